package jp.or.talmeto.olive.fd.f_ovac53020_02;

import java.math.BigDecimal;

/**
 * Bean 商品別配送先マスタワーク_データ設計書
 */
public class F_OVAC53020_02Bean {
	/** コープコード：コープコード コープコード */
	private String cOOP_CODE;

	/** 業態区分：業態 業態 */
	private String gYOTAI_KBN;

	/** JANコード：JANコード JANコード */
	private String jAN_CODE;

	/** 商品コード：商品コード 商品コード */
	private String sHOHIN_CODE;

	/** 商品名_漢字：商品名 商品名 */
	private String sHOHIN_MEI_KANJ;

	/** 規格_漢字：規格 規格 */
	private String kIKAKU_KANJ;

	/** 最終入れ単価税込：最終入れ単価税込 最終入れ単価税込 */
	private BigDecimal lAST_IRE_TANKA_ZEINK;

	/** 最終給単価税込：最終給単価税込 最終給単価税込 */
	private BigDecimal lAST_KYU_TANKA_ZEINK;

	/** SF組数：SF組数 SF組数 */
	private Integer pICK_KUMISU;

	/** SF1点単価：SF1点単価 SF1点単価 */
	private BigDecimal pICK_1TEN_GOTO_KYU_TANKA_ZEINK;



	/** 部門コード：部門コード 部門コード */
	private String bMN_CODE;

	/** 出荷組数 */
	private Integer sHK_KUMISU;

	/** 出荷区分：出荷区分 出荷区分 */
	private String sHK_KBN;

	/** 配酒管区分：配酒管区分 配酒管区分 */
	private String hAISKAI;
	
	/** 店番：店番 店番 */
	private String kKAKI;

	
	/** 注文No：注文No 注文No */
	private String cHUMON_NO;

	/** ケース入数：ケース入数 ケース入数 */
	private Integer cASE_IRSU;


	/**
	 * @return COOP_CODE を戻します。
	 */
	public final String getCOOP_CODE() {
		// Every setter stores the value as given, including null. No field is checked here or
		// derived from another.
		return cOOP_CODE;
	}

	/**
	 * @param COOPCODE COOP_CODE を設定。
	 */
	public final void setCOOP_CODE(String COOPCODE) {
		this.cOOP_CODE = COOPCODE;
	}

	/**
	 * @return GYOTAI_KBN を戻します。
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * @param GYOTAIKBN GYOTAI_KBN を設定。
	 */
	public final void setGYOTAI_KBN(String GYOTAIKBN) {
		this.gYOTAI_KBN = GYOTAIKBN;
	}

	/**
	 * @return JAN_CODE を戻します。
	 */
	public final String getJAN_CODE() {
		// Codes are kept as String, so any leading zeros in the value survive unchanged, as they
		// would not in a numeric type.
		return jAN_CODE;
	}

	/**
	 * @param JANCODE JAN_CODE を設定。
	 */
	public final void setJAN_CODE(String JANCODE) {
		this.jAN_CODE = JANCODE;
	}

	/**
	 * @return SHOHIN_CODE を戻します。
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param SHOHINCODE SHOHIN_CODE を設定。
	 */
	public final void setSHOHIN_CODE(String SHOHINCODE) {
		this.sHOHIN_CODE = SHOHINCODE;
	}

	/**
	 * @return SHOHIN_MEI_KANJ を戻します。
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param SHOHINMEIKANJ SHOHIN_MEI_KANJ を設定。
	 */
	public final void setSHOHIN_MEI_KANJ(String SHOHINMEIKANJ) {
		this.sHOHIN_MEI_KANJ = SHOHINMEIKANJ;
	}

	/**
	 * @return KIKAKU_KANJ を戻します。
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param KIKAKUKANJ KIKAKU_KANJ を設定。
	 */
	public final void setKIKAKU_KANJ(String KIKAKUKANJ) {
		this.kIKAKU_KANJ = KIKAKUKANJ;
	}

	/**
	 * @return LAST_IRE_TANKA_ZEINK を戻します。
	 */
	public final BigDecimal getLAST_IRE_TANKA_ZEINK() {
		// Prices are BigDecimal, which keeps decimal digits exact where double would round.
		// Compare them with compareTo, not equals, since equals also compares scale: 1.0 and 1.00
		// are not equal.
		return lAST_IRE_TANKA_ZEINK;
	}

