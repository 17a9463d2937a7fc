package jp.or.talmeto.olive.fd.f_ovcm22030_01;

/**
 * @generated
 */
public class F_OVCM22030_01Bean
{
    /** @generated */
    private java.lang.String cOOP_CODE;
    /** @generated */
    private java.lang.String hAC_NOH_PTN_CODE;
    /** @generated */
    private java.lang.String yUB_KBN;
    /** @generated */
    private java.lang.Integer hAC_NISSU;
    /** @generated */
    private java.lang.Integer dC_NOH_YTI_NISSU;
    /** @generated */
    private java.lang.Integer sIS_NOH_YTI_NISSU;
    /** @generated */
    private java.lang.String nOH_YUB_KBN;
    /** @generated */
    private java.lang.String dEL_FLG;

    /** @generated */
    public final java.lang.String getCOOP_CODE() {
    	return cOOP_CODE;
    }
    /** @generated */
    public final void setCOOP_CODE(final java.lang.String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    /** @generated */
    public final java.lang.String getHAC_NOH_PTN_CODE() {
    	return hAC_NOH_PTN_CODE;
    }
    /** @generated */
    public final void setHAC_NOH_PTN_CODE(final java.lang.String hAC_NOH_PTN_CODE) {
        this.hAC_NOH_PTN_CODE = hAC_NOH_PTN_CODE;
    }
    /** @generated */
    public final java.lang.String getYUB_KBN() {
    	return yUB_KBN;
    }
    /** @generated */
    public final void setYUB_KBN(final java.lang.String yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }
    /** @generated */
    public final java.lang.Integer getHAC_NISSU() {
    	return hAC_NISSU;
    }
    /** @generated */
    public final void setHAC_NISSU(final java.lang.Integer hAC_NISSU) {
        this.hAC_NISSU = hAC_NISSU;
    }
    /** @generated */
    public final java.lang.Integer getDC_NOH_YTI_NISSU() {
    	return dC_NOH_YTI_NISSU;
    }
    /** @generated */
    public final void setDC_NOH_YTI_NISSU(final java.lang.Integer dC_NOH_YTI_NISSU) {
        this.dC_NOH_YTI_NISSU = dC_NOH_YTI_NISSU;
    }
    /** @generated */
    public final java.lang.Integer getSIS_NOH_YTI_NISSU() {
    	return sIS_NOH_YTI_NISSU;
    }
    /** @generated */
    public final void setSIS_NOH_YTI_NISSU(final java.lang.Integer sIS_NOH_YTI_NISSU) {
        this.sIS_NOH_YTI_NISSU = sIS_NOH_YTI_NISSU;
    }
    /** @generated */
    public final java.lang.String getNOH_YUB_KBN() {
    	return nOH_YUB_KBN;
    }
    /** @generated */
    public final void setNOH_YUB_KBN(final java.lang.String nOH_YUB_KBN) {
        this.nOH_YUB_KBN = nOH_YUB_KBN;
    }
    /** @generated */
    public final java.lang.String getDEL_FLG() {
    	return dEL_FLG;
    }
    /** @generated */
    public final void setDEL_FLG(final java.lang.String dEL_FLG) {
        this.dEL_FLG = dEL_FLG;
    }
}
