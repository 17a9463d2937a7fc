/*
 * Converts between one record of the tab-separated file described by F_OVHD14040_01Def and an
 * F_OVHD14040_01Bean, in both directions. lineToBean splits the raw bytes held by the base class
 * and sets each bean property from list positions 0 to 36, choosing a string, integer, long or
 * BigDecimal conversion for each item. beanToLine walks the same 37 items in the same order,
 * writes each value's bytes into a reusable buffer, and then writes the line terminator. Both
 * methods depend on the item order in the definition class, so an added or moved item means
 * editing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd14040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14040_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call, sized once from the definition's line size
	 * in the constructor.
	 */
	private byte[] line = null;

	/**
	 * fileDef is an inherited field; it has to be assigned before the buffer is sized, because
	 * getLineSize is read from it.
	 */
	public F_OVHD14040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Reads the current line from the inherited binLine field, not from an argument, so the caller
	 * must have loaded a line first.
	 */
	public void lineToBean(F_OVHD14040_01Bean bean)
		throws UnsupportedEncodingException {

		// With no line loaded, the bean is left exactly as it was passed in, and no error is
		// raised.
		if (binLine == null) {
			return;
		}

		Object o = null;
		// extract returns one byte array per item; position i matches item i in the definition.
		ArrayList list = extract(binLine);

		bean.setDC_CODE(toString((byte[]) list.get(0)));
		bean.setHAISKAI(toString((byte[]) list.get(1)));
		bean.setSYK_KBN(toString((byte[]) list.get(2)));
		bean.setCHUMON_NO(toString((byte[]) list.get(3)));
		bean.setSHOHIN_MEI_KANA(toString((byte[]) list.get(4)));
		bean.setKIKAKU_KANA(toString((byte[]) list.get(5)));
		// Items declared int in the definition go through toInteger, and char items go through
		// toString.
		bean.setTANKA(toInteger((byte[]) list.get(6)));
		bean.setMKM_SU(toInteger((byte[]) list.get(7)));
		bean.setZONE_SITEI(toInteger((byte[]) list.get(8)));
		bean.setTANA_SITEI(toString((byte[]) list.get(9)));
		bean.setNIOI_SHITEI(toString((byte[]) list.get(10)));
		bean.setJUURYO(toInteger((byte[]) list.get(11)));
		bean.setSKSI_HDK(toString((byte[]) list.get(12)));
		bean.setJSSKI_SU(toInteger((byte[]) list.get(13)));
		bean.setSHOHIN_KKAKI(toString((byte[]) list.get(14)));
		bean.setSHOHIN_MEI_KANJ(toString((byte[]) list.get(15)));
		bean.setKKAK_MEI_KANJ(toString((byte[]) list.get(16)));
		bean.setSHK_KUMISU(toInteger((byte[]) list.get(17)));
		// Item 18, declared double with 3 integer and 2 decimal digits, is converted to
		// BigDecimal.
		bean.setMKM_KKRT(toBigDecimal((byte[]) list.get(18)));
		// Items 19 and 20 have an integer length of 11, so they use toLong; 11 digits can exceed
		// the 10-digit range of int.
		bean.setPICK_JUURYO(toLong((byte[]) list.get(19)));
		bean.setMKM_KYU_KINGAKU(toLong((byte[]) list.get(20)));
		bean.setSHOHIN_CODE(toString((byte[]) list.get(21)));
		bean.setBMN_CODE_1(toString((byte[]) list.get(22)));
		bean.setIN_GENTEI_KBN(toString((byte[]) list.get(23)));
		bean.setHAITATU_CYCLE(toInteger((byte[]) list.get(24)));
		bean.setHAC_TAI(toString((byte[]) list.get(25)));
		bean.setCASE_IRSU(toInteger((byte[]) list.get(26)));
		bean.setHACSK_MEI(toString((byte[]) list.get(27)));
		bean.setHACSK_CODE(toString((byte[]) list.get(28)));
		bean.setHACSK_EDANO(toString((byte[]) list.get(29)));
		bean.setJAN_CODE(toString((byte[]) list.get(30)));
		bean.setYOBI(toString((byte[]) list.get(31)));
		bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(32)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(33)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(34)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(35)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(36)));
	}

	/**
	 * Returns a newly sized array holding one output line; a null bean yields an empty array
	 * because pos stays 0.
	 */
	public byte[] beanToLine(F_OVHD14040_01Bean bean)
		throws UnsupportedEncodingException {

		Object o = null;
		// pos is the next write offset into line; each arrayCopy returns it advanced past the
		// bytes it wrote.
		int pos = 0;
		if (bean != null) {
			// The last flag is false for this first item and for the trailing newline, and true
			// for every item between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getDC_CODE()), line, pos, false); 		// DC_CODE
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHAISKAI()), line, pos, true); 		// HAISKAI
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSYK_KBN()), line, pos, true); 		// SYK_KBN
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, pos, true); 		// CHUMON_NO
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANA()), line, pos, true); 		// SHOHIN_MEI_KANA
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKIKAKU_KANA()), line, pos, true); 		// KIKAKU_KANA
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTANKA()), line, pos, true); 		// TANKA
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getMKM_SU()), line, pos, true); 		// MKM_SU
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE_SITEI()), line, pos, true); 		// ZONE_SITEI
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTANA_SITEI()), line, pos, true); 		// TANA_SITEI
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getNIOI_SHITEI()), line, pos, true); 		// NIOI_SHITEI
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getJUURYO()), line, pos, true); 		// JUURYO
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSKSI_HDK()), line, pos, true); 		// SKSI_HDK
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getJSSKI_SU()), line, pos, true); 		// JSSKI_SU
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_KKAKI()), line, pos, true); 		// SHOHIN_KKAKI
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_MEI_KANJ()), line, pos, true); 		// SHOHIN_MEI_KANJ
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKKAK_MEI_KANJ()), line, pos, true); 		// KKAK_MEI_KANJ
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHK_KUMISU()), line, pos, true); 		// SHK_KUMISU
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getMKM_KKRT()), line, pos, true); 		// MKM_KKRT
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getPICK_JUURYO()), line, pos, true); 		// PICK_JUURYO
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getMKM_KYU_KINGAKU()), line, pos, true); 		// MKM_KYU_KINGAKU
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_CODE()), line, pos, true); 		// SHOHIN_CODE
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getBMN_CODE_1()), line, pos, true); 		// BMN_CODE_1
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getIN_GENTEI_KBN()), line, pos, true); 		// IN_GENTEI_KBN
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getHAITATU_CYCLE()), line, pos, true); 		// HAITATU_CYCLE
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getHAC_TAI()), line, pos, true); 		// HAC_TAI
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getCASE_IRSU()), line, pos, true); 		// CASE_IRSU
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSK_MEI()), line, pos, true); 		// HACSK_MEI
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHACSK_CODE()), line, pos, true); 		// HACSK_CODE
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHACSK_EDANO()), line, pos, true); 		// HACSK_EDANO
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getJAN_CODE()), line, pos, true); 		// JAN_CODE
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI()), line, pos, true); 		// YOBI
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, pos, true); 		// COOP_CODE_KYOTU
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true); 		// SHUTRYK_JIKKO_TANS_CD_KYOTU
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, pos, true); 		// CHOHYO_ID_KYOTU
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true); 		// SHUTRYK_JIKKO_DATE_KYOTU
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true); 		// SHUTRYK_JIKKO_TME_KYOTU
			// The newline is encoded with the file's encoding and appended last, so every line
			// built from a non-null bean ends with the terminator.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes are copied out, because line is reused and can be longer than
		// the record just written. Returning line itself would hand out a buffer that the next
		// call overwrites.
		byte[] binLine = new byte[pos];
		System.arraycopy(line, 0, binLine, 0, pos);
		return binLine;

	}
}
