/*
 * Holds one flat record of string values plus two Integer values, each behind a public getter and
 * setter, with no logic of its own. Values go in only through the setters and come out only
 * through the getters; nothing is computed, checked, converted or linked between fields, so any
 * rule about format or consistency belongs to the code that fills or reads the record. A new
 * instance has every field null until its setter runs, and the setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_12;

/**
 * Only the implicit no-argument constructor exists, and equals, hashCode and toString are not
 * overridden, so two instances holding the same values still compare unequal and cannot serve as
 * matching map keys. Nothing is synchronized, so an instance written by one thread and read by
 * another needs outside coordination.
 */
public class F_OVHD12040_12Bean {

    /**
     * Starts null like every field here; a reader that calls string methods on a value nobody has
     * set gets a NullPointerException.
     */
    private String kSN_KBN;

    private String cOOP_CODE;

    private String kUMIAIIN_CODE;

    private String kUMIAIIN_MEI_SEI_KANA; 

    private String kUMIAIIN_MEI_MEI_KANA;
    
    private String kUMIAIIN_MEI_SEI_KANJ;
    
    private String kUMIAIIN_MEI_MEI_KANJ;

    private String kUMIAIIN_TELNUMA;

    /**
     * The numbered variants of this value, here and the third one declared further down, are
     * separate fields; no code copies, orders or compares them.
     */
    private String kUMIAIIN_TELNUMA2;

    private String kUMIAIIN_TELNUMB;

    private String kUMIAIIN_TELNUMB2;

    private String rENSK_KBN;

    private String kUMIAIIN_ADR_CODE;

    private String kUMIAIIN_ZIPCODE;

    private String kUMIAIIN_ADR_KANA1;

    private String kUMIAIIN_ADR_KANA2;

    private String kUMIAIIN_ADR_KANA3;

    private String kUMIAIIN_ADR_KANJ_1;

    private String kUMIAIIN_ADR_KANJ_2;

    private String kUMIAIIN_ADR_KANJ_3;

    private String kUMIAIIN_SEIBETU;

    /**
     * Dates are kept as plain strings, so neither this field nor the other date and time fields
     * check a format or a calendar range, and an empty string is stored just as given.
     */
    private String kUMIAIIN_BIRTHDAY;

    private String kANYU_DATE;

    private String nEW_KANYU_KBN;

    private String dTTI_DATE;

    private String dTTI_KBN;

    private String cHUMSHO_HKO_TEISI_KBN;

    private String jUCHU_TEISI_KBN;

    private String kOZA_TRK_KBN;

    private String pP_HKO_FLG;

    private String pP_JOTAI_FLG;

    /**
     * Boxed Integer rather than int, so it can stay null; unboxing it into an int before it is set
     * throws NullPointerException instead of yielding zero.
     */
    private Integer hOYU_PT;

    private String iT_KAIIN_KBN;

    private String fAX_NYUKIN_KBN;

    private String fIRST_NYUKIN_FLG;

    /**
     * Same boxed type as the other numeric field, so null is a possible value, and no range is
     * enforced, meaning negative numbers are accepted as given.
     */
    private Integer uNUSE_CNT;

    private String kKAKI_EDANO;
    
    private String kSN_DATE;
    
    private String kSN_TME;
    
    private String kUMIAIIN_TELNUMA3;
    
    private String kUMIAIIN_TELNUMB3;
    
    private String aDR_FUBI;
    
    private String tELNUMA_FUBI1;
    
    private String tELNUMA_FUBI2;
    
    private String tELNUMA_FUBI3;
    
    /**
     * Every accessor is final, so a subclass cannot override it. JavaBeans introspection names
     * this property KSN_KBN, not kSN_KBN, because it keeps the name unchanged when its first two
     * letters are capitals; reflection, expression language and mapping tools therefore expect the
     * upper-case spelling.
     */
    public final String getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * Assigns the argument as given, including null or an empty string; no trimming, length limit
     * or padding is applied, so the value read back is the same reference that was stored.
     */
    public final void setKSN_KBN(String value) {
        kSN_KBN = value;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String value) {
        cOOP_CODE = value;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String value) {
        kUMIAIIN_CODE = value;
    }

    public final String getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    public final void setKUMIAIIN_MEI_SEI_KANA(String value) {
        kUMIAIIN_MEI_SEI_KANA = value;
    }

    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_MEI_KANA(String value) {
        kUMIAIIN_MEI_MEI_KANA = value;
    }

    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_SEI_KANJ(String value) {
        kUMIAIIN_MEI_SEI_KANJ = value;
    }

    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(String value) {
        kUMIAIIN_MEI_MEI_KANJ = value;
    }