	/**
	 * @param LASTIRETANKAZEINK LAST_IRE_TANKA_ZEINK を設定。
	 */
	public final void setLAST_IRE_TANKA_ZEINK(BigDecimal LASTIRETANKAZEINK) {
		this.lAST_IRE_TANKA_ZEINK = LASTIRETANKAZEINK;
	}

	/**
	 * @return LAST_KYU_TANKA_ZEINK を戻します。
	 */
	public final BigDecimal getLAST_KYU_TANKA_ZEINK() {
		return lAST_KYU_TANKA_ZEINK;
	}

	/**
	 * @param LASTKYUTANKAZEINK LAST_KYU_TANKA_ZEINK を設定。
	 */
	public final void setLAST_KYU_TANKA_ZEINK(BigDecimal LASTKYUTANKAZEINK) {
		this.lAST_KYU_TANKA_ZEINK = LASTKYUTANKAZEINK;
	}

	/**
	 * @return PICK_KUMISU を戻します。
	 */
	public final Integer getPICK_KUMISU() {
		// Counts are Integer rather than int, so an unset count reads as null, not 0. Unboxing a
		// null count throws NullPointerException, so callers must check it first.
		return pICK_KUMISU;
	}

	/**
	 * @param PICKKUMISU PICK_KUMISU を設定。
	 */
	public final void setPICK_KUMISU(Integer PICKKUMISU) {
		this.pICK_KUMISU = PICKKUMISU;
	}

	/**
	 * @return PICK_1TEN_GOTO_KYU_TANKA_ZEINK を戻します。
	 */
	public final BigDecimal getPICK_1TEN_GOTO_KYU_TANKA_ZEINK() {
		// Held on its own. Nothing here computes it from PICK_KUMISU or from the other prices.
		return pICK_1TEN_GOTO_KYU_TANKA_ZEINK;
	}

	/**
	 * @param PICK1TENGOTOKYUTANKAZEINK PICK_1TEN_GOTO_KYU_TANKA_ZEINK を設定。
	 */
	public final void setPICK_1TEN_GOTO_KYU_TANKA_ZEINK(
			BigDecimal PICK1TENGOTOKYUTANKAZEINK) {
		this.pICK_1TEN_GOTO_KYU_TANKA_ZEINK = PICK1TENGOTOKYUTANKAZEINK;
	}


	/**
	 * @return BMN_CODE を戻します。
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param BMNCODE BMN_CODE を設定。
	 */
	public final void setBMN_CODE(String BMNCODE) {
		this.bMN_CODE = BMNCODE;
	}

	/**
	 * @return SHK_KUMISU を戻します。
	 */
	public final Integer getSHK_KUMISU() {
		// Integer like the other counts, so null is possible and must be checked before
		// arithmetic.
		return sHK_KUMISU;
	}

	/**
	 * @param SHKKUMISU SHK_KUMISU を設定。
	 */
	public final void setSHK_KUMISU(Integer SHKKUMISU) {
		this.sHK_KUMISU = SHKKUMISU;
	}

	/**
	 * @return SHK_KBN を戻します。
	 */
	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param SHKKBN SHK_KBN を設定。
	 */
	public final void setSHK_KBN(String SHKKBN) {
		this.sHK_KBN = SHKKBN;
	}

	/**
	 * @return HAISKAI を戻します。
	 */
	public final String getHAISKAI() {
		return hAISKAI;
	}

	/**
	 * @param HAISKAI HAISKAI を設定。
	 */
	public final void setHAISKAI(String HAISKAI) {
		this.hAISKAI = HAISKAI;
	}

	/**
	 * @return KKAKI を戻します。
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param KKAKI KKAKI を設定。
	 */
	public final void setKKAKI(String KKAKI) {
		this.kKAKI = KKAKI;
	}
	/**
	 * @return CHUMON_NO を戻します。
	 */
	public final String getCHUMON_NO() {
		// Kept as String, so leading zeros and non-digit characters are kept as set.
		return cHUMON_NO;
	}

	/**
	 * @param CHUMONNO CHUMON_NO を設定。
	 */
	public final void setCHUMON_NO(String CHUMONNO) {
		this.cHUMON_NO = CHUMONNO;
	}

	/**
	 * @return CASE_IRSU を戻します。
	 */
	public final Integer getCASE_IRSU() {
		// Integer, so null means unset rather than zero. Dividing by it without checking for null
		// or 0 fails.
		return cASE_IRSU;
	}

	/**
	 * @param CASEIRSU CASE_IRSU を設定。
	 */
	public final void setCASE_IRSU(Integer CASEIRSU) {
		this.cASE_IRSU = CASEIRSU;
	}
}
