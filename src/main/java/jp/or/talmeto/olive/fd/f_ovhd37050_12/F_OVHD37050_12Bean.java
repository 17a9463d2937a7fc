/*
 * Holds the decoded values of one record of this file format as Java objects: 27 private fields, 8
 * of them Integer and 19 String, each reached only through a final getter and setter pair. The
 * accessors store and return values as given, with no conversion, validation or defaults, so any
 * field may be null until it is set. F_OVHD37050_12BinBean in the same package keeps a byte[]
 * field under each of these same names, so the raw and decoded forms match field by field.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_12;

public class F_OVHD37050_12Bean {

	// 項目
	private Integer kKAKI;
	/**
	 * Numeric codes and flags are boxed Integer, so an unset value is null rather than 0, and
	 * callers that unbox to int must check for null first.
	 */
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	private String hYOJI_MEI;
	/**
	 * From here up to yOBI every item except mOJI_FLG is a String, so this class enforces no
	 * numeric range, sign or format on any of them.
	 */
	private String tOGETU_SHOHIN_DAIKIN_KINGAKU;
	private String tOGETU_SHSKIN;
	private String tOGETU_BOKIN;
	private String tOGETU_SONOTA_KINGAKU;
	private String tOGETU_SKYU_GOKEI_KINGAKU;
	private String kRKS_GAKU;
	private String sONOTA;
	private String mSG_ONE;
	private String mSG_TWO;
	private String mSG_THREE;
	/**
	 * The date is held as four separate String items rather than one value, and nothing here
	 * checks that together they form a valid date.
	 */
	private String hOTS_DATE_YEAR_KAMI_TWO_KETA;
	private String hOTS_DATE_YEAR_SIMO_TWO_KETA;
	private String hOTS_DATE_MON;
	private String hOTS_DATE_DATE;
	/**
	 * mOJI_FLG, sKSI_DATE and sKSI_TME share their names with items the F_OVHD37050_11 mapper
	 * reads through toInteger, and here they are Integer too.
	 */
	private Integer mOJI_FLG;
	private String yOBI;
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/*
	 * Getter/Setterメソッド
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * Setters are final and simply replace the field, so a subclass cannot add checks and each
	 * call silently overwrites the earlier value.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final Integer getYUB() {
		return yUB;
	}

	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}

	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	public final String getTOGETU_SHOHIN_DAIKIN_KINGAKU() {
		return tOGETU_SHOHIN_DAIKIN_KINGAKU;
	}

	public final void setTOGETU_SHOHIN_DAIKIN_KINGAKU(String tOGETU_SHOHIN_DAIKIN_KINGAKU) {
		this.tOGETU_SHOHIN_DAIKIN_KINGAKU = tOGETU_SHOHIN_DAIKIN_KINGAKU;
	}

	public final String getTOGETU_SHSKIN() {
		return tOGETU_SHSKIN;
	}

	public final void setTOGETU_SHSKIN(String tOGETU_SHSKIN) {
		this.tOGETU_SHSKIN = tOGETU_SHSKIN;
	}

	public final String getTOGETU_BOKIN() {
		return tOGETU_BOKIN;
	}

	public final void setTOGETU_BOKIN(String tOGETU_BOKIN) {
		this.tOGETU_BOKIN = tOGETU_BOKIN;
	}

	public final String getTOGETU_SONOTA_KINGAKU() {
		return tOGETU_SONOTA_KINGAKU;
	}

	public final void setTOGETU_SONOTA_KINGAKU(String tOGETU_SONOTA_KINGAKU) {
		this.tOGETU_SONOTA_KINGAKU = tOGETU_SONOTA_KINGAKU;
	}

	public final String getTOGETU_SKYU_GOKEI_KINGAKU() {
		return tOGETU_SKYU_GOKEI_KINGAKU;
	}

	public final void setTOGETU_SKYU_GOKEI_KINGAKU(String tOGETU_SKYU_GOKEI_KINGAKU) {
		this.tOGETU_SKYU_GOKEI_KINGAKU = tOGETU_SKYU_GOKEI_KINGAKU;
	}

	public final String getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	public final void setKRKS_GAKU(String kRKS_GAKU) {
		this.kRKS_GAKU = kRKS_GAKU;
	}

	public final String getSONOTA() {
		return sONOTA;
	}

	public final void setSONOTA(String sONOTA) {
		this.sONOTA = sONOTA;
	}

	public final String getMSG_ONE() {
		return mSG_ONE;
	}

	public final void setMSG_ONE(String mSG_ONE) {
		this.mSG_ONE = mSG_ONE;
	}

	public final String getMSG_TWO() {
		return mSG_TWO;
	}

	public final void setMSG_TWO(String mSG_TWO) {
		this.mSG_TWO = mSG_TWO;
	}

	public final String getMSG_THREE() {
		return mSG_THREE;
	}

	public final void setMSG_THREE(String mSG_THREE) {
		this.mSG_THREE = mSG_THREE;
	}

	public final String getHOTS_DATE_YEAR_KAMI_TWO_KETA() {
		return hOTS_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final void setHOTS_DATE_YEAR_KAMI_TWO_KETA(String hOTS_DATE_YEAR_KAMI_TWO_KETA) {
		this.hOTS_DATE_YEAR_KAMI_TWO_KETA = hOTS_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final String getHOTS_DATE_YEAR_SIMO_TWO_KETA() {
		return hOTS_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final void setHOTS_DATE_YEAR_SIMO_TWO_KETA(String hOTS_DATE_YEAR_SIMO_TWO_KETA) {
		this.hOTS_DATE_YEAR_SIMO_TWO_KETA = hOTS_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final String getHOTS_DATE_MON() {
		return hOTS_DATE_MON;
	}

	public final void setHOTS_DATE_MON(String hOTS_DATE_MON) {
		this.hOTS_DATE_MON = hOTS_DATE_MON;
	}

	public final String getHOTS_DATE_DATE() {
		return hOTS_DATE_DATE;
	}

	public final void setHOTS_DATE_DATE(String hOTS_DATE_DATE) {
		this.hOTS_DATE_DATE = hOTS_DATE_DATE;
	}

	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}

	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * sKSI_DATE and sKSI_TME are plain Integers; this class does not read them as a date or time,
	 * so their format depends only on whatever code fills them.
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}
