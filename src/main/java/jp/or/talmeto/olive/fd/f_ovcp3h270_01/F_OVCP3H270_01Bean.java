package jp.or.talmeto.olive.fd.f_ovcp3h270_01;

/**
 * Bean of F_OVCP3H270_01
 */
public class F_OVCP3H270_01Bean {

    /**
     * 	"COOP-CODE"
     */
    private String		cOOP_CODE;

    /**
     * 	"組合員-CODE"
     */
    private String		kUMIAIIN_CODE;

    /**
     * 	"配本登録日"
     */
    private String		hAIHON_TRK_DATE;

    /**
     * 	"誕生日"
     */
    private String		bIRTHDAY;

    /**
     * 	"配本終了年月"
     */
    private String		hAIHON_LAST_YM;

    /**
     * 	"COOP-CODE"
     * @return String
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 	"COOP-CODE"
     * @param cOOPCODE	"COOP-CODE"
     */
    public final void setCOOP_CODE(String cOOPCODE) {
        // There is no length or null check here. The five fields map to items 0 to 4 of
        // F_OVCP3H270_01Def, sized 4, 10, 8, 8 and 6.
        cOOP_CODE = cOOPCODE;
    }

    /**
     * 	"組合員-CODE"
     * @return String
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 	"組合員-CODE"
     * @param kUMIAIINCODE	"組合員-CODE"
     */
    public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }

    /**
     * 	"配本登録日"
     * @return String
     */
    public final String getHAIHON_TRK_DATE() {
        return hAIHON_TRK_DATE;
    }

    /**
     * 	"配本登録日"
     * @param hAIHONTRKDATE	"配本登録日"
     */
    public final void setHAIHON_TRK_DATE(String hAIHONTRKDATE) {
        hAIHON_TRK_DATE = hAIHONTRKDATE;
    }

    /**
     * 	"誕生日"
     * @return String
     */
    public final String getBIRTHDAY() {
        return bIRTHDAY;
    }

    /**
     * 	"誕生日"
     * @param bIRTHDAY	"誕生日"
     */
    public final void setBIRTHDAY(String bIRTHDAY) {
        // The parameter shadows the field, so "this." is required. Without it the parameter would
        // be assigned to itself and the field would stay unchanged.
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * 	"配本終了年月"
     * @return String
     */
    public final String getHAIHON_LAST_YM() {
        return hAIHON_LAST_YM;
    }

    /**
     * 	"配本終了年月"
     * @param hAIHONLASTYM	"配本終了年月"
     */
    public final void setHAIHON_LAST_YM(String hAIHONLASTYM) {
        // Every field is a String, COOP_CODE included; this layout has no int item.
        hAIHON_LAST_YM = hAIHONLASTYM;
    }
}
