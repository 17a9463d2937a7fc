package jp.or.talmeto.olive.fd.f_ovcp3h270_01;

/**
 * Bean of F_OVCP3H270_01 (binary)
 */
public class F_OVCP3H270_01BinBean {

    /**
     * 	"COOP-CODE"
     */
    private byte[]		cOOP_CODE;

    /**
     * 	"組合員-CODE"
     */
    private byte[]		kUMIAIIN_CODE;

    /**
     * 	"配本登録日"
     */
    private byte[]		hAIHON_TRK_DATE;

    /**
     * 	"誕生日"
     */
    private byte[]		bIRTHDAY;

    /**
     * 	"配本終了年月"
     */
    private byte[]		hAIHON_LAST_YM;

    /**
     * 	"COOP-CODE"
     * @return byte[]
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 	"COOP-CODE"
     * @param cOOPCODE	"COOP-CODE"
     */
    public final void setCOOP_CODE(byte[] cOOPCODE) {
        // The array is stored as given, not copied, so later changes by the caller show through in
        // this bean.
        cOOP_CODE = cOOPCODE;
    }

    /**
     * 	"組合員-CODE"
     * @return byte[]
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 	"組合員-CODE"
     * @param kUMIAIINCODE	"組合員-CODE"
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }

    /**
     * 	"配本登録日"
     * @return byte[]
     */
    public final byte[] getHAIHON_TRK_DATE() {
        // The getter returns the stored array itself, so a caller that modifies it changes the
        // bean.
        return hAIHON_TRK_DATE;
    }

    /**
     * 	"配本登録日"
     * @param hAIHONTRKDATE	"配本登録日"
     */
    public final void setHAIHON_TRK_DATE(byte[] hAIHONTRKDATE) {
        hAIHON_TRK_DATE = hAIHONTRKDATE;
    }

    /**
     * 	"誕生日"
     * @return byte[]
     */
    public final byte[] getBIRTHDAY() {
        return bIRTHDAY;
    }

    /**
     * 	"誕生日"
     * @param bIRTHDAY	"誕生日"
     */
    public final void setBIRTHDAY(byte[] bIRTHDAY) {
        // The parameter shadows the field, so "this." is required. Without it the field would stay
        // unchanged.
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * 	"配本終了年月"
     * @return byte[]
     */
    public final byte[] getHAIHON_LAST_YM() {
        return hAIHON_LAST_YM;
    }

    /**
     * 	"配本終了年月"
     * @param hAIHONLASTYM	"配本終了年月"
     */
    public final void setHAIHON_LAST_YM(byte[] hAIHONLASTYM) {
        hAIHON_LAST_YM = hAIHONLASTYM;
    }
}
