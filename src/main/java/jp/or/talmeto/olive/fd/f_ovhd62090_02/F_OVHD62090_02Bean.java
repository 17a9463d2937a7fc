/*
 * Holds one record of 44 items as plain mutable fields. Each field is reached through a final
 * getter and setter named in upper snake case after the record item, not after the camelCase
 * field. Codes, names and dates are kept as String, six amounts and sizes as BigDecimal, three
 * values as Long and four as Integer. Every type is boxed, so any item can be null, and each field
 * is null until its setter is called. Setters store what they are given with no checking or
 * conversion, so any length or format rule must be enforced by the code that fills or reads the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_02;

import java.math.BigDecimal;

/**
 * There is no declared constructor, so the implicit no-argument one is used and every property
 * starts out null.
 */
public class F_OVHD62090_02Bean {
	/** レコード区分 */
	private String rcdKbn;
	/** データ区分 */
	private String dataKbn;
	/** 処理区分 */
	private String shrKbn;
	/** 大分類 */
	private String daibun;
	/** 中分類 */
	private String chubun;
	/** 小分類 */
	private String shobun;
	/** 商品No */
	private String shohinNo;
	/** 商品名(カナ) */
	private String shohinMeiKana;
	/** 商品名(漢字) */
	private String shohinMeiKanj;
	/** 予備1 */
	private String yobi1;
	/** 基本納入価 */
	private BigDecimal kihonNonyuka;
	/** 予備2 */
	private String yobi2;
	/** ＪＣＣＵカタログ本体価格 */
	private Long jccuCatalogHontaiKakaku;
	/** 組合員価格 */
	private Long kumiaiinKakaku;
	/** スクロール取扱区分 */
	private String scrlTrhkKbn;
	/** 請求サイト */
	private Integer skyuSite;
	/** 予備3 */
	private String yobi3;
	/** 受付開始日 */
	private String uktStrDate;
	/** 受付終了日 */
	private String uktEndDate;
	/** ＪＣＣＵ商品コード */
	private String jccuShohinCode;
	/** 商品企画メッセージ符号 */
	private String shohinKikakuMsgFuyou;
	/** 予備4 */
	private String yobi4;
	/** 別刷りカタログ・ブック区分 */
	private String besstCatalogBookKbn;
	/** カタログ号No */
	private String catalogGoNo;
	/** 受注生産区分 */
	private String juchuSeisnhnKbn;
	/** 受注生産日数 */
	private Integer juchuSeisanNissu;
	/** 縦 */
	private BigDecimal tate;
	/** 横 */
	private BigDecimal yoko;
	/** 高さ */
	private BigDecimal takasa;
	/** 重量 */
	private BigDecimal juuryo;
	/** 容積 */
	private BigDecimal yoseki;
	/** カタログ掲載ページ */
	private Integer catalogKeisaiPege;
	/** 予備5 */
	private String yobi5;
	/** 税区分 */
	private String zeiKbn;
	/** 税率 */
	private Integer zeiritu;
	/** 商品形態区分 */
	private String shohinFormKbn;
	/** スクロール本体価格 */
	private Long scrlHontaiKakaku;
	/** 予備6 */
	private String yobi6;
	/** ＪＧ区分 */
	private String jgKbn;
	/** ＭＤ区分 */
	private String mdKbn;
	/**
	 * A plain String filled only through setSHRI_KBN; like the other fields, it stays null until
	 * set.
	 */
	private String shriKbn;
	/** 号Ｎｏ(４桁) */
	private String goNoFourKeta;
	/**
	 * This field and the next have no doc comment. Both are Strings with the same null-until-set
	 * behavior as the rest.
	 */
	private String tnkyoTriskCode;
	private String tnkyoTriskCodeEdano;

	/**
	 * Returns the stored reference directly. Because the accessor is named RCD_KBN rather than
	 * after rcdKbn, JavaBeans introspection reports the property as RCD_KBN.
	 */
	public final String getRCD_KBN() {
		return rcdKbn;
	}

	/**
	 * Declared final like every accessor here, so a subclass cannot add checks by overriding. The
	 * value is stored as passed, including null.
	 */
	public final void setRCD_KBN(String rcdKbn) {
		this.rcdKbn = rcdKbn;
	}

	public final String getDATA_KBN() {
		return dataKbn;
	}

	public final void setDATA_KBN(String dataKbn) {
		this.dataKbn = dataKbn;
	}

	public final String getSHR_KBN() {
		return shrKbn;
	}

	public final void setSHR_KBN(String shrKbn) {
		this.shrKbn = shrKbn;
	}

	public final String getDAIBUN() {
		return daibun;
	}

	public final void setDAIBUN(String daibun) {
		this.daibun = daibun;
	}

	public final String getCHUBUN() {
		return chubun;
	}

