package jp.or.talmeto.olive.fd.f_ovac24450_03;

/**
 * Mutable holder with no logic besides its accessors. No constructor is declared, so Java supplies
 * a public no-argument one. Every field is a boxed type and starts as null. No setter validates,
 * trims or converts what it is given. equals and hashCode are not overridden, so two beans with
 * identical values compare unequal. All accessors are final, so a subclass cannot override them.
 */
public class F_OVAC24450_03Bean {

	/**
	 * Each field is independent: no setter reads or updates any other field. An Integer field left
	 * unset stays null, which is distinct from zero.
	 */
	private Integer				sKSI_DATE;
	private String				cMT1;
	private String				cMT2;
	private Integer				zENKAI_SHOHIN_DAIKIN;
	private Integer				kNKI_SHOHIN_DAIKIN;
	private String				zIPCODE;
	private Integer				zENKAI_SHSKIN;
	private Integer				kNKI_SHSKIN;
	private String				aDR1;
	private String				aDR2;
	private Integer				zENKAI_SONOTA;
	private Integer				kNKI_SONOTA;
	private String				aDR3;
	private String				aDR4;
	private Integer				zENKAI_NONYU_TSRYO;
	private Integer				kNKI_NONYU_TSRYO;
	private String				kUMIAIIN_MEI;
	private String				kOTEI_MOJI_KEISHO;
	private Integer				zENKAI_SKYU_KINGAKU;
	/**
	 * Integer drops leading zeros, so a code of 00123 is stored and returned as 123. A caller that
	 * needs the padded form has to re-pad it itself.
	 */
	private Integer				kUMIAIIN_CODE;
	/**
	 * fRKE_DATEMON and fRKE_DATE_MON are two separate fields with separate accessors. Writing one
	 * leaves the other unchanged. Calling getFRKE_DATEMON where getFRKE_DATE_MON was meant can
	 * return null even though a value was set.
	 */
	private Integer				fRKE_DATEMON;
	/**
	 * fRKE_DATEDATE and fRKE_DATE_DATE are likewise separate. Setting one does not fill the other.
	 */
	private Integer				fRKE_DATEDATE;
	/**
	 * kRKS1 is an Integer but kRKS2 is a String, so the paired names do not share a type. Code
	 * copying one into the other must convert explicitly.
	 */
	private Integer				kRKS1;
	private String				kRKS2;
	private String				mIDASI_SHI_HOH;
	private Integer				fRKE_DATE_MON;
	private String				mIDASI_MON;
	private Integer				fRKE_DATE_DATE;
	private String				mIDASI_DATE;
	/**
	 * kNKI_SKYU_KINGAKU and kNKI_SKYU_KINGAKU2 are stored independently. Nothing here keeps them
	 * equal, so both must be set if both are read.
	 */
	private Integer				kNKI_SKYU_KINGAKU;
	private String				mIDASI_SHI_HOH2;
	private Integer				kNKI_SKYU_KINGAKU2;
	private String				mIDASI_FRKE_KOZA;
	private String				mIDASI_TIAWS_SAKI;
	private String				tIAWS_SAKI_MEI;
	private String				mIDASI_TIAWS_SAKI2;
	private String				cOOP_MEI;
	private String				kYKAN_MEI;
	private String				rENSK_TELNUM;
	private String				cOOP_ADR;
	private String				kYKAN_MEI_SITEN_MEI;
	private String				mIDASI_CRS;
	private String				cRS;
	private String				mIDASI_HAN;
	private String				hAN_MEI;
	/**
	 * cOOP_TELNUM and cOOP_TELNUM2 are independent copies. The same holds for hKO_KBN/hKO_KBN2,
	 * hKO_NO/hKO_NO2 and jGS_MEI/jGS_MEI2 further down.
	 */
	private String				cOOP_TELNUM;
	private String				kOTEI_MOJI_LKAK1;
	private String				hKO_KBN;
	private String				kOTEI_MOJI_HIFN1;
	/**
	 * hKO_NO is an Integer, unlike kOZA_NUM which is a String. A leading zero survives in kOZA_NUM
	 * ("0012" stays "0012") but not here (0012 becomes 12).
	 */
	private Integer				hKO_NO;
	private String				kOTEI_MOJI_RKAK1;
	private String				kOZA_SGBT;
	/**
	 * Kept as a String, so leading zeros and any non-digit characters are preserved exactly as
	 * set.
	 */
	private String				kOZA_NUM;
	private String				yUSEI_KBN;
	private String				mIDASI_KUMIAIIN1;
	private String				kOTEI_MOJI_LKAK2;
	/**
	 * kUMIAIIN_CODE, kUMIAIIN_CODE2 and kUMIAIIN_CODE3 are three independent fields. Setting one
	 * does not set the others, and an unset one reads back as null.
	 */
	private Integer				kUMIAIIN_CODE2;
	private String				kOTEI_MOJI_RKAK2;
	private String				jGS_MEI;
	private String				mIDASI_SIS1;
	private String				cOOP_TELNUM2;
	private String				kOTEI_MOJI_LKAK3;
	private String				hKO_KBN2;
	private String				kOTEI_MOJI_HIFN2;
	private Integer				hKO_NO2;
	private String				kOTEI_MOJI_RKAK3;
	private String				mIDASI_KUMIAIIN2;
	private String				kOTEI_MOJI_LKAK4;
	private Integer				kUMIAIIN_CODE3;
	private String				kOTEI_MOJI_RKAK4;
	private String				jGS_MEI2;
	private String				mIDASI_SIS2;

