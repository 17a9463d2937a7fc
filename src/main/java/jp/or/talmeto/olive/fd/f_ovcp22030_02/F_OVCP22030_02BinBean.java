/*
 * Holds a flat record of raw byte arrays, one private field per item, each reached only through a
 * final getter and setter pair. There is no constructor and no logic, so a new instance has every
 * field null, and a field changes only when its setter runs. Getters return the very array that
 * was stored, and setters keep the caller's array, so the bean and its callers share the same
 * storage. Nothing checks lengths, contents or encoding: whatever fills the bean decides what each
 * array holds, and whatever reads it must cope with null or any length.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_02;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class overrides
 * neither equals nor hashCode, so two instances holding identical bytes still compare unequal and
 * hash differently. It lacks toString, so printing an instance shows the class name and a hash
 * code rather than any field. It does not implement Serializable, so
 * ObjectOutputStream.writeObject on an instance throws NotSerializableException.
 */
public class F_OVCP22030_02BinBean
{
    //OYA_KUMIAIIN_CODE　BYTE[]
    private byte[] oYA_KUMIAIIN_CODE;
    // Getter
    public final byte[] getOYA_KUMIAIIN_CODE() {
        // Returns the stored reference itself, not a copy, so a caller that writes into the
        // returned array changes what every later call of this getter sees. Before
        // setOYA_KUMIAIIN_CODE has run, the result is null, and reading its length at that point
        // throws NullPointerException.
        return oYA_KUMIAIIN_CODE;
    }
    // Setter
    public final void setOYA_KUMIAIIN_CODE(byte[] oYA_KUMIAIIN_CODE) {
        // Keeps the caller's array as given, so later edits the caller makes to that array show
        // through the getter. Passing null is allowed and returns the field to its unset state. An
        // empty array stays distinct from null, because nothing here turns one into the other.
        this.oYA_KUMIAIIN_CODE = oYA_KUMIAIIN_CODE;
    }
    
    //KO_KUMIAIIN_CODE　BYTE[]
    private byte[] kO_KUMIAIIN_CODE;
    // Getter
    public final byte[] getKO_KUMIAIIN_CODE() {
        // Bean introspection names this property KO_KUMIAIIN_CODE, not kO_KUMIAIIN_CODE.
        // java.beans.Introspector leaves a name unchanged when its first two letters are both
        // capitals, and the K and O of getKO_KUMIAIIN_CODE are. Code that maps property names onto
        // field names by reflection must therefore allow for the lower-case first letter of each
        // field.
        return kO_KUMIAIIN_CODE;
    }
    // Setter
    public final void setKO_KUMIAIIN_CODE(byte[] kO_KUMIAIIN_CODE) {
        // No length is enforced, so an array of any size, including zero, is accepted. Whatever
        // reads this field later must check the length itself before indexing into it.
        this.kO_KUMIAIIN_CODE = kO_KUMIAIIN_CODE;
    }
        
    //OYAKO_TYOHUKU_ARI　BYTE[]
    private byte[] oYAKO_TYOHUKU_ARI;
    // Getter
    public final byte[] getOYAKO_TYOHUKU_ARI() {
        // Comparing this result with another array through == tests identity only.
        // java.util.Arrays.equals compares contents byte by byte and treats two null arrays as
        // equal.
        return oYAKO_TYOHUKU_ARI;
    }
    // Setter
    public final void setOYAKO_TYOHUKU_ARI(byte[] oYAKO_TYOHUKU_ARI) {
        // The same array may be passed to this setter and to another one. Both fields then alias
        // one buffer, and a write through either getter's result shows in both.
        this.oYAKO_TYOHUKU_ARI = oYAKO_TYOHUKU_ARI;
    }
    
    //OYA_ENTAI　BYTE[]
    private byte[] oYA_ENTAI;
    // Getter
    public final byte[] getOYA_ENTAI() {
        // Reads a plain, non-volatile field with no locking. If one thread sets it and another
        // reads it without outside synchronization, Java does not guarantee that the reader sees
        // the new array or its current contents.
        return oYA_ENTAI;
    }
    // Setter
    public final void setOYA_ENTAI(byte[] oYA_ENTAI) {
        // Like every accessor in this class, this one is final, so a subclass cannot override it
        // to add copying or checks. Any such rule has to be applied by callers before they call
        // it.
        this.oYA_ENTAI = oYA_ENTAI;
    }
    
    //KO_ENTAI　BYTE[]
    private byte[] kO_ENTAI;
    // Getter
    public final byte[] getKO_ENTAI() {
        // A caller that needs its own snapshot can take one with clone() or
        // java.util.Arrays.copyOf on the result. It must check for null first, because calling
        // clone on a null reference throws.
        return kO_ENTAI;
    }
    // Setter
    public final void setKO_ENTAI(byte[] kO_ENTAI) {
        // Setters return void, so calls cannot be chained, and filling the bean takes one
        // statement per setter. The order of those statements has no effect, because no setter
        // reads or touches any field but its own.
        this.kO_ENTAI = kO_ENTAI;
    }
    
    //ENTAI_HASSEI_YM　BYTE[]
    private byte[] eNTAI_HASSEI_YM;
    // Getter
    public final byte[] getENTAI_HASSEI_YM() {
        // Each getter reads exactly one field and nothing else, so calling the getters in any
        // order, any number of times, leaves the bean unchanged.
        return eNTAI_HASSEI_YM;
    }
    // Setter
    public final void setENTAI_HASSEI_YM(byte[] eNTAI_HASSEI_YM) {
        // Replacing the array drops the bean's reference to the previous one. A caller still
        // holding the old array keeps it unchanged, but the bean no longer reaches it.
        this.eNTAI_HASSEI_YM = eNTAI_HASSEI_YM;
    }
    
