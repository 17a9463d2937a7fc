package jp.or.talmeto.olive.fd.f_ovpc62090_01;

import java.math.BigDecimal;

// charset : UTF-8
//****************************************************************************
// 【プログラム概要】
// 伝票NO明細詳細情報クラス
//****************************************************************************
public class F_OVPC62090_01Bean {
	
	//データ区分
	private String dATA_KBN = null;
	//業態区分
	private String gYOTAI_KBN = null;
	//伝票NO
	private String dNPY_NO = null;
	//行NO
	private String gYO_NO = null;
	//取引先商品コード
	private String tNKYO_SHOHIN_CODE = null;
	//JANコード
	private String jAN_CODE = null;
	//部門コード
	private String bMN_CODE = null;
	//ラインGコード
	private String lINE_GROUP_CODE = null;
	//ラインコード
	private String lINE_CODE = null;
	//サブラインコード
	private String sUBLINE_CODE = null;
	//クラスコード
	private String kURASU_CODE = null;
	//商品名カナ
	private String sHOHIN_MEI_KANA = null;
	//規格カナ
	private String kIKAKU_KANA = null;
	//EOS区分
	private String kAZ_KBN = null;
	//賞味期限日数
	private Integer sHMKKN_NISSU = null;
	//入庫期間
	private Integer nYUKO_KIKAN = null;
	//ブランド区分
	private String bRAND_KBN = null;
	//入数単価
	private BigDecimal iRE_TANKA = null;
	//特売入数単価
	private BigDecimal tKBI_IRE_TANKA = null;
	//入数金額
	private BigDecimal iRE_KINGAKU = null;
	//休単価
	private Integer kYU_TANKA = null;
	//特売休単価
	private Integer tKBI_KYU_TANKA = null;
	//休金額
	private BigDecimal kYU_KINGAKU = null;
	//特売区分
	private String tKBI_KBN = null;
	//コクNO
	private String kKAK_NO = null;
	//取引先CTLNO
	private String cTL_NO = null;
	//特売条件区分
	private String tKBI_JOKEN_KBN = null;
	//特売コード
	private String tKBI_CODE = null;
	//発注コード
	private String hAC_CODE = null;
	//コープコード
	private String cOOP_CODE = null;
	//JGSコード
	private String jGS_CODE = null;
	//入数
	private Integer iRSU = null;
	//発注対数
	private Integer hAC_TAI_SU = null;
	//発注数
	private Integer hACSU = null;
	//ケース数
	private Integer cASESU = null;
	//発注口数
	private Integer hAC_KOSU = null;
	//検収口数
	private Integer kENSHU_KOSU = null;
	//バンドル数量
	private Integer bUNDLE_SURYO = null;
	//発注パターンコード
	private String hAC_PTN_CODE = null;
	//発注区分
	private String hAC_KBN = null;
	//伝票手交区分
	private String dNPY_HKO_KBN = null;
	//ルート区分
	private String rUT_KBN = null;
	//納品方法区分
	private String nOH_HOH_KBN = null;
	//温度帯区分
	private String oNDO_CTL_KBN = null;
	//別形態区分
	private String wAKE_HOH_KBN = null;
	//便符号
	private String bINSTI = null;
	//出荷順位
	private Integer sHK_JNI = null;
	//納品先コード
	private String nOH_SEIKYO_CODE = null;
	//JGSコード
	private String nOH_JGS_CODE = null;
	//入荷先センター
	private String iRSK_CODE = null;
	//入荷先センター枝番
	private String iRSK_CODE_EDANO = null;
	//発注先センター
	private String hACSK_CODE = null;
	//センター枝番
	private String hACSK_CODE_EDANO = null;
	//出荷センター
	private String sYKM_CODE = null;
	//店舗枝番
	private String sHKMT_CODE_EDANO = null;
	//修正理由区分
	private String jIYU_KBN = null;
	//受注日
	private String jUCHU_DATE = null;
	//発注日
	private String hAC_DATE = null;
	//センター納入日
	private String dCNTR_NOH_YTI_DATE = null;
	//店舗納入日
	private String tENPO_NOH_YTI_DATE = null;
	//伝票発行日
	private String dNPY_HDK = null;
	//検収納品日
	private String kENSHU_NOH_DATE = null;
	//入荷計上日
	private String iRE_KEIJO_DATE = null;
	//発注帳区分
	private String oRDRBK_KBN = null;
	//JGS順
	private Integer jGS_JNI = null;
	//発注締め時刻
	private String hAC_SIME_TIME = null;
	//予備
	private String yOBI = null;
	//オンライン更新年月日
	private String oNLINE_KSN_YMD = null;
	//オンライン更新時刻
	private String oNLINE_KSN_TME = null;
	//商品名漢字
	private String sHOHIN_MEI_KANJ = null;
	//規格漢字名
	private String kIKAKU_KANJ = null;
	//エラー区分
	private String eRR_KBN = null;
	//エラーNO
	private String eRR_NO = null;
	//登録年月日
	private String tRKYMD = null;
	//更新年月日
	private String kSNYMD = null;
	//削除年月日
	private String dELYMD = null;
	/**
	 * データ区分
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
	    // All accessors are final, so subclasses cannot change how a field is read or written.
	    // Every field starts as null, and each getter hands back exactly what its setter last
	    // stored.
	    return dATA_KBN;
	}
	
	/**
	 * データ区分
	 * @param data_Kbn データ区分
	 */
	public final void setDATA_KBN(String data_Kbn) {
	    // Any value, including null, is accepted without checks. This class does no validation, so
	    // callers must enforce code lengths and allowed values.
	    dATA_KBN = data_Kbn;
	}
	
