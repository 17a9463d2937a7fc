/*
 * Converts between one fixed-layout byte record and the byte-array bean by position, using the
 * item definitions held by the LineMapper base class. Reading starts from the inherited binLine:
 * extract yields one item per position, and toBytes with the matching item definition turns that
 * item into the value for the setter at that position. Writing runs the other way: each getter's
 * value passes through getBytesValue and is copied into a reused buffer at a running offset,
 * followed by the file's newline, and the filled prefix is returned as a new array.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_02BinLineMapper extends LineMapper {
	/**
	 * This buffer is sized once from the file definition and reused by every beanToLine call, so
	 * calls on one instance share it and must not overlap.
	 */
	private byte[] line = null;

	public F_OVHD31100_02BinLineMapper(FileDef fileDef) {
		// fileDef is inherited and must be assigned before the next line sizes the buffer from
		// getLineSize.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD31100_02BinBean bean) {
		byte[] value = null;

		// binLine comes from the base class. When it is null there is no record, and the bean is
		// left exactly as it was.
		if (this.binLine == null) {
			return;
		}

		// Each element of the raw list is cast to a byte array, so every element must be one.
		// ArrayList.get throws IndexOutOfBoundsException if extract returns fewer than 24 items.
		ArrayList items = extract(this.binLine);
		// Item i is always paired with item definition i and setter i, so the order of these pairs
		// must match the order of the item definitions.
		value = toBytes(this.getItemDef(0), (byte[]) items.get(0));
		bean.setCRS(value);
		value = toBytes(this.getItemDef(1), (byte[]) items.get(1));
		bean.setDNPY_HDK(value);
		value = toBytes(this.getItemDef(2), (byte[]) items.get(2));
		bean.setHAN_MEI(value);
		value = toBytes(this.getItemDef(3), (byte[]) items.get(3));
		bean.setHAN_CODE(value);
		value = toBytes(this.getItemDef(4), (byte[]) items.get(4));
		bean.setKUMIAIIN_MEI(value);
		value = toBytes(this.getItemDef(5), (byte[]) items.get(5));
		bean.setKUMIAIIN_CODE(value);
		value = toBytes(this.getItemDef(6), (byte[]) items.get(6));
		bean.setSHOHIN_MEI(value);
		value = toBytes(this.getItemDef(7), (byte[]) items.get(7));
		bean.setHAC_NO(value);
		value = toBytes(this.getItemDef(8), (byte[]) items.get(8));
		bean.setSEISN_DNPY_SKBT_NO(value);
		value = toBytes(this.getItemDef(9), (byte[]) items.get(9));
		bean.setCHUMON_NO(value);
		value = toBytes(this.getItemDef(10), (byte[]) items.get(10));
		bean.setTANKA(value);
		value = toBytes(this.getItemDef(11), (byte[]) items.get(11));
		bean.setSURYO(value);
		value = toBytes(this.getItemDef(12), (byte[]) items.get(12));
		bean.setRIYU(value);
		value = toBytes(this.getItemDef(13), (byte[]) items.get(13));
		bean.setKINGAKU_GOKEI(value);
		value = toBytes(this.getItemDef(14), (byte[]) items.get(14));
		bean.setSHONIN_JOK(value);
		value = toBytes(this.getItemDef(15), (byte[]) items.get(15));
		bean.setJGS_CODE(value);
		value = toBytes(this.getItemDef(16), (byte[]) items.get(16));
		bean.setTANS_CODE(value);
		value = toBytes(this.getItemDef(17), (byte[]) items.get(17));
		bean.setTANSMEI(value);
		value = toBytes(this.getItemDef(18), (byte[]) items.get(18));
		bean.setJGS_MEI(value);
		value = toBytes(this.getItemDef(19), (byte[]) items.get(19));
		bean.setCOOP_CODE_KYOTU(value);
		value = toBytes(this.getItemDef(20), (byte[]) items.get(20));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(value);
		value = toBytes(this.getItemDef(21), (byte[]) items.get(21));
		bean.setCHOHYO_ID_KYOTU(value);
		value = toBytes(this.getItemDef(22), (byte[]) items.get(22));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(value);
		value = toBytes(this.getItemDef(23), (byte[]) items.get(23));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(value);
		return;
	}

	public byte[] beanToLine(F_OVHD31100_02BinBean bean)
			throws UnsupportedEncodingException {
		// currentIndex is the next free position in line. Each arrayCopy call writes at it and
		// returns the position for the next write.
		int currentIndex = 0;
		byte[] function = null;
		byte[] lineCopy = null;

		if (bean != null) {
			// The last argument is false for the first item and for the newline, and true for
			// every item between them.
			currentIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getCRS()),
							this.line, currentIndex, false);
			currentIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_HDK()),
							this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getHAN_MEI()),
							this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()),
							this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()),
							this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI()),
							this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_NO()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSEISN_DNPY_SKBT_NO()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getCHUMON_NO()),
					this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getRIYU()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getKINGAKU_GOKEI()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getSHONIN_JOK()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getJGS_CODE()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getTANS_CODE()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getTANSMEI()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getJGS_MEI()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, currentIndex, true);
			currentIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, currentIndex, true);
			// The newline text is encoded with the file's encoding. String.getBytes with a charset
			// name throws UnsupportedEncodingException for an unknown name, so the method declares
			// that exception.
			byte[] newline = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			currentIndex = arrayCopy(newline, this.line, currentIndex, false);
		}
		// Only the first currentIndex bytes are returned, in a new array. This cuts off bytes left
		// in line by an earlier, longer record, and the caller does not share the reused buffer.
		// For example, if the writes end at 92, the result has exactly 92 bytes whatever
		// getLineSize returns. With a null bean nothing is written, currentIndex stays 0, and an
		// empty array is returned.
		lineCopy = new byte[currentIndex];
		System.arraycopy(this.line, 0, lineCopy, 0, currentIndex);
		function = lineCopy;
		return function;
	}

}
