/*
 * Converts one F_OVHD14060_03 record between a byte line and a bean whose items hold converted
 * values instead of raw pieces. lineToBean splits the inherited binLine with extract and converts
 * each piece by position with toString, or with toInteger for positions 11, 12, 13 and 18. Those
 * are the four int items in the paired definition, and no item definition is consulted while
 * reading. beanToLine passes each bean value with its item definition to getBytesValue. It fills a
 * reusable buffer in item order, appends the newline and returns a copy trimmed to the bytes
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14060_03LineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance and overwritten from index 0
	 * each time.
	 */
	private byte[] line = null;

	public F_OVHD14060_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from getLineSize, so every record this mapper writes, newline included, must
		// fit within that length.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null; otherwise the bean must be non-null and extract must
	 * return 28 or more entries, or ArrayList.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD14060_03Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList valueList = extract(binLine);
			bean.setKKAKI(toString((byte[]) valueList.get(0)));
			bean.setJGS_CODE(toString((byte[]) valueList.get(1)));
			bean.setCHUMON_NO(toString((byte[]) valueList.get(2)));
			bean.setCOOP_CODE(toString((byte[]) valueList.get(3)));
			bean.setSHOHIN_CODE(toString((byte[]) valueList.get(4)));
			bean.setSHOHIN_MEI(toString((byte[]) valueList.get(5)));
			bean.setKIKAKU(toString((byte[]) valueList.get(6)));
			bean.setIRSK_CODE(toString((byte[]) valueList.get(7)));
			bean.setIRSK_MEI_KANA(toString((byte[]) valueList.get(8)));
			bean.setSHK_KBN(toString((byte[]) valueList.get(9)));
			bean.setJUCHUKAI(toString((byte[]) valueList.get(10)));
			// Positions 11 to 13 and 18 use toInteger to match the int items of the definition, so
			// changing an item's type there needs the matching change here and in beanToLine.
			bean.setJSSKI_SU(toInteger((byte[]) valueList.get(11)));
			bean.setTANKA(toInteger((byte[]) valueList.get(12)));
			bean.setHAITATU_CYCLE(toInteger((byte[]) valueList.get(13)));
			bean.setDAIBUN(toString((byte[]) valueList.get(14)));
			bean.setCHUBUN(toString((byte[]) valueList.get(15)));
			bean.setIRSK_CODE_EDANO(toString((byte[]) valueList.get(16)));
			bean.setFAXNUM(toString((byte[]) valueList.get(17)));
			bean.setSOKU_SU(toInteger((byte[]) valueList.get(18)));
			bean.setJAN_CODE(toString((byte[]) valueList.get(19)));
			bean.setSIHSK_CODE(toString((byte[]) valueList.get(20)));
			bean.setSIHSK_CODE_EDANO(toString((byte[]) valueList.get(21)));
			bean.setSHKMT_MEI(toString((byte[]) valueList.get(22)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) valueList.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) valueList.get(24)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) valueList.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) valueList.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) valueList.get(27)));
		}
	}

	/**
	 * Builds the line exactly as the byte-valued mapper does, with each arrayCopy returning the
	 * next write index; a null bean yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD14060_03Bean bean) throws UnsupportedEncodingException {
		int idx = 0;

		if (bean != null) {
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getIRSK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getIRSK_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getSHK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getJUCHUKAI()), line, idx, true);
			// The first int item is handed to getBytesValue together with definition 11, the same
			// pairing of position and definition used for every other item.
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getJSSKI_SU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getTANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getHAITATU_CYCLE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getDAIBUN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUBUN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getIRSK_CODE_EDANO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getFAXNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSOKU_SU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getJAN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getSIHSK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getSIHSK_CODE_EDANO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getSHKMT_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);
			// The newline goes in last with the flag false, and encoding it can throw
			// UnsupportedEncodingException if the file's encoding name is not supported.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);

		}
		// Only the first idx bytes are returned, so bytes left by an earlier, longer record never
		// reach the caller.
		byte[] binary = new byte[idx];
		System.arraycopy(line, 0, binary, 0, idx);

		return binary;
	}
}
