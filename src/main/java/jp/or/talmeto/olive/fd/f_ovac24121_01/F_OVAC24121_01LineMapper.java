/*
 * Converts one record of the account-transfer-result file between its extracted item bytes and an
 * F_OVAC24121_01Bean with typed values. lineToBean splits the inherited binLine with extract and
 * turns each item into a String with toString, except index 9, which goes through toLong.
 * beanToLine does the reverse, asking getBytesValue to encode each getter's value by its ItemDef
 * and appending the bytes and a final newline into a reusable line buffer. Both directions address
 * items by position 0 to 27, which must match the ItemDef order of the file definition.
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
public class F_OVAC24121_01LineMapper extends LineMapper {


	/**
	 * 入力レコードをBeanにマッピング
	 * @param bean
	 */
	public void lineToBean(F_OVAC24121_01Bean bean) throws UnsupportedEncodingException {
        //	レコードが存在する場合
        if (binLine != null){
	        //	Beanのフィールド順番に項目を取得 項目番号はファイル定義の項目の順番に従う
	        ArrayList r = null; // 仮の変数宣言
	        // extract yields the items as byte arrays in file-definition order, and the indexes
	        // below depend on it. A null binLine sets nothing, so the bean keeps whatever values
	        // it already had.
	        r = extract(binLine); // 仮の変数で代入しておく
	        // 協同組合コード
	        bean.setCOOP_CODE(toString((byte[]) r.get(0)));
	        // 請求者名
	        bean.setSEIKYO_MEI(toString((byte[]) r.get(1)));
	        // 組合員コード
	        bean.setKUMIAIIN_CODE(toString((byte[]) r.get(2)));
	        // 組合員名
	        bean.setKUMIAIIN_MEI(toString((byte[]) r.get(3)));
	        // 銀行名
	        bean.setGINKO_MEI(toString((byte[]) r.get(4)));
	        // 支店名
	        bean.setSTEN_MEI(toString((byte[]) r.get(5)));
	        // 口座番号
	        bean.setKOZA_NO(toString((byte[]) r.get(6)));
	        // 口座名義人
	        bean.setKOZA_MEIGININ(toString((byte[]) r.get(7)));
	        // Index 8 is read as text into HOTS_KBN.
	        bean.setHOTS_KBN(toString((byte[]) r.get(8)));
	        // 請求金額
	        bean.setSKYU_KINGAKU(toLong((byte[]) r.get(9)));
	        // 入金結果区分
	        bean.setNYUKIN_KEKKA_KBN(toString((byte[]) r.get(10)));
	        // 入金結果
	        bean.setNYUKIN_KEKKA(toString((byte[]) r.get(11)));
	        // 入金取消結果区分
	        bean.setNYUKIN_KEKKA_SHSI_KBN(toString((byte[]) r.get(12)));
	        // 入金取消結果
	        bean.setNYUKIN_SHSI_KEKKA(toString((byte[]) r.get(13)));
	        // 訂正理由
	        bean.setTEISEI_RIYU(toString((byte[]) r.get(14)));
	        // 訂正日
	        bean.setTEISEI_HDK(toString((byte[]) r.get(15)));
	        // 訂正時間
	        bean.setTEISEI_TME(toString((byte[]) r.get(16)));
	        // 訂正者コード
	        bean.setTEISEI_SHA_CODE(toString((byte[]) r.get(17)));
	        // 訂正者名
	        bean.setTEISEI_SHA_MEI(toString((byte[]) r.get(18)));
	        // 承認日
	        bean.setSHONIN_DATE(toString((byte[]) r.get(19)));
	        // 承認時間
	        bean.setSHONIN_TME(toString((byte[]) r.get(20)));
	        // 承認者コード
	        bean.setSHONISHA_CODE(toString((byte[]) r.get(21)));
	        // 承認者名
	        bean.setSHONISHA_MEI(toString((byte[]) r.get(22)));
	        // 共通：協同組合コード
	        bean.setCOOP_CODE_KYOTU(toString((byte[]) r.get(23)));
	        // 共通：出納・預金：実行処理担当者コード
	        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) r.get(24)));
        	// 共通：帳票ＩＤ
	        bean.setCHOHYO_ID_KYOTU(toString((byte[]) r.get(25)));
	        // 共通：出納・預金：実行処理日
	        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) r.get(26)));
	        // 共通：出納・預金：実行処理時間
	        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) r.get(27)));

        }
    }

	/**
	 * Beanを出力レコードにマッピング
	 * @param bean
	 */
	public byte[] beanToLine(F_OVAC24121_01Bean bean) throws UnsupportedEncodingException {
        // len tracks the write offset into line; each arrayCopy returns the offset after the item
        // it copied, which the next call uses.
        int len = 0;
        byte[] ret = null;
        //	Beanがnullでない場合
		if (bean != null) {
			//	Bean->項目のバイト列->レコードのバイト列
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, len, false); // 協同組合コード
			// Only the first item and the trailing newline pass false; every item between passes
			// true, and a new item inserted mid-record should follow that pattern.
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getSEIKYO_MEI()), line, len, true); // 請求者名
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, len, true); // 組合員コード
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, len, true); // 組合員名
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getGINKO_MEI()), line, len, true); // 銀行名
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getSTEN_MEI()), line, len, true); // 支店名
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getKOZA_NO()), line, len, true); // 口座番号
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getKOZA_MEIGININ()), line, len, true); // 口座名義人
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getHOTS_KBN()), line, len, true);
			// The amount, the value lineToBean reads back with toLong, is encoded by getBytesValue
			// according to index 9's long ItemDef.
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
			// The file definition's newline, encoded with its configured encoding, is appended as
			// the record's last bytes.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false); // 改行ﾏｰｸ
		}
		// Copying only len bytes returns a record of exact length, separate from line, which later
		// calls overwrite. With a null bean len stays 0 and an empty array comes back.
		ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);
		return ret;
    }

	/**
	 * レコード組み立て用のバイト列
	 */
	
	private byte[] line = null;

	/**
	 * fileDef is set first because line is sized from its getLineSize; beanToLine writes every
	 * record into this one buffer.
	 */
	public F_OVAC24121_01LineMapper(FileDef fileDef) {
        super();
        //	ファイル定義の設定
        this.fileDef = fileDef;
		// レコード長分のバイト列を確保
        line = new byte[this.fileDef.getLineSize()];
	}

}
