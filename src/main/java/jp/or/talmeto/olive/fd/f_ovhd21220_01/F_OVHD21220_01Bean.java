package jp.or.talmeto.olive.fd.f_ovhd21220_01;

import java.math.BigDecimal;

/**
 * Typed form of one F_OVHD21220_01 record. Every field starts null, and each setter stores its
 * argument as given, with no range, length or format check.
 */
public class F_OVHD21220_01Bean {
	/**
	 * 発送内容
	 */
	private Integer HAIS_NAIYO;
	/**
	 * 発送回(年)
	 */
	private Integer HAISKAI_YEAR;
	/**
	 * 発送回(月)
	 */
	private Integer HAISKAI_MON;
	/**
	 * 発送回(回)
	 */
	private Integer HAISKAI_KAI;
	/**
	 * 発送日
	 */
	private String HAIS_DATE;
	/**
	 * 出荷請求コード
	 */
	private Integer SHZK_SEIKYO_CODE;
	/**
	 * 出荷JGSコード
	 */
	private Integer SHZK_JGS_CODE;
	/**
	 * CRS郵便番号
	 */
	private Integer CRS_YUB;
	/**
	 * CRSアドレスポイント
	 */
	private String CRS_AP;
	/**
	 * CRS順番
	 */
	private Integer CRS_NO;
	/**
	 * CRS順位
	 */
	private Integer CRS_JNI;
	/**
	 * 班コード
	 */
	private Integer HAN_CODE;
	/**
	 * 班序
	 */
	private Integer HAN_JOK;
	/**
	 * 班区分
	 */
	private Integer HAN_KBN;
	/**
	 * 仕分けコード
	 */
	private Integer SIB_CODE;
	/**
	 * 登録序位
	 */
	private Integer TORSI_JNI;
	/**
	 * 宅配区分
	 */
	private Integer SHK_KBN;
	/**
	 * 継続回
	 */
	private Integer KKAKI;
	/**
	 * 注文番号
	 */
	private Integer CHUMON_NO;
	/**
	 * 生協コード
	 */
	private Integer COOP_CODE;
	/**
	 * 地区コード
	 */
	private Integer TIKU_CODE;
	/**
	 * JGSコード
	 */
	private Integer JGS_CODE;
	/**
	 * 商品コード
	 */
	private Integer SHOHIN_CODE;
	/**
	 * 入れ単価
	 */
	private BigDecimal IRE_TANKA;
	/**
	 * 旧単価
	 */
	private Integer KYU_TANKA;
	/**
	 * 注文数量
	 */
	private Integer CHUMON_SURYO;
	/**
	 * 配達CYCLE
	 */
	private Integer HAITATU_CYCLE;
	/**
	 * 商品名（カナ）
	 */
	private String SHOHIN_MEI_KANA;
	/**
	 * 商品名（漢字）
	 */
	private String SHOHIN_MEI_KANJ;
	/**
	 * 組合員名（カナ）
	 */
	private String KUMIAIIN_MEI_KANA;
	/**
	 * 組合員名（漢字）
	 */
	private String KUMIAIIN_MEI_KANJ;
	/**
	 * 分岐グループ①
	 */
	private Integer BMN_GROUP_1;
	/**
	 * 分岐グループ②
	 */
	private Integer BMN_GROUP_2;
	/**
	 * 指品包区分
	 */
	private Integer SHI_HOH_KBN;
	/**
	 * 出荷組数
	 */
	private Integer SHK_KUMISU;
	/**
	 * CASE入り数
	 */
	private Integer CASE_IRSU;
	/**
	 * 出荷入り数
	 */
	private Integer SHK_IRSU;
	/**
	 * 班独自確定整理区分
	 */
	private Integer HAN_TRKMI_KKAK_SEIRITU_KBN;
	/**
	 * 班独自確定旧単価
	 */
	private Integer HAN_TRKMI_KKAK_KYU_TANKA;
	/**
	 * 班請求組数
	 */
	private Integer HKRSU;
	/**
	 * ノンブック包区分
	 */
	private Integer NOH_HOH_KBN;
	/**
	 * 予備
	 */
	private String YOBI;
	/**
	 * @return HAIS_NAIYO
	 */
	public final Integer getHAIS_NAIYO() {
		// Returns null if never set, and unboxing that to int throws NullPointerException. The
		// same holds for every Integer getter here.
		return HAIS_NAIYO;
	}
	/**
	 * @param varHAIS_NAIYO セットする HAIS_NAIYO
	 */
	public final void setHAIS_NAIYO(Integer varHAIS_NAIYO) {
		HAIS_NAIYO = varHAIS_NAIYO;
	}
	/**
	 * @return HAISKAI_YEAR
	 */
	public final Integer getHAISKAI_YEAR() {
		// HAISKAI_YEAR, HAISKAI_MON and HAISKAI_KAI are three separate Integers; nothing here
		// checks that the month lies in 1 to 12 or that the three agree.
		return HAISKAI_YEAR;
	}
	/**
	 * @param varHAISKAI_YEAR セットする HAISKAI_YEAR
	 */
	public final void setHAISKAI_YEAR(Integer varHAISKAI_YEAR) {
		HAISKAI_YEAR = varHAISKAI_YEAR;
	}
	/**
	 * @return HAISKAI_MON
	 */
	public final Integer getHAISKAI_MON() {
		return HAISKAI_MON;
	}
	/**
	 * @param varHAISKAI_MON セットする HAISKAI_MON
	 */
	public final void setHAISKAI_MON(Integer varHAISKAI_MON) {
		HAISKAI_MON = varHAISKAI_MON;
	}
	/**
	 * @return HAISKAI_KAI
	 */
	public final Integer getHAISKAI_KAI() {
		return HAISKAI_KAI;
	}
	/**
	 * @param varHAISKAI_KAI セットする HAISKAI_KAI
	 */
	public final void setHAISKAI_KAI(Integer varHAISKAI_KAI) {
		HAISKAI_KAI = varHAISKAI_KAI;
	}
	/**
	 * @return HAIS_DATE
	 */
	public final String getHAIS_DATE() {
		// The date is held as a String and never parsed here, so its format is whatever the caller
		// stored.
		return HAIS_DATE;
	}
	/**
	 * @param varHAIS_DATE セットする HAIS_DATE
	 */
	public final void setHAIS_DATE(String varHAIS_DATE) {
		HAIS_DATE = varHAIS_DATE;
	}
	/**
	 * @return SHZK_SEIKYO_CODE
	 */
	public final Integer getSHZK_SEIKYO_CODE() {
		return SHZK_SEIKYO_CODE;
	}
	/**
	 * @param varSHZK_SEIKYO_CODE セットする SHZK_SEIKYO_CODE
	 */
	public final void setSHZK_SEIKYO_CODE(Integer varSHZK_SEIKYO_CODE) {
		SHZK_SEIKYO_CODE = varSHZK_SEIKYO_CODE;
	}
	/**
	 * @return SHZK_JGS_CODE
	 */
	public final Integer getSHZK_JGS_CODE() {
		return SHZK_JGS_CODE;
	}
	/**
	 * @param varSHZK_JGS_CODE セットする SHZK_JGS_CODE
	 */
	public final void setSHZK_JGS_CODE(Integer varSHZK_JGS_CODE) {
		SHZK_JGS_CODE = varSHZK_JGS_CODE;
	}
	/**
	 * @return CRS_YUB
	 */
	public final Integer getCRS_YUB() {
		// Held as an Integer, so any leading zeros in the source value are lost.
		return CRS_YUB;
	}
	/**
	 * @param varCRS_YUB セットする CRS_YUB
	 */
	public final void setCRS_YUB(Integer varCRS_YUB) {
		CRS_YUB = varCRS_YUB;
	}
	/**
	 * @return CRS_AP
	 */
	public final String getCRS_AP() {
		// Held as a String, unlike the other CRS fields, so its characters are kept as given.
		return CRS_AP;
	}
	/**
	 * @param varCRS_AP セットする CRS_AP
	 */
	public final void setCRS_AP(String varCRS_AP) {
		CRS_AP = varCRS_AP;
	}
	/**
	 * @return CRS_NO
	 */
	public final Integer getCRS_NO() {
		return CRS_NO;
	}
	/**
	 * @param varCRS_NO セットする CRS_NO
	 */
	public final void setCRS_NO(Integer varCRS_NO) {
		CRS_NO = varCRS_NO;
	}
	/**
	 * @return CRS_JNI
	 */
	public final Integer getCRS_JNI() {
		return CRS_JNI;
	}
	/**
	 * @param varCRS_JNI セットする CRS_JNI
	 */
	public final void setCRS_JNI(Integer varCRS_JNI) {
		CRS_JNI = varCRS_JNI;
	}
	/**
	 * @return HAN_CODE
	 */
	public final Integer getHAN_CODE() {
		return HAN_CODE;
	}
	/**
	 * @param varHAN_CODE セットする HAN_CODE
	 */
	public final void setHAN_CODE(Integer varHAN_CODE) {
		HAN_CODE = varHAN_CODE;
	}
	/**
	 * @return HAN_JOK
	 */
	public final Integer getHAN_JOK() {
		return HAN_JOK;
	}
	/**
	 * @param varHAN_JOK セットする HAN_JOK
	 */
	public final void setHAN_JOK(Integer varHAN_JOK) {
		HAN_JOK = varHAN_JOK;
	}
	/**
	 * @return HAN_KBN
	 */
	public final Integer getHAN_KBN() {
		return HAN_KBN;
	}
	/**
	 * @param varHAN_KBN セットする HAN_KBN
	 */
	public final void setHAN_KBN(Integer varHAN_KBN) {
		HAN_KBN = varHAN_KBN;
	}
	/**
	 * @return SIB_CODE
	 */
	public final Integer getSIB_CODE() {
		return SIB_CODE;
	}
	/**
	 * @param varSIB_CODE セットする SIB_CODE
	 */
	public final void setSIB_CODE(Integer varSIB_CODE) {
		SIB_CODE = varSIB_CODE;
	}
	/**
	 * @return TORSI_JNI
	 */
	public final Integer getTORSI_JNI() {
		return TORSI_JNI;
	}
	/**
	 * @param varTORSI_JNI セットする TORSI_JNI
	 */
	public final void setTORSI_JNI(Integer varTORSI_JNI) {
		TORSI_JNI = varTORSI_JNI;
	}
	/**
	 * @return SHK_KBN
	 */
	public final Integer getSHK_KBN() {
		return SHK_KBN;
	}
	/**
	 * @param varSHK_KBN セットする SHK_KBN
	 */
	public final void setSHK_KBN(Integer varSHK_KBN) {
		SHK_KBN = varSHK_KBN;
	}
	/**
	 * @return KKAKI
	 */
	public final Integer getKKAKI() {
		return KKAKI;
	}
	/**
	 * @param varKKAKI セットする KKAKI
	 */
	public final void setKKAKI(Integer varKKAKI) {
		KKAKI = varKKAKI;
	}
	/**
	 * @return CHUMON_NO
	 */
	public final Integer getCHUMON_NO() {
		return CHUMON_NO;
	}
	/**
	 * @param varCHUMON_NO セットする CHUMON_NO
	 */
	public final void setCHUMON_NO(Integer varCHUMON_NO) {
		CHUMON_NO = varCHUMON_NO;
	}
	/**
	 * @return COOP_CODE
	 */
	public final Integer getCOOP_CODE() {
		return COOP_CODE;
	}
	/**
	 * @param varCOOP_CODE セットする COOP_CODE
	 */
	public final void setCOOP_CODE(Integer varCOOP_CODE) {
		COOP_CODE = varCOOP_CODE;
	}
	/**
	 * @return TIKU_CODE
	 */
	public final Integer getTIKU_CODE() {
		return TIKU_CODE;
	}
	/**
	 * @param varTIKU_CODE セットする TIKU_CODE
	 */
	public final void setTIKU_CODE(Integer varTIKU_CODE) {
		TIKU_CODE = varTIKU_CODE;
	}
	/**
	 * @return JGS_CODE
	 */
	public final Integer getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * @param varJGS_CODE セットする JGS_CODE
	 */
	public final void setJGS_CODE(Integer varJGS_CODE) {
		JGS_CODE = varJGS_CODE;
	}
	/**
	 * @return SHOHIN_CODE
	 */
	public final Integer getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}
	/**
	 * @param varSHOHIN_CODE セットする SHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(Integer varSHOHIN_CODE) {
		SHOHIN_CODE = varSHOHIN_CODE;
	}
	/**
	 * @return IRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		// The only BigDecimal field, so this price can carry a fractional part; KYU_TANKA and
		// HAN_TRKMI_KKAK_KYU_TANKA hold whole Integers only.
		return IRE_TANKA;
	}
	/**
	 * @param varIRE_TANKA セットする IRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal varIRE_TANKA) {
		// BigDecimal is immutable, so keeping the caller's reference lets no later change reach
		// this bean.
		IRE_TANKA = varIRE_TANKA;
	}
	/**
	 * @return KYU_TANKA
	 */
	public final Integer getKYU_TANKA() {
		return KYU_TANKA;
	}
	/**
	 * @param varKYU_TANKA セットする KYU_TANKA
	 */
	public final void setKYU_TANKA(Integer varKYU_TANKA) {
		KYU_TANKA = varKYU_TANKA;
	}
	/**
	 * @return CHUMON_SURYO
	 */
	public final Integer getCHUMON_SURYO() {
		return CHUMON_SURYO;
	}
	/**
	 * @param varCHUMON_SURYO セットする CHUMON_SURYO
	 */
	public final void setCHUMON_SURYO(Integer varCHUMON_SURYO) {
		CHUMON_SURYO = varCHUMON_SURYO;
	}
	/**
	 * @return HAITATU_CYCLE
	 */
	public final Integer getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}
	/**
	 * @param varHAITATU_CYCLE セットする HAITATU_CYCLE
	 */
	public final void setHAITATU_CYCLE(Integer varHAITATU_CYCLE) {
		HAITATU_CYCLE = varHAITATU_CYCLE;
	}
	/**
	 * @return SHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		// Kana and kanji names are separate fields; neither is derived from the other here.
		return SHOHIN_MEI_KANA;
	}
	/**
	 * @param varSHOHIN_MEI_KANA セットする SHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String varSHOHIN_MEI_KANA) {
		SHOHIN_MEI_KANA = varSHOHIN_MEI_KANA;
	}
	/**
	 * @return SHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}
	/**
	 * @param varSHOHIN_MEI_KANJ セットする SHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String varSHOHIN_MEI_KANJ) {
		SHOHIN_MEI_KANJ = varSHOHIN_MEI_KANJ;
	}
	/**
	 * @return KUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return KUMIAIIN_MEI_KANA;
	}
	/**
	 * @param varKUMIAIIN_MEI_KANA セットする KUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(String varKUMIAIIN_MEI_KANA) {
		KUMIAIIN_MEI_KANA = varKUMIAIIN_MEI_KANA;
	}
	/**
	 * @return KUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param varKUMIAIIN_MEI_KANJ セットする KUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String varKUMIAIIN_MEI_KANJ) {
		KUMIAIIN_MEI_KANJ = varKUMIAIIN_MEI_KANJ;
	}
	/**
	 * @return BMN_GROUP_1
	 */
	public final Integer getBMN_GROUP_1() {
		return BMN_GROUP_1;
	}
	/**
	 * @param varBMN_GROUP_1 セットする BMN_GROUP_1
	 */
	public final void setBMN_GROUP_1(Integer varBMN_GROUP_1) {
		BMN_GROUP_1 = varBMN_GROUP_1;
	}
	/**
	 * @return BMN_GROUP_2
	 */
	public final Integer getBMN_GROUP_2() {
		return BMN_GROUP_2;
	}
	/**
	 * @param varBMN_GROUP_2 セットする BMN_GROUP_2
	 */
	public final void setBMN_GROUP_2(Integer varBMN_GROUP_2) {
		BMN_GROUP_2 = varBMN_GROUP_2;
	}
	/**
	 * @return SHI_HOH_KBN
	 */
	public final Integer getSHI_HOH_KBN() {
		return SHI_HOH_KBN;
	}
	/**
	 * @param varSHI_HOH_KBN セットする SHI_HOH_KBN
	 */
	public final void setSHI_HOH_KBN(Integer varSHI_HOH_KBN) {
		SHI_HOH_KBN = varSHI_HOH_KBN;
	}
	/**
	 * @return SHK_KUMISU
	 */
	public final Integer getSHK_KUMISU() {
		return SHK_KUMISU;
	}
	/**
	 * @param varSHK_KUMISU セットする SHK_KUMISU
	 */
	public final void setSHK_KUMISU(Integer varSHK_KUMISU) {
		SHK_KUMISU = varSHK_KUMISU;
	}
	/**
	 * @return CASE_IRSU
	 */
	public final Integer getCASE_IRSU() {
		return CASE_IRSU;
	}
	/**
	 * @param varCASE_IRSU セットする CASE_IRSU
	 */
	public final void setCASE_IRSU(Integer varCASE_IRSU) {
		CASE_IRSU = varCASE_IRSU;
	}
	/**
	 * @return SHK_IRSU
	 */
	public final Integer getSHK_IRSU() {
		return SHK_IRSU;
	}
	/**
	 * @param varSHK_IRSU セットする SHK_IRSU
	 */
	public final void setSHK_IRSU(Integer varSHK_IRSU) {
		SHK_IRSU = varSHK_IRSU;
	}
	/**
	 * @return HAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final Integer getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return HAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	/**
	 * @param varHAN_TRKMI_KKAK_SEIRITU_KBN セットする HAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(
			Integer varHAN_TRKMI_KKAK_SEIRITU_KBN) {
		HAN_TRKMI_KKAK_SEIRITU_KBN = varHAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	/**
	 * @return HAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final Integer getHAN_TRKMI_KKAK_KYU_TANKA() {
		return HAN_TRKMI_KKAK_KYU_TANKA;
	}
	/**
	 * @param varHAN_TRKMI_KKAK_KYU_TANKA セットする HAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(
			Integer varHAN_TRKMI_KKAK_KYU_TANKA) {
		HAN_TRKMI_KKAK_KYU_TANKA = varHAN_TRKMI_KKAK_KYU_TANKA;
	}
	/**
	 * @return HKRSU
	 */
	public final Integer getHKRSU() {
		return HKRSU;
	}
	/**
	 * @param varHKRSU セットする HKRSU
	 */
	public final void setHKRSU(Integer varHKRSU) {
		HKRSU = varHKRSU;
	}
	/**
	 * @return NOH_HOH_KBN
	 */
	public final Integer getNOH_HOH_KBN() {
		return NOH_HOH_KBN;
	}
	/**
	 * @param varNOH_HOH_KBN セットする NOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(Integer varNOH_HOH_KBN) {
		NOH_HOH_KBN = varNOH_HOH_KBN;
	}
	/**
	 * @return YOBI
	 */
	public final String getYOBI() {
		return YOBI;
	}
	/**
	 * @param varYOBI セットする YOBI
	 */
	public final void setYOBI(String varYOBI) {
		YOBI = varYOBI;
	}
}
