/*
 * Carries the same 26 fields as F_OVCP50090_01Bean, with the same names and in the same order, but
 * every value, the amount included, is a raw byte array. Each getter returns the stored array
 * itself and each setter keeps the caller's array, so the bean and its callers share arrays and a
 * change on either side shows on the other. No field has an initializer, so each reads null until
 * set.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_01;

 /**
 * 返金指示  JavaBeans.
 */
public class F_OVCP50090_01BinBean {

    /**
            *組合員コード
         */
    private byte[] KUMIAIIN_CODE;
    /**
            *生協コード
         */
    private byte[] COOP_CODE;
    /**
            *組合員カナ氏名
         */
    private byte[] KUMIAIIN_MEI_KANA;
    /**
            *返金額
         */
    private byte[] HENKIN_GAKU;
    /**
            *返金区分
         */
    private byte[] HENKIN_KBN;
    /**
            *脱退伝票日付
         */
    private byte[] DATTAI_DNPY_HDK;
    /**
            *脱退伝票入力日付
         */
    private byte[] DATTAI_DNPY_NYRYK_HDK;
    /**
            *脱退確定日
         */
    private byte[] DTTI_KAKUTEI_DATE;
    /**
            *脱退区分
         */
    private byte[] DTTI_KBN;
    /**
            *金融機関コード
         */
    private byte[] GINKO_CODE;
    /**
            *支店コード
         */
    private byte[] STEN_CODE;
    /**
            *預金区分
         */
    private byte[] YOKIN_KBN;
    /**
            *口座番号
         */
    private byte[] KOZA_NO;
    /**
            *口座名義
         */
    private byte[] KOZA_MEI;
    /**
            *事業所コード（ゼロ）
         */
    private byte[] JGS_CODE_ZERO;
    /**
            *事業所コード
         */
    private byte[] JGS_CODE;
    /**
            *事業所コードチェック
         */
    private byte[] JGS_CODE_CHK;
    /**
            *支部コード
         */
    private byte[] SBCD;
    /**
            *支部コード（ゼロ）
         */
    private byte[] SBCD_ZERO;
    /**
            *班コード
         */
    private byte[] HAN_CODE;
    /**
            *銀行名
         */
    private byte[] GINKO_MEI;
    /**
            *支店名
         */
    private byte[] STEN_MEI;
    /**
            *事業所名
         */
    private byte[] JGS_MEI;
    /**
            *支部名
         */
    private byte[] SB_MEI;
    /**
            *班名
         */
    private byte[] HAN_MEI;
    /**
            *組合員連絡用TEL
         */
    private byte[] KUMIAIIN_TEL;

