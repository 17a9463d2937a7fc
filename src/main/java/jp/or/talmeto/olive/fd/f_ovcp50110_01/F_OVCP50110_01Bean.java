package jp.or.talmeto.olive.fd.f_ovcp50110_01;

import java.math.BigDecimal;

/**
 * Holds the values of one output row as plain fields. There is no constructor, so every field
 * starts as null. No method computes, checks or links one field to another, and each getter
 * returns exactly what its setter last stored. Numeric fields are boxed Integer or BigDecimal, so
 * null means "never set" and is distinct from zero. Unboxing a null one into an int throws
 * NullPointerException. The class defines no equals or hashCode, so two beans holding the same
 * values still compare unequal. Every accessor is final, so a subclass cannot override it.
 */
public class F_OVCP50110_01Bean {	
	//組合コード
	private String cOOP_CODE;
	//支所コード上３桁
	private String sIS_CODE0;
	//支所コード
	private String sIS_CODE;
	//JGSコードチェックデジット
	private String jGS_CODE_CHKDIG;
	//資格コード
	private String sIB_CODE;
	//資格コード 上４桁
	private String sIB_CODE0;
	//CRS
	private String cRS;
	//CRS Jニ
	private String cRS_JNI;
	//班コード
	private String hAN_CODE;
	//組合員コード
	private String kUMIAIIN_CODE;
	//組合員姓（漢字）
	private String kUMIAIIN_SEI_KANJ;
	//組合員名（漢字）
	private String kUMIAIIN_MEI_KANJ;
	//組合員姓（カナ）
	private String kUMIAIIN_SEI_KANA;
	//組合員名（カナ）
	private String kUMIAIIN_MEI_KANA;
	//課税対象日当初出資金
	private Integer kICHU_AVE_SHSSI_KINGAKU;
	//出資配当
	private Integer sHSSI_HAITO;
	//源泉税
	private Integer gNSN_ZEI;
	//出資配当支給額
	private Integer sHSSI_HAITO_SIKYU_GAKU;
	//供給高利用高
	private Integer kYOKOU_RIYDK;
	//供給高割戻金
	private Integer kYOKOU_WRMDS;
	//店舗利用高
	private Integer tENPO_RIYDK;
	//店舗割戻金
	private Integer tENPO_WRMDS;
	//割戻し合計
	private Integer wRMDS_GOKEI;
	//源泉所得税
	private Integer tAX;
	//予備１
	private String yOBI_1;
	//供金：割戻し支給額
	private Integer wRMDS_SIKYU_GAKU_RIY;
	//出資金額
	private BigDecimal iZUMI_KKKIN;
	//出資割戻金
	private Integer iZUMI_WRMDSKN;
	//組合員勘定金額
	private BigDecimal jCCU_KKKIN;
	//組合員勘定割戻金
	private Integer jCCU_WRMDSKN;
	//教済積立金額合計
	private BigDecimal kYOSAI_KKKIN_GOKEI;
	//教済積立割戻金合計
	private Integer kYOSAI_WRMDSKN_GOKEI;
	//支給合計金額
	private Integer sIKYU_GOKEI_GAKU;
	//出資金種別金
	private String dTTI_KBN;
	//割戻金： 税種別金
	private String wRMDSKN_TRATK_KBN;
	//支払区分
	private String sHR_KBN;
	//3回目 当初出資金
	private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	//現在出資口
	private Integer gENZAI_SHSSI_KINGAKU;
	//脱退後出資口
	private Integer fRKE_ATO_SHSSI_KINGAKU;
	//班定期払込停止・班貯金払込停止区分
	private String hAN_CHUMSHO_HKO_TEISI;
	//予備２
	private String yOBI_2;
	//郵便番号
	private String zIPCODE;
	//郵便番号予備
	private String zIPCODE_YOBI;
	//住所カナ１
	private String kANA_ADR1;
	//住所カナ２
	private String kANA_ADR2;
	//住所カナ３
	private String kANA_ADR3;
	//住所漢字１
	private String kANJ_ADR1;
	//住所漢字２
	private String kANJ_ADR2;
	//住所漢字３
	private String kANJ_ADR3;
	//班人数
	private String hAN_NINZU;
	//事業所名（漢字）
	private String jGS_MEI_KANJ;
	//資本増加年
	private String sKSI_HDK_YEAR;
	//資本増加月
	private String sKSI_HDK_MON;
	//資本増加日
	private String sKSI_HDK_DATE;
	//予備
	private String yOBI_3;
	//年度末出資金額
	private Integer kISHU_SHSSI_GAKU;
	//年度末出資額 増減理由
	private Integer nENDO_MATU_SHSSIDK;
	//増資・脱退 日付１
	private Integer zOSI_TMS1;
	//増資・脱退 日付２
	private Integer zOSI_TMS2;
	//増資・脱退 日付３
	private Integer zOSI_TMS3;
	//増資・脱退 日付４
	private Integer zOSI_TMS4;
	//増資・脱退 日付５
	private Integer zOSI_TMS5;
	//増資・脱退 日付６
	private Integer zOSI_TMS6;
	//増資・脱退 日付７
	private Integer zOSI_TMS7;
	//増資・脱退 日付８
	private Integer zOSI_TMS8;
	//増資・脱退 日付９
	private Integer zOSI_TMS9;
	//増資・脱退 日付１０
	private Integer zOSI_TMS10;
	//増資・脱退 日付１１
	private Integer zOSI_TMS11;
	//増資・脱退 日付１２
	private Integer zOSI_TMS12;
	//増資・脱退 金額１
	private Integer tKIBT_SHSSI_GAKU1;
	//増資・脱退 金額２
	private Integer tKIBT_SHSSI_GAKU2;
	//増資・脱退 金額３
	private Integer tKIBT_SHSSI_GAKU3;
	//増資・脱退 金額４
	private Integer tKIBT_SHSSI_GAKU4;
	//増資・脱退 金額５
	private Integer tKIBT_SHSSI_GAKU5;
	//増資・脱退 金額６
	private Integer tKIBT_SHSSI_GAKU6;
	//増資・脱退 金額７
	private Integer tKIBT_SHSSI_GAKU7;
	//増資・脱退 金額８
	private Integer tKIBT_SHSSI_GAKU8;
	//増資・脱退 金額９
	private Integer tKIBT_SHSSI_GAKU9;
	//増資・脱退 金額１０
	private Integer tKIBT_SHSSI_GAKU10;
	//増資・脱退 金額１１
	private Integer tKIBT_SHSSI_GAKU11;
	//増資・脱退 金額１２
	private Integer tKIBT_SHSSI_GAKU12;
	//増減出資金合計
	private Integer sHSSI_TMS_GOKEI;
	//出資増減残
	private Integer sHSSI_ZGN;
	//予備４
	private String yOBI_4;
	//4ヶ月以降の出資金額
	private Integer fOUR_MON_IKO_SHSSI_GAKU;
	//供給高増減の出資金 残高１
	private Integer tKIBT_SHSKIN_ZANDK1;
	//供給高増減の出資金 残高２
	private Integer tKIBT_SHSKIN_ZANDK2;
	//供給高増減の出資金 残高３
	private Integer tKIBT_SHSKIN_ZANDK3;
	//供給高増減の出資金 残高４
	private Integer tKIBT_SHSKIN_ZANDK4;
	//供給高増減の出資金 残高５
	private Integer tKIBT_SHSKIN_ZANDK5;
	//供給高増減の出資金 残高６
	private Integer tKIBT_SHSKIN_ZANDK6;
	//供給高増減の出資金 残高７
	private Integer tKIBT_SHSKIN_ZANDK7;
	//供給高増減の出資金 残高８
	private Integer tKIBT_SHSKIN_ZANDK8;
	//供給高増減の出資金 残高９
	private Integer tKIBT_SHSKIN_ZANDK9;
	//供給高増減の出資金 残高１０
	private Integer tKIBT_SHSKIN_ZANDK10;
	//供給高増減の出資金 残高１１
	private Integer tKIBT_SHSKIN_ZANDK11;
	//供給高増減の出資金 残高１２
	private Integer tKIBT_SHSKIN_ZANDK12;
	//年度末出資口数
	private Integer kISHU_SHSSI_KTSU;
	//増資・脱退の口数１
	private Integer tKIBT_SHSSI_KTSU1;
	//増資・脱退の口数２
	private Integer tKIBT_SHSSI_KTSU2;
	//増資・脱退の口数３
	private Integer tKIBT_SHSSI_KTSU3;
	//増資・脱退の口数４
	private Integer tKIBT_SHSSI_KTSU4;
	//増資・脱退の口数５
	private Integer tKIBT_SHSSI_KTSU5;
	//増資・脱退の口数６
	private Integer tKIBT_SHSSI_KTSU6;
	//増資・脱退の口数７
	private Integer tKIBT_SHSSI_KTSU7;
	//増資・脱退の口数８
	private Integer tKIBT_SHSSI_KTSU8;
	//増資・脱退の口数９
	private Integer tKIBT_SHSSI_KTSU9;
	//増資・脱退の口数１０
	private Integer tKIBT_SHSSI_KTSU10;
	//増資・脱退の口数１１
	private Integer tKIBT_SHSSI_KTSU11;
	//増資・脱退の口数１２
	private Integer tKIBT_SHSSI_KTSU12;
	//平均出資口数
	private Integer aVE_SHSSI_KTSU;
	//年度末出資口数金額
	private Integer kISHU_SHSSI_KTSU_KINGAKU;
	//増資・脱退の口数金額１
	private Integer tKIBT_SHSSI_KTSU_KINGAKU1;
	//増資・脱退の口数金額２
	private Integer tKIBT_SHSSI_KTSU_KINGAKU2;
	//増資・脱退の口数金額３
	private Integer tKIBT_SHSSI_KTSU_KINGAKU3;
	//増資・脱退の口数金額４
	private Integer tKIBT_SHSSI_KTSU_KINGAKU4;
	//増資・脱退の口数金額５
	private Integer tKIBT_SHSSI_KTSU_KINGAKU5;
	//増資・脱退の口数金額６
	private Integer tKIBT_SHSSI_KTSU_KINGAKU6;
	//増資・脱退の口数金額７
	private Integer tKIBT_SHSSI_KTSU_KINGAKU7;
	//増資・脱退の口数金額８
	private Integer tKIBT_SHSSI_KTSU_KINGAKU8;
	//増資・脱退の口数金額９
	private Integer tKIBT_SHSSI_KTSU_KINGAKU9;
	//増資・脱退の口数金額１０
	private Integer tKIBT_SHSSI_KTSU_KINGAKU10;
	//増資・脱退の口数金額１１
	private Integer tKIBT_SHSSI_KTSU_KINGAKU11;
	//増資・脱退の口数金額１２
	private Integer tKIBT_SHSSI_KTSU_KINGAKU12;
	//その他 協同購入
	private Integer kYODO_KONYU_TAX;
	//税率１
	private BigDecimal kYODO_KONYU_ZEIRITU1;
	//金額
	private Integer kYODO_KONYU_RIYDK_ZEIRITU1;
	//割戻金
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;
	//源泉所得税
	private Integer kYODO_KONYU_TAX_ZEIRITU1;
	//税率２
	private BigDecimal kYODO_KONYU_ZEIRITU2;
	//金額
	private Integer kYODO_KONYU_RIYDK_ZEIRITU2;
	//割戻金
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;
	//源泉所得税
	private Integer kYODO_KONYU_TAX_ZEIRITU2;
	//税率３
	private BigDecimal kYODO_KONYU_ZEIRITU3;
	//金額
	private Integer kYODO_KONYU_RIYDK_ZEIRITU3;
	//割戻金
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;
	//源泉所得税
	private Integer kYODO_KONYU_TAX_ZEIRITU3;
	//その他 店舗利用
	private Integer tENPO_TAX;
	//税率１
	private BigDecimal tENPO_ZEIRITU1;
	//金額
	private Integer tENPO_RIYDK_ZEIRITU1;
	//割戻金
	private Integer tENPO_WRMDSKN_ZEIRITU1;
	//源泉所得税
	private Integer tENPO_TAX_ZEIRITU1;
	//税率２
	private BigDecimal tENPO_ZEIRITU2;
	//金額
	private Integer tENPO_RIYDK_ZEIRITU2;
	//割戻金
	private Integer tENPO_WRMDSKN_ZEIRITU2;
	//源泉所得税
	private Integer tENPO_TAX_ZEIRITU2;
	//税率３
	private BigDecimal tENPO_ZEIRITU3;
	//金額
	private Integer tENPO_RIYDK_ZEIRITU3;
	//割戻金
	private Integer tENPO_WRMDSKN_ZEIRITU3;
	//源泉所得税
	private Integer tENPO_TAX_ZEIRITU3;
	//組合コード 共通
	private String cOOP_CODE_KYOTU;
	//出力実行担当者コード 共通
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//帳票ＩＤ 共通
	private String cHOHYO_ID_KYOTU;
	//出力実行日付 共通
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	//出力実行時刻 共通
	private String sHUTRYK_JIKKO_TME_KYOTU;



