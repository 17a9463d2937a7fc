package jp.or.talmeto.olive.fd.f_ovhd21050_01;

/**
 * Holds one record of 31 fields, each kept as raw bytes with no conversion, trimming or checks.
 * The fields are declared in the same order as the item indexes the mapper uses: hAN_CODE is item
 * 0 and sHUTRYK_JIKKO_TME_KYOTU is item 30. A field stays null until its setter is called, so any
 * reader must allow for null.
 */
public class F_OVHD21050_01BinBean {

	/**
	 * 販コードフィールド
	 */
	private byte[] hAN_CODE;
	/**
	 * 変更後販名（カナ）フィールド
	 */
	private byte[] hENKO_ATO_HAN_MEI_KANA;
	/**
	 * 変更後販名（漢字）フィールド
	 */
	private byte[] hENKO_ATO_HAN_MEI_KANJ;
	/**
	 * 変更後販区分フィールド
	 */
	private byte[] hENKO_ATO_HAN_KBN;
	/**
	 * 変更後班主フィールド
	 */
	private byte[] hENKO_ATO_SEKSK;
	/**
	 * 変更後職場班登録フィールド
	 */
	private byte[] hENKO_ATO_SHOKBA_HAN_TRK;
	/**
	 * 変更後職場班分フィールド
	 */
	private byte[] hENKO_ATO_SHOKBA_HAN_BUN;
	/**
	 * 事業所コードフィールド
	 */
	private byte[] jGS_CODE;
	/**
	 * 移動先郵便局区分フィールド
	 */
	private byte[] iDO_SAKI_YUB_KBN;
	/**
	 * 移動先AP区分フィールド
	 */
	private byte[] iDO_SAKI_AP_KBN;
	/**
	 * 移動先コースNOフィールド
	 */
	private byte[] iDO_SAKI_CRS_NO;
	/**
	 * 移動先配配順位フィールド
	 */
	private byte[] iDO_SAKI_HAIS_JNI;
	/**
	 * 変更後納戸区分フィールド
	 */
	private byte[] hENKO_ATO_NORSJ_KBN;
	/**
	 * 変更後納戸名フィールド
	 */
	private byte[] hENKO_ATO_NORSJ_MEI;
	/**
	 * 変更後電話番号フィールド
	 */
	private byte[] hENKO_ATO_TELNUM;
	/**
	 * 変更後郵便区・番号フィールド
	 */
	private byte[] hENKO_ATO_YUBIN_KU_NO;
	/**
	 * 変更後丁・域番フィールド
	 */
	private byte[] hENKO_ATO_CHOIKI_NO;
	/**
	 * 変更後住所コードフィールド
	 */
	private byte[] hENKO_ATO_ADR_CODE;
	/**
	 * 変更後住所1フィールド
	 */
	private byte[] hENKO_ATO_ADR_1;
	/**
	 * 変更後住所2フィールド
	 */
	private byte[] hENKO_ATO_ADR_2;
	/**
	 * 変更後住所3フィールド
	 */
	private byte[] hENKO_ATO_ADR_3;
	/**
	 * 変更後地域受配者コードフィールド
	 */
	private byte[] hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
	/**
	 * 変更後届先組合員コードフィールド
	 */
	private byte[] hENKO_ATO_TOBAN_KUMIAIIN_CODE;
	/**
	 * 変更後お届け表要否フラグフィールド
	 */
	private byte[] hENKO_ATO_OTDKHYO_YOUHI_FLG;
	/**
	 * 変更後受付日フィールド
	 */
	private byte[] hENKO_ATO_UKT_DATE;
	/**
	 * 変更後受付担当者コードフィールド
	 */
	private byte[] hENKO_ATO_UKT_TANS_CODE;
	/**
	 * 生協コード（共通）フィールド
	 */
	private byte[] cOOP_CODE_KYOTU;
	/**
	 * 出力実行担当者CD（共通）フィールド
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * 帳票ID（共通）フィールド
	 */
	private byte[] cHOHYO_ID_KYOTU;
	/**
	 * 出力実行年月日（共通）フィールド
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * 出力実行時刻（共通）フィールド
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		// Returns the stored array itself, not a copy. A caller that changes its bytes changes
		// this bean, and any other holder of the same array sees the change. The same holds for
		// every getter below.
		return hAN_CODE;
	}
	/**
	 * @param hAN_CODE 代入する hAN_CODE
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		// Stores the caller's array by reference and accepts null. Later writes to that array by
		// the caller still show through this bean. The same holds for every setter below.
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * @return hENKO_ATO_HAN_MEI_KANA
	 */
	public final byte[] getHENKO_ATO_HAN_MEI_KANA() {
		return hENKO_ATO_HAN_MEI_KANA;
	}
	/**
	 * @param hENKO_ATO_HAN_MEI_KANA 代入する hENKO_ATO_HAN_MEI_KANA
	 */
	public final void setHENKO_ATO_HAN_MEI_KANA(byte[] hENKO_ATO_HAN_MEI_KANA) {
		this.hENKO_ATO_HAN_MEI_KANA = hENKO_ATO_HAN_MEI_KANA;
	}
	/**
	 * @return hENKO_ATO_HAN_MEI_KANJ
	 */
	public final byte[] getHENKO_ATO_HAN_MEI_KANJ() {
		return hENKO_ATO_HAN_MEI_KANJ;
	}
	/**
	 * @param hENKO_ATO_HAN_MEI_KANJ 代入する hENKO_ATO_HAN_MEI_KANJ
	 */
	public final void setHENKO_ATO_HAN_MEI_KANJ(byte[] hENKO_ATO_HAN_MEI_KANJ) {
		// The kana and kanji name fields are separate arrays with no link between them. Setting
		// one never updates the other, so a caller that changes the name must set both.
		this.hENKO_ATO_HAN_MEI_KANJ = hENKO_ATO_HAN_MEI_KANJ;
	}
	/**
	 * @return hENKO_ATO_HAN_KBN
	 */
	public final byte[] getHENKO_ATO_HAN_KBN() {
		return hENKO_ATO_HAN_KBN;
	}
	/**
	 * @param hENKO_ATO_HAN_KBN 代入する hENKO_ATO_HAN_KBN
	 */
	public final void setHENKO_ATO_HAN_KBN(byte[] hENKO_ATO_HAN_KBN) {
		this.hENKO_ATO_HAN_KBN = hENKO_ATO_HAN_KBN;
	}
	/**
	 * @return hENKO_ATO_SEKSK
	 */
	public final byte[] getHENKO_ATO_SEKSK() {
		return hENKO_ATO_SEKSK;
	}
	/**
	 * @param hENKO_ATO_SEKSK 代入する hENKO_ATO_SEKSK
	 */
	public final void setHENKO_ATO_SEKSK(byte[] hENKO_ATO_SEKSK) {
		this.hENKO_ATO_SEKSK = hENKO_ATO_SEKSK;
	}
	/**
	 * @return hENKO_ATO_SHOKBA_HAN_TRK
	 */
	public final byte[] getHENKO_ATO_SHOKBA_HAN_TRK() {
		return hENKO_ATO_SHOKBA_HAN_TRK;
	}
	/**
	 * @param hENKO_ATO_SHOKBA_HAN_TRK 代入する hENKO_ATO_SHOKBA_HAN_TRK
	 */
	public final void setHENKO_ATO_SHOKBA_HAN_TRK(
			byte[] hENKO_ATO_SHOKBA_HAN_TRK) {
		this.hENKO_ATO_SHOKBA_HAN_TRK = hENKO_ATO_SHOKBA_HAN_TRK;
	}
	/**
	 * @return hENKO_ATO_SHOKBA_HAN_BUN
	 */
	public final byte[] getHENKO_ATO_SHOKBA_HAN_BUN() {
		return hENKO_ATO_SHOKBA_HAN_BUN;
	}
	/**
	 * @param hENKO_ATO_SHOKBA_HAN_BUN 代入する hENKO_ATO_SHOKBA_HAN_BUN
	 */
	public final void setHENKO_ATO_SHOKBA_HAN_BUN(
			byte[] hENKO_ATO_SHOKBA_HAN_BUN) {
		this.hENKO_ATO_SHOKBA_HAN_BUN = hENKO_ATO_SHOKBA_HAN_BUN;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jGS_CODE 代入する jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * @return iDO_SAKI_YUB_KBN
	 */
	public final byte[] getIDO_SAKI_YUB_KBN() {
		return iDO_SAKI_YUB_KBN;
	}
	/**
	 * @param iDO_SAKI_YUB_KBN 代入する iDO_SAKI_YUB_KBN
	 */
	public final void setIDO_SAKI_YUB_KBN(byte[] iDO_SAKI_YUB_KBN) {
		this.iDO_SAKI_YUB_KBN = iDO_SAKI_YUB_KBN;
	}
	/**
	 * @return iDO_SAKI_AP_KBN
	 */
	public final byte[] getIDO_SAKI_AP_KBN() {
		return iDO_SAKI_AP_KBN;
	}
	/**
	 * @param iDO_SAKI_AP_KBN 代入する iDO_SAKI_AP_KBN
	 */
	public final void setIDO_SAKI_AP_KBN(byte[] iDO_SAKI_AP_KBN) {
		this.iDO_SAKI_AP_KBN = iDO_SAKI_AP_KBN;
	}
	/**
	 * @return iDO_SAKI_CRS_NO
	 */
	public final byte[] getIDO_SAKI_CRS_NO() {
		return iDO_SAKI_CRS_NO;
	}
	/**
	 * @param iDO_SAKI_CRS_NO 代入する iDO_SAKI_CRS_NO
	 */
	public final void setIDO_SAKI_CRS_NO(byte[] iDO_SAKI_CRS_NO) {
		this.iDO_SAKI_CRS_NO = iDO_SAKI_CRS_NO;
	}
	/**
	 * @return iDO_SAKI_HAIS_JNI
	 */
	public final byte[] getIDO_SAKI_HAIS_JNI() {
		return iDO_SAKI_HAIS_JNI;
	}
	/**
	 * @param iDO_SAKI_HAIS_JNI 代入する iDO_SAKI_HAIS_JNI
	 */
	public final void setIDO_SAKI_HAIS_JNI(byte[] iDO_SAKI_HAIS_JNI) {
		this.iDO_SAKI_HAIS_JNI = iDO_SAKI_HAIS_JNI;
	}
	/**
	 * @return hENKO_ATO_NORSJ_KBN
	 */
	public final byte[] getHENKO_ATO_NORSJ_KBN() {
		return hENKO_ATO_NORSJ_KBN;
	}
	/**
	 * @param hENKO_ATO_NORSJ_KBN 代入する hENKO_ATO_NORSJ_KBN
	 */
	public final void setHENKO_ATO_NORSJ_KBN(byte[] hENKO_ATO_NORSJ_KBN) {
		this.hENKO_ATO_NORSJ_KBN = hENKO_ATO_NORSJ_KBN;
	}
	/**
	 * @return hENKO_ATO_NORSJ_MEI
	 */
	public final byte[] getHENKO_ATO_NORSJ_MEI() {
		return hENKO_ATO_NORSJ_MEI;
	}
	/**
	 * @param hENKO_ATO_NORSJ_MEI 代入する hENKO_ATO_NORSJ_MEI
	 */
	public final void setHENKO_ATO_NORSJ_MEI(byte[] hENKO_ATO_NORSJ_MEI) {
		this.hENKO_ATO_NORSJ_MEI = hENKO_ATO_NORSJ_MEI;
	}
	/**
	 * @return hENKO_ATO_TELNUM
	 */
	public final byte[] getHENKO_ATO_TELNUM() {
		return hENKO_ATO_TELNUM;
	}
	/**
	 * @param hENKO_ATO_TELNUM 代入する hENKO_ATO_TELNUM
	 */
	public final void setHENKO_ATO_TELNUM(byte[] hENKO_ATO_TELNUM) {
		this.hENKO_ATO_TELNUM = hENKO_ATO_TELNUM;
	}
	/**
	 * @return hENKO_ATO_YUBIN_KU_NO
	 */
	public final byte[] getHENKO_ATO_YUBIN_KU_NO() {
		return hENKO_ATO_YUBIN_KU_NO;
	}
	/**
	 * @param hENKO_ATO_YUBIN_KU_NO 代入する hENKO_ATO_YUBIN_KU_NO
	 */
	public final void setHENKO_ATO_YUBIN_KU_NO(byte[] hENKO_ATO_YUBIN_KU_NO) {
		this.hENKO_ATO_YUBIN_KU_NO = hENKO_ATO_YUBIN_KU_NO;
	}
	/**
	 * @return hENKO_ATO_CHOIKI_NO
	 */
	public final byte[] getHENKO_ATO_CHOIKI_NO() {
		return hENKO_ATO_CHOIKI_NO;
	}
	/**
	 * @param hENKO_ATO_CHOIKI_NO 代入する hENKO_ATO_CHOIKI_NO
	 */
	public final void setHENKO_ATO_CHOIKI_NO(byte[] hENKO_ATO_CHOIKI_NO) {
		this.hENKO_ATO_CHOIKI_NO = hENKO_ATO_CHOIKI_NO;
	}
	/**
	 * @return hENKO_ATO_ADR_CODE
	 */
	public final byte[] getHENKO_ATO_ADR_CODE() {
		return hENKO_ATO_ADR_CODE;
	}
	/**
	 * @param hENKO_ATO_ADR_CODE 代入する hENKO_ATO_ADR_CODE
	 */
	public final void setHENKO_ATO_ADR_CODE(byte[] hENKO_ATO_ADR_CODE) {
		this.hENKO_ATO_ADR_CODE = hENKO_ATO_ADR_CODE;
	}
	/**
	 * @return hENKO_ATO_ADR_1
	 */
	public final byte[] getHENKO_ATO_ADR_1() {
		return hENKO_ATO_ADR_1;
	}
	/**
	 * @param hENKO_ATO_ADR_1 代入する hENKO_ATO_ADR_1
	 */
	public final void setHENKO_ATO_ADR_1(byte[] hENKO_ATO_ADR_1) {
		this.hENKO_ATO_ADR_1 = hENKO_ATO_ADR_1;
	}
	/**
	 * @return hENKO_ATO_ADR_2
	 */
	public final byte[] getHENKO_ATO_ADR_2() {
		return hENKO_ATO_ADR_2;
	}
	/**
	 * @param hENKO_ATO_ADR_2 代入する hENKO_ATO_ADR_2
	 */
	public final void setHENKO_ATO_ADR_2(byte[] hENKO_ATO_ADR_2) {
		this.hENKO_ATO_ADR_2 = hENKO_ATO_ADR_2;
	}
	/**
	 * @return hENKO_ATO_ADR_3
	 */
	public final byte[] getHENKO_ATO_ADR_3() {
		return hENKO_ATO_ADR_3;
	}
	/**
	 * @param hENKO_ATO_ADR_3 代入する hENKO_ATO_ADR_3
	 */
	public final void setHENKO_ATO_ADR_3(byte[] hENKO_ATO_ADR_3) {
		this.hENKO_ATO_ADR_3 = hENKO_ATO_ADR_3;
	}
	/**
	 * @return hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD
	 */
	public final byte[] getHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD() {
		// This field has the shorter HNK_ATO_ prefix, unlike its HENKO_ATO_ neighbours. Its
		// accessors follow that spelling, so look it up by this exact name.
		return hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
	}
	/**
	 * @param hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD 代入する hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD
	 */
	public final void setHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD(
			byte[] hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD) {
		this.hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD = hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
	}
	/**
	 * @return hENKO_ATO_TOBAN_KUMIAIIN_CODE
	 */
	public final byte[] getHENKO_ATO_TOBAN_KUMIAIIN_CODE() {
		return hENKO_ATO_TOBAN_KUMIAIIN_CODE;
	}
	/**
	 * @param hENKO_ATO_TOBAN_KUMIAIIN_CODE 代入する hENKO_ATO_TOBAN_KUMIAIIN_CODE
	 */
	public final void setHENKO_ATO_TOBAN_KUMIAIIN_CODE(
			byte[] hENKO_ATO_TOBAN_KUMIAIIN_CODE) {
		this.hENKO_ATO_TOBAN_KUMIAIIN_CODE = hENKO_ATO_TOBAN_KUMIAIIN_CODE;
	}
	/**
	 * @return hENKO_ATO_OTDKHYO_YOUHI_FLG
	 */
	public final byte[] getHENKO_ATO_OTDKHYO_YOUHI_FLG() {
		return hENKO_ATO_OTDKHYO_YOUHI_FLG;
	}
	/**
	 * @param hENKO_ATO_OTDKHYO_YOUHI_FLG 代入する hENKO_ATO_OTDKHYO_YOUHI_FLG
	 */
	public final void setHENKO_ATO_OTDKHYO_YOUHI_FLG(
			byte[] hENKO_ATO_OTDKHYO_YOUHI_FLG) {
		this.hENKO_ATO_OTDKHYO_YOUHI_FLG = hENKO_ATO_OTDKHYO_YOUHI_FLG;
	}
	/**
	 * @return hENKO_ATO_UKT_DATE
	 */
	public final byte[] getHENKO_ATO_UKT_DATE() {
		return hENKO_ATO_UKT_DATE;
	}
	/**
	 * @param hENKO_ATO_UKT_DATE 代入する hENKO_ATO_UKT_DATE
	 */
	public final void setHENKO_ATO_UKT_DATE(byte[] hENKO_ATO_UKT_DATE) {
		this.hENKO_ATO_UKT_DATE = hENKO_ATO_UKT_DATE;
	}
	/**
	 * @return hENKO_ATO_UKT_TANS_CODE
	 */
	public final byte[] getHENKO_ATO_UKT_TANS_CODE() {
		return hENKO_ATO_UKT_TANS_CODE;
	}
	/**
	 * @param hENKO_ATO_UKT_TANS_CODE 代入する hENKO_ATO_UKT_TANS_CODE
	 */
	public final void setHENKO_ATO_UKT_TANS_CODE(
			byte[] hENKO_ATO_UKT_TANS_CODE) {
		this.hENKO_ATO_UKT_TANS_CODE = hENKO_ATO_UKT_TANS_CODE;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The five fields ending in _KYOTU are items 26 to 30 and close the record. Keeping them
		// last matters because the mapper reads and writes purely by position.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param cOOP_CODE_KYOTU 代入する cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 代入する sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param cHOHYO_ID_KYOTU 代入する cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 代入する sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU 代入する sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// This is the last field in the record. If a field is added after it, the mapper's index
		// sequence and the file definition's item list must both grow to match, or later values
		// land in the wrong place.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
