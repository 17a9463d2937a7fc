package jp.or.talmeto.olive.fd.f_ovhd3a030_01;

/**
 * Holds one record of the F_OVHD3A030_01 layout as raw byte arrays, one field per item definition.
 * Field order matches item indexes 0 to 23 used by the line mapper, so adding or reordering a
 * field means changing the mapper and the definition together. Setters store the given array and
 * getters return it as is, so changing an array after a set or get also changes the bean's
 * content.
 */
public class F_OVHD3A030_01BinBean {

	// 検索用企画
	private byte[] sEARCH_KKAKI;
	/**
	 * Item 1, a one-byte char column.
	 */
	private byte[] mEISAI_SHR_KBN;
	// 組合員コード
	private byte[] mEISAI_KUMIAIIN_CODE;
	// 組合員名
	private byte[] mEISAI_KUMIAIIN_MEI;
	// 事業所コード
	private byte[] mEISAI_JGS_CODE;
	/**
	 * Item 5, a nine-byte char column.
	 */
	private byte[] mEISAI_CRS;
	/**
	 * Item 6, a 14-byte char column.
	 */
	private byte[] rKSN_KYU_MSI_SKBT_NO;
	/**
	 * Item 7, the first int column, defined with an integer length of 2 instead of a byte size.
	 */
	private byte[] rKSN_RNBN;
	// 企画
	private byte[] rKSN_KKAKI;
	// 注文番号
	private byte[] rKSN_CHUMON_NO;
	// 商品名
	private byte[] rKSN_SHOHIN_MEI;
	// 規格
	private byte[] rKSN_KIKAKU;
	// 単価
	private byte[] rKSN_TANKA;
	/**
	 * Item 13, an int column with integer length 11.
	 */
	private byte[] rKSN_MAISU;
	/**
	 * Item 14, an int column with integer length 11.
	 */
	private byte[] rKSN_KYU_KINGAKU;
	// 配送企画
	private byte[] rKSN_HAIS_KKAKI;
	/**
	 * Item 16, a five-byte char column. Items 16 to 23 repeat the types and sizes of items 8 to
	 * 15, so the two groups of fields must stay in the same order.
	 */
	private byte[] fRKE_KKAKI;
	// 注文番号
	private byte[] fRKE_CHUMON_NO;
	// 商品名
	private byte[] fRKE_SHOHIN_MEI;
	// 規格
	private byte[] fRKE_KIKAKU;
	// 単価
	private byte[] fRKE_TANKA;
	/**
	 * Item 21, an int column with integer length 11.
	 */
	private byte[] fRKE_MAISU;
	/**
	 * Item 22, an int column with integer length 11.
	 */
	private byte[] fRKE_KYU_KINGAKU;
	// 配送企画
	private byte[] fRKE_HAIS_KKAKI;