	/**
	 * 業態区分
	 * @return 業態区分
	 */
	public final String getGYOTAI_KBN() {
	    return gYOTAI_KBN;
	}
	
	/**
	 * 業態区分
	 * @param gyotai_Kbn 業態区分
	 */
	public final void setGYOTAI_KBN(String gyotai_Kbn) {
	    gYOTAI_KBN = gyotai_Kbn;
	}
	
	/**
	 * 伝票NO
	 * @return 伝票NO
	 */
	public final String getDNPY_NO() {
	    // The slip number is a String, so leading zeros are kept as given and equals compares
	    // character by character. "01" and "1" are different keys.
	    return dNPY_NO;
	}
	
	/**
	 * 伝票NO
	 * @param dnpy_No 伝票NO
	 */
	public final void setDNPY_NO(String dnpy_No) {
	    dNPY_NO = dnpy_No;
	}
	
	/**
	 * 行NO
	 * @return 行NO
	 */
	public final String getGYO_NO() {
	    // The line number is also a String, so numeric order and string order can differ. "10"
	    // sorts before "9" by compareTo.
	    return gYO_NO;
	}
	
	/**
	 * 行NO
	 * @param gyo_No 行NO
	 */
	public final void setGYO_NO(String gyo_No) {
	    gYO_NO = gyo_No;
	}
	
	/**
	 * 取引先商品コード
	 * @return 取引先商品コード
	 */
	public final String getTNKYO_SHOHIN_CODE() {
	    return tNKYO_SHOHIN_CODE;
	}
	
	/**
	 * 取引先商品コード
	 * @param tnkyo_Shohin_Code 取引先商品コード
	 */
	public final void setTNKYO_SHOHIN_CODE(String tnkyo_Shohin_Code) {
	    tNKYO_SHOHIN_CODE = tnkyo_Shohin_Code;
	}
	
	/**
	 * JANコード
	 * @return JANコード
	 */
	public final String getJAN_CODE() {
	    return jAN_CODE;
	}
	
	/**
	 * JANコード
	 * @param jan_Code JANコード
	 */
	public final void setJAN_CODE(String jan_Code) {
	    jAN_CODE = jan_Code;
	}
	
	/**
	 * 部門コード
	 * @return 部門コード
	 */
	public final String getBMN_CODE() {
	    return bMN_CODE;
	}
	
	/**
	 * 部門コード
	 * @param bmn_Code 部門コード
	 */
	public final void setBMN_CODE(String bmn_Code) {
	    bMN_CODE = bmn_Code;
	}
	
	/**
	 * ラインGコード
	 * @return ラインGコード
	 */
	public final String getLINE_GROUP_CODE() {
	    return lINE_GROUP_CODE;
	}
	
	/**
	 * ラインGコード
	 * @param line_Group_Code ラインGコード
	 */
	public final void setLINE_GROUP_CODE(String line_Group_Code) {
	    lINE_GROUP_CODE = line_Group_Code;
	}
	
	/**
	 * ラインコード
	 * @return ラインコード
	 */
	public final String getLINE_CODE() {
	    return lINE_CODE;
	}
	
	/**
	 * ラインコード
	 * @param line_Code ラインコード
	 */
	public final void setLINE_CODE(String line_Code) {
	    lINE_CODE = line_Code;
	}
	
	/**
	 * サブラインコード
	 * @return サブラインコード
	 */
	public final String getSUBLINE_CODE() {
	    return sUBLINE_CODE;
	}
	
	/**
	 * サブラインコード
	 * @param subline_Code サブラインコード
	 */
	public final void setSUBLINE_CODE(String subline_Code) {
	    sUBLINE_CODE = subline_Code;
	}
	
	/**
	 * クラスコード
	 * @return クラスコード
	 */
	public final String getKURASU_CODE() {
	    return kURASU_CODE;
	}
	
