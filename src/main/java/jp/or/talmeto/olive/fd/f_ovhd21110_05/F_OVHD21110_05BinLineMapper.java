/*
 * Converts one record of 53 items between its byte form and an F_OVHD21110_05BinBean, in both
 * directions. lineToBean splits the inherited binLine with extract and passes each piece, together
 * with the ItemDef at the same index, through toBytes into the matching setter. beanToLine reads
 * the same 53 getters in the same order, turns each value into bytes with getBytesValue, packs
 * them into one reusable buffer with arrayCopy, adds the definition's line break and returns a
 * trimmed copy. Both methods rely on index i naming the same item in getItemDef, in the extracted
 * list and in the bean accessor, so reordering one side alone would shift every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21110_05BinLineMapper extends LineMapper{
	
	/**
	 * Work buffer owned by this mapper and sized once from the definition's line size. Each
	 * beanToLine call writes into it from position 0 and returns only the filled prefix, so
	 * whatever an earlier call left in it is irrelevant.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef must be assigned before the buffer is created, because getLineSize is read from it.
	 * The buffer length is fixed here, so every record built later has to fit within getLineSize
	 * bytes.
	 */
	public F_OVHD21110_05BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills the bean from the record held in the inherited binLine. The setters are the only
	 * output, and when binLine is null the bean is left as it was.
	 */
	public void lineToBean(F_OVHD21110_05BinBean bean){
		
		if(binLine != null){
			ArrayList values = null;
			// extract yields one byte array per item, in field order, and each get below casts it
			// back to byte[]. If fewer than 53 pieces come back, ArrayList.get throws
			// IndexOutOfBoundsException partway through, and the setters already called keep their
			// new values.
			values = extract(binLine);
			
			/* item01 通番 */
			bean.setSEQ_NMBR(toBytes(this.getItemDef(0) , (byte[])values.get(0)));
			/* item02 データ識別 */
			bean.setDATA_ID(toBytes(this.getItemDef(1) , (byte[])values.get(1)));
			/* item03 事業所CD */
			bean.setJGS_CODE(toBytes(this.getItemDef(2) , (byte[])values.get(2)));
			/* item04 コース情報 */
			bean.setCRS_INFO(toBytes(this.getItemDef(3) , (byte[])values.get(3)));
			// Items 05 to 08 (indices 4 to 7) are int items whose definitions give integer lengths
			// 2, 2, 1 and 3.
			bean.setKKAKI_YEAR(toBytes(this.getItemDef(4) , (byte[])values.get(4)));
			bean.setKKAKI_MON(toBytes(this.getItemDef(5) , (byte[])values.get(5)));
			bean.setKKAKI_KAI(toBytes(this.getItemDef(6) , (byte[])values.get(6)));
			bean.setCRS_PP_SU(toBytes(this.getItemDef(7) , (byte[])values.get(7)));
			/* item09 コース前回利用人数 */
			bean.setCRS_ZENKAI_RIY_NINZU(toBytes(this.getItemDef(8) , (byte[])values.get(8)));
			/* item10 班コード */
			bean.setHAN_CODE(toBytes(this.getItemDef(9) , (byte[])values.get(9)));
			/* item11 班区分 */
			bean.setHAN_KBN(toBytes(this.getItemDef(10) , (byte[])values.get(10)));
			/* item12 班名カナ */
			bean.setHAN_MEI_KANA(toBytes(this.getItemDef(11) , (byte[])values.get(11)));
			/* item13 班名漢字 */
			bean.setHAN_MEI_KANJ(toBytes(this.getItemDef(12) , (byte[])values.get(12)));
			// Item 14 (index 13) is an int of integer length 2, like the two items after it.
			bean.setHAN_PP_SU(toBytes(this.getItemDef(13) , (byte[])values.get(13)));
			/* item15 班前回利用人数 */
			bean.setHAN_ZENKAI_RIY_NINZU(toBytes(this.getItemDef(14) , (byte[])values.get(14)));
			/* item16 班８数 */
			bean.setHAN_8CNT(toBytes(this.getItemDef(15) , (byte[])values.get(15)));
			/* item17 JNI */
			bean.setJNI(toBytes(this.getItemDef(16) , (byte[])values.get(16)));
			/* item18 組合員コード */
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(17) , (byte[])values.get(17)));
			/* item19 組合員名カナ */
			bean.setKUMIAIIN_MEI_KANA(toBytes(this.getItemDef(18) , (byte[])values.get(18)));
			/* item20 組合員名漢字 */
			bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(19) , (byte[])values.get(19)));
			/* item21 見守り登録有無 */
			bean.setMIMAMORI_TRK_UMU(toBytes(this.getItemDef(20) , (byte[])values.get(20)));
			// Items 22 and 23 (indices 21 and 22) are both int items of integer length 3.
			bean.setSENI_NO(toBytes(this.getItemDef(21) , (byte[])values.get(21)));
			bean.setSHU_CNT(toBytes(this.getItemDef(22) , (byte[])values.get(22)));
			/* item24 状態 */
			bean.setJOTAI(toBytes(this.getItemDef(23) , (byte[])values.get(23)));
			/* item25 状態区分補足 */
			bean.setJOTAI_KBN_HOSOKU(toBytes(this.getItemDef(24) , (byte[])values.get(24)));
			// Item 26 (index 25) is a char item of size 1.
			bean.setKOME_TRK(toBytes(this.getItemDef(25) , (byte[])values.get(25)));
			/* item27 商品登録 */
			bean.setSHOHIN_TRK(toBytes(this.getItemDef(26) , (byte[])values.get(26)));
			/* item28 合計数 */
			bean.setCNT(toBytes(this.getItemDef(27) , (byte[])values.get(27)));
			/* item29 受注条件１ */
			bean.setJUCHU_JOK_1(toBytes(this.getItemDef(28) , (byte[])values.get(28)));
			/* item30 受注条件２ */
			bean.setJUCHU_JOK_2(toBytes(this.getItemDef(29) , (byte[])values.get(29)));
			/* item31 受注条件３ */
			bean.setJUCHU_JOK_3(toBytes(this.getItemDef(30) , (byte[])values.get(30)));
			/* item32 受注条件４ */
			bean.setJUCHU_JOK_4(toBytes(this.getItemDef(31) , (byte[])values.get(31)));
			/* item33 備考１ */
			bean.setBIKO_1(toBytes(this.getItemDef(32) , (byte[])values.get(32)));
			/* item34 備考２ */
			bean.setBIKO_2(toBytes(this.getItemDef(33) , (byte[])values.get(33)));
			/* item35 備考３ */
			bean.setBIKO_3(toBytes(this.getItemDef(34) , (byte[])values.get(34)));
			/* item36 備考４ */
			bean.setBIKO_4(toBytes(this.getItemDef(35) , (byte[])values.get(35)));
			/* item37 備考５ */
			bean.setBIKO_5(toBytes(this.getItemDef(36) , (byte[])values.get(36)));
			/* item38 備考６ */
			bean.setBIKO_6(toBytes(this.getItemDef(37) , (byte[])values.get(37)));
			/* item39 備考７ */
			bean.setBIKO_7(toBytes(this.getItemDef(38) , (byte[])values.get(38)));
			/* item40 備考８ */
			bean.setBIKO_8(toBytes(this.getItemDef(39) , (byte[])values.get(39)));
			/* item41 備考９ */
			bean.setBIKO_9(toBytes(this.getItemDef(40) , (byte[])values.get(40)));
			/* item42 備考１０ */
			bean.setBIKO_10(toBytes(this.getItemDef(41) , (byte[])values.get(41)));
			/* item43 備考１１ */
			bean.setBIKO_11(toBytes(this.getItemDef(42) , (byte[])values.get(42)));
			/* item44 備考１２ */
			bean.setBIKO_12(toBytes(this.getItemDef(43) , (byte[])values.get(43)));
			/* item45 今月ｻﾝｷｭｰｽﾃｰｼﾞ */
			bean.setTOGETU_THANKS_STAGE(toBytes(this.getItemDef(44) , (byte[])values.get(44)));
			/* item46 保有PT */
			bean.setHOYU_PT(toBytes(this.getItemDef(45) , (byte[])values.get(45)));
			// Item 47 (index 46) is a char item of size 2, placed between the size-7 item at index
			// 45 and the only double item at index 47.
			bean.setYKGT_THANKS_STAGE(toBytes(this.getItemDef(46) , (byte[])values.get(46)));
			/* item48 当月累計額 */
			bean.setTOGETU_RUIKEI_GAKU(toBytes(this.getItemDef(47) , (byte[])values.get(47)));
			/* item49 生協コード（共通） */
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(48) , (byte[])values.get(48)));
			/* item50 出力実行担当者CD（共通） */
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(49) , (byte[])values.get(49)));
			/* item51 帳票ID（共通） */
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(50) , (byte[])values.get(50)));
			/* item52 出力実行日付（共通） */
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(51) , (byte[])values.get(51)));
			/* item53 出力実行時刻（共通） */
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(52) , (byte[])values.get(52)));
		}
	}
	
	/**
	 * Builds one output record from the bean. arrayCopy places each encoded value at index and
	 * returns the next free position, which becomes the start of the following call. With a null
	 * bean no copying happens, index stays 0 and a zero-length array is returned.
	 */
	public byte[] beanToLine(F_OVHD21110_05BinBean bean) throws UnsupportedEncodingException{
		byte[] row = null;
		int index = 0;
		
		if(bean != null){
			// Only this first item and the trailing line break pass false as the last arrayCopy
			// argument; every item from index 1 onward passes true.
			index = arrayCopy(getBytesValue(this.getItemDef(0) , bean.getSEQ_NMBR()) , line , index , false);
			/* item02 データ識別 */
			index = arrayCopy(getBytesValue(this.getItemDef(1) , bean.getDATA_ID()) , line , index , true);
			/* item03 事業所CD */
			index = arrayCopy(getBytesValue(this.getItemDef(2) , bean.getJGS_CODE()) , line , index , true);
			/* item04 コース情報 */
			index = arrayCopy(getBytesValue(this.getItemDef(3) , bean.getCRS_INFO()) , line , index , true);
			// Items 05 to 08 are written in the same order in which lineToBean reads them; moving
			// one here without moving it there changes the record layout between the two
			// directions.
			index = arrayCopy(getBytesValue(this.getItemDef(4) , bean.getKKAKI_YEAR()) , line , index , true);
			index = arrayCopy(getBytesValue(this.getItemDef(5) , bean.getKKAKI_MON()) , line , index , true);
			index = arrayCopy(getBytesValue(this.getItemDef(6) , bean.getKKAKI_KAI()) , line , index , true);
			index = arrayCopy(getBytesValue(this.getItemDef(7) , bean.getCRS_PP_SU()) , line , index , true);
			/* item09 コース前回利用人数 */
			index = arrayCopy(getBytesValue(this.getItemDef(8) , bean.getCRS_ZENKAI_RIY_NINZU()) , line , index , true);
			/* item10 班コード */
			index = arrayCopy(getBytesValue(this.getItemDef(9) , bean.getHAN_CODE()) , line , index , true);
			/* item11 班区分 */
			index = arrayCopy(getBytesValue(this.getItemDef(10) , bean.getHAN_KBN()) , line , index , true);
			/* item12 班名カナ */
			index = arrayCopy(getBytesValue(this.getItemDef(11) , bean.getHAN_MEI_KANA()) , line , index , true);
			/* item13 班名漢字 */
			index = arrayCopy(getBytesValue(this.getItemDef(12) , bean.getHAN_MEI_KANJ()) , line , index , true);
			// Item 14 (index 13) keeps its place between items 13 and 15, so the running index
			// stays in step with the definitions.
			index = arrayCopy(getBytesValue(this.getItemDef(13) , bean.getHAN_PP_SU()) , line , index , true);
			/* item15 班前回利用人数 */
			index = arrayCopy(getBytesValue(this.getItemDef(14) , bean.getHAN_ZENKAI_RIY_NINZU()) , line , index , true);
			/* item16 班８数 */
			index = arrayCopy(getBytesValue(this.getItemDef(15) , bean.getHAN_8CNT()) , line , index , true);
			/* item17 JNI */
			index = arrayCopy(getBytesValue(this.getItemDef(16) , bean.getJNI()) , line , index , true);
			/* item18 組合員コード */
			index = arrayCopy(getBytesValue(this.getItemDef(17) , bean.getKUMIAIIN_CODE()) , line , index , true);
			/* item19 組合員名カナ */
			index = arrayCopy(getBytesValue(this.getItemDef(18) , bean.getKUMIAIIN_MEI_KANA()) , line , index , true);
			/* item20 組合員名漢字 */
			index = arrayCopy(getBytesValue(this.getItemDef(19) , bean.getKUMIAIIN_MEI_KANJ()) , line , index , true);
			/* item21 見守り登録有無 */
			index = arrayCopy(getBytesValue(this.getItemDef(20) , bean.getMIMAMORI_TRK_UMU()) , line , index , true);
			// Items 22 and 23 (indices 21 and 22) go in consecutively, each taking the position
			// returned by the call before it.
			index = arrayCopy(getBytesValue(this.getItemDef(21) , bean.getSENI_NO()) , line , index , true);
			index = arrayCopy(getBytesValue(this.getItemDef(22) , bean.getSHU_CNT()) , line , index , true);
			/* item24 状態 */
			index = arrayCopy(getBytesValue(this.getItemDef(23) , bean.getJOTAI()) , line , index , true);
			/* item25 状態区分補足 */
			index = arrayCopy(getBytesValue(this.getItemDef(24) , bean.getJOTAI_KBN_HOSOKU()) , line , index , true);
			// Item 26 (index 25) is a size-1 char item and goes in directly after item 25.
			index = arrayCopy(getBytesValue(this.getItemDef(25) , bean.getKOME_TRK()) , line , index , true);
			/* item27 商品登録 */
			index = arrayCopy(getBytesValue(this.getItemDef(26) , bean.getSHOHIN_TRK()) , line , index , true);
			/* item28 合計数 */
			index = arrayCopy(getBytesValue(this.getItemDef(27) , bean.getCNT()) , line , index , true);
			/* item29 受注条件１ */
			index = arrayCopy(getBytesValue(this.getItemDef(28) , bean.getJUCHU_JOK_1()) , line , index , true);
			/* item30 受注条件２ */
			index = arrayCopy(getBytesValue(this.getItemDef(29) , bean.getJUCHU_JOK_2()) , line , index , true);
			/* item31 受注条件３ */
			index = arrayCopy(getBytesValue(this.getItemDef(30) , bean.getJUCHU_JOK_3()) , line , index , true);
			/* item32 受注条件４ */
			index = arrayCopy(getBytesValue(this.getItemDef(31) , bean.getJUCHU_JOK_4()) , line , index , true);
			/* item33 備考１ */
			index = arrayCopy(getBytesValue(this.getItemDef(32) , bean.getBIKO_1()) , line , index , true);
			/* item34 備考２ */
			index = arrayCopy(getBytesValue(this.getItemDef(33) , bean.getBIKO_2()) , line , index , true);
			/* item35 備考３ */
			index = arrayCopy(getBytesValue(this.getItemDef(34) , bean.getBIKO_3()) , line , index , true);
			/* item36 備考４ */
			index = arrayCopy(getBytesValue(this.getItemDef(35) , bean.getBIKO_4()) , line , index , true);
			/* item37 備考５ */
			index = arrayCopy(getBytesValue(this.getItemDef(36) , bean.getBIKO_5()) , line , index , true);
			/* item38 備考６ */
			index = arrayCopy(getBytesValue(this.getItemDef(37) , bean.getBIKO_6()) , line , index , true);
			/* item39 備考７ */
			index = arrayCopy(getBytesValue(this.getItemDef(38) , bean.getBIKO_7()) , line , index , true);
			/* item40 備考８ */
			index = arrayCopy(getBytesValue(this.getItemDef(39) , bean.getBIKO_8()) , line , index , true);
			/* item41 備考９ */
			index = arrayCopy(getBytesValue(this.getItemDef(40) , bean.getBIKO_9()) , line , index , true);
			/* item42 備考１０ */
			index = arrayCopy(getBytesValue(this.getItemDef(41) , bean.getBIKO_10()) , line , index , true);
			/* item43 備考１１ */
			index = arrayCopy(getBytesValue(this.getItemDef(42) , bean.getBIKO_11()) , line , index , true);
			/* item44 備考１２ */
			index = arrayCopy(getBytesValue(this.getItemDef(43) , bean.getBIKO_12()) , line , index , true);
			/* item45 今月ｻﾝｷｭｰｽﾃｰｼﾞ */
			index = arrayCopy(getBytesValue(this.getItemDef(44) , bean.getTOGETU_THANKS_STAGE()) , line , index , true);
			/* item46 保有PT */
			index = arrayCopy(getBytesValue(this.getItemDef(45) , bean.getHOYU_PT()) , line , index , true);
			// Item 47 (index 46) is written between the items at indices 45 and 47, the same order
			// the definition list uses.
			index = arrayCopy(getBytesValue(this.getItemDef(46) , bean.getYKGT_THANKS_STAGE()) , line , index , true);
			/* item48 当月累計額 */
			index = arrayCopy(getBytesValue(this.getItemDef(47) , bean.getTOGETU_RUIKEI_GAKU()) , line , index , true);
			/* item49 生協コード（共通）*/
			index = arrayCopy(getBytesValue(this.getItemDef(48) , bean.getCOOP_CODE_KYOTU()) , line , index , true);
			/* item50 出力実行担当者CD（共通） */
			index = arrayCopy(getBytesValue(this.getItemDef(49) , bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) , line , index , true);
			/* item51 帳票ID（共通） */
			index = arrayCopy(getBytesValue(this.getItemDef(50) , bean.getCHOHYO_ID_KYOTU()) , line , index , true);
			/* item52 出力実行日付（共通） */
			index = arrayCopy(getBytesValue(this.getItemDef(51) , bean.getSHUTRYK_JIKKO_DATE_KYOTU()) , line , index , true);
			/* item53 出力実行時刻（共通） */
			index = arrayCopy(getBytesValue(this.getItemDef(52) , bean.getSHUTRYK_JIKKO_TME_KYOTU()) , line , index , true);
			// The line break is encoded with the definition's encoding. String.getBytes with a
			// charset name throws UnsupportedEncodingException for an unknown name, which is why
			// this method declares it. With the values in F_OVHD21110_05Def the break is CRLF,
			// which is two bytes in ASCII-compatible encodings.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()) , line , index , false);
		}
		// index now counts every byte written, item data and line break included, so the new array
		// holds exactly the record. Returning a fresh array keeps the caller's result separate
		// from the buffer that the next call overwrites.
		row = new byte[index];
		System.arraycopy(line , 0 , row , 0 , index);
		return row;
	}
	
}
