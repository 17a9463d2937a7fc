/*
 * Converts one record between a fixed-size byte buffer and an F_OVHD21110_04BinBean, field by
 * field, in both directions. lineToBean splits the inherited binLine into parts with extract and
 * hands each part, with its item definition, to toBytes before storing it in the bean. beanToLine
 * runs the other way: it formats each bean value with getBytesValue, appends it into the reused
 * line buffer and appends the file's newline last. Both methods walk the same 53 item indices, 0
 * to 52, in the same order, so each bean field uses the same index in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21110_04BinLineMapper extends LineMapper{
	
	/**
	 * Output buffer that every beanToLine call writes into from offset 0; it is allocated once, so
	 * a record longer than getLineSize() bytes cannot fit in it.
	 */
	private byte[] line = null;
	
	/**
	 * Stores the file definition in the inherited field before reading its line size, because the
	 * buffer size comes from that definition.
	 */
	public F_OVHD21110_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from the current binLine; when binLine is null it returns at once and leaves
	 * every bean field as it was.
	 */
	public void lineToBean(F_OVHD21110_04BinBean bean){
		if(binLine == null) return;
		// parts is read only by position, so it must hold at least 53 entries or the get calls
		// below fail with IndexOutOfBoundsException.
		ArrayList<byte[]> parts = extract(binLine);
		// Each setter pairs parts.get(i) with getItemDef(i) for the same i; the field-to-index
		// order here must match beanToLine and the item names listed in F_OVHD21110_04Def.
		bean.setSEQ_NMBR(toBytes(getItemDef(0), parts.get(0)));
		bean.setDATA_ID(toBytes(getItemDef(1), parts.get(1)));
		bean.setJGS_CODE(toBytes(getItemDef(2), parts.get(2)));
		bean.setCRS_INFO(toBytes(getItemDef(3), parts.get(3)));
		bean.setKKAKI_YEAR(toBytes(getItemDef(4), parts.get(4)));
		bean.setKKAKI_MON(toBytes(getItemDef(5), parts.get(5)));
		bean.setKKAKI_KAI(toBytes(getItemDef(6), parts.get(6)));
		bean.setCRS_PP_SU(toBytes(getItemDef(7), parts.get(7)));
		bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(8), parts.get(8)));
		bean.setHAN_CODE(toBytes(getItemDef(9), parts.get(9)));
		bean.setHAN_KBN(toBytes(getItemDef(10), parts.get(10)));
		bean.setHAN_MEI_KANA(toBytes(getItemDef(11), parts.get(11)));
		bean.setHAN_MEI_KANJ(toBytes(getItemDef(12), parts.get(12)));
		bean.setHAN_PP_SU(toBytes(getItemDef(13), parts.get(13)));
		bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(14), parts.get(14)));
		bean.setHAN_8CNT(toBytes(getItemDef(15), parts.get(15)));
		bean.setJNI(toBytes(getItemDef(16), parts.get(16)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(17), parts.get(17)));
		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), parts.get(18)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), parts.get(19)));
		bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(20), parts.get(20)));
		bean.setSENI_NO(toBytes(getItemDef(21), parts.get(21)));
		bean.setSHU_CNT(toBytes(getItemDef(22), parts.get(22)));
		bean.setJOTAI(toBytes(getItemDef(23), parts.get(23)));
		bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(24), parts.get(24)));
		bean.setKOME_TRK(toBytes(getItemDef(25), parts.get(25)));
		bean.setSHOHIN_TRK(toBytes(getItemDef(26), parts.get(26)));
		bean.setCNT(toBytes(getItemDef(27), parts.get(27)));
		bean.setJUCHU_JOK_1(toBytes(getItemDef(28), parts.get(28)));
		bean.setJUCHU_JOK_2(toBytes(getItemDef(29), parts.get(29)));
		bean.setJUCHU_JOK_3(toBytes(getItemDef(30), parts.get(30)));
		bean.setJUCHU_JOK_4(toBytes(getItemDef(31), parts.get(31)));
		bean.setBIKO_1(toBytes(getItemDef(32), parts.get(32)));
		bean.setBIKO_2(toBytes(getItemDef(33), parts.get(33)));
		bean.setBIKO_3(toBytes(getItemDef(34), parts.get(34)));
		bean.setBIKO_4(toBytes(getItemDef(35), parts.get(35)));
		bean.setBIKO_5(toBytes(getItemDef(36), parts.get(36)));
		bean.setBIKO_6(toBytes(getItemDef(37), parts.get(37)));
		bean.setBIKO_7(toBytes(getItemDef(38), parts.get(38)));
		bean.setBIKO_8(toBytes(getItemDef(39), parts.get(39)));
		bean.setBIKO_9(toBytes(getItemDef(40), parts.get(40)));
		bean.setBIKO_10(toBytes(getItemDef(41), parts.get(41)));
		bean.setBIKO_11(toBytes(getItemDef(42), parts.get(42)));
		bean.setBIKO_12(toBytes(getItemDef(43), parts.get(43)));
		bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(44), parts.get(44)));
		bean.setHOYU_PT(toBytes(getItemDef(45), parts.get(45)));
		bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(46), parts.get(46)));
		bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(47), parts.get(47)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(48), parts.get(48)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(49), parts.get(49)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(50), parts.get(50)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(51), parts.get(51)));
		// Index 52 is the last item, matching the 53rd and final ItemDef added in
		// F_OVHD21110_04Def.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(52), parts.get(52)));
	}
	
	/**
	 * Builds one output record from the bean and returns it as a new array; the encoding lookup
	 * for the newline is what can throw UnsupportedEncodingException.
	 */
	public byte[] beanToLine(F_OVHD21110_04BinBean bean) throws UnsupportedEncodingException{
		// pos is the running write offset; each arrayCopy returns the offset for the next item, so
		// the items must be appended strictly in index order.
		int pos = 0;
		byte[] part = null;
		// With a null bean nothing is written, pos stays 0, and the method returns an empty array
		// with no newline.
		if(bean != null){
				part = bean.getSEQ_NMBR();
				part = getBytesValue(getItemDef(0), part);
				// The first item and the trailing newline are copied with flag false, while every
				// item in between passes true; keep that pattern if items are added or reordered.
				pos = arrayCopy(part, line, pos, false);
			part = bean.getDATA_ID();
				part = getBytesValue(getItemDef(1), part);
				// From here on each item is formatted by getBytesValue with its own ItemDef and
				// appended right after the previous one.
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJGS_CODE();
				part = getBytesValue(getItemDef(2), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCRS_INFO();
				part = getBytesValue(getItemDef(3), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKKAKI_YEAR();
				part = getBytesValue(getItemDef(4), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKKAKI_MON();
				part = getBytesValue(getItemDef(5), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKKAKI_KAI();
				part = getBytesValue(getItemDef(6), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCRS_PP_SU();
				part = getBytesValue(getItemDef(7), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCRS_ZENKAI_RIY_NINZU();
				part = getBytesValue(getItemDef(8), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_CODE();
				part = getBytesValue(getItemDef(9), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_KBN();
				part = getBytesValue(getItemDef(10), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_MEI_KANA();
				part = getBytesValue(getItemDef(11), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_MEI_KANJ();
				part = getBytesValue(getItemDef(12), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_PP_SU();
				part = getBytesValue(getItemDef(13), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_ZENKAI_RIY_NINZU();
				part = getBytesValue(getItemDef(14), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHAN_8CNT();
				part = getBytesValue(getItemDef(15), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJNI();
				part = getBytesValue(getItemDef(16), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKUMIAIIN_CODE();
				part = getBytesValue(getItemDef(17), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKUMIAIIN_MEI_KANA();
				part = getBytesValue(getItemDef(18), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKUMIAIIN_MEI_KANJ();
				part = getBytesValue(getItemDef(19), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getMIMAMORI_TRK_UMU();
				part = getBytesValue(getItemDef(20), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSENI_NO();
				part = getBytesValue(getItemDef(21), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSHU_CNT();
				part = getBytesValue(getItemDef(22), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJOTAI();
				part = getBytesValue(getItemDef(23), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJOTAI_KBN_HOSOKU();
				part = getBytesValue(getItemDef(24), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getKOME_TRK();
				part = getBytesValue(getItemDef(25), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSHOHIN_TRK();
				part = getBytesValue(getItemDef(26), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCNT();
				part = getBytesValue(getItemDef(27), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJUCHU_JOK_1();
				part = getBytesValue(getItemDef(28), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJUCHU_JOK_2();
				part = getBytesValue(getItemDef(29), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJUCHU_JOK_3();
				part = getBytesValue(getItemDef(30), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getJUCHU_JOK_4();
				part = getBytesValue(getItemDef(31), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_1();
				part = getBytesValue(getItemDef(32), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_2();
				part = getBytesValue(getItemDef(33), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_3();
				part = getBytesValue(getItemDef(34), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_4();
				part = getBytesValue(getItemDef(35), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_5();
				part = getBytesValue(getItemDef(36), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_6();
				part = getBytesValue(getItemDef(37), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_7();
				part = getBytesValue(getItemDef(38), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_8();
				part = getBytesValue(getItemDef(39), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_9();
				part = getBytesValue(getItemDef(40), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_10();
				part = getBytesValue(getItemDef(41), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_11();
				part = getBytesValue(getItemDef(42), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getBIKO_12();
				part = getBytesValue(getItemDef(43), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getTOGETU_THANKS_STAGE();
				part = getBytesValue(getItemDef(44), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getHOYU_PT();
				part = getBytesValue(getItemDef(45), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getYKGT_THANKS_STAGE();
				part = getBytesValue(getItemDef(46), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getTOGETU_RUIKEI_GAKU();
				part = getBytesValue(getItemDef(47), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCOOP_CODE_KYOTU();
				part = getBytesValue(getItemDef(48), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU();
				part = getBytesValue(getItemDef(49), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getCHOHYO_ID_KYOTU();
				part = getBytesValue(getItemDef(50), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSHUTRYK_JIKKO_DATE_KYOTU();
				part = getBytesValue(getItemDef(51), part);
				pos = arrayCopy(part, line, pos, true);
			part = bean.getSHUTRYK_JIKKO_TME_KYOTU();
				part = getBytesValue(getItemDef(52), part);
				pos = arrayCopy(part, line, pos, true);
			// The newline string comes from the file definition and is encoded with its encoding;
			// for F_OVHD21110_04Def that string is \r\n.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Appending the newline last makes it the final bytes of every non-empty record.
			pos = arrayCopy(newLine, line, pos, false);
		}
		// Copies only the first pos bytes, so the caller gets an array of the record's exact
		// length, not one that shares the reused buffer.
		byte[] rs = new byte[pos];
		System.arraycopy(line, 0, rs, 0, pos);
		return rs;
	}
}
