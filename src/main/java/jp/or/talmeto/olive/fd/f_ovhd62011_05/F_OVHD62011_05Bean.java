package jp.or.talmeto.olive.fd.f_ovhd62011_05;

import java.math.BigDecimal;

/**
 * ファイル定義情報(F_OVHD62011_05)のBeanクラスです。
 */
@SuppressWarnings("unused")
public class F_OVHD62011_05Bean {

	/** 生協グループコード */
	private String cOOP_GROUP_CODE;

	/** 受注企画 */
	private String jUCHU_KKAKI;

	/** 注文NO */
	private String cHUMON_NO;

	/** 発注区分 */
	private String hAC_KBN;

	/** 商品名(漢字) */
	private String sHOHIN_MEI_KANJ;

	/** 規格名(漢字) */
	private String kIKAKU_MEI_KANJ;

	/** sYKM_CODE */
	private String sYKM_CODE;

	/** sHKMT_CODE_EDANO */
	private String sHKMT_CODE_EDANO;

	/** sHKMT_MEI_KANJ */
	private String sHKMT_MEI_KANJ;

	/** kINKI_SHOHIN_CODE */
	private String kINKI_SHOHIN_CODE;

	/** 部門コード */
	private String bMN_CODE;

	/** ライングループコード */
	private String lINE_GROUP_CODE;

	/** ラインコード */
	private String lINE_CODE;

	/** サブラインコード */
	private String sUBLINE_CODE;

	/** 品種コード */
	private String hINSHU_CODE;

	/** zEINK_KNKI_KYU_TANKA */
	private BigDecimal zEINK_KNKI_KYU_TANKA;

	/** 保存区分 */
	private String hZN_KBN;

	/** 出荷区分 */
	private String sHK_KBN;

	/** 出荷入数 */
	private Integer sHK_IRSU;

	/** 出荷組数 */
	private Integer sHK_KUMISU;

	/** ケース入数 */
	private Integer cASE_IRSU;

	/** 発注対象区分 */
	private String hAC_TAI_KBN;

	/** ゾーン指定 */
	private Integer zONE_SITEI;

	/** kYOSHU_FLG */
	private String kYOSHU_FLG;

	/** yOBI_MUSHO_FLG */
	private String yOBI_MUSHO_FLG;

	/** kIHON_YOBISU */
	private Integer kIHON_YOBISU;

	/** 棚指定 */
	private String tANA_SITEI;

	/** 生協コード */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行年月日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協グループコード の取得
	 * @return 生協グループコード
	 */
	public final String getCOOP_GROUP_CODE()
	{
		// Every field starts as null and stays null until set. No getter supplies a default, so
		// callers must handle null for each item.
		return cOOP_GROUP_CODE;
	}

