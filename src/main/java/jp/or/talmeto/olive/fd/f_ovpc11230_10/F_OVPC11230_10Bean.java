/*
 * Holds one record of the F_OVPC11230_10 layout as typed Java values: twenty String fields, three
 * Integer fields (jni, kumisu, bara) and three BigDecimal fields (tanka, suryo, kingaku). Each
 * field has a final getter and setter. Their names spell the upper-case column name from the
 * field's trailing comment, not the field name, so getSKSI_DATE reads sksiDate. Nothing is
 * validated or converted here: the no-argument constructor leaves every field null and setters
 * store whatever they are given, so any parsing, padding or range checks happen outside this
 * class.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_10;

import java.math.BigDecimal;

/**
 * F_OVPC11230_10 ファイル・レイアウト
 */
public class F_OVPC11230_10Bean {

	/** F_OVPC11230_10レイアウトファイルの項目 */
	private String sksiDate; // SKSI_DATE
	/**
	 * Field order matches F_OVPC11230_10BinBean and the item indexes 0 to 25 in the binary mapper,
	 * where SKSI_DATE is item 0 and SHUTRYK_JIKKO_TME_KYOTU is item 25; keep the three in step
	 * when adding or moving a column.
	 */
	private String dc; // DC
	private String tuki; // TUKI
	private String kai; // KAI
	private String sis; // SIS
	private String crs; // CRS
	/**
	 * Integer rather than int, so an unset value stays null; unboxing the result of getJNI into an
	 * int before it is set throws NullPointerException.
	 */
	private Integer jni; // JNI
	private String riyukbn; // RIYUKBN
	private String riyu; // RIYU
	private String bmn1; // BMN1
	private String bmn2; // BMN2
	private String kbn; // KBN
	private String kkaki; // KKAKI
	private String chumonNo; // CHUMON_NO
	private String shohinMei; // SHOHIN_MEI
	private String kikaku; // KIKAKU
	/**
	 * BigDecimal keeps decimal digits exact, unlike double; compare such values with compareTo,
	 * since equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal tanka; // TANKA
	private Integer kumisu; // KUMISU
	private BigDecimal suryo; // SURYO
	private Integer bara; // BARA
	private BigDecimal kingaku; // KINGAKU
	/**
	 * The five KYOTU columns are held as Strings with no format enforced, so a date or time column
	 * such as SHUTRYK_JIKKO_DATE_KYOTU accepts any text, including null.
	 */
	private String coopCodeKyotu; // COOP_CODE_KYOTU
	private String shutrykJikkoTansCdKyotu; // SHUTRYK_JIKKO_TANS_CD_KYOTU
	private String chohyoIdKyotu; // CHOHYO_ID_KYOTU
	private String shutrykJikkoDateKyotu; // SHUTRYK_JIKKO_DATE_KYOTU
	private String shutrykJikkoTmeKyotu; // SHUTRYK_JIKKO_TME_KYOTU

	/**
	 * default constructor
	 */
	public F_OVPC11230_10Bean() {
	}

	/** F_OVPC11230_10のsksiDateフィールドを返します */
	public final String getSKSI_DATE() {
		// Returns null until setSKSI_DATE is called, because the constructor assigns nothing.
		return sksiDate;
	}

	/** F_OVPC11230_10のsksiDateフィールドを設定します */
	public final void setSKSI_DATE(String sksiDate) {
		// Stores the argument as given, with no trimming, length check or null check.
		this.sksiDate = sksiDate;
	}

	/** F_OVPC11230_10のdcフィールドを返します */
	public final String getDC() {
		return dc;
	}

	/** F_OVPC11230_10のdcフィールドを設定します */
	public final void setDC(String dc) {
		this.dc = dc;
	}

	/** F_OVPC11230_10のtukiフィールドを返します */
	public final String getTUKI() {
		return tuki;
	}

	/** F_OVPC11230_10のtukiフィールドを設定します */
	public final void setTUKI(String tuki) {
		this.tuki = tuki;
	}

	/** F_OVPC11230_10のkaiフィールドを返します */
	public final String getKAI() {
		return kai;
	}

	/** F_OVPC11230_10のkaiフィールドを設定します */
	public final void setKAI(String kai) {
		this.kai = kai;
	}

	/** F_OVPC11230_10のsisフィールドを返します */
	public final String getSIS() {
		return sis;
	}

	/** F_OVPC11230_10のsisフィールドを設定します */
	public final void setSIS(String sis) {
		this.sis = sis;
	}

	/** F_OVPC11230_10のcrsフィールドを返します */
	public final String getCRS() {
		return crs;
	}

	/** F_OVPC11230_10のcrsフィールドを設定します */
	public final void setCRS(String crs) {
		this.crs = crs;
	}

	/** F_OVPC11230_10のjniフィールドを返します */
	public final Integer getJNI() {
		return jni;
	}

	/** F_OVPC11230_10のjniフィールドを設定します */
	public final void setJNI(Integer jni) {
		// Accepts null and negative values alike; no range is enforced.
		this.jni = jni;
	}

	/** F_OVPC11230_10のriyukbnフィールドを返します */
	public final String getRIYUKBN() {
		return riyukbn;
	}

	/** F_OVPC11230_10のriyukbnフィールドを設定します */
	public final void setRIYUKBN(String riyukbn) {
		this.riyukbn = riyukbn;
	}

