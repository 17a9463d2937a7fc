/*
 * Converts one fixed-layout record line to and from an F_OVHD21110_02Bean, using the item
 * definitions of the inherited file definition. lineToBean splits the inherited binLine into byte
 * items through extract and converts each one by position into a Long, Integer, String or
 * BigDecimal for the matching setter. beanToLine goes through the same 53 positions the other way:
 * it encodes each getter's value with its item definition into one reusable buffer and then adds
 * the file's line terminator. Both methods rely on index i naming the same field, so the two lists
 * and the item definitions must stay in one order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

public class F_OVHD21110_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the file's line length and reused by every beanToLine call.
	 * Each record is written from offset 0 and only the used prefix is copied out, so bytes left
	 * from a longer earlier record never reach the output.
	 */
	private byte[] line = null;

	/**
	 * Assigns the inherited fileDef first because the buffer size is read from it. A null fileDef
	 * makes getLineSize throw a NullPointerException before the buffer exists.
	 */
	public F_OVHD21110_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the inherited binLine. When binLine is null it returns without
	 * touching the bean, so the caller's earlier values stay as they were. When binLine is set,
	 * the bean must not be null.
	 */
	public void lineToBean(F_OVHD21110_02Bean fileBean) throws UnsupportedEncodingException {
		if(binLine != null) {

			ArrayList<byte[]> itemByteList = null;

			// The list is read strictly by position, index 0 through 52. If extract yields fewer
			// than 53 entries, get throws IndexOutOfBoundsException partway through, and the
			// setters that already ran leave the bean partly filled.
			itemByteList = extract(binLine);

			// Index 0 is the only item converted to Long. The others are Integer, String or
			// BigDecimal as listed below, and each conversion must match the getter type that
			// beanToLine passes back for the same index.
			fileBean.setSEQ_NMBR((Long)toLong(itemByteList.get(0)));
			fileBean.setDATA_ID((Integer)toInteger(itemByteList.get(1)));
			fileBean.setJGS_CODE((String)toString(itemByteList.get(2)));
			fileBean.setCRS_INFO((String)toString(itemByteList.get(3)));
			fileBean.setKKAKI_YEAR((Integer)toInteger(itemByteList.get(4)));
			fileBean.setKKAKI_MON((Integer)toInteger(itemByteList.get(5)));
			fileBean.setKKAKI_KAI((Integer)toInteger(itemByteList.get(6)));
			fileBean.setCRS_PP_SU((Integer)toInteger(itemByteList.get(7)));
			fileBean.setCRS_ZENKAI_RIY_NINZU((Integer)toInteger(itemByteList.get(8)));
			fileBean.setHAN_CODE((String)toString(itemByteList.get(9)));
			fileBean.setHAN_KBN((String)toString(itemByteList.get(10)));
			fileBean.setHAN_MEI_KANA((String)toString(itemByteList.get(11)));
			fileBean.setHAN_MEI_KANJ((String)toString(itemByteList.get(12)));
			fileBean.setHAN_PP_SU((Integer)toInteger(itemByteList.get(13)));
			fileBean.setHAN_ZENKAI_RIY_NINZU((Integer)toInteger(itemByteList.get(14)));
			fileBean.setHAN_8CNT((Integer)toInteger(itemByteList.get(15)));
			fileBean.setJNI((Integer)toInteger(itemByteList.get(16)));
			fileBean.setKUMIAIIN_CODE((String)toString(itemByteList.get(17)));
			fileBean.setKUMIAIIN_MEI_KANA((String)toString(itemByteList.get(18)));
			fileBean.setKUMIAIIN_MEI_KANJ((String)toString(itemByteList.get(19)));
			fileBean.setMIMAMORI_TRK_UMU((String)toString(itemByteList.get(20)));
			fileBean.setSENI_NO((Integer)toInteger(itemByteList.get(21)));
			fileBean.setSHU_CNT((Integer)toInteger(itemByteList.get(22)));
			fileBean.setJOTAI((String)toString(itemByteList.get(23)));
			fileBean.setJOTAI_KBN_HOSOKU((String)toString(itemByteList.get(24)));
			fileBean.setKOME_TRK((String)toString(itemByteList.get(25)));
			fileBean.setSHOHIN_TRK((String)toString(itemByteList.get(26)));
			fileBean.setCNT((Integer)toInteger(itemByteList.get(27)));
			fileBean.setJUCHU_JOK_1((String)toString(itemByteList.get(28)));
			fileBean.setJUCHU_JOK_2((String)toString(itemByteList.get(29)));
			fileBean.setJUCHU_JOK_3((String)toString(itemByteList.get(30)));
			fileBean.setJUCHU_JOK_4((String)toString(itemByteList.get(31)));
			fileBean.setBIKO_1((String)toString(itemByteList.get(32)));
			fileBean.setBIKO_2((String)toString(itemByteList.get(33)));
			fileBean.setBIKO_3((String)toString(itemByteList.get(34)));
			fileBean.setBIKO_4((String)toString(itemByteList.get(35)));
			fileBean.setBIKO_5((String)toString(itemByteList.get(36)));
			fileBean.setBIKO_6((String)toString(itemByteList.get(37)));
			fileBean.setBIKO_7((String)toString(itemByteList.get(38)));
			fileBean.setBIKO_8((String)toString(itemByteList.get(39)));
			fileBean.setBIKO_9((String)toString(itemByteList.get(40)));
			fileBean.setBIKO_10((String)toString(itemByteList.get(41)));
			fileBean.setBIKO_11((String)toString(itemByteList.get(42)));
			fileBean.setBIKO_12((String)toString(itemByteList.get(43)));
			fileBean.setTOGETU_THANKS_STAGE((String)toString(itemByteList.get(44)));
			fileBean.setHOYU_PT((String)toString(itemByteList.get(45)));
			fileBean.setYKGT_THANKS_STAGE((String)toString(itemByteList.get(46)));
			// Index 47 is the only item converted to BigDecimal. Changing its type here means
			// changing both the bean and the item definition at index 47.
			fileBean.setTOGETU_RUIKEI_GAKU((BigDecimal)toBigDecimal(itemByteList.get(47)));
			fileBean.setCOOP_CODE_KYOTU((String)toString(itemByteList.get(48)));
			fileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((String)toString(itemByteList.get(49)));
			fileBean.setCHOHYO_ID_KYOTU((String)toString(itemByteList.get(50)));
			fileBean.setSHUTRYK_JIKKO_DATE_KYOTU((String)toString(itemByteList.get(51)));
			fileBean.setSHUTRYK_JIKKO_TME_KYOTU((String)toString(itemByteList.get(52)));

		}
	}

	/**
	 * Returns a new array holding exactly the bytes written for this record. A null bean skips
	 * every write, so seekPos stays 0 and the result is a zero-length array, not null.
	 */
	public byte[] beanToLine(F_OVHD21110_02Bean fileBean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		// Next write offset into line. Each arrayCopy returns the offset just past what it wrote,
		// so after the terminator this value is the full record length.
		int seekPos = 0;

		if(fileBean != null) {

			// The flag passed to arrayCopy is false for this first item and for the terminator,
			// and true for items 1 through 52. Each call must take the seekPos returned by the
			// previous one, or items would overwrite each other.
			seekPos = arrayCopy(getBytesValue(getItemDef(0), fileBean.getSEQ_NMBR()), line, seekPos, false);
			seekPos = arrayCopy(getBytesValue(getItemDef(1), fileBean.getDATA_ID()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(2), fileBean.getJGS_CODE()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(3), fileBean.getCRS_INFO()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(4), fileBean.getKKAKI_YEAR()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(5), fileBean.getKKAKI_MON()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(6), fileBean.getKKAKI_KAI()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(7), fileBean.getCRS_PP_SU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(8), fileBean.getCRS_ZENKAI_RIY_NINZU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(9), fileBean.getHAN_CODE()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(10), fileBean.getHAN_KBN()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(11), fileBean.getHAN_MEI_KANA()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(12), fileBean.getHAN_MEI_KANJ()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(13), fileBean.getHAN_PP_SU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(14), fileBean.getHAN_ZENKAI_RIY_NINZU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(15), fileBean.getHAN_8CNT()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(16), fileBean.getJNI()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(17), fileBean.getKUMIAIIN_CODE()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(18), fileBean.getKUMIAIIN_MEI_KANA()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(19), fileBean.getKUMIAIIN_MEI_KANJ()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(20), fileBean.getMIMAMORI_TRK_UMU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(21), fileBean.getSENI_NO()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(22), fileBean.getSHU_CNT()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(23), fileBean.getJOTAI()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(24), fileBean.getJOTAI_KBN_HOSOKU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(25), fileBean.getKOME_TRK()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(26), fileBean.getSHOHIN_TRK()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(27), fileBean.getCNT()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(28), fileBean.getJUCHU_JOK_1()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(29), fileBean.getJUCHU_JOK_2()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(30), fileBean.getJUCHU_JOK_3()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(31), fileBean.getJUCHU_JOK_4()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(32), fileBean.getBIKO_1()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(33), fileBean.getBIKO_2()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(34), fileBean.getBIKO_3()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(35), fileBean.getBIKO_4()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(36), fileBean.getBIKO_5()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(37), fileBean.getBIKO_6()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(38), fileBean.getBIKO_7()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(39), fileBean.getBIKO_8()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(40), fileBean.getBIKO_9()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(41), fileBean.getBIKO_10()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(42), fileBean.getBIKO_11()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(43), fileBean.getBIKO_12()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(44), fileBean.getTOGETU_THANKS_STAGE()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(45), fileBean.getHOYU_PT()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(46), fileBean.getYKGT_THANKS_STAGE()), line, seekPos, true);
			// The BigDecimal amount goes through the same getBytesValue call as the other items,
			// so its byte form comes from item definition 47.
			seekPos = arrayCopy(getBytesValue(getItemDef(47), fileBean.getTOGETU_RUIKEI_GAKU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(48), fileBean.getCOOP_CODE_KYOTU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(49), fileBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(50), fileBean.getCHOHYO_ID_KYOTU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(51), fileBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, seekPos, true);
			seekPos = arrayCopy(getBytesValue(getItemDef(52), fileBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, seekPos, true);
			// The terminator is encoded with the file's own encoding and counts toward seekPos.
			// For example, a terminator that encodes to n bytes adds n to the length of the
			// returned array. getBytes throws UnsupportedEncodingException for an unknown encoding
			// name, which is why the method declares it.
			seekPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, seekPos, false);
		}

		// Copies only the written prefix into a fresh array. Returning line itself would let the
		// next call overwrite bytes the caller still holds. Because the buffer is shared, calls on
		// one instance must not overlap.
		binLine = new byte[seekPos];
		System.arraycopy(line, 0, binLine, 0, binLine.length);

		return binLine;
	}
}