	/**
	 * クラスコード
	 * @param kurasu_Code クラスコード
	 */
	public final void setKURASU_CODE(String kurasu_Code) {
	    kURASU_CODE = kurasu_Code;
	}
	
	/**
	 * 商品名カナ
	 * @return 商品名カナ
	 */
	public final String getSHOHIN_MEI_KANA() {
	    return sHOHIN_MEI_KANA;
	}
	
	/**
	 * 商品名カナ
	 * @param shohin_Mei_Kana 商品名カナ
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_Mei_Kana) {
	    sHOHIN_MEI_KANA = shohin_Mei_Kana;
	}
	
	/**
	 * 規格カナ
	 * @return 規格カナ
	 */
	public final String getKIKAKU_KANA() {
	    return kIKAKU_KANA;
	}
	
	/**
	 * 規格カナ
	 * @param kikaku_Kana 規格カナ
	 */
	public final void setKIKAKU_KANA(String kikaku_Kana) {
	    kIKAKU_KANA = kikaku_Kana;
	}
	
	/**
	 * EOS区分
	 * @return EOS区分
	 */
	public final String getKAZ_KBN() {
	    return kAZ_KBN;
	}
	
	/**
	 * EOS区分
	 * @param kaz_Kbn EOS区分
	 */
	public final void setKAZ_KBN(String kaz_Kbn) {
	    kAZ_KBN = kaz_Kbn;
	}
	
	/**
	 * 賞味期限日数
	 * @return 賞味期限日数
	 */
	public final Integer getSHMKKN_NISSU() {
	    return sHMKKN_NISSU;
	}
	
	/**
	 * 賞味期限日数
	 * @param shmkkn_Nissu 賞味期限日数
	 */
	public final void setSHMKKN_NISSU(Integer shmkkn_Nissu) {
	    // Null here means no value was set, which is distinct from 0 days. Callers that unbox must
	    // handle null first.
	    sHMKKN_NISSU = shmkkn_Nissu;
	}
	
	/**
	 * 入庫期間
	 * @return 入庫期間
	 */
	public final Integer getNYUKO_KIKAN() {
	    return nYUKO_KIKAN;
	}
	
	/**
	 * 入庫期間
	 * @param nyuko_Kikan 入庫期間
	 */
	public final void setNYUKO_KIKAN(Integer nyuko_Kikan) {
	    nYUKO_KIKAN = nyuko_Kikan;
	}
	
	/**
	 * ブランド区分
	 * @return ブランド区分
	 */
	public final String getBRAND_KBN() {
	    return bRAND_KBN;
	}
	
	/**
	 * ブランド区分
	 * @param brand_Kbn ブランド区分
	 */
	public final void setBRAND_KBN(String brand_Kbn) {
	    bRAND_KBN = brand_Kbn;
	}
	
	/**
	 * 入数単価
	 * @return 入数単価
	 */
	public final BigDecimal getIRE_TANKA() {
	    // The value comes back exactly as stored, and its scale is never adjusted here. Values
	    // that differ only in scale, such as 100.0 and 100, are therefore not equal by equals.
	    // Compare prices with compareTo, which gives 0 for that pair.
	    return iRE_TANKA;
	}
	
	/**
	 * 入数単価
	 * @param ire_Tanka 入数単価
	 */
	public final void setIRE_TANKA(BigDecimal ire_Tanka) {
	    // The passed reference is stored directly. BigDecimal is immutable, so the caller cannot
	    // alter the stored price afterwards.
	    iRE_TANKA = ire_Tanka;
	}
	
	/**
	 * 特売入数単価
	 * @return 特売入数単価
	 */
	public final BigDecimal getTKBI_IRE_TANKA() {
	    return tKBI_IRE_TANKA;
	}
	
	/**
	 * 特売入数単価
	 * @param tkbi_Ire_Tanka 特売入数単価
	 */
	public final void setTKBI_IRE_TANKA(BigDecimal tkbi_Ire_Tanka) {
	    tKBI_IRE_TANKA = tkbi_Ire_Tanka;
	}
	
	/**
	 * 入数金額
	 * @return 入数金額
	 */
	public final BigDecimal getIRE_KINGAKU() {
	    return iRE_KINGAKU;
	}
	
	/**
	 * 入数金額
	 * @param ire_Kingaku 入数金額
	 */
	public final void setIRE_KINGAKU(BigDecimal ire_Kingaku) {
	    // The amount is kept exactly as set. Changing the unit price, the count or the case count
	    // through the other setters never recomputes it, so callers must keep these fields
	    // consistent themselves.
	    iRE_KINGAKU = ire_Kingaku;
	}
	
