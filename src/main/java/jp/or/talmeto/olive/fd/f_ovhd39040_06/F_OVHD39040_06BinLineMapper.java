/*
 * Converts between one line of the F_OVHD39040_06 file and F_OVHD39040_06BinBean while keeping
 * every item as bytes. lineToBean takes the inherited binLine, breaks it into a list of pieces
 * with extract, and passes each piece with its item definition to toBytes. beanToLine runs the
 * other way: it encodes each bean array with getBytesValue, appends it to a reusable buffer with
 * arrayCopy, then adds the file's line ending. Both directions depend on list position i matching
 * getItemDef(i) and the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * "F_OVHD39040_06"のバイナリ行マッパー。
 */
public class F_OVHD39040_06BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once in the constructor from the file definition's line size. Every
	 * beanToLine call overwrites it from position 0, and only the written prefix is returned.
	 */
	private byte[] line = null;

	/**
	 * バイナリ行マッパーを生成する。
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD39040_06BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をJavaBeanに変換する。
	 *
	 * @param bean JavaBean
	 */
	public void lineToBean(F_OVHD39040_06BinBean bean) {
		// When no line has been loaded into binLine, the bean is left as it was. Its fields keep
		// any earlier values rather than being reset to null.
		if (binLine == null) {
			return;
		}
		
		ArrayList<byte[]> list = null;
		list = extract(binLine);
		// Each toBytes result is cast to byte[]. Any item whose conversion returned another type
		// would fail here with a ClassCastException, before the remaining setters run.
		bean.setKSN_KBN(
				(byte[]) toBytes(getItemDef(0), list.get(0)));
		bean.setCOOP_CODE(
				(byte[]) toBytes(getItemDef(1), list.get(1)));
		bean.setKKAKI_CODE(
				(byte[]) toBytes(getItemDef(2), list.get(2)));
		bean.setYUB_KBN(
				(byte[]) toBytes(getItemDef(3), list.get(3)));
		bean.setKUMIAIIN_CODE(
				(byte[]) toBytes(getItemDef(4), list.get(4)));
		bean.setGYOTAI_KBN(
				(byte[]) toBytes(getItemDef(5), list.get(5)));
		bean.setOTDK_DATE(
				(byte[]) toBytes(getItemDef(6), list.get(6)));
		bean.setCHUMON_NO(
				(byte[]) toBytes(getItemDef(7), list.get(7)));
		bean.setSHOHIN_CODE(
				(byte[]) toBytes(getItemDef(8), list.get(8)));
		bean.setSHOHIN_MEI(
				(byte[]) toBytes(getItemDef(9), list.get(9)));
		bean.setSURYO(
				(byte[]) toBytes(getItemDef(10), list.get(10)));
		bean.setJUCHU_DATE(
				(byte[]) toBytes(getItemDef(11), list.get(11)));
		bean.setCHUMON_KBN(
				(byte[]) toBytes(getItemDef(12), list.get(12)));
		bean.setCHUMON_KKAKI_CODE(
				(byte[]) toBytes(getItemDef(13), list.get(13)));
		bean.setCHUMON_CHUMON_NO(
				(byte[]) toBytes(getItemDef(14), list.get(14)));
	}

	/**
	 * JavaBeanの値から行を組み立て、
	 * 行をバイト配列として返す。
	 *
	 * @param bean 行を書き込むためのJavaBean。
	 *
	 * @return 行を格納したバイト配列。
	 *
	 * @throws UnsupportedEncodingException 指定された文字エンコーディングがサポートされていない。  
	 */
	public byte[] beanToLine(F_OVHD39040_06BinBean bean)
			throws UnsupportedEncodingException {
		int pos = 0;
		
		if (bean != null) {
			pos = 0;
			// arrayCopy returns the position just after what it wrote, and the next call continues
			// from there. The last argument is false only here and for the line ending; it is true
			// for the fourteen items in between.
			pos = arrayCopy(
					getBytesValue(getItemDef(0), bean.getKSN_KBN()),
					line, pos, false);
			pos = arrayCopy(
					getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(2), bean.getKKAKI_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(3), bean.getYUB_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(5), bean.getGYOTAI_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(6), bean.getOTDK_DATE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(7), bean.getCHUMON_NO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(8), bean.getSHOHIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(10), bean.getSURYO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(11), bean.getJUCHU_DATE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(12), bean.getCHUMON_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(13), bean.getCHUMON_KKAKI_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(14), bean.getCHUMON_CHUMON_NO()),
					line, pos, true);
			// The line ending comes from the file definition, "\r\n" in F_OVHD39040_06Def, encoded
			// with fileDef's encoding. An unknown encoding name makes getBytes throw
			// UnsupportedEncodingException.
			pos = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}

		// Copying only the written bytes makes the returned array independent of the reused
		// buffer. For a null bean, pos is still 0 and an empty array is returned.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
