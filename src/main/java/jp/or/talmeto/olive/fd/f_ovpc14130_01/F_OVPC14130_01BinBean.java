package jp.or.talmeto.olive.fd.f_ovpc14130_01;

/**
 * バイナリデータbean
 */
public class F_OVPC14130_01BinBean {
    /**
     * Raw byte counterpart of F_OVPC14130_01Bean, with the same field names in the same order. A
     * field added, removed or renamed here must change in the typed bean too, or the name-for-name
     * pairing between them breaks. No field is decoded, sized or checked here. Each array has
     * whatever length the caller supplies, and null is allowed.
     */
    private byte[] rECKBN;
    private byte[] dATKBN;
    /**
     * kNKSNDNO is a BigDecimal in the typed bean, but here it is only bytes. This class gives no
     * numeric meaning to them.
     */
    private byte[] kNKSNDNO;
    private byte[] tCPCOD;
    private byte[] cHOJIGYOCD_TAN;
    private byte[] nOHJIGYOCD_TAN;
    private byte[] hACYMD_TAN;
    private byte[] hACYMD_KNK;
    private byte[] nHNYMD;
    private byte[] sHOCD_TAN;
    private byte[] sHOCD_KNK;
    /**
     * Name fields are held as raw bytes, and this class fixes no character set. Whoever turns them
     * into the String fields must decode with the encoding they were written in, or multi-byte
     * characters come out garbled.
     */
    private byte[] sHNNAMKSJ;
    private byte[] hOZNAMKN;
    private byte[] sHNNAMKJ;
    private byte[] hOZKKKKN;
    private byte[] jANCOD;
    private byte[] sUR;
    private byte[] dENNO_TAN;
    private byte[] dENGNO_TAN;
    private byte[] dENNO_KNK;
    private byte[] dENGNO_KNK;
    private byte[] dENKBN;
    private byte[] bMNCD_TAN;
    private byte[] bMNCD_KNK;
    private byte[] sIRCOD_KNK;
    private byte[] sIRCOD_ED_KNK;
    /**
     * hACSUR, nOUTNK, nOUKNG, kUMTNK and kUMKNG hold numbers in the typed bean, but here they are
     * uninterpreted bytes. An empty or null array is stored as is.
     */
    private byte[] hACSUR;
    private byte[] nOUTNK;
    private byte[] nOUKNG;
    private byte[] kUMTNK;
    private byte[] kUMKNG;
    private byte[] gYOTAIKB;
    private byte[] hACSHU;
    private byte[] kIKBAN;
    private byte[] cHUMONNO;
    private byte[] hACJI;
    private byte[] hAIYOB;
    private byte[] sYOZKJGYOCD;
    private byte[] cOSJOHO;
    private byte[] hACRYUKB;
    private byte[] sHORIYMD;
    private byte[] sHORITIM;
    private byte[] fDCKBN;