	/**
	 * 休単価
	 * @return 休単価
	 */
	public final Integer getKYU_TANKA() {
	    // Unlike the BigDecimal prices, this unit price is an Integer and has no fractional part.
	    // Combining it with a BigDecimal field needs a conversion such as BigDecimal.valueOf
	    // first.
	    return kYU_TANKA;
	}
	
	/**
	 * 休単価
	 * @param kyu_Tanka 休単価
	 */
	public final void setKYU_TANKA(Integer kyu_Tanka) {
	    kYU_TANKA = kyu_Tanka;
	}
	
	/**
	 * 特売休単価
	 * @return 特売休単価
	 */
	public final Integer getTKBI_KYU_TANKA() {
	    return tKBI_KYU_TANKA;
	}
	
	/**
	 * 特売休単価
	 * @param tkbi_Kyu_Tanka 特売休単価
	 */
	public final void setTKBI_KYU_TANKA(Integer tkbi_Kyu_Tanka) {
	    tKBI_KYU_TANKA = tkbi_Kyu_Tanka;
	}
	
	/**
	 * 休金額
	 * @return 休金額
	 */
	public final BigDecimal getKYU_KINGAKU() {
	    return kYU_KINGAKU;
	}
	
	/**
	 * 休金額
	 * @param kyu_Kingaku 休金額
	 */
	public final void setKYU_KINGAKU(BigDecimal kyu_Kingaku) {
	    kYU_KINGAKU = kyu_Kingaku;
	}
	
	/**
	 * 特売区分
	 * @return 特売区分
	 */
	public final String getTKBI_KBN() {
	    return tKBI_KBN;
	}
	
	/**
	 * 特売区分
	 * @param tkbi_Kbn 特売区分
	 */
	public final void setTKBI_KBN(String tkbi_Kbn) {
	    tKBI_KBN = tkbi_Kbn;
	}
	
	/**
	 * コクNO
	 * @return コクNO
	 */
	public final String getKKAK_NO() {
	    return kKAK_NO;
	}
	
	/**
	 * コクNO
	 * @param kkak_No コクNO
	 */
	public final void setKKAK_NO(String kkak_No) {
	    kKAK_NO = kkak_No;
	}
	
	/**
	 * 取引先CTLNO
	 * @return 取引先CTLNO
	 */
	public final String getCTL_NO() {
	    return cTL_NO;
	}
	
	/**
	 * 取引先CTLNO
	 * @param ctl_No 取引先CTLNO
	 */
	public final void setCTL_NO(String ctl_No) {
	    cTL_NO = ctl_No;
	}
	
	/**
	 * 特売条件区分
	 * @return 特売条件区分
	 */
	public final String getTKBI_JOKEN_KBN() {
	    return tKBI_JOKEN_KBN;
	}
	
	/**
	 * 特売条件区分
	 * @param tkbi_Joken_Kbn 特売条件区分
	 */
	public final void setTKBI_JOKEN_KBN(String tkbi_Joken_Kbn) {
	    tKBI_JOKEN_KBN = tkbi_Joken_Kbn;
	}
	
	/**
	 * 特売コード
	 * @return 特売コード
	 */
	public final String getTKBI_CODE() {
	    return tKBI_CODE;
	}
	
	/**
	 * 特売コード
	 * @param tkbi_Code 特売コード
	 */
	public final void setTKBI_CODE(String tkbi_Code) {
	    tKBI_CODE = tkbi_Code;
	}
	
	/**
	 * 発注コード
	 * @return 発注コード
	 */
	public final String getHAC_CODE() {
	    return hAC_CODE;
	}
	
	/**
	 * 発注コード
	 * @param hac_Code 発注コード
	 */
	public final void setHAC_CODE(String hac_Code) {
	    hAC_CODE = hac_Code;
	}
	
	/**
	 * コープコード
	 * @return コープコード
	 */
	public final String getCOOP_CODE() {
	    return cOOP_CODE;
	}
	
	/**
	 * コープコード
	 * @param coop_Code コープコード
	 */
	public final void setCOOP_CODE(String coop_Code) {
	    cOOP_CODE = coop_Code;
	}
	
	/**
	 * JGSコード
	 * @return JGSコード
	 */
	public final String getJGS_CODE() {
	    return jGS_CODE;
	}
	
	/**
	 * JGSコード
	 * @param jgs_Code JGSコード
	 */
	public final void setJGS_CODE(String jgs_Code) {
	    // This value is stored apart from the one read by getNOH_JGS_CODE, which carries the same
	    // label.
	    jGS_CODE = jgs_Code;
	}
	
	/**
	 * 入数
	 * @return 入数
	 */
	public final Integer getIRSU() {
	    // This returns null until the setter has been called, because every field starts as null.
	    // Assigning the result straight to an int unboxes it and throws NullPointerException when
	    // the field is unset.
	    return iRSU;
	}
	