    public final String getKUMIAIIN_TELNUMA() {
        return kUMIAIIN_TELNUMA;
    }

    public final void setKUMIAIIN_TELNUMA(String value) {
        kUMIAIIN_TELNUMA = value;
    }

    public final String getKUMIAIIN_TELNUMA2() {
        return kUMIAIIN_TELNUMA2;
    }

    public final void setKUMIAIIN_TELNUMA2(String value) {
        kUMIAIIN_TELNUMA2 = value;
    }

    public final String getKUMIAIIN_TELNUMB() {
        return kUMIAIIN_TELNUMB;
    }

    public final void setKUMIAIIN_TELNUMB(String value) {
        kUMIAIIN_TELNUMB = value;
    }

    public final String getKUMIAIIN_TELNUMB2() {
        return kUMIAIIN_TELNUMB2;
    }

    public final void setKUMIAIIN_TELNUMB2(String value) {
        kUMIAIIN_TELNUMB2 = value;
    }

    public final String getRENSK_KBN() {
        return rENSK_KBN;
    }

    public final void setRENSK_KBN(String value) {
        rENSK_KBN = value;
    }

    public final String getKUMIAIIN_ADR_CODE() {
        return kUMIAIIN_ADR_CODE;
    }

    public final void setKUMIAIIN_ADR_CODE(String value) {
        kUMIAIIN_ADR_CODE = value;
    }

    public final String getKUMIAIIN_ZIPCODE() {
        return kUMIAIIN_ZIPCODE;
    }

    public final void setKUMIAIIN_ZIPCODE(String value) {
        kUMIAIIN_ZIPCODE = value;
    }

    public final String getKUMIAIIN_ADR_KANA1() {
        return kUMIAIIN_ADR_KANA1;
    }

    public final void setKUMIAIIN_ADR_KANA1(String value) {
        kUMIAIIN_ADR_KANA1 = value;
    }

    public final String getKUMIAIIN_ADR_KANA2() {
        return kUMIAIIN_ADR_KANA2;
    }

    public final void setKUMIAIIN_ADR_KANA2(String value) {
        kUMIAIIN_ADR_KANA2 = value;
    }

    public final String getKUMIAIIN_ADR_KANA3() {
        return kUMIAIIN_ADR_KANA3;
    }

    public final void setKUMIAIIN_ADR_KANA3(String value) {
        kUMIAIIN_ADR_KANA3 = value;
    }

    public final String getKUMIAIIN_ADR_KANJ_1() {
        return kUMIAIIN_ADR_KANJ_1;
    }

    public final void setKUMIAIIN_ADR_KANJ_1(String value) {
        kUMIAIIN_ADR_KANJ_1 = value;
    }

    public final String getKUMIAIIN_ADR_KANJ_2() {
        return kUMIAIIN_ADR_KANJ_2;
    }

    public final void setKUMIAIIN_ADR_KANJ_2(String value) {
        kUMIAIIN_ADR_KANJ_2 = value;
    }

    public final String getKUMIAIIN_ADR_KANJ_3() {
        return kUMIAIIN_ADR_KANJ_3;
    }

    public final void setKUMIAIIN_ADR_KANJ_3(String value) {
        kUMIAIIN_ADR_KANJ_3 = value;
    }

    public final String getKUMIAIIN_SEIBETU() {
        return kUMIAIIN_SEIBETU;
    }

    public final void setKUMIAIIN_SEIBETU(String value) {
        kUMIAIIN_SEIBETU = value;
    }

    public final String getKUMIAIIN_BIRTHDAY() {
        return kUMIAIIN_BIRTHDAY;
    }

    public final void setKUMIAIIN_BIRTHDAY(String value) {
        kUMIAIIN_BIRTHDAY = value;
    }

    public final String getKANYU_DATE() {
        return kANYU_DATE;
    }

    public final void setKANYU_DATE(String value) {
        kANYU_DATE = value;
    }

    public final String getNEW_KANYU_KBN() {
        return nEW_KANYU_KBN;
    }

    public final void setNEW_KANYU_KBN(String value) {
        nEW_KANYU_KBN = value;
    }

      public final String getDTTI_DATE() {
        return dTTI_DATE;
    }

    public final void setDTTI_DATE(String value) {
        dTTI_DATE = value;
    }

    public final String getDTTI_KBN() {
        return dTTI_KBN;
    }

    public final void setDTTI_KBN(String value) {
        dTTI_KBN = value;
    }

    public final String getCHUMSHO_HKO_TEISI_KBN() {
        return cHUMSHO_HKO_TEISI_KBN;
    }

