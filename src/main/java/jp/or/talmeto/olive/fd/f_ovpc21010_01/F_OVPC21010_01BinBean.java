/*
 * Holds one record as a flat set of raw byte arrays, one per field, each with a public final
 * getter and setter. The class does no conversion, validation or length checking. Every setter
 * stores the array reference it is given, and every getter hands back that same reference, so the
 * caller and the bean share one array. Fields start as null and stay null until their setter runs,
 * so readers must handle null for any field the producer did not fill. No field depends on
 * another, so setters can be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_01;

/**
 * With no explicit constructor, the implicit no-argument one builds a bean whose every field is
 * null. The class does not override equals or hashCode, so two beans holding identical bytes still
 * compare unequal unless they are the same object.
 */
public class F_OVPC21010_01BinBean {
    /**
     * Fields are kept as byte arrays rather than strings or numbers, so decoding characters or
     * parsing numbers is left to the code that fills or reads the bean; nothing here interprets
     * the bytes. Each field is null until its setter is called.
     */
    private byte[] dATAID;
    private byte[] gYOTAI_KBN;
    private byte[] dENNO;
    private byte[] gYONO;
    private byte[] nYUKA_NITIJI;
    private byte[] hINCD;
    private byte[] jANCD;
    private byte[] bUMONCD;
    private byte[] dAIBUNCD;
    private byte[] cHUBUNCD;
    private byte[] sHOBUNCD;
    private byte[] sAIBUNCD;
    private byte[] hINMEIA;
    private byte[] kIKUMEIA;
    private byte[] tAXID;
    private byte[] sHOMIKIGEN;
    private byte[] nYUKOKIGEN;
    private byte[] pBID;
    private byte[] sIIREKA;
    private byte[] sIIREGAKU;
    private byte[] kYOKUKA;
    private byte[] kYOKUGAK;
    private byte[] iRISU;
    private byte[] hACHUSU;
    private byte[] cSSU;
    private byte[] hACHUPSSU;
    private byte[] kENSHUPSSU;
    private byte[] bANDLSU;
    private byte[] hACHUID;
    private byte[] dENHAKKOID;
    private byte[] rOUTID;
    private byte[] nOHINMSDID;
    private byte[] oNDOID;
    private byte[] sIWAKEID;
    private byte[] nOHINCOOPCD;
    private byte[] nOHINJCD;
    private byte[] sIIRESAKICD;
    private byte[] hACHUSAKICD;
    private byte[] sHUKAMOTOCD;
    private byte[] jIYUID;
    private byte[] jUCHUYMD;
    private byte[] hACHUYMD;
    private byte[] cNOHINYOTEYMD;
    private byte[] mNOHINYOTEYMD;
    private byte[] dENYMD;
    private byte[] kENSHUNOHINYMD;
    private byte[] sIIREYMD;
    private byte[] kIKAKUKAI;
    private byte[] cHUMONNO;
    private byte[] hAISAIKL;
    private byte[] yOUBI;
    private byte[] hACHUKAI;
    /**
     * sHUKAKBN and sYUKAKBN (declared further down) are two separate fields whose names differ by
     * one letter, each with its own accessors; calling the wrong pair reads or writes the other
     * field with no error.
     */
    private byte[] sHUKAKBN;
    private byte[] hIWARIKAKUTEID;
    private byte[] hOZONID;
    /**
     * hINMEIN and kIKUMEIN are held apart from hINMEIA and kIKUMEIA; nothing copies one pair into
     * the other, so a producer that fills only one pair leaves the other null.
     */
    private byte[] hINMEIN;
    private byte[] kIKUMEIN;
    /**
     * yOTEI_DENNO and yOTEI_GYONO are independent of dENNO and gYONO; setting one never changes
     * the other.
     */
    private byte[] yOTEI_DENNO;
    private byte[] yOTEI_GYONO;
    /**
     * sHOMIKIGEN_INP and sEIZOUBI_INP are stored separately from sHOMIKIGEN; the bean keeps no
     * rule tying them together, so each must be set on its own.
     */
    private byte[] sHOMIKIGEN_INP;
    private byte[] sEIZOUBI_INP;
    private byte[] hINON;
    private byte[] tANTOUCD;
    private byte[] sOUSINKBN;
    private byte[] sOUSINNITIZI;
    private byte[] sOUSINPGNAME;
    private byte[] kOUSINNITIZI;
    private byte[] kENPINBANGO;
    private byte[] nYUKAKAKKBN;
    private byte[] sAGYOJIKAN;
    private byte[] yOBI1;
    private byte[] yOBI2;
    private byte[] sYUKAKBN;
    private byte[] hACCYUSAKINAME;
    private byte[] sIIRESAKINAME;
    private byte[] tANTOUNAME;
    /**
     * iRISU_C is a separate array from iRISU; writing either one leaves the other as it was.
     */
    private byte[] iRISU_C;
    private byte[] tUMEKAE;
    private byte[] hINSHITU;
    private byte[] bETATUKI;
    private byte[] nIOI;
    private byte[] nUMERI;
    private byte[] yABURE;
    private byte[] sONOTA;
    private byte[] gTIN;
    private byte[] sIIRESAKANA;
    private byte[] aLLERGENID;
    /**
     * Each unprefixed field here has a REMEN_-prefixed counterpart below, held as a separate
     * array; setting one never sets or clears its counterpart.
     */
    private byte[] tITI;
    private byte[] tAMAGO;
    private byte[] kOMUGI;
    private byte[] sOBA;
    private byte[] rAKKASEI;
    private byte[] eBI;
    private byte[] kANI;
    private byte[] rEMEN_TITI;
    private byte[] rEMEN_TAMAGO;
    private byte[] rEMEN_KOMUGI;
    private byte[] rEMEN_SOBA;
    private byte[] rEMEN_RAKKASEI;
    private byte[] rEMEN_EBI;
    private byte[] rEMEN_KANI;
    /**
     * aR_HANTEI and aR_REHANTEI are stored independently, and no code in this class links them or
     * derives one from the other.
     */
    private byte[] aR_HANTEI;
    private byte[] aR_REHANTEI;
    private byte[] rEHANTEI_BIKO;