	/**
	 * 入数
	 * @param irsu 入数
	 */
	public final void setIRSU(Integer irsu) {
	    iRSU = irsu;
	}
	
	/**
	 * 発注対数
	 * @return 発注対数
	 */
	public final Integer getHAC_TAI_SU() {
	    return hAC_TAI_SU;
	}
	
	/**
	 * 発注対数
	 * @param hac_Tai_Su 発注対数
	 */
	public final void setHAC_TAI_SU(Integer hac_Tai_Su) {
	    hAC_TAI_SU = hac_Tai_Su;
	}
	
	/**
	 * 発注数
	 * @return 発注数
	 */
	public final Integer getHACSU() {
	    // Compare these counts with equals, not ==. Integer objects are only guaranteed to be
	    // shared from -128 to 127, so two counts of 1000 may be different objects and == can be
	    // false.
	    return hACSU;
	}
	
	/**
	 * 発注数
	 * @param hacsu 発注数
	 */
	public final void setHACSU(Integer hacsu) {
	    hACSU = hacsu;
	}
	
	/**
	 * ケース数
	 * @return ケース数
	 */
	public final Integer getCASESU() {
	    // The case count is stored apart from the pack count and the order count. No product or
	    // quotient of them is checked when any one is set.
	    return cASESU;
	}
	
	/**
	 * ケース数
	 * @param casesu ケース数
	 */
	public final void setCASESU(Integer casesu) {
	    cASESU = casesu;
	}
	
	/**
	 * 発注口数
	 * @return 発注口数
	 */
	public final Integer getHAC_KOSU() {
	    return hAC_KOSU;
	}
	
	/**
	 * 発注口数
	 * @param hac_Kosu 発注口数
	 */
	public final void setHAC_KOSU(Integer hac_Kosu) {
	    hAC_KOSU = hac_Kosu;
	}
	
	/**
	 * 検収口数
	 * @return 検収口数
	 */
	public final Integer getKENSHU_KOSU() {
	    return kENSHU_KOSU;
	}
	
	/**
	 * 検収口数
	 * @param kenshu_Kosu 検収口数
	 */
	public final void setKENSHU_KOSU(Integer kenshu_Kosu) {
	    kENSHU_KOSU = kenshu_Kosu;
	}
	
	/**
	 * バンドル数量
	 * @return バンドル数量
	 */
	public final Integer getBUNDLE_SURYO() {
	    return bUNDLE_SURYO;
	}
	
	/**
	 * バンドル数量
	 * @param bundle_Suryo バンドル数量
	 */
	public final void setBUNDLE_SURYO(Integer bundle_Suryo) {
	    bUNDLE_SURYO = bundle_Suryo;
	}
	
	/**
	 * 発注パターンコード
	 * @return 発注パターンコード
	 */
	public final String getHAC_PTN_CODE() {
	    return hAC_PTN_CODE;
	}
	
	/**
	 * 発注パターンコード
	 * @param hac_Ptn_Code 発注パターンコード
	 */
	public final void setHAC_PTN_CODE(String hac_Ptn_Code) {
	    hAC_PTN_CODE = hac_Ptn_Code;
	}
	
	/**
	 * 発注区分
	 * @return 発注区分
	 */
	public final String getHAC_KBN() {
	    return hAC_KBN;
	}
	
	/**
	 * 発注区分
	 * @param hac_Kbn 発注区分
	 */
	public final void setHAC_KBN(String hac_Kbn) {
	    hAC_KBN = hac_Kbn;
	}
	
	/**
	 * 伝票手交区分
	 * @return 伝票手交区分
	 */
	public final String getDNPY_HKO_KBN() {
	    return dNPY_HKO_KBN;
	}
	
	/**
	 * 伝票手交区分
	 * @param dnpy_Hko_Kbn 伝票手交区分
	 */
	public final void setDNPY_HKO_KBN(String dnpy_Hko_Kbn) {
	    dNPY_HKO_KBN = dnpy_Hko_Kbn;
	}
	
	/**
	 * ルート区分
	 * @return ルート区分
	 */
	public final String getRUT_KBN() {
	    return rUT_KBN;
	}
	
	/**
	 * ルート区分
	 * @param rut_Kbn ルート区分
	 */
	public final void setRUT_KBN(String rut_Kbn) {
	    rUT_KBN = rut_Kbn;
	}
	
	/**
	 * 納品方法区分
	 * @return 納品方法区分
	 */
	public final String getNOH_HOH_KBN() {
	    return nOH_HOH_KBN;
	}
	
	/**
	 * 納品方法区分
	 * @param noh_Hoh_Kbn 納品方法区分
	 */
	public final void setNOH_HOH_KBN(String noh_Hoh_Kbn) {
	    nOH_HOH_KBN = noh_Hoh_Kbn;
	}
	