	/**
	 * @return 組合コード for セットします。
	 */
	public final String getCOOP_CODE() {
		// Codes are Strings so that leading zeros survive. The getter returns null until the
		// setter has been called.
		return this.cOOP_CODE;
	}

	/**
	 * @param cOOPCODE
	 *            値を cOOP_CODE にセットします。
	 */
	public final void setCOOP_CODE(String cOOPCODE) {
		// Stored exactly as passed, with no trimming, padding or length check. null is accepted.
		this.cOOP_CODE = cOOPCODE;
	}

	/**
	 * @return 支所コード上３桁 for セットします。
	 */
	public final String getSIS_CODE0() {
		// The leading three digits are held apart from 支所コード and are not cut from it. Setting one
		// leaves the other unchanged, so callers must keep the two in step.
		return this.sIS_CODE0;
	}

	/**
	 * @param sISCODE0
	 *            値を sIS_CODE0 にセットします。
	 */
	public final void setSIS_CODE0(String sISCODE0) {
		// Stored as given. Nothing compares this value with the first three characters of
		// sIS_CODE.
		this.sIS_CODE0 = sISCODE0;
	}

	/**
	 * @return 支所コード for セットします。
	 */
	public final String getSIS_CODE() {
		return this.sIS_CODE;
	}

	/**
	 * @param sISCODE
	 *            値を sIS_CODE にセットします。
	 */
	public final void setSIS_CODE(String sISCODE) {
		this.sIS_CODE = sISCODE;
	}

	/**
	 * @return ＪＧＳコードチェックデジット for セットします。
	 */
	public final String getJGS_CODE_CHKDIG() {
		// The check digit is only stored. Nothing here computes it or verifies it against the
		// code.
		return this.jGS_CODE_CHKDIG;
	}

	/**
	 * @param jGSCODECHKDIG
	 *            値を jGS_CODE_CHKDIG にセットします。
	 */
	public final void setJGS_CODE_CHKDIG(String jGSCODECHKDIG) {
		this.jGS_CODE_CHKDIG = jGSCODECHKDIG;
	}

	/**
	 * @return 資格コード for セットします。
	 */
	public final String getSIB_CODE() {
		return this.sIB_CODE;
	}

	/**
	 * @param sIBCODE
	 *            値を sIB_CODE にセットします。
	 */
	public final void setSIB_CODE(String sIBCODE) {
		this.sIB_CODE = sIBCODE;
	}

	/**
	 * @return 資格コード 上４桁 for セットします。
	 */
	public final String getSIB_CODE0() {
		// The leading four digits are held apart from 資格コード and are not derived from it. Updating
		// either one leaves the other stale.
		return this.sIB_CODE0;
	}

	/**
	 * @param sIBCODE0
	 *            値を sIB_CODE0 にセットします。
	 */
	public final void setSIB_CODE0(String sIBCODE0) {
		// Stored as given, with no length check. Any number of characters is accepted.
		this.sIB_CODE0 = sIBCODE0;
	}

	/**
	 * @return ＣＲＳ for セットします。
	 */
	public final String getCRS() {
		return this.cRS;
	}

	/**
	 * @param cRS
	 *            値を cRS にセットします。
	 */
	public final void setCRS(String cRS) {
		// The parameter has the same name as the field. Without "this.", the assignment would
		// write the parameter to itself and leave the field null.
		this.cRS = cRS;
	}

	/**
	 * @return ＣＲＳ　Ｊニ for セットします。
	 */
	public final String getCRS_JNI() {
		return this.cRS_JNI;
	}

	/**
	 * @param cRSJNI
	 *            値を cRS_JNI にセットします。
	 */
	public final void setCRS_JNI(String cRSJNI) {
		this.cRS_JNI = cRSJNI;
	}

	/**
	 * @return 班コード for セットします。
	 */
	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	/**
	 * @param hANCODE
	 *            値を hAN_CODE にセットします。
	 */
	public final void setHAN_CODE(String hANCODE) {
		this.hAN_CODE = hANCODE;
	}

	/**
	 * @return 組合員コード for セットします。
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE
	 *            値を kUMIAIIN_CODE にセットします。
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		this.kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * @return 組合員姓（漢字） for セットします。
	 */
	public final String getKUMIAIIN_SEI_KANJ() {
		return this.kUMIAIIN_SEI_KANJ;
	}

	/**
	 * @param kUMIAIINSEIKANJ
	 *            値を kUMIAIIN_SEI_KANJ にセットします。
	 */
	public final void setKUMIAIIN_SEI_KANJ(String kUMIAIINSEIKANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIINSEIKANJ;
	}

	/**
	 * @return 組合員名（漢字） for セットします。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIINMEIKANJ
	 *            値を kUMIAIIN_MEI_KANJ にセットします。
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIINMEIKANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIINMEIKANJ;
	}

	/**
	 * @return 組合員姓（カナ） for セットします。
	 */
	public final String getKUMIAIIN_SEI_KANA() {
		return this.kUMIAIIN_SEI_KANA;
	}

	/**
	 * @param kUMIAIINSEIKANA
	 *            値を kUMIAIIN_SEI_KANA にセットします。
	 */
	public final void setKUMIAIIN_SEI_KANA(String kUMIAIINSEIKANA) {
		this.kUMIAIIN_SEI_KANA = kUMIAIINSEIKANA;
	}

