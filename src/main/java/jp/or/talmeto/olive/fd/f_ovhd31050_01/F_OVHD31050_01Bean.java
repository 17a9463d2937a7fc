package jp.or.talmeto.olive.fd.f_ovhd31050_01;

import java.math.BigDecimal;

/**
 * ＦＤ情報のBeanクラス
 */
public class F_OVHD31050_01Bean {
	/**
	 * Every field starts as null, and nothing in this class sets a default. Each getter returns
	 * null until its setter has run, so code that formats or writes these values must handle null.
	 */
	private String 		jGS_CODE;						//事業所コード
	private String 		jGS_MEI;						//事業所名
	private String 		dNPY_NO;						//伝票No
	private String 		dNPY_KBN;						//伝票区分
	/**
	 * The slip date is split into separate strings for year, month and day. Nothing here checks
	 * that they form a real date or share a width, so "2" and "02" are kept as different values.
	 */
	private String 		dNPY_HDK_YEAR;					//伝票日付(年)
	private String 		dNPY_HDK_MON;					//伝票日付(月)
	private String 		dNPY_HDK_DATE;					//伝票日付(日)
	private String 		kUMIAIIN_CODE;					//組合員コード
	private String 		kUMIAIIN_MEI;					//組合員名
	private String 		cRS_1;							//コース①
	private String 		cRS_2;							//コース②
	private String 		hAN_MEI;						//販売名
	/**
	 * Input and update dates and times are plain strings. No format or width is enforced, so any
	 * text, including an empty string, is kept.
	 */
	private String 		nYRYK_DATE;						//入力日
	private String 		nYRYK_TIME;						//入力時間
	private String 		kSN_DATE;						//更新日
	private String 		kSN_TIME;						//更新時間
	private String 		wRN_MSG;						//警告メッセージ
	private String 		gYOTAI;							//業態
	/**
	 * The order period is held as three independent strings for year, month and 回. They are never
	 * cross-checked against each other or against the slip date.
	 */
	private String 		jUCHU_KKAKI_YEAR;				//受注期間(年)
	private String 		jUCHU_KKAKI_MON;				//受注期間(月)
	private String 		jUCHU_KKAKI_KAI;				//受注期間(回)
	private String 		cHUMON_NO;						//注文書No
	private String 		sHOHIN_MEI;						//商品名
	/**
	 * Quantity and amount are the only non-string fields. BigDecimal keeps the scale it was given,
	 * so 5 and 5.00 are unequal under equals but equal under compareTo. Compare them with
	 * compareTo when the scale may vary.
	 */
	private BigDecimal 	sURYO;							//数量
	private BigDecimal 	kINGAKU;						//金額
	private String 		zEI_KBN;						//税区分
	private String 		rIYU_KBN;						//理由区分
	private String 		rIYU_MEI;						//理由名
	private String 		cOOP_CODE_KYOTU;				//コープ共通商品コード
	private String 		sHUTRYK_JIKKO_TANS_CD_KYOTU;	//出力実行担当者コード
	private String 		cHOHYO_ID_KYOTU;				//帳票ID
	private String 		sHUTRYK_JIKKO_DATE_KYOTU;		//出力実行日
	private String 		sHUTRYK_JIKKO_TME_KYOTU;		//出力実行時間

    /**
     * 事業所コードを取得する
     *
     * @return 事業所コード
     */
    public final String getJGS_CODE() {
        // All accessors are final, so a subclass cannot override them to add checks or conversion.
        // Under JavaBeans naming the property read through getJGS_CODE is JGS_CODE, because a name
        // whose first two letters are upper case is not lower-cased.
        return jGS_CODE;
    }

    /**
     * 事業所コードを設定する
     *
     * @param 事業所コード
     */
    public final void setJGS_CODE(String code) {
    	// Setters store the argument exactly as passed. Nothing is trimmed, padded, length-checked
    	// or null-checked, and an empty string stays empty rather than turning into null.
    	jGS_CODE = code;
    }

    /**
     * 事業所名を取得する
     *
     * @return 事業所名
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * 事業所名を設定する
     *
     * @param 事業所名
     */
    public final void setJGS_MEI(String mei) {
    	jGS_MEI = mei;
    }

    /**
     * 伝票Noを取得する
     *
     * @return 伝票No
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * 伝票Noを設定する
     *
     * @param 伝票No
     */
    public final void setDNPY_NO(String no) {
    	dNPY_NO = no;
    }

    /**
     * 伝票区分を取得する
     *
     * @return 伝票区分
     */
    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    /**
     * 伝票区分を設定する
     *
     * @param 伝票区分
     */
    public final void setDNPY_KBN(String kbn) {
    	dNPY_KBN = kbn;
    }