	/**
	 * 温度帯区分
	 * @return 温度帯区分
	 */
	public final String getONDO_CTL_KBN() {
	    return oNDO_CTL_KBN;
	}
	
	/**
	 * 温度帯区分
	 * @param ondo_Ctl_Kbn 温度帯区分
	 */
	public final void setONDO_CTL_KBN(String ondo_Ctl_Kbn) {
	    oNDO_CTL_KBN = ondo_Ctl_Kbn;
	}
	
	/**
	 * 別形態区分
	 * @return 別形態区分
	 */
	public final String getWAKE_HOH_KBN() {
	    return wAKE_HOH_KBN;
	}
	
	/**
	 * 別形態区分
	 * @param wake_Hoh_Kbn 別形態区分
	 */
	public final void setWAKE_HOH_KBN(String wake_Hoh_Kbn) {
	    wAKE_HOH_KBN = wake_Hoh_Kbn;
	}
	
	/**
	 * 便符号
	 * @return 便符号
	 */
	public final String getBINSTI() {
	    return bINSTI;
	}
	
	/**
	 * 便符号
	 * @param binsti 便符号
	 */
	public final void setBINSTI(String binsti) {
	    bINSTI = binsti;
	}
	
	/**
	 * 出荷順位
	 * @return 出荷順位
	 */
	public final Integer getSHK_JNI() {
	    return sHK_JNI;
	}
	
	/**
	 * 出荷順位
	 * @param shk_Jni 出荷順位
	 */
	public final void setSHK_JNI(Integer shk_Jni) {
	    sHK_JNI = shk_Jni;
	}
	
	/**
	 * 納品先コード
	 * @return 納品先コード
	 */
	public final String getNOH_SEIKYO_CODE() {
	    return nOH_SEIKYO_CODE;
	}
	
	/**
	 * 納品先コード
	 * @param noh_Seikyo_Code 納品先コード
	 */
	public final void setNOH_SEIKYO_CODE(String noh_Seikyo_Code) {
	    nOH_SEIKYO_CODE = noh_Seikyo_Code;
	}
	
	/**
	 *  JGSコード
	 * @return  JGSコード
	 */
	public final String getNOH_JGS_CODE() {
	    // This field is separate from the one behind getJGS_CODE, even though both carry the same
	    // label. Setting one leaves the other unchanged.
	    return nOH_JGS_CODE;
	}
	
	/**
	 *  JGSコード
	 * @param   nohJgsCode  JGSコード
	 */
	public final void setNOH_JGS_CODE(String   nohJgsCode) {
	    nOH_JGS_CODE =    nohJgsCode;
	}
	
	/**
	 * 入荷先センター
	 * @return 入荷先センター
	 */
	public final String getIRSK_CODE() {
	    return iRSK_CODE;
	}
	
	/**
	 * 入荷先センター
	 * @param irsk_Code 入荷先センター
	 */
	public final void setIRSK_CODE(String irsk_Code) {
	    iRSK_CODE = irsk_Code;
	}
	
	/**
	 * 入荷先センター枝番
	 * @return 入荷先センター枝番
	 */
	public final String getIRSK_CODE_EDANO() {
	    return iRSK_CODE_EDANO;
	}
	
	/**
	 * 入荷先センター枝番
	 * @param irsk_Code_Edano 入荷先センター枝番
	 */
	public final void setIRSK_CODE_EDANO(String irsk_Code_Edano) {
	    iRSK_CODE_EDANO = irsk_Code_Edano;
	}
	
	/**
	 * 発注先センター
	 * @return 発注先センター
	 */
	public final String getHACSK_CODE() {
	    return hACSK_CODE;
	}
	
	/**
	 * 発注先センター
	 * @param hacsk_Code 発注先センター
	 */
	public final void setHACSK_CODE(String hacsk_Code) {
	    hACSK_CODE = hacsk_Code;
	}
	
	/**
	 * センター枝番
	 * @return センター枝番
	 */
	public final String getHACSK_CODE_EDANO() {
	    return hACSK_CODE_EDANO;
	}
	
	/**
	 * センター枝番
	 * @param hacsk_Code_Edano センター枝番
	 */
	public final void setHACSK_CODE_EDANO(String hacsk_Code_Edano) {
	    hACSK_CODE_EDANO = hacsk_Code_Edano;
	}
	
	/**
	 * 出荷センター
	 * @return 出荷センター
	 */
	public final String getSYKM_CODE() {
	    return sYKM_CODE;
	}
	
	/**
	 * 出荷センター
	 * @param sykm_Code 出荷センター
	 */
	public final void setSYKM_CODE(String sykm_Code) {
	    sYKM_CODE = sykm_Code;
	}
	
