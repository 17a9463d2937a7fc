package jp.or.talmeto.olive.fd.f_ovhd32230_01;

/**
 * F_OVHD32230_01ファイルのバイナリBeanです。
 * 
 */
public class F_OVHD32230_01BinBean {

	/** 組織返金識別NO */
	private byte[] sOSIKI_HENKIN_SKBT_NO;
	/** 組織返金支払区分 */
	private byte[] sOSIKI_HENKIN_SHR_KBN;
	/** 追加請求返金区分 */
	private byte[] tUIKA_SKYU_HENKIN_KBN;
	/** 組織返金商品区分 */
	private byte[] sOSIKI_HENKIN_SHOHIN_KBN;
	/** 期 */
	private byte[] kKAKI;
	/** 注文NO */
	private byte[] cHUMON_NO;
	/** カタログ号NO */
	private byte[] cATALOG_GO_NO;
	/** 年度 */
	private byte[] nENDO;
	/** 品名 */
	private byte[] sHIHIN_MEI;
	/** 規格名 */
	private byte[] kIKAKU_MEI;
	/** SKS品名 */
	private byte[] sKS_SHIHIN_MEI;
	/** 供給単価 */
	private byte[] kYU_TANKA;
	/** 支払金額 */
	private byte[] sHR_KINGAKU;
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 数量 */
	private byte[] sURYO;
	/** 供給金額 */
	private byte[] kYU_KINGAKU;
	/** メッセージ */
	private byte[] mSG;

	/**
	 * 組織返金識別NOのgetter。
	 * 
	 * @return byte[] 組織返金識別NO
	 */
	public final byte[] getSOSIKI_HENKIN_SKBT_NO() {
		// Each field holds the raw bytes of one record item, as set by lineToBean, and stays null
		// until set. The getter returns the stored array itself, not a copy, so writing into it
		// changes this bean.
		return this.sOSIKI_HENKIN_SKBT_NO;
	}

	/**
	 * 組織返金識別NOのsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SKBT_NO 組織返金識別NO
	 */
	public final void setSOSIKI_HENKIN_SKBT_NO(byte[] in_SOSIKI_HENKIN_SKBT_NO) {
		// The caller's array is kept by reference. Changing that array after this call also
		// changes what the bean holds and what beanToLine writes.
		this.sOSIKI_HENKIN_SKBT_NO = in_SOSIKI_HENKIN_SKBT_NO;
	}

	/**
	 * 組織返金支払区分のgetter。
	 * 
	 * @return byte[] 組織返金支払区分
	 */
	public final byte[] getSOSIKI_HENKIN_SHR_KBN() {
		return this.sOSIKI_HENKIN_SHR_KBN;
	}

	/**
	 * 組織返金支払区分のsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SHR_KBN 組織返金支払区分
	 */
	public final void setSOSIKI_HENKIN_SHR_KBN(byte[] in_SOSIKI_HENKIN_SHR_KBN) {
		this.sOSIKI_HENKIN_SHR_KBN = in_SOSIKI_HENKIN_SHR_KBN;
	}

	/**
	 * 追加請求返金区分のgetter。
	 * 
	 * @return byte[] 追加請求返金区分
	 */
	public final byte[] getTUIKA_SKYU_HENKIN_KBN() {
		return this.tUIKA_SKYU_HENKIN_KBN;
	}

	/**
	 * 追加請求返金区分のsetter。
	 * 
	 * @param in_TUIKA_SKYU_HENKIN_KBN 追加請求返金区分
	 */
	public final void setTUIKA_SKYU_HENKIN_KBN(byte[] in_TUIKA_SKYU_HENKIN_KBN) {
		this.tUIKA_SKYU_HENKIN_KBN = in_TUIKA_SKYU_HENKIN_KBN;
	}

	/**
	 * 組織返金商品区分のgetter。
	 * 
	 * @return byte[] 組織返金商品区分
	 */
	public final byte[] getSOSIKI_HENKIN_SHOHIN_KBN() {
		return this.sOSIKI_HENKIN_SHOHIN_KBN;
	}

	/**
	 * 組織返金商品区分のsetter。
	 * 
	 * @param in_SOSIKI_HENKIN_SHOHIN_KBN 組織返金商品区分
	 */
	public final void setSOSIKI_HENKIN_SHOHIN_KBN(byte[] in_SOSIKI_HENKIN_SHOHIN_KBN) {
		this.sOSIKI_HENKIN_SHOHIN_KBN = in_SOSIKI_HENKIN_SHOHIN_KBN;
	}

	/**
	 * 期のgetter。
	 * 
	 * @return byte[] 期
	 */
	public final byte[] getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * 期のsetter。
	 * 
	 * @param in_KKAKI 期
	 */
	public final void setKKAKI(byte[] in_KKAKI) {
		this.kKAKI = in_KKAKI;
	}

	/**
	 * 注文NOのgetter。
	 * 
	 * @return byte[] 注文NO
	 */
	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * 注文NOのsetter。
	 * 
	 * @param in_CHUMON_NO 注文NO
	 */
	public final void setCHUMON_NO(byte[] in_CHUMON_NO) {
		this.cHUMON_NO = in_CHUMON_NO;
	}

