/*
 * Converts between one F_OVHD63021_02 line and an F_OVHD63021_02BinBean, keeping all nine fields
 * as bytes. lineToBean splits the inherited binLine with extract and passes each piece through
 * toBytes with its item definition. beanToLine writes the nine fields, then the file's newline,
 * into one reused buffer and returns a copy of the written part.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD63021_02ファイルのBinLineMapperです。
 *
 */
public class F_OVHD63021_02BinLineMapper extends LineMapper {

	/** １行分用バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD63021_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, each starting at index 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineをBeanに展開します。
	 * @param bean return BinBean
	 */
	public void lineToBean(F_OVHD63021_02BinBean bean) {
		if (this.binLine != null) {
			// Items are taken by position 0 to 8, and fewer than nine makes ArrayList.get throw
			// IndexOutOfBoundsException. A null bean throws NullPointerException at the first
			// setter.
			final ArrayList<byte[]> items = extract(this.binLine);
			bean.setCOOP_CODE(toBytes(this.getItemDef(0), items.get(0)));
			bean.setJGS_CODE(toBytes(this.getItemDef(1), items.get(1)));
			bean.setHAN_CODE(toBytes(this.getItemDef(2), items.get(2)));
			bean.setYUB_KBN(toBytes(this.getItemDef(3), items.get(3)));
			bean.setAP_KBN(toBytes(this.getItemDef(4), items.get(4)));
			bean.setCRS_NO(toBytes(this.getItemDef(5), items.get(5)));
			bean.setHAIS_JNI(toBytes(this.getItemDef(6), items.get(6)));
			bean.setERR_NAIYO(toBytes(this.getItemDef(7), items.get(7)));
			bean.setSKSI_DATE(toBytes(this.getItemDef(8), items.get(8)));
		}
	}

	/**
	 * BeanをLineに展開します。
	 * @param bean Beanオブジェクト
	 * @return byte[] 展開後のbyte分
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD63021_02BinBean bean) throws UnsupportedEncodingException {
		byte[] binary = null;
		byte[] value = null;
		int start = 0;
		if (bean != null) {
			value = getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// arrayCopy returns the next free index. The flag is false for the first field and the
			// newline, and true for the eight fields between them.
			start = arrayCopy(value, line, start, false);
			value = getBytesValue(this.getItemDef(1), bean.getJGS_CODE());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(2), bean.getHAN_CODE());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(3), bean.getYUB_KBN());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(4), bean.getAP_KBN());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(5), bean.getCRS_NO());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(6), bean.getHAIS_JNI());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(7), bean.getERR_NAIYO());
			start = arrayCopy(value, line, start, true);
			value = getBytesValue(this.getItemDef(8), bean.getSKSI_DATE());
			start = arrayCopy(value, line, start, true);
			// getBytes throws UnsupportedEncodingException when the definition's encoding name is
			// not supported.
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			start = arrayCopy(value, line, start, false);
		}
		// With a null bean start stays 0 and the result is empty.
		binary = new byte[start];
		System.arraycopy(line, 0, binary, 0, start);
		return binary;
	}
}
