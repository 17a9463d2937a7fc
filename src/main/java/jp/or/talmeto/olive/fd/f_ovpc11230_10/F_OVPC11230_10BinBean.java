/*
 * Holds one record of the same F_OVPC11230_10 layout in raw byte form, with one byte array per
 * column in the same order as the typed bean. F_OVPC11230_10BinLineMapper fills it from a line in
 * lineToBean and reads it back in beanToLine. The mapper's fixed call order, not this class,
 * decides where each array lands in the output line. Getters and setters are final and only pass
 * array references through: nothing is copied, sized or encoded here, and every field is null
 * until set.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_10;

/**
 * F_OVPC11230_10 ファイル・レイアウト(BINARY)
 */
public class F_OVPC11230_10BinBean {

	/** F_OVPC11230_10BINレイアウトファイルの項目 */
	private byte[] sksiDate; // SKSI_DATE
	/**
	 * Every field is byte[] whatever the column's type in F_OVPC11230_10Bean, so jni, tanka and
	 * the other numeric columns are held here as undecoded bytes; no conversion between the two
	 * beans happens in this class.
	 */
	private byte[] dc; // DC
	private byte[] tuki; // TUKI
	private byte[] kai; // KAI
	private byte[] sis; // SIS
	private byte[] crs; // CRS
	/**
	 * The typed bean holds this column as an Integer; here it is just the bytes the mapper
	 * produces for item 6.
	 */
	private byte[] jni; // JNI
	private byte[] riyukbn; // RIYUKBN
	private byte[] riyu; // RIYU
	private byte[] bmn1; // BMN1
	private byte[] bmn2; // BMN2
	private byte[] kbn; // KBN
	private byte[] kkaki; // KKAKI
	private byte[] chumonNo; // CHUMON_NO
	private byte[] shohinMei; // SHOHIN_MEI
	private byte[] kikaku; // KIKAKU
	/**
	 * Item 16 in the mapper; the typed bean keeps this column as a BigDecimal.
	 */
	private byte[] tanka; // TANKA
	private byte[] kumisu; // KUMISU
	private byte[] suryo; // SURYO
	private byte[] bara; // BARA
	private byte[] kingaku; // KINGAKU
	private byte[] coopCodeKyotu; // COOP_CODE_KYOTU
	private byte[] shutrykJikkoTansCdKyotu; // SHUTRYK_JIKKO_TANS_CD_KYOTU
	private byte[] chohyoIdKyotu; // CHOHYO_ID_KYOTU
	private byte[] shutrykJikkoDateKyotu; // SHUTRYK_JIKKO_DATE_KYOTU
	/**
	 * Last of the 26 columns; the mapper's item indexes run from 0 to 25 in this field order.
	 */
	private byte[] shutrykJikkoTmeKyotu; // SHUTRYK_JIKKO_TME_KYOTU

	/**
	 * default constructor
	 */
	public F_OVPC11230_10BinBean() {
	}

	/** F_OVPC11230_10のsksiDateフィールドを返します */
	public final byte[] getSKSI_DATE() {
		// Returns the stored array itself, so writing into the returned array also changes the
		// bean's content.
		return sksiDate;
	}

	/** F_OVPC11230_10のsksiDateフィールドを設定します */
	public final void setSKSI_DATE(byte[] sksiDate) {
		// Keeps the caller's array by reference; if the caller reuses or refills that array
		// afterwards, the bean sees the new bytes.
		this.sksiDate = sksiDate;
	}

	/** F_OVPC11230_10のdcフィールドを返します */
	public final byte[] getDC() {
		return dc;
	}

	/** F_OVPC11230_10のdcフィールドを設定します */
	public final void setDC(byte[] dc) {
		this.dc = dc;
	}

	/** F_OVPC11230_10のtukiフィールドを返します */
	public final byte[] getTUKI() {
		return tuki;
	}

	/** F_OVPC11230_10のtukiフィールドを設定します */
	public final void setTUKI(byte[] tuki) {
		this.tuki = tuki;
	}

	/** F_OVPC11230_10のkaiフィールドを返します */
	public final byte[] getKAI() {
		return kai;
	}

	/** F_OVPC11230_10のkaiフィールドを設定します */
	public final void setKAI(byte[] kai) {
		this.kai = kai;
	}

	/** F_OVPC11230_10のsisフィールドを返します */
	public final byte[] getSIS() {
		return sis;
	}

	/** F_OVPC11230_10のsisフィールドを設定します */
	public final void setSIS(byte[] sis) {
		this.sis = sis;
	}

	/** F_OVPC11230_10のcrsフィールドを返します */
	public final byte[] getCRS() {
		return crs;
	}

	/** F_OVPC11230_10のcrsフィールドを設定します */
	public final void setCRS(byte[] crs) {
		this.crs = crs;
	}

	/** F_OVPC11230_10のjniフィールドを返します */
	public final byte[] getJNI() {
		return jni;
	}

	/** F_OVPC11230_10のjniフィールドを設定します */
	public final void setJNI(byte[] jni) {
		// No length check: an array of any size, or null, is accepted.
		this.jni = jni;
	}

	/** F_OVPC11230_10のriyukbnフィールドを返します */
	public final byte[] getRIYUKBN() {
		return riyukbn;
	}

	/** F_OVPC11230_10のriyukbnフィールドを設定します */
	public final void setRIYUKBN(byte[] riyukbn) {
		this.riyukbn = riyukbn;
	}

	/** F_OVPC11230_10のriyuフィールドを返します */
	public final byte[] getRIYU() {
		return riyu;
	}

