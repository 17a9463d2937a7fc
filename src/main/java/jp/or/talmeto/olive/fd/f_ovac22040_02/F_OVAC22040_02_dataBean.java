package jp.or.talmeto.olive.fd.f_ovac22040_02;

/**
 * Holds one data record (record index 2). The fields correspond to item indexes 0 to 13 in
 * declaration order. Every field is a boxed type and may be null, both before it is set and when a
 * null is passed in.
 */
public class F_OVAC22040_02_dataBean {

	/** データ区分 */
	private Integer dATA_KBN;
	/** 引落金融機関コード */
	private Integer hOTS_KYKAN_CODE;
	/** 引落金融機関名（半角カナ） */
	private String hOTS_KYKAN_MEI_HKANA;
	/** 引落店舗コード */
	private Integer hOTS_STEN_CODE;
	/** 引落店舗名（半角カナ） */
	private String hOTS_STEN_MEI_HKANA;
	/** 予備1 */
	private String yOBI1;
	/** 預金種目 */
	private Integer yOKIN_SHMK;
	/** 口座番号 */
	private Integer kOZA_NO;
	/** 預金者名 */
	private String yOKINSHMEI;
	/** 引落金額 */
	private Long hOTS_KINGAKU;
	/** 新規コード */
	private Integer nEW_CODE;
	/** 顧客コード */
	private String kKYK_CODE;
	/** 振替結果コード */
	private String fRKE_KEKKA_CODE;
	/** 予備2 */
	private String yOBI2;

	/**
	 * <br>処理概要：　コンストラクタ</br>
	 */
	public F_OVAC22040_02_dataBean() {

	}

	/**
	 * データ区分
	 * @return dATA_KBN
	 */
	public final Integer getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分
	 * @param data_kbn セットする dATA_KBN
	 */
	public final void setDATA_KBN(Integer data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * 引落金融機関コード
	 * @return hOTS_KYKAN_CODE
	 */
	public final Integer getHOTS_KYKAN_CODE() {
		return hOTS_KYKAN_CODE;
	}
	/**
	 * 引落金融機関コード
	 * @param hots_kykan_code セットする hOTS_KYKAN_CODE
	 */
	public final void setHOTS_KYKAN_CODE(Integer hots_kykan_code) {
		hOTS_KYKAN_CODE = hots_kykan_code;
	}

	/**
	 * 引落金融機関名（半角カナ）
	 * @return hOTS_KYKAN_MEI_HKANA
	 */
	public final String getHOTS_KYKAN_MEI_HKANA() {
		return hOTS_KYKAN_MEI_HKANA;
	}
	/**
	 * 引落金融機関名（半角カナ）
	 * @param hots_kykan_mei_hkana セットする hOTS_KYKAN_MEI_HKANA
	 */
	public final void setHOTS_KYKAN_MEI_HKANA(String hots_kykan_mei_hkana) {
		hOTS_KYKAN_MEI_HKANA = hots_kykan_mei_hkana;
	}

	/**
	 * 引落店舗コード
	 * @return hOTS_STEN_CODE
	 */
	public final Integer getHOTS_STEN_CODE() {
		return hOTS_STEN_CODE;
	}
	/**
	 * 引落店舗コード
	 * @param hots_sten_code セットする hOTS_STEN_CODE
	 */
	public final void setHOTS_STEN_CODE(Integer hots_sten_code) {
		hOTS_STEN_CODE = hots_sten_code;
	}

	/**
	 * 引落店舗名（半角カナ）
	 * @return hOTS_STEN_MEI_HKANA
	 */
	public final String getHOTS_STEN_MEI_HKANA() {
		return hOTS_STEN_MEI_HKANA;
	}
	/**
	 * 引落店舗名（半角カナ）
	 * @param hots_sten_mei_hkana セットする hOTS_STEN_MEI_HKANA
	 */
	public final void setHOTS_STEN_MEI_HKANA(String hots_sten_mei_hkana) {
		hOTS_STEN_MEI_HKANA = hots_sten_mei_hkana;
	}

	/**
	 * 予備1
	 * @return yOBI1
	 */
	public final String getYOBI1() {
		return yOBI1;
	}
	/**
	 * 予備1
	 * @param yobi1 セットする yOBI1
	 */
	public final void setYOBI1(String yobi1) {
		yOBI1 = yobi1;
	}

	/**
	 * 預金種目
	 * @return yOKIN_SHMK
	 */
	public final Integer getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * 預金種目
	 * @param yokin_shmk セットする yOKIN_SHMK
	 */
	public final void setYOKIN_SHMK(Integer yokin_shmk) {
		yOKIN_SHMK = yokin_shmk;
	}

	/**
	 * 口座番号
	 * @return kOZA_NO
	 */
	public final Integer getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * 口座番号
	 * @param koza_no セットする kOZA_NO
	 */
	public final void setKOZA_NO(Integer koza_no) {
		kOZA_NO = koza_no;
	}

	/**
	 * 預金者名
	 * @return yOKINSHMEI
	 */
	public final String getYOKINSHMEI() {
		return yOKINSHMEI;
	}
	/**
	 * 預金者名
	 * @param yokinshmei セットする yOKINSHMEI
	 */
	public final void setYOKINSHMEI(String yokinshmei) {
		yOKINSHMEI = yokinshmei;
	}

	/**
	 * 引落金額
	 * @return hOTS_KINGAKU
	 */
	public final Long getHOTS_KINGAKU() {
		// The amount is a Long while the other numeric fields are Integer, so the two must not be
		// mixed when totals are computed.
		return hOTS_KINGAKU;
	}
	/**
	 * 引落金額
	 * @param hots_kingaku セットする hOTS_KINGAKU
	 */
	public final void setHOTS_KINGAKU(Long hots_kingaku) {
		hOTS_KINGAKU = hots_kingaku;
	}

	/**
	 * 新規コード
	 * @return nEW_CODE
	 */
	public final Integer getNEW_CODE() {
		return nEW_CODE;
	}
	/**
	 * 新規コード
	 * @param new_code セットする nEW_CODE
	 */
	public final void setNEW_CODE(Integer new_code) {
		nEW_CODE = new_code;
	}

	/**
	 * 顧客コード
	 * @return kKYK_CODE
	 */
	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}
	/**
	 * 顧客コード
	 * @param kkyk_code セットする kKYK_CODE
	 */
	public final void setKKYK_CODE(String kkyk_code) {
		// The customer code is kept as a String, not a number.
		kKYK_CODE = kkyk_code;
	}

	/**
	 * 振替結果コード
	 * @return fRKE_KEKKA_CODE
	 */
	public final String getFRKE_KEKKA_CODE() {
		return fRKE_KEKKA_CODE;
	}
	/**
	 * 振替結果コード
	 * @param frke_kekka_code セットする fRKE_KEKKA_CODE
	 */
	public final void setFRKE_KEKKA_CODE(String frke_kekka_code) {
		// The result code is kept as a String, like the customer code.
		fRKE_KEKKA_CODE = frke_kekka_code;
	}

	/**
	 * 予備2
	 * @return yOBI2
	 */
	public final String getYOBI2() {
		return yOBI2;
	}
	/**
	 * 予備2
	 * @param yobi2 セットする yOBI2
	 */
	public final void setYOBI2(String yobi2) {
		yOBI2 = yobi2;
	}


}