	public final void setCHUBUN(String chubun) {
		this.chubun = chubun;
	}

	public final String getSHOBUN() {
		return shobun;
	}

	public final void setSHOBUN(String shobun) {
		this.shobun = shobun;
	}

	public final String getSHOHIN_NO() {
		return shohinNo;
	}

	public final void setSHOHIN_NO(String shohinNo) {
		this.shohinNo = shohinNo;
	}

	public final String getSHOHIN_MEI_KANA() {
		return shohinMeiKana;
	}

	public final void setSHOHIN_MEI_KANA(String shohinMeiKana) {
		this.shohinMeiKana = shohinMeiKana;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return shohinMeiKanj;
	}

	public final void setSHOHIN_MEI_KANJ(String shohinMeiKanj) {
		this.shohinMeiKanj = shohinMeiKanj;
	}

	public final String getYOBI_1() {
		return yobi1;
	}

	public final void setYOBI_1(String yobi1) {
		this.yobi1 = yobi1;
	}

	/**
	 * Returns the BigDecimal with whatever scale it was given; nothing here rounds or rescales it.
	 */
	public final BigDecimal getKIHON_NONYUKA() {
		return kihonNonyuka;
	}

	public final void setKIHON_NONYUKA(BigDecimal kihonNonyuka) {
		this.kihonNonyuka = kihonNonyuka;
	}

	public final String getYOBI_2() {
		return yobi2;
	}

	public final void setYOBI_2(String yobi2) {
		this.yobi2 = yobi2;
	}

	/**
	 * A Long, so values beyond the int range fit. A null result means it was never set.
	 */
	public final Long getJCCU_CATALOG_HONTAI_KAKAKU() {
		return jccuCatalogHontaiKakaku;
	}

	public final void setJCCU_CATALOG_HONTAI_KAKAKU(
			Long jccuCatalogHontaiKakaku) {
		this.jccuCatalogHontaiKakaku = jccuCatalogHontaiKakaku;
	}

	public final Long getKUMIAIIN_KAKAKU() {
		return kumiaiinKakaku;
	}

	public final void setKUMIAIIN_KAKAKU(Long kumiaiinKakaku) {
		this.kumiaiinKakaku = kumiaiinKakaku;
	}

	/**
	 * These accessors follow the field order. Elsewhere the two orders differ (YOBI_3, for
	 * example), so an accessor's position in this class says nothing about the item's position in
	 * a record.
	 */
	public final String getSCRL_TRHK_KBN() {
		return scrlTrhkKbn;
	}

	public final void setSCRL_TRHK_KBN(String scrlTrhkKbn) {
		this.scrlTrhkKbn = scrlTrhkKbn;
	}

	public final Integer getSKYU_SITE() {
		return skyuSite;
	}

	public final void setSKYU_SITE(Integer skyuSite) {
		this.skyuSite = skyuSite;
	}

	/**
	 * Dates are kept as text. Nothing checks that either value is a real date or that the start
	 * comes before the end.
	 */
	public final String getUKT_STR_DATE() {
		return uktStrDate;
	}

	public final void setUKT_STR_DATE(String uktStrDate) {
		this.uktStrDate = uktStrDate;
	}

	public final String getUKT_END_DATE() {
		return uktEndDate;
	}

	public final void setUKT_END_DATE(String uktEndDate) {
		this.uktEndDate = uktEndDate;
	}

	public final String getJCCU_SHOHIN_CODE() {
		return jccuShohinCode;
	}

	public final void setJCCU_SHOHIN_CODE(String jccuShohinCode) {
		this.jccuShohinCode = jccuShohinCode;
	}

	public final String getSHOHIN_KIKAKU_MSG_FUYOU() {
		return shohinKikakuMsgFuyou;
	}

	public final void setSHOHIN_KIKAKU_MSG_FUYOU(
			String shohinKikakuMsgFuyou) {
		this.shohinKikakuMsgFuyou = shohinKikakuMsgFuyou;
	}

	/**
	 * The YOBI_3 accessors sit here, although the field is declared right after skyuSite.
	 */
	public final String getYOBI_3() {
		return yobi3;
	}

	public final void setYOBI_3(String yobi3) {
		this.yobi3 = yobi3;
	}

	public final String getBESST_CATALOG_BOOK_KBN() {
		return besstCatalogBookKbn;
	}

	public final void setBESST_CATALOG_BOOK_KBN(String besstCatalogBookKbn) {
		this.besstCatalogBookKbn = besstCatalogBookKbn;
	}

	public final String getCATALOG_GO_NO() {
		return catalogGoNo;
	}

	public final void setCATALOG_GO_NO(String catalogGoNo) {
		this.catalogGoNo = catalogGoNo;
	}

