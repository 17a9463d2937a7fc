/*
 * Converts one F_OVPC32050_02 record between a byte line and an F_OVPC32050_02Bean holding typed
 * values. lineToBean splits the inherited binLine with extract and turns each of the 26 items into
 * a String, Integer or BigDecimal, matching the item's type in the layout. beanToLine encodes each
 * bean value with getBytesValue and its ItemDef. It appends each result to a reused buffer through
 * arrayCopy and ends with the file's newline. Both methods address items by position 0 to 25,
 * which must follow the ItemDef order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32050_02LineMapper extends LineMapper {
	/**
	 * Reusable output buffer of getLineSize() bytes, allocated in the constructor and rewritten by
	 * each beanToLine call, so one instance should serve one caller at a time.
	 */
	private byte[] line = null;

	/**
	 * fileDef is set first because the buffer size and, later, the newline and encoding are read
	 * from it.
	 */
	public F_OVPC32050_02LineMapper(FileDef fDef) {
		super();
		fileDef = fDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Returns without touching the bean when binLine is null. The converter for each slot follows
	 * the layout: toInteger for the int items 11 and 16, toBigDecimal for the decimal items 17 to
	 * 20, and toString elsewhere. A line with fewer than 26 items fails in items.get with
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVPC32050_02Bean itemBean)
			throws UnsupportedEncodingException {
		ArrayList<byte[]> items = null;
		if (binLine != null) {
			items = extract(binLine);
			itemBean.setSKSI_YEAR(toString(items.get(0)));
			itemBean.setSKSI_MON(toString(items.get(1)));
			itemBean.setSKSI_DATE(toString(items.get(2)));
			itemBean.setCOOP_CODE(toString(items.get(3)));
			itemBean.setSIHSK_CODE(toString(items.get(4)));
			itemBean.setSIHSK_CODE_EDANO(toString(items.get(5)));
			itemBean.setSIHSK_MEI_KANJ(toString(items.get(6)));
			itemBean.setNOH_HDK(toString(items.get(7)));
			itemBean.setNOH_JGS(toString(items.get(8)));
			itemBean.setHAC_NO(toString(items.get(9)));
			itemBean.setDNPY_NO(toString(items.get(10)));
			itemBean.setDNPY_GYO_NO(toInteger(items.get(11)));
			itemBean.setSHOHIN_CODE(toString(items.get(12)));
			itemBean.setSHOHIN_MEI_KANJ(toString(items.get(13)));
			itemBean.setSHOHIN_MEI_KANA(toString(items.get(14)));
			itemBean.setKIKAKU_KANJ(toString(items.get(15)));
			itemBean.setSURYO(toInteger(items.get(16)));
			itemBean.setIRE_TANKA(toBigDecimal(items.get(17)));
			itemBean.setSKYU_KINGAKU(toBigDecimal(items.get(18)));
			itemBean.setSAI_KEKKA(toBigDecimal(items.get(19)));
			itemBean.setMI_DEN(toBigDecimal(items.get(20)));
			itemBean.setCOOP_CODE_KYOTU(toString(items.get(21)));
			itemBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(22)));
			itemBean.setCHOHYO_ID_KYOTU(toString(items.get(23)));
			itemBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(24)));
			itemBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(25)));
		}
	}

	/**
	 * Builds the record in the shared buffer and returns a copy trimmed to the bytes written; a
	 * null bean gives an empty array. Each value is passed together with its ItemDef to
	 * getBytesValue.
	 */
	public byte[] beanToLine(F_OVPC32050_02Bean itemBean)
			throws UnsupportedEncodingException {
		// start is the running offset returned by each arrayCopy; it ends as the record length
		// including the newline.
		int start = 0;
		boolean nFlg = false;
		byte[] result = null;
		if (itemBean != null) {
			start = arrayCopy(getBytesValue(getItemDef(0),
					itemBean.getSKSI_YEAR()), line, start, nFlg);
			// Only the first item and the newline are copied with nFlg false, and every item
			// between uses true.
			nFlg = true;
			start = arrayCopy(getBytesValue(getItemDef(1),
					itemBean.getSKSI_MON()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(2),
					itemBean.getSKSI_DATE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(3),
					itemBean.getCOOP_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(4),
					itemBean.getSIHSK_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(5),
					itemBean.getSIHSK_CODE_EDANO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(6),
					itemBean.getSIHSK_MEI_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(7),
					itemBean.getNOH_HDK()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(8),
					itemBean.getNOH_JGS()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(9),
					itemBean.getHAC_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(10),
					itemBean.getDNPY_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(11),
					itemBean.getDNPY_GYO_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(12),
					itemBean.getSHOHIN_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(13),
					itemBean.getSHOHIN_MEI_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(14),
					itemBean.getSHOHIN_MEI_KANA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(15),
					itemBean.getKIKAKU_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(16),
					itemBean.getSURYO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(17),
					itemBean.getIRE_TANKA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(18),
					itemBean.getSKYU_KINGAKU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(19),
					itemBean.getSAI_KEKKA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(20),
					itemBean.getMI_DEN()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(21),
					itemBean.getCOOP_CODE_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(22),
					itemBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(23),
					itemBean.getCHOHYO_ID_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(24),
					itemBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(25),
					itemBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, nFlg);
			nFlg = false;
			// String.getBytes with the FileDef's encoding name throws UnsupportedEncodingException
			// here if that name is not supported.
			start = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, start, nFlg);
		}
		// Copying just start bytes keeps bytes left over from a longer earlier record out of the
		// result.
		result = new byte[start];
		System.arraycopy(line, 0, result, 0, start);
		return result;
	}
}
