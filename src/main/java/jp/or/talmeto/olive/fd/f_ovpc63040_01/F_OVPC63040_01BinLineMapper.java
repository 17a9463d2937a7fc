/*
 * Converts one F_OVPC63040_01 record to and from a bean whose thirteen fields stay as raw byte
 * arrays. lineToBean splits the record held in the inherited binLine and stores item n in bean
 * field n. beanToLine writes the fields back in the same order into a reusable buffer, then
 * appends the newline. Index n must match item n of the file definition, so adding or reordering a
 * field means changing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc63040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC63040_01ファイルLineMapper(バイナリ)クラス
 */
public class F_OVPC63040_01BinLineMapper extends LineMapper {

	/** LineMapperライン */
	private byte[] line = null;

	/**
	 * コンストラクター
	 *
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVPC63040_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the definition's line size and reused by every beanToLine call, which is
		// why that method copies its result out.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイル行をBeanに格納します。
	 *
	 * @param bean
	 *            ファイルBeanクラス
	 */
	public void lineToBean(F_OVPC63040_01BinBean bean) {
		// With no record loaded, the bean is left as it was rather than cleared.
		if (binLine != null) {
			ArrayList al = null;
			// extract yields the items in definition order, so list entry n pairs with
			// getItemDef(n); each entry goes through toBytes with its own definition before being
			// stored.
			al = extract(binLine);
			bean.setTORSK_CODE(toBytes(getItemDef(0), (byte[]) al.get(0)));
			bean.setTRISK_CODE_EDANO(toBytes(getItemDef(1), (byte[]) al.get(1)));
			bean.setIRSK_CODE(toBytes(getItemDef(2), (byte[]) al.get(2)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) al.get(3)));
			bean.setHACSK_CODE(toBytes(getItemDef(4), (byte[]) al.get(4)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(5), (byte[]) al.get(5)));
			bean.setSHKMT_CODE(toBytes(getItemDef(6), (byte[]) al.get(6)));
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(7), (byte[]) al.get(7)));
			bean.setTRKYMD(toBytes(getItemDef(8), (byte[]) al.get(8)));
			bean.setKSNYMD(toBytes(getItemDef(9), (byte[]) al.get(9)));
			bean.setDELYMD(toBytes(getItemDef(10), (byte[]) al.get(10)));
			bean.setONLINE_KSN_YMD(toBytes(getItemDef(11), (byte[]) al.get(11)));
			bean.setONLINE_KSN_TME(toBytes(getItemDef(12), (byte[]) al.get(12)));
		}
	}

	/**
	 * Beanをファイル行に格納します。
	 *
	 * @param bean
	 *            ファイルBeanクラス
	 * @throws UnsupportedEncodingException
	 *             例外
	 * @return ファイル行
	 */
	public byte[] beanToLine(F_OVPC63040_01BinBean bean) throws UnsupportedEncodingException {
		int counter = 0;
		if (bean != null) {
			// counter is the next free offset in line, and each arrayCopy returns the offset after
			// what it wrote. If every item fills its defined size, the offsets run 6, 8, 14, 16
			// and so on. The last argument is false only here and for the newline.
			counter = arrayCopy(getBytesValue(getItemDef(0), bean.getTORSK_CODE()), line, counter, false);
			counter = arrayCopy(getBytesValue(getItemDef(1), bean.getTRISK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(2), bean.getIRSK_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(6), bean.getSHKMT_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(7), bean.getSHKMT_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(8), bean.getTRKYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(9), bean.getKSNYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(10), bean.getDELYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(11), bean.getONLINE_KSN_YMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(12), bean.getONLINE_KSN_TME()), line, counter, true);
			// String.getBytes throws UnsupportedEncodingException for an encoding name it does not
			// know, and beanToLine passes it on.
			counter = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, counter, false);
		}

		// Only the first counter bytes are returned, copied so the next call cannot change them; a
		// null bean leaves counter at 0 and gives an empty array.
		byte[] returnLine = new byte[counter];
		System.arraycopy(line, 0, returnLine, 0, counter);
		return (returnLine);
	}

}
