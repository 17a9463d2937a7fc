/*
 * Converts one delimited record between raw bytes and an F_OVCP50110_12BinBean in both directions,
 * using the item definitions of the file definition given to the constructor. Reading goes through
 * lineToBean, which splits the inherited binLine into one byte array per item, converts each with
 * its item definition and passes it to the bean setter for that position. Writing goes through
 * beanToLine, which encodes each getter's value with its item definition, appends it to one reused
 * buffer, ends with the file's newline bytes and returns a trimmed copy. Both methods walk the
 * same 53 positions, 0 to 52, in the same field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * An instance holds one fileDef and one write buffer, so it serves a single record layout, and two
 * threads must not run beanToLine on the same instance at once.
 */
public class F_OVCP50110_12BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer that beanToLine overwrites from offset 0 on every call; it is sized once from
	 * the definition's line size and never grown, so it has to fit every encoded item plus the
	 * newline bytes.
	 */
	private byte[] line = null;
	
	/**
	 * The definition is stored first because the buffer size on the next line is read from it; a
	 * null FileDef throws NullPointerException here.
	 */
	public F_OVCP50110_12BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	
	/**
	 * Fills bean from the record currently in binLine; when binLine is null the bean is left
	 * untouched and nothing is thrown. The i-th extracted byte array is converted with
	 * getItemDef(i) and given to the i-th setter, so this order must match both the definition
	 * list and beanToLine.
	 */
	public void lineToBean(F_OVCP50110_12BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> extractedLine = null;
			// The returned list is indexed by item position; if it has fewer than 53 entries, a
			// get call below throws IndexOutOfBoundsException partway through, leaving the bean
			// partly filled.
			extractedLine = extract(binLine);
			bean.setSIS_CODE(this.toBytes(getItemDef(0), extractedLine.get(0)));
			bean.setSIB_CODE(this.toBytes(getItemDef(1), extractedLine.get(1)));
			bean.setHAN_CODE(this.toBytes(getItemDef(2), extractedLine.get(2)));
			bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(3), extractedLine.get(3)));
			bean.setKUMIAIIN_MEI(this.toBytes(getItemDef(4), extractedLine.get(4)));
			bean.setHAN_MEI(this.toBytes(getItemDef(5), extractedLine.get(5)));
			bean.setRIYDK(this.toBytes(getItemDef(6), extractedLine.get(6)));
			bean.setWRMDSKN(this.toBytes(getItemDef(7), extractedLine.get(7)));
			bean.setKICHU_AVE_SHSSI_KINGAKU(this.toBytes(getItemDef(8), extractedLine.get(8)));
			bean.setSHSSI_HAITO(this.toBytes(getItemDef(9), extractedLine.get(9)));
			bean.setSHSSI_HAITO_SIKYU_GAKU(this.toBytes(getItemDef(10), extractedLine.get(10)));
			bean.setGNSN_ZEI(this.toBytes(getItemDef(11), extractedLine.get(11)));
			bean.setWRMDSKN_GOKEI(this.toBytes(getItemDef(12), extractedLine.get(12)));
			bean.setTAX_GAKU(this.toBytes(getItemDef(13), extractedLine.get(13)));
			bean.setWRMDS_SIKYU_GAKU_RIY(this.toBytes(getItemDef(14), extractedLine.get(14)));
			bean.setIZUMI_KKKIN(this.toBytes(getItemDef(15), extractedLine.get(15)));
			bean.setIZUMI_WRMDSKN(this.toBytes(getItemDef(16), extractedLine.get(16)));
			bean.setJCCU_KKKIN(this.toBytes(getItemDef(17), extractedLine.get(17)));
			bean.setJCCU_WRMDSKN(this.toBytes(getItemDef(18), extractedLine.get(18)));
			bean.setFRKE_KINGAKU(this.toBytes(getItemDef(19), extractedLine.get(19)));
			bean.setFRKE_ATO_GAKU(this.toBytes(getItemDef(20), extractedLine.get(20)));
			bean.setSHSSI_KINGAKU(this.toBytes(getItemDef(21), extractedLine.get(21)));
			bean.setCRS_CODE(this.toBytes(getItemDef(22), extractedLine.get(22)));
			bean.setCRS_JNI(this.toBytes(getItemDef(23), extractedLine.get(23)));
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(this.toBytes(getItemDef(24), extractedLine.get(24)));
			bean.setTENPO_RIYDK(this.toBytes(getItemDef(25), extractedLine.get(25)));
			bean.setWRMDSKN_TENPO_RIYDK(this.toBytes(getItemDef(26), extractedLine.get(26)));
			bean.setTENPO_TAX_GAKU(this.toBytes(getItemDef(27), extractedLine.get(27)));
			bean.setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(this.toBytes(getItemDef(28), extractedLine.get(28)));
			bean.setHAN_CHUMSHO_HKO_TEISI(this.toBytes(getItemDef(29), extractedLine.get(29)));
			bean.setYOBI(this.toBytes(getItemDef(30), extractedLine.get(30)));
			bean.setHAN_NINZU(this.toBytes(getItemDef(31), extractedLine.get(31)));
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(getItemDef(32), extractedLine.get(32)));
			bean.setJGS_MEI(this.toBytes(getItemDef(33), extractedLine.get(33)));
			bean.setSIB_MEI(this.toBytes(getItemDef(34), extractedLine.get(34)));
			bean.setHAN_CODE_DNP(this.toBytes(getItemDef(35), extractedLine.get(35)));
			bean.setSKSI_HDK_YEAR(this.toBytes(getItemDef(36), extractedLine.get(36)));
			bean.setSKSI_HDK_MON(this.toBytes(getItemDef(37), extractedLine.get(37)));
			bean.setSKSI_HDK_DATE(this.toBytes(getItemDef(38), extractedLine.get(38)));
			bean.setRIYDK_EIGHT(this.toBytes(getItemDef(39), extractedLine.get(39)));
			bean.setWRMDSKN_EIGHT(this.toBytes(getItemDef(40), extractedLine.get(40)));
			bean.setTAX_GAKU_EIGHT(this.toBytes(getItemDef(41), extractedLine.get(41)));
			bean.setRIYDK_KEIGEN_EIGHT(this.toBytes(getItemDef(42), extractedLine.get(42)));
			bean.setWRMDSKN_KEIGEN_EIGHT(this.toBytes(getItemDef(43), extractedLine.get(43)));
			bean.setTAX_GAKU_KEIGEN_EIGHT(this.toBytes(getItemDef(44), extractedLine.get(44)));
			bean.setRIYDK_TEN(this.toBytes(getItemDef(45), extractedLine.get(45)));
			bean.setWRMDSKN_TEN(this.toBytes(getItemDef(46), extractedLine.get(46)));
			bean.setTAX_GAKU_TEN(this.toBytes(getItemDef(47), extractedLine.get(47)));
			// Positions 48 to 52 are the last items; a new field placed after them becomes index
			// 53 here, in beanToLine and in the definition list alike.
			bean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(48), extractedLine.get(48)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(49), extractedLine.get(49)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(50), extractedLine.get(50)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(51), extractedLine.get(51)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(52), extractedLine.get(52)));
		}
	}
	

	/**
	 * Builds the byte image of one record from bean and returns a new array exactly as long as the
	 * bytes written, newline included. A null bean skips all writing, so newLineIndex stays 0 and
	 * a zero-length array comes back rather than null.
	 */
	public byte[] beanToLine(F_OVCP50110_12BinBean bean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		byte[] newLineBeforeValue = null;
		int newLineIndex = 0;
		if (bean != null) {
			// index is the running write offset into line; each arrayCopy returns the offset just
			// past what it wrote, and that becomes the start of the next item.
			int index = 0;
			// The boolean passed to arrayCopy is false only for this first item and for the
			// trailing newline, and true for every item from position 1 to 52; keep that pattern
			// when inserting or moving fields.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getSIS_CODE()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getSIB_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getHAN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getRIYDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getWRMDSKN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSHSSI_HAITO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHSSI_HAITO_SIKYU_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getGNSN_ZEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getWRMDSKN_GOKEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getTAX_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getWRMDS_SIKYU_GAKU_RIY()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getIZUMI_KKKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getIZUMI_WRMDSKN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getJCCU_KKKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getJCCU_WRMDSKN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getFRKE_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_ATO_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getSHSSI_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getCRS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getCRS_JNI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getTENPO_RIYDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getWRMDSKN_TENPO_RIYDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getTENPO_TAX_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getHAN_CHUMSHO_HKO_TEISI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getHAN_NINZU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getJGS_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getSIB_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getHAN_CODE_DNP()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getSKSI_HDK_YEAR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getSKSI_HDK_MON()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getSKSI_HDK_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getRIYDK_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getWRMDSKN_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getTAX_GAKU_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getRIYDK_KEIGEN_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getWRMDSKN_KEIGEN_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getTAX_GAKU_KEIGEN_EIGHT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getRIYDK_TEN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getWRMDSKN_TEN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getTAX_GAKU_TEN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
			// The newline goes in directly after position 52, again with the false flag, so
			// newLineIndex ends up equal to the full record length in bytes.
			newLineBeforeValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			newLineIndex = arrayCopy(newLineBeforeValue, line, index, false);
		}
		// Copying out only the first newLineIndex bytes matters because line is reused: a shorter
		// record would otherwise carry stale bytes from a longer earlier one, and callers would
		// hold the buffer that the next call overwrites.
		binLine = new byte[newLineIndex];
		System.arraycopy(line, 0, binLine, 0, newLineIndex);
		return binLine;
	}
	
}
