/*
 * Byte-array counterpart of F_OVCM21030_01LineMapper: it converts between a line of the
 * F_OVCM21030_01 layout and an F_OVCM21030_01BinBean whose six fields stay as bytes. lineToBean
 * passes each extracted field through toBytes together with its ItemDef instead of decoding it to
 * text. beanToLine packs the bean's arrays into the shared buffer in item order, adds the encoded
 * newline, and returns a copy of the used length.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM21030_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCM21030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Declares no checked exception, unlike the String mapper; when binLine is null, the bean
	 * keeps its previous values.
	 */
	public void lineToBean(F_OVCM21030_01BinBean bean) {
		if (binLine != null) {

			ArrayList binarySet = null;

			binarySet = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), (byte[]) binarySet.get(0)));
			bean.setOCR_HAIFU_STR_DATE(toBytes(getItemDef(1), (byte[]) binarySet.get(1)));
			bean.setOCR_KAISHU_STR_DATE(toBytes(getItemDef(2), (byte[]) binarySet.get(2)));
			bean.setOCR_KAISHU_END_DATE(toBytes(getItemDef(3), (byte[]) binarySet.get(3)));
			bean.setHAIS_STR_DATE(toBytes(getItemDef(4), (byte[]) binarySet.get(4)));
			bean.setHAIS_END_DATE(toBytes(getItemDef(5), (byte[]) binarySet.get(5)));
		}
	}

	public byte[] beanToLine(F_OVCM21030_01BinBean bean) throws UnsupportedEncodingException {

		int arrayCount = 0;
		// A null bean leaves arrayCount at 0 and produces an empty array.
		if (bean != null) {
			int nextLoc = 0;
			nextLoc = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, nextLoc, false);
			nextLoc = arrayCopy(getBytesValue(getItemDef(1), bean.getOCR_HAIFU_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_KAISHU_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(3), bean.getOCR_KAISHU_END_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_END_DATE()), line, nextLoc, true);
			// The newline is the only part encoded from a String here; its end offset is the
			// record length used for the copy below.
			arrayCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextLoc, false);
		}
		byte[] result = new byte[arrayCount];
		System.arraycopy(line, 0, result, 0, arrayCount);
		return result;
	}

}
