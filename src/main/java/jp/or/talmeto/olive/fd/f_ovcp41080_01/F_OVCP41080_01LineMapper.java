/*
 * Converts between one record line of a fixed-layout file and a bean of 43 values: lineToBean
 * reads a line into the bean, and beanToLine writes the bean out as a line. Both methods walk the
 * same positions 0 to 42 in the same order, so the property read from position n is the one
 * written with item definition n. Reading splits the inherited binLine into byte fields and
 * decodes each one. Writing encodes each value and packs the values back to back into one buffer
 * sized from the file definition, then ends the line with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41080_01LineMapper extends LineMapper {
	/**
	 * Output buffer, allocated once per mapper and reused by every beanToLine call, so a returned
	 * array is overwritten by the next call.
	 */
	private byte[] line = null;
	public F_OVCP41080_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The line size from the file definition must hold all 43 encoded fields plus the newline
		// bytes, because the buffer is never resized.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine; if binLine is null, the bean is left untouched and
	 * nothing is thrown.
	 */
	public void lineToBean(F_OVCP41080_01Bean bean)
		throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList fields = null;
			// The extracted list is indexed by position, so the list must have at least 43 entries
			// for the gets below to succeed.
			fields = extract(binLine);
			// Positions 0 to 41 are all decoded to String; the order here must match the
			// getItemDef order in beanToLine, or values land in the wrong properties.
			bean.setZIPCODE(toString((byte[]) fields.get(0)));
			bean.setCMT_1(toString((byte[]) fields.get(1)));
			bean.setCMT_2(toString((byte[]) fields.get(2)));
			bean.setADR_1(toString((byte[]) fields.get(3)));
			bean.setCMT_3(toString((byte[]) fields.get(4)));
			bean.setADR_2(toString((byte[]) fields.get(5)));
			bean.setADR_3(toString((byte[]) fields.get(6)));
			bean.setCMT_4(toString((byte[]) fields.get(7)));
			bean.setCMT_5(toString((byte[]) fields.get(8)));
			bean.setKUMIAIIN_MEI(toString((byte[]) fields.get(9)));
			bean.setSAMA(toString((byte[]) fields.get(10)));
			bean.setCMT_6(toString((byte[]) fields.get(11)));
			bean.setAZKR_DATE_YY(toString((byte[]) fields.get(12)));
			bean.setM_MID_YY1(toString((byte[]) fields.get(13)));
			bean.setAZKR_DATE_MON(toString((byte[]) fields.get(14)));
			bean.setM_MID_MM1(toString((byte[]) fields.get(15)));
			bean.setAZKR_DATE_DATE(toString((byte[]) fields.get(16)));
			bean.setM_MID_DD1(toString((byte[]) fields.get(17)));
			bean.setCMT_7(toString((byte[]) fields.get(18)));
			bean.setCMT_8(toString((byte[]) fields.get(19)));
			bean.setSHSKIN(toString((byte[]) fields.get(20)));
			bean.setYEN(toString((byte[]) fields.get(21)));
			bean.setJGS_MEI(toString((byte[]) fields.get(22)));
			bean.setSIS_OR_SPACE(toString((byte[]) fields.get(23)));
			bean.setGENZAI_DATE_YEAR(toString((byte[]) fields.get(24)));
			bean.setM_MID_YY2(toString((byte[]) fields.get(25)));
			bean.setGENZAI_DATE_MON(toString((byte[]) fields.get(26)));
			bean.setM_MID_MM2(toString((byte[]) fields.get(27)));
			bean.setGENZAI_DATE_DATE(toString((byte[]) fields.get(28)));
			bean.setM_MID_DD2(toString((byte[]) fields.get(29)));
			bean.setSHR_ATO_KINGAKU(toString((byte[]) fields.get(30)));
			bean.setM_MID_EN2(toString((byte[]) fields.get(31)));
			bean.setCMT_9(toString((byte[]) fields.get(32)));
			bean.setM_JGYSHOTEL(toString((byte[]) fields.get(33)));
			bean.setCMT_10(toString((byte[]) fields.get(34)));
			bean.setCMT_11(toString((byte[]) fields.get(35)));
			bean.setCMT_12(toString((byte[]) fields.get(36)));
			bean.setM_KAKKO1(toString((byte[]) fields.get(37)));
			bean.setKUMIAIIN_CODE(toString((byte[]) fields.get(38)));
			bean.setM_KAKKO2(toString((byte[]) fields.get(39)));
			bean.setJGS_MEI_2(toString((byte[]) fields.get(40)));
			bean.setM_SISHOMIDASI2(toString((byte[]) fields.get(41)));
			// The last position is the only numeric one, decoded with toInteger to match the
			// bean's Integer page number.
			bean.setPAGE_NO(toInteger((byte[]) fields.get(42)));
		}
	}

	/**
	 * Builds one output line by placing each field's encoded bytes immediately after the previous
	 * field's bytes. It returns the shared line buffer rather than a fresh array.
	 */
	public byte[] beanToLine(F_OVCP41080_01Bean bean)
		throws UnsupportedEncodingException {
		// Write position within the line. For example, if field 0 encodes to 7 bytes, field 1
		// starts at 7.
		int offset = 0;
		// For a null bean nothing is written, and the buffer is returned with whatever a previous
		// call left in it.
		if (bean != null) {
			// Each arrayCopy call writes at the current offset, and its return value becomes the
			// start of the next field. This chaining keeps fields contiguous, and reordering these
			// lines shifts every later field.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getZIPCODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getADR_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCMT_3()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_3()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getCMT_4()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCMT_5()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSAMA()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getCMT_6()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getAZKR_DATE_YY()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getM_MID_YY1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getAZKR_DATE_MON()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getM_MID_MM1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getAZKR_DATE_DATE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getM_MID_DD1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getCMT_7()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getCMT_8()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getSHSKIN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getYEN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getJGS_MEI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getSIS_OR_SPACE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getGENZAI_DATE_YEAR()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getM_MID_YY2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getGENZAI_DATE_MON()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getM_MID_MM2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getGENZAI_DATE_DATE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getM_MID_DD2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getSHR_ATO_KINGAKU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getM_MID_EN2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getCMT_9()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getM_JGYSHOTEL()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getCMT_10()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getCMT_11()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getCMT_12()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getM_KAKKO1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(38), bean.getKUMIAIIN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(39), bean.getM_KAKKO2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(40), bean.getJGS_MEI_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(41), bean.getM_SISHOMIDASI2()), line, offset);
			// Page number is passed as an Integer to getBytesValue with item definition 42, the
			// same position read by toInteger in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(42), bean.getPAGE_NO()), line, offset);
			// The record terminator is encoded with the file's own encoding so that its byte
			// length matches what the file expects; it follows directly after the last field.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		// The final offset is not checked against the buffer length.
		return line;
	}
}