	/** F_OVPC11230_10のriyuフィールドを設定します */
	public final void setRIYU(byte[] riyu) {
		this.riyu = riyu;
	}

	/** F_OVPC11230_10のbmn1フィールドを返します */
	public final byte[] getBMN1() {
		return bmn1;
	}

	/** F_OVPC11230_10のbmn1フィールドを設定します */
	public final void setBMN1(byte[] bmn1) {
		this.bmn1 = bmn1;
	}

	/** F_OVPC11230_10のbmn2フィールドを返します */
	public final byte[] getBMN2() {
		return bmn2;
	}

	/** F_OVPC11230_10のbmn2フィールドを設定します */
	public final void setBMN2(byte[] bmn2) {
		this.bmn2 = bmn2;
	}

	/** F_OVPC11230_10のkbnフィールドを返します */
	public final byte[] getKBN() {
		return kbn;
	}

	/** F_OVPC11230_10のkbnフィールドを設定します */
	public final void setKBN(byte[] kbn) {
		this.kbn = kbn;
	}

	/** F_OVPC11230_10のkkakiフィールドを返します */
	public final byte[] getKKAKI() {
		return kkaki;
	}

	/** F_OVPC11230_10のkkakiフィールドを設定します */
	public final void setKKAKI(byte[] kkaki) {
		this.kkaki = kkaki;
	}

	/** F_OVPC11230_10のchumonNoフィールドを返します */
	public final byte[] getCHUMON_NO() {
		return chumonNo;
	}

	/** F_OVPC11230_10のchumonNoフィールドを設定します */
	public final void setCHUMON_NO(byte[] chumonNo) {
		this.chumonNo = chumonNo;
	}

	/** F_OVPC11230_10のshohinMeiフィールドを返します */
	public final byte[] getSHOHIN_MEI() {
		return shohinMei;
	}

	/** F_OVPC11230_10のshohinMeiフィールドを設定します */
	public final void setSHOHIN_MEI(byte[] shohinMei) {
		this.shohinMei = shohinMei;
	}

	/** F_OVPC11230_10のkikakuフィールドを返します */
	public final byte[] getKIKAKU() {
		return kikaku;
	}

	/** F_OVPC11230_10のkikakuフィールドを設定します */
	public final void setKIKAKU(byte[] kikaku) {
		this.kikaku = kikaku;
	}

	/** F_OVPC11230_10のtankaフィールドを返します */
	public final byte[] getTANKA() {
		// Returns raw bytes; this class holds no item definitions, so it cannot interpret these
		// bytes as a number itself.
		return tanka;
	}

	/** F_OVPC11230_10のtankaフィールドを設定します */
	public final void setTANKA(byte[] tanka) {
		this.tanka = tanka;
	}

	/** F_OVPC11230_10のkumisuフィールドを返します */
	public final byte[] getKUMISU() {
		return kumisu;
	}

	/** F_OVPC11230_10のkumisuフィールドを設定します */
	public final void setKUMISU(byte[] kumisu) {
		this.kumisu = kumisu;
	}

	/** F_OVPC11230_10のsuryoフィールドを返します */
	public final byte[] getSURYO() {
		return suryo;
	}

	/** F_OVPC11230_10のsuryoフィールドを設定します */
	public final void setSURYO(byte[] suryo) {
		// Like all setters here, a second call replaces the reference and drops the earlier array
		// from the bean.
		this.suryo = suryo;
	}

	/** F_OVPC11230_10のbaraフィールドを返します */
	public final byte[] getBARA() {
		return bara;
	}

	/** F_OVPC11230_10のbaraフィールドを設定します */
	public final void setBARA(byte[] bara) {
		this.bara = bara;
	}

	/** F_OVPC11230_10のkingakuフィールドを返します */
	public final byte[] getKINGAKU() {
		return kingaku;
	}

	/** F_OVPC11230_10のkingakuフィールドを設定します */
	public final void setKINGAKU(byte[] kingaku) {
		this.kingaku = kingaku;
	}

	/** F_OVPC11230_10のcoopCodeKyotuフィールドを返します */
	public final byte[] getCOOP_CODE_KYOTU() {
		// Stays null on a fresh bean passed to lineToBean when the mapper has no current line,
		// since the mapper then calls no setter.
		return coopCodeKyotu;
	}

	/** F_OVPC11230_10のcoopCodeKyotuフィールドを設定します */
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		this.coopCodeKyotu = coopCodeKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTansCdKyotuフィールドを返します */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return shutrykJikkoTansCdKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTansCdKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		this.shutrykJikkoTansCdKyotu = shutrykJikkoTansCdKyotu;
	}

	/** F_OVPC11230_10のchohyoIdKyotuフィールドを返します */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return chohyoIdKyotu;
	}

	/** F_OVPC11230_10のchohyoIdKyotuフィールドを設定します */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
		this.chohyoIdKyotu = chohyoIdKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoDateKyotuフィールドを返します */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// Item 24 in the mapper, written just before the last item and the line terminator.
		return shutrykJikkoDateKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoDateKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		this.shutrykJikkoDateKyotu = shutrykJikkoDateKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTmeKyotuフィールドを返します */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return shutrykJikkoTmeKyotu;
	}

	/** F_OVPC11230_10のshutrykJikkoTmeKyotuフィールドを設定します */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		// Item 25, the last column; beanToLine appends the encoded newline right after it.
		this.shutrykJikkoTmeKyotu = shutrykJikkoTmeKyotu;
	}

}
