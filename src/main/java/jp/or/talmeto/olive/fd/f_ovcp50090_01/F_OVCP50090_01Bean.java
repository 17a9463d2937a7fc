/*
 * Holds one record as plain Java values: 25 String fields and one Long, each with a final getter
 * and setter and no other logic. F_OVCP50090_01BinBean carries the same fields, in the same order,
 * as byte arrays. Every field starts null, and setters store values as given, so any check on
 * format, length or presence must happen in the caller.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_01;

 /**
 * 返金指示  JavaBeans.
 */
public class F_OVCP50090_01Bean{

    /**
            *組合員コード
         */
    private java.lang.String KUMIAIIN_CODE;
    /**
            *生協コード
         */
    private java.lang.String COOP_CODE;
    /**
            *組合員カナ氏名
         */
    private java.lang.String KUMIAIIN_MEI_KANA;
    /**
            *返金額
         */
    private java.lang.Long HENKIN_GAKU;
    /**
            *返金区分
         */
    private java.lang.String HENKIN_KBN;
    /**
            *脱退伝票日付
         */
    private java.lang.String DATTAI_DNPY_HDK;
    /**
            *脱退伝票入力日付
         */
    private java.lang.String DATTAI_DNPY_NYRYK_HDK;
    /**
            *脱退確定日
         */
    private java.lang.String DTTI_KAKUTEI_DATE;
    /**
            *脱退区分
         */
    private java.lang.String DTTI_KBN;
    /**
            *金融機関コード
         */
    private java.lang.String GINKO_CODE;
    /**
            *支店コード
         */
    private java.lang.String STEN_CODE;
    /**
            *預金区分
         */
    private java.lang.String YOKIN_KBN;
    /**
            *口座番号
         */
    private java.lang.String KOZA_NO;
    /**
            *口座名義
         */
    private java.lang.String KOZA_MEI;
    /**
            *事業所コード（ゼロ）
         */
    private java.lang.String JGS_CODE_ZERO;
    /**
            *事業所コード
         */
    private java.lang.String JGS_CODE;
    /**
            *事業所コードチェック
         */
    private java.lang.String JGS_CODE_CHK;
    /**
            *支部コード
         */
    private java.lang.String SBCD;
    /**
            *支部コード（ゼロ）
         */
    private java.lang.String SBCD_ZERO;
    /**
            *班コード
         */
    private java.lang.String HAN_CODE;
    /**
            *銀行名
         */
    private java.lang.String GINKO_MEI;
    /**
            *支店名
         */
    private java.lang.String STEN_MEI;
    /**
            *事業所名
         */
    private java.lang.String JGS_MEI;
    /**
            *支部名
         */
    private java.lang.String SB_MEI;
    /**
            *班名
         */
    private java.lang.String HAN_MEI;
    /**
            *組合員連絡用TEL
         */
    private java.lang.String KUMIAIIN_TEL;