    /**
     * @return dATAID
     */
    public final byte[] getDATAID() {
        // Returns the stored reference itself, not a copy, so writing into the returned array
        // changes what later getDATAID calls see. Returns null if setDATAID was never called.
        return dATAID;
    }

    /**
     * @param dATAID setするDATAID
     */
    public final void setDATAID(byte[] dATAID) {
        // The parameter has the same name as the field, so the explicit this is needed. Without
        // it, the parameter would be assigned to itself and the field would stay null.
        this.dATAID = dATAID;
    }

    /**
     * @return gYOTAI_KBN
     */
    public final byte[] getGYOTAI_KBN() {
        // Gives back the exact array passed to setGYOTAI_KBN, or null before any call.
        return gYOTAI_KBN;
    }

    /**
     * @param gYOTAIKBN setするGYOTAI_KBN
     */
    public final void setGYOTAI_KBN(byte[] gYOTAIKBN) {
        // The parameter is named without the underscore, so the bare name gYOTAI_KBN refers to the
        // field and no this is needed. Renaming the parameter to gYOTAI_KBN would turn this line
        // into a self-assignment, and the field would silently keep its old value.
        gYOTAI_KBN = gYOTAIKBN;
    }

    /**
     * @return dENNO
     */
    public final byte[] getDENNO() {
        return dENNO;
    }

    /**
     * @param dENNO setするDENNO
     */
    public final void setDENNO(byte[] dENNO) {
        // Nothing rejects null or an empty array. Passing null clears the field, and a zero-length
        // array is stored as given and stays distinct from null when read back.
        this.dENNO = dENNO;
    }

    /**
     * @return gYONO
     */
    public final byte[] getGYONO() {
        return gYONO;
    }

    /**
     * @param gYONO setするGYONO
     */
    public final void setGYONO(byte[] gYONO) {
        // The array's length is not checked, so a short or long value is kept exactly as passed;
        // any fixed-width rule must be enforced by the caller.
        this.gYONO = gYONO;
    }

    /**
     * @return nYUKA_NITIJI
     */
    public final byte[] getNYUKA_NITIJI() {
        return nYUKA_NITIJI;
    }

    /**
     * @param nYUKANITIJI setするNYUKA_NITIJI
     */
    public final void setNYUKA_NITIJI(byte[] nYUKANITIJI) {
        // Assigns to the field through its bare name, which works only because the parameter is
        // spelled nYUKANITIJI; keep the two names different if the parameter is renamed.
        nYUKA_NITIJI = nYUKANITIJI;
    }

    /**
     * @return hINCD
     */
    public final byte[] getHINCD() {
        return hINCD;
    }

    /**
     * @param hINCD setするHINCD
     */
    public final void setHINCD(byte[] hINCD) {
        // Last write wins: calling setHINCD twice keeps only the second array, and the first is no
        // longer reachable through this bean.
        this.hINCD = hINCD;
    }

    /**
     * @return jANCD
     */
    public final byte[] getJANCD() {
        return jANCD;
    }

    /**
     * @param jANCD setするJANCD
     */
    public final void setJANCD(byte[] jANCD) {
        this.jANCD = jANCD;
    }

    /**
     * @return bUMONCD
     */
    public final byte[] getBUMONCD() {
        return bUMONCD;
    }

    /**
     * @param bUMONCD setするBUMONCD
     */
    public final void setBUMONCD(byte[] bUMONCD) {
        this.bUMONCD = bUMONCD;
    }

    /**
     * @return dAIBUNCD
     */
    public final byte[] getDAIBUNCD() {
        return dAIBUNCD;
    }

    /**
     * @param dAIBUNCD setするDAIBUNCD
     */
    public final void setDAIBUNCD(byte[] dAIBUNCD) {
        this.dAIBUNCD = dAIBUNCD;
    }

    /**
     * @return cHUBUNCD
     */
    public final byte[] getCHUBUNCD() {
        return cHUBUNCD;
    }

    /**
     * @param cHUBUNCD setするCHUBUNCD
     */
    public final void setCHUBUNCD(byte[] cHUBUNCD) {
        this.cHUBUNCD = cHUBUNCD;
    }

    /**
     * @return sHOBUNCD
     */
    public final byte[] getSHOBUNCD() {
        return sHOBUNCD;
    }

    /**
     * @param sHOBUNCD setするSHOBUNCD
     */
    public final void setSHOBUNCD(byte[] sHOBUNCD) {
        this.sHOBUNCD = sHOBUNCD;
    }

    /**
     * @return sAIBUNCD
     */
    public final byte[] getSAIBUNCD() {
        return sAIBUNCD;
    }

    /**
     * @param sAIBUNCD setするSAIBUNCD
     */
    public final void setSAIBUNCD(byte[] sAIBUNCD) {
        this.sAIBUNCD = sAIBUNCD;
    }