	/**
	 * 店舗枝番
	 * @return 店舗枝番
	 */
	public final String getSHKMT_CODE_EDANO() {
	    return sHKMT_CODE_EDANO;
	}
	
	/**
	 * 店舗枝番
	 * @param shkmt_Code_Edano 店舗枝番
	 */
	public final void setSHKMT_CODE_EDANO(String shkmt_Code_Edano) {
	    sHKMT_CODE_EDANO = shkmt_Code_Edano;
	}
	
	/**
	 * 修正理由区分
	 * @return 修正理由区分
	 */
	public final String getJIYU_KBN() {
	    return jIYU_KBN;
	}
	
	/**
	 * 修正理由区分
	 * @param jiyu_Kbn 修正理由区分
	 */
	public final void setJIYU_KBN(String jiyu_Kbn) {
	    jIYU_KBN = jiyu_Kbn;
	}
	
	/**
	 * 受注日
	 * @return 受注日
	 */
	public final String getJUCHU_DATE() {
	    // Dates are kept as plain strings with no parsing or format check, so any text, including
	    // an empty string, is accepted and returned unchanged. compareTo orders them by
	    // characters, which matches date order only when all values share one fixed-width digit
	    // layout.
	    return jUCHU_DATE;
	}
	
	/**
	 * 受注日
	 * @param juchu_Date 受注日
	 */
	public final void setJUCHU_DATE(String juchu_Date) {
	    jUCHU_DATE = juchu_Date;
	}
	
	/**
	 * 発注日
	 * @return 発注日
	 */
	public final String getHAC_DATE() {
	    return hAC_DATE;
	}
	
	/**
	 * 発注日
	 * @param hac_Date 発注日
	 */
	public final void setHAC_DATE(String hac_Date) {
	    hAC_DATE = hac_Date;
	}
	
	/**
	 * センター納入日
	 * @return センター納入日
	 */
	public final String getDCNTR_NOH_YTI_DATE() {
	    return dCNTR_NOH_YTI_DATE;
	}
	
	/**
	 * センター納入日
	 * @param dcntr_Noh_Yti_Date センター納入日
	 */
	public final void setDCNTR_NOH_YTI_DATE(String dcntr_Noh_Yti_Date) {
	    dCNTR_NOH_YTI_DATE = dcntr_Noh_Yti_Date;
	}
	
	/**
	 * 店舗納入日
	 * @return 店舗納入日
	 */
	public final String getTENPO_NOH_YTI_DATE() {
	    return tENPO_NOH_YTI_DATE;
	}
	
	/**
	 * 店舗納入日
	 * @param tenpo_Noh_Yti_Date 店舗納入日
	 */
	public final void setTENPO_NOH_YTI_DATE(String tenpo_Noh_Yti_Date) {
	    tENPO_NOH_YTI_DATE = tenpo_Noh_Yti_Date;
	}
	
	/**
	 * 伝票発行日
	 * @return 伝票発行日
	 */
	public final String getDNPY_HDK() {
	    return dNPY_HDK;
	}
	
	/**
	 * 伝票発行日
	 * @param dnpy_Hdk 伝票発行日
	 */
	public final void setDNPY_HDK(String dnpy_Hdk) {
	    dNPY_HDK = dnpy_Hdk;
	}
	
	/**
	 * 検収納品日
	 * @return 検収納品日
	 */
	public final String getKENSHU_NOH_DATE() {
	    return kENSHU_NOH_DATE;
	}
	
	/**
	 * 検収納品日
	 * @param kenshu_Noh_Date 検収納品日
	 */
	public final void setKENSHU_NOH_DATE(String kenshu_Noh_Date) {
	    kENSHU_NOH_DATE = kenshu_Noh_Date;
	}
	
	/**
	 * 入荷計上日
	 * @return 入荷計上日
	 */
	public final String getIRE_KEIJO_DATE() {
	    return iRE_KEIJO_DATE;
	}
	
	/**
	 * 入荷計上日
	 * @param ire_Keijo_Date 入荷計上日
	 */
	public final void setIRE_KEIJO_DATE(String ire_Keijo_Date) {
	    iRE_KEIJO_DATE = ire_Keijo_Date;
	}
	
	/**
	 * 発注帳区分
	 * @return 発注帳区分
	 */
	public final String getORDRBK_KBN() {
	    return oRDRBK_KBN;
	}
	
	/**
	 * 発注帳区分
	 * @param ordrbk_Kbn 発注帳区分
	 */
	public final void setORDRBK_KBN(String ordrbk_Kbn) {
	    oRDRBK_KBN = ordrbk_Kbn;
	}
	
	/**
	 * JGS順
	 * @return JGS順
	 */
	public final Integer getJGS_JNI() {
	    return jGS_JNI;
	}
	
