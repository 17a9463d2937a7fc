package jp.or.talmeto.olive.fd.f_ovac22070_04;

/**
 * F_OVAC22070_04 バインディングBean
 */
public class F_OVAC22070_04Bean {
	/** KKYK_CODE */
	private String kKYK_CODE;
	/** KIGYO_CODE */
	private Integer kIGYO_CODE;
	/** MSI_NO */
	private Integer mSI_NO;
	/** SKYU_KINGAKU */
	private Integer sKYU_KINGAKU;
	/** TAX */
	private Integer tAX;
	/** KONYU_DATE */
	private String kONYU_DATE;
	/** SHOHIN_CODE */
	private Long sHOHIN_CODE;
	/** SHOHIN_MEI */
	private String sHOHIN_MEI;
	/** SURYO */
	private Integer sURYO;
	/** TANKA */
	private Integer tANKA;
	/** KINGAKU */
	private Integer kINGAKU;
	/** BIKO */
	private String bIKO;

	/**
	 * KKYK_CODEを返します。
	 * @return KKYK_CODE
	 */
	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}
	/**
	 * KKYK_CODEを設定します。
	 * @param kkkykCode KKYK_CODE
	 */
	public final void setKKYK_CODE(final String kkkykCode) {
		// The value is stored as given, null included. Nothing here checks it against the
		// 14-character item 0 in F_OVAC22070_04Def.
		kKYK_CODE = kkkykCode;
	}
	/**
	 * KIGYO_CODEを返します。
	 * @return KIGYO_CODE
	 */
	public final Integer getKIGYO_CODE() {
		return kIGYO_CODE;
	}
	/**
	 * KIGYO_CODEを設定します。
	 * @param kigyoCode KIGYO_CODE
	 */
	public final void setKIGYO_CODE(final Integer kigyoCode) {
		// Item 1 is an unsigned 4-digit int, so values up to 9999 fit. No range check is made
		// here.
		kIGYO_CODE = kigyoCode;
	}
	/**
	 * MSI_NOを返します。
	 * @return MSI_NO
	 */
	public final Integer getMSI_NO() {
		return mSI_NO;
	}
	/**
	 * MSI_NOを設定します。
	 * @param msiNo MSI_NO
	 */
	public final void setMSI_NO(final Integer msiNo) {
		mSI_NO = msiNo;
	}
	/**
	 * SKYU_KINGAKUを返します。
	 * @return SKYU_KINGAKU
	 */
	public final Integer getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	/**
	 * SKYU_KINGAKUを設定します。
	 * @param skyuKingaku SKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(final Integer skyuKingaku) {
		sKYU_KINGAKU = skyuKingaku;
	}
	/**
	 * TAXを返します。
	 * @return TAX
	 */
	public final Integer getTAX() {
		return tAX;
	}
	/**
	 * TAXを設定します。
	 * @param tax TAX
	 */
	public final void setTAX(final Integer tax) {
		tAX = tax;
	}
	/**
	 * KONYU_DATEを返します。
	 * @return KONYU_DATE
	 */
	public final String getKONYU_DATE() {
		return kONYU_DATE;
	}
	/**
	 * KONYU_DATEを設定します。
	 * @param konyuDate KONYU_DATE
	 */
	public final void setKONYU_DATE(final String konyuDate) {
		// The purchase date stays as text, matching the 10-character char item 5, and is never
		// parsed into a date type.
		kONYU_DATE = konyuDate;
	}
	/**
	 * SHOHIN_CODEを返します。
	 * @return SHOHIN_CODE
	 */
	public final Long getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * SHOHIN_CODEを設定します。
	 * @param shohinCode SHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final Long shohinCode) {
		// This is Long rather than Integer because item 6 allows 10 digits, and 9999999999 exceeds
		// Integer's maximum of 2147483647.
		sHOHIN_CODE = shohinCode;
	}
	/**
	 * SHOHIN_MEIを返します。
	 * @return SHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * SHOHIN_MEIを設定します。
	 * @param shohinMei SHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(final String shohinMei) {
		sHOHIN_MEI = shohinMei;
	}
	/**
	 * SURYOを返します。
	 * @return SURYO
	 */
	public final Integer getSURYO() {
		return sURYO;
	}
	/**
	 * SURYOを設定します。
	 * @param suryo SURYO
	 */
	public final void setSURYO(final Integer suryo) {
		sURYO = suryo;
	}
	/**
	 * TANKAを返します。
	 * @return TANKA
	 */
	public final Integer getTANKA() {
		return tANKA;
	}
	/**
	 * TANKAを設定します。
	 * @param tanka TANKA
	 */
	public final void setTANKA(final Integer tanka) {
		tANKA = tanka;
	}
	/**
	 * KINGAKUを返します。
	 * @return KINGAKU
	 */
	public final Integer getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * KINGAKUを設定します。
	 * @param kingaku KINGAKU
	 */
	public final void setKINGAKU(final Integer kingaku) {
		// SKYU_KINGAKU, TAX, SURYO, TANKA and KINGAKU are separate 6-digit items. Nothing here
		// ties KINGAKU to SURYO times TANKA.
		kINGAKU = kingaku;
	}
	/**
	 * BIKOを返します。
	 * @return BIKO
	 */
	public final String getBIKO() {
		return bIKO;
	}
	/**
	 * BIKOを設定します。
	 * @param biko BIKO
	 */
	public final void setBIKO(final String biko) {
		bIKO = biko;
	}
}
