/*
 * Converts one record of a flat file to and from an F_OVHD21110_08Bean, item by item, using the
 * file definition given to the constructor. Reading goes through lineToBean, which splits the
 * inherited binLine into byte columns and passes each through a base-class type helper into the
 * matching setter. Writing goes through beanToLine, which renders the same getters in the same
 * order into a reusable buffer and appends the file's newline. Both methods address items by the
 * same index, 0 to 52, so an item that is added or moved must change in both at the same position.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21110_08LineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call. It is sized once and never cleared, so bytes
	 * left past pos by an earlier, longer record may remain, but they are never returned.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVHD21110_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef is assigned first because the allocation reads the line size from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行イメージの値をBeanに設定する
	 * @param bean F_OVHD21110_08Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21110_08Bean bean) throws UnsupportedEncodingException {
		// binLine is filled by the base class. When it is null, no setter runs and the bean keeps
		// its earlier values.
		if (this.binLine != null) {
			// extract yields one byte array per item, in definition order. Every index from 0 to
			// 52 is read below, so the list must hold at least 53 entries, or get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> binCol = extract(binLine);
			F_OVHD21110_08Bean b = bean;

			// Only the first item is read as a Long. The rest are read as Integer or String,
			// except index 47, which is read as BigDecimal. Each helper must match the type its
			// setter takes.
			b.setSEQ_NMBR(toLong(binCol.get(0)));

			b.setDATA_ID(toInteger(binCol.get(1)));

			b.setJGS_CODE(toString(binCol.get(2)));

			b.setCRS_INFO(toString(binCol.get(3)));

			b.setKKAKI_YEAR(toInteger(binCol.get(4)));

			b.setKKAKI_MON(toInteger(binCol.get(5)));

			b.setKKAKI_KAI(toInteger(binCol.get(6)));

			b.setCRS_PP_SU(toInteger(binCol.get(7)));

			b.setCRS_ZENKAI_RIY_NINZU(toInteger(binCol.get(8)));

			b.setHAN_CODE(toString(binCol.get(9)));

			b.setHAN_KBN(toString(binCol.get(10)));

			b.setHAN_MEI_KANA(toString(binCol.get(11)));

			b.setHAN_MEI_KANJ(toString(binCol.get(12)));

			b.setHAN_PP_SU(toInteger(binCol.get(13)));

			b.setHAN_ZENKAI_RIY_NINZU(toInteger(binCol.get(14)));

			b.setHAN_8CNT(toInteger(binCol.get(15)));

			b.setJNI(toInteger(binCol.get(16)));

			b.setKUMIAIIN_CODE(toString(binCol.get(17)));

			b.setKUMIAIIN_MEI_KANA(toString(binCol.get(18)));

			b.setKUMIAIIN_MEI_KANJ(toString(binCol.get(19)));

			b.setMIMAMORI_TRK_UMU(toString(binCol.get(20)));

			b.setSENI_NO(toInteger(binCol.get(21)));

			b.setSHU_CNT(toInteger(binCol.get(22)));

			b.setJOTAI(toString(binCol.get(23)));

			b.setJOTAI_KBN_HOSOKU(toString(binCol.get(24)));

			b.setKOME_TRK(toString(binCol.get(25)));

			b.setSHOHIN_TRK(toString(binCol.get(26)));

			b.setCNT(toInteger(binCol.get(27)));

			b.setJUCHU_JOK_1(toString(binCol.get(28)));

			b.setJUCHU_JOK_2(toString(binCol.get(29)));

			b.setJUCHU_JOK_3(toString(binCol.get(30)));

			b.setJUCHU_JOK_4(toString(binCol.get(31)));

			b.setBIKO_1(toString(binCol.get(32)));

			b.setBIKO_2(toString(binCol.get(33)));

			b.setBIKO_3(toString(binCol.get(34)));

			b.setBIKO_4(toString(binCol.get(35)));

			b.setBIKO_5(toString(binCol.get(36)));

			b.setBIKO_6(toString(binCol.get(37)));

			b.setBIKO_7(toString(binCol.get(38)));

			b.setBIKO_8(toString(binCol.get(39)));

			b.setBIKO_9(toString(binCol.get(40)));

			b.setBIKO_10(toString(binCol.get(41)));

			b.setBIKO_11(toString(binCol.get(42)));

			b.setBIKO_12(toString(binCol.get(43)));

			b.setTOGETU_THANKS_STAGE(toString(binCol.get(44)));

			b.setHOYU_PT(toString(binCol.get(45)));

			b.setYKGT_THANKS_STAGE(toString(binCol.get(46)));

			b.setTOGETU_RUIKEI_GAKU(toBigDecimal(binCol.get(47)));

			b.setCOOP_CODE_KYOTU(toString(binCol.get(48)));

			b.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binCol.get(49)));

			b.setCHOHYO_ID_KYOTU(toString(binCol.get(50)));

			b.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binCol.get(51)));

			// Index 52 is the last item. beanToLine writes the same 53 items in this order, so the
			// two lists must stay aligned.
			b.setSHUTRYK_JIKKO_TME_KYOTU(toString(binCol.get(52)));

		}
	}

	/**
	 * Beanの値を行イメージに設定する
	 * @param bean F_OVHD21110_08Bean
	 * @return 行イメージのbyte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21110_08Bean bean) throws UnsupportedEncodingException {
		// Write offset into line. Each arrayCopy returns the offset after what it copied, so the
		// calls must stay in sequence and pos must be passed through every one.
		int pos = 0;

		// A null bean skips all writing and leaves pos at 0, so the method returns a zero-length
		// array instead of throwing.
		if (bean != null) {
			// getBytesValue renders the value to bytes as described by item definition 0. The last
			// argument is false here and for the newline, and true for every item between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, pos, false);

			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// The definition's newline string is encoded with the definition's encoding.
			// String.getBytes(String) throws UnsupportedEncodingException when that charset name
			// is not supported, which is why the method declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Only the first pos bytes are copied out. This gives the caller the record's exact
		// length, in a separate array that later calls, which overwrite line, cannot change. For
		// example, with pos at 120 after the newline, a 120-byte array is returned whatever the
		// buffer's size.
		byte[] newLine = new byte[pos];

		System.arraycopy(line, 0, newLine, 0, pos);

		return newLine;
	}
}
