package jp.or.talmeto.olive.fd.f_ovcm22030_01;

/**
 * @generated
 */
public class F_OVCM22030_01BinBean
{
    /** @generated */
    private byte[] cOOP_CODE;
    /** @generated */
    private byte[] hAC_NOH_PTN_CODE;
    /** @generated */
    private byte[] yUB_KBN;
    /** @generated */
    private byte[] hAC_NISSU;
    /** @generated */
    private byte[] dC_NOH_YTI_NISSU;
    /** @generated */
    private byte[] sIS_NOH_YTI_NISSU;
    /** @generated */
    private byte[] nOH_YUB_KBN;
    /** @generated */
    private byte[] dEL_FLG;

    /** @generated */
    public final byte[] getCOOP_CODE() {
    	return cOOP_CODE;
    }
    /** @generated */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    /** @generated */
    public final byte[] getHAC_NOH_PTN_CODE() {
    	return hAC_NOH_PTN_CODE;
    }
    /** @generated */
    public final void setHAC_NOH_PTN_CODE(final byte[] hAC_NOH_PTN_CODE) {
        this.hAC_NOH_PTN_CODE = hAC_NOH_PTN_CODE;
    }
    /** @generated */
    public final byte[] getYUB_KBN() {
    	return yUB_KBN;
    }
    /** @generated */
    public final void setYUB_KBN(final byte[] yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }
    /** @generated */
    public final byte[] getHAC_NISSU() {
    	return hAC_NISSU;
    }
    /** @generated */
    public final void setHAC_NISSU(final byte[] hAC_NISSU) {
        this.hAC_NISSU = hAC_NISSU;
    }
    /** @generated */
    public final byte[] getDC_NOH_YTI_NISSU() {
    	return dC_NOH_YTI_NISSU;
    }
    /** @generated */
    public final void setDC_NOH_YTI_NISSU(final byte[] dC_NOH_YTI_NISSU) {
        this.dC_NOH_YTI_NISSU = dC_NOH_YTI_NISSU;
    }
    /** @generated */
    public final byte[] getSIS_NOH_YTI_NISSU() {
    	return sIS_NOH_YTI_NISSU;
    }
    /** @generated */
    public final void setSIS_NOH_YTI_NISSU(final byte[] sIS_NOH_YTI_NISSU) {
        this.sIS_NOH_YTI_NISSU = sIS_NOH_YTI_NISSU;
    }
    /** @generated */
    public final byte[] getNOH_YUB_KBN() {
    	return nOH_YUB_KBN;
    }
    /** @generated */
    public final void setNOH_YUB_KBN(final byte[] nOH_YUB_KBN) {
        this.nOH_YUB_KBN = nOH_YUB_KBN;
    }
    /** @generated */
    public final byte[] getDEL_FLG() {
    	return dEL_FLG;
    }
    /** @generated */
    public final void setDEL_FLG(final byte[] dEL_FLG) {
        this.dEL_FLG = dEL_FLG;
    }
}