	/**
	 * @return the sKSI_DATE
	 */
	public final Integer getSKSI_DATE() {
	    return sKSI_DATE;
	}

	/**
	 * @param sKSIDATE the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(Integer sKSIDATE) {
	    // The parameter name differs from the field name, so the plain assignment reaches the
	    // field. If the parameter were renamed to sKSI_DATE, "this." would be required.
	    sKSI_DATE = sKSIDATE;
	}

	/**
	 * @return the cMT1
	 */
	public final String getCMT1() {
	    return cMT1;
	}

	/**
	 * @param cMT1 the cMT1 to set
	 */
	public final void setCMT1(String cMT1) {
	    // "this." is required because the parameter has the same name as the field. Without it the
	    // parameter is assigned to itself and the field stays null. The same applies to every
	    // setter whose parameter repeats the field name.
	    this.cMT1 = cMT1;
	}

	/**
	 * @return the cMT2
	 */
	public final String getCMT2() {
	    return cMT2;
	}

	/**
	 * @param cMT2 the cMT2 to set
	 */
	public final void setCMT2(String cMT2) {
	    this.cMT2 = cMT2;
	}

	/**
	 * @return the zENKAI_SHOHIN_DAIKIN
	 */
	public final Integer getZENKAI_SHOHIN_DAIKIN() {
	    // Returns null until the setter has been called. A caller unboxing into int, as in "int v
	    // = bean.getZENKAI_SHOHIN_DAIKIN();", throws NullPointerException on an unset bean. This
	    // applies to every Integer getter here.
	    return zENKAI_SHOHIN_DAIKIN;
	}

	/**
	 * @param zENKAISHOHINDAIKIN the zENKAI_SHOHIN_DAIKIN to set
	 */
	public final void setZENKAI_SHOHIN_DAIKIN(Integer zENKAISHOHINDAIKIN) {
	    // Accepts any Integer, including null and negative values. The range is that of int,
	    // -2,147,483,648 to 2,147,483,647.
	    zENKAI_SHOHIN_DAIKIN = zENKAISHOHINDAIKIN;
	}

	/**
	 * @return the kNKI_SHOHIN_DAIKIN
	 */
	public final Integer getKNKI_SHOHIN_DAIKIN() {
	    return kNKI_SHOHIN_DAIKIN;
	}

	/**
	 * @param kNKISHOHINDAIKIN the kNKI_SHOHIN_DAIKIN to set
	 */
	public final void setKNKI_SHOHIN_DAIKIN(Integer kNKISHOHINDAIKIN) {
	    kNKI_SHOHIN_DAIKIN = kNKISHOHINDAIKIN;
	}

	/**
	 * @return the zIPCODE
	 */
	public final String getZIPCODE() {
	    return zIPCODE;
	}

	/**
	 * @param zIPCODE the zIPCODE to set
	 */
	public final void setZIPCODE(String zIPCODE) {
	    // The reference is stored as given, with no length check and no trimming. Null and "" are
	    // both accepted and returned unchanged.
	    this.zIPCODE = zIPCODE;
	}

	/**
	 * @return the zENKAI_SHSKIN
	 */
	public final Integer getZENKAI_SHSKIN() {
	    return zENKAI_SHSKIN;
	}

	/**
	 * @param zENKAISHSKIN the zENKAI_SHSKIN to set
	 */
	public final void setZENKAI_SHSKIN(Integer zENKAISHSKIN) {
	    zENKAI_SHSKIN = zENKAISHSKIN;
	}