    /**
             * 
             * @return
             *            組合員コード
             */
    public final java.lang.String getKUMIAIIN_CODE (){
    	// Returns null until setKUMIAIIN_CODE runs, because the field has no initializer.
    	return KUMIAIIN_CODE;
    }
    /**
             * 
             * @param pKUMIAIIN_CODE
             *            組合員コード
             */
    public final void setKUMIAIIN_CODE (java.lang.String pKUMIAIIN_CODE){
    	// Stored as given, with no trimming, padding or length check.
    	this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
             * 
             * @return
             *            生協コード
             */
    public final java.lang.String getCOOP_CODE (){
    	// Returns the value last set; the getter is final, so a subclass cannot change this.
    	return COOP_CODE;
    }
    /**
             * 
             * @param pCOOP_CODE
             *            生協コード
             */
    public final void setCOOP_CODE (java.lang.String pCOOP_CODE){
    	// Independent of KUMIAIIN_CODE; setting one never updates the other.
    	this.COOP_CODE = pCOOP_CODE;
    }

    /**
             * 
             * @return
             *            組合員カナ氏名
             */
    public final java.lang.String getKUMIAIIN_MEI_KANA (){
    	// Returns the stored text unchanged; no character conversion happens in this class.
    	return KUMIAIIN_MEI_KANA;
    }
    /**
             * 
             * @param pKUMIAIIN_MEI_KANA
             *            組合員カナ氏名
             */
    public final void setKUMIAIIN_MEI_KANA (java.lang.String pKUMIAIIN_MEI_KANA){
    	// Any String, including null or empty, is accepted.
    	this.KUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    /**
             * 
             * @return
             *            返金額
             */
    public final java.lang.Long getHENKIN_GAKU (){
    	// May return null; unboxing it straight into a long would throw NullPointerException.
    	return HENKIN_GAKU;
    }
    /**
             * 
             * @param pHENKIN_GAKU
             *            返金額
             */
    public final void setHENKIN_GAKU (java.lang.Long pHENKIN_GAKU){
    	// Boxed Long, so null can mark an absent value; compare amounts with equals, not ==, since
    	// == on boxed values compares references.
    	this.HENKIN_GAKU = pHENKIN_GAKU;
    }

    /**
             * 
             * @return
             *            返金区分
             */
    public final java.lang.String getHENKIN_KBN (){
    	// Kept as a String, so a code with leading zeros keeps them.
    	return HENKIN_KBN;
    }
    /**
             * 
             * @param pHENKIN_KBN
             *            返金区分
             */
    public final void setHENKIN_KBN (java.lang.String pHENKIN_KBN){
    	// No check against any set of allowed codes is made here.
    	this.HENKIN_KBN = pHENKIN_KBN;
    }

    /**
             * 
             * @return
             *            脱退伝票日付
             */
    public final java.lang.String getDATTAI_DNPY_HDK (){
    	// Held as a String; no date parsing or format check happens in this bean.
    	return DATTAI_DNPY_HDK;
    }
    /**
             * 
             * @param pDATTAI_DNPY_HDK
             *            脱退伝票日付
             */
    public final void setDATTAI_DNPY_HDK (java.lang.String pDATTAI_DNPY_HDK){
    	// Any text is accepted, so an invalid date is stored as is.
    	this.DATTAI_DNPY_HDK = pDATTAI_DNPY_HDK;
    }

    /**
             * 
             * @return
             *            脱退伝票入力日付
             */
    public final java.lang.String getDATTAI_DNPY_NYRYK_HDK (){
    	// Separate from DATTAI_DNPY_HDK; neither date is compared with or derived from the other
    	// here.
    	return DATTAI_DNPY_NYRYK_HDK;
    }
    /**
             * 
             * @param pDATTAI_DNPY_NYRYK_HDK
             *            脱退伝票入力日付
             */
    public final void setDATTAI_DNPY_NYRYK_HDK (java.lang.String pDATTAI_DNPY_NYRYK_HDK){
    	// Stored as given, without validation.
    	this.DATTAI_DNPY_NYRYK_HDK = pDATTAI_DNPY_NYRYK_HDK;
    }

    /**
             * 
             * @return
             *            脱退確定日
             */
    public final java.lang.String getDTTI_KAKUTEI_DATE (){
    	// Returns the string last set, or null.
    	return DTTI_KAKUTEI_DATE;
    }
    /**
             * 
             * @param pDTTI_KAKUTEI_DATE
             *            脱退確定日
             */
    public final void setDTTI_KAKUTEI_DATE (java.lang.String pDTTI_KAKUTEI_DATE){
    	// Nothing is parsed, so callers must agree on the date format themselves.
    	this.DTTI_KAKUTEI_DATE = pDTTI_KAKUTEI_DATE;
    }

    /**
             * 
             * @return
             *            脱退区分
             */
    public final java.lang.String getDTTI_KBN (){
    	// Returns the stored code or null.
    	return DTTI_KBN;
    }
    /**
             * 
             * @param pDTTI_KBN
             *            脱退区分
             */
    public final void setDTTI_KBN (java.lang.String pDTTI_KBN){
    	// Stored without validation.
    	this.DTTI_KBN = pDTTI_KBN;
    }

    /**
             * 
             * @return
             *            金融機関コード
             */
    public final java.lang.String getGINKO_CODE (){
    	// The String type keeps leading zeros that a numeric field would drop.
    	return GINKO_CODE;
    }
    /**
             * 
             * @param pGINKO_CODE
             *            金融機関コード
             */
    public final void setGINKO_CODE (java.lang.String pGINKO_CODE){
    	// Stored as given; GINKO_MEI is not looked up or changed when this changes.
    	this.GINKO_CODE = pGINKO_CODE;
    }

    /**
             * 
             * @return
             *            支店コード
             */
    public final java.lang.String getSTEN_CODE (){
    	// Returns the stored code or null.
    	return STEN_CODE;
    }
    /**
             * 
             * @param pSTEN_CODE
             *            支店コード
             */
    public final void setSTEN_CODE (java.lang.String pSTEN_CODE){
    	// Independent of STEN_MEI; changing the code leaves the name as it was.
    	this.STEN_CODE = pSTEN_CODE;
    }

    /**
             * 
             * @return
             *            預金区分
             */
    public final java.lang.String getYOKIN_KBN (){
    	// Returns the stored code or null.
    	return YOKIN_KBN;
    }
    /**
             * 
             * @param pYOKIN_KBN
             *            預金区分
             */
    public final void setYOKIN_KBN (java.lang.String pYOKIN_KBN){
    	// Stored without validation.
    	this.YOKIN_KBN = pYOKIN_KBN;
    }

    /**
             * 
             * @return
             *            口座番号
             */
    public final java.lang.String getKOZA_NO (){
    	// A String rather than a number, so leading zeros in the value survive.
    	return KOZA_NO;
    }
    /**
             * 
             * @param pKOZA_NO
             *            口座番号
             */
    public final void setKOZA_NO (java.lang.String pKOZA_NO){
    	// Stored as given, with no length or digit check.
    	this.KOZA_NO = pKOZA_NO;
    }

    /**
             * 
             * @return
             *            口座名義
             */
    public final java.lang.String getKOZA_MEI (){
    	// Returns the stored text unchanged.
    	return KOZA_MEI;
    }
    /**
             * 
             * @param pKOZA_MEI
             *            口座名義
             */
    public final void setKOZA_MEI (java.lang.String pKOZA_MEI){
    	// Stored as given; any characters are accepted.
    	this.KOZA_MEI = pKOZA_MEI;
    }

    /**
             * 
             * @return
             *            事業所コード（ゼロ）
             */
    public final java.lang.String getJGS_CODE_ZERO (){
    	// Returns the stored value or null.
    	return JGS_CODE_ZERO;
    }
    /**
             * 
             * @param pJGS_CODE_ZERO
             *            事業所コード（ゼロ）
             */
    public final void setJGS_CODE_ZERO (java.lang.String pJGS_CODE_ZERO){
    	// Separate from JGS_CODE; setting this does not change JGS_CODE.
    	this.JGS_CODE_ZERO = pJGS_CODE_ZERO;
    }

    /**
             * 
             * @return
             *            事業所コード
             */
    public final java.lang.String getJGS_CODE (){
    	// Returns the stored code or null.
    	return JGS_CODE;
    }
    /**
             * 
             * @param pJGS_CODE
             *            事業所コード
             */
    public final void setJGS_CODE (java.lang.String pJGS_CODE){
    	// Does not update JGS_CODE_ZERO, JGS_CODE_CHK or JGS_MEI.
    	this.JGS_CODE = pJGS_CODE;
    }

    /**
             * 
             * @return
             *            事業所コードチェック
             */
    public final java.lang.String getJGS_CODE_CHK (){
    	// A plain stored value; this class computes nothing from JGS_CODE.
    	return JGS_CODE_CHK;
    }
    /**
             * 
             * @param pJGS_CODE_CHK
             *            事業所コードチェック
             */
    public final void setJGS_CODE_CHK (java.lang.String pJGS_CODE_CHK){
    	// Stored as given; no consistency with JGS_CODE is enforced.
    	this.JGS_CODE_CHK = pJGS_CODE_CHK;
    }

    /**
             * 
             * @return
             *            支部コード
             */
    public final java.lang.String getSBCD (){
    	// Returns the stored code or null.
    	return SBCD;
    }
    /**
             * 
             * @param pSBCD
             *            支部コード
             */
    public final void setSBCD (java.lang.String pSBCD){
    	// Does not update SBCD_ZERO or SB_MEI.
    	this.SBCD = pSBCD;
    }

    /**
             * 
             * @return
             *            支部コード（ゼロ）
             */
    public final java.lang.String getSBCD_ZERO (){
    	// Returns the stored value or null.
    	return SBCD_ZERO;
    }
    /**
             * 
             * @param pSBCD_ZERO
             *            支部コード（ゼロ）
             */
    public final void setSBCD_ZERO (java.lang.String pSBCD_ZERO){
    	// Independent of SBCD; callers must keep the two consistent if they need to be.
    	this.SBCD_ZERO = pSBCD_ZERO;
    }

    /**
             * 
             * @return
             *            班コード
             */
    public final java.lang.String getHAN_CODE (){
    	// Returns the stored code or null.
    	return HAN_CODE;
    }
    /**
             * 
             * @param pHAN_CODE
             *            班コード
             */
    public final void setHAN_CODE (java.lang.String pHAN_CODE){
    	// Does not update HAN_MEI.
    	this.HAN_CODE = pHAN_CODE;
    }

    /**
             * 
             * @return
             *            銀行名
             */
    public final java.lang.String getGINKO_MEI (){
    	// Returns the stored name or null.
    	return GINKO_MEI;
    }
    /**
             * 
             * @param pGINKO_MEI
             *            銀行名
             */
    public final void setGINKO_MEI (java.lang.String pGINKO_MEI){
    	// Stored as given; not checked against GINKO_CODE.
    	this.GINKO_MEI = pGINKO_MEI;
    }

    /**
             * 
             * @return
             *            支店名
             */
    public final java.lang.String getSTEN_MEI (){
    	// Returns the stored name or null.
    	return STEN_MEI;
    }
    /**
             * 
             * @param pSTEN_MEI
             *            支店名
             */
    public final void setSTEN_MEI (java.lang.String pSTEN_MEI){
    	// Stored as given; not checked against STEN_CODE.
    	this.STEN_MEI = pSTEN_MEI;
    }

    /**
             * 
             * @return
             *            事業所名
             */
    public final java.lang.String getJGS_MEI (){
    	// Returns the stored name or null.
    	return JGS_MEI;
    }
    /**
             * 
             * @param pJGS_MEI
             *            事業所名
             */
    public final void setJGS_MEI (java.lang.String pJGS_MEI){
    	// Stored as given; not checked against JGS_CODE.
    	this.JGS_MEI = pJGS_MEI;
    }

    /**
             * 
             * @return
             *            支部名
             */
    public final java.lang.String getSB_MEI (){
    	// Returns the stored name or null.
    	return SB_MEI;
    }
    /**
             * 
             * @param pSB_MEI
             *            支部名
             */
    public final void setSB_MEI (java.lang.String pSB_MEI){
    	// Stored as given; not checked against SBCD.
    	this.SB_MEI = pSB_MEI;
    }

    /**
             * 
             * @return
             *            班名
             */
    public final java.lang.String getHAN_MEI (){
    	// Returns the stored name or null.
    	return HAN_MEI;
    }
    /**
             * 
             * @param pHAN_MEI
             *            班名
             */
    public final void setHAN_MEI (java.lang.String pHAN_MEI){
    	// Stored as given; not checked against HAN_CODE.
    	this.HAN_MEI = pHAN_MEI;
    }

    /**
             * 
             * @return
             *            組合員連絡用ＴＥＬ
             */
    public final java.lang.String getKUMIAIIN_TEL (){
    	// Returns the stored text or null.
    	return KUMIAIIN_TEL;
    }
    /**
             * 
             * @param pKUMIAIIN_TEL
             *            組合員連絡用ＴＥＬ
             */
    public final void setKUMIAIIN_TEL (java.lang.String pKUMIAIIN_TEL){
    	// Kept as a String, so leading zeros and separators such as hyphens are preserved.
    	this.KUMIAIIN_TEL = pKUMIAIIN_TEL;
    }

}
