package jp.or.talmeto.olive.fd.f_ovhd32230_01;

import java.math.BigDecimal;

/**
 * F_OVHD32230_01ファイルのBeanです。
 * 
 */
public class F_OVHD32230_01Bean {

	/** 組織返金識別NO */
	private String sOSIKI_HENKIN_SKBT_NO;
	/** 組織返金支払区分 */
	private String sOSIKI_HENKIN_SHR_KBN;
	/** 追加請求返金区分 */
	private String tUIKA_SKYU_HENKIN_KBN;
	/** 組織返金商品区分 */
	private String sOSIKI_HENKIN_SHOHIN_KBN;
	/** 期 */
	private String kKAKI;
	/** 注文NO */
	private String cHUMON_NO;
	/** カタログ号NO */
	private String cATALOG_GO_NO;
	/** 年度 */
	private String nENDO;
	/** 品名 */
	private String sHIHIN_MEI;
	/** 規格名 */
	private String kIKAKU_MEI;
	/** SKS品名 */
	private String sKS_SHIHIN_MEI;
	/** 供給単価 */
	private BigDecimal kYU_TANKA;
	/** 支払金額 */
	private BigDecimal sHR_KINGAKU;
	/** 生協コード */
	private String cOOP_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 数量 */
	private BigDecimal sURYO;
	/** 供給金額 */
	private BigDecimal kYU_KINGAKU;
	/** メッセージ */
	private String mSG;

	/**
	 * 組織返金識別NOのgetter。
	 * 
	 * @return String 組織返金識別NO
	 */
	public final String getSOSIKI_HENKIN_SKBT_NO() {
		// Every field starts as null and nothing in this class sets a default, so each getter
		// returns null until its setter has run. Fields follow the item order of F_OVHD32230_01Def
		// and of the binary bean.
		return this.sOSIKI_HENKIN_SKBT_NO;
	}

	/**
	 * 組織返金識別NOのsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SKBT_NO 組織返金識別NO
	 */
	public final void setSOSIKI_HENKIN_SKBT_NO(String in_SOSIKI_HENKIN_SKBT_NO) {
		// Values are stored exactly as passed, with no null, trim or length check. The matching
		// file item is 10 characters wide in F_OVHD32230_01Def, and this class does not enforce
		// that width.
		this.sOSIKI_HENKIN_SKBT_NO = in_SOSIKI_HENKIN_SKBT_NO;
	}

	/**
	 * 組織返金支払区分のgetter。
	 * 
	 * @return String 組織返金支払区分
	 */
	public final String getSOSIKI_HENKIN_SHR_KBN() {
		return this.sOSIKI_HENKIN_SHR_KBN;
	}

	/**
	 * 組織返金支払区分のsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SHR_KBN 組織返金支払区分
	 */
	public final void setSOSIKI_HENKIN_SHR_KBN(String in_SOSIKI_HENKIN_SHR_KBN) {
		this.sOSIKI_HENKIN_SHR_KBN = in_SOSIKI_HENKIN_SHR_KBN;
	}

	/**
	 * 追加請求返金区分のgetter。
	 * 
	 * @return String 追加請求返金区分
	 */
	public final String getTUIKA_SKYU_HENKIN_KBN() {
		return this.tUIKA_SKYU_HENKIN_KBN;
	}

	/**
	 * 追加請求返金区分のsetter。
	 * 
	 * @param in_TUIKA_SKYU_HENKIN_KBN 追加請求返金区分
	 */
	public final void setTUIKA_SKYU_HENKIN_KBN(String in_TUIKA_SKYU_HENKIN_KBN) {
		this.tUIKA_SKYU_HENKIN_KBN = in_TUIKA_SKYU_HENKIN_KBN;
	}

	/**
	 * 組織返金商品区分のgetter。
	 * 
	 * @return String 組織返金商品区分
	 */
	public final String getSOSIKI_HENKIN_SHOHIN_KBN() {
		return this.sOSIKI_HENKIN_SHOHIN_KBN;
	}

	/**
	 * 組織返金商品区分のsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SHOHIN_KBN 組織返金商品区分
	 */
	public final void setSOSIKI_HENKIN_SHOHIN_KBN(String in_SOSIKI_HENKIN_SHOHIN_KBN) {
		this.sOSIKI_HENKIN_SHOHIN_KBN = in_SOSIKI_HENKIN_SHOHIN_KBN;
	}

	/**
	 * 期のgetter。
	 * 
	 * @return String 期
	 */
	public final String getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * 期のsetter。
	 * 
	 * @param in_KKAKI 期
	 */
	public final void setKKAKI(String in_KKAKI) {
		this.kKAKI = in_KKAKI;
	}

	/**
	 * 注文NOのgetter。
	 * 
	 * @return String 注文NO
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * 注文NOのsetter。
	 * 
	 * @param in_CHUMON_NO 注文NO
	 */
	public final void setCHUMON_NO(String in_CHUMON_NO) {
		this.cHUMON_NO = in_CHUMON_NO;
	}

