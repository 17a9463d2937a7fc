package jp.or.talmeto.olive.fd.f_ovpc11180_03;

import java.math.BigDecimal;

/**
 * Flat holder for one row. It has item and order-destination fields, five numbered slots (suffix
 * _1 to _5) that each carry their own delivery date, totals with suffix _KEI, and header fields
 * ending in _KYOTU. No method validates, converts or copies anything: every setter stores the
 * reference it is given, null included, and every getter returns it unchanged. All accessors are
 * final, so a subclass cannot intercept a read or a write.
 */
public class F_OVPC11180_03Bean {
	//発注会
    private String hACKAI;
    //発注区分
    private String hIWARI_IKKATU_KBN_MEI;
    //発注先コード
    private String hACSK_CODE;
    //発注先枝番
    private String hACSK_CODE_EDANO;
    //発注先名
    private String hACSK_MEI;
    //発注方法区分
    private String hAC_HOH_KBN;
    //発注方法区分名
    private String hAC_HOH_KBN_MEI;
    //センターカット区分
    private String sTZKSK_KBN;
    //センターカット区分名
    private String sTZKSK_KBN_MEI;
    //樹勢コード
    private String jGS_CODE;
    //樹勢名
    private String jGS_MEI;
    //作業区分
    private String sYK_KBN;
    //注文No
    private String cHUMON_NO;
    //発注パターン
    private String hAC_PTN;
    //納入曜日
    private String nOH_YUB;
    //商品コード
    private String sHOHIN_CODE;
    //商品名
    private String sHOHIN_MEI;
    //規格名
    private String kIKAKU_MEI;
    //パケット入り数
    private Integer bUNDLE_SURYO;
    //発注入数
    private Integer hAC_IRSU;
    //ケース入数
    private Integer cASE_IRSU;
    //発注帳
    private String hAC_TAI;
    //ロケ在庫数
    private BigDecimal zAIKO_SU;
    //退避数
    private Integer yOBISU_1;
    //予測数
    private BigDecimal ySKSU_1;
    //納品日
    private String nOHDATE_1;
    //受注数
    private BigDecimal jUCHU_SU_1;
    //提案数
    private BigDecimal hACSU_1;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_1;
    //緊急発注済フラグ
    private String kINKI_HACSU_SAI_FLG_1;
    //退避数
    private Integer yOBISU_2;
    //予測数
    private BigDecimal ySKSU_2;
    //納品日
    private String nOHDATE_2;
    //受注数
    private BigDecimal jUCHU_SU_2;
    //提案数
    private BigDecimal hACSU_2;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_2;
    //緊急発注済フラグ
    private String kINKI_HACSU_SAI_FLG_2;
    //退避数
    private Integer yOBISU_3;
    //予測数
    private BigDecimal ySKSU_3;
    //納品日
    private String nOHDATE_3;
    //受注数
    private BigDecimal jUCHU_SU_3;
    //提案数
    private BigDecimal hACSU_3;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_3;
    //緊急発注済フラグ
    private String kINKI_HACSU_SAI_FLG_3;
    //退避数
    private Integer yOBISU_4;
    //予測数
    private BigDecimal ySKSU_4;
    //納品日
    private String nOHDATE_4;
    //受注数
    private BigDecimal jUCHU_SU_4;
    //提案数
    private BigDecimal hACSU_4;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_4;
    //緊急発注済フラグ
    private String kINKI_HACSU_SAI_FLG_4;
    //退避数
    private Integer yOBISU_5;
    //予測数
    private BigDecimal ySKSU_5;
    //納品日
    private String nOHDATE_5;
    //受注数
    private BigDecimal jUCHU_SU_5;
    //提案数
    private BigDecimal hACSU_5;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_5;
    //緊急発注済フラグ
    private String kINKI_HACSU_SAI_FLG_5;
    //退避数
    private Integer yOBISU_KEI;
    //予測数
    private BigDecimal ySKSU_KEI;
    //受注数
    private BigDecimal jUCHU_SU_KEI;
    //提案数
    private BigDecimal hACSU_KEI;
    //理論在庫数
    private BigDecimal rIRON_ZAIKO_SU_KEI;
    //システムNo：共通情報部.生協コード
    private String cOOP_CODE_KYOTU;
    //システムNo：共通情報部.出荷実行担当者コード
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    //システムNo：共通情報部.帳票ID
    private String cHOHYO_ID_KYOTU;
    //システムNo：共通情報部.出荷実行日
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    //システムNo：共通情報部.出荷実行時刻
    private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return 発注会
	 */
	public final String getHACKAI() {
		// Every field starts as null and stays null until its setter is called; there are no
		// defaults.
		return this.hACKAI;
	}
	/**
	 * @param 発注会 発注会セットします。
	 */
	public final void setHACKAI(String hACKAI) {
		this.hACKAI = hACKAI;
	}
	/**
	 * @return 発注区分
	 */
	public final String getHIWARI_IKKATU_KBN_MEI() {
		return this.hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * @param 発注区分 発注区分セットします。
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(String hIWARI_IKKATU_KBN_MEI) {
		this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * @return 発注先コード
	 */
	public final String getHACSK_CODE() {
		return this.hACSK_CODE;
	}
	/**
	 * @param 発注先コード 発注先コードセットします。
	 */
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	/**
	 * @return 発注先枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		return this.hACSK_CODE_EDANO;
	}
	/**
	 * @param 発注先枝番 発注先枝番セットします。
	 */
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}
	/**
	 * @return 発注先名
	 */
	public final String getHACSK_MEI() {
		return this.hACSK_MEI;
	}
	/**
	 * @param 発注先名 発注先名セットします。
	 */
	public final void setHACSK_MEI(String hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}
	/**
	 * @return 発注方法区分
	 */
	public final String getHAC_HOH_KBN() {
		return this.hAC_HOH_KBN;
	}
	/**
	 * @param 発注方法区分 発注方法区分セットします。
	 */
	public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}
	/**
	 * @return 発注方法区分名
	 */
	public final String getHAC_HOH_KBN_MEI() {
		return this.hAC_HOH_KBN_MEI;
	}
	/**
	 * @param 発注方法区分名 発注方法区分名セットします。
	 */
	public final void setHAC_HOH_KBN_MEI(String hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}
	/**
	 * @return センターカット区分
	 */
	public final String getSTZKSK_KBN() {
		return this.sTZKSK_KBN;
	}
	/**
	 * @param センターカット区分 センターカット区分セットします。
	 */
	public final void setSTZKSK_KBN(String sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}
	/**
	 * @return センターカット区分名
	 */
	public final String getSTZKSK_KBN_MEI() {
		return this.sTZKSK_KBN_MEI;
	}
	/**
	 * @param センターカット区分名 センターカット区分名セットします。
	 */
	public final void setSTZKSK_KBN_MEI(String sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}
	/**
	 * @return 樹勢コード
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
	/**
	 * @param 樹勢コード 樹勢コードセットします。
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * @return 樹勢名
	 */
	public final String getJGS_MEI() {
		return this.jGS_MEI;
	}
	/**
	 * @param 樹勢名 樹勢名セットします。
	 */
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	/**
	 * @return 作業区分
	 */
	public final String getSYK_KBN() {
		return this.sYK_KBN;
	}
	/**
	 * @param 作業区分 作業区分セットします。
	 */
	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}
	/**
	 * @return 注文No
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}
	/**
	 * @param 注文No 注文Noセットします。
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return 発注パターン
	 */
	public final String getHAC_PTN() {
		return this.hAC_PTN;
	}
	/**
	 * @param 発注パターン 発注パターンセットします。
	 */
	public final void setHAC_PTN(String hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}
	/**
	 * @return 納入曜日
	 */
	public final String getNOH_YUB() {
		return this.nOH_YUB;
	}
	/**
	 * @param 納入曜日 納入曜日セットします。
	 */
	public final void setNOH_YUB(String nOH_YUB) {
		this.nOH_YUB = nOH_YUB;
	}
	/**
	 * @return 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return this.sHOHIN_CODE;
	}
	/**
	 * @param 商品コード 商品コードセットします。
	 */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}
	/**
	 * @param 商品名 商品名セットします。
	 */
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * @return 規格名
	 */
	public final String getKIKAKU_MEI() {
		return this.kIKAKU_MEI;
	}
	/**
	 * @param 規格名 規格名セットします。
	 */
	public final void setKIKAKU_MEI(String kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}
	/**
	 * @return パケット入り数
	 */
	public final Integer getBUNDLE_SURYO() {
		return this.bUNDLE_SURYO;
	}
	/**
	 * @param パケット入り数 パケット入り数セットします。
	 */
	public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}
	/**
	 * @return 発注入数
	 */
	public final Integer getHAC_IRSU() {
		return this.hAC_IRSU;
	}
	/**
	 * @param 発注入数 発注入数セットします。
	 */
	public final void setHAC_IRSU(Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}
	/**
	 * @return ケース入数
	 */
	public final Integer getCASE_IRSU() {
		return this.cASE_IRSU;
	}
	/**
	 * @param ケース入数 ケース入数セットします。
	 */
	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	/**
	 * @return 発注帳
	 */
	public final String getHAC_TAI() {
		return this.hAC_TAI;
	}
	/**
	 * @param 発注帳 発注帳セットします。
	 */
	public final void setHAC_TAI(String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}
	/**
	 * @return ロケ在庫数
	 */
	public final BigDecimal getZAIKO_SU() {
		// BigDecimal is immutable, so the caller's instance can be held directly without its value
		// changing later.
		return this.zAIKO_SU;
	}
	/**
	 * @param ロケ在庫数 ロケ在庫数セットします。
	 */
	public final void setZAIKO_SU(BigDecimal zAIKO_SU) {
		this.zAIKO_SU = zAIKO_SU;
	}
	/**
	 * @return 退避数	1
	 */
	public final Integer getYOBISU_1() {
		// This slot count is an Integer, not a BigDecimal, so unboxing it to int when the slot was
		// never set throws a NullPointerException.
		return this.yOBISU_1;
	}
	/**
	 * @param 退避数	1 退避数	1セットします。
	 */
	public final void setYOBISU_1(Integer yOBISU_1) {
		// The slots are tied together only by their numeric suffix. Setting a value in slot 1
		// leaves slot 1's date, flag and other counts, and every other slot, as they were.
		this.yOBISU_1 = yOBISU_1;
	}
	/**
	 * @return 予測数	1
	 */
	public final BigDecimal getYSKSU_1() {
		return this.ySKSU_1;
	}
	/**
	 * @param 予測数	1 予測数	1セットします。
	 */
	public final void setYSKSU_1(BigDecimal ySKSU_1) {
		this.ySKSU_1 = ySKSU_1;
	}
	/**
	 * @return 納品日	1
	 */
	public final String getNOHDATE_1() {
		// Delivery dates are kept as plain Strings with no format check, so parsing or comparing
		// them is up to the caller.
		return this.nOHDATE_1;
	}
	/**
	 * @param 納品日	1 納品日	1セットします。
	 */
	public final void setNOHDATE_1(String nOHDATE_1) {
		this.nOHDATE_1 = nOHDATE_1;
	}
	/**
	 * @return 受注数	1
	 */
	public final BigDecimal getJUCHU_SU_1() {
		return this.jUCHU_SU_1;
	}
	/**
	 * @param 受注数	1 受注数	1セットします。
	 */
	public final void setJUCHU_SU_1(BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}
	/**
	 * @return 提案数	1
	 */
	public final BigDecimal getHACSU_1() {
		return this.hACSU_1;
	}
	/**
	 * @param 提案数	1 提案数	1セットします。
	 */
	public final void setHACSU_1(BigDecimal hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}
	/**
	 * @return 理論在庫数	1
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_1() {
		return this.rIRON_ZAIKO_SU_1;
	}
	/**
	 * @param 理論在庫数	1 理論在庫数	1セットします。
	 */
	public final void setRIRON_ZAIKO_SU_1(BigDecimal rIRON_ZAIKO_SU_1) {
		this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
	}
	
	
	

	/**
	 * @return 緊急発注済フラグ	1
	 */
	public final String getKINKI_HACSU_SAI_FLG_1() {
		// The flag is a raw String; no set of allowed values is enforced here.
		return this.kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * @param 緊急発注済フラグ	1 緊急発注済フラグ	1セットします。
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(String kINKI_HACSU_SAI_FLG_1) {
		this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * @return 退避数	2
	 */
	public final Integer getYOBISU_2() {
		return this.yOBISU_2;
	}
	/**
	 * @param 退避数	2 退避数	2セットします。
	 */
	public final void setYOBISU_2(Integer yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}
	/**
	 * @return 予測数	2
	 */
	public final BigDecimal getYSKSU_2() {
		return this.ySKSU_2;
	}
	/**
	 * @param 予測数	2 予測数	2セットします。
	 */
	public final void setYSKSU_2(BigDecimal ySKSU_2) {
		this.ySKSU_2 = ySKSU_2;
	}
	/**
	 * @return 納品日	2
	 */
	public final String getNOHDATE_2() {
		return this.nOHDATE_2;
	}
	/**
	 * @param 納品日	2 納品日	2セットします。
	 */
	public final void setNOHDATE_2(String nOHDATE_2) {
		this.nOHDATE_2 = nOHDATE_2;
	}
	/**
	 * @return 受注数	2
	 */
	public final BigDecimal getJUCHU_SU_2() {
		return this.jUCHU_SU_2;
	}
	/**
	 * @param 受注数	2 受注数	2セットします。
	 */
	public final void setJUCHU_SU_2(BigDecimal jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}
	/**
	 * @return 提案数	2
	 */
	public final BigDecimal getHACSU_2() {
		return this.hACSU_2;
	}
	/**
	 * @param 提案数	2 提案数	2セットします。
	 */
	public final void setHACSU_2(BigDecimal hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}
	/**
	 * @return 理論在庫数	2
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_2() {
		return this.rIRON_ZAIKO_SU_2;
	}
	/**
	 * @param 理論在庫数	2 理論在庫数	2セットします。
	 */
	public final void setRIRON_ZAIKO_SU_2(BigDecimal rIRON_ZAIKO_SU_2) {
		this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
	}
	
	
	/**
	 * @return 緊急発注済フラグ	2
	 */
	public final String getKINKI_HACSU_SAI_FLG_2() {
		return this.kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * @param 緊急発注済フラグ	2 緊急発注済フラグ	2セットします。
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(String kINKI_HACSU_SAI_FLG_2) {
		this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * @return 退避数	3
	 */
	public final Integer getYOBISU_3() {
		return this.yOBISU_3;
	}
	/**
	 * @param 退避数	3 退避数	3セットします。
	 */
	public final void setYOBISU_3(Integer yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}
	/**
	 * @return 予測数	3
	 */
	public final BigDecimal getYSKSU_3() {
		return this.ySKSU_3;
	}
	/**
	 * @param 予測数	3 予測数	3セットします。
	 */
	public final void setYSKSU_3(BigDecimal ySKSU_3) {
		this.ySKSU_3 = ySKSU_3;
	}
	/**
	 * @return 納品日	3
	 */
	public final String getNOHDATE_3() {
		return this.nOHDATE_3;
	}
	/**
	 * @param 納品日	3 納品日	3セットします。
	 */
	public final void setNOHDATE_3(String nOHDATE_3) {
		this.nOHDATE_3 = nOHDATE_3;
	}
	/**
	 * @return 受注数	3
	 */
	public final BigDecimal getJUCHU_SU_3() {
		return this.jUCHU_SU_3;
	}
	/**
	 * @param 受注数	3 受注数	3セットします。
	 */
	public final void setJUCHU_SU_3(BigDecimal jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}
	/**
	 * @return 提案数	3
	 */
	public final BigDecimal getHACSU_3() {
		return this.hACSU_3;
	}
	/**
	 * @param 提案数	3 提案数	3セットします。
	 */
	public final void setHACSU_3(BigDecimal hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}
	/**
	 * @return 理論在庫数	3
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_3() {
		return this.rIRON_ZAIKO_SU_3;
	}
	/**
	 * @param 理論在庫数	3 理論在庫数	3セットします。
	 */
	public final void setRIRON_ZAIKO_SU_3(BigDecimal rIRON_ZAIKO_SU_3) {
		this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
	}
	
	/**
	 * @return 緊急発注済フラグ	3
	 */
	public final String getKINKI_HACSU_SAI_FLG_3() {
		return this.kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * @param 緊急発注済フラグ	3 緊急発注済フラグ	3セットします。
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(String kINKI_HACSU_SAI_FLG_3) {
		this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * @return 退避数	4
	 */
	public final Integer getYOBISU_4() {
		return this.yOBISU_4;
	}
	/**
	 * @param 退避数	4 退避数	4セットします。
	 */
	public final void setYOBISU_4(Integer yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}
	/**
	 * @return 予測数	4
	 */
	public final BigDecimal getYSKSU_4() {
		return this.ySKSU_4;
	}
	/**
	 * @param 予測数	4 予測数	4セットします。
	 */
	public final void setYSKSU_4(BigDecimal ySKSU_4) {
		this.ySKSU_4 = ySKSU_4;
	}
	/**
	 * @return 納品日	4
	 */
	public final String getNOHDATE_4() {
		return this.nOHDATE_4;
	}
	/**
	 * @param 納品日	4 納品日	4セットします。
	 */
	public final void setNOHDATE_4(String nOHDATE_4) {
		this.nOHDATE_4 = nOHDATE_4;
	}
	/**
	 * @return 受注数	4
	 */
	public final BigDecimal getJUCHU_SU_4() {
		return this.jUCHU_SU_4;
	}
	/**
	 * @param 受注数	4 受注数	4セットします。
	 */
	public final void setJUCHU_SU_4(BigDecimal jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}
	/**
	 * @return 提案数	4
	 */
	public final BigDecimal getHACSU_4() {
		return this.hACSU_4;
	}
	/**
	 * @param 提案数	4 提案数	4セットします。
	 */
	public final void setHACSU_4(BigDecimal hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}
	/**
	 * @return 理論在庫数	4
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_4() {
		return this.rIRON_ZAIKO_SU_4;
	}
	/**
	 * @param 理論在庫数	4 理論在庫数	4セットします。
	 */
	public final void setRIRON_ZAIKO_SU_4(BigDecimal rIRON_ZAIKO_SU_4) {
		this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
	}
	/**
	 * @return 緊急発注済フラグ	4
	 */
	public final String getKINKI_HACSU_SAI_FLG_4() {
		return this.kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * @param 緊急発注済フラグ	4 緊急発注済フラグ	4セットします。
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(String kINKI_HACSU_SAI_FLG_4) {
		this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * @return 退避数	5
	 */
	public final Integer getYOBISU_5() {
		return this.yOBISU_5;
	}
	/**
	 * @param 退避数	5 退避数	5セットします。
	 */
	public final void setYOBISU_5(Integer yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}
	/**
	 * @return 予測数	5
	 */
	public final BigDecimal getYSKSU_5() {
		return this.ySKSU_5;
	}
	/**
	 * @param 予測数	5 予測数	5セットします。
	 */
	public final void setYSKSU_5(BigDecimal ySKSU_5) {
		this.ySKSU_5 = ySKSU_5;
	}
	/**
	 * @return 納品日	5
	 */
	public final String getNOHDATE_5() {
		return this.nOHDATE_5;
	}
	/**
	 * @param 納品日	5 納品日	5セットします。
	 */
	public final void setNOHDATE_5(String nOHDATE_5) {
		this.nOHDATE_5 = nOHDATE_5;
	}
	/**
	 * @return 受注数	5
	 */
	public final BigDecimal getJUCHU_SU_5() {
		return this.jUCHU_SU_5;
	}
	/**
	 * @param 受注数	5 受注数	5セットします。
	 */
	public final void setJUCHU_SU_5(BigDecimal jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}
	/**
	 * @return 提案数	5
	 */
	public final BigDecimal getHACSU_5() {
		return this.hACSU_5;
	}
	/**
	 * @param 提案数	5 提案数	5セットします。
	 */
	public final void setHACSU_5(BigDecimal hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}
	/**
	 * @return 理論在庫数	5
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_5() {
		return this.rIRON_ZAIKO_SU_5;
	}
	/**
	 * @param 理論在庫数	5 理論在庫数	5セットします。
	 */
	public final void setRIRON_ZAIKO_SU_5(BigDecimal rIRON_ZAIKO_SU_5) {
		this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
	}
	/**
	 * @return 緊急発注済フラグ	5
	 */
	public final String getKINKI_HACSU_SAI_FLG_5() {
		return this.kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * @param 緊急発注済フラグ	5 緊急発注済フラグ	5セットします。
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(String kINKI_HACSU_SAI_FLG_5) {
		this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * @return 退避数	合計
	 */
	public final Integer getYOBISU_KEI() {
		// The totals are stored on their own and are never recomputed from slots 1 to 5. After a
		// slot changes, the matching _KEI value keeps its old content until it is set explicitly.
		// For example, slots 2, 3, 0, 0, 0 with YOBISU_KEI left at 4 still report 4. Totals exist
		// only for the five count fields, not for the dates or the flags.
		return this.yOBISU_KEI;
	}
	/**
	 * @param 退避数	合計 退避数	合計セットします。
	 */
	public final void setYOBISU_KEI(Integer yOBISU_KEI) {
		this.yOBISU_KEI = yOBISU_KEI;
	}
	/**
	 * @return 予測数	合計
	 */
	public final BigDecimal getYSKSU_KEI() {
		return this.ySKSU_KEI;
	}
	/**
	 * @param 予測数	合計 予測数	合計セットします。
	 */
	public final void setYSKSU_KEI(BigDecimal ySKSU_KEI) {
		this.ySKSU_KEI = ySKSU_KEI;
	}
	/**
	 * @return 受注数	合計
	 */
	public final BigDecimal getJUCHU_SU_KEI() {
		return this.jUCHU_SU_KEI;
	}
	/**
	 * @param 受注数	合計 受注数	合計セットします。
	 */
	public final void setJUCHU_SU_KEI(BigDecimal jUCHU_SU_KEI) {
		this.jUCHU_SU_KEI = jUCHU_SU_KEI;
	}
	/**
	 * @return 提案数	合計
	 */
	public final BigDecimal getHACSU_KEI() {
		return this.hACSU_KEI;
	}
	/**
	 * @param 提案数	合計 提案数	合計セットします。
	 */
	public final void setHACSU_KEI(BigDecimal hACSU_KEI) {
		this.hACSU_KEI = hACSU_KEI;
	}
	/**
	 * @return 理論在庫数	合計
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
		return this.rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * @param 理論在庫数	合計 理論在庫数	合計セットします。
	 */
	public final void setRIRON_ZAIKO_SU_KEI(BigDecimal rIRON_ZAIKO_SU_KEI) {
		this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * @return システムNo：共通情報部.生協コード
	 */
	public final String getCOOP_CODE_KYOTU() {
		// Each instance holds its own copy of these header values, so setting them on one row does
		// not change any other row.
		return this.cOOP_CODE_KYOTU;
	}
	/**
	 * @param システムNo：共通情報部.生協コード システムNo：共通情報部.生協コードセットします。
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * @return システムNo：共通情報部.出荷実行担当者コード
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param システムNo：共通情報部.出荷実行担当者コード システムNo：共通情報部.出荷実行担当者コードセットします。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @return システムNo：共通情報部.帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}
	/**
	 * @param システムNo：共通情報部.帳票ID システムNo：共通情報部.帳票IDセットします。
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * @return システムNo：共通情報部.出荷実行日
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The run date and run time are separate Strings; combining them into one moment is up to
		// the caller.
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param システムNo：共通情報部.出荷実行日 システムNo：共通情報部.出荷実行日セットします。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @return システムNo：共通情報部.出荷実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param システムNo：共通情報部.出荷実行時刻 システムNo：共通情報部.出荷実行時刻セットします。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
