package jp.or.talmeto.olive.fd.f_ovac24510_05;

/**
 *
 * <p>ƒ^ƒCƒgƒ‹: F_OVAC24510_05BinBean</p>
 *
 */
public class F_OVAC24510_05BinBean {

    /**
     * Fields start null because the class has no constructor or initializers. Any field whose
     * setter was never called reads back as null, so readers must handle null for each one. No
     * length is fixed or checked anywhere in this class, and empty arrays are stored as given.
     */
    private byte[] kUMIAIIN_CODE;
    /**
     * Like every field, this holds raw bytes. No parsing, trimming, padding or format check
     * happens in this class, so the getter hands back exactly the bytes the setter received.
     */
    private byte[] tKBT_MISHU_HASSEI_YM;
    private byte[] jOK_KBN;
    private byte[] kUMIAIIN_MEI_KANA;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] sIS_CODE;
    private byte[] sIB_CODE;
    private byte[] sIB_MEI_KANJ;
    private byte[] cRS;
    private byte[] hAN_CODE;
    private byte[] hAN_MEI_KANA;
    private byte[] kUMIAIIN_ZIPCODE;
    private byte[] kUMIAIIN_ADR_1_KANJ;
    private byte[] kUMIAIIN_ADR_2_KANJ;
    private byte[] kUMIAIIN_ADR_3_KANJ;
    private byte[] kUMIAIIN_TELNUM;
    private byte[] mBLNUM;
    private byte[] fRKE_FUNO_RSK_CNT;
    /**
     * The amount fields hold bytes, not numbers, so this class does no arithmetic, range check or
     * sign handling on them. Any totals or overflow checks belong to the code that decodes them.
     */
    private byte[] sHSSI_GENZAI_DAKA;
    private byte[] sHOHIN_DAIKIN_KINGAKU;
    private byte[] tKSKRYO_KINGAKU;
    private byte[] sHSKIN_KINGAKU;
    private byte[] sONOTA_KINGAKU;
    private byte[] sHSI_KINGAKU;
    /**
     * The tRK_ and kSN_ date and name fields are independent byte arrays. Setting one does not
     * touch the other, and no ordering between the two dates is enforced here.
     */
    private byte[] tRK_YMD;
    private byte[] tRK_SHA;
    private byte[] kSN_YMD;
    private byte[] kSN_SHA;
    /**
     * This flag is held as bytes and nothing in this bean interprets it. Any test or filtering on
     * its value has to happen in the code that reads the bean.
     */
    private byte[] dEL_FLG;
    /**
     * The numbered fields come in groups that share a suffix: zEIGAKU_1 and zEIGAKU_2, one
     * hIKAZEI_DAIKIN_UTWK_1, and five pairs of sHOHIN_DAIKIN_UTWK_KINGAKU_n with
     * zEIGAKU_SHOHIN_DAIKIN_UTWK_n for n = 1 to 5. Code that fills or reads a pair must use the
     * same n on both sides. Nothing in this class links the two fields, so a mismatched index is
     * not detected.
     */
    private byte[] zEIGAKU_1;
	private byte[] zEIGAKU_2;
	private byte[] hIKAZEI_DAIKIN_UTWK_1;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	/**
	 * This group has four pairs, sHUNO_TSRYO_UTWK_KINGAKU_n and zEIGAKU_SHUNO_TSRYO_UTWK_n for n =
	 * 1 to 4. That is one fewer than the sHOHIN_DAIKIN_UTWK group above, so a loop shared by both
	 * groups cannot assume the same upper bound.
	 */
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_1;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_2;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_3;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_4;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4;
	private byte[] yOBI;
	/**
     * @return kUMIAIIN_CODE ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_CODE() {
        // This returns the stored array itself, not a copy, and every getter here works the same
        // way. Writing into the returned array changes this bean's contents, and every other
        // holder of that reference sees the change. A caller who needs an independent snapshot has
        // to clone the array itself.
        return kUMIAIIN_CODE;
    }
    /**
     * @param KUMIAIIN_CODE Ý’è‚·‚é kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        // This keeps the caller's reference with no copy, null check or length check, and every
        // setter here works the same way. If the caller later writes into the same array, the
        // change shows up in this bean. Null is accepted and simply replaces the previous value.
        kUMIAIIN_CODE = KUMIAIIN_CODE;
    }
    /**
     * @return jOK_KBN ‚ð•Ô‚·B
     */
    public final byte[] getJOK_KBN() {
        // The getters and setters are final, so a subclass can add fields but cannot change how
        // existing ones are stored or returned.
        return jOK_KBN;
    }
    /**
     * @param JOK_KBN Ý’è‚·‚é jOK_KBN
     */
    public final void setJOK_KBN(byte[] JOK_KBN) {
        // No synchronization is used, and the fields are plain references. If one instance is
        // shared across threads, the threads need external ordering before values written by one
        // thread are guaranteed visible to another.
        jOK_KBN = JOK_KBN;
    }
    /**
     * @return kSN_SHA ‚ð•Ô‚·B
     */
    public final byte[] getKSN_SHA() {
        return kSN_SHA;
    }
    /**
     * @param KSN_SHA Ý’è‚·‚é kSN_SHA
     */
    public final void setKSN_SHA(byte[] KSN_SHA) {
        kSN_SHA = KSN_SHA;
    }
    /**
     * @return kSN_YMD ‚ð•Ô‚·B
     */
    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }
    /**
     * @param KSN_YMD Ý’è‚·‚é kSN_YMD
     */
    public final void setKSN_YMD(byte[] KSN_YMD) {
        kSN_YMD = KSN_YMD;
    }
    /**
     * @return tKBT_MISHU_HASSEI_YM ‚ð•Ô‚·B
     */
    public final byte[] getTKBT_MISHU_HASSEI_YM() {
        return tKBT_MISHU_HASSEI_YM;
    }
    /**
     * @param TKBT_MISHU_HASSEI_YM Ý’è‚·‚é tKBT_MISHU_HASSEI_YM
     */
    public final void setTKBT_MISHU_HASSEI_YM(byte[] TKBT_MISHU_HASSEI_YM) {
        tKBT_MISHU_HASSEI_YM = TKBT_MISHU_HASSEI_YM;
    }
    /**
     * @return kUMIAIIN_MEI_KANA ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }
    /**
     * @param KUMIAIIN_MEI_KANA Ý’è‚·‚é kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(byte[] KUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
    }
    /**
     * @return kUMIAIIN_MEI_KANJ ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    /**
     * @param KUMIAIIN_MEI_KANJ Ý’è‚·‚é kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] KUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
    }
    /**
     * @return sIS_CODE ‚ð•Ô‚·B
     */
    public final byte[] getSIS_CODE() {
        return sIS_CODE;
    }
    /**
     * @param SIS_CODE Ý’è‚·‚é sIS_CODE
     */
    public final void setSIS_CODE(byte[] SIS_CODE) {
        sIS_CODE = SIS_CODE;
    }
    /**
     * @return sIB_CODE ‚ð•Ô‚·B
     */
    public final byte[] getSIB_CODE() {
        return sIB_CODE;
    }
    /**
     * @param SIB_CODE Ý’è‚·‚é sIB_CODE
     */
    public final void setSIB_CODE(byte[] SIB_CODE) {
        sIB_CODE = SIB_CODE;
    }
    /**
     * @return sIB_MEI_KANJ ‚ð•Ô‚·B
     */
    public final byte[] getSIB_MEI_KANJ() {
        return sIB_MEI_KANJ;
    }
    /**
     * @param SIB_MEI_KANJ Ý’è‚·‚é sIB_MEI_KANJ
     */
    public final void setSIB_MEI_KANJ(byte[] SIB_MEI_KANJ) {
        sIB_MEI_KANJ = SIB_MEI_KANJ;
    }
    /**
     * @return cRS ‚ð•Ô‚·B
     */
    public final byte[] getCRS() {
        // The class does not override equals or hashCode, so two beans holding byte-for-byte equal
        // arrays still compare unequal. To compare contents, check each field with Arrays.equals.
        return cRS;
    }
    /**
     * @param CRS Ý’è‚·‚é cRS
     */
    public final void setCRS(byte[] CRS) {
        cRS = CRS;
    }
    /**
     * @return hAN_CODE ‚ð•Ô‚·B
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    /**
     * @param HAN_CODE Ý’è‚·‚é hAN_CODE
     */
    public final void setHAN_CODE(byte[] HAN_CODE) {
        hAN_CODE = HAN_CODE;
    }
    /**
     * @return hAN_MEI_KANA ‚ð•Ô‚·B
     */
    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }
    /**
     * @param HAN_MEI_KANA Ý’è‚·‚é hAN_MEI_KANA
     */
    public final void setHAN_MEI_KANA(byte[] HAN_MEI_KANA) {
        hAN_MEI_KANA = HAN_MEI_KANA;
    }
    /**
     * @return kUMIAIIN_ZIPCODE ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_ZIPCODE() {
        return kUMIAIIN_ZIPCODE;
    }
    /**
     * @param KUMIAIIN_ZIPCODE Ý’è‚·‚é kUMIAIIN_ZIPCODE
     */
    public final void setKUMIAIIN_ZIPCODE(byte[] KUMIAIIN_ZIPCODE) {
        kUMIAIIN_ZIPCODE = KUMIAIIN_ZIPCODE;
    }
    /**
     * @return kUMIAIIN_ADR_1_KANJ ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_ADR_1_KANJ() {
        return kUMIAIIN_ADR_1_KANJ;
    }
    /**
     * @param KUMIAIIN_ADR_1_KANJ Ý’è‚·‚é kUMIAIIN_ADR_1_KANJ
     */
    public final void setKUMIAIIN_ADR_1_KANJ(byte[] KUMIAIIN_ADR_1_KANJ) {
        kUMIAIIN_ADR_1_KANJ = KUMIAIIN_ADR_1_KANJ;
    }
    /**
     * @return kUMIAIIN_ADR_2_KANJ ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_ADR_2_KANJ() {
        return kUMIAIIN_ADR_2_KANJ;
    }
    /**
     * @param KUMIAIIN_ADR_2_KANJ Ý’è‚·‚é kUMIAIIN_ADR_2_KANJ
     */
    public final void setKUMIAIIN_ADR_2_KANJ(byte[] KUMIAIIN_ADR_2_KANJ) {
        kUMIAIIN_ADR_2_KANJ = KUMIAIIN_ADR_2_KANJ;
    }
    /**
     * @return kUMIAIIN_ADR_3_KANJ ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_ADR_3_KANJ() {
        return kUMIAIIN_ADR_3_KANJ;
    }
    /**
     * @param KUMIAIIN_ADR_3_KANJ Ý’è‚·‚é kUMIAIIN_ADR_3_KANJ
     */
    public final void setKUMIAIIN_ADR_3_KANJ(byte[] KUMIAIIN_ADR_3_KANJ) {
        kUMIAIIN_ADR_3_KANJ = KUMIAIIN_ADR_3_KANJ;
    }
    /**
     * @return kUMIAIIN_TELNUM ‚ð•Ô‚·B
     */
    public final byte[] getKUMIAIIN_TELNUM() {
        return kUMIAIIN_TELNUM;
    }
    /**
     * @param KUMIAIIN_TELNUM Ý’è‚·‚é kUMIAIIN_TELNUM
     */
    public final void setKUMIAIIN_TELNUM(byte[] KUMIAIIN_TELNUM) {
        kUMIAIIN_TELNUM = KUMIAIIN_TELNUM;
    }
    /**
     * @return mBLNUM ‚ð•Ô‚·B
     */
    public final byte[] getMBLNUM() {
        return mBLNUM;
    }
    /**
     * @param MBLNUM Ý’è‚·‚é mBLNUM
     */
    public final void setMBLNUM(byte[] MBLNUM) {
        mBLNUM = MBLNUM;
    }
    /**
     * @return fRKE_FUNO_RSK_CNT ‚ð•Ô‚·B
     */
    public final byte[] getFRKE_FUNO_RSK_CNT() {
        return fRKE_FUNO_RSK_CNT;
    }
    /**
     * @param FRKE_FUNO_RSK_CNT Ý’è‚·‚é fRKE_FUNO_RSK_CNT
     */
    public final void setFRKE_FUNO_RSK_CNT(byte[] FRKE_FUNO_RSK_CNT) {
        fRKE_FUNO_RSK_CNT = FRKE_FUNO_RSK_CNT;
    }
    /**
     * @return sHSSI_GENZAI_DAKA ‚ð•Ô‚·B
     */
    public final byte[] getSHSSI_GENZAI_DAKA() {
        return sHSSI_GENZAI_DAKA;
    }
    /**
     * @param SHSSI_GENZAI_DAKA Ý’è‚·‚é sHSSI_GENZAI_DAKA
     */
    public final void setSHSSI_GENZAI_DAKA(byte[] SHSSI_GENZAI_DAKA) {
        sHSSI_GENZAI_DAKA = SHSSI_GENZAI_DAKA;
    }
    /**
     * @return sHOHIN_DAIKIN_KINGAKU ‚ð•Ô‚·B
     */
    public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
        return sHOHIN_DAIKIN_KINGAKU;
    }
    /**
     * @param SHOHIN_DAIKIN_KINGAKU Ý’è‚·‚é sHOHIN_DAIKIN_KINGAKU
     */
    public final void setSHOHIN_DAIKIN_KINGAKU(byte[] SHOHIN_DAIKIN_KINGAKU) {
        sHOHIN_DAIKIN_KINGAKU = SHOHIN_DAIKIN_KINGAKU;
    }
    /**
     * @return tKSKRYO_KINGAKU ‚ð•Ô‚·B
     */
    public final byte[] getTKSKRYO_KINGAKU() {
        return tKSKRYO_KINGAKU;
    }
    /**
     * @param TKSKRYO_KINGAKU Ý’è‚·‚é tKSKRYO_KINGAKU
     */
    public final void setTKSKRYO_KINGAKU(byte[] TKSKRYO_KINGAKU) {
        tKSKRYO_KINGAKU = TKSKRYO_KINGAKU;
    }
    /**
     * @return sHSKIN_KINGAKU ‚ð•Ô‚·B
     */
    public final byte[] getSHSKIN_KINGAKU() {
        return sHSKIN_KINGAKU;
    }
    /**
     * @param SHSKIN_KINGAKU Ý’è‚·‚é sHSKIN_KINGAKU
     */
    public final void setSHSKIN_KINGAKU(byte[] SHSKIN_KINGAKU) {
        sHSKIN_KINGAKU = SHSKIN_KINGAKU;
    }
    /**
     * @return sONOTA_KINGAKU ‚ð•Ô‚·B
     */
    public final byte[] getSONOTA_KINGAKU() {
        return sONOTA_KINGAKU;
    }
    /**
     * @param SONOTA_KINGAKU Ý’è‚·‚é sONOTA_KINGAKU
     */
    public final void setSONOTA_KINGAKU(byte[] SONOTA_KINGAKU) {
        sONOTA_KINGAKU = SONOTA_KINGAKU;
    }
    /**
     * @return sHSI_KINGAKU ‚ð•Ô‚·B
     */
    public final byte[] getSHSI_KINGAKU() {
        return sHSI_KINGAKU;
    }
    /**
     * @param SHSI_KINGAKU Ý’è‚·‚é sHSI_KINGAKU
     */
    public final void setSHSI_KINGAKU(byte[] SHSI_KINGAKU) {
        sHSI_KINGAKU = SHSI_KINGAKU;
    }
    /**
     * @return tRK_SHA ‚ð•Ô‚·B
     */
    public final byte[] getTRK_SHA() {
        return tRK_SHA;
    }
    /**
     * @param TRK_SHA Ý’è‚·‚é tRK_SHA
     */
    public final void setTRK_SHA(byte[] TRK_SHA) {
        tRK_SHA = TRK_SHA;
    }
    /**
     * @return tRK_YMD ‚ð•Ô‚·B
     */
    public final byte[] getTRK_YMD() {
        return tRK_YMD;
    }
    /**
     * @param TRK_YMD Ý’è‚·‚é tRK_YMD
     */
    public final void setTRK_YMD(byte[] TRK_YMD) {
        tRK_YMD = TRK_YMD;
    }
    /**
     * @return dEL_FLG ‚ð•Ô‚·B
     */
    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }
    /**
     * @param DEL_FLG Ý’è‚·‚é dEL_FLG
     */
    public final void setDEL_FLG(byte[] DEL_FLG) {
        dEL_FLG = DEL_FLG;
    }
    
	/**
	 * @return Returns the yOBI.
	 */
	public final byte[] getYOBI() {
		// The getter and setter for yOBI follow the same rules as every other field. They return
		// and keep the same reference with no copy, and null is allowed.
		return yOBI;
	}
	/**
	 * @param yOBI The yOBI to set.
	 */
	public final void setYOBI(byte[] yOBI) {
		// The parameter has the same name as the field, so `this.` is required here. Without it,
		// the parameter is assigned to itself and yOBI keeps its old value, which is null if it
		// was never set. All the following setters with lower-case parameter names depend on
		// `this.` the same way.
		this.yOBI = yOBI;
	}
	/**
	 * @return Returns the hIKAZEI_DAIKIN_UTWK_1.
	 */
	public final byte[] getHIKAZEI_DAIKIN_UTWK_1() {
		return hIKAZEI_DAIKIN_UTWK_1;
	}
	/**
	 * @param hIKAZEI_DAIKIN_UTWK_1 The hIKAZEI_DAIKIN_UTWK_1 to set.
	 */
	public final void setHIKAZEI_DAIKIN_UTWK_1(byte[] hIKAZEI_DAIKIN_UTWK_1) {
		this.hIKAZEI_DAIKIN_UTWK_1 = hIKAZEI_DAIKIN_UTWK_1;
	}
	/**
	 * @return Returns the sHOHIN_DAIKIN_UTWK_KINGAKU_1.
	 */
	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}
	/**
	 * @param sHOHIN_DAIKIN_UTWK_KINGAKU_1 The sHOHIN_DAIKIN_UTWK_KINGAKU_1 to set.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(
			byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1) {
		// As in setYOBI, removing `this.` would leave the field unchanged without any error,
		// because the parameter shadows the field.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 = sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}
	/**
	 * @return Returns the sHOHIN_DAIKIN_UTWK_KINGAKU_2.
	 */
	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}
	/**
	 * @param sHOHIN_DAIKIN_UTWK_KINGAKU_2 The sHOHIN_DAIKIN_UTWK_KINGAKU_2 to set.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(
			byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 = sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}
	/**
	 * @return Returns the sHOHIN_DAIKIN_UTWK_KINGAKU_3.
	 */
	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}
	/**
	 * @param sHOHIN_DAIKIN_UTWK_KINGAKU_3 The sHOHIN_DAIKIN_UTWK_KINGAKU_3 to set.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(
			byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 = sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}
	/**
	 * @return Returns the sHOHIN_DAIKIN_UTWK_KINGAKU_4.
	 */
	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}
	/**
	 * @param sHOHIN_DAIKIN_UTWK_KINGAKU_4 The sHOHIN_DAIKIN_UTWK_KINGAKU_4 to set.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(
			byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 = sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}
	/**
	 * @return Returns the sHOHIN_DAIKIN_UTWK_KINGAKU_5.
	 */
	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}
	/**
	 * @param sHOHIN_DAIKIN_UTWK_KINGAKU_5 The sHOHIN_DAIKIN_UTWK_KINGAKU_5 to set.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(
			byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 = sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}
	/**
	 * @return Returns the sHUNO_TSRYO_UTWK_KINGAKU_1.
	 */
	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_1() {
		return sHUNO_TSRYO_UTWK_KINGAKU_1;
	}
	/**
	 * @param sHUNO_TSRYO_UTWK_KINGAKU_1 The sHUNO_TSRYO_UTWK_KINGAKU_1 to set.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(
			byte[] sHUNO_TSRYO_UTWK_KINGAKU_1) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_1 = sHUNO_TSRYO_UTWK_KINGAKU_1;
	}
	/**
	 * @return Returns the sHUNO_TSRYO_UTWK_KINGAKU_2.
	 */
	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_2() {
		return sHUNO_TSRYO_UTWK_KINGAKU_2;
	}
	/**
	 * @param sHUNO_TSRYO_UTWK_KINGAKU_2 The sHUNO_TSRYO_UTWK_KINGAKU_2 to set.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(
			byte[] sHUNO_TSRYO_UTWK_KINGAKU_2) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_2 = sHUNO_TSRYO_UTWK_KINGAKU_2;
	}
	/**
	 * @return Returns the sHUNO_TSRYO_UTWK_KINGAKU_3.
	 */
	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_3() {
		return sHUNO_TSRYO_UTWK_KINGAKU_3;
	}
	/**
	 * @param sHUNO_TSRYO_UTWK_KINGAKU_3 The sHUNO_TSRYO_UTWK_KINGAKU_3 to set.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(
			byte[] sHUNO_TSRYO_UTWK_KINGAKU_3) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_3 = sHUNO_TSRYO_UTWK_KINGAKU_3;
	}
	/**
	 * @return Returns the sHUNO_TSRYO_UTWK_KINGAKU_4.
	 */
	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_4() {
		return sHUNO_TSRYO_UTWK_KINGAKU_4;
	}
	/**
	 * @param sHUNO_TSRYO_UTWK_KINGAKU_4 The sHUNO_TSRYO_UTWK_KINGAKU_4 to set.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(
			byte[] sHUNO_TSRYO_UTWK_KINGAKU_4) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_4 = sHUNO_TSRYO_UTWK_KINGAKU_4;
	}
	/**
	 * @return Returns the zEIGAKU_1.
	 */
	public final byte[] getZEIGAKU_1() {
		return zEIGAKU_1;
	}
	/**
	 * @param zEIGAKU_1 The zEIGAKU_1 to set.
	 */
	public final void setZEIGAKU_1(byte[] zEIGAKU_1) {
		this.zEIGAKU_1 = zEIGAKU_1;
	}
	/**
	 * @return Returns the zEIGAKU_2.
	 */
	public final byte[] getZEIGAKU_2() {
		return zEIGAKU_2;
	}
	/**
	 * @param zEIGAKU_2 The zEIGAKU_2 to set.
	 */
	public final void setZEIGAKU_2(byte[] zEIGAKU_2) {
		this.zEIGAKU_2 = zEIGAKU_2;
	}
	/**
	 * @return Returns the zEIGAKU_SHOHIN_DAIKIN_UTWK_1.
	 */
	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}
	/**
	 * @param zEIGAKU_SHOHIN_DAIKIN_UTWK_1 The zEIGAKU_SHOHIN_DAIKIN_UTWK_1 to set.
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(
			byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}
	/**
	 * @return Returns the zEIGAKU_SHOHIN_DAIKIN_UTWK_2.
	 */
	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}
	/**
	 * @param zEIGAKU_SHOHIN_DAIKIN_UTWK_2 The zEIGAKU_SHOHIN_DAIKIN_UTWK_2 to set.
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(
			byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}
	/**
	 * @return Returns the zEIGAKU_SHOHIN_DAIKIN_UTWK_3.
	 */
	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}
	/**
	 * @param zEIGAKU_SHOHIN_DAIKIN_UTWK_3 The zEIGAKU_SHOHIN_DAIKIN_UTWK_3 to set.
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
			byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}
	/**
	 * @return Returns the zEIGAKU_SHOHIN_DAIKIN_UTWK_4.
	 */
	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}
	/**
	 * @param zEIGAKU_SHOHIN_DAIKIN_UTWK_4 The zEIGAKU_SHOHIN_DAIKIN_UTWK_4 to set.
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
			byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}
	/**
	 * @return Returns the zEIGAKU_SHOHIN_DAIKIN_UTWK_5.
	 */
	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}
	/**
	 * @param zEIGAKU_SHOHIN_DAIKIN_UTWK_5 The zEIGAKU_SHOHIN_DAIKIN_UTWK_5 to set.
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
			byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}
	/**
	 * @return Returns the zEIGAKU_SHUNO_TSRYO_UTWK_1.
	 */
	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}
	/**
	 * @param zEIGAKU_SHUNO_TSRYO_UTWK_1 The zEIGAKU_SHUNO_TSRYO_UTWK_1 to set.
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(
			byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_1 = zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}
	/**
	 * @return Returns the zEIGAKU_SHUNO_TSRYO_UTWK_2.
	 */
	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}
	/**
	 * @param zEIGAKU_SHUNO_TSRYO_UTWK_2 The zEIGAKU_SHUNO_TSRYO_UTWK_2 to set.
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(
			byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_2 = zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}
	/**
	 * @return Returns the zEIGAKU_SHUNO_TSRYO_UTWK_3.
	 */
	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}
	/**
	 * @param zEIGAKU_SHUNO_TSRYO_UTWK_3 The zEIGAKU_SHUNO_TSRYO_UTWK_3 to set.
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(
			byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_3 = zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}
	/**
	 * @return Returns the zEIGAKU_SHUNO_TSRYO_UTWK_4.
	 */
	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}
	/**
	 * @param zEIGAKU_SHUNO_TSRYO_UTWK_4 The zEIGAKU_SHUNO_TSRYO_UTWK_4 to set.
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(
			byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_4 = zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}
}