	/**
	 * 生協グループコード の設定
	 * @param cOOPGROUPCODE 生協グループコード
	 */
	public final void setCOOP_GROUP_CODE(String cOOPGROUPCODE)
	{
		// Setters store whatever they are given, including null, empty or over-long text. No
		// length, format or code-value check happens in this bean.
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	/**
	 * 受注企画 の取得
	 * @return 受注企画
	 */
	public final String getJUCHU_KKAKI()
	{
		return jUCHU_KKAKI;
	}

	/**
	 * 受注企画 の設定
	 * @param jUCHUKKAKI 受注企画
	 */
	public final void setJUCHU_KKAKI(String jUCHUKKAKI)
	{
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	/**
	 * 注文NO の取得
	 * @return 注文NO
	 */
	public final String getCHUMON_NO()
	{
		return cHUMON_NO;
	}

	/**
	 * 注文NO の設定
	 * @param cHUMONNO 注文NO
	 */
	public final void setCHUMON_NO(String cHUMONNO)
	{
		cHUMON_NO = cHUMONNO;
	}

	/**
	 * 発注区分 の取得
	 * @return 発注区分
	 */
	public final String getHAC_KBN()
	{
		// The division code is held as a String, so any value is accepted here; checking it is
		// left to the caller.
		return hAC_KBN;
	}

	/**
	 * 発注区分 の設定
	 * @param hACKBN 発注区分
	 */
	public final void setHAC_KBN(String hACKBN)
	{
		hAC_KBN = hACKBN;
	}

	/**
	 * 商品名(漢字) の取得
	 * @return 商品名(漢字)
	 */
	public final String getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名(漢字) の設定
	 * @param sHOHINMEIKANJ 商品名(漢字)
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHINMEIKANJ)
	{
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	/**
	 * 規格名(漢字) の取得
	 * @return 規格名(漢字)
	 */
	public final String getKIKAKU_MEI_KANJ()
	{
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * 規格名(漢字) の設定
	 * @param kIKAKUMEIKANJ 規格名(漢字)
	 */
	public final void setKIKAKU_MEI_KANJ(String kIKAKUMEIKANJ)
	{
		kIKAKU_MEI_KANJ = kIKAKUMEIKANJ;
	}

	/**
	 * sYKM_CODE の取得
	 * @return sYKM_CODE
	 */
	public final String getSYKM_CODE()
	{
		return sYKM_CODE;
	}

	/**
	 * sYKM_CODE の設定
	 * @param sYKMCODE sYKM_CODE
	 */
	public final void setSYKM_CODE(String sYKMCODE)
	{
		sYKM_CODE = sYKMCODE;
	}

	/**
	 * sHKMT_CODE_EDANO の取得
	 * @return sHKMT_CODE_EDANO
	 */
	public final String getSHKMT_CODE_EDANO()
	{
		return sHKMT_CODE_EDANO;
	}

	/**
	 * sHKMT_CODE_EDANO の設定
	 * @param sHKMTCODEEDANO sHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(String sHKMTCODEEDANO)
	{
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}

	/**
	 * sHKMT_MEI_KANJ の取得
	 * @return sHKMT_MEI_KANJ
	 */
	public final String getSHKMT_MEI_KANJ()
	{
		return sHKMT_MEI_KANJ;
	}

	/**
	 * sHKMT_MEI_KANJ の設定
	 * @param sHKMTMEIKANJ sHKMT_MEI_KANJ
	 */
	public final void setSHKMT_MEI_KANJ(String sHKMTMEIKANJ)
	{
		sHKMT_MEI_KANJ = sHKMTMEIKANJ;
	}

	/**
	 * kINKI_SHOHIN_CODE の取得
	 * @return kINKI_SHOHIN_CODE
	 */
	public final String getKINKI_SHOHIN_CODE()
	{
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * kINKI_SHOHIN_CODE の設定
	 * @param kINKISHOHINCODE kINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(String kINKISHOHINCODE)
	{
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	/**
	 * 部門コード の取得
	 * @return 部門コード
	 */
	public final String getBMN_CODE()
	{
		return bMN_CODE;
	}

	/**
	 * 部門コード の設定
	 * @param bMNCODE 部門コード
	 */
	public final void setBMN_CODE(String bMNCODE)
	{
		bMN_CODE = bMNCODE;
	}

	/**
	 * ライングループコード の取得
	 * @return ライングループコード
	 */
	public final String getLINE_GROUP_CODE()
	{
		return lINE_GROUP_CODE;
	}

	/**
	 * ライングループコード の設定
	 * @param lINEGROUPCODE ライングループコード
	 */
	public final void setLINE_GROUP_CODE(String lINEGROUPCODE)
	{
		lINE_GROUP_CODE = lINEGROUPCODE;
	}

	/**
	 * ラインコード の取得
	 * @return ラインコード
	 */
	public final String getLINE_CODE()
	{
		return lINE_CODE;
	}

	/**
	 * ラインコード の設定
	 * @param lINECODE ラインコード
	 */
	public final void setLINE_CODE(String lINECODE)
	{
		lINE_CODE = lINECODE;
	}

	/**
	 * サブラインコード の取得
	 * @return サブラインコード
	 */
	public final String getSUBLINE_CODE()
	{
		return sUBLINE_CODE;
	}

	/**
	 * サブラインコード の設定
	 * @param sUBLINECODE サブラインコード
	 */
	public final void setSUBLINE_CODE(String sUBLINECODE)
	{
		sUBLINE_CODE = sUBLINECODE;
	}

	/**
	 * 品種コード の取得
	 * @return 品種コード
	 */
	public final String getHINSHU_CODE()
	{
		return hINSHU_CODE;
	}

	/**
	 * 品種コード の設定
	 * @param hINSHUCODE 品種コード
	 */
	public final void setHINSHU_CODE(String hINSHUCODE)
	{
		hINSHU_CODE = hINSHUCODE;
	}

	/**
	 * zEINK_KNKI_KYU_TANKA の取得
	 * @return zEINK_KNKI_KYU_TANKA
	 */
	public final BigDecimal getZEINK_KNKI_KYU_TANKA()
	{
		// Held as BigDecimal so decimal digits are kept exactly. Use compareTo rather than equals
		// to compare values, because equals also compares scale: 1.0 and 1.00 are not equal.
		return zEINK_KNKI_KYU_TANKA;
	}

	/**
	 * zEINK_KNKI_KYU_TANKA の設定
	 * @param zEINKKNKIKYUTANKA zEINK_KNKI_KYU_TANKA
	 */
	public final void setZEINK_KNKI_KYU_TANKA(BigDecimal zEINKKNKIKYUTANKA)
	{
		// The reference is stored as given. BigDecimal is immutable, so sharing it cannot change
		// the stored value.
		zEINK_KNKI_KYU_TANKA = zEINKKNKIKYUTANKA;
	}

	/**
	 * 保存区分 の取得
	 * @return 保存区分
	 */
	public final String getHZN_KBN()
	{
		return hZN_KBN;
	}

	/**
	 * 保存区分 の設定
	 * @param hZNKBN 保存区分
	 */
	public final void setHZN_KBN(String hZNKBN)
	{
		hZN_KBN = hZNKBN;
	}

	/**
	 * 出荷区分 の取得
	 * @return 出荷区分
	 */
	public final String getSHK_KBN()
	{
		return sHK_KBN;
	}

	/**
	 * 出荷区分 の設定
	 * @param sHKKBN 出荷区分
	 */
	public final void setSHK_KBN(String sHKKBN)
	{
		sHK_KBN = sHKKBN;
	}

	/**
	 * 出荷入数 の取得
	 * @return 出荷入数
	 */
	public final Integer getSHK_IRSU()
	{
		// Returns a boxed Integer that may be null. Assigning it to an int unboxes it, which
		// throws NullPointerException when it is null.
		return sHK_IRSU;
	}

	/**
	 * 出荷入数 の設定
	 * @param sHKIRSU 出荷入数
	 */
	public final void setSHK_IRSU(Integer sHKIRSU)
	{
		// Null is accepted and means the count has not been set.
		sHK_IRSU = sHKIRSU;
	}

	/**
	 * 出荷組数 の取得
	 * @return 出荷組数
	 */
	public final Integer getSHK_KUMISU()
	{
		// Also boxed and possibly null; check before using it in arithmetic.
		return sHK_KUMISU;
	}

	/**
	 * 出荷組数 の設定
	 * @param sHKKUMISU 出荷組数
	 */
	public final void setSHK_KUMISU(Integer sHKKUMISU)
	{
		sHK_KUMISU = sHKKUMISU;
	}

	/**
	 * ケース入数 の取得
	 * @return ケース入数
	 */
	public final Integer getCASE_IRSU()
	{
		// Boxed and possibly null, like the other counts; unboxing null throws
		// NullPointerException.
		return cASE_IRSU;
	}

	/**
	 * ケース入数 の設定
	 * @param cASEIRSU ケース入数
	 */
	public final void setCASE_IRSU(Integer cASEIRSU)
	{
		cASE_IRSU = cASEIRSU;
	}

	/**
	 * 発注対象区分 の取得
	 * @return 発注対象区分
	 */
	public final String getHAC_TAI_KBN()
	{
		return hAC_TAI_KBN;
	}

	/**
	 * 発注対象区分 の設定
	 * @param hACTAIKBN 発注対象区分
	 */
	public final void setHAC_TAI_KBN(String hACTAIKBN)
	{
		hAC_TAI_KBN = hACTAIKBN;
	}

	/**
	 * ゾーン指定 の取得
	 * @return ゾーン指定
	 */
	public final Integer getZONE_SITEI()
	{
		// The zone is held as an Integer, not text, so a null check is needed before unboxing.
		return zONE_SITEI;
	}

	/**
	 * ゾーン指定 の設定
	 * @param zONESITEI ゾーン指定
	 */
	public final void setZONE_SITEI(Integer zONESITEI)
	{
		zONE_SITEI = zONESITEI;
	}

	/**
	 * kYOSHU_FLG の取得
	 * @return kYOSHU_FLG
	 */
	public final String getKYOSHU_FLG()
	{
		return kYOSHU_FLG;
	}

	/**
	 * kYOSHU_FLG の設定
	 * @param kYOSHUFLG kYOSHU_FLG
	 */
	public final void setKYOSHU_FLG(String kYOSHUFLG)
	{
		kYOSHU_FLG = kYOSHUFLG;
	}

	/**
	 * yOBI_MUSHO_FLG の取得
	 * @return yOBI_MUSHO_FLG
	 */
	public final String getYOBI_MUSHO_FLG()
	{
		return yOBI_MUSHO_FLG;
	}

	/**
	 * yOBI_MUSHO_FLG の設定
	 * @param yOBIMUSHOFLG yOBI_MUSHO_FLG
	 */
	public final void setYOBI_MUSHO_FLG(String yOBIMUSHOFLG)
	{
		yOBI_MUSHO_FLG = yOBIMUSHOFLG;
	}

	/**
	 * kIHON_YOBISU の取得
	 * @return kIHON_YOBISU
	 */
	public final Integer getKIHON_YOBISU()
	{
		// Boxed Integer that may be null; unboxing null throws NullPointerException.
		return kIHON_YOBISU;
	}

	/**
	 * kIHON_YOBISU の設定
	 * @param kIHONYOBISU kIHON_YOBISU
	 */
	public final void setKIHON_YOBISU(Integer kIHONYOBISU)
	{
		kIHON_YOBISU = kIHONYOBISU;
	}

	/**
	 * 棚指定 の取得
	 * @return 棚指定
	 */
	public final String getTANA_SITEI()
	{
		return tANA_SITEI;
	}

	/**
	 * 棚指定 の設定
	 * @param tANASITEI 棚指定
	 */
	public final void setTANA_SITEI(String tANASITEI)
	{
		tANA_SITEI = tANASITEI;
	}

	/**
	 * 生協コード の取得
	 * @return 生協コード
	 */
	public final String getCOOP_CODE_KYOTU()
	{
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード の設定
	 * @param cOOPCODEKYOTU 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(String cOOPCODEKYOTU)
	{
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	/**
	 * 出力実行担当者コード の取得
	 * @return 出力実行担当者コード
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード の設定
	 * @param sHUTRYKJIKKOTANSCDKYOTU 出力実行担当者コード
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYKJIKKOTANSCDKYOTU)
	{
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}

	/**
	 * 帳票ID の取得
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU()
	{
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID の設定
	 * @param cHOHYOIDKYOTU 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU)
	{
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	/**
	 * 出力実行年月日 の取得
	 * @return 出力実行年月日
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		// The date is kept as a String with no format check, so any text is accepted and returned
		// unchanged.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行年月日 の設定
	 * @param sHUTRYKJIKKODATEKYOTU 出力実行年月日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYKJIKKODATEKYOTU)
	{
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}

	/**
	 * 出力実行時刻 の取得
	 * @return 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU()
	{
		// The time is a String too, stored and returned exactly as set, with no parsing or
		// validation.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻 の設定
	 * @param sHUTRYKJIKKOTMEKYOTU 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU)
	{
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}
}