	/**
	 * @return the kNKI_SHSKIN
	 */
	public final Integer getKNKI_SHSKIN() {
	    return kNKI_SHSKIN;
	}

	/**
	 * @param kNKISHSKIN the kNKI_SHSKIN to set
	 */
	public final void setKNKI_SHSKIN(Integer kNKISHSKIN) {
	    kNKI_SHSKIN = kNKISHSKIN;
	}

	/**
	 * @return the aDR1
	 */
	public final String getADR1() {
	    return aDR1;
	}

	/**
	 * @param aDR1 the aDR1 to set
	 */
	public final void setADR1(String aDR1) {
	    this.aDR1 = aDR1;
	}

	/**
	 * @return the aDR2
	 */
	public final String getADR2() {
	    return aDR2;
	}

	/**
	 * @param aDR2 the aDR2 to set
	 */
	public final void setADR2(String aDR2) {
	    this.aDR2 = aDR2;
	}

	/**
	 * @return the zENKAI_SONOTA
	 */
	public final Integer getZENKAI_SONOTA() {
	    return zENKAI_SONOTA;
	}

	/**
	 * @param zENKAISONOTA the zENKAI_SONOTA to set
	 */
	public final void setZENKAI_SONOTA(Integer zENKAISONOTA) {
	    zENKAI_SONOTA = zENKAISONOTA;
	}

	/**
	 * @return the kNKI_SONOTA
	 */
	public final Integer getKNKI_SONOTA() {
	    return kNKI_SONOTA;
	}

	/**
	 * @param kNKISONOTA the kNKI_SONOTA to set
	 */
	public final void setKNKI_SONOTA(Integer kNKISONOTA) {
	    kNKI_SONOTA = kNKISONOTA;
	}

	/**
	 * @return the aDR3
	 */
	public final String getADR3() {
	    return aDR3;
	}

	/**
	 * @param aDR3 the aDR3 to set
	 */
	public final void setADR3(String aDR3) {
	    this.aDR3 = aDR3;
	}

	/**
	 * @return the aDR4
	 */
	public final String getADR4() {
	    return aDR4;
	}

	/**
	 * @param aDR4 the aDR4 to set
	 */
	public final void setADR4(String aDR4) {
	    this.aDR4 = aDR4;
	}

	/**
	 * @return the zENKAI_NONYU_TSRYO
	 */
	public final Integer getZENKAI_NONYU_TSRYO() {
	    return zENKAI_NONYU_TSRYO;
	}

	/**
	 * @param zENKAINONYUTSRYO the zENKAI_NONYU_TSRYO to set
	 */
	public final void setZENKAI_NONYU_TSRYO(Integer zENKAINONYUTSRYO) {
	    zENKAI_NONYU_TSRYO = zENKAINONYUTSRYO;
	}

	/**
	 * @return the kNKI_NONYU_TSRYO
	 */
	public final Integer getKNKI_NONYU_TSRYO() {
	    return kNKI_NONYU_TSRYO;
	}