    //NENDO　BYTE[]
    private byte[] nENDO;
    // Getter
    public final byte[] getNENDO() {
        // The bytes are stored raw, and the class records no charset. Turning this field into text
        // therefore needs a charset chosen by the reader, and writer and reader must agree on it
        // outside this class.
        return nENDO;
    }
    // Setter
    public final void setNENDO(byte[] nENDO) {
        this.nENDO = nENDO;
    }
   
    //HASSEI_NEN　BYTE[]
    private byte[] hASSEI_NEN;
    // Getter
    public final byte[] getHASSEI_NEN() {
        // The getter and setter share the type byte[], so the JavaBeans naming pattern pairs them
        // into one read-write property named HASSEI_NEN. Tools that copy properties by name can
        // therefore both read and write it.
        return hASSEI_NEN;
    }
    // Setter
    public final void setHASSEI_NEN(byte[] hASSEI_NEN) {
        this.hASSEI_NEN = hASSEI_NEN;
    }
    
    //HASSEI_MON　BYTE[]
    private byte[] hASSEI_MON;
    // Getter
    public final byte[] getHASSEI_MON() {
        // Worked case: after b = new byte[]{1, 2}; setHASSEI_MON(b); b[0] = 9;, getHASSEI_MON()[0]
        // is 9, not 1, because only the reference was stored.
        return hASSEI_MON;
    }
    // Setter
    public final void setHASSEI_MON(byte[] hASSEI_MON) {
        this.hASSEI_MON = hASSEI_MON;
    }
    
    //CNTR_CODE　BYTE[]
    private byte[] cNTR_CODE;
    // Getter
    public final byte[] getCNTR_CODE() {
        // A null result here can mean either that setCNTR_CODE was never called or that it was
        // called with null. The bean keeps no flag to tell the two apart.
        return cNTR_CODE;
    }
    // Setter
    public final void setCNTR_CODE(byte[] cNTR_CODE) {
        this.cNTR_CODE = cNTR_CODE;
    }    
    
