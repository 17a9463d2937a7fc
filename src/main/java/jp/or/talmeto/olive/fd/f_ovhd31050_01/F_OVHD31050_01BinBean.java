package jp.or.talmeto.olive.fd.f_ovhd31050_01;

/**
 * ＦＤ情報のバイト列Beanクラス
 */
public class F_OVHD31050_01BinBean {
	/**
	 * The arrays are never copied. A setter keeps the caller's array reference, and a getter hands
	 * back that same array. Bytes written into either one after the call change what this bean
	 * holds, and the change shows up in every holder of the reference.
	 */
	private byte[] 		jGS_CODE;						//事業所コード
	/**
	 * The name fields hold text as bytes, and the arrays carry no character set. Whatever encodes
	 * them and whatever decodes them must agree on one. In a multibyte encoding the byte length
	 * can differ from the number of characters.
	 */
	private byte[] 		jGS_MEI;						//事業所名
	private byte[] 		dNPY_NO;						//伝票No
	private byte[] 		dNPY_KBN;						//伝票区分
	/**
	 * The date parts are separate arrays with no width or digit check. A one-byte month and a
	 * two-byte month are both stored as given.
	 */
	private byte[] 		dNPY_HDK_YEAR;					//伝票日付(年)
	private byte[] 		dNPY_HDK_MON;					//伝票日付(月)
	private byte[] 		dNPY_HDK_DATE;					//伝票日付(日)
	private byte[] 		kUMIAIIN_CODE;					//組合員コード
	private byte[] 		kUMIAIIN_MEI;					//組合員名
	private byte[] 		cRS_1;							//コース①
	private byte[] 		cRS_2;							//コース②
	private byte[] 		hAN_MEI;						//販売名
	private byte[] 		nYRYK_DATE;						//入力日
	private byte[] 		nYRYK_TIME;						//入力時間
	private byte[] 		kSN_DATE;						//更新日
	private byte[] 		kSN_TIME;						//更新時間
	private byte[] 		wRN_MSG;						//警告メッセージ
	private byte[] 		gYOTAI;							//業態
	private byte[] 		jUCHU_KKAKI_YEAR;				//受注期間(年)
	private byte[] 		jUCHU_KKAKI_MON;				//受注期間(月)
	private byte[] 		jUCHU_KKAKI_KAI;				//受注期間(回)
	private byte[] 		cHUMON_NO;						//注文書No
	private byte[] 		sHOHIN_MEI;						//商品名
	/**
	 * Quantity and amount are raw bytes here, not BigDecimal. This class neither reads them as
	 * numbers nor checks their length or content.
	 */
	private byte[] 		sURYO;							//数量
	private byte[] 		kINGAKU;						//金額
	private byte[] 		zEI_KBN;						//税区分
	private byte[] 		rIYU_KBN;						//理由区分
	private byte[] 		rIYU_MEI;						//理由名
	private byte[] 		cOOP_CODE_KYOTU;				//コープ共通商品コード
	private byte[] 		sHUTRYK_JIKKO_TANS_CD_KYOTU;	//出力実行担当者コード
	private byte[] 		cHOHYO_ID_KYOTU;				//帳票ID
	private byte[] 		sHUTRYK_JIKKO_DATE_KYOTU;		//出力実行日
	private byte[] 		sHUTRYK_JIKKO_TME_KYOTU;		//出力実行時間

    /**
     * 事業所コードを取得する
     *
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE() {
        // Because this returns the stored array itself, a caller can change the bean's content
        // without calling a setter. Take a copy first if the bean must stay as it is.
        return jGS_CODE;
    }

    /**
     * 事業所コードを設定する
     *
     * @param 事業所コード
     */
    public final void setJGS_CODE(byte[] code) {
    	// Null, zero-length and any-length arrays are all accepted unchanged. No fixed field width
    	// is enforced anywhere in this class, so widths must be met where the bytes are built.
    	jGS_CODE = code;
    }

    /**
     * 事業所名を取得する
     *
     * @return 事業所名
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * 事業所名を設定する
     *
     * @param 事業所名
     */
    public final void setJGS_MEI(byte[] mei) {
    	jGS_MEI = mei;
    }

    /**
     * 伝票Noを取得する
     *
     * @return 伝票No
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * 伝票Noを設定する
     *
     * @param 伝票No
     */
    public final void setDNPY_NO(byte[] no) {
    	dNPY_NO = no;
    }

    /**
     * 伝票区分を取得する
     *
     * @return 伝票区分
     */
    public final byte[] getDNPY_KBN() {
        return dNPY_KBN;
    }

