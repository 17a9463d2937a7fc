/*
 * Converts one record of 53 items between a raw byte line and an F_OVHD21110_13Bean, in both
 * directions. Reading splits the inherited binLine with extract and converts each piece by
 * position into the bean's typed setters. Writing walks the same 53 positions in the same order:
 * it encodes each getter's value against the item definition of that index into a reusable buffer,
 * appends the file's newline and returns a copy trimmed to the bytes written. The constructor must
 * run first, because it stores the FileDef that both directions read and sizes the buffer that
 * beanToLine fills.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21110_13LineMapper extends LineMapper{
	/**
	 * Allocated once per mapper and overwritten on every beanToLine call, so each call reuses the
	 * bytes of the previous one; callers receive a copy, never this array.
	 */
	private byte[] line = null;
	
	/** コンストラクタ */
	public F_OVHD21110_13LineMapper(FileDef fd){
		// Assigned before the next line because the buffer size is read from this FileDef.
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/** ファイル入力時のマッピング */
	public void lineToBean(F_OVHD21110_13Bean bean) throws UnsupportedEncodingException{
		ArrayList<byte[]> value = null;

		// 読み込んだデータを各項目に分離する
		if(binLine != null){
			 // The list is read by fixed index 0 through 52, so the split must yield items in the
			 // same order as the setters below and the item definitions used in beanToLine.
			 value = extract(binLine); 
		} else {
			return;
		}
		
		// Item 0 is the only one converted to a long; the rest go to Integer, String or, for item
		// 47, BigDecimal.
		bean.setSEQ_NMBR(toLong(value.get(0)));
		bean.setDATA_ID(toInteger(value.get(1)));
		bean.setJGS_CODE(toString(value.get(2)));
		bean.setCRS_INFO(toString(value.get(3)));
		bean.setKKAKI_YEAR(toInteger(value.get(4)));
		bean.setKKAKI_MON(toInteger(value.get(5)));
		bean.setKKAKI_KAI(toInteger(value.get(6)));
		bean.setCRS_PP_SU(toInteger(value.get(7)));
		bean.setCRS_ZENKAI_RIY_NINZU(toInteger(value.get(8)));
		bean.setHAN_CODE(toString(value.get(9)));
		bean.setHAN_KBN(toString(value.get(10)));
		bean.setHAN_MEI_KANA(toString(value.get(11)));
		bean.setHAN_MEI_KANJ(toString(value.get(12)));
		bean.setHAN_PP_SU(toInteger(value.get(13)));
		bean.setHAN_ZENKAI_RIY_NINZU(toInteger(value.get(14)));
		bean.setHAN_8CNT(toInteger(value.get(15)));
		bean.setJNI(toInteger(value.get(16)));
		bean.setKUMIAIIN_CODE(toString(value.get(17)));
		bean.setKUMIAIIN_MEI_KANA(toString(value.get(18)));
		bean.setKUMIAIIN_MEI_KANJ(toString(value.get(19)));
		bean.setMIMAMORI_TRK_UMU(toString(value.get(20)));
		bean.setSENI_NO(toInteger(value.get(21)));
		bean.setSHU_CNT(toInteger(value.get(22)));
		bean.setJOTAI(toString(value.get(23)));
		bean.setJOTAI_KBN_HOSOKU(toString(value.get(24)));
		bean.setKOME_TRK(toString(value.get(25)));
		bean.setSHOHIN_TRK(toString(value.get(26)));
		bean.setCNT(toInteger(value.get(27)));
		bean.setJUCHU_JOK_1(toString(value.get(28)));
		bean.setJUCHU_JOK_2(toString(value.get(29)));
		bean.setJUCHU_JOK_3(toString(value.get(30)));
		bean.setJUCHU_JOK_4(toString(value.get(31)));
		bean.setBIKO_1(toString(value.get(32)));
		bean.setBIKO_2(toString(value.get(33)));
		bean.setBIKO_3(toString(value.get(34)));
		bean.setBIKO_4(toString(value.get(35)));
		bean.setBIKO_5(toString(value.get(36)));
		bean.setBIKO_6(toString(value.get(37)));
		bean.setBIKO_7(toString(value.get(38)));
		bean.setBIKO_8(toString(value.get(39)));
		bean.setBIKO_9(toString(value.get(40)));
		bean.setBIKO_10(toString(value.get(41)));
		bean.setBIKO_11(toString(value.get(42)));
		bean.setBIKO_12(toString(value.get(43)));
		bean.setTOGETU_THANKS_STAGE(toString(value.get(44)));
		bean.setHOYU_PT(toString(value.get(45)));
		bean.setYKGT_THANKS_STAGE(toString(value.get(46)));
		// Item 47 is the one decimal item, read with toBigDecimal so its fractional digits are
		// kept.
		bean.setTOGETU_RUIKEI_GAKU(toBigDecimal(value.get(47)));
		bean.setCOOP_CODE_KYOTU(toString(value.get(48)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(value.get(49)));
		bean.setCHOHYO_ID_KYOTU(toString(value.get(50)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(value.get(51)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(value.get(52)));
	}

	/** ファイル出力時のマッピング */
	public byte[] beanToLine(F_OVHD21110_13Bean bean) throws UnsupportedEncodingException{
		// Next free offset in line; each arrayCopy returns the offset where the following item
		// starts.
		int pos = 0;
		byte[] val = null;
		// For a null bean nothing is written, pos stays 0 and the method returns a zero-length
		// array instead of null.
		if(bean != null){
			// The last flag is false here and for the trailing newline, and true for every other
			// item in between.
			pos = arrayCopy(getBytesValue( getItemDef(0), bean.getSEQ_NMBR() ), line, pos, false);
			// Offsets chain from call to call: if the first call returned 10, this item is written
			// from offset 10 and its returned offset becomes the start of item 2.
			pos = arrayCopy(getBytesValue( getItemDef(1), bean.getDATA_ID() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(2), bean.getJGS_CODE() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(3), bean.getCRS_INFO() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(4), bean.getKKAKI_YEAR() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(5), bean.getKKAKI_MON() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(6), bean.getKKAKI_KAI() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(7), bean.getCRS_PP_SU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(9), bean.getHAN_CODE() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(10), bean.getHAN_KBN() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(11), bean.getHAN_MEI_KANA() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(12), bean.getHAN_MEI_KANJ() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(13), bean.getHAN_PP_SU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(15), bean.getHAN_8CNT() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(16), bean.getJNI() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(17), bean.getKUMIAIIN_CODE() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(18), bean.getKUMIAIIN_MEI_KANA() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(19), bean.getKUMIAIIN_MEI_KANJ() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(20), bean.getMIMAMORI_TRK_UMU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(21), bean.getSENI_NO() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(22), bean.getSHU_CNT() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(23), bean.getJOTAI() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(24), bean.getJOTAI_KBN_HOSOKU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(25), bean.getKOME_TRK() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(26), bean.getSHOHIN_TRK() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(27), bean.getCNT() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(28), bean.getJUCHU_JOK_1() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(29), bean.getJUCHU_JOK_2() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(30), bean.getJUCHU_JOK_3() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(31), bean.getJUCHU_JOK_4() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(32), bean.getBIKO_1() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(33), bean.getBIKO_2() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(34), bean.getBIKO_3() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(35), bean.getBIKO_4() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(36), bean.getBIKO_5() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(37), bean.getBIKO_6() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(38), bean.getBIKO_7() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(39), bean.getBIKO_8() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(40), bean.getBIKO_9() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(41), bean.getBIKO_10() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(42), bean.getBIKO_11() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(43), bean.getBIKO_12() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(44), bean.getTOGETU_THANKS_STAGE() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(45), bean.getHOYU_PT() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(46), bean.getYKGT_THANKS_STAGE() ), line, pos, true);
			// Item 47 is passed as the BigDecimal getter value, matching the decimal conversion
			// used when reading.
			pos = arrayCopy(getBytesValue( getItemDef(47), bean.getTOGETU_RUIKEI_GAKU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(48), bean.getCOOP_CODE_KYOTU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(50), bean.getCHOHYO_ID_KYOTU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, pos, true);
			pos = arrayCopy(getBytesValue( getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, pos, true);
			// The newline string is encoded with the file's own encoding so its bytes match the
			// rest of the record.
			val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Written after item 52, so every non-null bean produces one record ending in the
			// newline bytes.
			pos = arrayCopy(val, line, pos, false);
		}
		// Copies exactly pos bytes; for example, if the newline ends at offset 300 the result is
		// 300 bytes long whatever the buffer size, and later calls cannot alter it.
		val = new byte[pos];
		System.arraycopy(line, 0, val, 0, pos);
		return val;
	}
}
