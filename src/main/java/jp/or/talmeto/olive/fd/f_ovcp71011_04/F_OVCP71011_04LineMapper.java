/*
 * Converts between one record line of this file definition and a bean of 66 string fields, in both
 * directions. lineToBean splits the base class's current raw line (binLine) with extract and hands
 * items 0 through 65 to the bean's setters. beanToLine encodes each bean getter through the item
 * definition with the same index, packs the bytes one after another into a reusable buffer,
 * appends the file's newline and returns a trimmed copy. The index order is the shared contract
 * between both methods and the file definition, so adding, removing or moving a field means
 * changing both methods together. The constructor must run first, because it sets fileDef and
 * sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP71011_04LineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call. It is sized once from the file definition's
	 * line size and is never grown afterwards.
	 */
	private byte[] line = null;
	public F_OVCP71011_04LineMapper(FileDef fd) {
		// fileDef must be assigned before the next line reads getLineSize from it.
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Fills bean from the base class's current raw line. When there is no current line (binLine is
	 * null), it returns at once and bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVCP71011_04Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) return;
		ArrayList l = null;
		// The list from extract is read by position only. Each element must be a byte array for
		// the casts to succeed. A list with fewer than 66 elements ends in an
		// IndexOutOfBoundsException partway through, after the earlier setters have already been
		// applied to bean.
		l = extract(binLine);
		// Index 0 here and item definition 0 in beanToLine refer to the same field, and every
		// later index pairs the same way up to 65. Keep the two methods aligned when editing
		// either one.
		bean.setNYRYK_BUSHO_CODE(toString((byte[])l.get(0)));
		bean.setNYRYK_TANS_CODE(toString((byte[])l.get(1)));
		bean.setKSN_YMD(toString((byte[])l.get(2)));
		bean.setKSN_TME(toString((byte[])l.get(3)));
		bean.setDNPY_NO(toString((byte[])l.get(4)));
		bean.setRIY_MSKM_DATE(toString((byte[])l.get(5)));
		bean.setKUMIAIIN_CODE(toString((byte[])l.get(6)));
		bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])l.get(7)));
		bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])l.get(8)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])l.get(9)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])l.get(10)));
		bean.setYUBIN_KU_NO(toString((byte[])l.get(11)));
		bean.setCHOIKI_NO(toString((byte[])l.get(12)));
		bean.setADR_KANJ_1(toString((byte[])l.get(13)));
		bean.setADR_KANJ_2(toString((byte[])l.get(14)));
		bean.setADR_KANJ_3(toString((byte[])l.get(15)));
		bean.setADR_KANA_1(toString((byte[])l.get(16)));
		bean.setADR_KANA_2(toString((byte[])l.get(17)));
		bean.setADR_KANA_3(toString((byte[])l.get(18)));
		bean.setTOSI_NO(toString((byte[])l.get(19)));
		bean.setKIJUN_DATE(toString((byte[])l.get(20)));
		bean.setDATA_KBN(toString((byte[])l.get(21)));
		bean.setGAS_SIYO_KYK_NO(toString((byte[])l.get(22)));
		bean.setKENSIN_HOH(toString((byte[])l.get(23)));
		bean.setKENSIN_NITTEI(toString((byte[])l.get(24)));
		bean.setTRTG_KAHI(toString((byte[])l.get(25)));
		bean.setTRTG_STR_YTI_DATE(toString((byte[])l.get(26)));
		bean.setTRTG_STR_DATE_KAKUTEI(toString((byte[])l.get(27)));
		bean.setSOGO_KYK(toString((byte[])l.get(28)));
		bean.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[])l.get(29)));
		bean.setSIYO_NO(toString((byte[])l.get(30)));
		bean.setRNKI_SHBT(toString((byte[])l.get(31)));
		bean.setKAISEN_JIZEN_REN(toString((byte[])l.get(32)));
		bean.setHOMON_KIBO_DT_KAISEN_KIBO_DT(toString((byte[])l.get(33)));
		bean.setHOMON_JKNTAI(toString((byte[])l.get(34)));
		bean.setTELNUM(toString((byte[])l.get(35)));
		bean.setSWITCH_KAHI(toString((byte[])l.get(36)));
		bean.setSWITCH_FUKA_RIYU(toString((byte[])l.get(37)));
		bean.setSWITCH_YOTEIBI(toString((byte[])l.get(38)));
		bean.setSWITCH_STR_DATE_KAKUTEI(toString((byte[])l.get(39)));
		bean.setKAISEN_DATE_KAKUTEI(toString((byte[])l.get(40)));
		bean.setRYOKIN_PLAN(toString((byte[])l.get(41)));
		bean.setRYOKIN_PLAN_OPTION(toString((byte[])l.get(42)));
		bean.setYUSO_FUYOU(toString((byte[])l.get(43)));
		bean.setKYKSHMEI_SEI_KANA(toString((byte[])l.get(44)));
		bean.setKYKSHMEI_MEI_KANA(toString((byte[])l.get(45)));
		bean.setKYKSHMEI_SEI_KANJ(toString((byte[])l.get(46)));
		bean.setKYKSHMEI_MEI_KANJ(toString((byte[])l.get(47)));
		bean.setGAS_KOURI_NO(toString((byte[])l.get(48)));
		bean.setHEISEN_KIBO_DATE(toString((byte[])l.get(49)));
		bean.setHEISEN_DATE_KAKUTEI(toString((byte[])l.get(50)));
		bean.setRYOKIN_MENU(toString((byte[])l.get(51)));
		bean.setGEN_KYK_KAISHA(toString((byte[])l.get(52)));
		bean.setKIYK_KIBO_DATE(toString((byte[])l.get(53)));
		bean.setKIYK_YOTEIBI(toString((byte[])l.get(54)));
		bean.setKIYK_DATE_KAKUTEI(toString((byte[])l.get(55)));
		bean.setTANS_CODE_UKT_TANS_CODE(toString((byte[])l.get(56)));
		bean.setUKT_TANSMEI(toString((byte[])l.get(57)));
		bean.setOSAKA_GAS_STATUS(toString((byte[])l.get(58)));
		bean.setNYRYK_BUSHO(toString((byte[])l.get(59)));
		bean.setNYRYK_TANS(toString((byte[])l.get(60)));
		bean.setCOOP_CODE(toString((byte[])l.get(61)));
		bean.setSHUTRYK_JIKKO_ID(toString((byte[])l.get(62)));
		bean.setCHOHYO_ID(toString((byte[])l.get(63)));
		bean.setSHUTRYK_JIKKO_DATE(toString((byte[])l.get(64)));
		bean.setSHUTRYK_JIKKO_TME(toString((byte[])l.get(65)));
	}
	/**
	 * Returns the encoded record followed by its newline. When bean is null, pos stays 0, nothing
	 * is copied and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVCP71011_04Bean bean) throws UnsupportedEncodingException {
		// pos is the write offset into line. Each arrayCopy returns the offset just after the
		// bytes it wrote, and the next call uses that offset as its start.
		int pos = 0;
		if (bean != null) {
			// The first field starts at offset 0 and passes false as the last argument, as the
			// trailing newline does, while the 65 fields between them pass true. A field moved to
			// the front takes the false flag, and the field it displaces takes true.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()), line, 0, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getDNPY_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getRIY_MSKM_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getYUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANJ_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_KANJ_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_KANA_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_KANA_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getADR_KANA_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTOSI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKIJUN_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getDATA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getGAS_SIYO_KYK_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKENSIN_HOH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKENSIN_NITTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getTRTG_KAHI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getTRTG_STR_YTI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTRTG_STR_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSOGO_KYK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSIYO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getRNKI_SHBT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getKAISEN_JIZEN_REN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getHOMON_KIBO_DT_KAISEN_KIBO_DT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getHOMON_JKNTAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getTELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSWITCH_KAHI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSWITCH_FUKA_RIYU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getSWITCH_YOTEIBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getSWITCH_STR_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getKAISEN_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getRYOKIN_PLAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getRYOKIN_PLAN_OPTION()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYUSO_FUYOU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getKYKSHMEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getKYKSHMEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getKYKSHMEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getKYKSHMEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getGAS_KOURI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHEISEN_KIBO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getHEISEN_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getRYOKIN_MENU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getGEN_KYK_KAISHA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getKIYK_KIBO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getKIYK_YOTEIBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getKIYK_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getTANS_CODE_UKT_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getUKT_TANSMEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getOSAKA_GAS_STATUS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getNYRYK_BUSHO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getNYRYK_TANS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getSHUTRYK_JIKKO_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getCHOHYO_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getSHUTRYK_JIKKO_TME()), line, pos, true);
			// The newline string is encoded with the file's own encoding and written after the
			// last field, so pos ends past it and the returned bytes include it. String.getBytes
			// with a charset name is what can throw UnsupportedEncodingException here.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes are copied out, so anything in the buffer past pos is dropped.
		// For example, with a line size of 1000 and pos at 640, the result holds 640 bytes.
		byte[] realLine = new byte[pos];
		// The result is a fresh array, so later calls that overwrite line from offset 0 do not
		// change arrays that were already returned.
		System.arraycopy(line, 0, realLine, 0, pos);
		return realLine;
	}
}