    //SHOHIN_DAIKIN_KINGAKU　BYTE[]
    private byte[] sHOHIN_DAIKIN_KINGAKU;
    // Getter
    public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
        return sHOHIN_DAIKIN_KINGAKU;
    }
    // Setter
    public final void setSHOHIN_DAIKIN_KINGAKU(byte[] sHOHIN_DAIKIN_KINGAKU) {
        this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
    }   
    
    //TKSKRYO_KINGAKU　BYTE[]
    private byte[] tKSKRYO_KINGAKU;
    // Getter
    public final byte[] getTKSKRYO_KINGAKU() {
        // Sharing also crosses instances. If two beans a and b both receive the same array x
        // through setTKSKRYO_KINGAKU, then a.getTKSKRYO_KINGAKU() == b.getTKSKRYO_KINGAKU() is
        // true, and a write through one shows through the other.
        return tKSKRYO_KINGAKU;
    }
    // Setter
    public final void setTKSKRYO_KINGAKU(byte[] tKSKRYO_KINGAKU) {
        this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
    }  
    
    //SHSKIN_KINGAKU　BYTE[]
    private byte[] sHSKIN_KINGAKU;
    // Getter
    public final byte[] getSHSKIN_KINGAKU() {
        return sHSKIN_KINGAKU;
    }
    // Setter
    public final void setSHSKIN_KINGAKU(byte[] sHSKIN_KINGAKU) {
        this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
    }  
    
    //SONOTA_KINGAKU　BYTE[]
    private byte[] sONOTA_KINGAKU;
    // Getter
    public final byte[] getSONOTA_KINGAKU() {
        return sONOTA_KINGAKU;
    }
    // Setter
    public final void setSONOTA_KINGAKU(byte[] sONOTA_KINGAKU) {
        this.sONOTA_KINGAKU = sONOTA_KINGAKU;
    }  
    
    //SHSI_KINGAKU　BYTE[]
    private byte[] sHSI_KINGAKU;
    // Getter
    public final byte[] getSHSI_KINGAKU() {
        return sHSI_KINGAKU;
    }
    // Setter
    public final void setSHSI_KINGAKU(byte[] sHSI_KINGAKU) {
        this.sHSI_KINGAKU = sHSI_KINGAKU;
    }  
    
    //HASSEI_GAKU　BYTE[]
    private byte[] hASSEI_GAKU;
    // Getter
    public final byte[] getHASSEI_GAKU() {
        // Printing this result directly shows only a type tag and hash such as [B@ followed by hex
        // digits. java.util.Arrays.toString lists the byte values, as in [1, 2], and prints null
        // for a null array.
        return hASSEI_GAKU;
    }
    // Setter
    public final void setHASSEI_GAKU(byte[] hASSEI_GAKU) {
        this.hASSEI_GAKU = hASSEI_GAKU;
    }  
    
    //NORYOKU_KBN　BYTE[]
    private byte[] nORYOKU_KBN;
    // Getter
    public final byte[] getNORYOKU_KBN() {
        return nORYOKU_KBN;
    }
    // Setter
    public final void setNORYOKU_KBN(byte[] nORYOKU_KBN) {
        this.nORYOKU_KBN = nORYOKU_KBN;
    }  
    
    //KANSAI_KBN　BYTE[]
    private byte[] kANSAI_KBN;
    // Getter
    public final byte[] getKANSAI_KBN() {
        return kANSAI_KBN;
    }
    // Setter
    public final void setKANSAI_KBN(byte[] kANSAI_KBN) {
        this.kANSAI_KBN = kANSAI_KBN;
    }  
    
    //GNKN_NYUKIN_MAX_DATE　BYTE[]
    private byte[] gNKN_NYUKIN_MAX_DATE;
    // Getter
    public final byte[] getGNKN_NYUKIN_MAX_DATE() {
        return gNKN_NYUKIN_MAX_DATE;
    }
    // Setter
    public final void setGNKN_NYUKIN_MAX_DATE(byte[] gNKN_NYUKIN_MAX_DATE) {
        this.gNKN_NYUKIN_MAX_DATE = gNKN_NYUKIN_MAX_DATE;
    }     
    
    //GNKN_NYUKIN_LAST_DATE　BYTE[]
    private byte[] gNKN_NYUKIN_LAST_DATE;
    // Getter
    public final byte[] getGNKN_NYUKIN_LAST_DATE() {
        // Using the returned array as a HashMap or HashSet key hashes it by identity, because
        // arrays inherit hashCode and equals from Object. Two arrays with the same bytes therefore
        // become separate keys.
        return gNKN_NYUKIN_LAST_DATE;
    }
    // Setter
    public final void setGNKN_NYUKIN_LAST_DATE(byte[] gNKN_NYUKIN_LAST_DATE) {
        this.gNKN_NYUKIN_LAST_DATE = gNKN_NYUKIN_LAST_DATE;
    }  
    
    //SAISYU_NYUKIN_DATE　BYTE[]
    private byte[] sAISYU_NYUKIN_DATE;
    // Getter
    public final byte[] getSAISYU_NYUKIN_DATE() {
        return sAISYU_NYUKIN_DATE;
    }
    // Setter
    public final void setSAISYU_NYUKIN_DATE(byte[] sAISYU_NYUKIN_DATE) {
        this.sAISYU_NYUKIN_DATE = sAISYU_NYUKIN_DATE;
    }  
    
    //DKN_NYUKIN_KINGAKU_GOKEI　BYTE[]
    private byte[] dKN_NYUKIN_KINGAKU_GOKEI;
    // Getter
    public final byte[] getDKN_NYUKIN_KINGAKU_GOKEI() {
        return dKN_NYUKIN_KINGAKU_GOKEI;
    }
    // Setter
    public final void setDKN_NYUKIN_KINGAKU_GOKEI(byte[] dKN_NYUKIN_KINGAKU_GOKEI) {
        this.dKN_NYUKIN_KINGAKU_GOKEI = dKN_NYUKIN_KINGAKU_GOKEI;
    } 
    
    //SKN_NYUKIN_KINGAKU_GOKEI　BYTE[]
    private byte[] sKN_NYUKIN_KINGAKU_GOKEI;
    // Getter
    public final byte[] getSKN_NYUKIN_KINGAKU_GOKEI() {
        return sKN_NYUKIN_KINGAKU_GOKEI;
    }
    // Setter
    public final void setSKN_NYUKIN_KINGAKU_GOKEI(byte[] sKN_NYUKIN_KINGAKU_GOKEI) {
        // The bean fires no change event when a setter runs or when a returned array is modified
        // in place. Code that must react to new values has to be told by whoever calls the setter.
        this.sKN_NYUKIN_KINGAKU_GOKEI = sKN_NYUKIN_KINGAKU_GOKEI;
    } 
    
    //ZTSN_NYUKIN_KINGAKU_GOKEI　BYTE[]
    private byte[] zTSN_NYUKIN_KINGAKU_GOKEI;
    // Getter
    public final byte[] getZTSN_NYUKIN_KINGAKU_GOKEI() {
        return zTSN_NYUKIN_KINGAKU_GOKEI;
    }
    // Setter
    public final void setZTSN_NYUKIN_KINGAKU_GOKEI(byte[] zTSN_NYUKIN_KINGAKU_GOKEI) {
        this.zTSN_NYUKIN_KINGAKU_GOKEI = zTSN_NYUKIN_KINGAKU_GOKEI;
    } 
    
    //MS_GENGK_MAX_DATE　BYTE[]
    private byte[] mS_GENGK_MAX_DATE;
    // Getter
    public final byte[] getMS_GENGK_MAX_DATE() {
        return mS_GENGK_MAX_DATE;
    }
    // Setter
    public final void setMS_GENGK_MAX_DATE(byte[] mS_GENGK_MAX_DATE) {
        this.mS_GENGK_MAX_DATE = mS_GENGK_MAX_DATE;
    }     
    
    //MS_GENGK_GOKEI　BYTE[]
    private byte[] mS_GENGK_GOKEI;
    // Getter
    public final byte[] getMS_GENGK_GOKEI() {
        return mS_GENGK_GOKEI;
    }
    // Setter
    public final void setMS_GENGK_GOKEI(byte[] mS_GENGK_GOKEI) {
        this.mS_GENGK_GOKEI = mS_GENGK_GOKEI;
    }
    
    //MIBARAI_ZANDAKA　BYTE[]
    private byte[] mIBARAI_ZANDAKA;
    // Getter
    public final byte[] getMIBARAI_ZANDAKA() {
        // Calling java.util.Arrays.fill on this result, for example filling with zero, overwrites
        // the bean's own bytes. No copy sits between the caller and the field.
        return mIBARAI_ZANDAKA;
    }
    // Setter
    public final void setMIBARAI_ZANDAKA(byte[] mIBARAI_ZANDAKA) {
        this.mIBARAI_ZANDAKA = mIBARAI_ZANDAKA;
    }     
    
    //MSKN_ZANDAKA　BYTE[]
    private byte[] mSKN_ZANDAKA;
    // Getter
    public final byte[] getMSKN_ZANDAKA() {
        return mSKN_ZANDAKA;
    }
    // Setter
    public final void setMSKN_ZANDAKA(byte[] mSKN_ZANDAKA) {
        this.mSKN_ZANDAKA = mSKN_ZANDAKA;
    }     
    
    //MSKN_ZANDAKA_SYOGAKU_FLG　BYTE[]
    private byte[] mSKN_ZANDAKA_SYOGAKU_FLG;
    // Getter
    public final byte[] getMSKN_ZANDAKA_SYOGAKU_FLG() {
        return mSKN_ZANDAKA_SYOGAKU_FLG;
    }
    // Setter
    public final void setMSKN_ZANDAKA_SYOGAKU_FLG(byte[] mSKN_ZANDAKA_SYOGAKU_FLG) {
        this.mSKN_ZANDAKA_SYOGAKU_FLG = mSKN_ZANDAKA_SYOGAKU_FLG;
    }  
    
    //HASAN_HDK　BYTE[]
    private byte[] hASAN_HDK;
    // Getter
    public final byte[] getHASAN_HDK() {
        return hASAN_HDK;
    }
    // Setter
    public final void setHASAN_HDK(byte[] hASAN_HDK) {
        this.hASAN_HDK = hASAN_HDK;
    }
    
    //HASAN_NAIYO　BYTE[]
    private byte[] hASAN_NAIYO;
    // Getter
    public final byte[] getHASAN_NAIYO() {
        return hASAN_NAIYO;
    }
    // Setter
    public final void setHASAN_NAIYO(byte[] hASAN_NAIYO) {
        this.hASAN_NAIYO = hASAN_NAIYO;
    }
    
    //CTL_STR　BYTE[]
    private byte[] cTL_STR;
    // Getter
    public final byte[] getCTL_STR() {
        // The field keeps its array reachable for as long as the bean is. Setting null releases
        // the bean's hold on it, though other holders may still keep it alive.
        return cTL_STR;
    }
    // Setter
    public final void setCTL_STR(byte[] cTL_STR) {
        this.cTL_STR = cTL_STR;
    }
    
    //CTL_SAKI_CODE　BYTE[]
    private byte[] cTL_SAKI_CODE;
    // Getter
    public final byte[] getCTL_SAKI_CODE() {
        return cTL_SAKI_CODE;
    }
    // Setter
    public final void setCTL_SAKI_CODE(byte[] cTL_SAKI_CODE) {
        this.cTL_SAKI_CODE = cTL_SAKI_CODE;
    }
    
    //CTL_SAKI_BIKO　BYTE[]
    private byte[] cTL_SAKI_BIKO;
    // Getter
    public final byte[] getCTL_SAKI_BIKO() {
        return cTL_SAKI_BIKO;
    }
    // Setter
    public final void setCTL_SAKI_BIKO(byte[] cTL_SAKI_BIKO) {
        this.cTL_SAKI_BIKO = cTL_SAKI_BIKO;
    }
    
    //MEMO_NYURYOKU_DATE　BYTE[]
    private byte[] mEMO_NYURYOKU_DATE;
    // Getter
    public final byte[] getMEMO_NYURYOKU_DATE() {
        return mEMO_NYURYOKU_DATE;
    }
    // Setter
    public final void setMEMO_NYURYOKU_DATE(byte[] mEMO_NYURYOKU_DATE) {
        this.mEMO_NYURYOKU_DATE = mEMO_NYURYOKU_DATE;
    }     
    
    //MEMO_POINT　BYTE[]
    private byte[] mEMO_POINT;
    // Getter
    public final byte[] getMEMO_POINT() {
        return mEMO_POINT;
    }
    // Setter
    public final void setMEMO_POINT(byte[] mEMO_POINT) {
        this.mEMO_POINT = mEMO_POINT;
    }     
    
    //MEMO_HIDUKE　BYTE[]
    private byte[] mEMO_HIDUKE;
    // Getter
    public final byte[] getMEMO_HIDUKE() {
        return mEMO_HIDUKE;
    }
    // Setter
    public final void setMEMO_HIDUKE(byte[] mEMO_HIDUKE) {
        this.mEMO_HIDUKE = mEMO_HIDUKE;
    }     
    
    //MEMO_NAIYO　BYTE[]
    private byte[] mEMO_NAIYO;
    // Getter
    public final byte[] getMEMO_NAIYO() {
        return mEMO_NAIYO;
    }
    // Setter
    public final void setMEMO_NAIYO(byte[] mEMO_NAIYO) {
        this.mEMO_NAIYO = mEMO_NAIYO;
    } 
    
    //SAIMU_KKNN_TT_YUSO　BYTE[]
    private byte[] sAIMU_KKNN_TT_YUSO;
    // Getter
    public final byte[] getSAIMU_KKNN_TT_YUSO() {
        // Bytes are signed in Java, so a stored value of 0xFF reads back as -1. A reader that
        // needs 0 to 255 must mask each byte with & 0xFF.
        return sAIMU_KKNN_TT_YUSO;
    }
    // Setter
    public final void setSAIMU_KKNN_TT_YUSO(byte[] sAIMU_KKNN_TT_YUSO) {
        this.sAIMU_KKNN_TT_YUSO = sAIMU_KKNN_TT_YUSO;
    } 
    
    //KINSI_FLG_TEL　BYTE[]
    private byte[] kINSI_FLG_TEL;
    // Getter
    public final byte[] getKINSI_FLG_TEL() {
        return kINSI_FLG_TEL;
    }
    // Setter
    public final void setKINSI_FLG_TEL(byte[] kINSI_FLG_TEL) {
        this.kINSI_FLG_TEL = kINSI_FLG_TEL;
    } 
    
    //KINSI_FLG_HOUMON　BYTE[]
    private byte[] kINSI_FLG_HOUMON;
    // Getter
    public final byte[] getKINSI_FLG_HOUMON() {
        return kINSI_FLG_HOUMON;
    }
    // Setter
    public final void setKINSI_FLG_HOUMON(byte[] kINSI_FLG_HOUMON) {
        this.kINSI_FLG_HOUMON = kINSI_FLG_HOUMON;
    } 
    
    //KINSI_FLG_DM1　BYTE[]
    private byte[] kINSI_FLG_DM1;
    // Getter
    public final byte[] getKINSI_FLG_DM1() {
        return kINSI_FLG_DM1;
    }
    // Setter
    public final void setKINSI_FLG_DM1(byte[] kINSI_FLG_DM1) {
        this.kINSI_FLG_DM1 = kINSI_FLG_DM1;
    } 
    
    //KINSI_FLG_DM2　BYTE[]
    private byte[] kINSI_FLG_DM2;
    // Getter
    public final byte[] getKINSI_FLG_DM2() {
        return kINSI_FLG_DM2;
    }
    // Setter
    public final void setKINSI_FLG_DM2(byte[] kINSI_FLG_DM2) {
        this.kINSI_FLG_DM2 = kINSI_FLG_DM2;
    } 
    
    //SHSSIKIN　BYTE[]
    private byte[] sHSSIKIN;
    // Getter
    public final byte[] getSHSSIKIN() {
        return sHSSIKIN;
    }
    // Setter
    public final void setSHSSIKIN(byte[] sHSSIKIN) {
        this.sHSSIKIN = sHSSIKIN;
    } 
    
    //DTTI_KBN　BYTE[]
    private byte[] dTTI_KBN;
    // Getter
    public final byte[] getDTTI_KBN() {
        return dTTI_KBN;
    }
    // Setter
    public final void setDTTI_KBN(byte[] dTTI_KBN) {
        this.dTTI_KBN = dTTI_KBN;
    } 
    
    //DTTI_DNPY_HDK　BYTE[]
    private byte[] dTTI_DNPY_HDK;
    // Getter
    public final byte[] getDTTI_DNPY_HDK() {
        return dTTI_DNPY_HDK;
    }
    // Setter
    public final void setDTTI_DNPY_HDK(byte[] dTTI_DNPY_HDK) {
        this.dTTI_DNPY_HDK = dTTI_DNPY_HDK;
    } 
    
    //DTTI_HENKIN_SIJI_DATE　BYTE[]
    private byte[] dTTI_HENKIN_SIJI_DATE;
    // Getter
    public final byte[] getDTTI_HENKIN_SIJI_DATE() {
        return dTTI_HENKIN_SIJI_DATE;
    }
    // Setter
    public final void setDTTI_HENKIN_SIJI_DATE(byte[] dTTI_HENKIN_SIJI_DATE) {
        this.dTTI_HENKIN_SIJI_DATE = dTTI_HENKIN_SIJI_DATE;
    } 
    
    //KANYUN_HDK　BYTE[]
    private byte[] kANYUN_HDK;
    // Getter
    public final byte[] getKANYUN_HDK() {
        return kANYUN_HDK;
    }
    // Setter
    public final void setKANYUN_HDK(byte[] kANYUN_HDK) {
        this.kANYUN_HDK = kANYUN_HDK;
    } 
    
    //KANYUN_HDK_HENSYU　BYTE[]
    private byte[] kANYUN_HDK_HENSYU;
    // Getter
    public final byte[] getKANYUN_HDK_HENSYU() {
        return kANYUN_HDK_HENSYU;
    }
    // Setter
    public final void setKANYUN_HDK_HENSYU(byte[] kANYUN_HDK_HENSYU) {
        this.kANYUN_HDK_HENSYU = kANYUN_HDK_HENSYU;
    } 
    
    //PPKBN　BYTE[]
    private byte[] pPKBN;
    // Getter
    public final byte[] getPPKBN() {
        // The class does not implement Cloneable and does not make Object.clone public, so code
        // outside it cannot clone the bean. A copy is made by creating a new instance and calling
        // each setter, and that copy still shares every array unless each one is cloned too.
        return pPKBN;
    }
    // Setter
    public final void setPPKBN(byte[] pPKBN) {
        this.pPKBN = pPKBN;
    } 
    
    //JUCHU_TEISI_KBN　BYTE[]
    private byte[] jUCHU_TEISI_KBN;
    // Getter
    public final byte[] getJUCHU_TEISI_KBN() {
        return jUCHU_TEISI_KBN;
    }
    // Setter
    public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN) {
        this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
    } 
    
    //CENTER　BYTE[]
    private byte[] cENTER;
    // Getter
    public final byte[] getCENTER() {
        // Introspection maps getCENTER to the property CENTER, because the first two letters are
        // capitals. Reflection finds the field under the name cENTER.
        return cENTER;
    }
    // Setter
    public final void setCENTER(byte[] cENTER) {
        this.cENTER = cENTER;
    } 
    
    //CRS_YOBI　BYTE[]
    private byte[] cRS_YOBI;
    // Getter
    public final byte[] getCRS_YOBI() {
        return cRS_YOBI;
    }
    // Setter
    public final void setCRS_YOBI(byte[] cRS_YOBI) {
        this.cRS_YOBI = cRS_YOBI;
    } 
    
    //CRS_AP　BYTE[]
    private byte[] cRS_AP;
    // Getter
    public final byte[] getCRS_AP() {
        return cRS_AP;
    }
    // Setter
    public final void setCRS_AP(byte[] cRS_AP) {
        this.cRS_AP = cRS_AP;
    } 
    
    //CRS_NO　BYTE[]
    private byte[] cRS_NO;
    // Getter
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }
    // Setter
    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    } 
    
    //CRS_HAIS_JNI　BYTE[]
    private byte[] cRS_HAIS_JNI;
    // Getter
    public final byte[] getCRS_HAIS_JNI() {
        return cRS_HAIS_JNI;
    }
    // Setter
    public final void setCRS_HAIS_JNI(byte[] cRS_HAIS_JNI) {
        this.cRS_HAIS_JNI = cRS_HAIS_JNI;
    } 
    
    //RNZK_ATSK_FMI_FLG　BYTE[]
    private byte[] rNZK_ATSK_FMI_FLG;
    // Getter
    public final byte[] getRNZK_ATSK_FMI_FLG() {
        return rNZK_ATSK_FMI_FLG;
    }
    // Setter
    public final void setRNZK_ATSK_FMI_FLG(byte[] rNZK_ATSK_FMI_FLG) {
        this.rNZK_ATSK_FMI_FLG = rNZK_ATSK_FMI_FLG;
    } 
    
    //KYOKOU_NENKAN_RIYDK　BYTE[]
    private byte[] kYOKOU_NENKAN_RIYDK;
    // Getter
    public final byte[] getKYOKOU_NENKAN_RIYDK() {
        return kYOKOU_NENKAN_RIYDK;
    }
    // Setter
    public final void setKYOKOU_NENKAN_RIYDK(byte[] kYOKOU_NENKAN_RIYDK) {
        this.kYOKOU_NENKAN_RIYDK = kYOKOU_NENKAN_RIYDK;
    } 
    
    //TENPO_NENKAN_RIYDK　BYTE[]
    private byte[] tENPO_NENKAN_RIYDK;
    // Getter
    public final byte[] getTENPO_NENKAN_RIYDK() {
        return tENPO_NENKAN_RIYDK;
    }
    // Setter
    public final void setTENPO_NENKAN_RIYDK(byte[] tENPO_NENKAN_RIYDK) {
        this.tENPO_NENKAN_RIYDK = tENPO_NENKAN_RIYDK;
    } 
    
    //CATALOG_RIYDK　BYTE[]
    private byte[] cATALOG_RIYDK;
    // Getter
    public final byte[] getCATALOG_RIYDK() {
        return cATALOG_RIYDK;
    }
    // Setter
    public final void setCATALOG_RIYDK(byte[] cATALOG_RIYDK) {
        this.cATALOG_RIYDK = cATALOG_RIYDK;
    } 
    
    //YSHK_RIYDK　BYTE[]
    private byte[] ySHK_RIYDK;
    // Getter
    public final byte[] getYSHK_RIYDK() {
        return ySHK_RIYDK;
    }
    // Setter
    public final void setYSHK_RIYDK(byte[] ySHK_RIYDK) {
        this.ySHK_RIYDK = ySHK_RIYDK;
    } 
    
    //ENERGY_KYK_JOK　BYTE[]
    private byte[] eNERGY_KYK_JOK;
    // Getter
    public final byte[] getENERGY_KYK_JOK() {
        // Reading this property through java.beans.PropertyDescriptor and its read method returns
        // the same array reference as a direct call. Reflection adds no copying.
        return eNERGY_KYK_JOK;
    }
    // Setter
    public final void setENERGY_KYK_JOK(byte[] eNERGY_KYK_JOK) {
        this.eNERGY_KYK_JOK = eNERGY_KYK_JOK;
    } 
    
    //AIBOS_KYOSAI　BYTE[]
    private byte[] aIBOS_KYOSAI;
    // Getter
    public final byte[] getAIBOS_KYOSAI() {
        return aIBOS_KYOSAI;
    }
    // Setter
    public final void setAIBOS_KYOSAI(byte[] aIBOS_KYOSAI) {
        this.aIBOS_KYOSAI = aIBOS_KYOSAI;
    } 
    
    //AIBOS_HOKEN　BYTE[]
    private byte[] aIBOS_HOKEN;
    // Getter
    public final byte[] getAIBOS_HOKEN() {
        return aIBOS_HOKEN;
    }
    // Setter
    public final void setAIBOS_HOKEN(byte[] aIBOS_HOKEN) {
        this.aIBOS_HOKEN = aIBOS_HOKEN;
    } 
    
    //KUMIAIIN_SHIMEI　BYTE[]
    private byte[] kUMIAIIN_SHIMEI;
    // Getter
    public final byte[] getKUMIAIIN_SHIMEI() {
        return kUMIAIIN_SHIMEI;
    }
    // Setter
    public final void setKUMIAIIN_SHIMEI(byte[] kUMIAIIN_SHIMEI) {
        this.kUMIAIIN_SHIMEI = kUMIAIIN_SHIMEI;
    } 
    
    //ZIPCODE　BYTE[]
    private byte[] zIPCODE;
    // Getter
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }
    // Setter
    public final void setZIPCODE(byte[] zIPCODE) {
        this.zIPCODE = zIPCODE;
    } 
    
    //ADR_1　BYTE[]
    private byte[] aDR_1;
    // Getter
    public final byte[] getADR_1() {
        // The digit does not change introspection: getADR_1 still maps to the property ADR_1, and
        // the field is aDR_1.
        return aDR_1;
    }
    // Setter
    public final void setADR_1(byte[] aDR_1) {
        this.aDR_1 = aDR_1;
    } 
    
    //ADR_2　BYTE[]
    private byte[] aDR_2;
    // Getter
    public final byte[] getADR_2() {
        return aDR_2;
    }
    // Setter
    public final void setADR_2(byte[] aDR_2) {
        this.aDR_2 = aDR_2;
    } 
    
    //ADR_3　BYTE[]
    private byte[] aDR_3;
    // Getter
    public final byte[] getADR_3() {
        return aDR_3;
    }
    // Setter
    public final void setADR_3(byte[] aDR_3) {
        this.aDR_3 = aDR_3;
    } 
    
    //TELNUM　BYTE[]
    private byte[] tELNUM;
    // Getter
    public final byte[] getTELNUM() {
        return tELNUM;
    }
    // Setter
    public final void setTELNUM(byte[] tELNUM) {
        this.tELNUM = tELNUM;
    } 
    
    //RENSK_TELNUM　BYTE[]
    private byte[] rENSK_TELNUM;
    // Getter
    public final byte[] getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }
    // Setter
    public final void setRENSK_TELNUM(byte[] rENSK_TELNUM) {
        this.rENSK_TELNUM = rENSK_TELNUM;
    } 
    
    //HIKAZEI_DAIKIN_ZANGAKU　BYTE[]
    private byte[] hIKAZEI_DAIKIN_ZANGAKU;
    // Getter
    public final byte[] getHIKAZEI_DAIKIN_ZANGAKU() {
        return hIKAZEI_DAIKIN_ZANGAKU;
    }
    // Setter
    public final void setHIKAZEI_DAIKIN_ZANGAKU(byte[] hIKAZEI_DAIKIN_ZANGAKU) {
        this.hIKAZEI_DAIKIN_ZANGAKU = hIKAZEI_DAIKIN_ZANGAKU;
    } 
    
    //FIVE_PER_DAIKIN_ZANGAKU　BYTE[]
    private byte[] fIVE_PER_DAIKIN_ZANGAKU;
    // Getter
    public final byte[] getFIVE_PER_DAIKIN_ZANGAKU() {
        // Any length is stored as given. A one-byte array and a one-hundred-byte array are treated
        // alike, and nothing pads, trims or rejects them.
        return fIVE_PER_DAIKIN_ZANGAKU;
    }
    // Setter
    public final void setFIVE_PER_DAIKIN_ZANGAKU(byte[] fIVE_PER_DAIKIN_ZANGAKU) {
        this.fIVE_PER_DAIKIN_ZANGAKU = fIVE_PER_DAIKIN_ZANGAKU;
    } 
    
    //FIVE_PER_DAIKIN_ZEIGAKU　BYTE[]
    private byte[] fIVE_PER_DAIKIN_ZEIGAKU;
    // Getter
    public final byte[] getFIVE_PER_DAIKIN_ZEIGAKU() {
        return fIVE_PER_DAIKIN_ZEIGAKU;
    }
    // Setter
    public final void setFIVE_PER_DAIKIN_ZEIGAKU(byte[] fIVE_PER_DAIKIN_ZEIGAKU) {
        this.fIVE_PER_DAIKIN_ZEIGAKU = fIVE_PER_DAIKIN_ZEIGAKU;
    } 
    
    //EIGHT_PER_DAIKIN_ZANGAKU　BYTE[]
    private byte[] eIGHT_PER_DAIKIN_ZANGAKU;
    // Getter
    public final byte[] getEIGHT_PER_DAIKIN_ZANGAKU() {
        return eIGHT_PER_DAIKIN_ZANGAKU;
    }
    // Setter
    public final void setEIGHT_PER_DAIKIN_ZANGAKU(byte[] eIGHT_PER_DAIKIN_ZANGAKU) {
        this.eIGHT_PER_DAIKIN_ZANGAKU = eIGHT_PER_DAIKIN_ZANGAKU;
    } 
    
    //EIGHT_PER_DAIKIN_ZEIGAKU　BYTE[]
    private byte[] eIGHT_PER_DAIKIN_ZEIGAKU;
    // Getter
    public final byte[] getEIGHT_PER_DAIKIN_ZEIGAKU() {
        return eIGHT_PER_DAIKIN_ZEIGAKU;
    }
    // Setter
    public final void setEIGHT_PER_DAIKIN_ZEIGAKU(byte[] eIGHT_PER_DAIKIN_ZEIGAKU) {
        this.eIGHT_PER_DAIKIN_ZEIGAKU = eIGHT_PER_DAIKIN_ZEIGAKU;
    } 
    
    //TEN_PER_DAIKIN_ZANGAKU　BYTE[]
    private byte[] tEN_PER_DAIKIN_ZANGAKU;
    // Getter
    public final byte[] getTEN_PER_DAIKIN_ZANGAKU() {
        // Because getters return live arrays, reading this field while another thread writes into
        // the same array can observe a mix of old and new bytes. Only outside synchronization
        // prevents that.
        return tEN_PER_DAIKIN_ZANGAKU;
    }
    // Setter
    public final void setTEN_PER_DAIKIN_ZANGAKU(byte[] tEN_PER_DAIKIN_ZANGAKU) {
        this.tEN_PER_DAIKIN_ZANGAKU = tEN_PER_DAIKIN_ZANGAKU;
    } 
    
    //TEN_PER_DAIKIN_ZEIGAKU　BYTE[]
    private byte[] tEN_PER_DAIKIN_ZEIGAKU;
    // Getter
    public final byte[] getTEN_PER_DAIKIN_ZEIGAKU() {
        return tEN_PER_DAIKIN_ZEIGAKU;
    }
    // Setter
    public final void setTEN_PER_DAIKIN_ZEIGAKU(byte[] tEN_PER_DAIKIN_ZEIGAKU) {
        this.tEN_PER_DAIKIN_ZEIGAKU = tEN_PER_DAIKIN_ZEIGAKU;
    } 
    
    //KIGN_EIGHT_PER_DAIKIN_ZANGAKU　BYTE[]
    private byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    // Getter
    public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
        return kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    }
    // Setter
    public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU) {
        this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    } 
    
    //KIGN_EIGHT_PER_DAIKIN_ZEIGAKU　BYTE[]
    private byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    // Getter
    public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
        return kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    }
    // Setter
    public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU) {
        // This setter touches only its own field, so setting it never clears or changes the
        // neighbouring fields, even those with similar names.
        this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    } 
    
    //FIVE_PER_TKSKRYO_ZANGAKU　BYTE[]
    private byte[] fIVE_PER_TKSKRYO_ZANGAKU;
    // Getter
    public final byte[] getFIVE_PER_TKSKRYO_ZANGAKU() {
        return fIVE_PER_TKSKRYO_ZANGAKU;
    }
    // Setter
    public final void setFIVE_PER_TKSKRYO_ZANGAKU(byte[] fIVE_PER_TKSKRYO_ZANGAKU) {
        this.fIVE_PER_TKSKRYO_ZANGAKU = fIVE_PER_TKSKRYO_ZANGAKU;
    } 
    
    //FIVE_PER_TKSKRYO_ZEIGAKU　BYTE[]
    private byte[] fIVE_PER_TKSKRYO_ZEIGAKU;
    // Getter
    public final byte[] getFIVE_PER_TKSKRYO_ZEIGAKU() {
        return fIVE_PER_TKSKRYO_ZEIGAKU;
    }
    // Setter
    public final void setFIVE_PER_TKSKRYO_ZEIGAKU(byte[] fIVE_PER_TKSKRYO_ZEIGAKU) {
        this.fIVE_PER_TKSKRYO_ZEIGAKU = fIVE_PER_TKSKRYO_ZEIGAKU;
    } 
    
    //EIGHT_PER_TKSKRYO_ZANGAKU　BYTE[]
    private byte[] eIGHT_PER_TKSKRYO_ZANGAKU;
    // Getter
    public final byte[] getEIGHT_PER_TKSKRYO_ZANGAKU() {
        return eIGHT_PER_TKSKRYO_ZANGAKU;
    }
    // Setter
    public final void setEIGHT_PER_TKSKRYO_ZANGAKU(byte[] eIGHT_PER_TKSKRYO_ZANGAKU) {
        this.eIGHT_PER_TKSKRYO_ZANGAKU = eIGHT_PER_TKSKRYO_ZANGAKU;
    } 
    
    //EIGHT_PER_TKSKRYO_ZEIGAKU　BYTE[]
    private byte[] eIGHT_PER_TKSKRYO_ZEIGAKU;
    // Getter
    public final byte[] getEIGHT_PER_TKSKRYO_ZEIGAKU() {
        return eIGHT_PER_TKSKRYO_ZEIGAKU;
    }
    // Setter
    public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(byte[] eIGHT_PER_TKSKRYO_ZEIGAKU) {
        this.eIGHT_PER_TKSKRYO_ZEIGAKU = eIGHT_PER_TKSKRYO_ZEIGAKU;
    } 
    
    //TEN_PER_TKSKRYO_ZANGAKU　BYTE[]
    private byte[] tEN_PER_TKSKRYO_ZANGAKU;
    // Getter
    public final byte[] getTEN_PER_TKSKRYO_ZANGAKU() {
        return tEN_PER_TKSKRYO_ZANGAKU;
    }
    // Setter
    public final void setTEN_PER_TKSKRYO_ZANGAKU(byte[] tEN_PER_TKSKRYO_ZANGAKU) {
        this.tEN_PER_TKSKRYO_ZANGAKU = tEN_PER_TKSKRYO_ZANGAKU;
    } 
    
    //TEN_PER_TKSKRYO_ZEIGAKU　BYTE[]
    private byte[] tEN_PER_TKSKRYO_ZEIGAKU;
    // Getter
    public final byte[] getTEN_PER_TKSKRYO_ZEIGAKU() {
        // The bean reports whatever was last stored, or null. It keeps no default value and no
        // history of earlier arrays.
        return tEN_PER_TKSKRYO_ZEIGAKU;
    }
    // Setter
    public final void setTEN_PER_TKSKRYO_ZEIGAKU(byte[] tEN_PER_TKSKRYO_ZEIGAKU) {
        // Ends the chain of setters. Every field in the class follows the same rule: it is set by
        // a plain reference assignment, with no copying, no validation and no side effects.
        this.tEN_PER_TKSKRYO_ZEIGAKU = tEN_PER_TKSKRYO_ZEIGAKU;
    } 
}