    /**
     * 伝票区分を設定する
     *
     * @param 伝票区分
     */
    public final void setDNPY_KBN(byte[] kbn) {
    	dNPY_KBN = kbn;
    }

    /**
     * 伝票日付(年)を取得する
     *
     * @return 伝票日付(年)
     */
    public final byte[] getDNPY_HDK_YEAR() {
        return dNPY_HDK_YEAR;
    }

    /**
     * 伝票日付(年)を設定する
     *
     * @param 伝票日付(年)
     */
    public final void setDNPY_HDK_YEAR(byte[] year) {
    	dNPY_HDK_YEAR = year;
    }

    /**
     * 伝票日付(月)を取得する
     *
     * @return 伝票日付(月)
     */
    public final byte[] getDNPY_HDK_MON() {
        return dNPY_HDK_MON;
    }

    /**
     * 伝票日付(月)を設定する
     *
     * @param 伝票日付(月)
     */
    public final void setDNPY_HDK_MON(byte[] mon) {
    	dNPY_HDK_MON = mon;
    }

    /**
     * 伝票日付(日)を取得する
     *
     * @return 伝票日付(日)
     */
    public final byte[] getDNPY_HDK_DATE() {
        return dNPY_HDK_DATE;
    }

    /**
     * 伝票日付(日)を設定する
     *
     * @param 伝票日付(日)
     */
    public final void setDNPY_HDK_DATE(byte[] date) {
    	dNPY_HDK_DATE = date;
    }

    /**
     * 組合員コードを取得する
     *
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する
     *
     * @param 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] code) {
    	kUMIAIIN_CODE = code;
    }

    /**
     * 組合員名を取得する
     *
     * @return 組合員名
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定する
     *
     * @param 組合員名
     */
    public final void setKUMIAIIN_MEI(byte[] mei) {
    	kUMIAIIN_MEI = mei;
    }

    /**
     * コース①を取得する
     *
     * @return コース①
     */
    public final byte[] getCRS_1() {
        return cRS_1;
    }

    /**
     * コース①を設定する
     *
     * @param コース①
     */
    public final void setCRS_1(byte[] km1) {
    	cRS_1 = km1;
    }

    /**
     * コース②を取得する
     *
     * @return コース②
     */
    public final byte[] getCRS_2() {
        return cRS_2;
    }

    /**
     * コース②を設定する
     *
     * @param コース②
     */
    public final void setCRS_2(byte[] km2) {
    	cRS_2 = km2;
    }

    /**
     * 販売名を取得する
     *
     * @return 販売名
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * 販売名を設定する
     *
     * @param 販売名
     */
    public final void setHAN_MEI(byte[] mei) {
    	hAN_MEI = mei;
    }

    /**
     * 入力日を取得する
     *
     * @return 入力日
     */
    public final byte[] getNYRYK_DATE() {
        return nYRYK_DATE;
    }

    /**
     * 入力日を設定する
     *
     * @param 入力日
     */
    public final void setNYRYK_DATE(byte[] date) {
    	nYRYK_DATE = date;
    }

    /**
     * 入力時間を取得する
     *
     * @return 入力時間
     */
    public final byte[] getNYRYK_TIME() {
        return nYRYK_TIME;
    }

    /**
     * 入力時間を設定する
     *
     * @param 入力時間
     */
    public final void setNYRYK_TIME(byte[] time) {
    	nYRYK_TIME = time;
    }

