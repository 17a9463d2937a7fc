package jp.or.talmeto.olive.fd.f_ovac53020_02;

/**
 * 商品別配送先マスタワーク_データ設計書
 */
public class F_OVAC53020_02BinBean {
	/** コープコード：コープコード コープコード */
	private byte[] cOOP_CODE;

	/** 業態区分：業態 業態 */
	private byte[] gYOTAI_KBN;

	/** JANコード：JANコード JANコード */
	private byte[] jAN_CODE;

	/** 商品コード：商品コード 商品コード */
	private byte[] sHOHIN_CODE;

	/** 商品名_漢字：商品名 商品名 */
	private byte[] sHOHIN_MEI_KANJ;

	/** 規格_漢字：規格 規格 */
	private byte[] kIKAKU_KANJ;

	/** 最終入れ単価税込：最終入れ単価税込 最終入れ単価税込 */
	private byte[] lAST_IRE_TANKA_ZEINK;

	/** 最終給単価税込：最終給単価税込 最終給単価税込 */
	private byte[] lAST_KYU_TANKA_ZEINK;

	/** SF組数：SF組数 SF組数 */
	private byte[] pICK_KUMISU;

	/** SF1点単価：SF1点単価 SF1点単価 */
	private byte[] pICK_1TEN_GOTO_KYU_TANKA_ZEINK;

	/** 部門コード：部門コード 部門コード */
	private byte[] bMN_CODE;

	/** 出荷組数 */
	private byte[] sHK_KUMISU;

	/** 出荷区分：出荷区分 出荷区分 */
	private byte[] sHK_KBN;

	/** 配酒管区分：配酒管区分 配酒管区分 */
	private byte[] hAISKAI;

	/** 店番：店番 店番 */
	private byte[] kKAKI;

	/** 注文No：注文No 注文No */
	private byte[] cHUMON_NO;

	/** ケース入数：ケース入数 ケース入数 */
	private byte[] cASE_IRSU;

	/**
	 * @return COOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		// Each field holds one item's bytes with no conversion. This mirrors F_OVAC53020_02Bean
		// field for field, but prices and counts stay as bytes here.
		return cOOP_CODE;
	}

	/**
	 * @param COOPCODE COOP_CODE を設定。
	 */
	public final void setCOOP_CODE(byte[] COOPCODE) {
		// Arrays are stored by reference, not copied, so a caller that later changes the array
		// also changes the bean.
		this.cOOP_CODE = COOPCODE;
	}

	/**
	 * @return GYOTAI_KBN を戻します。
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * @param GYOTAIKBN GYOTAI_KBN を設定。
	 */
	public final void setGYOTAI_KBN(byte[] GYOTAIKBN) {
		this.gYOTAI_KBN = GYOTAIKBN;
	}

	/**
	 * @return JAN_CODE を戻します。
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param JANCODE JAN_CODE を設定。
	 */
	public final void setJAN_CODE(byte[] JANCODE) {
		this.jAN_CODE = JANCODE;
	}

	/**
	 * @return SHOHIN_CODE を戻します。
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param SHOHINCODE SHOHIN_CODE を設定。
	 */
	public final void setSHOHIN_CODE(byte[] SHOHINCODE) {
		this.sHOHIN_CODE = SHOHINCODE;
	}

	/**
	 * @return SHOHIN_MEI_KANJ を戻します。
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param SHOHINMEIKANJ SHOHIN_MEI_KANJ を設定。
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] SHOHINMEIKANJ) {
		this.sHOHIN_MEI_KANJ = SHOHINMEIKANJ;
	}

	/**
	 * @return KIKAKU_KANJ を戻します。
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param KIKAKUKANJ KIKAKU_KANJ を設定。
	 */
	public final void setKIKAKU_KANJ(byte[] KIKAKUKANJ) {
		this.kIKAKU_KANJ = KIKAKUKANJ;
	}

	/**
	 * @return LAST_IRE_TANKA_ZEINK を戻します。
	 */
	public final byte[] getLAST_IRE_TANKA_ZEINK() {
		// Price bytes are kept undecoded. No scale or sign is applied in this class.
		return lAST_IRE_TANKA_ZEINK;
	}

