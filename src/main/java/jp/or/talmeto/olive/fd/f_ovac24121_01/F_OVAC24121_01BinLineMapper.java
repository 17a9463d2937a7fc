/*
 * Converts one record of the account-transfer-result file between its extracted item bytes and an
 * F_OVAC24121_01BinBean, keeping each item as bytes instead of turning it into text or numbers.
 * lineToBean splits the inherited binLine with extract and passes each item through toBytes with
 * its own ItemDef. beanToLine walks the bean's 28 getters in the same index order, appending each
 * item's bytes and then the file's newline into the reusable line buffer. Item indexes 0 to 27
 * must stay aligned with the ItemDef order of the file definition, because both directions look
 * items up by position.
 */
package jp.or.talmeto.olive.fd.f_ovac24121_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [fd]
 * 口座振替結果テーブルのFDファイル定義（２）業務共通データエリア
 * 口座振替結果テーブルのデータ連携ファイル
 */
public class F_OVAC24121_01BinLineMapper extends LineMapper {


	/**
	 * 入力レコードをBeanにマッピング
	 * @param bean
	 */
	public void lineToBean(F_OVAC24121_01BinBean bean) {
        //	レコードが存在する場合
        if (binLine != null){
	        //	Beanのフィールド順番に項目を取得
	        ArrayList r = null; // 仮の変数宣言
	        // extract returns the record's items as byte arrays in definition order, and every get
	        // below relies on that position, so an item added to the definition needs a matching
	        // index here. When binLine is null no setter runs, and the bean keeps whatever values
	        // it already held.
	        r = extract(binLine); // 仮の変数で代入しておく
	        // 協同組合コード
	        bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) r.get(0)));
	        // 請求者名
	        bean.setSEIKYO_MEI(toBytes(getItemDef(1), (byte[]) r.get(1)));
	        // 組合員コード
	        bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) r.get(2)));
	        // 組合員名
	        bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), (byte[]) r.get(3)));
	        // 銀行名
	        bean.setGINKO_MEI(toBytes(getItemDef(4), (byte[]) r.get(4)));
	        // 支店名
	        bean.setSTEN_MEI(toBytes(getItemDef(5), (byte[]) r.get(5)));
	        // 口座番号
	        bean.setKOZA_NO(toBytes(getItemDef(6), (byte[]) r.get(6)));
	        // 口座名義人
	        bean.setKOZA_MEIGININ(toBytes(getItemDef(7), (byte[]) r.get(7)));
	        // Index 8 fills HOTS_KBN, converted through toBytes with its own ItemDef like every
	        // other item.
	        bean.setHOTS_KBN(toBytes(getItemDef(8), (byte[]) r.get(8)));
	        // 請求金額
	        bean.setSKYU_KINGAKU(toBytes(getItemDef(9), (byte[]) r.get(9)));
	        // 入金結果区分
	        bean.setNYUKIN_KEKKA_KBN(toBytes(getItemDef(10), (byte[]) r.get(10)));
	        // 入金結果
	        bean.setNYUKIN_KEKKA(toBytes(getItemDef(11), (byte[]) r.get(11)));
	        // 入金取消結果区分
	        bean.setNYUKIN_KEKKA_SHSI_KBN(toBytes(getItemDef(12), (byte[]) r.get(12)));
	        // 入金取消結果
	        bean.setNYUKIN_SHSI_KEKKA(toBytes(getItemDef(13), (byte[]) r.get(13)));
	        // 訂正理由
	        bean.setTEISEI_RIYU(toBytes(getItemDef(14), (byte[]) r.get(14)));
	        // 訂正日
	        bean.setTEISEI_HDK(toBytes(getItemDef(15), (byte[]) r.get(15)));
	        // 訂正時間
	        bean.setTEISEI_TME(toBytes(getItemDef(16), (byte[]) r.get(16)));
	        // 訂正者コード
	        bean.setTEISEI_SHA_CODE(toBytes(getItemDef(17), (byte[]) r.get(17)));
	        // 訂正者名
	        bean.setTEISEI_SHA_MEI(toBytes(getItemDef(18), (byte[]) r.get(18)));
	        // 承認日
	        bean.setSHONIN_DATE(toBytes(getItemDef(19), (byte[]) r.get(19)));
	        // 承認時間
	        bean.setSHONIN_TME(toBytes(getItemDef(20), (byte[]) r.get(20)));
	        // 承認者コード
	        bean.setSHONISHA_CODE(toBytes(getItemDef(21), (byte[]) r.get(21)));
	        // 承認者名
	        bean.setSHONISHA_MEI(toBytes(getItemDef(22), (byte[]) r.get(22)));
	        // 共通：協同組合コード
	        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23), (byte[]) r.get(23)));
	        // 共通：出納・預金：実行処理担当者コード
	        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24), (byte[]) r.get(24)));
        	// 共通：帳票ＩＤ
	        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25), (byte[]) r.get(25)));
	        // 共通：出納・預金：実行処理日
	        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26), (byte[]) r.get(26)));
	        // 共通：出納・預金：実行処理時間
	        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27), (byte[]) r.get(27)));

        }
    }

	/**
	 * Beanを出力レコードにマッピング
	 * @param bean
	 */
	public byte[] beanToLine(F_OVAC24121_01BinBean bean) throws UnsupportedEncodingException {
        // len is the running write offset into line: each arrayCopy copies one item's bytes
        // starting at len and returns the offset where the next item begins.
        int len = 0;
        byte[] ret = null;
        //	Beanがnullでない場合
		if (bean != null) {
			//	Bean->項目のバイト列->レコードのバイト列
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, len, false); // 協同組合コード
			// The first item passes false and every later item passes true, with the newline again
			// false; keep this pattern when inserting or reordering items.
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getSEIKYO_MEI()), line, len, true); // 請求者名
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, len, true); // 組合員コード
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, len, true); // 組合員名
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getGINKO_MEI()), line, len, true); // 銀行名
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getSTEN_MEI()), line, len, true); // 支店名
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getKOZA_NO()), line, len, true); // 口座番号
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getKOZA_MEIGININ()), line, len, true); // 口座名義人
			// Index 8 writes HOTS_KBN in the same position lineToBean reads it from.
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getHOTS_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getSKYU_KINGAKU()), line, len, true); // 請求金額
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getNYUKIN_KEKKA_KBN()), line, len, true); // 入金結果区分
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getNYUKIN_KEKKA()), line, len, true); // 入金結果
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getNYUKIN_KEKKA_SHSI_KBN()), line, len, true); // 入金取消結果区分
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getNYUKIN_SHSI_KEKKA()), line, len, true); // 入金取消結果
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getTEISEI_RIYU()), line, len, true); // 訂正理由
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getTEISEI_HDK()), line, len, true); // 訂正日
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getTEISEI_TME()), line, len, true); // 訂正時間
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getTEISEI_SHA_CODE()), line, len, true); // 訂正者コード
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getTEISEI_SHA_MEI()), line, len, true); // 訂正者名
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getSHONIN_DATE()), line, len, true); // 承認日
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getSHONIN_TME()), line, len, true); // 承認時間
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getSHONISHA_CODE()), line, len, true); // 承認者コード
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getSHONISHA_MEI()), line, len, true); // 承認者名
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, len, true); // 共通：協同組合コード
			len = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true); // 共通：出納・預金：実行処理担当者コード
			len = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, len, true); // 共通：帳票ＩＤ
			len = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true); // 共通：出納・預金：実行処理日
			len = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, len, true); // 共通：出納・預金：実行処理時間
			// The newline string from the file definition is encoded with the file's own encoding
			// and appended last, so every returned record ends with it.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false); // 改行ﾏｰｸ
		}
		// Only the first len bytes are copied out, so the caller gets an array of the record's
		// actual length and never shares the line buffer, which the next call overwrites. A null
		// bean leaves len at 0 and yields an empty array.
		ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);
		return ret;
    }

	/**
	 * レコード組み立て用のバイト列
	 */
	
	private byte[] line = null;

	/**
	 * fileDef has to be assigned before line is sized from getLineSize. beanToLine writes into
	 * that fixed-size buffer on every call, so one mapper instance reuses the same buffer record
	 * after record.
	 */
	public F_OVAC24121_01BinLineMapper(FileDef fileDef) {
        super();
        //	ファイル定義の設定
        this.fileDef = fileDef;
		// レコード長分のバイト列を確保
        line = new byte[this.fileDef.getLineSize()];
	}

}