	/**
	 * カタログ号NOのgetter。
	 * 
	 * @return String カタログ号NO
	 */
	public final String getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * カタログ号NOのsetter。
	 * 
	 * @param in_CATALOG_GO_NO カタログ号NO
	 */
	public final void setCATALOG_GO_NO(String in_CATALOG_GO_NO) {
		this.cATALOG_GO_NO = in_CATALOG_GO_NO;
	}

	/**
	 * 年度のgetter。
	 * 
	 * @return String 年度
	 */
	public final String getNENDO() {
		return this.nENDO;
	}

	/**
	 * 年度のsetter。
	 * 
	 * @param in_NENDO 年度
	 */
	public final void setNENDO(String in_NENDO) {
		this.nENDO = in_NENDO;
	}

	/**
	 * 品名のgetter。
	 * 
	 * @return String 品名
	 */
	public final String getSHIHIN_MEI() {
		// The file item for the product name is 60 characters wide. A longer string is kept here
		// unchanged.
		return this.sHIHIN_MEI;
	}

	/**
	 * 品名のsetter。
	 * 
	 * @param in_SHIHIN_MEI 品名
	 */
	public final void setSHIHIN_MEI(String in_SHIHIN_MEI) {
		this.sHIHIN_MEI = in_SHIHIN_MEI;
	}

	/**
	 * 規格名のgetter。
	 * 
	 * @return String 規格名
	 */
	public final String getKIKAKU_MEI() {
		return this.kIKAKU_MEI;
	}

	/**
	 * 規格名のsetter。
	 * 
	 * @param in_KIKAKU_MEI 規格名
	 */
	public final void setKIKAKU_MEI(String in_KIKAKU_MEI) {
		this.kIKAKU_MEI = in_KIKAKU_MEI;
	}

	/**
	 * SKS品名のgetter。
	 * 
	 * @return String SKS品名
	 */
	public final String getSKS_SHIHIN_MEI() {
		return this.sKS_SHIHIN_MEI;
	}

	/**
	 * SKS品名のsetter。
	 * 
	 * @param in_SKS_SHIHIN_MEI SKS品名
	 */
	public final void setSKS_SHIHIN_MEI(String in_SKS_SHIHIN_MEI) {
		this.sKS_SHIHIN_MEI = in_SKS_SHIHIN_MEI;
	}

	/**
	 * 供給単価のgetter。
	 * 
	 * @return BigDecimal 供給単価
	 */
	public final BigDecimal getKYU_TANKA() {
		// BigDecimal is immutable, so returning the stored instance does not let a caller change
		// this bean's value.
		return this.kYU_TANKA;
	}

	/**
	 * 供給単価のsetter。
	 * 
	 * @param in_KYU_TANKA 供給単価
	 */
	public final void setKYU_TANKA(BigDecimal in_KYU_TANKA) {
		// Scale and precision are kept as passed. The file item allows 11 integer and 2 decimal
		// digits, so 12345678901.23 fits the layout, but a third decimal place or a twelfth
		// integer digit does not.
		this.kYU_TANKA = in_KYU_TANKA;
	}

	/**
	 * 支払金額のgetter。
	 * 
	 * @return BigDecimal 支払金額
	 */
	public final BigDecimal getSHR_KINGAKU() {
		return this.sHR_KINGAKU;
	}

	/**
	 * 支払金額のsetter。
	 * 
	 * @param in_SHR_KINGAKU 支払金額
	 */
	public final void setSHR_KINGAKU(BigDecimal in_SHR_KINGAKU) {
		this.sHR_KINGAKU = in_SHR_KINGAKU;
	}

	/**
	 * 生協コードのgetter。
	 * 
	 * @return String 生協コード
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * 生協コードのsetter。
	 * 
	 * @param in_COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String in_COOP_CODE) {
		this.cOOP_CODE = in_COOP_CODE;
	}

	/**
	 * 組合員コードのgetter。
	 * 
	 * @return String 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードのsetter。
	 * 
	 * @param in_KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String in_KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = in_KUMIAIIN_CODE;
	}

	/**
	 * 数量のgetter。
	 * 
	 * @return BigDecimal 数量
	 */
	public final BigDecimal getSURYO() {
		// The quantity has 2 decimal places in the file layout, so a fractional amount such as
		// 1.50 can be held.
		return this.sURYO;
	}

	/**
	 * 数量のsetter。
	 * 
	 * @param in_SURYO 数量
	 */
	public final void setSURYO(BigDecimal in_SURYO) {
		this.sURYO = in_SURYO;
	}

	/**
	 * 供給金額のgetter。
	 * 
	 * @return BigDecimal 供給金額
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	/**
	 * 供給金額のsetter。
	 * 
	 * @param in_KYU_KINGAKU 供給金額
	 */
	public final void setKYU_KINGAKU(BigDecimal in_KYU_KINGAKU) {
		this.kYU_KINGAKU = in_KYU_KINGAKU;
	}

	/**
	 * メッセージのgetter。
	 * 
	 * @return String メッセージ
	 */
	public final String getMSG() {
		// The message item is 80 characters wide, the same width as the SKS product name.
		return this.mSG;
	}

	/**
	 * メッセージのsetter。
	 * 
	 * @param in_MSG メッセージ
	 */
	public final void setMSG(String in_MSG) {
		this.mSG = in_MSG;
	}
}