	/**
	 * @param LASTIRETANKAZEINK LAST_IRE_TANKA_ZEINK を設定。
	 */
	public final void setLAST_IRE_TANKA_ZEINK(byte[] LASTIRETANKAZEINK) {
		this.lAST_IRE_TANKA_ZEINK = LASTIRETANKAZEINK;
	}

	/**
	 * @return LAST_KYU_TANKA_ZEINK を戻します。
	 */
	public final byte[] getLAST_KYU_TANKA_ZEINK() {
		return lAST_KYU_TANKA_ZEINK;
	}

	/**
	 * @param LASTKYUTANKAZEINK LAST_KYU_TANKA_ZEINK を設定。
	 */
	public final void setLAST_KYU_TANKA_ZEINK(byte[] LASTKYUTANKAZEINK) {
		this.lAST_KYU_TANKA_ZEINK = LASTKYUTANKAZEINK;
	}

	/**
	 * @return PICK_KUMISU を戻します。
	 */
	public final byte[] getPICK_KUMISU() {
		// Count bytes are kept undecoded, so no numeric range is checked here.
		return pICK_KUMISU;
	}

	/**
	 * @param PICKKUMISU PICK_KUMISU を設定。
	 */
	public final void setPICK_KUMISU(byte[] PICKKUMISU) {
		this.pICK_KUMISU = PICKKUMISU;
	}

	/**
	 * @return PICK_1TEN_GOTO_KYU_TANKA_ZEINK を戻します。
	 */
	public final byte[] getPICK_1TEN_GOTO_KYU_TANKA_ZEINK() {
		return pICK_1TEN_GOTO_KYU_TANKA_ZEINK;
	}

	/**
	 * @param PICK1TENGOTOKYUTANKAZEINK PICK_1TEN_GOTO_KYU_TANKA_ZEINK を設定。
	 */
	public final void setPICK_1TEN_GOTO_KYU_TANKA_ZEINK(byte[] PICK1TENGOTOKYUTANKAZEINK) {
		this.pICK_1TEN_GOTO_KYU_TANKA_ZEINK = PICK1TENGOTOKYUTANKAZEINK;
	}

	/**
	 * @return BMN_CODE を戻します。
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param BMNCODE BMN_CODE を設定。
	 */
	public final void setBMN_CODE(byte[] BMNCODE) {
		this.bMN_CODE = BMNCODE;
	}

	/**
	 * @return SHK_KUMISU を戻します。
	 */
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	/**
	 * @param SHKKUMISU SHK_KUMISU を設定。
	 */
	public final void setSHK_KUMISU(byte[] SHKKUMISU) {
		this.sHK_KUMISU = SHKKUMISU;
	}

	/**
	 * @return SHK_KBN を戻します。
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param SHKKBN SHK_KBN を設定。
	 */
	public final void setSHK_KBN(byte[] SHKKBN) {
		this.sHK_KBN = SHKKBN;
	}

	/**
	 * @return HAISKAI を戻します。
	 */
	public final byte[] getHAISKAI() {
		return hAISKAI;
	}

	/**
	 * @param HAISKAI HAISKAI を設定。
	 */
	public final void setHAISKAI(byte[] HAISKAI) {
		this.hAISKAI = HAISKAI;
	}

	/**
	 * @return KKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param KKAKI KKAKI を設定。
	 */
	public final void setKKAKI(byte[] KKAKI) {
		this.kKAKI = KKAKI;
	}
	/**
	 * @return CHUMON_NO を戻します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param CHUMONNO CHUMON_NO を設定。
	 */
	public final void setCHUMON_NO(byte[] CHUMONNO) {
		this.cHUMON_NO = CHUMONNO;
	}

	/**
	 * @return CASE_IRSU を戻します。
	 */
	public final byte[] getCASE_IRSU() {
		// No length check is made: an array of any size, or null, is stored as given.
		return cASE_IRSU;
	}

	/**
	 * @param CASEIRSU CASE_IRSU を設定。
	 */
	public final void setCASE_IRSU(byte[] CASEIRSU) {
		this.cASE_IRSU = CASEIRSU;
	}
}
