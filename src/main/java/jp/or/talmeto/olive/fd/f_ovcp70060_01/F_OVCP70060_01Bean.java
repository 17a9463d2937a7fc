/*
 * Carries one record of fifteen text items. Each item is kept as a String with a final getter and
 * setter that hand back or store the value exactly as given, without trimming, length checks or
 * defaults, so an unset item reads as null. The items appear in the same order as the byte array
 * items of F_OVCP70060_01BinBean. F_OVCP70060_01BinLineMapper fills and writes those byte array
 * items by index 0 to 14 against the item definitions of F_OVCP70060_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_01;

/**
 * F_OVCP70060_01 データ　クラス
 */
public class F_OVCP70060_01Bean {
	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;
	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅ
	 */
	private String kUMIAIIN_MEI_SEI_KANA;
	/**
	 * 組合員名 名ﾌﾘｶﾞﾅ
	 */
	private String kUMIAIIN_MEI_MEI_KANA;
	/**
	 * 組合員名 姓漢字
	 */
	private String kUMIAIIN_MEI_SEI_KANJ;
	/**
	 * 組合員名 名漢字
	 */
	private String kUMIAIIN_MEI_MEI_KANJ;
	/**
	 * 供給地点特定番号
	 */
	private String kYU_TITEN_TOKUTEI_NO;
	/**
	 * 都市ガスお客様番号
	 */
	private String tOSIGAS_OKYKSM_NO;
	/**
	 * 切替廃止希望日
	 */
	private String kIRIKAE_HAISI_KIBO_DATE;
	/**
	 * 廃止理由
	 */
	private String hAISI_RIYU;
	/**
	 * エラー内容
	 */
	private String eRR_NAIYO;
	/**
	 * COOPｺｰﾄﾞ
	 */
	private String cOOP_CODE;
	/**
	 * 出力実行ID
	 */
	private String sHUTRYK_JIKKO_ID;
	/**
	 * 帳票ID
	 */
	private String cHOHYO_ID;
	/**
	 * 出力実行日付
	 */
	private String sHUTRYK_JIKKO_DATE;
	/**
	 * 出力実行時刻
	 */
	private String sHUTRYK_JIKKO_TME;

	/**
	 * 組合員コードを取得します
	 */
	public final String getKUMIAIIN_CODE() {
		// Returns null until setKUMIAIIN_CODE has been called; no getter in this class derives or
		// converts its value.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// Accepts null or an empty string unchanged; the item at this position, index 0, is
		// declared with size 10 in the file definition, and nothing here holds the value to that
		// size.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅを取得します
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅを設定します
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名 名ﾌﾘｶﾞﾅを取得します
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名 名ﾌﾘｶﾞﾅを設定します
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名 姓漢字を取得します
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名 姓漢字を設定します
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名 名漢字を取得します
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 組合員名 名漢字を設定します
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 供給地点特定番号を取得します
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		// Index 5 in the file definition, declared with size 22; the String may be any length
		// here.
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * 供給地点特定番号を設定します
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * 都市ガスお客様番号を取得します
	 */
	public final String getTOSIGAS_OKYKSM_NO() {
		return tOSIGAS_OKYKSM_NO;
	}

	/**
	 * 都市ガスお客様番号を設定します
	 */
	public final void setTOSIGAS_OKYKSM_NO(String tOSIGAS_OKYKSM_NO) {
		this.tOSIGAS_OKYKSM_NO = tOSIGAS_OKYKSM_NO;
	}

	/**
	 * 切替廃止希望日を取得します
	 */
	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		// Held as plain text, not a date type, so no format or digit count is checked here; index
		// 7 is declared with size 8.
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 切替廃止希望日を設定します
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(String kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 廃止理由を取得します
	 */
	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}

	/**
	 * 廃止理由を設定します
	 */
	public final void setHAISI_RIYU(String hAISI_RIYU) {
		// Index 8 is declared with size 82, the widest item of the record.
		this.hAISI_RIYU = hAISI_RIYU;
	}

	/**
	 * エラー内容を取得します
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * エラー内容を設定します
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		// Index 9, declared with size 40.
		this.eRR_NAIYO = eRR_NAIYO;
	}

	/**
	 * COOPｺｰﾄﾞを取得します
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOPｺｰﾄﾞを設定します
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// Index 10, declared with size 4, the narrowest item of the record.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日付を取得します
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		// Like the requested date, kept as text; index 13 is declared with size 8, and the time at
		// index 14 with size 6.
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日付を設定します
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時刻を取得します
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時刻を設定します
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		// Last item of the record, index 14; in the binary record it is the item written just
		// before the line break.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
