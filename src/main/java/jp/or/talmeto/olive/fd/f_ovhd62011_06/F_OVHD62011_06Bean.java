/*
 * Carries one imported record as private fields. Each field has a final getter that returns it and
 * a final setter that overwrites it, with no validation, conversion or derived values. No
 * constructor is declared and no field has an initializer, so every value is null until its setter
 * is called. Reads and writes can happen in any order. Strings, Integers and BigDecimals are
 * stored and returned by reference exactly as passed, and nothing is shared between instances.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_06;

import java.math.BigDecimal;

/**
 * 商品マスタ追加発注経路別詳細取込 取込みデータ加工Beanクラス
 */
public class F_OVHD62011_06Bean {
	/** 共同購入グループコード */
	private String cOOP_GROUP_CODE;
	/** 受注開始区分 */
	private String jUCHU_KKAKI;
	/** 配信開始日 */
	private String hAIS_STR_DATE;
	/** 配信終了日 */
	private String hAIS_END_DATE;
	/** 注文NO */
	private String cHUMON_NO;
	/** 金企商品コード */
	private String kINKI_SHOHIN_CODE;
	/** 部門コード */
	private String bMN_CODE;
	/** ラインGコード */
	private String lINE_GROUP_CODE;
	/** ラインコード */
	private String lINE_CODE;
	/** サブラインコード */
	private String sUBLINE_CODE;
	/** 品種コード */
	private String hINSHU_CODE;
	/** 配達サイクル */
	private Integer hAITATU_CYCLE;
	/** 商品名カナ */
	private String sHOHIN_MEI_KANA;
	/** 規格名カナ */
	private String kIKAKU_MEI_KANA;
	/** 商品名漢字 */
	private String sHOHIN_MEI_KANJ;
	/** 旧ＭＳＩ商品名漢字 */
	private String sKYU_MSI_SHOHIN_MEI_KANJ;
	/** 商品略名漢字 */
	private String sHMKGN_KANJ;
	/** 規格名漢字 */
	private String kIKAKU_MEI_KANJ;
	/** 部門名 */
	private String bMN_MEI;
	/** ラインＧ名 */
	private String lINE_GROUP_MEI;
	/** ライン名 */
	private String lINE_MEI;
	/** サブライン名 */
	private String sUBLINE_MEI;
	/** 品種名 */
	private String hINSHU_MEI;
	/** 規格別商品毎フラグ */
	private String kKIB_HMK;
	/** ＪＧＳＧコード */
	private String jGS_GROUP_CODE;
	/** 大分類コード */
	private String dAIBMN_CODE;
	/** 中分類コード */
	private String cHUBM_CODE;
	/** 大分コード */
	private String dAIBUN_CODE;
	/** 中分コード */
	private String cHUBUN_CODE;
	/** 小分コード */
	private String sHOBUN_CODE;
	/** 細分コード */
	private String sAIBUN_CODE;
	/** 大分類名 */
	private String dAIBUM_MEI;
	/** 中分類名 */
	private String cHUBM_MEI;
	/** 大分名 */
	private String dAIBUN_MEI;
	/** 中分名 */
	private String cHUBUN_MEI;
	/** 小分名 */
	private String sHOBUN_MEI;
	/** 細分名 */
	private String sAIBUN_MEI;
	/** 課税区分 */
	private String tAX_KBN;
	/** 税率 */
	private BigDecimal zEIRITU;
	/** 税抜換算旧単価 */
	private BigDecimal zEINK_KNKI_KYU_TANKA;
	/** 税抜換算入れ数単価 */
	private BigDecimal zEINK_KNKI_IRE_TANKA;
	/** 組合せ確定区分 */
	private String kMAWASE_KKAK_KBN;
	/** 入力先コード */
	private String iRSK_CODE;
	/** 入力先枝番 */
	private String iRSK_CODE_EDANO;
	/** 発注先コード */
	private String hACSK_CODE;
	/** 発注先枝番 */
	private String hACSK_CODE_EDANO;
	/** 仕入先コード */
	private String sYKM_CODE;
	/** 仕入先コードの枝番 */
	private String sHKMT_CODE_EDANO;
	/** 入力先名漢字 */
	private String iRSK_MEI_KANJ;
	/** 発注先名漢字 */
	private String hACSK_MEI_KANJ;
	/** 仕入先名漢字 */
	private String sHKMT_MEI_KANJ;
	/** 発注態区分 */
	private String hAC_TAI_KBN;
	/** 発注入数 */
	private Integer hAC_IRSU;
	/** JANコード */
	private String jAN_CODE;
	/** 発注区分 */
	private String hAC_KBN;
	/** 発注納品パターン区分 */
	private String hAC_NOH_PTN_KBN;
	/** １束数 */
	private Integer bUNDLE_SU;
	/** 曜日無処理フラグ */
	private String yOBI_MUSHO_FLG;
	/** 基本曜日数 */
	private Integer kIHON_YOBISU;
	/** ブランド区分 */
	private String bRAND_KBN;
	/** 保存区分 */
	private String hZN_KBN;
	/** 出庫区分 */
	private String sHK_KBN;
	/** 納品方法区分 */
	private String nOH_HOH_KBN;
	/** ケース入数 */
	private Integer cASE_IRSU;
	/** 出庫入数 */
	private Integer sHK_IRSU;
	/** 出庫組数 */
	private Integer sHK_KUMISU;
	/** 仕入グループコード */
	private String tORSI_GROUP_CODE;
	/** 取引順位 */
	private Integer tORSI_JNI;
	/** フラグ　EOS（0：対象外　1：対象） */
	private String eOS_KBN;
	/** 作業区分　0：なし　1：商品詳細修正あり */
	private String sWK_KBN;
	/** 共通項目_共同購入コード */
	private String cOOP_CODE_KYOTU;
	/** 共通項目_出力実行担当コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通項目_帳票ID */
	private String cHOHYO_ID_KYOTU;
	/** 共通項目_出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通項目_出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Accessor names keep the field's upper-case spelling. Under JavaBeans introspection, a name
	 * whose first two letters are capitals is not decapitalized, so this pair is seen as the
	 * property COOP_GROUP_CODE, not coop_GROUP_CODE, by any name-based mapping.
	 */
	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Declared final, like every accessor in the class, so a subclass cannot change its behaviour.
	 * The argument, null included, is stored as is and comes back unchanged from the getter.
	 */
	public final void setCOOP_GROUP_CODE(final String cOOPGROUPCODE) {
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(final String jUCHUKKAKI) {
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	/**
	 * The date is held as text and never parsed, so any string, including an empty or malformed
	 * one, is kept and returned verbatim.
	 */
	public final String getHAIS_STR_DATE() {
		return hAIS_STR_DATE;
	}

	/**
	 * No comparison with HAIS_END_DATE is made here, so an end date earlier than the start date is
	 * accepted without complaint.
	 */
	public final void setHAIS_STR_DATE(final String hAISSTRDATE) {
		hAIS_STR_DATE = hAISSTRDATE;
	}

	public final String getHAIS_END_DATE() {
		return hAIS_END_DATE;
	}

	public final void setHAIS_END_DATE(final String hAISENDDATE) {
		hAIS_END_DATE = hAISENDDATE;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(final String cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(final String kINKISHOHINCODE) {
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(final String bMNCODE) {
		bMN_CODE = bMNCODE;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(final String lINEGROUPCODE) {
		lINE_GROUP_CODE = lINEGROUPCODE;
	}

	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(final String lINECODE) {
		lINE_CODE = lINECODE;
	}

	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(final String sUBLINECODE) {
		sUBLINE_CODE = sUBLINECODE;
	}

	public final String getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(final String hINSHUCODE) {
		hINSHU_CODE = hINSHUCODE;
	}

	/**
	 * Typed Integer rather than int, so this returns null until set. A caller that unboxes it, as
	 * in int c = getHAITATU_CYCLE(), then throws NullPointerException.
	 */
	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * There is no range check, so zero or negative cycles are stored unchanged. Passing null
	 * returns the field to its unset state.
	 */
	public final void setHAITATU_CYCLE(final Integer hAITATUCYCLE) {
		hAITATU_CYCLE = hAITATUCYCLE;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(final String sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}

	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(final String kIKAKUMEIKANA) {
		kIKAKU_MEI_KANA = kIKAKUMEIKANA;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(final String sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	public final String getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}

	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(final String sKYUMSISHOHINMEIKANJ) {
		sKYU_MSI_SHOHIN_MEI_KANJ = sKYUMSISHOHINMEIKANJ;
	}

	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	public final void setSHMKGN_KANJ(final String sHMKGNKANJ) {
		sHMKGN_KANJ = sHMKGNKANJ;
	}

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(final String kIKAKUMEIKANJ) {
		kIKAKU_MEI_KANJ = kIKAKUMEIKANJ;
	}

	public final String getBMN_MEI() {
		return bMN_MEI;
	}

	public final void setBMN_MEI(final String bMNMEI) {
		bMN_MEI = bMNMEI;
	}

	public final String getLINE_GROUP_MEI() {
		return lINE_GROUP_MEI;
	}

	public final void setLINE_GROUP_MEI(final String lINEGROUPMEI) {
		lINE_GROUP_MEI = lINEGROUPMEI;
	}

	public final String getLINE_MEI() {
		return lINE_MEI;
	}

	public final void setLINE_MEI(final String lINEMEI) {
		lINE_MEI = lINEMEI;
	}

	public final String getSUBLINE_MEI() {
		return sUBLINE_MEI;
	}

	public final void setSUBLINE_MEI(final String sUBLINEMEI) {
		sUBLINE_MEI = sUBLINEMEI;
	}

	public final String getHINSHU_MEI() {
		return hINSHU_MEI;
	}

	public final void setHINSHU_MEI(final String hINSHUMEI) {
		hINSHU_MEI = hINSHUMEI;
	}

	public final String getKKIB_HMK() {
		return kKIB_HMK;
	}

	public final void setKKIB_HMK(final String kKIBHMK) {
		kKIB_HMK = kKIBHMK;
	}

	public final String getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(final String jGSGROUPCODE) {
		jGS_GROUP_CODE = jGSGROUPCODE;
	}

	public final String getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}

	public final void setDAIBMN_CODE(final String dAIBMNCODE) {
		dAIBMN_CODE = dAIBMNCODE;
	}

	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(final String cHUBMCODE) {
		cHUBM_CODE = cHUBMCODE;
	}

	public final String getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	public final void setDAIBUN_CODE(final String dAIBUNCODE) {
		dAIBUN_CODE = dAIBUNCODE;
	}

	public final String getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	public final void setCHUBUN_CODE(final String cHUBUNCODE) {
		cHUBUN_CODE = cHUBUNCODE;
	}

	public final String getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	public final void setSHOBUN_CODE(final String sHOBUNCODE) {
		sHOBUN_CODE = sHOBUNCODE;
	}

	public final String getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(final String sAIBUNCODE) {
		sAIBUN_CODE = sAIBUNCODE;
	}

	/**
	 * The name-based property here is DAIBUM_MEI while its code partner is DAIBMN_CODE, so a
	 * mapper matching by name must use these exact spellings.
	 */
	public final String getDAIBUM_MEI() {
		return dAIBUM_MEI;
	}

	public final void setDAIBUM_MEI(final String dAIBUMMEI) {
		dAIBUM_MEI = dAIBUMMEI;
	}

	public final String getCHUBM_MEI() {
		return cHUBM_MEI;
	}

	public final void setCHUBM_MEI(final String cHUBMMEI) {
		cHUBM_MEI = cHUBMMEI;
	}

	public final String getDAIBUN_MEI() {
		return dAIBUN_MEI;
	}

	public final void setDAIBUN_MEI(final String dAIBUNMEI) {
		dAIBUN_MEI = dAIBUNMEI;
	}

	public final String getCHUBUN_MEI() {
		return cHUBUN_MEI;
	}

	public final void setCHUBUN_MEI(final String cHUBUNMEI) {
		cHUBUN_MEI = cHUBUNMEI;
	}

	public final String getSHOBUN_MEI() {
		return sHOBUN_MEI;
	}

	public final void setSHOBUN_MEI(final String sHOBUNMEI) {
		sHOBUN_MEI = sHOBUNMEI;
	}

	public final String getSAIBUN_MEI() {
		return sAIBUN_MEI;
	}

	public final void setSAIBUN_MEI(final String sAIBUNMEI) {
		sAIBUN_MEI = sAIBUNMEI;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(final String tAXKBN) {
		tAX_KBN = tAXKBN;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter the
	 * rate held here. Scale is kept as set: 0.10 and 0.1 are unequal under equals but equal under
	 * compareTo.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * The parameter has the same name as the field, so this. is required. Without it, the line
	 * would assign the parameter to itself and the field would stay null.
	 */
	public final void setZEIRITU(final BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/**
	 * No tax-exclusive price is computed from ZEIRITU or from any other field. Both unit prices
	 * hold only what the setters were given.
	 */
	public final BigDecimal getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}

	public final void setZEINK_KNKI_KYU_TANKA(final BigDecimal zEINKKNKIKYUTANKA) {
		zEINK_KNKI_KYU_TANKA = zEINKKNKIKYUTANKA;
	}

	/**
	 * Kept separate from ZEINK_KNKI_KYU_TANKA. Setting one never updates the other, so the two
	 * prices can disagree.
	 */
	public final BigDecimal getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}

	public final void setZEINK_KNKI_IRE_TANKA(final BigDecimal zEINKKNKIIRETANKA) {
		zEINK_KNKI_IRE_TANKA = zEINKKNKIIRETANKA;
	}

	public final String getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(final String kMAWASEKKAKKBN) {
		kMAWASE_KKAK_KBN = kMAWASEKKAKKBN;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(final String iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(final String iRSKCODEEDANO) {
		iRSK_CODE_EDANO = iRSKCODEEDANO;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(final String hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(final String hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}

	/**
	 * The supplier code pair is spelled SYKM_CODE for the code and SHKMT_CODE_EDANO for its branch
	 * number. Property names follow these method names, not a shared prefix.
	 */
	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(final String sYKMCODE) {
		sYKM_CODE = sYKMCODE;
	}

	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(final String sHKMTCODEEDANO) {
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}

	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(final String iRSKMEIKANJ) {
		iRSK_MEI_KANJ = iRSKMEIKANJ;
	}

	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(final String hACSKMEIKANJ) {
		hACSK_MEI_KANJ = hACSKMEIKANJ;
	}

	public final String getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}

	public final void setSHKMT_MEI_KANJ(final String sHKMTMEIKANJ) {
		sHKMT_MEI_KANJ = sHKMTMEIKANJ;
	}

	public final String getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}

	public final void setHAC_TAI_KBN(final String hACTAIKBN) {
		hAC_TAI_KBN = hACTAIKBN;
	}

	/**
	 * Neither null nor zero is rejected. If this count is used as a divisor, as in quantity /
	 * getHAC_IRSU(), the caller must guard both cases.
	 */
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(final Integer hACIRSU) {
		hAC_IRSU = hACIRSU;
	}

	/**
	 * Held as a String, so a code that begins with 0 keeps its leading zero, which a numeric type
	 * would drop. No length or check-digit test is applied.
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(final String jANCODE) {
		jAN_CODE = jANCODE;
	}

	public final String getHAC_KBN() {
		return hAC_KBN;
	}

	public final void setHAC_KBN(final String hACKBN) {
		hAC_KBN = hACKBN;
	}

	public final String getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}

	public final void setHAC_NOH_PTN_KBN(final String hACNOHPTNKBN) {
		hAC_NOH_PTN_KBN = hACNOHPTNKBN;
	}

	/**
	 * Stored unchanged with no positivity check. A bundle count of 0 or null is indistinguishable
	 * here from a deliberately set value.
	 */
	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	public final void setBUNDLE_SU(final Integer bUNDLESU) {
		bUNDLE_SU = bUNDLESU;
	}

	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(final String yOBIMUSHOFLG) {
		yOBI_MUSHO_FLG = yOBIMUSHOFLG;
	}

	/**
	 * Any Integer is accepted. Nothing ties this count to YOBI_MUSHO_FLG, so the flag and the
	 * count are stored independently.
	 */
	public final Integer getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}

	public final void setKIHON_YOBISU(final Integer kIHONYOBISU) {
		kIHON_YOBISU = kIHONYOBISU;
	}

	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(final String bRANDKBN) {
		bRAND_KBN = bRANDKBN;
	}

	public final String getHZN_KBN() {
		return hZN_KBN;
	}

	public final void setHZN_KBN(final String hZNKBN) {
		hZN_KBN = hZNKBN;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(final String sHKKBN) {
		sHK_KBN = sHKKBN;
	}

	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(final String nOHHOHKBN) {
		nOH_HOH_KBN = nOHHOHKBN;
	}

	/**
	 * CASE_IRSU, SHK_IRSU and SHK_KUMISU are independent. No product or divisibility between them
	 * is enforced, so a case count of 12 with an issue count of 5 is stored as given.
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(final Integer cASEIRSU) {
		cASE_IRSU = cASEIRSU;
	}

	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(final Integer sHKIRSU) {
		sHK_IRSU = sHKIRSU;
	}

	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	public final void setSHK_KUMISU(final Integer sHKKUMISU) {
		sHK_KUMISU = sHKKUMISU;
	}

	public final String getTORSI_GROUP_CODE() {
		return tORSI_GROUP_CODE;
	}

	public final void setTORSI_GROUP_CODE(final String tORSIGROUPCODE) {
		tORSI_GROUP_CODE = tORSIGROUPCODE;
	}

	/**
	 * Null is possible until set. Code that sorts or compares records by this rank has to handle
	 * null before unboxing.
	 */
	public final Integer getTORSI_JNI() {
		return tORSI_JNI;
	}

	public final void setTORSI_JNI(final Integer tORSIJNI) {
		tORSI_JNI = tORSIJNI;
	}

	public final String getEOS_KBN() {
		return eOS_KBN;
	}

	/**
	 * Flags are Strings, not booleans, and this setter accepts any text. Values other than the
	 * documented 0 and 1, or null, are kept as passed.
	 */
	public final void setEOS_KBN(final String eOSKBN) {
		eOS_KBN = eOSKBN;
	}

	public final String getSWK_KBN() {
		return sWK_KBN;
	}

	/**
	 * Same rule as EOS_KBN. The setter does not restrict the value to the documented 0 or 1.
	 */
	public final void setSWK_KBN(final String sWKKBN) {
		sWK_KBN = sWKKBN;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * The fields suffixed _KYOTU are carried alongside the record data but are otherwise handled
	 * exactly like it: stored and returned with no link to the other fields.
	 */
	public final void setCOOP_CODE_KYOTU(final String cOOPCODEKYOTU) {
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * The run date is kept as a string apart from the run time. The bean never combines or parses
	 * them, so any timestamp built from the pair is the reader's concern.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYKJIKKODATEKYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * As with every setter here, the new value simply replaces the old one. There is no change
	 * tracking, so a later call silently overwrites an earlier one.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}

}
