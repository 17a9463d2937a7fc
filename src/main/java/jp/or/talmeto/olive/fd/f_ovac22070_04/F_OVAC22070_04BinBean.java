package jp.or.talmeto.olive.fd.f_ovac22070_04;

/**
 * F_OVAC22070_04 バインディングBeanバイナリ
 */
public class F_OVAC22070_04BinBean {
	/** KKYK_CODE */
	private byte[] kKYK_CODE;
	/** KIGYO_CODE */
	private byte[] kIGYO_CODE;
	/** MSI_NO */
	private byte[] mSI_NO;
	/** SKYU_KINGAKU */
	private byte[] sKYU_KINGAKU;
	/** TAX */
	private byte[] tAX;
	/** KONYU_DATE */
	private byte[] kONYU_DATE;
	/** SHOHIN_CODE */
	private byte[] sHOHIN_CODE;
	/** SHOHIN_MEI */
	private byte[] sHOHIN_MEI;
	/** SURYO */
	private byte[] sURYO;
	/** TANKA */
	private byte[] tANKA;
	/** KINGAKU */
	private byte[] kINGAKU;
	/** BIKO */
	private byte[] bIKO;

	/**
	 * KKYK_CODEを返します。
	 * @return KKYK_CODE
	 */
	public final byte[] getKKYK_CODE() {
		// This returns the held array itself, so a caller that edits it edits the bean. It is null
		// until set.
		return kKYK_CODE;
	}
	/**
	 * KKYK_CODEを設定します。
	 * @param kkkykCode KKYK_CODE
	 */
	public final void setKKYK_CODE(final byte[] kkkykCode) {
		// The array is stored by reference, not copied, so later writes to the caller's array
		// change this bean's value.
		kKYK_CODE = kkkykCode;
	}
	/**
	 * KIGYO_CODEを返します。
	 * @return KIGYO_CODE
	 */
	public final byte[] getKIGYO_CODE() {
		return kIGYO_CODE;
	}
	/**
	 * KIGYO_CODEを設定します。
	 * @param kigyoCode KIGYO_CODE
	 */
	public final void setKIGYO_CODE(final byte[] kigyoCode) {
		kIGYO_CODE = kigyoCode;
	}
	/**
	 * MSI_NOを返します。
	 * @return MSI_NO
	 */
	public final byte[] getMSI_NO() {
		return mSI_NO;
	}
	/**
	 * MSI_NOを設定します。
	 * @param msiNo MSI_NO
	 */
	public final void setMSI_NO(final byte[] msiNo) {
		mSI_NO = msiNo;
	}
	/**
	 * SKYU_KINGAKUを返します。
	 * @return SKYU_KINGAKU
	 */
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	/**
	 * SKYU_KINGAKUを設定します。
	 * @param skyuKingaku SKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(final byte[] skyuKingaku) {
		sKYU_KINGAKU = skyuKingaku;
	}
	/**
	 * TAXを返します。
	 * @return TAX
	 */
	public final byte[] getTAX() {
		return tAX;
	}
	/**
	 * TAXを設定します。
	 * @param tax TAX
	 */
	public final void setTAX(final byte[] tax) {
		tAX = tax;
	}
	/**
	 * KONYU_DATEを返します。
	 * @return KONYU_DATE
	 */
	public final byte[] getKONYU_DATE() {
		return kONYU_DATE;
	}
	/**
	 * KONYU_DATEを設定します。
	 * @param konyuDate KONYU_DATE
	 */
	public final void setKONYU_DATE(final byte[] konyuDate) {
		kONYU_DATE = konyuDate;
	}
	/**
	 * SHOHIN_CODEを返します。
	 * @return SHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		// These are the raw bytes of item 6, with no conversion to Long as in F_OVAC22070_04Bean.
		return sHOHIN_CODE;
	}
	/**
	 * SHOHIN_CODEを設定します。
	 * @param shohinCode SHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final byte[] shohinCode) {
		sHOHIN_CODE = shohinCode;
	}
	/**
	 * SHOHIN_MEIを返します。
	 * @return SHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * SHOHIN_MEIを設定します。
	 * @param shohinMei SHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(final byte[] shohinMei) {
		sHOHIN_MEI = shohinMei;
	}
	/**
	 * SURYOを返します。
	 * @return SURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	/**
	 * SURYOを設定します。
	 * @param suryo SURYO
	 */
	public final void setSURYO(final byte[] suryo) {
		sURYO = suryo;
	}
	/**
	 * TANKAを返します。
	 * @return TANKA
	 */
	public final byte[] getTANKA() {
		return tANKA;
	}
	/**
	 * TANKAを設定します。
	 * @param tanka TANKA
	 */
	public final void setTANKA(final byte[] tanka) {
		tANKA = tanka;
	}
	/**
	 * KINGAKUを返します。
	 * @return KINGAKU
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * KINGAKUを設定します。
	 * @param kingaku KINGAKU
	 */
	public final void setKINGAKU(final byte[] kingaku) {
		kINGAKU = kingaku;
	}
	/**
	 * BIKOを返します。
	 * @return BIKO
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}
	/**
	 * BIKOを設定します。
	 * @param biko BIKO
	 */
	public final void setBIKO(final byte[] biko) {
		// Every field here is filled by position from the extracted items, so field meaning
		// depends on the item order in F_OVAC22070_04Def.
		bIKO = biko;
	}
}
