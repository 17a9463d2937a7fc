/*
 * Converts between one line of the F_OVCM21030_01 layout and an F_OVCM21030_01Bean with six String
 * fields. lineToBean splits the inherited binLine with extract and decodes each slice with
 * toString into the setter for that index. beanToLine encodes each getter's value with the
 * matching ItemDef, writes the fields end to end into a reused buffer, appends the file's newline
 * in its encoding, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM21030_01LineMapper extends LineMapper {

	/**
	 * Sized once from fileDef and overwritten by each beanToLine call; callers receive a copy,
	 * never this array.
	 */
	private byte[] line = null;

	public F_OVCM21030_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCM21030_01Bean bean) throws UnsupportedEncodingException {
		// Nothing is set when binLine is null, so the bean keeps whatever values it had.
		if (binLine != null) {

			ArrayList binarySet = null;

			binarySet = extract(binLine);
			bean.setKKAKI(toString((byte[]) binarySet.get(0)));
			bean.setOCR_HAIFU_STR_DATE(toString((byte[]) binarySet.get(1)));
			bean.setOCR_KAISHU_STR_DATE(toString((byte[]) binarySet.get(2)));
			bean.setOCR_KAISHU_END_DATE(toString((byte[]) binarySet.get(3)));
			bean.setHAIS_STR_DATE(toString((byte[]) binarySet.get(4)));
			bean.setHAIS_END_DATE(toString((byte[]) binarySet.get(5)));
		}
	}

	public byte[] beanToLine(F_OVCM21030_01Bean bean) throws UnsupportedEncodingException {

		int arrayCount = 0;
		if (bean != null) {
			int nextLoc = 0;
			// The offset returned by each arrayCopy is where the next field starts. Only the first
			// field passes false; the other five pass true.
			nextLoc = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, nextLoc, false);
			nextLoc = arrayCopy(getBytesValue(getItemDef(1), bean.getOCR_HAIFU_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_KAISHU_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(3), bean.getOCR_KAISHU_END_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_STR_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_END_DATE()), line, nextLoc, true);
			arrayCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextLoc, false);
		}
		// Only the written prefix is copied, so an earlier, longer record's leftover bytes are not
		// returned; a null bean gives an empty array.
		byte[] result = new byte[arrayCount];
		System.arraycopy(line, 0, result, 0, arrayCount);
		return result;
	}

}