    /**
     * @return hINMEIA
     */
    public final byte[] getHINMEIA() {
        return hINMEIA;
    }

    /**
     * @param hINMEIA setするHINMEIA
     */
    public final void setHINMEIA(byte[] hINMEIA) {
        this.hINMEIA = hINMEIA;
    }

    /**
     * @return kIKUMEIA
     */
    public final byte[] getKIKUMEIA() {
        return kIKUMEIA;
    }

    /**
     * @param kIKUMEIA setするKIKUMEIA
     */
    public final void setKIKUMEIA(byte[] kIKUMEIA) {
        this.kIKUMEIA = kIKUMEIA;
    }

    /**
     * @return tAXID
     */
    public final byte[] getTAXID() {
        return tAXID;
    }

    /**
     * @param tAXID setするTAXID
     */
    public final void setTAXID(byte[] tAXID) {
        this.tAXID = tAXID;
    }

    /**
     * @return sHOMIKIGEN
     */
    public final byte[] getSHOMIKIGEN() {
        return sHOMIKIGEN;
    }

    /**
     * @param sHOMIKIGEN setするSHOMIKIGEN
     */
    public final void setSHOMIKIGEN(byte[] sHOMIKIGEN) {
        // Stores the caller's array as is. If the caller later changes that array, getSHOMIKIGEN
        // reflects the change, because no copy was taken.
        this.sHOMIKIGEN = sHOMIKIGEN;
    }

    /**
     * @return nYUKOKIGEN
     */
    public final byte[] getNYUKOKIGEN() {
        return nYUKOKIGEN;
    }

    /**
     * @param nYUKOKIGEN setするNYUKOKIGEN
     */
    public final void setNYUKOKIGEN(byte[] nYUKOKIGEN) {
        this.nYUKOKIGEN = nYUKOKIGEN;
    }

    /**
     * @return pBID
     */
    public final byte[] getPBID() {
        return pBID;
    }

    /**
     * @param pBID setするPBID
     */
    public final void setPBID(byte[] pBID) {
        this.pBID = pBID;
    }

    /**
     * @return sIIREKA
     */
    public final byte[] getSIIREKA() {
        return sIIREKA;
    }

    /**
     * @param sIIREKA setするSIIREKA
     */
    public final void setSIIREKA(byte[] sIIREKA) {
        this.sIIREKA = sIIREKA;
    }

    /**
     * @return sIIREGAKU
     */
    public final byte[] getSIIREGAKU() {
        return sIIREGAKU;
    }

    /**
     * @param sIIREGAKU setするSIIREGAKU
     */
    public final void setSIIREGAKU(byte[] sIIREGAKU) {
        this.sIIREGAKU = sIIREGAKU;
    }

    /**
     * @return kYOKUKA
     */
    public final byte[] getKYOKUKA() {
        return kYOKUKA;
    }

    /**
     * @param kYOKUKA setするKYOKUKA
     */
    public final void setKYOKUKA(byte[] kYOKUKA) {
        this.kYOKUKA = kYOKUKA;
    }

    /**
     * @return kYOKUGAK
     */
    public final byte[] getKYOKUGAK() {
        return kYOKUGAK;
    }

    /**
     * @param kYOKUGAK setするKYOKUGAK
     */
    public final void setKYOKUGAK(byte[] kYOKUGAK) {
        this.kYOKUGAK = kYOKUGAK;
    }

    /**
     * @return iRISU
     */
    public final byte[] getIRISU() {
        return iRISU;
    }

    /**
     * @param iRISU setするIRISU
     */
    public final void setIRISU(byte[] iRISU) {
        this.iRISU = iRISU;
    }

    /**
     * @return hACHUSU
     */
    public final byte[] getHACHUSU() {
        return hACHUSU;
    }

    /**
     * @param hACHUSU setするHACHUSU
     */
    public final void setHACHUSU(byte[] hACHUSU) {
        this.hACHUSU = hACHUSU;
    }

    /**
     * @return cSSU
     */
    public final byte[] getCSSU() {
        return cSSU;
    }

    /**
     * @param cSSU setするCSSU
     */
    public final void setCSSU(byte[] cSSU) {
        this.cSSU = cSSU;
    }

    /**
     * @return hACHUPSSU
     */
    public final byte[] getHACHUPSSU() {
        return hACHUPSSU;
    }

    /**
     * @param hACHUPSSU setするHACHUPSSU
     */
    public final void setHACHUPSSU(byte[] hACHUPSSU) {
        this.hACHUPSSU = hACHUPSSU;
    }

    /**
     * @return kENSHUPSSU
     */
    public final byte[] getKENSHUPSSU() {
        return kENSHUPSSU;
    }

    /**
     * @param kENSHUPSSU setするKENSHUPSSU
     */
    public final void setKENSHUPSSU(byte[] kENSHUPSSU) {
        this.kENSHUPSSU = kENSHUPSSU;
    }

    /**
     * @return bANDLSU
     */
    public final byte[] getBANDLSU() {
        return bANDLSU;
    }

    /**
     * @param bANDLSU setするBANDLSU
     */
    public final void setBANDLSU(byte[] bANDLSU) {
        this.bANDLSU = bANDLSU;
    }

    /**
     * @return hACHUID
     */
    public final byte[] getHACHUID() {
        return hACHUID;
    }

    /**
     * @param hACHUID setするHACHUID
     */
    public final void setHACHUID(byte[] hACHUID) {
        this.hACHUID = hACHUID;
    }

