/*
 * Converts one record of the F_OVHD14060_03 layout between a byte line and a bean that keeps every
 * one of its 28 items as the value returned by toBytes. lineToBean splits the inherited binLine
 * with extract and passes each piece to toBytes together with the item definition at the same
 * position. beanToLine goes the other way: it writes each item's bytes into a reusable buffer,
 * appends the file's newline, and returns a copy of just the bytes written. Both methods tie list
 * position n to getItemDef(n), so the item order must match the definition list this mapper is
 * built with.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14060_03BinLineMapper extends LineMapper {
	/**
	 * Shared scratch buffer reused by every beanToLine call on this instance, each call
	 * overwriting it from index 0; concurrent calls on one mapper would write into the same array.
	 */
	private byte[] line = null;

	public F_OVHD14060_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is fixed here from getLineSize, so the encoded items of any bean plus
		// the newline must fit in that many bytes; fileDef has to be assigned first because the
		// size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null; otherwise the bean must be non-null and
	 * extract must return at least 28 entries, or ArrayList.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD14060_03BinBean bean) {
		if (binLine != null) {
			ArrayList valueList = extract(binLine);
			// Position 0 of the extracted list pairs with item definition 0, and each following
			// line keeps the same index on both sides up to 27.
			bean.setKKAKI(toBytes(getItemDef(0), (byte[]) valueList.get(0)));
			bean.setJGS_CODE(toBytes(getItemDef(1), (byte[]) valueList.get(1)));
			bean.setCHUMON_NO(toBytes(getItemDef(2), (byte[]) valueList.get(2)));
			bean.setCOOP_CODE(toBytes(getItemDef(3), (byte[]) valueList.get(3)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(4), (byte[]) valueList.get(4)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(5), (byte[]) valueList.get(5)));
			bean.setKIKAKU(toBytes(getItemDef(6), (byte[]) valueList.get(6)));
			bean.setIRSK_CODE(toBytes(getItemDef(7), (byte[]) valueList.get(7)));
			bean.setIRSK_MEI_KANA(toBytes(getItemDef(8), (byte[]) valueList.get(8)));
			bean.setSHK_KBN(toBytes(getItemDef(9), (byte[]) valueList.get(9)));
			bean.setJUCHUKAI(toBytes(getItemDef(10), (byte[]) valueList.get(10)));
			bean.setJSSKI_SU(toBytes(getItemDef(11), (byte[]) valueList.get(11)));
			bean.setTANKA(toBytes(getItemDef(12), (byte[]) valueList.get(12)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(13), (byte[]) valueList.get(13)));
			bean.setDAIBUN(toBytes(getItemDef(14), (byte[]) valueList.get(14)));
			bean.setCHUBUN(toBytes(getItemDef(15), (byte[]) valueList.get(15)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(16), (byte[]) valueList.get(16)));
			bean.setFAXNUM(toBytes(getItemDef(17), (byte[]) valueList.get(17)));
			bean.setSOKU_SU(toBytes(getItemDef(18), (byte[]) valueList.get(18)));
			bean.setJAN_CODE(toBytes(getItemDef(19), (byte[]) valueList.get(19)));
			bean.setSIHSK_CODE(toBytes(getItemDef(20), (byte[]) valueList.get(20)));
			bean.setSIHSK_CODE_EDANO(toBytes(getItemDef(21), (byte[]) valueList.get(21)));
			bean.setSHKMT_MEI(toBytes(getItemDef(22), (byte[]) valueList.get(22)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23), (byte[]) valueList.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24), (byte[]) valueList.get(24)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25), (byte[]) valueList.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26), (byte[]) valueList.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27), (byte[]) valueList.get(27)));
		}
	}

	/**
	 * Each arrayCopy returns the index just past what it wrote, and that index becomes the start
	 * for the next item; a null bean skips every write, leaving idx at 0, so an empty array is
	 * returned rather than null.
	 */
	public byte[] beanToLine(F_OVHD14060_03BinBean bean) throws UnsupportedEncodingException {
		int idx = 0;

		if (bean != null) {
			// The flag is false for the first item and for the newline, and true for every item in
			// between.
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
			// String.getBytes with a charset name throws UnsupportedEncodingException for an
			// unknown encoding, which is why the method declares it.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);

		}
		// Copying only idx bytes drops whatever a longer earlier record left beyond idx in the
		// shared buffer, and means the caller never receives the buffer itself.
		byte[] binary = new byte[idx];
		System.arraycopy(line, 0, binary, 0, idx);

		return binary;
	}
}