	/**
	 * @return 組合員名（カナ） for セットします。
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kUMIAIINMEIKANA
	 *            値を kUMIAIIN_MEI_KANA にセットします。
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIINMEIKANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIINMEIKANA;
	}

	/**
	 * @return 課税対象日当初出資金（平均所有出資金の算定対象日の出資金） for セットします。
	 */
	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		// The getter may return null. Unboxing into an int, for example in arithmetic, throws
		// NullPointerException when the value was never set.
		return this.kICHU_AVE_SHSSI_KINGAKU;
	}

	/**
	 * @param kICHUAVESHSSIKINGAKU
	 *            値を kICHU_AVE_SHSSI_KINGAKU にセットします。
	 */
	public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kICHUAVESHSSIKINGAKU) {
		this.kICHU_AVE_SHSSI_KINGAKU = kICHUAVESHSSIKINGAKU;
	}

	/**
	 * @return 出資配当 for セットします。
	 */
	public final Integer getSHSSI_HAITO() {
		return this.sHSSI_HAITO;
	}

	/**
	 * @param sHSSIHAITO
	 *            値を sHSSI_HAITO にセットします。
	 */
	public final void setSHSSI_HAITO(Integer sHSSIHAITO) {
		this.sHSSI_HAITO = sHSSIHAITO;
	}

	/**
	 * @return 源泉税 for セットします。
	 */
	public final Integer getGNSN_ZEI() {
		return this.gNSN_ZEI;
	}

	/**
	 * @param gNSNZEI
	 *            値を gNSN_ZEI にセットします。
	 */
	public final void setGNSN_ZEI(Integer gNSNZEI) {
		this.gNSN_ZEI = gNSNZEI;
	}

	/**
	 * @return 出資配当支給額 for セットします。
	 */
	public final Integer getSHSSI_HAITO_SIKYU_GAKU() {
		return this.sHSSI_HAITO_SIKYU_GAKU;
	}

	/**
	 * @param sHSSIHAITOSIKYUGAKU
	 *            値を sHSSI_HAITO_SIKYU_GAKU にセットします。
	 */
	public final void setSHSSI_HAITO_SIKYU_GAKU(Integer sHSSIHAITOSIKYUGAKU) {
		// This amount is not derived from 出資配当 and 源泉税. Setting those to 1,000 and 150 leaves this
		// field at its previous value, or null if it was never set. The caller must fill it and
		// keep the three consistent.
		this.sHSSI_HAITO_SIKYU_GAKU = sHSSIHAITOSIKYUGAKU;
	}

	/**
	 * @return 供給高利用高 for セットします。
	 */
	public final Integer getKYOKOU_RIYDK() {
		return this.kYOKOU_RIYDK;
	}

	/**
	 * @param kYOKOURIYDK
	 *            値を kYOKOU_RIYDK にセットします。
	 */
	public final void setKYOKOU_RIYDK(Integer kYOKOURIYDK) {
		this.kYOKOU_RIYDK = kYOKOURIYDK;
	}

	/**
	 * @return 供給高割戻金 for セットします。
	 */
	public final Integer getKYOKOU_WRMDS() {
		return this.kYOKOU_WRMDS;
	}

	/**
	 * @param kYOKOUWRMDS
	 *            値を kYOKOU_WRMDS にセットします。
	 */
	public final void setKYOKOU_WRMDS(Integer kYOKOUWRMDS) {
		this.kYOKOU_WRMDS = kYOKOUWRMDS;
	}

	/**
	 * @return 店舗利用高 for セットします。
	 */
	public final Integer getTENPO_RIYDK() {
		return this.tENPO_RIYDK;
	}

	/**
	 * @param tENPORIYDK
	 *            値を tENPO_RIYDK にセットします。
	 */
	public final void setTENPO_RIYDK(Integer tENPORIYDK) {
		this.tENPO_RIYDK = tENPORIYDK;
	}

	/**
	 * @return 店舗割戻金 for セットします。
	 */
	public final Integer getTENPO_WRMDS() {
		return this.tENPO_WRMDS;
	}

	/**
	 * @param tENPOWRMDS
	 *            値を tENPO_WRMDS にセットします。
	 */
	public final void setTENPO_WRMDS(Integer tENPOWRMDS) {
		this.tENPO_WRMDS = tENPOWRMDS;
	}

	/**
	 * @return 割戻し合計 for セットします。
	 */
	public final Integer getWRMDS_GOKEI() {
		return this.wRMDS_GOKEI;
	}

	/**
	 * @param wRMDSGOKEI
	 *            値を wRMDS_GOKEI にセットします。
	 */
	public final void setWRMDS_GOKEI(Integer wRMDSGOKEI) {
		// This total is not recomputed when 供給高割戻金 or 店舗割戻金 change. Setting those to 100 and 50
		// leaves this field unchanged, so a caller that edits a component must also reset the
		// total.
		this.wRMDS_GOKEI = wRMDSGOKEI;
	}

	/**
	 * @return 源泉所得税 for セットします。
	 */
	public final Integer getTAX() {
		return this.tAX;
	}

	/**
	 * @param tAX
	 *            値を tAX にセットします。
	 */
	public final void setTAX(Integer tAX) {
		// The parameter shadows the field, so "this." is what makes the value reach the field.
		this.tAX = tAX;
	}

	/**
	 * @return 予備１ for セットします。
	 */
	public final String getYOBI_1() {
		return this.yOBI_1;
	}

	/**
	 * @param yOBI1
	 *            値を yOBI_1 にセットします。
	 */
	public final void setYOBI_1(String yOBI1) {
		this.yOBI_1 = yOBI1;
	}

	/**
	 * @return 供金：割戻し支給額の計 for セットします。
	 */
	public final Integer getWRMDS_SIKYU_GAKU_RIY() {
		return this.wRMDS_SIKYU_GAKU_RIY;
	}

	/**
	 * @param wRMDSSIKYUGAKURIY
	 *            値を wRMDS_SIKYU_GAKU_RIY にセットします。
	 */
	public final void setWRMDS_SIKYU_GAKU_RIY(Integer wRMDSSIKYUGAKURIY) {
		this.wRMDS_SIKYU_GAKU_RIY = wRMDSSIKYUGAKURIY;
	}

	/**
	 * @return 出資金額 for セットします。
	 */
	public final BigDecimal getIZUMI_KKKIN() {
		// This is BigDecimal, while the matching rebate field is Integer. Combining them needs an
		// explicit conversion. BigDecimal.intValue() drops the fraction (1234.56 becomes 1234) and
		// silently keeps only the low 32 bits of a value outside the int range.
		return this.iZUMI_KKKIN;
	}

	/**
	 * @param iZUMIKKKIN
	 *            値を iZUMI_KKKIN にセットします。
	 */
	public final void setIZUMI_KKKIN(BigDecimal iZUMIKKKIN) {
		this.iZUMI_KKKIN = iZUMIKKKIN;
	}

	/**
	 * @return 出資割戻金 for セットします。
	 */
	public final Integer getIZUMI_WRMDSKN() {
		return this.iZUMI_WRMDSKN;
	}

	/**
	 * @param iZUMIWRMDSKN
	 *            値を iZUMI_WRMDSKN にセットします。
	 */
	public final void setIZUMI_WRMDSKN(Integer iZUMIWRMDSKN) {
		this.iZUMI_WRMDSKN = iZUMIWRMDSKN;
	}

	/**
	 * @return 組合員勘定金額 for セットします。
	 */
	public final BigDecimal getJCCU_KKKIN() {
		return this.jCCU_KKKIN;
	}

	/**
	 * @param jCCUKKKIN
	 *            値を jCCU_KKKIN にセットします。
	 */
	public final void setJCCU_KKKIN(BigDecimal jCCUKKKIN) {
		this.jCCU_KKKIN = jCCUKKKIN;
	}

	/**
	 * @return 組合員勘定割戻金 for セットします。
	 */
	public final Integer getJCCU_WRMDSKN() {
		return this.jCCU_WRMDSKN;
	}

	/**
	 * @param jCCUWRMDSKN
	 *            値を jCCU_WRMDSKN にセットします。
	 */
	public final void setJCCU_WRMDSKN(Integer jCCUWRMDSKN) {
		this.jCCU_WRMDSKN = jCCUWRMDSKN;
	}

	/**
	 * @return 教済積立金額合計 for セットします。
	 */
	public final BigDecimal getKYOSAI_KKKIN_GOKEI() {
		// This total is stored as given. It is not summed here, and it is BigDecimal while its
		// matching rebate total is Integer.
		return this.kYOSAI_KKKIN_GOKEI;
	}

	/**
	 * @param kYOSAIKKKINGOKEI
	 *            値を kYOSAI_KKKIN_GOKEI にセットします。
	 */
	public final void setKYOSAI_KKKIN_GOKEI(BigDecimal kYOSAIKKKINGOKEI) {
		this.kYOSAI_KKKIN_GOKEI = kYOSAIKKKINGOKEI;
	}

	/**
	 * @return 教済積立割戻金合計 for セットします。
	 */
	public final Integer getKYOSAI_WRMDSKN_GOKEI() {
		return this.kYOSAI_WRMDSKN_GOKEI;
	}

	/**
	 * @param kYOSAIWRMDSKNGOKEI
	 *            値を kYOSAI_WRMDSKN_GOKEI にセットします。
	 */
	public final void setKYOSAI_WRMDSKN_GOKEI(Integer kYOSAIWRMDSKNGOKEI) {
		this.kYOSAI_WRMDSKN_GOKEI = kYOSAIWRMDSKNGOKEI;
	}

	/**
	 * @return 支給合計金額 for セットします。
	 */
	public final Integer getSIKYU_GOKEI_GAKU() {
		return this.sIKYU_GOKEI_GAKU;
	}

	/**
	 * @param sIKYUGOKEIGAKU
	 *            値を sIKYU_GOKEI_GAKU にセットします。
	 */
	public final void setSIKYU_GOKEI_GAKU(Integer sIKYUGOKEIGAKU) {
		// This total is stored as given and never rebuilt from the component amounts. A caller
		// that fills it by adding Integer amounts gets int arithmetic, which wraps past
		// 2,147,483,647 without error. For example, 2,000,000,000 + 200,000,000 yields
		// -2,094,967,296.
		this.sIKYU_GOKEI_GAKU = sIKYUGOKEIGAKU;
	}

	/**
	 * @return 出資金種別金 for セットします。
	 */
	public final String getDTTI_KBN() {
		return this.dTTI_KBN;
	}

	/**
	 * @param dTTIKBN
	 *            値を dTTI_KBN にセットします。
	 */
	public final void setDTTI_KBN(String dTTIKBN) {
		// Class codes are free Strings. No set of allowed values is checked here, and an
		// unexpected value is stored unchanged.
		this.dTTI_KBN = dTTIKBN;
	}

	/**
	 * @return 割戻金： 税種別金 for セットします。
	 */
	public final String getWRMDSKN_TRATK_KBN() {
		return this.wRMDSKN_TRATK_KBN;
	}

	/**
	 * @param wRMDSKNTRATKKBN
	 *            値を wRMDSKN_TRATK_KBN にセットします。
	 */
	public final void setWRMDSKN_TRATK_KBN(String wRMDSKNTRATKKBN) {
		// Stored without checking against any list of codes. Empty text and null are both
		// accepted.
		this.wRMDSKN_TRATK_KBN = wRMDSKNTRATKKBN;
	}

	/**
	 * @return 支払区分 for セットします。
	 */
	public final String getSHR_KBN() {
		return this.sHR_KBN;
	}

	/**
	 * @param sHRKBN
	 *            値を sHR_KBN にセットします。
	 */
	public final void setSHR_KBN(String sHRKBN) {
		this.sHR_KBN = sHRKBN;
	}

	/**
	 * @return ３回目当初出資金 for セットします。
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return this.sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * @param sDIKAITOUJITSUSHSSIKINGAKU
	 *            値を sDIKAI_TOUJITSU_SHSSI_KINGAKU にセットします。
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(Integer sDIKAITOUJITSUSHSSIKINGAKU) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAITOUJITSUSHSSIKINGAKU;
	}

	/**
	 * @return 現在出資口 for セットします。
	 */
	public final Integer getGENZAI_SHSSI_KINGAKU() {
		return this.gENZAI_SHSSI_KINGAKU;
	}

	/**
	 * @param gENZAISHSSIKINGAKU
	 *            値を gENZAI_SHSSI_KINGAKU にセットします。
	 */
	public final void setGENZAI_SHSSI_KINGAKU(Integer gENZAISHSSIKINGAKU) {
		// The value is stored as given and is independent of 脱退後出資口. Nothing here checks one
		// against the other.
		this.gENZAI_SHSSI_KINGAKU = gENZAISHSSIKINGAKU;
	}

	/**
	 * @return 脱退後出資口 for セットします。
	 */
	public final Integer getFRKE_ATO_SHSSI_KINGAKU() {
		return this.fRKE_ATO_SHSSI_KINGAKU;
	}

	/**
	 * @param fRKEATOSHSSIKINGAKU
	 *            値を fRKE_ATO_SHSSI_KINGAKU にセットします。
	 */
	public final void setFRKE_ATO_SHSSI_KINGAKU(Integer fRKEATOSHSSIKINGAKU) {
		this.fRKE_ATO_SHSSI_KINGAKU = fRKEATOSHSSIKINGAKU;
	}

	/**
	 * @return 班定期払込停止・班貯金払込停止区分 for セットします。
	 */
	public final String getHAN_CHUMSHO_HKO_TEISI() {
		return this.hAN_CHUMSHO_HKO_TEISI;
	}

	/**
	 * @param hANCHUMSHOHKOTEISI
	 *            値を hAN_CHUMSHO_HKO_TEISI にセットします。
	 */
	public final void setHAN_CHUMSHO_HKO_TEISI(String hANCHUMSHOHKOTEISI) {
		this.hAN_CHUMSHO_HKO_TEISI = hANCHUMSHOHKOTEISI;
	}

	/**
	 * @return 予備２ for セットします。
	 */
	public final String getYOBI_2() {
		// The reserve fields are stored and returned unchanged. Nothing in this class reads them.
		return this.yOBI_2;
	}

	/**
	 * @param yOBI2
	 *            値を yOBI_2 にセットします。
	 */
	public final void setYOBI_2(String yOBI2) {
		this.yOBI_2 = yOBI2;
	}

	/**
	 * @return 郵便番号 for セットします。
	 */
	public final String getZIPCODE() {
		return this.zIPCODE;
	}

	/**
	 * @param zIPCODE
	 *            値を zIPCODE にセットします。
	 */
	public final void setZIPCODE(String zIPCODE) {
		// The parameter shadows the field. Dropping "this." would leave the field unset and raise
		// no error.
		this.zIPCODE = zIPCODE;
	}

	/**
	 * @return 郵便番号予備 for セットします。
	 */
	public final String getZIPCODE_YOBI() {
		return this.zIPCODE_YOBI;
	}

	/**
	 * @param zIPCODEYOBI
	 *            値を zIPCODE_YOBI にセットします。
	 */
	public final void setZIPCODE_YOBI(String zIPCODEYOBI) {
		this.zIPCODE_YOBI = zIPCODEYOBI;
	}

	/**
	 * @return 住所カナ１ for セットします。
	 */
	public final String getKANA_ADR1() {
		return this.kANA_ADR1;
	}

	/**
	 * @param kANAADR1
	 *            値を kANA_ADR1 にセットします。
	 */
	public final void setKANA_ADR1(String kANAADR1) {
		this.kANA_ADR1 = kANAADR1;
	}

	/**
	 * @return 住所カナ２ for セットします。
	 */
	public final String getKANA_ADR2() {
		return this.kANA_ADR2;
	}

	/**
	 * @param kANAADR2
	 *            値を kANA_ADR2 にセットします。
	 */
	public final void setKANA_ADR2(String kANAADR2) {
		this.kANA_ADR2 = kANAADR2;
	}

	/**
	 * @return 住所カナ３ for セットします。
	 */
	public final String getKANA_ADR3() {
		return this.kANA_ADR3;
	}

	/**
	 * @param kANAADR3
	 *            値を kANA_ADR3 にセットします。
	 */
	public final void setKANA_ADR3(String kANAADR3) {
		this.kANA_ADR3 = kANAADR3;
	}

	/**
	 * @return 住所漢字１ for セットします。
	 */
	public final String getKANJ_ADR1() {
		return this.kANJ_ADR1;
	}

	/**
	 * @param kANJADR1
	 *            値を kANJ_ADR1 にセットします。
	 */
	public final void setKANJ_ADR1(String kANJADR1) {
		this.kANJ_ADR1 = kANJADR1;
	}

	/**
	 * @return 住所漢字２ for セットします。
	 */
	public final String getKANJ_ADR2() {
		return this.kANJ_ADR2;
	}

	/**
	 * @param kANJADR2
	 *            値を kANJ_ADR2 にセットします。
	 */
	public final void setKANJ_ADR2(String kANJADR2) {
		this.kANJ_ADR2 = kANJADR2;
	}

	/**
	 * @return 住所漢字３ for セットします。
	 */
	public final String getKANJ_ADR3() {
		return this.kANJ_ADR3;
	}

	/**
	 * @param kANJADR3
	 *            値を kANJ_ADR3 にセットします。
	 */
	public final void setKANJ_ADR3(String kANJADR3) {
		this.kANJ_ADR3 = kANJADR3;
	}

	/**
	 * @return 班人数 for セットします。
	 */
	public final String getHAN_NINZU() {
		// The member count is held as a String, so arithmetic needs parsing. Integer.parseInt
		// throws NumberFormatException on empty text or on non-digits such as full-width numerals.
		return this.hAN_NINZU;
	}

	/**
	 * @param hANNINZU
	 *            値を hAN_NINZU にセットします。
	 */
	public final void setHAN_NINZU(String hANNINZU) {
		// Stored as text. A value like "5 " with a trailing space is kept and fails a later
		// parseInt.
		this.hAN_NINZU = hANNINZU;
	}

	/**
	 * @return 事業所名（漢字） for セットします。
	 */
	public final String getJGS_MEI_KANJ() {
		return this.jGS_MEI_KANJ;
	}

	/**
	 * @param jGSMEIKANJ
	 *            値を jGS_MEI_KANJ にセットします。
	 */
	public final void setJGS_MEI_KANJ(String jGSMEIKANJ) {
		this.jGS_MEI_KANJ = jGSMEIKANJ;
	}

	/**
	 * @return 資本増加年 for セットします。
	 */
	public final String getSKSI_HDK_YEAR() {
		return this.sKSI_HDK_YEAR;
	}

	/**
	 * @param sKSIHDKYEAR
	 *            値を sKSI_HDK_YEAR にセットします。
	 */
	public final void setSKSI_HDK_YEAR(String sKSIHDKYEAR) {
		// Year, month and day are kept as three separate strings with no range or calendar check.
		// A month of "13" or a day of "31" in a 30-day month is stored as given. Callers that
		// combine them into a date must validate first.
		this.sKSI_HDK_YEAR = sKSIHDKYEAR;
	}

	/**
	 * @return 資本増加月 for セットします。
	 */
	public final String getSKSI_HDK_MON() {
		return this.sKSI_HDK_MON;
	}

	/**
	 * @param sKSIHDKMON
	 *            値を sKSI_HDK_MON にセットします。
	 */
	public final void setSKSI_HDK_MON(String sKSIHDKMON) {
		this.sKSI_HDK_MON = sKSIHDKMON;
	}

	/**
	 * @return 資本増加日 for セットします。
	 */
	public final String getSKSI_HDK_DATE() {
		return this.sKSI_HDK_DATE;
	}

	/**
	 * @param sKSIHDKDATE
	 *            値を sKSI_HDK_DATE にセットします。
	 */
	public final void setSKSI_HDK_DATE(String sKSIHDKDATE) {
		this.sKSI_HDK_DATE = sKSIHDKDATE;
	}

	/**
	 * @return 予備 for セットします。
	 */
	public final String getYOBI_3() {
		return this.yOBI_3;
	}

	/**
	 * @param yOBI3
	 *            値を yOBI_3 にセットします。
	 */
	public final void setYOBI_3(String yOBI3) {
		this.yOBI_3 = yOBI3;
	}

	/**
	 * @return 年度末出資金額 for セットします。
	 */
	public final Integer getKISHU_SHSSI_GAKU() {
		return this.kISHU_SHSSI_GAKU;
	}

	/**
	 * @param kISHUSHSSIGAKU
	 *            値を kISHU_SHSSI_GAKU にセットします。
	 */
	public final void setKISHU_SHSSI_GAKU(Integer kISHUSHSSIGAKU) {
		this.kISHU_SHSSI_GAKU = kISHUSHSSIGAKU;
	}

	/**
	 * @return 年度末出資額 増減理由 for セットします。
	 */
	public final Integer getNENDO_MATU_SHSSIDK() {
		// Although the comment calls this a reason, it is held as an Integer. Any code list the
		// caller uses must map onto int values.
		return this.nENDO_MATU_SHSSIDK;
	}

	/**
	 * @param nENDOMATUSHSSIDK
	 *            値を nENDO_MATU_SHSSIDK にセットします。
	 */
	public final void setNENDO_MATU_SHSSIDK(Integer nENDOMATUSHSSIDK) {
		this.nENDO_MATU_SHSSIDK = nENDOMATUSHSSIDK;
	}

	/**
	 * @return 増資・脱退 日付１ for セットします。
	 */
	public final Integer getZOSI_TMS1() {
		// The dates are Integer, so any leading zero is lost. Zero padding for printing has to be
		// added by whoever formats the value. Slot numbers 1 to 12 are shared with the 金額, 口数,
		// 口数金額 and 残高 fields of the same suffix, but no code here ties a slot's fields together.
		return this.zOSI_TMS1;
	}

	/**
	 * @param zOSITMS1
	 *            値を zOSI_TMS1 にセットします。
	 */
	public final void setZOSI_TMS1(Integer zOSITMS1) {
		this.zOSI_TMS1 = zOSITMS1;
	}

	/**
	 * @return 増資・脱退 日付２ for セットします。
	 */
	public final Integer getZOSI_TMS2() {
		return this.zOSI_TMS2;
	}

	/**
	 * @param zOSITMS2
	 *            値を zOSI_TMS2 にセットします。
	 */
	public final void setZOSI_TMS2(Integer zOSITMS2) {
		this.zOSI_TMS2 = zOSITMS2;
	}

	/**
	 * @return 増資・脱退 日付３ for セットします。
	 */
	public final Integer getZOSI_TMS3() {
		return this.zOSI_TMS3;
	}

	/**
	 * @param zOSITMS3
	 *            値を zOSI_TMS3 にセットします。
	 */
	public final void setZOSI_TMS3(Integer zOSITMS3) {
		this.zOSI_TMS3 = zOSITMS3;
	}

	/**
	 * @return 増資・脱退 日付４ for セットします。
	 */
	public final Integer getZOSI_TMS4() {
		return this.zOSI_TMS4;
	}

	/**
	 * @param zOSITMS4
	 *            値を zOSI_TMS4 にセットします。
	 */
	public final void setZOSI_TMS4(Integer zOSITMS4) {
		this.zOSI_TMS4 = zOSITMS4;
	}

	/**
	 * @return 増資・脱退 日付５ for セットします。
	 */
	public final Integer getZOSI_TMS5() {
		return this.zOSI_TMS5;
	}

	/**
	 * @param zOSITMS5
	 *            値を zOSI_TMS5 にセットします。
	 */
	public final void setZOSI_TMS5(Integer zOSITMS5) {
		this.zOSI_TMS5 = zOSITMS5;
	}

	/**
	 * @return 増資・脱退 日付６ for セットします。
	 */
	public final Integer getZOSI_TMS6() {
		return this.zOSI_TMS6;
	}

	/**
	 * @param zOSITMS6
	 *            値を zOSI_TMS6 にセットします。
	 */
	public final void setZOSI_TMS6(Integer zOSITMS6) {
		this.zOSI_TMS6 = zOSITMS6;
	}

	/**
	 * @return 増資・脱退 日付７ for セットします。
	 */
	public final Integer getZOSI_TMS7() {
		return this.zOSI_TMS7;
	}

	/**
	 * @param zOSITMS7
	 *            値を zOSI_TMS7 にセットします。
	 */
	public final void setZOSI_TMS7(Integer zOSITMS7) {
		this.zOSI_TMS7 = zOSITMS7;
	}

	/**
	 * @return 増資・脱退 日付８ for セットします。
	 */
	public final Integer getZOSI_TMS8() {
		return this.zOSI_TMS8;
	}

	/**
	 * @param zOSITMS8
	 *            値を zOSI_TMS8 にセットします。
	 */
	public final void setZOSI_TMS8(Integer zOSITMS8) {
		this.zOSI_TMS8 = zOSITMS8;
	}

	/**
	 * @return 増資・脱退 日付９ for セットします。
	 */
	public final Integer getZOSI_TMS9() {
		return this.zOSI_TMS9;
	}

	/**
	 * @param zOSITMS9
	 *            値を zOSI_TMS9 にセットします。
	 */
	public final void setZOSI_TMS9(Integer zOSITMS9) {
		this.zOSI_TMS9 = zOSITMS9;
	}

	/**
	 * @return 増資・脱退 日付１０ for セットします。
	 */
	public final Integer getZOSI_TMS10() {
		return this.zOSI_TMS10;
	}

	/**
	 * @param zOSITMS10
	 *            値を zOSI_TMS10 にセットします。
	 */
	public final void setZOSI_TMS10(Integer zOSITMS10) {
		this.zOSI_TMS10 = zOSITMS10;
	}

	/**
	 * @return 増資・脱退 日付１１ for セットします。
	 */
	public final Integer getZOSI_TMS11() {
		return this.zOSI_TMS11;
	}

	/**
	 * @param zOSITMS11
	 *            値を zOSI_TMS11 にセットします。
	 */
	public final void setZOSI_TMS11(Integer zOSITMS11) {
		this.zOSI_TMS11 = zOSITMS11;
	}

	/**
	 * @return 増資・脱退 日付１２ for セットします。
	 */
	public final Integer getZOSI_TMS12() {
		return this.zOSI_TMS12;
	}

	/**
	 * @param zOSITMS12
	 *            値を zOSI_TMS12 にセットします。
	 */
	public final void setZOSI_TMS12(Integer zOSITMS12) {
		this.zOSI_TMS12 = zOSITMS12;
	}

	/**
	 * @return 増資・脱退 金額１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU1() {
		// This is slot 1 of twelve amount slots, paired by suffix with 日付1. Setting one does not
		// clear or check the other.
		return this.tKIBT_SHSSI_GAKU1;
	}

	/**
	 * @param tKIBTSHSSIGAKU1
	 *            値を tKIBT_SHSSI_GAKU1 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU1(Integer tKIBTSHSSIGAKU1) {
		this.tKIBT_SHSSI_GAKU1 = tKIBTSHSSIGAKU1;
	}

	/**
	 * @return 増資・脱退 金額２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU2() {
		return this.tKIBT_SHSSI_GAKU2;
	}

	/**
	 * @param tKIBTSHSSIGAKU2
	 *            値を tKIBT_SHSSI_GAKU2 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU2(Integer tKIBTSHSSIGAKU2) {
		this.tKIBT_SHSSI_GAKU2 = tKIBTSHSSIGAKU2;
	}

	/**
	 * @return 増資・脱退 金額３ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU3() {
		return this.tKIBT_SHSSI_GAKU3;
	}

	/**
	 * @param tKIBTSHSSIGAKU3
	 *            値を tKIBT_SHSSI_GAKU3 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU3(Integer tKIBTSHSSIGAKU3) {
		this.tKIBT_SHSSI_GAKU3 = tKIBTSHSSIGAKU3;
	}

	/**
	 * @return 増資・脱退 金額４ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU4() {
		return this.tKIBT_SHSSI_GAKU4;
	}

	/**
	 * @param tKIBTSHSSIGAKU4
	 *            値を tKIBT_SHSSI_GAKU4 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU4(Integer tKIBTSHSSIGAKU4) {
		this.tKIBT_SHSSI_GAKU4 = tKIBTSHSSIGAKU4;
	}

	/**
	 * @return 増資・脱退 金額５ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU5() {
		return this.tKIBT_SHSSI_GAKU5;
	}

	/**
	 * @param tKIBTSHSSIGAKU5
	 *            値を tKIBT_SHSSI_GAKU5 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU5(Integer tKIBTSHSSIGAKU5) {
		this.tKIBT_SHSSI_GAKU5 = tKIBTSHSSIGAKU5;
	}

	/**
	 * @return 増資・脱退 金額６ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU6() {
		return this.tKIBT_SHSSI_GAKU6;
	}

	/**
	 * @param tKIBTSHSSIGAKU6
	 *            値を tKIBT_SHSSI_GAKU6 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU6(Integer tKIBTSHSSIGAKU6) {
		this.tKIBT_SHSSI_GAKU6 = tKIBTSHSSIGAKU6;
	}

	/**
	 * @return 増資・脱退 金額７ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU7() {
		return this.tKIBT_SHSSI_GAKU7;
	}

	/**
	 * @param tKIBTSHSSIGAKU7
	 *            値を tKIBT_SHSSI_GAKU7 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU7(Integer tKIBTSHSSIGAKU7) {
		this.tKIBT_SHSSI_GAKU7 = tKIBTSHSSIGAKU7;
	}

	/**
	 * @return 増資・脱退 金額８ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU8() {
		return this.tKIBT_SHSSI_GAKU8;
	}

	/**
	 * @param tKIBTSHSSIGAKU8
	 *            値を tKIBT_SHSSI_GAKU8 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU8(Integer tKIBTSHSSIGAKU8) {
		this.tKIBT_SHSSI_GAKU8 = tKIBTSHSSIGAKU8;
	}

	/**
	 * @return 増資・脱退 金額９ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU9() {
		return this.tKIBT_SHSSI_GAKU9;
	}

	/**
	 * @param tKIBTSHSSIGAKU9
	 *            値を tKIBT_SHSSI_GAKU9 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU9(Integer tKIBTSHSSIGAKU9) {
		this.tKIBT_SHSSI_GAKU9 = tKIBTSHSSIGAKU9;
	}

	/**
	 * @return 増資・脱退 金額１０ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU10() {
		return this.tKIBT_SHSSI_GAKU10;
	}

	/**
	 * @param tKIBTSHSSIGAKU10
	 *            値を tKIBT_SHSSI_GAKU10 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU10(Integer tKIBTSHSSIGAKU10) {
		this.tKIBT_SHSSI_GAKU10 = tKIBTSHSSIGAKU10;
	}

	/**
	 * @return 増資・脱退 金額１１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU11() {
		return this.tKIBT_SHSSI_GAKU11;
	}

	/**
	 * @param tKIBTSHSSIGAKU11
	 *            値を tKIBT_SHSSI_GAKU11 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU11(Integer tKIBTSHSSIGAKU11) {
		this.tKIBT_SHSSI_GAKU11 = tKIBTSHSSIGAKU11;
	}

	/**
	 * @return 増資・脱退 金額１２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_GAKU12() {
		return this.tKIBT_SHSSI_GAKU12;
	}

	/**
	 * @param tKIBTSHSSIGAKU12
	 *            値を tKIBT_SHSSI_GAKU12 にセットします。
	 */
	public final void setTKIBT_SHSSI_GAKU12(Integer tKIBTSHSSIGAKU12) {
		this.tKIBT_SHSSI_GAKU12 = tKIBTSHSSIGAKU12;
	}

	/**
	 * @return 増減出資金合計 for セットします。
	 */
	public final Integer getSHSSI_TMS_GOKEI() {
		return this.sHSSI_TMS_GOKEI;
	}

	/**
	 * @param sHSSITMSGOKEI
	 *            値を sHSSI_TMS_GOKEI にセットします。
	 */
	public final void setSHSSI_TMS_GOKEI(Integer sHSSITMSGOKEI) {
		// This total is stored as given and is not the sum of slots 1 to 12. Changing one slot's
		// amount does not change it.
		this.sHSSI_TMS_GOKEI = sHSSITMSGOKEI;
	}

	/**
	 * @return 出資増減残 for セットします。
	 */
	public final Integer getSHSSI_ZGN() {
		return this.sHSSI_ZGN;
	}

	/**
	 * @param sHSSIZGN
	 *            値を sHSSI_ZGN にセットします。
	 */
	public final void setSHSSI_ZGN(Integer sHSSIZGN) {
		this.sHSSI_ZGN = sHSSIZGN;
	}

	/**
	 * @return 予備４ for セットします。
	 */
	public final String getYOBI_4() {
		return this.yOBI_4;
	}

	/**
	 * @param yOBI4
	 *            値を yOBI_4 にセットします。
	 */
	public final void setYOBI_4(String yOBI4) {
		this.yOBI_4 = yOBI4;
	}

	/**
	 * @return ４ヶ月以降の出資金額 for セットします。
	 */
	public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
		return this.fOUR_MON_IKO_SHSSI_GAKU;
	}

	/**
	 * @param fOURMONIKOSHSSIGAKU
	 *            値を fOUR_MON_IKO_SHSSI_GAKU にセットします。
	 */
	public final void setFOUR_MON_IKO_SHSSI_GAKU(Integer fOURMONIKOSHSSIGAKU) {
		this.fOUR_MON_IKO_SHSSI_GAKU = fOURMONIKOSHSSIGAKU;
	}

	/**
	 * @return 供給高増減の出資金 残高１ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK1() {
		// The balance slots share suffixes 1 to 12 with the increase and withdrawal slots. Nothing
		// here derives a balance from the amounts.
		return this.tKIBT_SHSKIN_ZANDK1;
	}

	/**
	 * @param tKIBTSHSKINZANDK1
	 *            値を tKIBT_SHSKIN_ZANDK1 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK1(Integer tKIBTSHSKINZANDK1) {
		this.tKIBT_SHSKIN_ZANDK1 = tKIBTSHSKINZANDK1;
	}

	/**
	 * @return 供給高増減の出資金 残高２ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK2() {
		return this.tKIBT_SHSKIN_ZANDK2;
	}

	/**
	 * @param tKIBTSHSKINZANDK2
	 *            値を tKIBT_SHSKIN_ZANDK2 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK2(Integer tKIBTSHSKINZANDK2) {
		this.tKIBT_SHSKIN_ZANDK2 = tKIBTSHSKINZANDK2;
	}

	/**
	 * @return 供給高増減の出資金 残高３ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK3() {
		return this.tKIBT_SHSKIN_ZANDK3;
	}

	/**
	 * @param tKIBTSHSKINZANDK3
	 *            値を tKIBT_SHSKIN_ZANDK3 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK3(Integer tKIBTSHSKINZANDK3) {
		this.tKIBT_SHSKIN_ZANDK3 = tKIBTSHSKINZANDK3;
	}

	/**
	 * @return 供給高増減の出資金 残高４ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK4() {
		return this.tKIBT_SHSKIN_ZANDK4;
	}

	/**
	 * @param tKIBTSHSKINZANDK4
	 *            値を tKIBT_SHSKIN_ZANDK4 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK4(Integer tKIBTSHSKINZANDK4) {
		this.tKIBT_SHSKIN_ZANDK4 = tKIBTSHSKINZANDK4;
	}

	/**
	 * @return 供給高増減の出資金 残高５ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK5() {
		return this.tKIBT_SHSKIN_ZANDK5;
	}

	/**
	 * @param tKIBTSHSKINZANDK5
	 *            値を tKIBT_SHSKIN_ZANDK5 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK5(Integer tKIBTSHSKINZANDK5) {
		this.tKIBT_SHSKIN_ZANDK5 = tKIBTSHSKINZANDK5;
	}

	/**
	 * @return 供給高増減の出資金 残高６ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK6() {
		return this.tKIBT_SHSKIN_ZANDK6;
	}

	/**
	 * @param tKIBTSHSKINZANDK6
	 *            値を tKIBT_SHSKIN_ZANDK6 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK6(Integer tKIBTSHSKINZANDK6) {
		this.tKIBT_SHSKIN_ZANDK6 = tKIBTSHSKINZANDK6;
	}

	/**
	 * @return 供給高増減の出資金 残高７ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK7() {
		return this.tKIBT_SHSKIN_ZANDK7;
	}

	/**
	 * @param tKIBTSHSKINZANDK7
	 *            値を tKIBT_SHSKIN_ZANDK7 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK7(Integer tKIBTSHSKINZANDK7) {
		this.tKIBT_SHSKIN_ZANDK7 = tKIBTSHSKINZANDK7;
	}

	/**
	 * @return 供給高増減の出資金 残高８ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK8() {
		return this.tKIBT_SHSKIN_ZANDK8;
	}

	/**
	 * @param tKIBTSHSKINZANDK8
	 *            値を tKIBT_SHSKIN_ZANDK8 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK8(Integer tKIBTSHSKINZANDK8) {
		this.tKIBT_SHSKIN_ZANDK8 = tKIBTSHSKINZANDK8;
	}

	/**
	 * @return 供給高増減の出資金 残高９ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK9() {
		return this.tKIBT_SHSKIN_ZANDK9;
	}

	/**
	 * @param tKIBTSHSKINZANDK9
	 *            値を tKIBT_SHSKIN_ZANDK9 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK9(Integer tKIBTSHSKINZANDK9) {
		this.tKIBT_SHSKIN_ZANDK9 = tKIBTSHSKINZANDK9;
	}

	/**
	 * @return 供給高増減の出資金 残高１０ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK10() {
		return this.tKIBT_SHSKIN_ZANDK10;
	}

	/**
	 * @param tKIBTSHSKINZANDK10
	 *            値を tKIBT_SHSKIN_ZANDK10 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK10(Integer tKIBTSHSKINZANDK10) {
		this.tKIBT_SHSKIN_ZANDK10 = tKIBTSHSKINZANDK10;
	}

	/**
	 * @return 供給高増減の出資金 残高１１ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK11() {
		return this.tKIBT_SHSKIN_ZANDK11;
	}

	/**
	 * @param tKIBTSHSKINZANDK11
	 *            値を tKIBT_SHSKIN_ZANDK11 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK11(Integer tKIBTSHSKINZANDK11) {
		this.tKIBT_SHSKIN_ZANDK11 = tKIBTSHSKINZANDK11;
	}

	/**
	 * @return 供給高増減の出資金 残高１２ for セットします。
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK12() {
		return this.tKIBT_SHSKIN_ZANDK12;
	}

	/**
	 * @param tKIBTSHSKINZANDK12
	 *            値を tKIBT_SHSKIN_ZANDK12 にセットします。
	 */
	public final void setTKIBT_SHSKIN_ZANDK12(Integer tKIBTSHSKINZANDK12) {
		this.tKIBT_SHSKIN_ZANDK12 = tKIBTSHSKINZANDK12;
	}

	/**
	 * @return 年度末出資口数 for セットします。
	 */
	public final Integer getKISHU_SHSSI_KTSU() {
		return this.kISHU_SHSSI_KTSU;
	}

	/**
	 * @param kISHUSHSSIKTSU
	 *            値を kISHU_SHSSI_KTSU にセットします。
	 */
	public final void setKISHU_SHSSI_KTSU(Integer kISHUSHSSIKTSU) {
		this.kISHU_SHSSI_KTSU = kISHUSHSSIKTSU;
	}

	/**
	 * @return 増資・脱退の口数１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU1() {
		// The unit count slots share suffixes 1 to 12 with the date and amount slots. A null slot
		// and a zero slot are different values.
		return this.tKIBT_SHSSI_KTSU1;
	}

	/**
	 * @param tKIBTSHSSIKTSU1
	 *            値を tKIBT_SHSSI_KTSU1 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU1(Integer tKIBTSHSSIKTSU1) {
		this.tKIBT_SHSSI_KTSU1 = tKIBTSHSSIKTSU1;
	}

	/**
	 * @return 増資・脱退の口数２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU2() {
		return this.tKIBT_SHSSI_KTSU2;
	}

	/**
	 * @param tKIBTSHSSIKTSU2
	 *            値を tKIBT_SHSSI_KTSU2 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU2(Integer tKIBTSHSSIKTSU2) {
		this.tKIBT_SHSSI_KTSU2 = tKIBTSHSSIKTSU2;
	}

	/**
	 * @return 増資・脱退の口数３ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU3() {
		return this.tKIBT_SHSSI_KTSU3;
	}

	/**
	 * @param tKIBTSHSSIKTSU3
	 *            値を tKIBT_SHSSI_KTSU3 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU3(Integer tKIBTSHSSIKTSU3) {
		this.tKIBT_SHSSI_KTSU3 = tKIBTSHSSIKTSU3;
	}

	/**
	 * @return 増資・脱退の口数４ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU4() {
		return this.tKIBT_SHSSI_KTSU4;
	}

	/**
	 * @param tKIBTSHSSIKTSU4
	 *            値を tKIBT_SHSSI_KTSU4 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU4(Integer tKIBTSHSSIKTSU4) {
		this.tKIBT_SHSSI_KTSU4 = tKIBTSHSSIKTSU4;
	}

	/**
	 * @return 増資・脱退の口数５ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU5() {
		return this.tKIBT_SHSSI_KTSU5;
	}

	/**
	 * @param tKIBTSHSSIKTSU5
	 *            値を tKIBT_SHSSI_KTSU5 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU5(Integer tKIBTSHSSIKTSU5) {
		this.tKIBT_SHSSI_KTSU5 = tKIBTSHSSIKTSU5;
	}

	/**
	 * @return 増資・脱退の口数６ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU6() {
		return this.tKIBT_SHSSI_KTSU6;
	}

	/**
	 * @param tKIBTSHSSIKTSU6
	 *            値を tKIBT_SHSSI_KTSU6 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU6(Integer tKIBTSHSSIKTSU6) {
		this.tKIBT_SHSSI_KTSU6 = tKIBTSHSSIKTSU6;
	}

	/**
	 * @return 増資・脱退の口数７ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU7() {
		return this.tKIBT_SHSSI_KTSU7;
	}

	/**
	 * @param tKIBTSHSSIKTSU7
	 *            値を tKIBT_SHSSI_KTSU7 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU7(Integer tKIBTSHSSIKTSU7) {
		this.tKIBT_SHSSI_KTSU7 = tKIBTSHSSIKTSU7;
	}

	/**
	 * @return 増資・脱退の口数８ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU8() {
		return this.tKIBT_SHSSI_KTSU8;
	}

	/**
	 * @param tKIBTSHSSIKTSU8
	 *            値を tKIBT_SHSSI_KTSU8 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU8(Integer tKIBTSHSSIKTSU8) {
		this.tKIBT_SHSSI_KTSU8 = tKIBTSHSSIKTSU8;
	}

	/**
	 * @return 増資・脱退の口数９ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU9() {
		return this.tKIBT_SHSSI_KTSU9;
	}

	/**
	 * @param tKIBTSHSSIKTSU9
	 *            値を tKIBT_SHSSI_KTSU9 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU9(Integer tKIBTSHSSIKTSU9) {
		this.tKIBT_SHSSI_KTSU9 = tKIBTSHSSIKTSU9;
	}

	/**
	 * @return 増資・脱退の口数１０ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU10() {
		return this.tKIBT_SHSSI_KTSU10;
	}

	/**
	 * @param tKIBTSHSSIKTSU10
	 *            値を tKIBT_SHSSI_KTSU10 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU10(Integer tKIBTSHSSIKTSU10) {
		this.tKIBT_SHSSI_KTSU10 = tKIBTSHSSIKTSU10;
	}

	/**
	 * @return 増資・脱退の口数１１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU11() {
		return this.tKIBT_SHSSI_KTSU11;
	}

	/**
	 * @param tKIBTSHSSIKTSU11
	 *            値を tKIBT_SHSSI_KTSU11 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU11(Integer tKIBTSHSSIKTSU11) {
		this.tKIBT_SHSSI_KTSU11 = tKIBTSHSSIKTSU11;
	}

	/**
	 * @return 増資・脱退の口数１２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU12() {
		return this.tKIBT_SHSSI_KTSU12;
	}

	/**
	 * @param tKIBTSHSSIKTSU12
	 *            値を tKIBT_SHSSI_KTSU12 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU12(Integer tKIBTSHSSIKTSU12) {
		this.tKIBT_SHSSI_KTSU12 = tKIBTSHSSIKTSU12;
	}

	/**
	 * @return 平均出資口数 for セットします。
	 */
	public final Integer getAVE_SHSSI_KTSU() {
		return this.aVE_SHSSI_KTSU;
	}

	/**
	 * @param aVESHSSIKTSU
	 *            値を aVE_SHSSI_KTSU にセットします。
	 */
	public final void setAVE_SHSSI_KTSU(Integer aVESHSSIKTSU) {
		// The average is held as an Integer, so it carries no fraction. Any rounding happens
		// before this setter; an average of 10.5 must arrive already as 10 or 11.
		this.aVE_SHSSI_KTSU = aVESHSSIKTSU;
	}

	/**
	 * @return 年度末口数金額 for セットします。
	 */
	public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
		return this.kISHU_SHSSI_KTSU_KINGAKU;
	}

	/**
	 * @param kISHUSHSSIKTSUKINGAKU
	 *            値を kISHU_SHSSI_KTSU_KINGAKU にセットします。
	 */
	public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kISHUSHSSIKTSUKINGAKU) {
		this.kISHU_SHSSI_KTSU_KINGAKU = kISHUSHSSIKTSUKINGAKU;
	}

	/**
	 * @return 増資・脱退の口数金額１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
		// The unit amount slots are stored independently of the unit count slots. A count of 3 set
		// in slot 1 does not fill or check this slot.
		return this.tKIBT_SHSSI_KTSU_KINGAKU1;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU1
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU1 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(Integer tKIBTSHSSIKTSUKINGAKU1) {
		this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBTSHSSIKTSUKINGAKU1;
	}

	/**
	 * @return 増資・脱退の口数金額２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU2;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU2
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU2 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(Integer tKIBTSHSSIKTSUKINGAKU2) {
		this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBTSHSSIKTSUKINGAKU2;
	}

	/**
	 * @return 増資・脱退の口数金額３ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU3;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU3
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU3 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(Integer tKIBTSHSSIKTSUKINGAKU3) {
		this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBTSHSSIKTSUKINGAKU3;
	}

	/**
	 * @return 増資・脱退の口数金額４ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU4;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU4
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU4 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(Integer tKIBTSHSSIKTSUKINGAKU4) {
		this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBTSHSSIKTSUKINGAKU4;
	}

	/**
	 * @return 増資・脱退の口数金額５ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU5;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU5
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU5 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(Integer tKIBTSHSSIKTSUKINGAKU5) {
		this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBTSHSSIKTSUKINGAKU5;
	}

	/**
	 * @return 増資・脱退の口数金額６ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU6;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU6
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU6 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(Integer tKIBTSHSSIKTSUKINGAKU6) {
		this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBTSHSSIKTSUKINGAKU6;
	}

	/**
	 * @return 増資・脱退の口数金額７ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU7;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU7
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU7 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(Integer tKIBTSHSSIKTSUKINGAKU7) {
		this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBTSHSSIKTSUKINGAKU7;
	}

	/**
	 * @return 増資・脱退の口数金額８ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU8;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU8
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU8 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(Integer tKIBTSHSSIKTSUKINGAKU8) {
		this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBTSHSSIKTSUKINGAKU8;
	}

	/**
	 * @return 増資・脱退の口数金額９ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU9;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU9
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU9 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(Integer tKIBTSHSSIKTSUKINGAKU9) {
		this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBTSHSSIKTSUKINGAKU9;
	}

	/**
	 * @return 増資・脱退の口数金額１０ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU10;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU10
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU10 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(Integer tKIBTSHSSIKTSUKINGAKU10) {
		this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBTSHSSIKTSUKINGAKU10;
	}

	/**
	 * @return 増資・脱退の口数金額１１ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU11;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU11
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU11 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(Integer tKIBTSHSSIKTSUKINGAKU11) {
		this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBTSHSSIKTSUKINGAKU11;
	}

	/**
	 * @return 増資・脱退の口数金額１２ for セットします。
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU12;
	}

	/**
	 * @param tKIBTSHSSIKTSUKINGAKU12
	 *            値を tKIBT_SHSSI_KTSU_KINGAKU12 にセットします。
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(Integer tKIBTSHSSIKTSUKINGAKU12) {
		this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBTSHSSIKTSUKINGAKU12;
	}

	/**
	 * @return 協同購入の源泉所得税 for セットします。
	 */
	public final Integer getKYODO_KONYU_TAX() {
		return this.kYODO_KONYU_TAX;
	}

	/**
	 * @param kYODOKONYUTAX
	 *            値を kYODO_KONYU_TAX にセットします。
	 */
	public final void setKYODO_KONYU_TAX(Integer kYODOKONYUTAX) {
		// This is not the sum of the three per-rate withholding fields below. Setting those to 10,
		// 20 and 30 leaves this field unchanged.
		this.kYODO_KONYU_TAX = kYODOKONYUTAX;
	}

	/**
	 * @return 税率１ for セットします。
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
		return this.kYODO_KONYU_ZEIRITU1;
	}

	/**
	 * @param kYODOKONYUZEIRITU1
	 *            値を kYODO_KONYU_ZEIRITU1 にセットします。
	 */
	public final void setKYODO_KONYU_ZEIRITU1(BigDecimal kYODOKONYUZEIRITU1) {
		// Rates are BigDecimal, and BigDecimal.equals also compares scale. new
		// BigDecimal("0.10").equals(new BigDecimal("0.1")) is false, while compareTo returns 0.
		// Compare rates with compareTo.
		this.kYODO_KONYU_ZEIRITU1 = kYODOKONYUZEIRITU1;
	}

	/**
	 * @return 金額１ for セットします。
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
		return this.kYODO_KONYU_RIYDK_ZEIRITU1;
	}

	/**
	 * @param kYODOKONYURIYDKZEIRITU1
	 *            値を kYODO_KONYU_RIYDK_ZEIRITU1 にセットします。
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(Integer kYODOKONYURIYDKZEIRITU1) {
		// Rate, amount, rebate and withholding fields sharing a suffix 1 to 3 form one group.
		// Nothing here checks that a group is filled completely or that slots are used in order.
		this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODOKONYURIYDKZEIRITU1;
	}

	/**
	 * @return 割戻金１ for セットします。
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @param kYODOKONYUWRMDSKNZEIRITU1
	 *            値を kYODO_KONYU_WRMDSKN_ZEIRITU1 にセットします。
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(Integer kYODOKONYUWRMDSKNZEIRITU1) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODOKONYUWRMDSKNZEIRITU1;
	}

	/**
	 * @return 源泉所得税 for セットします。
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
		return this.kYODO_KONYU_TAX_ZEIRITU1;
	}

	/**
	 * @param kYODOKONYUTAXZEIRITU1
	 *            値を kYODO_KONYU_TAX_ZEIRITU1 にセットします。
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kYODOKONYUTAXZEIRITU1) {
		this.kYODO_KONYU_TAX_ZEIRITU1 = kYODOKONYUTAXZEIRITU1;
	}

	/**
	 * @return 税率２ for セットします。
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
		return this.kYODO_KONYU_ZEIRITU2;
	}

	/**
	 * @param kYODOKONYUZEIRITU2
	 *            値を kYODO_KONYU_ZEIRITU2 にセットします。
	 */
	public final void setKYODO_KONYU_ZEIRITU2(BigDecimal kYODOKONYUZEIRITU2) {
		this.kYODO_KONYU_ZEIRITU2 = kYODOKONYUZEIRITU2;
	}

	/**
	 * @return 金額２ for セットします。
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return this.kYODO_KONYU_RIYDK_ZEIRITU2;
	}

	/**
	 * @param kYODOKONYURIYDKZEIRITU2
	 *            値を kYODO_KONYU_RIYDK_ZEIRITU2 にセットします。
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(Integer kYODOKONYURIYDKZEIRITU2) {
		this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODOKONYURIYDKZEIRITU2;
	}

	/**
	 * @return 割戻金２ for セットします。
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @param kYODOKONYUWRMDSKNZEIRITU2
	 *            値を kYODO_KONYU_WRMDSKN_ZEIRITU2 にセットします。
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(Integer kYODOKONYUWRMDSKNZEIRITU2) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODOKONYUWRMDSKNZEIRITU2;
	}

	/**
	 * @return 源泉所得税２ for セットします。
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
		return this.kYODO_KONYU_TAX_ZEIRITU2;
	}

	/**
	 * @param kYODOKONYUTAXZEIRITU2
	 *            値を kYODO_KONYU_TAX_ZEIRITU2 にセットします。
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kYODOKONYUTAXZEIRITU2) {
		this.kYODO_KONYU_TAX_ZEIRITU2 = kYODOKONYUTAXZEIRITU2;
	}

	/**
	 * @return 税率３ for セットします。
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
		return this.kYODO_KONYU_ZEIRITU3;
	}

	/**
	 * @param kYODOKONYUZEIRITU3
	 *            値を kYODO_KONYU_ZEIRITU3 にセットします。
	 */
	public final void setKYODO_KONYU_ZEIRITU3(BigDecimal kYODOKONYUZEIRITU3) {
		this.kYODO_KONYU_ZEIRITU3 = kYODOKONYUZEIRITU3;
	}

	/**
	 * @return 金額３ for セットします。
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return this.kYODO_KONYU_RIYDK_ZEIRITU3;
	}

	/**
	 * @param kYODOKONYURIYDKZEIRITU3
	 *            値を kYODO_KONYU_RIYDK_ZEIRITU3 にセットします。
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(Integer kYODOKONYURIYDKZEIRITU3) {
		this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODOKONYURIYDKZEIRITU3;
	}

	/**
	 * @return 割戻金３ for セットします。
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @param kYODOKONYUWRMDSKNZEIRITU3
	 *            値を kYODO_KONYU_WRMDSKN_ZEIRITU3 にセットします。
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(Integer kYODOKONYUWRMDSKNZEIRITU3) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODOKONYUWRMDSKNZEIRITU3;
	}

	/**
	 * @return 源泉所得税３ for セットします。
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
		return this.kYODO_KONYU_TAX_ZEIRITU3;
	}

	/**
	 * @param kYODOKONYUTAXZEIRITU3
	 *            値を kYODO_KONYU_TAX_ZEIRITU3 にセットします。
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kYODOKONYUTAXZEIRITU3) {
		this.kYODO_KONYU_TAX_ZEIRITU3 = kYODOKONYUTAXZEIRITU3;
	}

	/**
	 * @return 店舗利用の源泉所得税 for セットします。
	 */
	public final Integer getTENPO_TAX() {
		return this.tENPO_TAX;
	}

	/**
	 * @param tENPOTAX
	 *            値を tENPO_TAX にセットします。
	 */
	public final void setTENPO_TAX(Integer tENPOTAX) {
		// This is not the sum of the three per-rate withholding fields below. Each is stored
		// independently, and the caller keeps them consistent.
		this.tENPO_TAX = tENPOTAX;
	}

	/**
	 * @return 店舗利用の税率１ for セットします。
	 */
	public final BigDecimal getTENPO_ZEIRITU1() {
		return this.tENPO_ZEIRITU1;
	}

	/**
	 * @param tENPOZEIRITU1
	 *            値を tENPO_ZEIRITU1 にセットします。
	 */
	public final void setTENPO_ZEIRITU1(BigDecimal tENPOZEIRITU1) {
		// Same scale rule as the 協同購入 rates: compare with compareTo, not equals. Otherwise, values
		// that differ only in trailing zeros count as different.
		this.tENPO_ZEIRITU1 = tENPOZEIRITU1;
	}

	/**
	 * @return 店舗利用の金額１ for セットします。
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU1() {
		return this.tENPO_RIYDK_ZEIRITU1;
	}

	/**
	 * @param tENPORIYDKZEIRITU1
	 *            値を tENPO_RIYDK_ZEIRITU1 にセットします。
	 */
	public final void setTENPO_RIYDK_ZEIRITU1(Integer tENPORIYDKZEIRITU1) {
		this.tENPO_RIYDK_ZEIRITU1 = tENPORIYDKZEIRITU1;
	}

	/**
	 * @return 店舗利用の割戻金１ for セットします。
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
		return this.tENPO_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @param tENPOWRMDSKNZEIRITU1
	 *            値を tENPO_WRMDSKN_ZEIRITU1 にセットします。
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tENPOWRMDSKNZEIRITU1) {
		this.tENPO_WRMDSKN_ZEIRITU1 = tENPOWRMDSKNZEIRITU1;
	}

	/**
	 * @return 店舗利用の源泉所得税 for セットします。
	 */
	public final Integer getTENPO_TAX_ZEIRITU1() {
		return this.tENPO_TAX_ZEIRITU1;
	}

	/**
	 * @param tENPOTAXZEIRITU1
	 *            値を tENPO_TAX_ZEIRITU1 にセットします。
	 */
	public final void setTENPO_TAX_ZEIRITU1(Integer tENPOTAXZEIRITU1) {
		this.tENPO_TAX_ZEIRITU1 = tENPOTAXZEIRITU1;
	}

	/**
	 * @return 店舗利用の税率２ for セットします。
	 */
	public final BigDecimal getTENPO_ZEIRITU2() {
		return this.tENPO_ZEIRITU2;
	}

	/**
	 * @param tENPOZEIRITU2
	 *            値を tENPO_ZEIRITU2 にセットします。
	 */
	public final void setTENPO_ZEIRITU2(BigDecimal tENPOZEIRITU2) {
		this.tENPO_ZEIRITU2 = tENPOZEIRITU2;
	}

	/**
	 * @return 店舗利用の金額２ for セットします。
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU2() {
		return this.tENPO_RIYDK_ZEIRITU2;
	}

	/**
	 * @param tENPORIYDKZEIRITU2
	 *            値を tENPO_RIYDK_ZEIRITU2 にセットします。
	 */
	public final void setTENPO_RIYDK_ZEIRITU2(Integer tENPORIYDKZEIRITU2) {
		this.tENPO_RIYDK_ZEIRITU2 = tENPORIYDKZEIRITU2;
	}

	/**
	 * @return 店舗利用の割戻金２ for セットします。
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
		return this.tENPO_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @param tENPOWRMDSKNZEIRITU2
	 *            値を tENPO_WRMDSKN_ZEIRITU2 にセットします。
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tENPOWRMDSKNZEIRITU2) {
		this.tENPO_WRMDSKN_ZEIRITU2 = tENPOWRMDSKNZEIRITU2;
	}

	/**
	 * @return 店舗利用の源泉所得税２ for セットします。
	 */
	public final Integer getTENPO_TAX_ZEIRITU2() {
		return this.tENPO_TAX_ZEIRITU2;
	}

	/**
	 * @param tENPOTAXZEIRITU2
	 *            値を tENPO_TAX_ZEIRITU2 にセットします。
	 */
	public final void setTENPO_TAX_ZEIRITU2(Integer tENPOTAXZEIRITU2) {
		this.tENPO_TAX_ZEIRITU2 = tENPOTAXZEIRITU2;
	}

	/**
	 * @return 店舗利用の税率３ for セットします。
	 */
	public final BigDecimal getTENPO_ZEIRITU3() {
		return this.tENPO_ZEIRITU3;
	}

	/**
	 * @param tENPOZEIRITU3
	 *            値を tENPO_ZEIRITU3 にセットします。
	 */
	public final void setTENPO_ZEIRITU3(BigDecimal tENPOZEIRITU3) {
		this.tENPO_ZEIRITU3 = tENPOZEIRITU3;
	}

	/**
	 * @return 店舗利用の金額３ for セットします。
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU3() {
		return this.tENPO_RIYDK_ZEIRITU3;
	}

	/**
	 * @param tENPORIYDKZEIRITU3
	 *            値を tENPO_RIYDK_ZEIRITU3 にセットします。
	 */
	public final void setTENPO_RIYDK_ZEIRITU3(Integer tENPORIYDKZEIRITU3) {
		this.tENPO_RIYDK_ZEIRITU3 = tENPORIYDKZEIRITU3;
	}

	/**
	 * @return 店舗利用の割戻金３ for セットします。
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
		return this.tENPO_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @param tENPOWRMDSKNZEIRITU3
	 *            値を tENPO_WRMDSKN_ZEIRITU3 にセットします。
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tENPOWRMDSKNZEIRITU3) {
		this.tENPO_WRMDSKN_ZEIRITU3 = tENPOWRMDSKNZEIRITU3;
	}

	/**
	 * @return 店舗利用の源泉所得税３ for セットします。
	 */
	public final Integer getTENPO_TAX_ZEIRITU3() {
		return this.tENPO_TAX_ZEIRITU3;
	}

	/**
	 * @param tENPOTAXZEIRITU3
	 *            値を tENPO_TAX_ZEIRITU3 にセットします。
	 */
	public final void setTENPO_TAX_ZEIRITU3(Integer tENPOTAXZEIRITU3) {
		this.tENPO_TAX_ZEIRITU3 = tENPOTAXZEIRITU3;
	}

	/**
	 * @return 組合コード 共通 for セットします。
	 */
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOPCODEKYOTU
	 *            値を cOOP_CODE_KYOTU にセットします。
	 */
	public final void setCOOP_CODE_KYOTU(String cOOPCODEKYOTU) {
		// This common code is a separate field from 組合コード. Setting one does not update the other,
		// so the two can differ.
		this.cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	/**
	 * @return 出力実行担当者コード 共通 for セットします。
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKOTANSCDKYOTU
	 *            値を sHUTRYK_JIKKO_TANS_CD_KYOTU にセットします。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYKJIKKOTANSCDKYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}

	/**
	 * @return 帳票ＩＤ 共通 for セットします。
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYOIDKYOTU
	 *            値を cHOHYO_ID_KYOTU にセットします。
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	/**
	 * @return 出力実行日付 共通 for セットします。
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKODATEKYOTU
	 *            値を sHUTRYK_JIKKO_DATE_KYOTU にセットします。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYKJIKKODATEKYOTU) {
		// The date is a free String with no format check. Whatever text the caller supplies is
		// returned unchanged.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}

	/**
	 * @return 出力実行時刻 共通 for セットします。
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKOTMEKYOTU
	 *            値を sHUTRYK_JIKKO_TME_KYOTU にセットします。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU) {
		// The time is a free String kept apart from the date. Pairing the two is left to the
		// caller.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}
}