    /**
     * 更新日を取得する
     *
     * @return 更新日
     */
    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }

    /**
     * 更新日を設定する
     *
     * @param 更新日
     */
    public final void setKSN_DATE(byte[] date) {
    	kSN_DATE = date;
    }

    /**
     * 更新時間を取得する
     *
     * @return 更新時間
     */
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * 更新時間を設定する
     *
     * @param 更新時間
     */
    public final void setKSN_TIME(byte[] time) {
    	kSN_TIME = time;
    }

    /**
     * 警告メッセージを取得する
     *
     * @return 警告メッセージ
     */
    public final byte[] getWRN_MSG() {
        return wRN_MSG;
    }

    /**
     * 警告メッセージを設定する
     *
     * @param 警告メッセージ
     */
    public final void setWRN_MSG(byte[] msg) {
    	wRN_MSG = msg;
    }

    /**
     * 業態を取得する
     *
     * @return 業態
     */
    public final byte[] getGYOTAI() {
        return gYOTAI;
    }

    /**
     * 業態を設定する
     *
     * @param 業態
     */
    public final void setGYOTAI(byte[] gyotai) {
    	gYOTAI = gyotai;
    }

    /**
     * 受注期間(年)を取得する
     *
     * @return 受注期間(年)
     */
    public final byte[] getJUCHU_KKAKI_YEAR() {
        return jUCHU_KKAKI_YEAR;
    }

    /**
     * 受注期間(年)を設定する
     *
     * @param 受注期間(年)
     */
    public final void setJUCHU_KKAKI_YEAR(byte[] code) {
    	jUCHU_KKAKI_YEAR = code;
    }

    /**
     * 受注期間(月)を取得する
     *
     * @return 受注期間(月)
     */
    public final byte[] getJUCHU_KKAKI_MON() {
        return jUCHU_KKAKI_MON;
    }

    /**
     * 受注期間(月)を設定する
     *
     * @param 受注期間(月)
     */
    public final void setJUCHU_KKAKI_MON(byte[] mon) {
    	jUCHU_KKAKI_MON = mon;
    }

    /**
     * 受注期間(回)を取得する
     *
     * @return 受注期間(回)
     */
    public final byte[] getJUCHU_KKAKI_KAI() {
        return jUCHU_KKAKI_KAI;
    }

    /**
     * 受注期間(回)を設定する
     *
     * @param 受注期間(回)
     */
    public final void setJUCHU_KKAKI_KAI(byte[] mei) {
    	jUCHU_KKAKI_KAI = mei;
    }

    /**
     * 注文書Noを取得する
     *
     * @return 注文書No
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文書Noを設定する
     *
     * @param 注文書No
     */
    public final void setCHUMON_NO(byte[] no) {
    	cHUMON_NO = no;
    }

     /**
     * 商品名を取得する
     *
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名を設定する
     *
     * @param 商品名
     */
    public final void setSHOHIN_MEI(byte[] mei) {
    	sHOHIN_MEI = mei;
    }

   /**
     * 数量を取得する
     *
     * @return 数量
     */
    public final byte[] getSURYO() {
        // The same array passed to setSURYO comes back here. Two beans given one array share it,
        // and a change made through either bean is seen by both.
        return sURYO;
    }

    /**
     * 数量を設定する
     *
     * @param 数量
     */
    public final void setSURYO(byte[] suryo) {
    	sURYO = suryo;
    }

	/**
     * 金額を取得する
     *
     * @return 金額
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    /**
     * 金額を設定する
     *
     * @param 金額
     */
    public final void setKINGAKU(byte[] kin) {
    	kINGAKU = kin;
    }

	/**
     * 税区分を取得する
     *
     * @return 税区分
     */
    public final byte[] getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * 税区分を設定する
     *
     * @param 税区分
     */
    public final void setZEI_KBN(byte[] code) {
    	zEI_KBN = code;
    }

    /**
     * 理由区分を取得する
     *
     * @return 理由区分
     */
    public final byte[] getRIYU_KBN() {
        return rIYU_KBN;
    }

    /**
     * 理由区分を設定する
     *
     * @param 理由区分
     */
    public final void setRIYU_KBN(byte[] code) {
    	rIYU_KBN = code;
    }

    /**
     * 理由名を取得する
     *
     * @return 理由名
     */
    public final byte[] getRIYU_MEI() {
        return rIYU_MEI;
    }

    /**
     * 理由名を設定する
     *
     * @param 理由名
     */
    public final void setRIYU_MEI(byte[] mei) {
    	rIYU_MEI = mei;
    }

    /**
     * コープ共通商品コードを取得する
     *
     * @return コープ共通商品コード
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * コープ共通商品コードを設定する
     *
     * @param コープ共通商品コード
     */
    public final void setCOOP_CODE_KYOTU(byte[] code) {
    	cOOP_CODE_KYOTU = code;
    }

    /**
     * 出力実行担当者コードを取得する
     *
     * @return 出力実行担当者コード
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コードを設定する
     *
     * @param 出力実行担当者コード
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] code) {
    	sHUTRYK_JIKKO_TANS_CD_KYOTU = code;
    }

    /**
     * 帳票IDを取得する
     *
     * @return 帳票ID
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票IDを設定する
     *
     * @param 帳票ID
     */
    public final void setCHOHYO_ID_KYOTU(byte[] code) {
    	cHOHYO_ID_KYOTU = code;
    }

    /**
     * 出力実行日を取得する
     *
     * @return 出力実行日
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日を設定する
     *
     * @param 出力実行日
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] date) {
    	sHUTRYK_JIKKO_DATE_KYOTU = date;
    }

    /**
     * 出力実行時間を取得する
     *
     * @return 出力実行時間
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時間を設定する
     *
     * @param 出力実行時間
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] tme) {
    	sHUTRYK_JIKKO_TME_KYOTU = tme;
    }
}