    /**
     * 伝票日付(年)を取得する
     *
     * @return 伝票日付(年)
     */
    public final String getDNPY_HDK_YEAR() {
        return dNPY_HDK_YEAR;
    }

    /**
     * 伝票日付(年)を設定する
     *
     * @param 伝票日付(年)
     */
    public final void setDNPY_HDK_YEAR(String year) {
    	dNPY_HDK_YEAR = year;
    }

    /**
     * 伝票日付(月)を取得する
     *
     * @return 伝票日付(月)
     */
    public final String getDNPY_HDK_MON() {
        return dNPY_HDK_MON;
    }

    /**
     * 伝票日付(月)を設定する
     *
     * @param 伝票日付(月)
     */
    public final void setDNPY_HDK_MON(String mon) {
    	dNPY_HDK_MON = mon;
    }

    /**
     * 伝票日付(日)を取得する
     *
     * @return 伝票日付(日)
     */
    public final String getDNPY_HDK_DATE() {
        return dNPY_HDK_DATE;
    }

    /**
     * 伝票日付(日)を設定する
     *
     * @param 伝票日付(日)
     */
    public final void setDNPY_HDK_DATE(String date) {
    	dNPY_HDK_DATE = date;
    }

    /**
     * 組合員コードを取得する
     *
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する
     *
     * @param 組合員コード
     */
    public final void setKUMIAIIN_CODE(String code) {
    	kUMIAIIN_CODE = code;
    }

    /**
     * 組合員名を取得する
     *
     * @return 組合員名
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定する
     *
     * @param 組合員名
     */
    public final void setKUMIAIIN_MEI(String mei) {
    	kUMIAIIN_MEI = mei;
    }

    /**
     * コース①を取得する
     *
     * @return コース①
     */
    public final String getCRS_1() {
        return cRS_1;
    }

    /**
     * コース①を設定する
     *
     * @param コース①
     */
    public final void setCRS_1(String km1) {
    	cRS_1 = km1;
    }

    /**
     * コース②を取得する
     *
     * @return コース②
     */
    public final String getCRS_2() {
        return cRS_2;
    }

    /**
     * コース②を設定する
     *
     * @param コース②
     */
    public final void setCRS_2(String km2) {
    	cRS_2 = km2;
    }

    /**
     * 販売名を取得する
     *
     * @return 販売名
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * 販売名を設定する
     *
     * @param 販売名
     */
    public final void setHAN_MEI(String mei) {
    	hAN_MEI = mei;
    }

    /**
     * 入力日を取得する
     *
     * @return 入力日
     */
    public final String getNYRYK_DATE() {
        return nYRYK_DATE;
    }

    /**
     * 入力日を設定する
     *
     * @param 入力日
     */
    public final void setNYRYK_DATE(String date) {
    	nYRYK_DATE = date;
    }

    /**
     * 入力時間を取得する
     *
     * @return 入力時間
     */
    public final String getNYRYK_TIME() {
        return nYRYK_TIME;
    }

    /**
     * 入力時間を設定する
     *
     * @param 入力時間
     */
    public final void setNYRYK_TIME(String time) {
    	nYRYK_TIME = time;
    }

    /**
     * 更新日を取得する
     *
     * @return 更新日
     */
    public final String getKSN_DATE() {
        return kSN_DATE;
    }

    /**
     * 更新日を設定する
     *
     * @param 更新日
     */
    public final void setKSN_DATE(String date) {
    	kSN_DATE = date;
    }

    /**
     * 更新時間を取得する
     *
     * @return 更新時間
     */
    public final String getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * 更新時間を設定する
     *
     * @param 更新時間
     */
    public final void setKSN_TIME(String time) {
    	kSN_TIME = time;
    }

    /**
     * 警告メッセージを取得する
     *
     * @return 警告メッセージ
     */
    public final String getWRN_MSG() {
        return wRN_MSG;
    }

    /**
     * 警告メッセージを設定する
     *
     * @param 警告メッセージ
     */
    public final void setWRN_MSG(String msg) {
    	wRN_MSG = msg;
    }

    /**
     * 業態を取得する
     *
     * @return 業態
     */
    public final String getGYOTAI() {
        return gYOTAI;
    }

    /**
     * 業態を設定する
     *
     * @param 業態
     */
    public final void setGYOTAI(String gyotai) {
    	gYOTAI = gyotai;
    }

    /**
     * 受注期間(年)を取得する
     *
     * @return 受注期間(年)
     */
    public final String getJUCHU_KKAKI_YEAR() {
        return jUCHU_KKAKI_YEAR;
    }