    /**
             * 
             * @return
             *            組合員コード
             */
    public final byte[] getKUMIAIIN_CODE (){
    	// Returns the stored array itself, so writing into it changes this bean.
    	return KUMIAIIN_CODE;
    }
    /**
             * 
             * @param pKUMIAIIN_CODE
             *            組合員コード
             */
    public final void setKUMIAIIN_CODE (byte[] pKUMIAIIN_CODE){
    	// Keeps the caller's array without copying; later changes to that array show here.
    	this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
             * 
             * @return
             *            生協コード
             */
    public final byte[] getCOOP_CODE (){
    	// Returns the array itself or null; no defensive copy is made.
    	return COOP_CODE;
    }
    /**
             * 
             * @param pCOOP_CODE
             *            生協コード
             */
    public final void setCOOP_CODE (byte[] pCOOP_CODE){
    	// The array length is not checked against any item size.
    	this.COOP_CODE = pCOOP_CODE;
    }

    /**
             * 
             * @return
             *            組合員カナ氏名
             */
    public final byte[] getKUMIAIIN_MEI_KANA (){
    	// Returns raw bytes; no decoding to text happens here.
    	return KUMIAIIN_MEI_KANA;
    }
    /**
             * 
             * @param pKUMIAIIN_MEI_KANA
             *            組合員カナ氏名
             */
    public final void setKUMIAIIN_MEI_KANA (byte[] pKUMIAIIN_MEI_KANA){
    	// Bytes are stored as given, whatever their encoding.
    	this.KUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    /**
             * 
             * @return
             *            返金額
             */
    public final byte[] getHENKIN_GAKU (){
    	// Raw bytes here, while F_OVCP50090_01Bean holds the same field as a Long.
    	return HENKIN_GAKU;
    }
    /**
             * 
             * @param pHENKIN_GAKU
             *            返金額
             */
    public final void setHENKIN_GAKU (byte[] pHENKIN_GAKU){
    	// Nothing is parsed as a number, so non-digit bytes are accepted.
    	this.HENKIN_GAKU = pHENKIN_GAKU;
    }

    /**
             * 
             * @return
             *            返金区分
             */
    public final byte[] getHENKIN_KBN (){
    	// Returns the stored array or null.
    	return HENKIN_KBN;
    }
    /**
             * 
             * @param pHENKIN_KBN
             *            返金区分
             */
    public final void setHENKIN_KBN (byte[] pHENKIN_KBN){
    	// Stored by reference, without validation.
    	this.HENKIN_KBN = pHENKIN_KBN;
    }

    /**
             * 
             * @return
             *            脱退伝票日付
             */
    public final byte[] getDATTAI_DNPY_HDK (){
    	// Returns raw date bytes; no parsing happens here.
    	return DATTAI_DNPY_HDK;
    }
    /**
             * 
             * @param pDATTAI_DNPY_HDK
             *            脱退伝票日付
             */
    public final void setDATTAI_DNPY_HDK (byte[] pDATTAI_DNPY_HDK){
    	// Stored by reference, with no format check.
    	this.DATTAI_DNPY_HDK = pDATTAI_DNPY_HDK;
    }

    /**
             * 
             * @return
             *            脱退伝票入力日付
             */
    public final byte[] getDATTAI_DNPY_NYRYK_HDK (){
    	// Returns the stored array or null.
    	return DATTAI_DNPY_NYRYK_HDK;
    }
    /**
             * 
             * @param pDATTAI_DNPY_NYRYK_HDK
             *            脱退伝票入力日付
             */
    public final void setDATTAI_DNPY_NYRYK_HDK (byte[] pDATTAI_DNPY_NYRYK_HDK){
    	// Independent of DATTAI_DNPY_HDK; neither is derived from the other.
    	this.DATTAI_DNPY_NYRYK_HDK = pDATTAI_DNPY_NYRYK_HDK;
    }

    /**
             * 
             * @return
             *            脱退確定日
             */
    public final byte[] getDTTI_KAKUTEI_DATE (){
    	// Returns the stored array or null.
    	return DTTI_KAKUTEI_DATE;
    }
    /**
             * 
             * @param pDTTI_KAKUTEI_DATE
             *            脱退確定日
             */
    public final void setDTTI_KAKUTEI_DATE (byte[] pDTTI_KAKUTEI_DATE){
    	// Stored by reference.
    	this.DTTI_KAKUTEI_DATE = pDTTI_KAKUTEI_DATE;
    }

    /**
             * 
             * @return
             *            脱退区分
             */
    public final byte[] getDTTI_KBN (){
    	// Returns the stored array or null.
    	return DTTI_KBN;
    }
    /**
             * 
             * @param pDTTI_KBN
             *            脱退区分
             */
    public final void setDTTI_KBN (byte[] pDTTI_KBN){
    	// No check against allowed codes is made.
    	this.DTTI_KBN = pDTTI_KBN;
    }

    /**
             * 
             * @return
             *            金融機関コード
             */
    public final byte[] getGINKO_CODE (){
    	// Returns the array itself; compare contents with Arrays.equals, since equals on arrays
    	// compares references.
    	return GINKO_CODE;
    }
    /**
             * 
             * @param pGINKO_CODE
             *            金融機関コード
             */
    public final void setGINKO_CODE (byte[] pGINKO_CODE){
    	// Stored by reference; GINKO_MEI is not touched.
    	this.GINKO_CODE = pGINKO_CODE;
    }

    /**
             * 
             * @return
             *            支店コード
             */
    public final byte[] getSTEN_CODE (){
    	// Returns the stored array or null.
    	return STEN_CODE;
    }
    /**
             * 
             * @param pSTEN_CODE
             *            支店コード
             */
    public final void setSTEN_CODE (byte[] pSTEN_CODE){
    	// Independent of STEN_MEI; the name is not updated.
    	this.STEN_CODE = pSTEN_CODE;
    }

    /**
             * 
             * @return
             *            預金区分
             */
    public final byte[] getYOKIN_KBN (){
    	// Returns the stored array or null.
    	return YOKIN_KBN;
    }
    /**
             * 
             * @param pYOKIN_KBN
             *            預金区分
             */
    public final void setYOKIN_KBN (byte[] pYOKIN_KBN){
    	// Stored by reference, without validation.
    	this.YOKIN_KBN = pYOKIN_KBN;
    }

    /**
             * 
             * @return
             *            口座番号
             */
    public final byte[] getKOZA_NO (){
    	// Returns the array itself, so callers should copy it before changing it.
    	return KOZA_NO;
    }
    /**
             * 
             * @param pKOZA_NO
             *            口座番号
             */
    public final void setKOZA_NO (byte[] pKOZA_NO){
    	// Leading zero bytes are kept as given; no length check.
    	this.KOZA_NO = pKOZA_NO;
    }

    /**
             * 
             * @return
             *            口座名義
             */
    public final byte[] getKOZA_MEI (){
    	// Returns raw bytes; no decoding happens here.
    	return KOZA_MEI;
    }
    /**
             * 
             * @param pKOZA_MEI
             *            口座名義
             */
    public final void setKOZA_MEI (byte[] pKOZA_MEI){
    	// Stored by reference, whatever the encoding of the bytes.
    	this.KOZA_MEI = pKOZA_MEI;
    }

    /**
             * 
             * @return
             *            事業所コード（ゼロ）
             */
    public final byte[] getJGS_CODE_ZERO (){
    	// Returns the stored array or null.
    	return JGS_CODE_ZERO;
    }
    /**
             * 
             * @param pJGS_CODE_ZERO
             *            事業所コード（ゼロ）
             */
    public final void setJGS_CODE_ZERO (byte[] pJGS_CODE_ZERO){
    	// Separate from JGS_CODE; setting this does not change it.
    	this.JGS_CODE_ZERO = pJGS_CODE_ZERO;
    }

    /**
             * 
             * @return
             *            事業所コード
             */
    public final byte[] getJGS_CODE (){
    	// Returns the stored array or null.
    	return JGS_CODE;
    }
    /**
             * 
             * @param pJGS_CODE
             *            事業所コード
             */
    public final void setJGS_CODE (byte[] pJGS_CODE){
    	// Does not update JGS_CODE_ZERO, JGS_CODE_CHK or JGS_MEI.
    	this.JGS_CODE = pJGS_CODE;
    }

    /**
             * 
             * @return
             *            事業所コードチェック
             */
    public final byte[] getJGS_CODE_CHK (){
    	// A plain stored value; nothing is computed from JGS_CODE.
    	return JGS_CODE_CHK;
    }
    /**
             * 
             * @param pJGS_CODE_CHK
             *            事業所コードチェック
             */
    public final void setJGS_CODE_CHK (byte[] pJGS_CODE_CHK){
    	// Stored by reference; no consistency with JGS_CODE is enforced.
    	this.JGS_CODE_CHK = pJGS_CODE_CHK;
    }

    /**
             * 
             * @return
             *            支部コード
             */
    public final byte[] getSBCD (){
    	// Returns the stored array or null.
    	return SBCD;
    }
    /**
             * 
             * @param pSBCD
             *            支部コード
             */
    public final void setSBCD (byte[] pSBCD){
    	// Does not update SBCD_ZERO or SB_MEI.
    	this.SBCD = pSBCD;
    }

    /**
             * 
             * @return
             *            支部コード（ゼロ）
             */
    public final byte[] getSBCD_ZERO (){
    	// Returns the stored array or null.
    	return SBCD_ZERO;
    }
    /**
             * 
             * @param pSBCD_ZERO
             *            支部コード（ゼロ）
             */
    public final void setSBCD_ZERO (byte[] pSBCD_ZERO){
    	// Independent of SBCD; callers must keep the two consistent if needed.
    	this.SBCD_ZERO = pSBCD_ZERO;
    }

    /**
             * 
             * @return
             *            班コード
             */
    public final byte[] getHAN_CODE (){
    	// Returns the stored array or null.
    	return HAN_CODE;
    }
    /**
             * 
             * @param pHAN_CODE
             *            班コード
             */
    public final void setHAN_CODE (byte[] pHAN_CODE){
    	// Does not update HAN_MEI.
    	this.HAN_CODE = pHAN_CODE;
    }

    /**
             * 
             * @return
             *            銀行名
             */
    public final byte[] getGINKO_MEI (){
    	// Returns raw name bytes or null.
    	return GINKO_MEI;
    }
    /**
             * 
             * @param pGINKO_MEI
             *            銀行名
             */
    public final void setGINKO_MEI (byte[] pGINKO_MEI){
    	// Stored by reference; not checked against GINKO_CODE.
    	this.GINKO_MEI = pGINKO_MEI;
    }

    /**
             * 
             * @return
             *            支店名
             */
    public final byte[] getSTEN_MEI (){
    	// Returns raw name bytes or null.
    	return STEN_MEI;
    }
    /**
             * 
             * @param pSTEN_MEI
             *            支店名
             */
    public final void setSTEN_MEI (byte[] pSTEN_MEI){
    	// Stored by reference; not checked against STEN_CODE.
    	this.STEN_MEI = pSTEN_MEI;
    }

    /**
             * 
             * @return
             *            事業所名
             */
    public final byte[] getJGS_MEI (){
    	// Returns raw name bytes or null.
    	return JGS_MEI;
    }
    /**
             * 
             * @param pJGS_MEI
             *            事業所名
             */
    public final void setJGS_MEI (byte[] pJGS_MEI){
    	// Stored by reference; not checked against JGS_CODE.
    	this.JGS_MEI = pJGS_MEI;
    }

    /**
             * 
             * @return
             *            支部名
             */
    public final byte[] getSB_MEI (){
    	// Returns raw name bytes or null.
    	return SB_MEI;
    }
    /**
             * 
             * @param pSB_MEI
             *            支部名
             */
    public final void setSB_MEI (byte[] pSB_MEI){
    	// Stored by reference; not checked against SBCD.
    	this.SB_MEI = pSB_MEI;
    }

    /**
             * 
             * @return
             *            班名
             */
    public final byte[] getHAN_MEI (){
    	// Returns raw name bytes or null.
    	return HAN_MEI;
    }
    /**
             * 
             * @param pHAN_MEI
             *            班名
             */
    public final void setHAN_MEI (byte[] pHAN_MEI){
    	// Stored by reference; not checked against HAN_CODE.
    	this.HAN_MEI = pHAN_MEI;
    }

    /**
             * 
             * @return
             *            組合員連絡用ＴＥＬ
             */
    public final byte[] getKUMIAIIN_TEL (){
    	// Returns the stored array itself or null.
    	return KUMIAIIN_TEL;
    }
    /**
             * 
             * @param pKUMIAIIN_TEL
             *            組合員連絡用ＴＥＬ
             */
    public final void setKUMIAIIN_TEL (byte[] pKUMIAIIN_TEL){
    	// Keeps the caller's array; separators and padding bytes stay as given.
    	this.KUMIAIIN_TEL = pKUMIAIIN_TEL;
    }

}