    /**
     * @return dENHAKKOID
     */
    public final byte[] getDENHAKKOID() {
        return dENHAKKOID;
    }

    /**
     * @param dENHAKKOID setするDENHAKKOID
     */
    public final void setDENHAKKOID(byte[] dENHAKKOID) {
        this.dENHAKKOID = dENHAKKOID;
    }

    /**
     * @return rOUTID
     */
    public final byte[] getROUTID() {
        return rOUTID;
    }

    /**
     * @param rOUTID setするROUTID
     */
    public final void setROUTID(byte[] rOUTID) {
        this.rOUTID = rOUTID;
    }

    /**
     * @return nOHINMSDID
     */
    public final byte[] getNOHINMSDID() {
        return nOHINMSDID;
    }

    /**
     * @param nOHINMSDID setするNOHINMSDID
     */
    public final void setNOHINMSDID(byte[] nOHINMSDID) {
        this.nOHINMSDID = nOHINMSDID;
    }

    /**
     * @return oNDOID
     */
    public final byte[] getONDOID() {
        return oNDOID;
    }

    /**
     * @param oNDOID setするONDOID
     */
    public final void setONDOID(byte[] oNDOID) {
        this.oNDOID = oNDOID;
    }

    /**
     * @return sIWAKEID
     */
    public final byte[] getSIWAKEID() {
        return sIWAKEID;
    }

    /**
     * @param sIWAKEID setするSIWAKEID
     */
    public final void setSIWAKEID(byte[] sIWAKEID) {
        this.sIWAKEID = sIWAKEID;
    }

    /**
     * @return nOHINCOOPCD
     */
    public final byte[] getNOHINCOOPCD() {
        return nOHINCOOPCD;
    }

    /**
     * @param nOHINCOOPCD setするNOHINCOOPCD
     */
    public final void setNOHINCOOPCD(byte[] nOHINCOOPCD) {
        this.nOHINCOOPCD = nOHINCOOPCD;
    }

    /**
     * @return nOHINJCD
     */
    public final byte[] getNOHINJCD() {
        return nOHINJCD;
    }

    /**
     * @param nOHINJCD setするNOHINJCD
     */
    public final void setNOHINJCD(byte[] nOHINJCD) {
        this.nOHINJCD = nOHINJCD;
    }

    /**
     * @return sIIRESAKICD
     */
    public final byte[] getSIIRESAKICD() {
        return sIIRESAKICD;
    }

    /**
     * @param sIIRESAKICD setするSIIRESAKICD
     */
    public final void setSIIRESAKICD(byte[] sIIRESAKICD) {
        this.sIIRESAKICD = sIIRESAKICD;
    }

    /**
     * @return hACHUSAKICD
     */
    public final byte[] getHACHUSAKICD() {
        return hACHUSAKICD;
    }

    /**
     * @param hACHUSAKICD setするHACHUSAKICD
     */
    public final void setHACHUSAKICD(byte[] hACHUSAKICD) {
        this.hACHUSAKICD = hACHUSAKICD;
    }

    /**
     * @return sHUKAMOTOCD
     */
    public final byte[] getSHUKAMOTOCD() {
        return sHUKAMOTOCD;
    }

    /**
     * @param sHUKAMOTOCD setするSHUKAMOTOCD
     */
    public final void setSHUKAMOTOCD(byte[] sHUKAMOTOCD) {
        this.sHUKAMOTOCD = sHUKAMOTOCD;
    }

    /**
     * @return jIYUID
     */
    public final byte[] getJIYUID() {
        return jIYUID;
    }

    /**
     * @param jIYUID setするJIYUID
     */
    public final void setJIYUID(byte[] jIYUID) {
        this.jIYUID = jIYUID;
    }

    /**
     * @return jUCHUYMD
     */
    public final byte[] getJUCHUYMD() {
        return jUCHUYMD;
    }

    /**
     * @param jUCHUYMD setするJUCHUYMD
     */
    public final void setJUCHUYMD(byte[] jUCHUYMD) {
        this.jUCHUYMD = jUCHUYMD;
    }

    /**
     * @return hACHUYMD
     */
    public final byte[] getHACHUYMD() {
        return hACHUYMD;
    }

    /**
     * @param hACHUYMD setするHACHUYMD
     */
    public final void setHACHUYMD(byte[] hACHUYMD) {
        this.hACHUYMD = hACHUYMD;
    }

    /**
     * @return cNOHINYOTEYMD
     */
    public final byte[] getCNOHINYOTEYMD() {
        return cNOHINYOTEYMD;
    }

    /**
     * @param cNOHINYOTEYMD setするCNOHINYOTEYMD
     */
    public final void setCNOHINYOTEYMD(byte[] cNOHINYOTEYMD) {
        this.cNOHINYOTEYMD = cNOHINYOTEYMD;
    }

    /**
     * @return mNOHINYOTEYMD
     */
    public final byte[] getMNOHINYOTEYMD() {
        return mNOHINYOTEYMD;
    }

    /**
     * @param mNOHINYOTEYMD setするMNOHINYOTEYMD
     */
    public final void setMNOHINYOTEYMD(byte[] mNOHINYOTEYMD) {
        this.mNOHINYOTEYMD = mNOHINYOTEYMD;
    }

    /**
     * @return dENYMD
     */
    public final byte[] getDENYMD() {
        return dENYMD;
    }

    /**
     * @param dENYMD setするDENYMD
     */
    public final void setDENYMD(byte[] dENYMD) {
        this.dENYMD = dENYMD;
    }

