package jp.or.talmeto.olive.fd.f_ovhd21110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_11ファイルのファイル定義
 * ラインマッパークラス 
 */
public class F_OVHD21110_11LineMapper extends LineMapper {

	/** １レコード分のバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD21110_11LineMapper(FileDef fileDef) {
		// The file definition must be assigned before the buffer is sized, because the next line
		// reads the record length from it.
		this.fileDef = fileDef;
		// One buffer of the record length is allocated here and reused by every beanToLine call,
		// so the working array is not reallocated per record; each call starts writing into it
		// again from offset zero.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * １レコード分のバイト配列を項目別のデータに分解
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21110_11Bean bean) throws UnsupportedEncodingException {

		// When binLine is null the method returns without touching the bean, so the bean keeps
		// whatever values it already had. Otherwise the list from extract is read by fixed
		// position and must hold at least 53 entries, or ArrayList.get throws
		// IndexOutOfBoundsException partway through and leaves the bean partly filled. Index 0 is
		// read as a long, index 47 as a BigDecimal, and the rest as integers or strings as each
		// setter expects.
		if (binLine != null) {

			/** 項目単位のバイト配列リスト */
			ArrayList<byte[]> extractData = null;

			/** バイナリラインを項目単位のバイト配列に分解する */
			extractData = extract(binLine);