    /**
     * 受注期間(年)を設定する
     *
     * @param 受注期間(年)
     */
    public final void setJUCHU_KKAKI_YEAR(String code) {
    	jUCHU_KKAKI_YEAR = code;
    }

    /**
     * 受注期間(月)を取得する
     *
     * @return 受注期間(月)
     */
    public final String getJUCHU_KKAKI_MON() {
        return jUCHU_KKAKI_MON;
    }

    /**
     * 受注期間(月)を設定する
     *
     * @param 受注期間(月)
     */
    public final void setJUCHU_KKAKI_MON(String mon) {
    	jUCHU_KKAKI_MON = mon;
    }

    /**
     * 受注期間(回)を取得する
     *
     * @return 受注期間(回)
     */
    public final String getJUCHU_KKAKI_KAI() {
        return jUCHU_KKAKI_KAI;
    }

    /**
     * 受注期間(回)を設定する
     *
     * @param 受注期間(回)
     */
    public final void setJUCHU_KKAKI_KAI(String mei) {
    	jUCHU_KKAKI_KAI = mei;
    }

    /**
     * 注文書Noを取得する
     *
     * @return 注文書No
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文書Noを設定する
     *
     * @param 注文書No
     */
    public final void setCHUMON_NO(String no) {
    	cHUMON_NO = no;
    }

     /**
     * 商品名を取得する
     *
     * @return 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名を設定する
     *
     * @param 商品名
     */
    public final void setSHOHIN_MEI(String mei) {
    	sHOHIN_MEI = mei;
    }

   /**
     * 数量を取得する
     *
     * @return 数量
     */
    public final BigDecimal getSURYO() {
        // This returns the very instance that was set. Sharing it with callers cannot change the
        // bean's value, because a BigDecimal cannot be altered after creation.
        return sURYO;
    }

    /**
     * 数量を設定する
     *
     * @param 数量
     */
    public final void setSURYO(BigDecimal suryo) {
    	sURYO = suryo;
    }

	/**
     * 金額を取得する
     *
     * @return 金額
     */
    public final BigDecimal getKINGAKU() {
        return kINGAKU;
    }

    /**
     * 金額を設定する
     *
     * @param 金額
     */
    public final void setKINGAKU(BigDecimal kin) {
    	// A null amount is accepted and later returned as null. No rounding, sign check or scale
    	// change is applied here.
    	kINGAKU = kin;
    }

	/**
     * 税区分を取得する
     *
     * @return 税区分
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * 税区分を設定する
     *
     * @param 税区分
     */
    public final void setZEI_KBN(String code) {
    	zEI_KBN = code;
    }

    /**
     * 理由区分を取得する
     *
     * @return 理由区分
     */
    public final String getRIYU_KBN() {
        return rIYU_KBN;
    }

    /**
     * 理由区分を設定する
     *
     * @param 理由区分
     */
    public final void setRIYU_KBN(String code) {
    	rIYU_KBN = code;
    }

    /**
     * 理由名を取得する
     *
     * @return 理由名
     */
    public final String getRIYU_MEI() {
        return rIYU_MEI;
    }

    /**
     * 理由名を設定する
     *
     * @param 理由名
     */
    public final void setRIYU_MEI(String mei) {
    	rIYU_MEI = mei;
    }

    /**
     * コープ共通商品コードを取得する
     *
     * @return コープ共通商品コード
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * コープ共通商品コードを設定する
     *
     * @param コープ共通商品コード
     */
    public final void setCOOP_CODE_KYOTU(String code) {
    	cOOP_CODE_KYOTU = code;
    }

    /**
     * 出力実行担当者コードを取得する
     *
     * @return 出力実行担当者コード
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コードを設定する
     *
     * @param 出力実行担当者コード
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String code) {
    	sHUTRYK_JIKKO_TANS_CD_KYOTU = code;
    }

    /**
     * 帳票IDを取得する
     *
     * @return 帳票ID
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票IDを設定する
     *
     * @param 帳票ID
     */
    public final void setCHOHYO_ID_KYOTU(String code) {
    	cHOHYO_ID_KYOTU = code;
    }

    /**
     * 出力実行日を取得する
     *
     * @return 出力実行日
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日を設定する
     *
     * @param 出力実行日
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String date) {
    	sHUTRYK_JIKKO_DATE_KYOTU = date;
    }

    /**
     * 出力実行時間を取得する
     *
     * @return 出力実行時間
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時間を設定する
     *
     * @param 出力実行時間
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String tme) {
    	sHUTRYK_JIKKO_TME_KYOTU = tme;
    }
}