	/** F_OVPC11230_10のriyuフィールドを返します */
	public final String getRIYU() {
		return riyu;
	}

	/** F_OVPC11230_10のriyuフィールドを設定します */
	public final void setRIYU(String riyu) {
		this.riyu = riyu;
	}

	/** F_OVPC11230_10のbmn1フィールドを返します */
	public final String getBMN1() {
		return bmn1;
	}

	/** F_OVPC11230_10のbmn1フィールドを設定します */
	public final void setBMN1(String bmn1) {
		this.bmn1 = bmn1;
	}

	/** F_OVPC11230_10のbmn2フィールドを返します */
	public final String getBMN2() {
		return bmn2;
	}

	/** F_OVPC11230_10のbmn2フィールドを設定します */
	public final void setBMN2(String bmn2) {
		this.bmn2 = bmn2;
	}

	/** F_OVPC11230_10のkbnフィールドを返します */
	public final String getKBN() {
		return kbn;
	}

	/** F_OVPC11230_10のkbnフィールドを設定します */
	public final void setKBN(String kbn) {
		this.kbn = kbn;
	}

	/** F_OVPC11230_10のkkakiフィールドを返します */
	public final String getKKAKI() {
		return kkaki;
	}

	/** F_OVPC11230_10のkkakiフィールドを設定します */
	public final void setKKAKI(String kkaki) {
		this.kkaki = kkaki;
	}

	/** F_OVPC11230_10のchumonNoフィールドを返します */
	public final String getCHUMON_NO() {
		return chumonNo;
	}

	/** F_OVPC11230_10のchumonNoフィールドを設定します */
	public final void setCHUMON_NO(String chumonNo) {
		this.chumonNo = chumonNo;
	}

	/** F_OVPC11230_10のshohinMeiフィールドを返します */
	public final String getSHOHIN_MEI() {
		return shohinMei;
	}

	/** F_OVPC11230_10のshohinMeiフィールドを設定します */
	public final void setSHOHIN_MEI(String shohinMei) {
		this.shohinMei = shohinMei;
	}

	/** F_OVPC11230_10のkikakuフィールドを返します */
	public final String getKIKAKU() {
		return kikaku;
	}

	/** F_OVPC11230_10のkikakuフィールドを設定します */
	public final void setKIKAKU(String kikaku) {
		this.kikaku = kikaku;
	}

	/** F_OVPC11230_10のtankaフィールドを返します */
	public final BigDecimal getTANKA() {
		return tanka;
	}

	/** F_OVPC11230_10のtankaフィールドを設定します */
	public final void setTANKA(BigDecimal tanka) {
		// The reference is kept rather than copied; BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.tanka = tanka;
	}

	/** F_OVPC11230_10のkumisuフィールドを返します */
	public final Integer getKUMISU() {
		return kumisu;
	}

	/** F_OVPC11230_10のkumisuフィールドを設定します */
	public final void setKUMISU(Integer kumisu) {
		this.kumisu = kumisu;
	}

	/** F_OVPC11230_10のsuryoフィールドを返します */
	public final BigDecimal getSURYO() {
		// Returns the same BigDecimal instance that was set, with its scale unchanged.
		return suryo;
	}

	/** F_OVPC11230_10のsuryoフィールドを設定します */
	public final void setSURYO(BigDecimal suryo) {
		this.suryo = suryo;
	}

	/** F_OVPC11230_10のbaraフィールドを返します */
	public final Integer getBARA() {
		return bara;
	}

	/** F_OVPC11230_10のbaraフィールドを設定します */
	public final void setBARA(Integer bara) {
		this.bara = bara;
	}

	/** F_OVPC11230_10のkingakuフィールドを返します */
	public final BigDecimal getKINGAKU() {
		return kingaku;
	}

	/** F_OVPC11230_10のkingakuフィールドを設定します */
	public final void setKINGAKU(BigDecimal kingaku) {
		// Stored on its own; nothing in this class derives this value from the other numeric
		// fields or checks it against them.
		this.kingaku = kingaku;
	}

	/** F_OVPC11230_10のcoopCodeKyotuフィールドを返します */
	public final String getCOOP_CODE_KYOTU() {
		return coopCodeKyotu;
	}

	/** F_OVPC11230_10のcoopCodeKyotuフィールドを設定します */
	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		// Like every setter here, a later call simply overwrites the earlier value, and there is
		// no way to tell an unset field from one explicitly set to null.
		this.coopCodeKyotu = coopCodeKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTansCdKyotuフィールドを返します */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return shutrykJikkoTansCdKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTansCdKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
		this.shutrykJikkoTansCdKyotu = shutrykJikkoTansCdKyotu;
	}

	/** F_OVPC11230_10のchohyoIdKyotuフィールドを返します */
	public final String getCHOHYO_ID_KYOTU() {
		return chohyoIdKyotu;
	}

	/** F_OVPC11230_10のchohyoIdKyotuフィールドを設定します */
	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
		this.chohyoIdKyotu = chohyoIdKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoDateKyotuフィールドを返します */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return shutrykJikkoDateKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoDateKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
		this.shutrykJikkoDateKyotu = shutrykJikkoDateKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTmeKyotuフィールドを返します */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return shutrykJikkoTmeKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTmeKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
		// Declared final like the rest, so a subclass cannot intercept any assignment to these
		// fields.
		this.shutrykJikkoTmeKyotu = shutrykJikkoTmeKyotu;
	}

}