	/**
	 * @return sEARCH_KKAKI
	 */
	public final byte[] getSEARCH_KKAKI() {
		return sEARCH_KKAKI;
	}
	/**
	 * @param sEARCH_KKAKI セットする sEARCH_KKAKI
	 */
	public final void setSEARCH_KKAKI(byte[] sEARCH_KKAKI) {
		this.sEARCH_KKAKI = sEARCH_KKAKI;
	}
	/**
	 * @return mEISAI_SHR_KBN
	 */
	public final byte[] getMEISAI_SHR_KBN() {
		return mEISAI_SHR_KBN;
	}
	/**
	 * @param mEISAI_SHR_KBN セットする mEISAI_SHR_KBN
	 */
	public final void setMEISAI_SHR_KBN(byte[] mEISAI_SHR_KBN) {
		this.mEISAI_SHR_KBN = mEISAI_SHR_KBN;
	}
	/**
	 * @return mEISAI_KUMIAIIN_CODE
	 */
	public final byte[] getMEISAI_KUMIAIIN_CODE() {
		return mEISAI_KUMIAIIN_CODE;
	}
	/**
	 * @param mEISAI_KUMIAIIN_CODE セットする mEISAI_KUMIAIIN_CODE
	 */
	public final void setMEISAI_KUMIAIIN_CODE(byte[] mEISAI_KUMIAIIN_CODE) {
		this.mEISAI_KUMIAIIN_CODE = mEISAI_KUMIAIIN_CODE;
	}
	/**
	 * @return mEISAI_KUMIAIIN_MEI
	 */
	public final byte[] getMEISAI_KUMIAIIN_MEI() {
		return mEISAI_KUMIAIIN_MEI;
	}
	/**
	 * @param mEISAI_KUMIAIIN_MEI セットする mEISAI_KUMIAIIN_MEI
	 */
	public final void setMEISAI_KUMIAIIN_MEI(byte[] mEISAI_KUMIAIIN_MEI) {
		this.mEISAI_KUMIAIIN_MEI = mEISAI_KUMIAIIN_MEI;
	}
	/**
	 * @return mEISAI_JGS_CODE
	 */
	public final byte[] getMEISAI_JGS_CODE() {
		return mEISAI_JGS_CODE;
	}
	/**
	 * @param mEISAI_JGS_CODE セットする mEISAI_JGS_CODE
	 */
	public final void setMEISAI_JGS_CODE(byte[] mEISAI_JGS_CODE) {
		this.mEISAI_JGS_CODE = mEISAI_JGS_CODE;
	}
	/**
	 * @return mEISAI_CRS
	 */
	public final byte[] getMEISAI_CRS() {
		return mEISAI_CRS;
	}
	/**
	 * @param mEISAI_CRS セットする mEISAI_CRS
	 */
	public final void setMEISAI_CRS(byte[] mEISAI_CRS) {
		this.mEISAI_CRS = mEISAI_CRS;
	}
	/**
	 * @return rKSN_KYU_MSI_SKBT_NO
	 */
	public final byte[] getRKSN_KYU_MSI_SKBT_NO() {
		return rKSN_KYU_MSI_SKBT_NO;
	}
	/**
	 * @param rKSN_KYU_MSI_SKBT_NO セットする rKSN_KYU_MSI_SKBT_NO
	 */
	public final void setRKSN_KYU_MSI_SKBT_NO(byte[] rKSN_KYU_MSI_SKBT_NO) {
		this.rKSN_KYU_MSI_SKBT_NO = rKSN_KYU_MSI_SKBT_NO;
	}
	/**
	 * @return rKSN_RNBN
	 */
	public final byte[] getRKSN_RNBN() {
		return rKSN_RNBN;
	}
	/**
	 * @param rKSN_RNBN セットする rKSN_RNBN
	 */
	public final void setRKSN_RNBN(byte[] rKSN_RNBN) {
		this.rKSN_RNBN = rKSN_RNBN;
	}
	/**
	 * @return rKSN_KKAKI
	 */
	public final byte[] getRKSN_KKAKI() {
		return rKSN_KKAKI;
	}
	/**
	 * @param rKSN_KKAKI セットする rKSN_KKAKI
	 */
	public final void setRKSN_KKAKI(byte[] rKSN_KKAKI) {
		this.rKSN_KKAKI = rKSN_KKAKI;
	}
	/**
	 * @return rKSN_CHUMON_NO
	 */
	public final byte[] getRKSN_CHUMON_NO() {
		return rKSN_CHUMON_NO;
	}
	/**
	 * @param rKSN_CHUMON_NO セットする rKSN_CHUMON_NO
	 */
	public final void setRKSN_CHUMON_NO(byte[] rKSN_CHUMON_NO) {
		this.rKSN_CHUMON_NO = rKSN_CHUMON_NO;
	}
	/**
	 * @return rKSN_SHOHIN_MEI
	 */
	public final byte[] getRKSN_SHOHIN_MEI() {
		return rKSN_SHOHIN_MEI;
	}
	/**
	 * @param rKSN_SHOHIN_MEI セットする rKSN_SHOHIN_MEI
	 */
	public final void setRKSN_SHOHIN_MEI(byte[] rKSN_SHOHIN_MEI) {
		this.rKSN_SHOHIN_MEI = rKSN_SHOHIN_MEI;
	}
	/**
	 * @return rKSN_KIKAKU
	 */
	public final byte[] getRKSN_KIKAKU() {
		return rKSN_KIKAKU;
	}
	/**
	 * @param rKSN_KIKAKU セットする rKSN_KIKAKU
	 */
	public final void setRKSN_KIKAKU(byte[] rKSN_KIKAKU) {
		this.rKSN_KIKAKU = rKSN_KIKAKU;
	}
	/**
	 * @return rKSN_TANKA
	 */
	public final byte[] getRKSN_TANKA() {
		return rKSN_TANKA;
	}
	/**
	 * @param rKSN_TANKA セットする rKSN_TANKA
	 */
	public final void setRKSN_TANKA(byte[] rKSN_TANKA) {
		this.rKSN_TANKA = rKSN_TANKA;
	}
	/**
	 * @return rKSN_MAISU
	 */
	public final byte[] getRKSN_MAISU() {
		return rKSN_MAISU;
	}
	/**
	 * @param rKSN_MAISU セットする rKSN_MAISU
	 */
	public final void setRKSN_MAISU(byte[] rKSN_MAISU) {
		this.rKSN_MAISU = rKSN_MAISU;
	}
	/**
	 * @return rKSN_KYU_KINGAKU
	 */
	public final byte[] getRKSN_KYU_KINGAKU() {
		return rKSN_KYU_KINGAKU;
	}
	/**
	 * @param rKSN_KYU_KINGAKU セットする rKSN_KYU_KINGAKU
	 */
	public final void setRKSN_KYU_KINGAKU(byte[] rKSN_KYU_KINGAKU) {
		this.rKSN_KYU_KINGAKU = rKSN_KYU_KINGAKU;
	}
	/**
	 * @return rKSN_HAIS_KKAKI
	 */
	public final byte[] getRKSN_HAIS_KKAKI() {
		return rKSN_HAIS_KKAKI;
	}
	/**
	 * @param rKSN_HAIS_KKAKI セットする rKSN_HAIS_KKAKI
	 */
	public final void setRKSN_HAIS_KKAKI(byte[] rKSN_HAIS_KKAKI) {
		this.rKSN_HAIS_KKAKI = rKSN_HAIS_KKAKI;
	}
	/**
	 * @return fRKE_KKAKI
	 */
	public final byte[] getFRKE_KKAKI() {
		return fRKE_KKAKI;
	}
	/**
	 * @param fRKE_KKAKI セットする fRKE_KKAKI
	 */
	public final void setFRKE_KKAKI(byte[] fRKE_KKAKI) {
		this.fRKE_KKAKI = fRKE_KKAKI;
	}
	/**
	 * @return fRKE_CHUMON_NO
	 */
	public final byte[] getFRKE_CHUMON_NO() {
		return fRKE_CHUMON_NO;
	}
	/**
	 * @param fRKE_CHUMON_NO セットする fRKE_CHUMON_NO
	 */
	public final void setFRKE_CHUMON_NO(byte[] fRKE_CHUMON_NO) {
		this.fRKE_CHUMON_NO = fRKE_CHUMON_NO;
	}
	/**
	 * @return fRKE_SHOHIN_MEI
	 */
	public final byte[] getFRKE_SHOHIN_MEI() {
		return fRKE_SHOHIN_MEI;
	}
	/**
	 * @param fRKE_SHOHIN_MEI セットする fRKE_SHOHIN_MEI
	 */
	public final void setFRKE_SHOHIN_MEI(byte[] fRKE_SHOHIN_MEI) {
		this.fRKE_SHOHIN_MEI = fRKE_SHOHIN_MEI;
	}
	/**
	 * @return fRKE_KIKAKU
	 */
	public final byte[] getFRKE_KIKAKU() {
		return fRKE_KIKAKU;
	}
	/**
	 * @param fRKE_KIKAKU セットする fRKE_KIKAKU
	 */
	public final void setFRKE_KIKAKU(byte[] fRKE_KIKAKU) {
		this.fRKE_KIKAKU = fRKE_KIKAKU;
	}
	/**
	 * @return fRKE_TANKA
	 */
	public final byte[] getFRKE_TANKA() {
		return fRKE_TANKA;
	}
	/**
	 * @param fRKE_TANKA セットする fRKE_TANKA
	 */
	public final void setFRKE_TANKA(byte[] fRKE_TANKA) {
		this.fRKE_TANKA = fRKE_TANKA;
	}
	/**
	 * @return fRKE_MAISU
	 */
	public final byte[] getFRKE_MAISU() {
		return fRKE_MAISU;
	}
	/**
	 * @param fRKE_MAISU セットする fRKE_MAISU
	 */
	public final void setFRKE_MAISU(byte[] fRKE_MAISU) {
		this.fRKE_MAISU = fRKE_MAISU;
	}
	/**
	 * @return fRKE_KYU_KINGAKU
	 */
	public final byte[] getFRKE_KYU_KINGAKU() {
		return fRKE_KYU_KINGAKU;
	}
	/**
	 * @param fRKE_KYU_KINGAKU セットする fRKE_KYU_KINGAKU
	 */
	public final void setFRKE_KYU_KINGAKU(byte[] fRKE_KYU_KINGAKU) {
		this.fRKE_KYU_KINGAKU = fRKE_KYU_KINGAKU;
	}
	/**
	 * @return fRKE_HAIS_KKAKI
	 */
	public final byte[] getFRKE_HAIS_KKAKI() {
		return fRKE_HAIS_KKAKI;
	}
	/**
	 * @param fRKE_HAIS_KKAKI セットする fRKE_HAIS_KKAKI
	 */
	public final void setFRKE_HAIS_KKAKI(byte[] fRKE_HAIS_KKAKI) {
		this.fRKE_HAIS_KKAKI = fRKE_HAIS_KKAKI;
	}

}