    public final void setCHUMSHO_HKO_TEISI_KBN(String value) {
        cHUMSHO_HKO_TEISI_KBN = value;
    }

    public final String getJUCHU_TEISI_KBN() {
        return jUCHU_TEISI_KBN;
    }

    public final void setJUCHU_TEISI_KBN(String value) {
        jUCHU_TEISI_KBN = value;
    }

    public final String getKOZA_TRK_KBN() {
        return kOZA_TRK_KBN;
    }

    public final void setKOZA_TRK_KBN(String value) {
        kOZA_TRK_KBN = value;
    }

    public final String getPP_HKO_FLG() {
        return pP_HKO_FLG;
    }

    public final void setPP_HKO_FLG(String value) {
        pP_HKO_FLG = value;
    }

    public final String getPP_JOTAI_FLG() {
        return pP_JOTAI_FLG;
    }

    public final void setPP_JOTAI_FLG(String value) {
        pP_JOTAI_FLG = value;
    }
    
    /**
     * Returns the stored Integer itself, possibly null, so a caller that does arithmetic with it
     * must check for null first.
     */
    public final Integer getHOYU_PT() {
        return hOYU_PT;
    }

    /**
     * Accepts null, which clears the value back to its initial state.
     */
    public final void setHOYU_PT(Integer value) {
        hOYU_PT = value;
    }

    public final String getIT_KAIIN_KBN() {
        return iT_KAIIN_KBN;
    }

    public final void setIT_KAIIN_KBN(String value) {
        iT_KAIIN_KBN = value;
    }

    public final String getFAX_NYUKIN_KBN() {
        return fAX_NYUKIN_KBN;
    }

    public final void setFAX_NYUKIN_KBN(String value) {
        fAX_NYUKIN_KBN = value;
    }

    public final String getFIRST_NYUKIN_FLG() {
        return fIRST_NYUKIN_FLG;
    }

    public final void setFIRST_NYUKIN_FLG(String value) {
        fIRST_NYUKIN_FLG = value;
    }

    /**
     * Returns null until the setter has been called with a value.
     */
    public final Integer getUNUSE_CNT() {
        return uNUSE_CNT;
    }

    /**
     * Any Integer, including null or a negative number, is stored unchanged.
     */
    public final void setUNUSE_CNT(Integer value) {
        uNUSE_CNT = value;
    }

    public final String getKKAKI_EDANO() {
        return kKAKI_EDANO;
    }

    public final void setKKAKI_EDANO(String value) {
        kKAKI_EDANO = value;
    }

	/**
	 * These accessors are indented with tabs instead of spaces but follow exactly the same plain
	 * get and set pattern as those above.
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}

	public final void setKSN_DATE(String value) {
		kSN_DATE = value;
	}

	/**
	 * Returns the string as stored; nothing joins it with the date value from the previous getter,
	 * so callers combine the two themselves if they need both.
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(String value) {
		kSN_TME = value;
	}

	public final String getKUMIAIIN_TELNUMA3() {
		return kUMIAIIN_TELNUMA3;
	}

	public final void setKUMIAIIN_TELNUMA3(String value) {
		kUMIAIIN_TELNUMA3 = value;
	}

	public final String getKUMIAIIN_TELNUMB3() {
		return kUMIAIIN_TELNUMB3;
	}

	public final void setKUMIAIIN_TELNUMB3(String value) {
		kUMIAIIN_TELNUMB3 = value;
	}

	/**
	 * The property name seen by introspection is ADR_FUBI, following the same capitalization rule
	 * as the other accessors.
	 */
	public final String getADR_FUBI() {
		return aDR_FUBI;
	}

	public final void setADR_FUBI(String value) {
		aDR_FUBI = value;
	}

	public final String getTELNUMA_FUBI1() {
		return tELNUMA_FUBI1;
	}

	public final void setTELNUMA_FUBI1(String value) {
		tELNUMA_FUBI1 = value;
	}

	public final String getTELNUMA_FUBI2() {
		return tELNUMA_FUBI2;
	}

	public final void setTELNUMA_FUBI2(String value) {
		tELNUMA_FUBI2 = value;
	}

	/**
	 * Last of three parallel fields; each has its own getter and setter, and setting one leaves
	 * the other two unchanged.
	 */
	public final String getTELNUMA_FUBI3() {
		return tELNUMA_FUBI3;
	}

	/**
	 * Stores the value without reference to the telephone fields, so keeping it consistent with
	 * them is left to the caller.
	 */
	public final void setTELNUMA_FUBI3(String value) {
		tELNUMA_FUBI3 = value;
	}


}
