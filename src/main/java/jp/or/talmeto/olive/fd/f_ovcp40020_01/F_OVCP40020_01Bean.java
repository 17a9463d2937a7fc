/*
 * Holds the values for one record as private fields, reached only through final getter and setter
 * pairs, with no logic, validation or defaults of its own. Codes, business-day values and
 * output-run details are kept as String, each count as Integer and each amount as Long, so every
 * field starts as null until a caller sets it. No field is tied to another: the class does not
 * check that a count and its amount were both set. Callers decide the order of the sets and when
 * the values are read.
 */
package jp.or.talmeto.olive.fd.f_ovcp40020_01;

/**
 * 主としてデータを運ぶオブジェクトです。
 */
@SuppressWarnings("serial")
public class F_OVCP40020_01Bean {

/** 入力部署コード */
private String nYRYK_BUSHO_CODE;

/** 受取員コード */
private String uKT_JGS_CODE;

/** 日報H */
private String nIPPO_HDK;

/** 入力日報H */
private String nYRYK_HDK;


/** 現ＣＣ回収掛 残高 件数 */
private Integer gNKN_KAISHU_KNYJ_SHSKIN_KENSU;

/** 現ＣＣ回収掛 残高 金額 */
private Long gNKN_KAISHU_KNYJ_SHSKIN_KNGK;

/** カード入金　残高 件数 */
private Integer cRE_KAISHU_KNYJ_SHSKIN_KENSU;

/** カード入金　残高 金額 */
private Long cRE_KAISHU_KNYJ_SHSKIN_KINGAKU;

/** デビット入金　差引残高 件数 */
private Integer dBT_KAISHU_KNYJ_SHSKIN_KENSU;

/** デビット入金　差引残高 金額 */
private Long dBT_KAISHU_KNYJ_SHSKIN_KINGAKU;

/** 現金ＣＣ商品代金　 残高 件数 */
private Integer gNKN_KAISHU_SHOHIN_DAIKIN_KNSU;

/** 現金ＣＣ商品代金　 残高 金額 */
private Long gNKN_KAISHU_SHOHIN_DAIKIN_KNGK;

/** デビット商品代金　差引残高 件数 */
private Integer dBT_KAISHU_SHOHIN_DAIKIN_KENSU;

/** デビット商品代金　差引残高 金額 */
private Long dBT_KAISHU_SHOHIN_DAIKIN_KNGK;

/** 現ＣＣ出資金       残高 件数 */
private Integer gNKN_KAISHU_SHSKIN_KENSU;

/** 現ＣＣ出資金 　 　 残高 金額 */
private Long gNKN_KAISHU_SHSKIN_KINGAKU;

/** デビット出資金　差引残高 件数 */
private Integer dBT_KAISHU_SHSKIN_KENSU;

/** デビット出資金　差引残高 金額 */
private Long dBT_KAISHU_SHSKIN_KINGAKU;

/** 現ＣＣ募金         残高 件数 */
private Integer gNKN_KAISHU_BOKIN_KENSU;

/** 現ＣＣ募金   　   残高 金額 */
private Long gNKN_KAISHU_BOKIN_KINGAKU;

/** デビット募金　差引残高 件数 */
private Integer dBT_KAISHU_BOKIN_KENSU;

/** デビット募金　差引残高 金額 */
private Long dBT_KAISHU_BOKIN_KINGAKU;

/** 増資伝票 件数 */
private Integer zOSI_DNPY_KENSU;

/** 増資伝票 金額 */
private Long zOSI_DNPY_KINGAKU;


/** 生協コード */
private String cOOP_CODE_KYOTU;

/** 出力担当者コード */
private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

/** 出力帳票ＩＤ */
private String cHOHYO_ID_KYOTU;

/** 出力実行日付 */
private String sHUTRYK_JIKKO_DATE_KYOTU;

/** 出力実行時間 */
private String sHUTRYK_JIKKO_TME_KYOTU;




/**
 * Returns the stored reference as it is; null means the setter was never called or was called with
 * null.
 */
public final String getNYRYK_BUSHO_CODE() {
	return nYRYK_BUSHO_CODE;
}

/**
 * Stores the argument with no trimming or checking, so an empty string and null stay distinct.
 */
public final void setNYRYK_BUSHO_CODE(String aNYRYK_BUSHO_CODE) {
	nYRYK_BUSHO_CODE = aNYRYK_BUSHO_CODE;
}

public final String getUKT_JGS_CODE() {
	return uKT_JGS_CODE;
}

public final void setUKT_JGS_CODE(String aUKT_JGS_CODE) {
	uKT_JGS_CODE = aUKT_JGS_CODE;
}

/**
 * Every getter and setter is final, so a subclass cannot change what a property read or write
 * does.
 */
public final String getNIPPO_HDK() {
	return nIPPO_HDK;
}

public final void setNIPPO_HDK(String aNIPPO_HDK) {
	nIPPO_HDK = aNIPPO_HDK;
}

public final String getNYRYK_HDK() {
	return nYRYK_HDK;
}

public final void setNYRYK_HDK(String aNYRYK_HDK) {
	nYRYK_HDK = aNYRYK_HDK;
}

/**
 * Counts come back as Integer, so a caller that unboxes this into an int gets a
 * NullPointerException when it was never set.
 */
public final Integer getGNKN_KAISHU_KNYJ_SHSKIN_KENSU() {
	return gNKN_KAISHU_KNYJ_SHSKIN_KENSU;
}

public final void setGNKN_KAISHU_KNYJ_SHSKIN_KENSU(Integer gnkn_kaishu_knyj_shskin_kensu) {
	gNKN_KAISHU_KNYJ_SHSKIN_KENSU = gnkn_kaishu_knyj_shskin_kensu;
}

/**
 * Amounts are held as Long rather than Integer, and a value set here is returned unchanged, with
 * no rounding or sign check.
 */
public final Long getGNKN_KAISHU_KNYJ_SHSKIN_KNGK() {
	return gNKN_KAISHU_KNYJ_SHSKIN_KNGK;
}

public final void setGNKN_KAISHU_KNYJ_SHSKIN_KNGK(Long gnkn_kaishu_knyj_shskin_kngk) {
	gNKN_KAISHU_KNYJ_SHSKIN_KNGK = gnkn_kaishu_knyj_shskin_kngk;
}

/**
 * Each count accessor has a matching amount accessor for the same category. The two are set
 * separately, so one may be null while the other holds a value.
 */
public final Integer getCRE_KAISHU_KNYJ_SHSKIN_KENSU() {
	return cRE_KAISHU_KNYJ_SHSKIN_KENSU;
}

public final void setCRE_KAISHU_KNYJ_SHSKIN_KENSU(Integer cre_kaishu_knyj_shskin_kensu) {
	cRE_KAISHU_KNYJ_SHSKIN_KENSU = cre_kaishu_knyj_shskin_kensu;
}

public final Long getCRE_KAISHU_KNYJ_SHSKIN_KINGAKU() {
	return cRE_KAISHU_KNYJ_SHSKIN_KINGAKU;
}

public final void setCRE_KAISHU_KNYJ_SHSKIN_KINGAKU(Long cre_kaishu_knyj_shskin_kingaku) {
	cRE_KAISHU_KNYJ_SHSKIN_KINGAKU = cre_kaishu_knyj_shskin_kingaku;
}

public final Integer getDBT_KAISHU_KNYJ_SHSKIN_KENSU() {
	return dBT_KAISHU_KNYJ_SHSKIN_KENSU;
}

public final void setDBT_KAISHU_KNYJ_SHSKIN_KENSU(Integer dbt_kaishu_knyj_shskin_kensu) {
	dBT_KAISHU_KNYJ_SHSKIN_KENSU = dbt_kaishu_knyj_shskin_kensu;
}

public final Long getDBT_KAISHU_KNYJ_SHSKIN_KINGAKU() {
	return dBT_KAISHU_KNYJ_SHSKIN_KINGAKU;
}

public final void setDBT_KAISHU_KNYJ_SHSKIN_KINGAKU(Long dbt_kaishu_knyj_shskin_kingaku) {
	dBT_KAISHU_KNYJ_SHSKIN_KINGAKU = dbt_kaishu_knyj_shskin_kingaku;
}

/**
 * The suffixes here are spelled KNSU and KNGK, while nearby accessors use KENSU and KINGAKU, so
 * callers must match each name exactly as written.
 */
public final Integer getGNKN_KAISHU_SHOHIN_DAIKIN_KNSU() {
	return gNKN_KAISHU_SHOHIN_DAIKIN_KNSU;
}

public final void setGNKN_KAISHU_SHOHIN_DAIKIN_KNSU(Integer gnkn_kaishu_shohin_daikin_knsu) {
	gNKN_KAISHU_SHOHIN_DAIKIN_KNSU = gnkn_kaishu_shohin_daikin_knsu;
}

public final Long getGNKN_KAISHU_SHOHIN_DAIKIN_KNGK() {
	return gNKN_KAISHU_SHOHIN_DAIKIN_KNGK;
}

public final void setGNKN_KAISHU_SHOHIN_DAIKIN_KNGK(Long gnkn_kaishu_shohin_daikin_kngk) {
	gNKN_KAISHU_SHOHIN_DAIKIN_KNGK = gnkn_kaishu_shohin_daikin_kngk;
}

public final Integer getDBT_KAISHU_SHOHIN_DAIKIN_KENSU() {
	return dBT_KAISHU_SHOHIN_DAIKIN_KENSU;
}

public final void setDBT_KAISHU_SHOHIN_DAIKIN_KENSU(Integer dbt_kaishu_shohin_daikin_kensu) {
	dBT_KAISHU_SHOHIN_DAIKIN_KENSU = dbt_kaishu_shohin_daikin_kensu;
}

public final Long getDBT_KAISHU_SHOHIN_DAIKIN_KNGK() {
	return dBT_KAISHU_SHOHIN_DAIKIN_KNGK;
}

public final void setDBT_KAISHU_SHOHIN_DAIKIN_KNGK(Long dbt_kaishu_shohin_daikin_kngk) {
	dBT_KAISHU_SHOHIN_DAIKIN_KNGK = dbt_kaishu_shohin_daikin_kngk;
}

public final Integer getGNKN_KAISHU_SHSKIN_KENSU() {
	return gNKN_KAISHU_SHSKIN_KENSU;
}

public final void setGNKN_KAISHU_SHSKIN_KENSU(Integer gnkn_kaishu_shskin_kensu) {
	gNKN_KAISHU_SHSKIN_KENSU = gnkn_kaishu_shskin_kensu;
}

public final Long getGNKN_KAISHU_SHSKIN_KINGAKU() {
	return gNKN_KAISHU_SHSKIN_KINGAKU;
}

public final void setGNKN_KAISHU_SHSKIN_KINGAKU(Long gnkn_kaishu_shskin_kingaku) {
	gNKN_KAISHU_SHSKIN_KINGAKU = gnkn_kaishu_shskin_kingaku;
}

/**
 * The debit-side and cash-side properties of the same category are independent fields, and the
 * class does no subtracting or summing between them.
 */
public final Integer getDBT_KAISHU_SHSKIN_KENSU() {
	return dBT_KAISHU_SHSKIN_KENSU;
}

public final void setDBT_KAISHU_SHSKIN_KENSU(Integer dbt_kaishu_shskin_kensu) {
	dBT_KAISHU_SHSKIN_KENSU = dbt_kaishu_shskin_kensu;
}

public final Long getDBT_KAISHU_SHSKIN_KINGAKU() {
	return dBT_KAISHU_SHSKIN_KINGAKU;
}

public final void setDBT_KAISHU_SHSKIN_KINGAKU(Long dbt_kaishu_shskin_kingaku) {
	dBT_KAISHU_SHSKIN_KINGAKU = dbt_kaishu_shskin_kingaku;
}

public final Integer getGNKN_KAISHU_BOKIN_KENSU() {
	return gNKN_KAISHU_BOKIN_KENSU;
}

public final void setGNKN_KAISHU_BOKIN_KENSU(Integer gnkn_kaishu_bokin_kensu) {
	gNKN_KAISHU_BOKIN_KENSU = gnkn_kaishu_bokin_kensu;
}

public final Long getGNKN_KAISHU_BOKIN_KINGAKU() {
	return gNKN_KAISHU_BOKIN_KINGAKU;
}

public final void setGNKN_KAISHU_BOKIN_KINGAKU(Long gnkn_kaishu_bokin_kingaku) {
	gNKN_KAISHU_BOKIN_KINGAKU = gnkn_kaishu_bokin_kingaku;
}

/**
 * Setting a property replaces the previous value outright; nothing accumulates across calls.
 */
public final Integer getDBT_KAISHU_BOKIN_KENSU() {
	return dBT_KAISHU_BOKIN_KENSU;
}

public final void setDBT_KAISHU_BOKIN_KENSU(Integer dbt_kaishu_bokin_kensu) {
	dBT_KAISHU_BOKIN_KENSU = dbt_kaishu_bokin_kensu;
}

public final Long getDBT_KAISHU_BOKIN_KINGAKU() {
	return dBT_KAISHU_BOKIN_KINGAKU;
}

public final void setDBT_KAISHU_BOKIN_KINGAKU(Long dbt_kaishu_bokin_kingaku) {
	dBT_KAISHU_BOKIN_KINGAKU = dbt_kaishu_bokin_kingaku;
}

/**
 * This count and the amount accessor below form their own pair, apart from the balance groups
 * above, and are set and read the same way.
 */
public final Integer getZOSI_DNPY_KENSU() {
	return zOSI_DNPY_KENSU;
}

public final void setZOSI_DNPY_KENSU(Integer zosi_dnpy_kensu) {
	zOSI_DNPY_KENSU = zosi_dnpy_kensu;
}

public final Long getZOSI_DNPY_KINGAKU() {
	return zOSI_DNPY_KINGAKU;
}

public final void setZOSI_DNPY_KINGAKU(Long zosi_dnpy_kingaku) {
	zOSI_DNPY_KINGAKU = zosi_dnpy_kingaku;
}

/**
 * From here on the properties are Strings that describe the output run rather than figures, and
 * none of them is formatted or parsed here.
 */
public final String getCOOP_CODE_KYOTU() {
	return cOOP_CODE_KYOTU;
}

public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
	cOOP_CODE_KYOTU = coop_code_kyotu;
}

public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}

public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_jikko_tans_cd_kyotu) {
	sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
}


public final String getCHOHYO_ID_KYOTU() {
	return cHOHYO_ID_KYOTU;
}

public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
	cHOHYO_ID_KYOTU = chohyo_id_kyotu;
}

/**
 * The date is kept as a String, so its format is whatever the caller passes in; nothing here
 * parses or checks it.
 */
public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
	return sHUTRYK_JIKKO_DATE_KYOTU;
}

public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
	sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
}

/**
 * Like the date, the time is a plain String and is returned exactly as set, including null.
 */
public final String getSHUTRYK_JIKKO_TME_KYOTU() {
	return sHUTRYK_JIKKO_TME_KYOTU;
}

public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
	sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
}

}