    /**
     * @return kENSHUNOHINYMD
     */
    public final byte[] getKENSHUNOHINYMD() {
        return kENSHUNOHINYMD;
    }

    /**
     * @param kENSHUNOHINYMD setするKENSHUNOHINYMD
     */
    public final void setKENSHUNOHINYMD(byte[] kENSHUNOHINYMD) {
        this.kENSHUNOHINYMD = kENSHUNOHINYMD;
    }

    /**
     * @return sIIREYMD
     */
    public final byte[] getSIIREYMD() {
        return sIIREYMD;
    }

    /**
     * @param sIIREYMD setするSIIREYMD
     */
    public final void setSIIREYMD(byte[] sIIREYMD) {
        this.sIIREYMD = sIIREYMD;
    }

    /**
     * @return kIKAKUKAI
     */
    public final byte[] getKIKAKUKAI() {
        return kIKAKUKAI;
    }

    /**
     * @param kIKAKUKAI setするKIKAKUKAI
     */
    public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
        this.kIKAKUKAI = kIKAKUKAI;
    }

    /**
     * @return cHUMONNO
     */
    public final byte[] getCHUMONNO() {
        return cHUMONNO;
    }

    /**
     * @param cHUMONNO setするCHUMONNO
     */
    public final void setCHUMONNO(byte[] cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    /**
     * @return hAISAIKL
     */
    public final byte[] getHAISAIKL() {
        return hAISAIKL;
    }

    /**
     * @param hAISAIKL setするHAISAIKL
     */
    public final void setHAISAIKL(byte[] hAISAIKL) {
        this.hAISAIKL = hAISAIKL;
    }

    /**
     * @return yOUBI
     */
    public final byte[] getYOUBI() {
        return yOUBI;
    }

    /**
     * @param yOUBI setするYOUBI
     */
    public final void setYOUBI(byte[] yOUBI) {
        this.yOUBI = yOUBI;
    }

    /**
     * @return hACHUKAI
     */
    public final byte[] getHACHUKAI() {
        return hACHUKAI;
    }

    /**
     * @param hACHUKAI setするHACHUKAI
     */
    public final void setHACHUKAI(byte[] hACHUKAI) {
        this.hACHUKAI = hACHUKAI;
    }

    /**
     * @return sHUKAKBN
     */
    public final byte[] getSHUKAKBN() {
        return sHUKAKBN;
    }

    /**
     * @param sHUKAKBN setするSHUKAKBN
     */
    public final void setSHUKAKBN(byte[] sHUKAKBN) {
        this.sHUKAKBN = sHUKAKBN;
    }

    /**
     * @return hIWARIKAKUTEID
     */
    public final byte[] getHIWARIKAKUTEID() {
        return hIWARIKAKUTEID;
    }

    /**
     * @param hIWARIKAKUTEID setするHIWARIKAKUTEID
     */
    public final void setHIWARIKAKUTEID(byte[] hIWARIKAKUTEID) {
        this.hIWARIKAKUTEID = hIWARIKAKUTEID;
    }

    /**
     * @return hOZONID
     */
    public final byte[] getHOZONID() {
        return hOZONID;
    }

    /**
     * @param hOZONID setするHOZONID
     */
    public final void setHOZONID(byte[] hOZONID) {
        this.hOZONID = hOZONID;
    }

    /**
     * @return hINMEIN
     */
    public final byte[] getHINMEIN() {
        return hINMEIN;
    }

    /**
     * @param hINMEIN setするHINMEIN
     */
    public final void setHINMEIN(byte[] hINMEIN) {
        this.hINMEIN = hINMEIN;
    }

    /**
     * @return kIKUMEIN
     */
    public final byte[] getKIKUMEIN() {
        return kIKUMEIN;
    }

    /**
     * @param kIKUMEIN setするKIKUMEIN
     */
    public final void setKIKUMEIN(byte[] kIKUMEIN) {
        this.kIKUMEIN = kIKUMEIN;
    }

    /**
     * @return yOTEI_DENNO
     */
    public final byte[] getYOTEI_DENNO() {
        return yOTEI_DENNO;
    }

    /**
     * @param yOTEIDENNO setするYOTEI_DENNO
     */
    public final void setYOTEI_DENNO(byte[] yOTEIDENNO) {
        // Works without this because the parameter yOTEIDENNO differs from the field yOTEI_DENNO;
        // matching the names would leave the field unchanged.
        yOTEI_DENNO = yOTEIDENNO;
    }

    /**
     * @return yOTEI_GYONO
     */
    public final byte[] getYOTEI_GYONO() {
        return yOTEI_GYONO;
    }

    /**
     * @param yOTEIGYONO setするYOTEI_GYONO
     */
    public final void setYOTEI_GYONO(byte[] yOTEIGYONO) {
        // Same bare-name assignment as the other underscore fields. The parameter yOTEIGYONO must
        // stay differently named from the field for this to store anything.
        yOTEI_GYONO = yOTEIGYONO;
    }

    /**
     * @return sHOMIKIGEN_INP
     */
    public final byte[] getSHOMIKIGEN_INP() {
        return sHOMIKIGEN_INP;
    }

    /**
     * @param sHOMIKIGENINP setするSHOMIKIGEN_INP
     */
    public final void setSHOMIKIGEN_INP(byte[] sHOMIKIGENINP) {
        // Writes sHOMIKIGEN_INP only; sHOMIKIGEN keeps whatever its own setter last stored.
        sHOMIKIGEN_INP = sHOMIKIGENINP;
    }

    /**
     * @return sEIZOUBI_INP
     */
    public final byte[] getSEIZOUBI_INP() {
        return sEIZOUBI_INP;
    }

    /**
     * @param sEIZOUBIINP setするSEIZOUBI_INP
     */
    public final void setSEIZOUBI_INP(byte[] sEIZOUBIINP) {
        // Bare-name assignment; relies on the parameter sEIZOUBIINP not shadowing the field
        // sEIZOUBI_INP.
        sEIZOUBI_INP = sEIZOUBIINP;
    }

    /**
     * @return hINON
     */
    public final byte[] getHINON() {
        return hINON;
    }

    /**
     * @param hINON setするHINON
     */
    public final void setHINON(byte[] hINON) {
        this.hINON = hINON;
    }

    /**
     * @return tANTOUCD
     */
    public final byte[] getTANTOUCD() {
        return tANTOUCD;
    }

    /**
     * @param tANTOUCD setするTANTOUCD
     */
    public final void setTANTOUCD(byte[] tANTOUCD) {
        this.tANTOUCD = tANTOUCD;
    }

    /**
     * @return sOUSINKBN
     */
    public final byte[] getSOUSINKBN() {
        return sOUSINKBN;
    }

    /**
     * @param sOUSINKBN setするSOUSINKBN
     */
    public final void setSOUSINKBN(byte[] sOUSINKBN) {
        this.sOUSINKBN = sOUSINKBN;
    }

    /**
     * @return sOUSINNITIZI
     */
    public final byte[] getSOUSINNITIZI() {
        return sOUSINNITIZI;
    }

    /**
     * @param sOUSINNITIZI setするsOUSINNITIZI
     */
    public final void setSOUSINNITIZI(byte[] sOUSINNITIZI) {
        // Shares the caller's buffer. For example, if a caller fills one array with record A's
        // bytes, passes it here, then overwrites the same array with record B's bytes for the next
        // bean, getSOUSINNITIZI on the first bean now returns B's bytes. Callers that reuse
        // buffers must pass a fresh array for each bean.
        this.sOUSINNITIZI = sOUSINNITIZI;
    }

    /**
     * @return sOUSINPGNAME
     */
    public final byte[] getSOUSINPGNAME() {
        return sOUSINPGNAME;
    }

    /**
     * @param sOUSINPGNAME setするsOUSINPGNAME
     */
    public final void setSOUSINPGNAME(byte[] sOUSINPGNAME) {
        this.sOUSINPGNAME = sOUSINPGNAME;
    }

    /**
     * @return kOUSINNITIZI
     */
    public final byte[] getKOUSINNITIZI() {
        // Returns null until setKOUSINNITIZI is called. No default bytes are supplied.
        return kOUSINNITIZI;
    }

    /**
     * @param kOUSINNITIZI setするkOUSINNITIZI
     */
    public final void setKOUSINNITIZI(byte[] kOUSINNITIZI) {
        this.kOUSINNITIZI = kOUSINNITIZI;
    }

    /**
     * @return kENPINBANGO
     */
    public final byte[] getKENPINBANGO() {
        return kENPINBANGO;
    }

    /**
     * @param kENPINBANGO setするkENPINBANGO
     */
    public final void setKENPINBANGO(byte[] kENPINBANGO) {
        this.kENPINBANGO = kENPINBANGO;
    }

    /**
     * @return nYUKAKAKKBN
     */
    public final byte[] getNYUKAKAKKBN() {
        return nYUKAKAKKBN;
    }

    /**
     * @param nYUKAKAKKBN setするnYUKAKAKKBN
     */
    public final void setNYUKAKAKKBN(byte[] nYUKAKAKKBN) {
        this.nYUKAKAKKBN = nYUKAKAKKBN;
    }

    /**
     * @return sAGYOJIKAN
     */
    public final byte[] getSAGYOJIKAN() {
        return sAGYOJIKAN;
    }

    /**
     * @param sAGYOJIKAN setするsAGYOJIKAN
     */
    public final void setSAGYOJIKAN(byte[] sAGYOJIKAN) {
        this.sAGYOJIKAN = sAGYOJIKAN;
    }

    /**
     * @return yOBI1
     */
    public final byte[] getYOBI1() {
        return yOBI1;
    }

    /**
     * @param yOBI1 setするyOBI1
     */
    public final void setYOBI1(byte[] yOBI1) {
        // Like every other field, yOBI1 is stored without checks, and getYOBI1 returns the same
        // array.
        this.yOBI1 = yOBI1;
    }

    /**
     * @return yOBI2
     */
    public final byte[] getYOBI2() {
        return yOBI2;
    }

    /**
     * @param yOBI2 setするyOBI2
     */
    public final void setYOBI2(byte[] yOBI2) {
        this.yOBI2 = yOBI2;
    }

    /**
     * @return sYUKAKBN
     */
    public final byte[] getSYUKAKBN() {
        // Reads sYUKAKBN, not sHUKAKBN; the two getters differ by a single letter in their names.
        return sYUKAKBN;
    }

    /**
     * @param sYUKAKBN setするsYUKAKBN
     */
    public final void setSYUKAKBN(byte[] sYUKAKBN) {
        // Updates only sYUKAKBN; a value meant for sHUKAKBN has to go through setSHUKAKBN.
        this.sYUKAKBN = sYUKAKBN;
    }

    /**
     * @return hACCYUSAKINAME
     */
    public final byte[] getHACCYUSAKINAME() {
        return hACCYUSAKINAME;
    }

    /**
     * @param hACCYUSAKINAME setするhACCYUSAKINAME
     */
    public final void setHACCYUSAKINAME(byte[] hACCYUSAKINAME) {
        this.hACCYUSAKINAME = hACCYUSAKINAME;
    }

    /**
     * @return sIIRESAKINAME
     */
    public final byte[] getSIIRESAKINAME() {
        return sIIRESAKINAME;
    }

    /**
     * @param sIIRESAKINAME setするsIIRESAKINAME
     */
    public final void setSIIRESAKINAME(byte[] sIIRESAKINAME) {
        this.sIIRESAKINAME = sIIRESAKINAME;
    }

    /**
     * @return tANTOUNAME
     */
    public final byte[] getTANTOUNAME() {
        return tANTOUNAME;
    }

    /**
     * @param tANTOUNAME setするtANTOUNAME
     */
    public final void setTANTOUNAME(byte[] tANTOUNAME) {
        this.tANTOUNAME = tANTOUNAME;
    }

    /**
     * @return iRISU_C
     */
    public final byte[] getIRISU_C() {
        return iRISU_C;
    }

    /**
     * @param iRISUC setするIRISU_C
     */
    public final void setIRISU_C(byte[] iRISUC) {
        // The parameter iRISUC differs from the field iRISU_C, so the bare name on the left refers
        // to the field; iRISU is not touched.
        iRISU_C = iRISUC;
    }

    /**
     * @return tUMEKAE
     */
    public final byte[] getTUMEKAE() {
        return tUMEKAE;
    }

    /**
     * @param tUMEKAE setするtUMEKAE
     */
    public final void setTUMEKAE(byte[] tUMEKAE) {
        this.tUMEKAE = tUMEKAE;
    }

    /**
     * @return hINSHITU
     */
    public final byte[] getHINSHITU() {
        return hINSHITU;
    }

    /**
     * @param hINSHITU setするhINSHITU
     */
    public final void setHINSHITU(byte[] hINSHITU) {
        this.hINSHITU = hINSHITU;
    }

    /**
     * @return bETATUKI
     */
    public final byte[] getBETATUKI() {
        return bETATUKI;
    }

    /**
     * @param bETATUKI setするbETATUKI
     */
    public final void setBETATUKI(byte[] bETATUKI) {
        this.bETATUKI = bETATUKI;
    }

    /**
     * @return nIOI
     */
    public final byte[] getNIOI() {
        return nIOI;
    }

    /**
     * @param nIOI setするnIOI
     */
    public final void setNIOI(byte[] nIOI) {
        this.nIOI = nIOI;
    }

    /**
     * @return nUMERI
     */
    public final byte[] getNUMERI() {
        return nUMERI;
    }

    /**
     * @param nUMERI setするnUMERI
     */
    public final void setNUMERI(byte[] nUMERI) {
        this.nUMERI = nUMERI;
    }

    /**
     * @return yABURE
     */
    public final byte[] getYABURE() {
        return yABURE;
    }

    /**
     * @param yABURE setするyABURE
     */
    public final void setYABURE(byte[] yABURE) {
        this.yABURE = yABURE;
    }

    /**
     * @return sONOTA
     */
    public final byte[] getSONOTA() {
        return sONOTA;
    }

    /**
     * @param sONOTA setするsONOTA
     */
    public final void setSONOTA(byte[] sONOTA) {
        this.sONOTA = sONOTA;
    }

    /**
     * @return gTIN
     */
    public final byte[] getGTIN() {
        return gTIN;
    }

    /**
     * @param gTIN setするgTIN
     */
    public final void setGTIN(byte[] gTIN) {
        // The bytes are not checked for length or content; gTIN holds whatever array is passed,
        // including null.
        this.gTIN = gTIN;
    }

    /**
     * @return sIIRESAKANA
     */
    public final byte[] getSIIRESAKANA() {
        return sIIRESAKANA;
    }

    /**
     * @param sIIRESAKANA setするsIIRESAKANA
     */
    public final void setSIIRESAKANA(byte[] sIIRESAKANA) {
        this.sIIRESAKANA = sIIRESAKANA;
    }

    /**
     * @return aLLERGENID
     */
    public final byte[] getALLERGENID() {
        return aLLERGENID;
    }

    /**
     * @param aLLERGENID setするaLLERGENID
     */
    public final void setALLERGENID(byte[] aLLERGENID) {
        this.aLLERGENID = aLLERGENID;
    }

    /**
     * @return tITI
     */
    public final byte[] getTITI() {
        return tITI;
    }

    /**
     * @param tITI setするtITI
     */
    public final void setTITI(byte[] tITI) {
        this.tITI = tITI;
    }

    /**
     * @return tAMAGO
     */
    public final byte[] getTAMAGO() {
        return tAMAGO;
    }

    /**
     * @param tAMAGO setするtAMAGO
     */
    public final void setTAMAGO(byte[] tAMAGO) {
        this.tAMAGO = tAMAGO;
    }

    /**
     * @return kOMUGI
     */
    public final byte[] getKOMUGI() {
        return kOMUGI;
    }

    /**
     * @param kOMUGI setするkOMUGI
     */
    public final void setKOMUGI(byte[] kOMUGI) {
        this.kOMUGI = kOMUGI;
    }

    /**
     * @return sOBA
     */
    public final byte[] getSOBA() {
        return sOBA;
    }

    /**
     * @param sOBA setするsOBA
     */
    public final void setSOBA(byte[] sOBA) {
        this.sOBA = sOBA;
    }

    /**
     * @return rAKKASEI
     */
    public final byte[] getRAKKASEI() {
        return rAKKASEI;
    }

    /**
     * @param rAKKASEI setするrAKKASEI
     */
    public final void setRAKKASEI(byte[] rAKKASEI) {
        this.rAKKASEI = rAKKASEI;
    }

    /**
     * @return eBI
     */
    public final byte[] getEBI() {
        return eBI;
    }

    /**
     * @param eBI setするeBI
     */
    public final void setEBI(byte[] eBI) {
        this.eBI = eBI;
    }

    /**
     * @return kANI
     */
    public final byte[] getKANI() {
        return kANI;
    }

    /**
     * @param kANI setするkANI
     */
    public final void setKANI(byte[] kANI) {
        this.kANI = kANI;
    }

    /**
     * @return rEMEN_TITI
     */
    public final byte[] getREMEN_TITI() {
        return rEMEN_TITI;
    }

    /**
     * @param rEMENTITI setするrEMEN_TITI
     */
    public final void setREMEN_TITI(byte[] rEMENTITI) {
        // Sets only the REMEN_ counterpart; tITI stays as it was. The parameter name rEMENTITI
        // keeps the field from being shadowed.
        rEMEN_TITI = rEMENTITI;
    }

    /**
     * @return rEMEN_TAMAGO
     */
    public final byte[] getREMEN_TAMAGO() {
        return rEMEN_TAMAGO;
    }

    /**
     * @param rEMENTAMAGO setするrEMEN_TAMAGO
     */
    public final void setREMEN_TAMAGO(byte[] rEMENTAMAGO) {
        rEMEN_TAMAGO = rEMENTAMAGO;
    }

    /**
     * @return rEMEN_KOMUGI
     */
    public final byte[] getREMEN_KOMUGI() {
        return rEMEN_KOMUGI;
    }

    /**
     * @param rEMENKOMUGI setするrEMEN_KOMUGI
     */
    public final void setREMEN_KOMUGI(byte[] rEMENKOMUGI) {
        // Bare-name assignment to rEMEN_KOMUGI; kOMUGI is left unchanged.
        rEMEN_KOMUGI = rEMENKOMUGI;
    }

    /**
     * @return rEMEN_SOBA
     */
    public final byte[] getREMEN_SOBA() {
        return rEMEN_SOBA;
    }

    /**
     * @param rEMENSOBA setするrEMEN_SOBA
     */
    public final void setREMEN_SOBA(byte[] rEMENSOBA) {
        rEMEN_SOBA = rEMENSOBA;
    }

    /**
     * @return rEMEN_RAKKASEI
     */
    public final byte[] getREMEN_RAKKASEI() {
        return rEMEN_RAKKASEI;
    }

    /**
     * @param rEMENRAKKASEI setするrEMEN_RAKKASEI
     */
    public final void setREMEN_RAKKASEI(byte[] rEMENRAKKASEI) {
        rEMEN_RAKKASEI = rEMENRAKKASEI;
    }

    /**
     * @return rEMEN_EBI
     */
    public final byte[] getREMEN_EBI() {
        return rEMEN_EBI;
    }

    /**
     * @param rEMENEBI setするrEMEN_EBI
     */
    public final void setREMEN_EBI(byte[] rEMENEBI) {
        rEMEN_EBI = rEMENEBI;
    }

    /**
     * @return rEMEN_KANI
     */
    public final byte[] getREMEN_KANI() {
        return rEMEN_KANI;
    }

    /**
     * @param rEMENKANI setするrEMEN_KANI
     */
    public final void setREMEN_KANI(byte[] rEMENKANI) {
        // Last of the REMEN_ setters, each of which writes only its own field, so filling the full
        // set takes one call per field.
        rEMEN_KANI = rEMENKANI;
    }

    /**
     * @return aR_HANTEI
     */
    public final byte[] getAR_HANTEI() {
        return aR_HANTEI;
    }

    /**
     * @param aRHANTEI setするaR_HANTEI
     */
    public final void setAR_HANTEI(byte[] aRHANTEI) {
        // Writes aR_HANTEI alone; aR_REHANTEI and rEHANTEI_BIKO are not set here.
        aR_HANTEI = aRHANTEI;
    }

    /**
     * @return aR_REHANTEI
     */
    public final byte[] getAR_REHANTEI() {
        return aR_REHANTEI;
    }

    /**
     * @param aRREHANTEI setするaR_REHANTEI
     */
    public final void setAR_REHANTEI(byte[] aRREHANTEI) {
        // The parameter aRREHANTEI differs from the field aR_REHANTEI, which lets this assignment
        // reach the field without this.
        aR_REHANTEI = aRREHANTEI;
    }

    /**
     * @return rEHANTEI_BIKO
     */
    public final byte[] getREHANTEI_BIKO() {
        // Returns the same array reference stored by setREHANTEI_BIKO, or null if it was never
        // set.
        return rEHANTEI_BIKO;
    }

    /**
     * @param rEHANTEIBIKO setするrEHANTEI_BIKO
     */
    public final void setREHANTEI_BIKO(byte[] rEHANTEIBIKO) {
        // Stores the reference without copying, so later changes the caller makes to this array
        // show up through getREHANTEI_BIKO.
        rEHANTEI_BIKO = rEHANTEIBIKO;
    }

}