    /**
     * @return the rECKBN
     */
    public final byte[] getRECKBN() {
        // Returns the stored array itself, not a copy, as every getter in this class does. Writing
        // into the returned array changes this bean's contents.
        return rECKBN;
    }
    /**
     * @param kECKBN the rECKBN to set
     */
    public final void setRECKBN(byte[] kECKBN) {
        // Keeps the caller's array by reference, as every setter in this class does. Later writes
        // to that array by the caller show up here, and two beans set from one array share it. The
        // parameter name differs from the field, so this assignment needs no "this."; reusing the
        // field name as the parameter would require it.
        rECKBN = kECKBN;
    }
    /**
     * @return the dATKBN
     */
    public final byte[] getDATKBN() {
        return dATKBN;
    }
    /**
     * @param aTKBN the dATKBN to set
     */
    public final void setDATKBN(byte[] aTKBN) {
        // The parameter aTKBN differs from the field dATKBN. Matching the names without adding
        // "this." would leave the field unset.
        dATKBN = aTKBN;
    }
    /**
     * @return the kNKSNDNO
     */
    public final byte[] getKNKSNDNO() {
        return kNKSNDNO;
    }
    /**
     * @param kNKSNDNO the kNKSNDNO to set
     */
    public final void setKNKSNDNO(byte[] kNKSNDNO) {
        this.kNKSNDNO = kNKSNDNO;
    }
    /**
     * @return the tCPCOD
     */
    public final byte[] getTCPCOD() {
        return tCPCOD;
    }
    /**
     * @param cPCOD the tCPCOD to set
     */
    public final void setTCPCOD(byte[] cPCOD) {
        // The parameter cPCOD differs from the field tCPCOD. A rename to tCPCOD must be paired
        // with this.tCPCOD on the left.
        tCPCOD = cPCOD;
    }
    /**
     * @return the cHOJIGYOCD_TAN
     */
    public final byte[] getCHOJIGYOCD_TAN() {
        return cHOJIGYOCD_TAN;
    }
    /**
     * @param cHOJIGYOCD_TAN the cHOJIGYOCD_TAN to set
     */
    public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }
    /**
     * @return the nOHJIGYOCD_TAN
     */
    public final byte[] getNOHJIGYOCD_TAN() {
        return nOHJIGYOCD_TAN;
    }
    /**
     * @param nOHJIGYOCD_TAN the nOHJIGYOCD_TAN to set
     */
    public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }
    /**
     * @return the hACYMD_TAN
     */
    public final byte[] getHACYMD_TAN() {
        return hACYMD_TAN;
    }
    /**
     * @param hACYMD_TAN the hACYMD_TAN to set
     */
    public final void setHACYMD_TAN(byte[] hACYMD_TAN) {
        this.hACYMD_TAN = hACYMD_TAN;
    }
    /**
     * @return the hACYMD_KNK
     */
    public final byte[] getHACYMD_KNK() {
        return hACYMD_KNK;
    }
    /**
     * @param hACYMD_KNK the hACYMD_KNK to set
     */
    public final void setHACYMD_KNK(byte[] hACYMD_KNK) {
        this.hACYMD_KNK = hACYMD_KNK;
    }
    /**
     * @return the nHNYMD
     */
    public final byte[] getNHNYMD() {
        return nHNYMD;
    }
    /**
     * @param nHNYMD the nHNYMD to set
     */
    public final void setNHNYMD(byte[] nHNYMD) {
        this.nHNYMD = nHNYMD;
    }
    /**
     * @return the sHOCD_TAN
     */
    public final byte[] getSHOCD_TAN() {
        return sHOCD_TAN;
    }
    /**
     * @param sHOCD_TAN the sHOCD_TAN to set
     */
    public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }
    /**
     * @return the sHOCD_KNK
     */
    public final byte[] getSHOCD_KNK() {
        return sHOCD_KNK;
    }
    /**
     * @param sHOCD_KNK the sHOCD_KNK to set
     */
    public final void setSHOCD_KNK(byte[] sHOCD_KNK) {
        this.sHOCD_KNK = sHOCD_KNK;
    }
    /**
     * @return the sHNNAMKSJ
     */
    public final byte[] getSHNNAMKSJ() {
        return sHNNAMKSJ;
    }
    /**
     * @param sHNNAMKSJ the sHNNAMKSJ to set
     */
    public final void setSHNNAMKSJ(byte[] sHNNAMKSJ) {
        this.sHNNAMKSJ = sHNNAMKSJ;
    }
    /**
     * @return the hOZNAMKN
     */
    public final byte[] getHOZNAMKN() {
        return hOZNAMKN;
    }
    /**
     * @param hOZNAMKN the hOZNAMKN to set
     */
    public final void setHOZNAMKN(byte[] hOZNAMKN) {
        this.hOZNAMKN = hOZNAMKN;
    }
    /**
     * @return the sHNNAMKJ
     */
    public final byte[] getSHNNAMKJ() {
        return sHNNAMKJ;
    }
    /**
     * @param sHNNAMKJ the sHNNAMKJ to set
     */
    public final void setSHNNAMKJ(byte[] sHNNAMKJ) {
        this.sHNNAMKJ = sHNNAMKJ;
    }
    /**
     * @return the hOZKKKKN
     */
    public final byte[] getHOZKKKKN() {
        return hOZKKKKN;
    }
    /**
     * @param hOZKKKKN the hOZKKKKN to set
     */
    public final void setHOZKKKKN(byte[] hOZKKKKN) {
        this.hOZKKKKN = hOZKKKKN;
    }
    /**
     * @return the jANCOD
     */
    public final byte[] getJANCOD() {
        return jANCOD;
    }
    /**
     * @param jANCOD the jANCOD to set
     */
    public final void setJANCOD(byte[] jANCOD) {
        this.jANCOD = jANCOD;
    }
    /**
     * @return the sUR
     */
    public final byte[] getSUR() {
        return sUR;
    }
    /**
     * @param sUR the sUR to set
     */
    public final void setSUR(byte[] sUR) {
        this.sUR = sUR;
    }
    /**
     * @return the dENNO_TAN
     */
    public final byte[] getDENNO_TAN() {
        return dENNO_TAN;
    }
    /**
     * @param dENNO_TAN the dENNO_TAN to set
     */
    public final void setDENNO_TAN(byte[] dENNO_TAN) {
        this.dENNO_TAN = dENNO_TAN;
    }
    /**
     * @return the dENGNO_TAN
     */
    public final byte[] getDENGNO_TAN() {
        return dENGNO_TAN;
    }
    /**
     * @param dENGNO_TAN the dENGNO_TAN to set
     */
    public final void setDENGNO_TAN(byte[] dENGNO_TAN) {
        this.dENGNO_TAN = dENGNO_TAN;
    }
    /**
     * @return the dENNO_KNK
     */
    public final byte[] getDENNO_KNK() {
        return dENNO_KNK;
    }
    /**
     * @param dENNO_KNK the dENNO_KNK to set
     */
    public final void setDENNO_KNK(byte[] dENNO_KNK) {
        this.dENNO_KNK = dENNO_KNK;
    }
    /**
     * @return the dENGNO_KNK
     */
    public final byte[] getDENGNO_KNK() {
        return dENGNO_KNK;
    }
    /**
     * @param dENGNO_KNK the dENGNO_KNK to set
     */
    public final void setDENGNO_KNK(byte[] dENGNO_KNK) {
        this.dENGNO_KNK = dENGNO_KNK;
    }
    /**
     * @return the dENKBN
     */
    public final byte[] getDENKBN() {
        return dENKBN;
    }
    /**
     * @param dENKBN the dENKBN to set
     */
    public final void setDENKBN(byte[] dENKBN) {
        this.dENKBN = dENKBN;
    }
    /**
     * @return the bMNCD_TAN
     */
    public final byte[] getBMNCD_TAN() {
        return bMNCD_TAN;
    }
    /**
     * @param bMNCD_TAN the bMNCD_TAN to set
     */
    public final void setBMNCD_TAN(byte[] bMNCD_TAN) {
        this.bMNCD_TAN = bMNCD_TAN;
    }
    /**
     * @return the bMNCD_KNK
     */
    public final byte[] getBMNCD_KNK() {
        return bMNCD_KNK;
    }
    /**
     * @param bMNCD_KNK the bMNCD_KNK to set
     */
    public final void setBMNCD_KNK(byte[] bMNCD_KNK) {
        this.bMNCD_KNK = bMNCD_KNK;
    }
    /**
     * @return the sIRCOD_KNK
     */
    public final byte[] getSIRCOD_KNK() {
        return sIRCOD_KNK;
    }
    /**
     * @param sIRCOD_KNK the sIRCOD_KNK to set
     */
    public final void setSIRCOD_KNK(byte[] sIRCOD_KNK) {
        this.sIRCOD_KNK = sIRCOD_KNK;
    }
    /**
     * @return the sIRCOD_ED_KNK
     */
    public final byte[] getSIRCOD_ED_KNK() {
        return sIRCOD_ED_KNK;
    }
    /**
     * @param sIRCOD_ED_KNK the sIRCOD_ED_KNK to set
     */
    public final void setSIRCOD_ED_KNK(byte[] sIRCOD_ED_KNK) {
        this.sIRCOD_ED_KNK = sIRCOD_ED_KNK;
    }
    /**
     * @return the hACSUR
     */
    public final byte[] getHACSUR() {
        return hACSUR;
    }
    /**
     * @param hACSUR the hACSUR to set
     */
    public final void setHACSUR(byte[] hACSUR) {
        this.hACSUR = hACSUR;
    }
    /**
     * @return the nOUTNK
     */
    public final byte[] getNOUTNK() {
        return nOUTNK;
    }
    /**
     * @param nOUTNK the nOUTNK to set
     */
    public final void setNOUTNK(byte[] nOUTNK) {
        this.nOUTNK = nOUTNK;
    }
    /**
     * @return the nOUKNG
     */
    public final byte[] getNOUKNG() {
        return nOUKNG;
    }
    /**
     * @param nOUKNG the nOUKNG to set
     */
    public final void setNOUKNG(byte[] nOUKNG) {
        this.nOUKNG = nOUKNG;
    }
    /**
     * @return the kUMTNK
     */
    public final byte[] getKUMTNK() {
        return kUMTNK;
    }
    /**
     * @param kUMTNK the kUMTNK to set
     */
    public final void setKUMTNK(byte[] kUMTNK) {
        this.kUMTNK = kUMTNK;
    }
    /**
     * @return the kUMKNG
     */
    public final byte[] getKUMKNG() {
        return kUMKNG;
    }
    /**
     * @param kUMKNG the kUMKNG to set
     */
    public final void setKUMKNG(byte[] kUMKNG) {
        this.kUMKNG = kUMKNG;
    }
    /**
     * @return the gYOTAIKB
     */
    public final byte[] getGYOTAIKB() {
        return gYOTAIKB;
    }
    /**
     * @param gYOTAIKB the gYOTAIKB to set
     */
    public final void setGYOTAIKB(byte[] gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }
    /**
     * @return the hACSHU
     */
    public final byte[] getHACSHU() {
        return hACSHU;
    }
    /**
     * @param hACSHU the hACSHU to set
     */
    public final void setHACSHU(byte[] hACSHU) {
        this.hACSHU = hACSHU;
    }
    /**
     * @return the kIKBAN
     */
    public final byte[] getKIKBAN() {
        return kIKBAN;
    }
    /**
     * @param kIKBAN the kIKBAN to set
     */
    public final void setKIKBAN(byte[] kIKBAN) {
        this.kIKBAN = kIKBAN;
    }
    /**
     * @return the cHUMONNO
     */
    public final byte[] getCHUMONNO() {
        return cHUMONNO;
    }
    /**
     * @param cHUMONNO the cHUMONNO to set
     */
    public final void setCHUMONNO(byte[] cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }
    /**
     * @return the hACJI
     */
    public final byte[] getHACJI() {
        return hACJI;
    }
    /**
     * @param hACJI the hACJI to set
     */
    public final void setHACJI(byte[] hACJI) {
        this.hACJI = hACJI;
    }
    /**
     * @return the hAIYOB
     */
    public final byte[] getHAIYOB() {
        return hAIYOB;
    }
    /**
     * @param hAIYOB the hAIYOB to set
     */
    public final void setHAIYOB(byte[] hAIYOB) {
        this.hAIYOB = hAIYOB;
    }
    /**
     * @return the sYOZKJGYOCD
     */
    public final byte[] getSYOZKJGYOCD() {
        return sYOZKJGYOCD;
    }
    /**
     * @param sYOZKJGYOCD the sYOZKJGYOCD to set
     */
    public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }
    /**
     * @return the cOSJOHO
     */
    public final byte[] getCOSJOHO() {
        return cOSJOHO;
    }
    /**
     * @param cOSJOHO the cOSJOHO to set
     */
    public final void setCOSJOHO(byte[] cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }
    /**
     * @return the hACRYUKB
     */
    public final byte[] getHACRYUKB() {
        return hACRYUKB;
    }
    /**
     * @param hACRYUKB the hACRYUKB to set
     */
    public final void setHACRYUKB(byte[] hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }
    /**
     * @return the sHORIYMD
     */
    public final byte[] getSHORIYMD() {
        return sHORIYMD;
    }
    /**
     * @param sHORIYMD the sHORIYMD to set
     */
    public final void setSHORIYMD(byte[] sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }
    /**
     * @return the sHORITIM
     */
    public final byte[] getSHORITIM() {
        return sHORITIM;
    }
    /**
     * @param sHORITIM the sHORITIM to set
     */
    public final void setSHORITIM(byte[] sHORITIM) {
        this.sHORITIM = sHORITIM;
    }
    /**
     * @return the fDCKBN
     */
    public final byte[] getFDCKBN() {
        return fDCKBN;
    }
    /**
     * @param fDCKBN the fDCKBN to set
     */
    public final void setFDCKBN(byte[] fDCKBN) {
        // Null is accepted, like every setter here. A caller that reads fDCKBN must check for null
        // before taking its length.
        this.fDCKBN = fDCKBN;
    }

}