	/**
	 * @param kNKINONYUTSRYO the kNKI_NONYU_TSRYO to set
	 */
	public final void setKNKI_NONYU_TSRYO(Integer kNKINONYUTSRYO) {
	    kNKI_NONYU_TSRYO = kNKINONYUTSRYO;
	}

	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
	    return kUMIAIIN_MEI;
	}

	/**
	 * @param kUMIAIINMEI the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIINMEI) {
	    kUMIAIIN_MEI = kUMIAIINMEI;
	}

	/**
	 * @return the kOTEI_MOJI_KEISHO
	 */
	public final String getKOTEI_MOJI_KEISHO() {
	    return kOTEI_MOJI_KEISHO;
	}

	/**
	 * @param kOTEIMOJIKEISHO the kOTEI_MOJI_KEISHO to set
	 */
	public final void setKOTEI_MOJI_KEISHO(String kOTEIMOJIKEISHO) {
	    kOTEI_MOJI_KEISHO = kOTEIMOJIKEISHO;
	}

	/**
	 * @return the zENKAI_SKYU_KINGAKU
	 */
	public final Integer getZENKAI_SKYU_KINGAKU() {
	    return zENKAI_SKYU_KINGAKU;
	}

	/**
	 * @param zENKAISKYUKINGAKU the zENKAI_SKYU_KINGAKU to set
	 */
	public final void setZENKAI_SKYU_KINGAKU(Integer zENKAISKYUKINGAKU) {
	    zENKAI_SKYU_KINGAKU = zENKAISKYUKINGAKU;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final Integer getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAINCODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAINCODE) {
	    kUMIAIIN_CODE = kUMIAINCODE;
	}

	/**
	 * @return the fRKE_DATEMON
	 */
	public final Integer getFRKE_DATEMON() {
	    return fRKE_DATEMON;
	}

	/**
	 * @param fRKEDATEMON the fRKE_DATEMON to set
	 */
	public final void setFRKE_DATEMON(Integer fRKEDATEMON) {
	    // This setter and setFRKE_DATE_MON both name their parameter fRKEDATEMON but write
	    // different fields. The parameter name does not show which field a call affects.
	    fRKE_DATEMON = fRKEDATEMON;
	}

	/**
	 * @return the fRKE_DATEDATE
	 */
	public final Integer getFRKE_DATEDATE() {
	    return fRKE_DATEDATE;
	}

	/**
	 * @param fRKEDATEDATE the fRKE_DATEDATE to set
	 */
	public final void setFRKE_DATEDATE(Integer fRKEDATEDATE) {
	    // This setter and setFRKE_DATE_DATE both name their parameter fRKEDATEDATE but write
	    // different fields.
	    fRKE_DATEDATE = fRKEDATEDATE;
	}

	/**
	 * @return the kRKS1
	 */
	public final Integer getKRKS1() {
	    return kRKS1;
	}

	/**
	 * @param kRKS1 the kRKS1 to set
	 */
	public final void setKRKS1(Integer kRKS1) {
	    this.kRKS1 = kRKS1;
	}

	/**
	 * @return the kRKS2
	 */
	public final String getKRKS2() {
	    return kRKS2;
	}

	/**
	 * @param kRKS2 the kRKS2 to set
	 */
	public final void setKRKS2(String kRKS2) {
	    this.kRKS2 = kRKS2;
	}

	/**
	 * @return the mIDASI_SHI_HOH
	 */
	public final String getMIDASI_SHI_HOH() {
	    return mIDASI_SHI_HOH;
	}

	/**
	 * @param mIDASISHIHOH the mIDASI_SHI_HOH to set
	 */
	public final void setMIDASI_SHI_HOH(String mIDASISHIHOH) {
	    mIDASI_SHI_HOH = mIDASISHIHOH;
	}

	/**
	 * @return the fRKE_DATE_MON
	 */
	public final Integer getFRKE_DATE_MON() {
	    return fRKE_DATE_MON;
	}

	/**
	 * @param fRKEDATEMON the fRKE_DATE_MON to set
	 */
	public final void setFRKE_DATE_MON(Integer fRKEDATEMON) {
	    fRKE_DATE_MON = fRKEDATEMON;
	}

	/**
	 * @return the mIDASI_MON
	 */
	public final String getMIDASI_MON() {
	    return mIDASI_MON;
	}

	/**
	 * @param mIDASIMON the mIDASI_MON to set
	 */
	public final void setMIDASI_MON(String mIDASIMON) {
	    mIDASI_MON = mIDASIMON;
	}

	/**
	 * @return the fRKE_DATE_DATE
	 */
	public final Integer getFRKE_DATE_DATE() {
	    return fRKE_DATE_DATE;
	}

	/**
	 * @param fRKEDATEDATE the fRKE_DATE_DATE to set
	 */
	public final void setFRKE_DATE_DATE(Integer fRKEDATEDATE) {
	    fRKE_DATE_DATE = fRKEDATEDATE;
	}

	/**
	 * @return the mIDASI_DATE
	 */
	public final String getMIDASI_DATE() {
	    return mIDASI_DATE;
	}

	/**
	 * @param mIDASIDATE the mIDASI_DATE to set
	 */
	public final void setMIDASI_DATE(String mIDASIDATE) {
	    mIDASI_DATE = mIDASIDATE;
	}

	/**
	 * @return the kNKI_SKYU_KINGAKU
	 */
	public final Integer getKNKI_SKYU_KINGAKU() {
	    // A null here is not zero. Code summing this with other Integer getters must handle null
	    // before unboxing, or the sum throws NullPointerException.
	    return kNKI_SKYU_KINGAKU;
	}

	/**
	 * @param kNKISKYUKINGAKU the kNKI_SKYU_KINGAKU to set
	 */
	public final void setKNKI_SKYU_KINGAKU(Integer kNKISKYUKINGAKU) {
	    kNKI_SKYU_KINGAKU = kNKISKYUKINGAKU;
	}

	/**
	 * @return the mIDASI_SHI_HOH2
	 */
	public final String getMIDASI_SHI_HOH2() {
	    return mIDASI_SHI_HOH2;
	}

	/**
	 * @param mIDASISHIHOH2 the mIDASI_SHI_HOH2 to set
	 */
	public final void setMIDASI_SHI_HOH2(String mIDASISHIHOH2) {
	    mIDASI_SHI_HOH2 = mIDASISHIHOH2;
	}

	/**
	 * @return the kNKI_SKYU_KINGAKU2
	 */
	public final Integer getKNKI_SKYU_KINGAKU2() {
	    return kNKI_SKYU_KINGAKU2;
	}

	/**
	 * @param kNKISKYUKINGAKU2 the kNKI_SKYU_KINGAKU2 to set
	 */
	public final void setKNKI_SKYU_KINGAKU2(Integer kNKISKYUKINGAKU2) {
	    kNKI_SKYU_KINGAKU2 = kNKISKYUKINGAKU2;
	}

	/**
	 * @return the mIDASI_FRKE_KOZA
	 */
	public final String getMIDASI_FRKE_KOZA() {
	    return mIDASI_FRKE_KOZA;
	}

	/**
	 * @param mIDASIFRKEKOZA the mIDASI_FRKE_KOZA to set
	 */
	public final void setMIDASI_FRKE_KOZA(String mIDASIFRKEKOZA) {
	    mIDASI_FRKE_KOZA = mIDASIFRKEKOZA;
	}

	/**
	 * @return the mIDASI_TIAWS_SAKI
	 */
	public final String getMIDASI_TIAWS_SAKI() {
	    return mIDASI_TIAWS_SAKI;
	}

	/**
	 * @param mIDASITIAWSSAKI the mIDASI_TIAWS_SAKI to set
	 */
	public final void setMIDASI_TIAWS_SAKI(String mIDASITIAWSSAKI) {
	    mIDASI_TIAWS_SAKI = mIDASITIAWSSAKI;
	}

	/**
	 * @return the tIAWS_SAKI_MEI
	 */
	public final String getTIAWS_SAKI_MEI() {
	    return tIAWS_SAKI_MEI;
	}

	/**
	 * @param tIAWSSAKIMEI the tIAWS_SAKI_MEI to set
	 */
	public final void setTIAWS_SAKI_MEI(String tIAWSSAKIMEI) {
	    tIAWS_SAKI_MEI = tIAWSSAKIMEI;
	}

	/**
	 * @return the mIDASI_TIAWS_SAKI2
	 */
	public final String getMIDASI_TIAWS_SAKI2() {
	    return mIDASI_TIAWS_SAKI2;
	}

	/**
	 * @param mIDASITIAWSSAKI2 the mIDASI_TIAWS_SAKI2 to set
	 */
	public final void setMIDASI_TIAWS_SAKI2(String mIDASITIAWSSAKI2) {
	    mIDASI_TIAWS_SAKI2 = mIDASITIAWSSAKI2;
	}

	/**
	 * @return the cOOP_MEI
	 */
	public final String getCOOP_MEI() {
	    return cOOP_MEI;
	}

	/**
	 * @param cOOPMEI the cOOP_MEI to set
	 */
	public final void setCOOP_MEI(String cOOPMEI) {
	    cOOP_MEI = cOOPMEI;
	}

	/**
	 * @return the kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
	    return kYKAN_MEI;
	}

	/**
	 * @param kYKANMEI the kYKAN_MEI to set
	 */
	public final void setKYKAN_MEI(String kYKANMEI) {
	    kYKAN_MEI = kYKANMEI;
	}

	/**
	 * @return the rENSK_TELNUM
	 */
	public final String getRENSK_TELNUM() {
	    return rENSK_TELNUM;
	}

	/**
	 * @param rENSKTELNUM the rENSK_TELNUM to set
	 */
	public final void setRENSK_TELNUM(String rENSKTELNUM) {
	    rENSK_TELNUM = rENSKTELNUM;
	}

	/**
	 * @return the cOOP_ADR
	 */
	public final String getCOOP_ADR() {
	    return cOOP_ADR;
	}

	/**
	 * @param cOOPADR the cOOP_ADR to set
	 */
	public final void setCOOP_ADR(String cOOPADR) {
	    cOOP_ADR = cOOPADR;
	}

	/**
	 * @return the kYKAN_MEI_SITEN_MEI
	 */
	public final String getKYKAN_MEI_SITEN_MEI() {
	    return kYKAN_MEI_SITEN_MEI;
	}

	/**
	 * @param kYKANMEISITENMEI the kYKAN_MEI_SITEN_MEI to set
	 */
	public final void setKYKAN_MEI_SITEN_MEI(String kYKANMEISITENMEI) {
	    kYKAN_MEI_SITEN_MEI = kYKANMEISITENMEI;
	}

	/**
	 * @return the mIDASI_CRS
	 */
	public final String getMIDASI_CRS() {
	    return mIDASI_CRS;
	}

	/**
	 * @param mIDASICRS the mIDASI_CRS to set
	 */
	public final void setMIDASI_CRS(String mIDASICRS) {
	    mIDASI_CRS = mIDASICRS;
	}

	/**
	 * @return the cRS
	 */
	public final String getCRS() {
	    return cRS;
	}

	/**
	 * @param cRS the cRS to set
	 */
	public final void setCRS(String cRS) {
	    this.cRS = cRS;
	}

	/**
	 * @return the mIDASI_HAN
	 */
	public final String getMIDASI_HAN() {
	    return mIDASI_HAN;
	}

	/**
	 * @param mIDASIHAN the mIDASI_HAN to set
	 */
	public final void setMIDASI_HAN(String mIDASIHAN) {
	    mIDASI_HAN = mIDASIHAN;
	}

	/**
	 * @return the hAN_MEI
	 */
	public final String getHAN_MEI() {
	    return hAN_MEI;
	}

	/**
	 * @param hANMEI the hAN_MEI to set
	 */
	public final void setHAN_MEI(String hANMEI) {
	    hAN_MEI = hANMEI;
	}

	/**
	 * @return the cOOP_TELNUM
	 */
	public final String getCOOP_TELNUM() {
	    return cOOP_TELNUM;
	}

	/**
	 * @param cOOPTELNUM the cOOP_TELNUM to set
	 */
	public final void setCOOP_TELNUM(String cOOPTELNUM) {
	    cOOP_TELNUM = cOOPTELNUM;
	}

	/**
	 * @return the kOTEI_MOJI_LKAK1
	 */
	public final String getKOTEI_MOJI_LKAK1() {
	    return kOTEI_MOJI_LKAK1;
	}

	/**
	 * @param kOTEIMOJILKAK1 the kOTEI_MOJI_LKAK1 to set
	 */
	public final void setKOTEI_MOJI_LKAK1(String kOTEIMOJILKAK1) {
	    kOTEI_MOJI_LKAK1 = kOTEIMOJILKAK1;
	}

	/**
	 * @return the hKO_KBN
	 */
	public final String getHKO_KBN() {
	    return hKO_KBN;
	}

	/**
	 * @param hKOKBN the hKO_KBN to set
	 */
	public final void setHKO_KBN(String hKOKBN) {
	    hKO_KBN = hKOKBN;
	}

	/**
	 * @return the kOTEI_MOJI_HIFN1
	 */
	public final String getKOTEI_MOJI_HIFN1() {
	    return kOTEI_MOJI_HIFN1;
	}

	/**
	 * @param kOTEIMOJIHIFN1 the kOTEI_MOJI_HIFN1 to set
	 */
	public final void setKOTEI_MOJI_HIFN1(String kOTEIMOJIHIFN1) {
	    kOTEI_MOJI_HIFN1 = kOTEIMOJIHIFN1;
	}

	/**
	 * @return the hKO_NO
	 */
	public final Integer getHKO_NO() {
	    return hKO_NO;
	}

	/**
	 * @param hKONO the hKO_NO to set
	 */
	public final void setHKO_NO(Integer hKONO) {
	    hKO_NO = hKONO;
	}

	/**
	 * @return the kOTEI_MOJI_RKAK1
	 */
	public final String getKOTEI_MOJI_RKAK1() {
	    return kOTEI_MOJI_RKAK1;
	}

	/**
	 * @param kOTEIMOJIRKAK1 the kOTEI_MOJI_RKAK1 to set
	 */
	public final void setKOTEI_MOJI_RKAK1(String kOTEIMOJIRKAK1) {
	    kOTEI_MOJI_RKAK1 = kOTEIMOJIRKAK1;
	}

	/**
	 * @return the kOZA_SGBT
	 */
	public final String getKOZA_SGBT() {
	    return kOZA_SGBT;
	}

	/**
	 * @param kOZASGBT the kOZA_SGBT to set
	 */
	public final void setKOZA_SGBT(String kOZASGBT) {
	    kOZA_SGBT = kOZASGBT;
	}

	/**
	 * @return the kOZA_NUM
	 */
	public final String getKOZA_NUM() {
	    return kOZA_NUM;
	}

	/**
	 * @param kOZANUM the kOZA_NUM to set
	 */
	public final void setKOZA_NUM(String kOZANUM) {
	    kOZA_NUM = kOZANUM;
	}

	/**
	 * @return the yUSEI_KBN
	 */
	public final String getYUSEI_KBN() {
	    return yUSEI_KBN;
	}

	/**
	 * @param yUSEIKBN the yUSEI_KBN to set
	 */
	public final void setYUSEI_KBN(String yUSEIKBN) {
	    yUSEI_KBN = yUSEIKBN;
	}

	/**
	 * @return the mIDASI_KUMIAIIN1
	 */
	public final String getMIDASI_KUMIAIIN1() {
	    return mIDASI_KUMIAIIN1;
	}

	/**
	 * @param mIDASIKUMIAIIN1 the mIDASI_KUMIAIIN1 to set
	 */
	public final void setMIDASI_KUMIAIIN1(String mIDASIKUMIAIIN1) {
	    mIDASI_KUMIAIIN1 = mIDASIKUMIAIIN1;
	}

	/**
	 * @return the kOTEI_MOJI_LKAK2
	 */
	public final String getKOTEI_MOJI_LKAK2() {
	    return kOTEI_MOJI_LKAK2;
	}

	/**
	 * @param kOTEIMOJILKAK2 the kOTEI_MOJI_LKAK2 to set
	 */
	public final void setKOTEI_MOJI_LKAK2(String kOTEIMOJILKAK2) {
	    kOTEI_MOJI_LKAK2 = kOTEIMOJILKAK2;
	}

	/**
	 * @return the kUMIAIIN_CODE2
	 */
	public final Integer getKUMIAIIN_CODE2() {
	    return kUMIAIIN_CODE2;
	}

	/**
	 * @param kUMIAINCODE2 the kUMIAIIN_CODE2 to set
	 */
	public final void setKUMIAIIN_CODE2(Integer kUMIAINCODE2) {
	    kUMIAIIN_CODE2 = kUMIAINCODE2;
	}

	/**
	 * @return the kOTEI_MOJI_RKAK2
	 */
	public final String getKOTEI_MOJI_RKAK2() {
	    return kOTEI_MOJI_RKAK2;
	}

	/**
	 * @param kOTEIMOJIRKAK2 the kOTEI_MOJI_RKAK2 to set
	 */
	public final void setKOTEI_MOJI_RKAK2(String kOTEIMOJIRKAK2) {
	    kOTEI_MOJI_RKAK2 = kOTEIMOJIRKAK2;
	}

	/**
	 * @return the jGS_MEI
	 */
	public final String getJGS_MEI() {
	    return jGS_MEI;
	}

	/**
	 * @param jGSMEI the jGS_MEI to set
	 */
	public final void setJGS_MEI(String jGSMEI) {
	    jGS_MEI = jGSMEI;
	}

	/**
	 * @return the mIDASI_SIS1
	 */
	public final String getMIDASI_SIS1() {
	    return mIDASI_SIS1;
	}

	/**
	 * @param mIDASISIS1 the mIDASI_SIS1 to set
	 */
	public final void setMIDASI_SIS1(String mIDASISIS1) {
	    mIDASI_SIS1 = mIDASISIS1;
	}

	/**
	 * @return the cOOP_TELNUM2
	 */
	public final String getCOOP_TELNUM2() {
	    return cOOP_TELNUM2;
	}

	/**
	 * @param cOOPTELNUM2 the cOOP_TELNUM2 to set
	 */
	public final void setCOOP_TELNUM2(String cOOPTELNUM2) {
	    cOOP_TELNUM2 = cOOPTELNUM2;
	}

	/**
	 * @return the kOTEI_MOJI_LKAK3
	 */
	public final String getKOTEI_MOJI_LKAK3() {
	    return kOTEI_MOJI_LKAK3;
	}

	/**
	 * @param kOTEIMOJILKAK3 the kOTEI_MOJI_LKAK3 to set
	 */
	public final void setKOTEI_MOJI_LKAK3(String kOTEIMOJILKAK3) {
	    kOTEI_MOJI_LKAK3 = kOTEIMOJILKAK3;
	}

	/**
	 * @return the hKO_KBN2
	 */
	public final String getHKO_KBN2() {
	    return hKO_KBN2;
	}

	/**
	 * @param hKOKBN2 the hKO_KBN2 to set
	 */
	public final void setHKO_KBN2(String hKOKBN2) {
	    hKO_KBN2 = hKOKBN2;
	}

	/**
	 * @return the kOTEI_MOJI_HIFN2
	 */
	public final String getKOTEI_MOJI_HIFN2() {
	    return kOTEI_MOJI_HIFN2;
	}

	/**
	 * @param kOTEIMOJIHIFN2 the kOTEI_MOJI_HIFN2 to set
	 */
	public final void setKOTEI_MOJI_HIFN2(String kOTEIMOJIHIFN2) {
	    kOTEI_MOJI_HIFN2 = kOTEIMOJIHIFN2;
	}

	/**
	 * @return the hKO_NO2
	 */
	public final Integer getHKO_NO2() {
	    return hKO_NO2;
	}

	/**
	 * @param hKONO2 the hKO_NO2 to set
	 */
	public final void setHKO_NO2(Integer hKONO2) {
	    hKO_NO2 = hKONO2;
	}

	/**
	 * @return the kOTEI_MOJI_RKAK3
	 */
	public final String getKOTEI_MOJI_RKAK3() {
	    return kOTEI_MOJI_RKAK3;
	}

	/**
	 * @param kOTEIMOJIRKAK3 the kOTEI_MOJI_RKAK3 to set
	 */
	public final void setKOTEI_MOJI_RKAK3(String kOTEIMOJIRKAK3) {
	    kOTEI_MOJI_RKAK3 = kOTEIMOJIRKAK3;
	}

	/**
	 * @return the mIDASI_KUMIAIIN2
	 */
	public final String getMIDASI_KUMIAIIN2() {
	    return mIDASI_KUMIAIIN2;
	}

	/**
	 * @param mIDASIKUMIAIIN2 the mIDASI_KUMIAIIN2 to set
	 */
	public final void setMIDASI_KUMIAIIN2(String mIDASIKUMIAIIN2) {
	    mIDASI_KUMIAIIN2 = mIDASIKUMIAIIN2;
	}

	/**
	 * @return the kOTEI_MOJI_LKAK4
	 */
	public final String getKOTEI_MOJI_LKAK4() {
	    return kOTEI_MOJI_LKAK4;
	}

	/**
	 * @param kOTEIMOJILKAK4 the kOTEI_MOJI_LKAK4 to set
	 */
	public final void setKOTEI_MOJI_LKAK4(String kOTEIMOJILKAK4) {
	    kOTEI_MOJI_LKAK4 = kOTEIMOJILKAK4;
	}

	/**
	 * @return the kUMIAIIN_CODE3
	 */
	public final Integer getKUMIAIIN_CODE3() {
	    return kUMIAIIN_CODE3;
	}

	/**
	 * @param kUMIAINCODE3 the kUMIAIIN_CODE3 to set
	 */
	public final void setKUMIAIIN_CODE3(Integer kUMIAINCODE3) {
	    kUMIAIIN_CODE3 = kUMIAINCODE3;
	}

	/**
	 * @return the kOTEI_MOJI_RKAK4
	 */
	public final String getKOTEI_MOJI_RKAK4() {
	    return kOTEI_MOJI_RKAK4;
	}

	/**
	 * @param kOTEIMOJIRKAK4 the kOTEI_MOJI_RKAK4 to set
	 */
	public final void setKOTEI_MOJI_RKAK4(String kOTEIMOJIRKAK4) {
	    kOTEI_MOJI_RKAK4 = kOTEIMOJIRKAK4;
	}

	/**
	 * @return the jGS_MEI2
	 */
	public final String getJGS_MEI2() {
	    return jGS_MEI2;
	}

	/**
	 * @param jGSMEI2 the jGS_MEI2 to set
	 */
	public final void setJGS_MEI2(String jGSMEI2) {
	    jGS_MEI2 = jGSMEI2;
	}

	/**
	 * @return the mIDASI_SIS2
	 */
	public final String getMIDASI_SIS2() {
	    return mIDASI_SIS2;
	}

	/**
	 * @param mIDASISIS2 the mIDASI_SIS2 to set
	 */
	public final void setMIDASI_SIS2(String mIDASISIS2) {
	    mIDASI_SIS2 = mIDASISIS2;
	}

}