	/**
	 * JGS順
	 * @param jgs_Jni JGS順
	 */
	public final void setJGS_JNI(Integer jgs_Jni) {
	    jGS_JNI = jgs_Jni;
	}
	
	/**
	 * 発注締め時刻
	 * @return 発注締め時刻
	 */
	public final String getHAC_SIME_TIME() {
	    // The closing time is a String as well. Nothing here checks its format or relates it to
	    // the order date.
	    return hAC_SIME_TIME;
	}
	
	/**
	 * 発注締め時刻
	 * @param hac_Sime_Time 発注締め時刻
	 */
	public final void setHAC_SIME_TIME(String hac_Sime_Time) {
	    hAC_SIME_TIME = hac_Sime_Time;
	}
	
	/**
	 * 予備
	 * @return 予備
	 */
	public final String getYOBI() {
	    return yOBI;
	}
	
	/**
	 * 予備
	 * @param yobi 予備
	 */
	public final void setYOBI(String yobi) {
	    yOBI = yobi;
	}
	
	/**
	 * オンライン更新年月日
	 * @return オンライン更新年月日
	 */
	public final String getONLINE_KSN_YMD() {
	    return oNLINE_KSN_YMD;
	}
	
	/**
	 * オンライン更新年月日
	 * @param online_Ksn_Ymd オンライン更新年月日
	 */
	public final void setONLINE_KSN_YMD(String online_Ksn_Ymd) {
	    oNLINE_KSN_YMD = online_Ksn_Ymd;
	}
	
	/**
	 * オンライン更新時刻
	 * @return オンライン更新時刻
	 */
	public final String getONLINE_KSN_TME() {
	    return oNLINE_KSN_TME;
	}
	
	/**
	 * オンライン更新時刻
	 * @param online_Ksn_Tme オンライン更新時刻
	 */
	public final void setONLINE_KSN_TME(String online_Ksn_Tme) {
	    oNLINE_KSN_TME = online_Ksn_Tme;
	}
	
	/**
	 * 商品名漢字
	 * @return 商品名漢字
	 */
	public final String getSHOHIN_MEI_KANJ() {
	    return sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 商品名漢字
	 * @param shohin_Mei_Kanj 商品名漢字
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_Mei_Kanj) {
	    sHOHIN_MEI_KANJ = shohin_Mei_Kanj;
	}
	
	/**
	 * 規格漢字名
	 * @return 規格漢字名
	 */
	public final String getKIKAKU_KANJ() {
	    return kIKAKU_KANJ;
	}
	
	/**
	 * 規格漢字名
	 * @param kikaku_Kanj 規格漢字名
	 */
	public final void setKIKAKU_KANJ(String kikaku_Kanj) {
	    kIKAKU_KANJ = kikaku_Kanj;
	}
	
	/**
	 * エラー区分
	 * @return エラー区分
	 */
	public final String getERR_KBN() {
	    return eRR_KBN;
	}
	
	/**
	 * エラー区分
	 * @param err_Kbn エラー区分
	 */
	public final void setERR_KBN(String err_Kbn) {
	    // The error kind and the error number are set independently. Setting one does not clear or
	    // check the other.
	    eRR_KBN = err_Kbn;
	}
	
	/**
	 * エラーNO
	 * @return エラーNO
	 */
	public final String getERR_NO() {
	    return eRR_NO;
	}
	
	/**
	 * エラーNO
	 * @param err_No エラーNO
	 */
	public final void setERR_NO(String err_No) {
	    eRR_NO = err_No;
	}
	
	/**
	 * 登録年月日
	 * @return 登録年月日
	 */
	public final String getTRKYMD() {
	    return tRKYMD;
	}
	
	/**
	 * 登録年月日
	 * @param trkymd 登録年月日
	 */
	public final void setTRKYMD(String trkymd) {
	    // The registration, update and deletion dates are independent strings. No ordering between
	    // them is enforced here.
	    tRKYMD = trkymd;
	}
	
	/**
	 * 更新年月日
	 * @return 更新年月日
	 */
	public final String getKSNYMD() {
	    return kSNYMD;
	}
	
	/**
	 * 更新年月日
	 * @param ksnymd 更新年月日
	 */
	public final void setKSNYMD(String ksnymd) {
	    kSNYMD = ksnymd;
	}
	
	/**
	 * 削除年月日
	 * @return 削除年月日
	 */
	public final String getDELYMD() {
	    return dELYMD;
	}
	
	/**
	 * 削除年月日
	 * @param delymd 削除年月日
	 */
	public final void setDELYMD(String delymd) {
	    // Setting a deletion date only stores the string. Nothing in this class treats the record
	    // as deleted or blocks the other setters afterwards.
	    dELYMD = delymd;
	}
	

}