	/**
	 * カタログ号NOのgetter。
	 * 
	 * @return byte[] カタログ号NO
	 */
	public final byte[] getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * カタログ号NOのsetter。
	 * 
	 * @param in_CATALOG_GO_NO カタログ号NO
	 */
	public final void setCATALOG_GO_NO(byte[] in_CATALOG_GO_NO) {
		this.cATALOG_GO_NO = in_CATALOG_GO_NO;
	}

	/**
	 * 年度のgetter。
	 * 
	 * @return byte[] 年度
	 */
	public final byte[] getNENDO() {
		return this.nENDO;
	}

	/**
	 * 年度のsetter。
	 * 
	 * @param in_NENDO 年度
	 */
	public final void setNENDO(byte[] in_NENDO) {
		this.nENDO = in_NENDO;
	}

	/**
	 * 品名のgetter。
	 * 
	 * @return byte[] 品名
	 */
	public final byte[] getSHIHIN_MEI() {
		return this.sHIHIN_MEI;
	}

	/**
	 * 品名のsetter。
	 * 
	 * @param in_SHIHIN_MEI 品名
	 */
	public final void setSHIHIN_MEI(byte[] in_SHIHIN_MEI) {
		this.sHIHIN_MEI = in_SHIHIN_MEI;
	}

	/**
	 * 規格名のgetter。
	 * 
	 * @return byte[] 規格名
	 */
	public final byte[] getKIKAKU_MEI() {
		return this.kIKAKU_MEI;
	}

	/**
	 * 規格名のsetter。
	 * 
	 * @param in_KIKAKU_MEI 規格名
	 */
	public final void setKIKAKU_MEI(byte[] in_KIKAKU_MEI) {
		this.kIKAKU_MEI = in_KIKAKU_MEI;
	}

	/**
	 * SKS品名のgetter。
	 * 
	 * @return byte[] SKS品名
	 */
	public final byte[] getSKS_SHIHIN_MEI() {
		return this.sKS_SHIHIN_MEI;
	}

	/**
	 * SKS品名のsetter。
	 * 
	 * @param in_SKS_SHIHIN_MEI SKS品名
	 */
	public final void setSKS_SHIHIN_MEI(byte[] in_SKS_SHIHIN_MEI) {
		this.sKS_SHIHIN_MEI = in_SKS_SHIHIN_MEI;
	}

	/**
	 * 供給単価のgetter。
	 * 
	 * @return byte[] 供給単価
	 */
	public final byte[] getKYU_TANKA() {
		// Numeric items are kept here as bytes as well. This class does no conversion, and the
		// value exists only in the byte form given to the setter.
		return this.kYU_TANKA;
	}

	/**
	 * 供給単価のsetter。
	 * 
	 * @param in_KYU_TANKA 供給単価
	 */
	public final void setKYU_TANKA(byte[] in_KYU_TANKA) {
		// No length check is made here. The width of the numeric item comes from its ItemDef (11
		// integer and 2 decimal digits), not from this bean.
		this.kYU_TANKA = in_KYU_TANKA;
	}

	/**
	 * 支払金額のgetter。
	 * 
	 * @return byte[] 支払金額
	 */
	public final byte[] getSHR_KINGAKU() {
		return this.sHR_KINGAKU;
	}

	/**
	 * 支払金額のsetter。
	 * 
	 * @param in_SHR_KINGAKU 支払金額
	 */
	public final void setSHR_KINGAKU(byte[] in_SHR_KINGAKU) {
		this.sHR_KINGAKU = in_SHR_KINGAKU;
	}

	/**
	 * 生協コードのgetter。
	 * 
	 * @return byte[] 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * 生協コードのsetter。
	 * 
	 * @param in_COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] in_COOP_CODE) {
		this.cOOP_CODE = in_COOP_CODE;
	}

	/**
	 * 組合員コードのgetter。
	 * 
	 * @return byte[] 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードのsetter。
	 * 
	 * @param in_KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] in_KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = in_KUMIAIIN_CODE;
	}

	/**
	 * 数量のgetter。
	 * 
	 * @return byte[] 数量
	 */
	public final byte[] getSURYO() {
		return this.sURYO;
	}

	/**
	 * 数量のsetter。
	 * 
	 * @param in_SURYO 数量
	 */
	public final void setSURYO(byte[] in_SURYO) {
		this.sURYO = in_SURYO;
	}

	/**
	 * 供給金額のgetter。
	 * 
	 * @return byte[] 供給金額
	 */
	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	/**
	 * 供給金額のsetter。
	 * 
	 * @param in_KYU_KINGAKU 供給金額
	 */
	public final void setKYU_KINGAKU(byte[] in_KYU_KINGAKU) {
		this.kYU_KINGAKU = in_KYU_KINGAKU;
	}

	/**
	 * メッセージのgetter。
	 * 
	 * @return byte[] メッセージ
	 */
	public final byte[] getMSG() {
		// The line ending is not a field of this bean. beanToLine appends it after this last item.
		return this.mSG;
	}

	/**
	 * メッセージのsetter。
	 * 
	 * @param in_MSG メッセージ
	 */
	public final void setMSG(byte[] in_MSG) {
		// This is the 18th item, index 17 in both the item definitions and the mapper calls.
		// Adding a field means adding it at the matching index on every side.
		this.mSG = in_MSG;
	}
}
