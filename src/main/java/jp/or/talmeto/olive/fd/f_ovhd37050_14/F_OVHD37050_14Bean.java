/*
 * Holds one record of 25 values in typed form, eight as boxed Integer and seventeen as String,
 * with a getter and a setter for each. Every accessor only reads or writes its own field, so the
 * bean does no conversion, validation or cross-field checking; any format or range rule has to be
 * kept by whatever fills it. Its field names and order match F_OVHD37050_14BinBean one for one, so
 * a value can be traced between the two by name.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_14;

/**
 * Every accessor is declared final, so a subclass can add members but cannot change how an
 * existing value is read or stored.
 */
public class F_OVHD37050_14Bean {
	/**
	 * Integer is used rather than int, so each numeric value starts as null, and a caller that
	 * unboxes it must handle null first; an unset value is not zero.
	 */
	private java.lang.Integer kKAKI;
	private java.lang.Integer yUB;
	private java.lang.Integer cOOP_CODE;
	private java.lang.Integer sKBSI_CODE;
	/**
	 * jGS_CODE, kUMIAIIN_CODE and hAN_CODE are Strings while the codes above are Integers, so
	 * leading zeros or non-digit characters in these three are kept exactly as given.
	 */
	private java.lang.String jGS_CODE;
	private java.lang.String kUMIAIIN_CODE;
	private java.lang.String hAN_CODE;
	private java.lang.Integer rCD_KBN;
	private java.lang.String hYOJI_MEI;
	/**
	 * The five zENGT_ values are kept as text. Nothing here parses them, so any arithmetic on them
	 * needs an explicit conversion that copes with whatever text was stored.
	 */
	private java.lang.String zENGT_SHOHIN_DAIKIN_KINGAKU;
	private java.lang.String zENGT_SHSKIN;
	private java.lang.String zENGT_BOKIN;
	private java.lang.String zENGT_SONOTA_KINGAKU;
	private java.lang.String zENGT_SKYU_GOKEI_KINGAKU;
	private java.lang.String sONOTA;
	private java.lang.String sHSKIN_INFO_ONE;
	private java.lang.String sHSKIN_INFO_TWO;
	/**
	 * The four fRKE_DATE_ parts are separate Strings that the bean never combines or checks, so an
	 * impossible combination such as month "13" is stored as given.
	 */
	private java.lang.String fRKE_DATE_YEAR_KAMI_TWO_KETA;
	private java.lang.String fRKE_DATE_YEAR_SIMO_TWO_KETA;
	private java.lang.String fRKE_DATE_MON;
	private java.lang.String fRKE_DATE_DATE;
	private java.lang.Integer mOJI_FLG;
	private java.lang.String yOBI;
	/**
	 * sKSI_DATE and sKSI_TME are Integers, unlike the String date parts above, so only their
	 * numeric value is held; text "0930" would end up as 930.
	 */
	private java.lang.Integer sKSI_DATE;
	private java.lang.Integer sKSI_TME;