			/** 各項目に値を格納 */
			/** 連番 */
			bean.setSEQ_NMBR(toLong(extractData.get(0)));
			/** データＩＤ */
			bean.setDATA_ID(toInteger(extractData.get(1)));
			/** ＪＧＳ－コード */
			bean.setJGS_CODE(toString(extractData.get(2)));
			/** コース情報 */
			bean.setCRS_INFO(toString(extractData.get(3)));
			/** 企画_年 */
			bean.setKKAKI_YEAR(toInteger(extractData.get(4)));
			/** 企画_月 */
			bean.setKKAKI_MON(toInteger(extractData.get(5)));
			/** 企画_回 */
			bean.setKKAKI_KAI(toInteger(extractData.get(6)));
			/** コースＰＰ数 */
			bean.setCRS_PP_SU(toInteger(extractData.get(7)));
			/** コース前回利用人数 */
			bean.setCRS_ZENKAI_RIY_NINZU(toInteger(extractData.get(8)));
			/** 班コード */
			bean.setHAN_CODE(toString(extractData.get(9)));
			/** 班区分 */
			bean.setHAN_KBN(toString(extractData.get(10)));
			/** 班名カナ */
			bean.setHAN_MEI_KANA(toString(extractData.get(11)));
			/** 班名漢字 */
			bean.setHAN_MEI_KANJ(toString(extractData.get(12)));
			/** 班ＰＰ数 */
			bean.setHAN_PP_SU(toInteger(extractData.get(13)));
			/** 班前回利用人数 */
			bean.setHAN_ZENKAI_RIY_NINZU(toInteger(extractData.get(14)));
			/** 班8CNT */
			bean.setHAN_8CNT(toInteger(extractData.get(15)));
			/** Ｊ．Ｎ．Ｉ */
			bean.setJNI(toInteger(extractData.get(16)));
			/** 組合員コード */
			bean.setKUMIAIIN_CODE(toString(extractData.get(17)));
			/** 組合員名カナ */
			bean.setKUMIAIIN_MEI_KANA(toString(extractData.get(18)));
			/** 組合員名漢字 */
			bean.setKUMIAIIN_MEI_KANJ(toString(extractData.get(19)));
			/** 見守り登録有無 */
			bean.setMIMAMORI_TRK_UMU(toString(extractData.get(20)));
			/** 遷移番号 */
			bean.setSENI_NO(toInteger(extractData.get(21)));
			/** 出荷数 */
			bean.setSHU_CNT(toInteger(extractData.get(22)));
			/** 状態 */
			bean.setJOTAI(toString(extractData.get(23)));
			/** 状態区分，補足 */
			bean.setJOTAI_KBN_HOSOKU(toString(extractData.get(24)));
			/** コメント登録 */
			bean.setKOME_TRK(toString(extractData.get(25)));
			/** 商品登録 */
			bean.setSHOHIN_TRK(toString(extractData.get(26)));
			/** 件数 */
			bean.setCNT(toInteger(extractData.get(27)));
			/** 受注条件１ */
			bean.setJUCHU_JOK_1(toString(extractData.get(28)));
			/** 受注条件２ */
			bean.setJUCHU_JOK_2(toString(extractData.get(29)));
			/** 受注条件３ */
			bean.setJUCHU_JOK_3(toString(extractData.get(30)));
			/** 受注条件４ */
			bean.setJUCHU_JOK_4(toString(extractData.get(31)));
			/** 備考１ */
			bean.setBIKO_1(toString(extractData.get(32)));
			/** 備考２ */
			bean.setBIKO_2(toString(extractData.get(33)));
			/** 備考３ */
			bean.setBIKO_3(toString(extractData.get(34)));
			/** 備考４ */
			bean.setBIKO_4(toString(extractData.get(35)));
			/** 備考５ */
			bean.setBIKO_5(toString(extractData.get(36)));
			/** 備考６ */
			bean.setBIKO_6(toString(extractData.get(37)));
			/** 備考７ */
			bean.setBIKO_7(toString(extractData.get(38)));
			/** 備考８ */
			bean.setBIKO_8(toString(extractData.get(39)));
			/** 備考９ */
			bean.setBIKO_9(toString(extractData.get(40)));
			/** 備考１０ */
			bean.setBIKO_10(toString(extractData.get(41)));
			/** 備考１１ */
			bean.setBIKO_11(toString(extractData.get(42)));
			/** 備考１２ */
			bean.setBIKO_12(toString(extractData.get(43)));
			/** 当月ＴＨＡＮＫＳステージ */
			bean.setTOGETU_THANKS_STAGE(toString(extractData.get(44)));
			/** 保有ＰＴ */
			bean.setHOYU_PT(toString(extractData.get(45)));
			/** 翌月ＴＨＡＮＫＳステージ */
			bean.setYKGT_THANKS_STAGE(toString(extractData.get(46)));
			/** 当月累計額 */
			bean.setTOGETU_RUIKEI_GAKU(toBigDecimal(extractData.get(47)));
			/** ＣＯＯＰコード（共通層） */
			bean.setCOOP_CODE_KYOTU(toString(extractData.get(48)));
			/** 出力実行担当者コード（共通層） */
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(extractData.get(49)));
			/** 帳票ＩＤ（共通層） */
			bean.setCHOHYO_ID_KYOTU(toString(extractData.get(50)));
			/** 出力実行日（共通層） */
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(extractData.get(51)));
			/** 出力実行時（共通層） */
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(extractData.get(52)));

		}

	}

	/**
	 * Beanのデータを１レコード分のバイト配列に変換
	 * 
	 * @param bean
	 * @return １行分のバイナリデータ（beanがnullの場合は空配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21110_11Bean bean) throws UnsupportedEncodingException {

		// The result is sized to the bytes actually written rather than to the buffer, so the
		// caller receives exactly the record plus its line break.
		byte[] result;
		// This is the running write position in the buffer: each arrayCopy call copies one item's
		// bytes starting here, and its return value becomes the start for the next item. For
		// example, if the first call returns 10, the second item is written starting at byte 10.
		// The boolean passed alongside is false for the first item and for the line break, and
		// true for every other item.
		int offset = 0;
		
		// A null bean skips all writing and leaves offset at zero, so the method returns an empty
		// array instead of throwing, and none of the buffer's earlier contents are handed out.
		if (bean != null) {
			/** 連番 */
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, offset, false);
			/** データＩＤ */
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, offset, true);
			/** ＪＧＳ－コード */
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, offset, true);
			/** コース情報 */
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, offset, true);
			/** 企画_年 */
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, offset, true);
			/** 企画_月 */
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, offset, true);
			/** 企画_回 */
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, offset, true);
			/** コースＰＰ数 */
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, offset, true);
			/** コース前回利用人数 */
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, offset, true);
			/** 班コード */
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, offset, true);
			/** 班区分 */
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, offset, true);
			/** 班名カナ */
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, offset, true);
			/** 班名漢字 */
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, offset, true);
			/** 班ＰＰ数 */
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, offset, true);
			/** 班前回利用人数 */
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line, offset, true);
			/** 班8CNT */
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, offset, true);
			/** Ｊ．Ｎ．Ｉ */
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, offset, true);
			/** 組合員コード */
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, offset, true);
			/** 組合員名カナ */
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, offset, true);
			/** 組合員名漢字 */
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, offset, true);
			/** 見守り登録有無 */
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, offset, true);
			/** 遷移番号 */
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, offset, true);
			/** 出荷数 */
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, offset, true);
			/** 状態 */
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, offset, true);
			/** 状態区分，補足 */
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, offset, true);
			/** コメント登録 */
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, offset, true);
			/** 商品登録 */
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, offset, true);
			/** 件数 */
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, offset, true);
			/** 受注条件１ */
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, offset, true);
			/** 受注条件２ */
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, offset, true);
			/** 受注条件３ */
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, offset, true);
			/** 受注条件４ */
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, offset, true);
			/** 備考１ */
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, offset, true);
			/** 備考２ */
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, offset, true);
			/** 備考３ */
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, offset, true);
			/** 備考４ */
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, offset, true);
			/** 備考５ */
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, offset, true);
			/** 備考６ */
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, offset, true);
			/** 備考７ */
			offset = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, offset, true);
			/** 備考８ */
			offset = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, offset, true);
			/** 備考９ */
			offset = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, offset, true);
			/** 備考１０ */
			offset = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, offset, true);
			/** 備考１１ */
			offset = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, offset, true);
			/** 備考１２ */
			offset = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, offset, true);
			/** 当月ＴＨＡＮＫＳステージ */
			offset = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line, offset, true);
			/** 保有ＰＴ */
			offset = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, offset, true);
			/** 翌月ＴＨＡＮＫＳステージ */
			offset = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, offset, true);
			/** 当月累計額 */
			offset = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, offset, true);
			/** ＣＯＯＰコード（共通層） */
			offset = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, offset, true);
			/** 出力実行担当者コード（共通層） */
			offset = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			/** 帳票ＩＤ（共通層） */
			offset = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
			/** 出力実行日（共通層） */
			offset = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			/** 出力実行時（共通層） */
			offset = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);

			// 改行コードを付加
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The line break is encoded with the file's configured encoding rather than the
			// platform default and appended after item 52, so the returned record ends with it.
			// String.getBytes throws UnsupportedEncodingException if that encoding name is
			// unknown, and the method passes the exception to its caller.
			offset = arrayCopy(newLine, line, offset, false);

		}

		// １行分のバイナリデータを返却
		result = new byte[offset];
		// Only the first offset bytes are copied out, since bytes past them in the buffer can be
		// left over from an earlier, longer record. The copy also detaches the result from the
		// shared buffer, so the next beanToLine call cannot alter an array already returned.
		System.arraycopy(line, 0, result, 0, result.length);
		
		// The caller owns this array, because the mapper keeps no reference to it after returning.
		return result;
	}

}
