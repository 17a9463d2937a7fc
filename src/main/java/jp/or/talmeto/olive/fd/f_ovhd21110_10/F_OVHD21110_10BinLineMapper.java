/*
 * Converts one record of the F_OVHD21110_10 layout between its byte form and an
 * F_OVHD21110_10BinBean, field by field, in both directions. Reading goes through lineToBean: the
 * record bytes held in the inherited binLine are split into a list of field slices, and slice i is
 * converted with item definition i and handed to the matching setter. Writing goes through
 * beanToLine: each getter's value is turned into bytes with item definition i and packed into the
 * shared line buffer at a running offset, and the filled prefix is copied out. Both directions
 * rely on positions 0 to 52 following the item order of the file definition, which in
 * F_OVHD21110_10Def lists the same 53 fields in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each beanToLine call writes into the same per-instance line buffer, so calls that share one
 * instance must not overlap in time.
 */
public class F_OVHD21110_10BinLineMapper extends LineMapper {

	/**
	 * Buffer for one output line, sized by the file definition.
	 */
	private byte[] line = null;

	/**
	 * The definition must be stored in the inherited fileDef before the buffer is sized, because
	 * the size is read from it; beanToLine later reads the newline text and encoding name from the
	 * same object.
	 */
	public F_OVHD21110_10BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// Allocated once, at the definition's line size, and reused for every record written by
		// this instance rather than allocated per call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record currently held in binLine; when binLine is null the bean is
	 * left exactly as it was and nothing is thrown. Each setter receives toBytes applied to slice
	 * i under item definition i. For example, slice 0 goes to SEQ_NMBR, which the definition
	 * declares as a long with integer length 7. A field moved in the definition must be moved here
	 * and in beanToLine as well, or values land in the wrong setters.
	 */
	public void lineToBean(F_OVHD21110_10BinBean bean) {
		if (this.binLine != null) {
			ItemDef id = null;

			// If extract yields fewer than 53 slices, list.get on the first missing index throws
			// IndexOutOfBoundsException partway through, and the setters already called keep their
			// new values.
			ArrayList<byte[]> list = this.extract(this.binLine);

			// SEQ_NMBR
			bean.setSEQ_NMBR(this.toBytes(this.getItemDef(0), list.get(0)));
			// DATA_ID
			bean.setDATA_ID(this.toBytes(this.getItemDef(1), list.get(1)));
			// JGS_CODE
			bean.setJGS_CODE(this.toBytes(this.getItemDef(2), list.get(2)));
			// CRS_INFO
			bean.setCRS_INFO(this.toBytes(this.getItemDef(3), list.get(3)));
			// KKAKI_YEAR
			bean.setKKAKI_YEAR(this.toBytes(this.getItemDef(4), list.get(4)));
			// KKAKI_MON
			bean.setKKAKI_MON(this.toBytes(this.getItemDef(5), list.get(5)));
			// KKAKI_KAI
			bean.setKKAKI_KAI(this.toBytes(this.getItemDef(6), list.get(6)));
			// CRS_PP_SU
			bean.setCRS_PP_SU(this.toBytes(this.getItemDef(7), list.get(7)));
			// CRS_ZENKAI_RIY_NINZU
			bean.setCRS_ZENKAI_RIY_NINZU(this.toBytes(this.getItemDef(8), list.get(8)));
			// HAN_CODE
			bean.setHAN_CODE(this.toBytes(this.getItemDef(9), list.get(9)));
			// HAN_KBN
			bean.setHAN_KBN(this.toBytes(this.getItemDef(10), list.get(10)));
			// HAN_MEI_KANA
			bean.setHAN_MEI_KANA(this.toBytes(this.getItemDef(11), list.get(11)));
			// HAN_MEI_KANJ
			bean.setHAN_MEI_KANJ(this.toBytes(this.getItemDef(12), list.get(12)));
			// HAN_PP_SU
			bean.setHAN_PP_SU(this.toBytes(this.getItemDef(13), list.get(13)));
			// HAN_ZENKAI_RIY_NINZU
			bean.setHAN_ZENKAI_RIY_NINZU(this.toBytes(this.getItemDef(14), list.get(14)));
			// HAN_8CNT
			bean.setHAN_8CNT(this.toBytes(this.getItemDef(15), list.get(15)));
			// JNI
			bean.setJNI(this.toBytes(this.getItemDef(16), list.get(16)));
			// KUMIAIIN_CODE
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(17), list.get(17)));
			// KUMIAIIN_MEI_KANA
			bean.setKUMIAIIN_MEI_KANA(this.toBytes(this.getItemDef(18), list.get(18)));
			// KUMIAIIN_MEI_KANJ
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(19), list.get(19)));
			// MIMAMORI_TRK_UMU
			bean.setMIMAMORI_TRK_UMU(this.toBytes(this.getItemDef(20), list.get(20)));
			// SENI_NO
			bean.setSENI_NO(this.toBytes(this.getItemDef(21), list.get(21)));
			// SHU_CNT
			bean.setSHU_CNT(this.toBytes(this.getItemDef(22), list.get(22)));
			// JOTAI
			bean.setJOTAI(this.toBytes(this.getItemDef(23), list.get(23)));
			// JOTAI_KBN_HOSOKU
			bean.setJOTAI_KBN_HOSOKU(this.toBytes(this.getItemDef(24), list.get(24)));
			// KOME_TRK
			bean.setKOME_TRK(this.toBytes(this.getItemDef(25), list.get(25)));
			// SHOHIN_TRK
			bean.setSHOHIN_TRK(this.toBytes(this.getItemDef(26), list.get(26)));
			// CNT
			bean.setCNT(this.toBytes(this.getItemDef(27), list.get(27)));
			// JUCHU_JOK_1
			bean.setJUCHU_JOK_1(this.toBytes(this.getItemDef(28), list.get(28)));
			// JUCHU_JOK_2
			bean.setJUCHU_JOK_2(this.toBytes(this.getItemDef(29), list.get(29)));
			// JUCHU_JOK_3
			bean.setJUCHU_JOK_3(this.toBytes(this.getItemDef(30), list.get(30)));
			// JUCHU_JOK_4
			bean.setJUCHU_JOK_4(this.toBytes(this.getItemDef(31), list.get(31)));
			// BIKO_1
			bean.setBIKO_1(this.toBytes(this.getItemDef(32), list.get(32)));
			// BIKO_2
			bean.setBIKO_2(this.toBytes(this.getItemDef(33), list.get(33)));
			// BIKO_3
			bean.setBIKO_3(this.toBytes(this.getItemDef(34), list.get(34)));
			// BIKO_4
			bean.setBIKO_4(this.toBytes(this.getItemDef(35), list.get(35)));
			// BIKO_5
			bean.setBIKO_5(this.toBytes(this.getItemDef(36), list.get(36)));
			// BIKO_6
			bean.setBIKO_6(this.toBytes(this.getItemDef(37), list.get(37)));
			// BIKO_7
			bean.setBIKO_7(this.toBytes(this.getItemDef(38), list.get(38)));
			// BIKO_8
			bean.setBIKO_8(this.toBytes(this.getItemDef(39), list.get(39)));
			// BIKO_9
			bean.setBIKO_9(this.toBytes(this.getItemDef(40), list.get(40)));
			// BIKO_10
			bean.setBIKO_10(this.toBytes(this.getItemDef(41), list.get(41)));
			// BIKO_11
			bean.setBIKO_11(this.toBytes(this.getItemDef(42), list.get(42)));
			// BIKO_12
			bean.setBIKO_12(this.toBytes(this.getItemDef(43), list.get(43)));
			// TOGETU_THANKS_STAGE
			bean.setTOGETU_THANKS_STAGE(this.toBytes(this.getItemDef(44), list.get(44)));
			// HOYU_PT
			bean.setHOYU_PT(this.toBytes(this.getItemDef(45), list.get(45)));
			// YKGT_THANKS_STAGE
			bean.setYKGT_THANKS_STAGE(this.toBytes(this.getItemDef(46), list.get(46)));
			// TOGETU_RUIKEI_GAKU
			bean.setTOGETU_RUIKEI_GAKU(this.toBytes(this.getItemDef(47), list.get(47)));
			// COOP_CODE_KYOTU
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(48), list.get(48)));
			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(49), list.get(49)));
			// CHOHYO_ID_KYOTU
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(50), list.get(50)));
			// SHUTRYK_JIKKO_DATE_KYOTU
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(51), list.get(51)));
			// SHUTRYK_JIKKO_TME_KYOTU
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(52), list.get(52)));
		}
	}

	/**
	 * Builds the byte form of one record. Each getBytesValue result is copied into line at offset
	 * p, and the value arrayCopy returns becomes the next offset, so the calls must stay in field
	 * order. The boolean argument is false for the first field and for the trailing newline, and
	 * true for every field in between. With a null bean nothing is written, p stays 0, and an
	 * empty array is returned. String.getBytes with the definition's encoding name can throw
	 * UnsupportedEncodingException.
	 */
	public byte[] beanToLine(F_OVHD21110_10BinBean bean) throws UnsupportedEncodingException {
		ItemDef id = null;
		// p counts the bytes written so far; after the newline is copied it equals the full record
		// length.
		int p = 0;

		if (bean != null) {
			// SEQ_NMBR
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSEQ_NMBR()), this.line, p, false);
			// DATA_ID
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDATA_ID()), this.line, p, true);
			// JGS_CODE
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getJGS_CODE()), this.line, p, true);
			// CRS_INFO
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCRS_INFO()), this.line, p, true);
			// KKAKI_YEAR
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKKAKI_YEAR()), this.line, p, true);
			// KKAKI_MON
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKKAKI_MON()), this.line, p, true);
			// KKAKI_KAI
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKKAKI_KAI()), this.line, p, true);
			// CRS_PP_SU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCRS_PP_SU()), this.line, p, true);
			// CRS_ZENKAI_RIY_NINZU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), this.line, p, true);
			// HAN_CODE
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getHAN_CODE()), this.line, p, true);
			// HAN_KBN
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHAN_KBN()), this.line, p, true);
			// HAN_MEI_KANA
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getHAN_MEI_KANA()), this.line, p, true);
			// HAN_MEI_KANJ
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getHAN_MEI_KANJ()), this.line, p, true);
			// HAN_PP_SU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHAN_PP_SU()), this.line, p, true);
			// HAN_ZENKAI_RIY_NINZU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), this.line, p, true);
			// HAN_8CNT
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getHAN_8CNT()), this.line, p, true);
			// JNI
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getJNI()), this.line, p, true);
			// KUMIAIIN_CODE
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKUMIAIIN_CODE()), this.line, p, true);
			// KUMIAIIN_MEI_KANA
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), this.line, p, true);
			// KUMIAIIN_MEI_KANJ
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), this.line, p, true);
			// MIMAMORI_TRK_UMU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getMIMAMORI_TRK_UMU()), this.line, p, true);
			// SENI_NO
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSENI_NO()), this.line, p, true);
			// SHU_CNT
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getSHU_CNT()), this.line, p, true);
			// JOTAI
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getJOTAI()), this.line, p, true);
			// JOTAI_KBN_HOSOKU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), this.line, p, true);
			// KOME_TRK
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getKOME_TRK()), this.line, p, true);
			// SHOHIN_TRK
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSHOHIN_TRK()), this.line, p, true);
			// CNT
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getCNT()), this.line, p, true);
			// JUCHU_JOK_1
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getJUCHU_JOK_1()), this.line, p, true);
			// JUCHU_JOK_2
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getJUCHU_JOK_2()), this.line, p, true);
			// JUCHU_JOK_3
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getJUCHU_JOK_3()), this.line, p, true);
			// JUCHU_JOK_4
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getJUCHU_JOK_4()), this.line, p, true);
			// BIKO_1
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getBIKO_1()), this.line, p, true);
			// BIKO_2
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getBIKO_2()), this.line, p, true);
			// BIKO_3
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getBIKO_3()), this.line, p, true);
			// BIKO_4
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getBIKO_4()), this.line, p, true);
			// BIKO_5
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getBIKO_5()), this.line, p, true);
			// BIKO_6
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getBIKO_6()), this.line, p, true);
			// BIKO_7
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getBIKO_7()), this.line, p, true);
			// BIKO_8
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getBIKO_8()), this.line, p, true);
			// BIKO_9
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getBIKO_9()), this.line, p, true);
			// BIKO_10
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getBIKO_10()), this.line, p, true);
			// BIKO_11
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getBIKO_11()), this.line, p, true);
			// BIKO_12
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getBIKO_12()), this.line, p, true);
			// TOGETU_THANKS_STAGE
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getTOGETU_THANKS_STAGE()), this.line, p, true);
			// HOYU_PT
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getHOYU_PT()), this.line, p, true);
			// YKGT_THANKS_STAGE
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getYKGT_THANKS_STAGE()), this.line, p, true);
			// TOGETU_RUIKEI_GAKU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), this.line, p, true);
			// COOP_CODE_KYOTU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getCOOP_CODE_KYOTU()), this.line, p, true);
			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, p, true);
			// CHOHYO_ID_KYOTU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getCHOHYO_ID_KYOTU()), this.line, p, true);
			// SHUTRYK_JIKKO_DATE_KYOTU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, p, true);
			// SHUTRYK_JIKKO_TME_KYOTU
			p = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, p, true);
			// Newline
			p = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, p, false);
		}
		// Only the first p bytes are copied into a new array. The result therefore has the exact
		// record length and does not change when the next call overwrites line. Bytes left in line
		// from a longer earlier record are not included.
		byte[] data = new byte[p];
		System.arraycopy(this.line, 0, data, 0, p);
		return data;
	}

}