	public final String getJUCHU_SEISNHN_KBN() {
		return juchuSeisnhnKbn;
	}

	public final void setJUCHU_SEISNHN_KBN(String juchuSeisnhnKbn) {
		this.juchuSeisnhnKbn = juchuSeisnhnKbn;
	}

	public final Integer getJUCHU_SEISAN_NISSU() {
		return juchuSeisanNissu;
	}

	public final void setJUCHU_SEISAN_NISSU(Integer juchuSeisanNissu) {
		this.juchuSeisanNissu = juchuSeisanNissu;
	}

	/**
	 * The five BigDecimal values from here to YOSEKI keep whatever precision the caller set; no
	 * scale is enforced.
	 */
	public final BigDecimal getTATE() {
		return tate;
	}

	public final void setTATE(BigDecimal tate) {
		this.tate = tate;
	}

	public final BigDecimal getYOKO() {
		return yoko;
	}

	public final void setYOKO(BigDecimal yoko) {
		this.yoko = yoko;
	}

	public final BigDecimal getTAKASA() {
		return takasa;
	}

	public final void setTAKASA(BigDecimal takasa) {
		this.takasa = takasa;
	}

	public final BigDecimal getJUURYO() {
		return juuryo;
	}

	public final void setJUURYO(BigDecimal juuryo) {
		this.juuryo = juuryo;
	}

	public final BigDecimal getYOSEKI() {
		return yoseki;
	}

	public final void setYOSEKI(BigDecimal yoseki) {
		this.yoseki = yoseki;
	}

	public final Integer getCATALOG_KEISAI_PEGE() {
		return catalogKeisaiPege;
	}

	public final void setCATALOG_KEISAI_PEGE(Integer catalogKeisaiPege) {
		this.catalogKeisaiPege = catalogKeisaiPege;
	}

	public final String getYOBI_4() {
		return yobi4;
	}

	public final void setYOBI_4(String yobi4) {
		this.yobi4 = yobi4;
	}

	public final String getZEI_KBN() {
		return zeiKbn;
	}

	public final void setZEI_KBN(String zeiKbn) {
		this.zeiKbn = zeiKbn;
	}

	/**
	 * An Integer, so a fractional rate cannot be stored. Unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public final Integer getZEIRITU() {
		return zeiritu;
	}

	public final void setZEIRITU(Integer zeiritu) {
		this.zeiritu = zeiritu;
	}

	public final String getSHOHIN_FORM_KBN() {
		return shohinFormKbn;
	}

	public final void setSHOHIN_FORM_KBN(String shohinFormKbn) {
		this.shohinFormKbn = shohinFormKbn;
	}

	/**
	 * The third Long-valued property, alongside JCCU_CATALOG_HONTAI_KAKAKU and KUMIAIIN_KAKAKU.
	 */
	public final Long getSCRL_HONTAI_KAKAKU() {
		return scrlHontaiKakaku;
	}

	public final void setSCRL_HONTAI_KAKAKU(Long scrlHontaiKakaku) {
		this.scrlHontaiKakaku = scrlHontaiKakaku;
	}

	public final String getYOBI_5() {
		return yobi5;
	}

	public final void setYOBI_5(String yobi5) {
		this.yobi5 = yobi5;
	}

	public final String getJG_KBN() {
		return jgKbn;
	}

	public final void setJG_KBN(String jgKbn) {
		this.jgKbn = jgKbn;
	}

	public final String getMD_KBN() {
		return mdKbn;
	}

	public final void setMD_KBN(String mdKbn) {
		this.mdKbn = mdKbn;
	}

	public final String getSHRI_KBN() {
		return shriKbn;
	}

	public final void setSHRI_KBN(String shriKbn) {
		this.shriKbn = shriKbn;
	}

	public final String getGO_NO_FOUR_KETA() {
		return goNoFourKeta;
	}

	public final void setGO_NO_FOUR_KETA(String goNoFourKeta) {
		this.goNoFourKeta = goNoFourKeta;
	}

	public final String getYOBI_6() {
		return yobi6;
	}

	public final void setYOBI_6(String yobi6) {
		this.yobi6 = yobi6;
	}

	public final String getTNKYO_TRISK_CODE() {
		return tnkyoTriskCode;
	}

	public final void setTNKYO_TRISK_CODE(String tnkyoTriskCode) {
		this.tnkyoTriskCode = tnkyoTriskCode;
	}

	/**
	 * The last accessor pair. A new item needs a field, a getter and a setter in the same style.
	 */
	public final String getTNKYO_TRISK_CODE_EDANO() {
		return tnkyoTriskCodeEdano;
	}

	public final void setTNKYO_TRISK_CODE_EDANO(String tnkyoTriskCodeEdano) {
		this.tnkyoTriskCodeEdano = tnkyoTriskCodeEdano;
	}

}
