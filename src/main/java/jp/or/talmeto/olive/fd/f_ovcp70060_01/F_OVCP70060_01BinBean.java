/*
 * Carries the same fifteen items as F_OVCP70060_01Bean as raw byte arrays, the form the mapper
 * reads from and writes to a record line. lineToBean in F_OVCP70060_01BinLineMapper sets every
 * item from the extracted line through toBytes, using the item definition at the same index.
 * beanToLine reads the items back in that index order before appending the line break. Getters and
 * setters pass array references through without copying. A caller that changes a returned or
 * supplied array therefore also changes what the bean holds and what a later beanToLine writes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_01;

/**
 * F_OVCP70060_01 バイナリデータ　クラス
 */
public class F_OVCP70060_01BinBean {
	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;
	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅ
	 */
	private byte[] kUMIAIIN_MEI_SEI_KANA;
	/**
	 * 組合員名 名ﾌﾘｶﾞﾅ
	 */
	private byte[] kUMIAIIN_MEI_MEI_KANA;
	/**
	 * 組合員名 姓漢字
	 */
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	/**
	 * 組合員名 名漢字
	 */
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	/**
	 * 供給地点特定番号
	 */
	private byte[] kYU_TITEN_TOKUTEI_NO;
	/**
	 * 都市ガスお客様番号
	 */
	private byte[] tOSIGAS_OKYKSM_NO;
	/**
	 * 切替廃止希望日
	 */
	private byte[] kIRIKAE_HAISI_KIBO_DATE;
	/**
	 * 廃止理由
	 */
	private byte[] hAISI_RIYU;
	/**
	 * エラー内容
	 */
	private byte[] eRR_NAIYO;
	/**
	 * COOPｺｰﾄﾞ
	 */
	private byte[] cOOP_CODE;
	/**
	 * 出力実行ID
	 */
	private byte[] sHUTRYK_JIKKO_ID;
	/**
	 * 帳票ID
	 */
	private byte[] cHOHYO_ID;
	/**
	 * 出力実行日付
	 */
	private byte[] sHUTRYK_JIKKO_DATE;
	/**
	 * 出力実行時刻
	 */
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * 組合員コードを取得します
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, or null if never set, for example when lineToBean
		// returned early because no line was loaded.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Index 0 in both mapper methods; its item definition declares size 10.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅを取得します
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名 姓ﾌﾘｶﾞﾅを設定します
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名 名ﾌﾘｶﾞﾅを取得します
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名 名ﾌﾘｶﾞﾅを設定します
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名 姓漢字を取得します
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名 姓漢字を設定します
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名 名漢字を取得します
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 組合員名 名漢字を設定します
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 供給地点特定番号を取得します
	 */
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		// Index 5, declared with size 22 in the file definition.
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * 供給地点特定番号を設定します
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * 都市ガスお客様番号を取得します
	 */
	public final byte[] getTOSIGAS_OKYKSM_NO() {
		return tOSIGAS_OKYKSM_NO;
	}

	/**
	 * 都市ガスお客様番号を設定します
	 */
	public final void setTOSIGAS_OKYKSM_NO(byte[] tOSIGAS_OKYKSM_NO) {
		this.tOSIGAS_OKYKSM_NO = tOSIGAS_OKYKSM_NO;
	}

	/**
	 * 切替廃止希望日を取得します
	 */
	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		// Index 7, declared with size 8.
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 切替廃止希望日を設定します
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 廃止理由を取得します
	 */
	public final byte[] getHAISI_RIYU() {
		// Index 8, declared with size 82, the widest item.
		return hAISI_RIYU;
	}

	/**
	 * 廃止理由を設定します
	 */
	public final void setHAISI_RIYU(byte[] hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}

	/**
	 * エラー内容を取得します
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * エラー内容を設定します
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

	/**
	 * COOPｺｰﾄﾞを取得します
	 */
	public final byte[] getCOOP_CODE() {
		// Index 10, declared with size 4, the narrowest item.
		return cOOP_CODE;
	}

	/**
	 * COOPｺｰﾄﾞを設定します
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日付を取得します
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日付を設定します
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		// Index 13, declared with size 8.
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時刻を取得します
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		// Index 14, declared with size 6; beanToLine copies this item immediately before the line
		// break bytes.
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時刻を設定します
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