	/**
	 * Returns the stored reference directly; since Integer is immutable, a caller cannot change
	 * the bean through the returned value.
	 */
	public final java.lang.Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * Setters accept null or any value without checks, and the last call wins.
	 */
	public final void setKKAKI(java.lang.Integer kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final java.lang.Integer getYUB() {
		return yUB;
	}

	public final void setYUB(java.lang.Integer yUB) {
		this.yUB = yUB;
	}

	public final java.lang.Integer getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(java.lang.Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final java.lang.Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(java.lang.Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final java.lang.String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(java.lang.String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final java.lang.String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(java.lang.String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final java.lang.String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(java.lang.String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final java.lang.Integer getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(java.lang.Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final java.lang.String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	public final void setHYOJI_MEI(java.lang.String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	public final java.lang.String getZENGT_SHOHIN_DAIKIN_KINGAKU() {
		return zENGT_SHOHIN_DAIKIN_KINGAKU;
	}

	public final void setZENGT_SHOHIN_DAIKIN_KINGAKU(java.lang.String zENGT_SHOHIN_DAIKIN_KINGAKU) {
		this.zENGT_SHOHIN_DAIKIN_KINGAKU = zENGT_SHOHIN_DAIKIN_KINGAKU;
	}

	public final java.lang.String getZENGT_SHSKIN() {
		return zENGT_SHSKIN;
	}

	public final void setZENGT_SHSKIN(java.lang.String zENGT_SHSKIN) {
		this.zENGT_SHSKIN = zENGT_SHSKIN;
	}

	public final java.lang.String getZENGT_BOKIN() {
		return zENGT_BOKIN;
	}

	public final void setZENGT_BOKIN(java.lang.String zENGT_BOKIN) {
		this.zENGT_BOKIN = zENGT_BOKIN;
	}

	public final java.lang.String getZENGT_SONOTA_KINGAKU() {
		return zENGT_SONOTA_KINGAKU;
	}

	public final void setZENGT_SONOTA_KINGAKU(java.lang.String zENGT_SONOTA_KINGAKU) {
		this.zENGT_SONOTA_KINGAKU = zENGT_SONOTA_KINGAKU;
	}

	public final java.lang.String getZENGT_SKYU_GOKEI_KINGAKU() {
		return zENGT_SKYU_GOKEI_KINGAKU;
	}

	public final void setZENGT_SKYU_GOKEI_KINGAKU(java.lang.String zENGT_SKYU_GOKEI_KINGAKU) {
		this.zENGT_SKYU_GOKEI_KINGAKU = zENGT_SKYU_GOKEI_KINGAKU;
	}

	public final java.lang.String getSONOTA() {
		return sONOTA;
	}

	public final void setSONOTA(java.lang.String sONOTA) {
		this.sONOTA = sONOTA;
	}

	public final java.lang.String getSHSKIN_INFO_ONE() {
		return sHSKIN_INFO_ONE;
	}

	public final void setSHSKIN_INFO_ONE(java.lang.String sHSKIN_INFO_ONE) {
		this.sHSKIN_INFO_ONE = sHSKIN_INFO_ONE;
	}

	public final java.lang.String getSHSKIN_INFO_TWO() {
		return sHSKIN_INFO_TWO;
	}

	public final void setSHSKIN_INFO_TWO(java.lang.String sHSKIN_INFO_TWO) {
		this.sHSKIN_INFO_TWO = sHSKIN_INFO_TWO;
	}

	public final java.lang.String getFRKE_DATE_YEAR_KAMI_TWO_KETA() {
		return fRKE_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final void setFRKE_DATE_YEAR_KAMI_TWO_KETA(java.lang.String fRKE_DATE_YEAR_KAMI_TWO_KETA) {
		this.fRKE_DATE_YEAR_KAMI_TWO_KETA = fRKE_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final java.lang.String getFRKE_DATE_YEAR_SIMO_TWO_KETA() {
		return fRKE_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final void setFRKE_DATE_YEAR_SIMO_TWO_KETA(java.lang.String fRKE_DATE_YEAR_SIMO_TWO_KETA) {
		this.fRKE_DATE_YEAR_SIMO_TWO_KETA = fRKE_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final java.lang.String getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}

	public final void setFRKE_DATE_MON(java.lang.String fRKE_DATE_MON) {
		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}

	public final java.lang.String getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}

	public final void setFRKE_DATE_DATE(java.lang.String fRKE_DATE_DATE) {
		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}

	public final java.lang.Integer getMOJI_FLG() {
		return mOJI_FLG;
	}

	public final void setMOJI_FLG(java.lang.Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	public final java.lang.String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(java.lang.String yOBI) {
		this.yOBI = yOBI;
	}

	public final java.lang.Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(java.lang.Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final java.lang.Integer getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(java.lang.Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}
