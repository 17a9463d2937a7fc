package jp.or.talmeto.olive.fd.f_ovhd34010_01;

/**
 * This bean has no constructor, so it gets Java's default no-argument one, and every field starts
 * as null. Each field stays null until its setter runs, so any reader of a getter must handle
 * null. The class does no parsing, encoding, padding or length checking, so the byte layout of
 * each value is set entirely by whatever code fills it. It does not override equals or hashCode,
 * so two beans holding identical bytes are still unequal under equals, and the array fields would
 * compare by identity anyway.
 */
public class F_OVHD34010_01BinBean {

    /**
     * None of the fields is final, and every one has a public setter. Any value can therefore be
     * replaced at any time after construction, including after it has already been read.
     */
    private byte[] tRISK_MEI;

    private byte[] hKOSK_CODE;

    private byte[] kEN_MEI;

    private byte[] sHI_YTI_DATE;

    private byte[] zENKAI_SKYU_KINGAKU;

    private byte[] nYUKIN_GAKU;

    private byte[] cHOSEI_KINGAKU;

    private byte[] kRKS_KINGAKU;

    private byte[] kNKI_SKYU_KINGAKU_ZEINK;

    private byte[] kNKI_TAX_GAKU;

    private byte[] kNKI_SKYU_KINGAKU_ZEIKM;

    private byte[] oMOTE_SKYU_KINGAKU;

    /**
     * The fields ending in _10, _8, _5 and _0 each come as a ZEINK, TAX_GAKU and ZEIKM triple in
     * the same order. This class computes nothing and checks no relation among them. Any total or
     * consistency rule between the three, or between these and the kNKI fields, must be kept by
     * the code that sets them.
     */
    private byte[] sKYU_KINGAKU_ZEINK_10;

    private byte[] tAX_GAKU_10;

    private byte[] sKYU_KINGAKU_ZEIKM_10;

    private byte[] kGN_8_SKYU_KINGAKU_ZEINK;

    private byte[] kGN_8_TAX_GAKU;

    private byte[] kGN_8_SKYU_KINGAKU_ZEIKM;

    private byte[] sKYU_KINGAKU_ZEINK_8;

    private byte[] tAX_GAKU_8;

    private byte[] sKYU_KINGAKU_ZEIKM_8;

    private byte[] sKYU_KINGAKU_ZEINK_5;

    private byte[] tAX_GAKU_5;

    private byte[] sKYU_KINGAKU_ZEIKM_5;

    private byte[] sKYU_KINGAKU_ZEINK_0;

    private byte[] tAX_GAKU_0;

    private byte[] sKYU_KINGAKU_ZEIKM_0;

    private byte[] hI_KAZ_SKYU_KINGAKU_ZEINK;

    private byte[] hI_KAZ_TAX_GAKU;

    private byte[] hI_KAZ_SKYU_KINGAKU_ZEIKM;

    private byte[] mENZEI_SKYU_KINGAKU_ZEINK;

    private byte[] mENZEI_TAX_GAKU;

    private byte[] mENZEI_SKYU_KINGAKU_ZEIKM;

    private byte[] fU_KAZ_SKYU_KINGAKU_ZEINK;

    private byte[] fU_KAZ_TAX_GAKU;

    private byte[] fU_KAZ_SKYU_KINGAKU_ZEIKM;

    private byte[] iTKRYO_10;

    private byte[] tAX_10;

    private byte[] zEIKM_10;

    /**
     * The yOBI fields are stored and returned exactly like every other field. Nothing in this
     * class treats them differently, so a value put here is carried through unchanged.
     */
    private byte[] yOBI_1;

    private byte[] yOBI_2;

    private byte[] yOBI_3;

    private byte[] yOBI_4;

    private byte[] kOJO_KINGAKU_10;

    private byte[] kOJO_TAX_10;

    private byte[] kOJO_ZEIKM_10;

    private byte[] kOJO_KINGAKU_8;

    private byte[] kOJO_TAX_8;

    private byte[] kOJO_ZEIKM_8;

    private byte[] yOBI_5;

    private byte[] sIMEBI;

    private byte[] bIKO_1;

    /**
     * The fields from mSI_HDK onward have the same plain byte[] accessors as the fields above
     * them. Nothing here links them to the earlier fields, so keeping the two groups consistent is
     * up to the code that fills the bean.
     */
    private byte[] mSI_HDK;

    private byte[] mSI_NO;

    private byte[] sHOHIN_CODE;

    private byte[] mSI_KOMK;

    private byte[] sURYO;

    private byte[] tANKA;

    private byte[] tAI;

    private byte[] kINGAKU;

    private byte[] tAX_GAKU;

    private byte[] sKYU_KINGAKU;

    private byte[] zEI_KBN;

    private byte[] zEIRITU;

    private byte[] kGNZRT;

    private byte[] zEIGAKU_NYRYK_KSK;

    private byte[] bMN_CODE;

    private byte[] bMN_MEI;

    private byte[] bIKO_2;

    private byte[] tUTISHO_SKBT_CODE;

    private byte[] hKO_BUSHO;

    private byte[] sKS_HKO_TANS;

    /**
     * @return Returns the tRISK_MEI.
     */
    public final byte[] getTRISK_MEI() {
        // Every getter returns the stored array itself rather than a copy. A caller that writes
        // into the returned array changes this bean's value in place. It also changes the value
        // for anyone else holding the same array, for example the code that originally passed it
        // to the setter.
        return tRISK_MEI;
    }

    /**
     * @param trisk_mei The tRISK_MEI is to set.
     */
    public final void setTRISK_MEI(final byte[] trisk_mei) {
        // Every setter keeps the caller's array reference as given, with no copy, null check or
        // length check. A later change the caller makes to that array will show through the
        // matching getter. Passing null clears the field back to its initial state.
        tRISK_MEI = trisk_mei;
    }

    /**
     * @return Returns the hKOSK_CODE.
     */
    public final byte[] getHKOSK_CODE() {
        return hKOSK_CODE;
    }

    /**
     * @param hkosk_code The hKOSK_CODE is to set.
     */
    public final void setHKOSK_CODE(final byte[] hkosk_code) {
        hKOSK_CODE = hkosk_code;
    }

    /**
     * @return Returns the kEN_MEI.
     */
    public final byte[] getKEN_MEI() {
        return kEN_MEI;
    }

    /**
     * @param ken_mei The kEN_MEI is to set.
     */
    public final void setKEN_MEI(final byte[] ken_mei) {
        kEN_MEI = ken_mei;
    }

    /**
     * @return Returns the sHI_YTI_DATE.
     */
    public final byte[] getSHI_YTI_DATE() {
        return sHI_YTI_DATE;
    }

    /**
     * @param shi_yti_date The sHI_YTI_DATE is to set.
     */
    public final void setSHI_YTI_DATE(final byte[] shi_yti_date) {
        sHI_YTI_DATE = shi_yti_date;
    }

    /**
     * @return Returns the zENKAI_SKYU_KINGAKU.
     */
    public final byte[] getZENKAI_SKYU_KINGAKU() {
        return zENKAI_SKYU_KINGAKU;
    }

    /**
     * @param zenkai_skyu_kingaku The zENKAI_SKYU_KINGAKU is to set.
     */
    public final void setZENKAI_SKYU_KINGAKU(final byte[] zenkai_skyu_kingaku) {
        zENKAI_SKYU_KINGAKU = zenkai_skyu_kingaku;
    }

    /**
     * @return Returns the nYUKIN_GAKU.
     */
    public final byte[] getNYUKIN_GAKU() {
        return nYUKIN_GAKU;
    }

    /**
     * @param nyukin_gaku The nYUKIN_GAKU is to set.
     */
    public final void setNYUKIN_GAKU(final byte[] nyukin_gaku) {
        nYUKIN_GAKU = nyukin_gaku;
    }

    /**
     * @return Returns the cHOSEI_KINGAKU.
     */
    public final byte[] getCHOSEI_KINGAKU() {
        return cHOSEI_KINGAKU;
    }

    /**
     * @param chosei_kingaku The cHOSEI_KINGAKU is to set.
     */
    public final void setCHOSEI_KINGAKU(final byte[] chosei_kingaku) {
        cHOSEI_KINGAKU = chosei_kingaku;
    }

    /**
     * @return Returns the kRKS_KINGAKU.
     */
    public final byte[] getKRKS_KINGAKU() {
        return kRKS_KINGAKU;
    }

    /**
     * @param krks_kingaku The kRKS_KINGAKU is to set.
     */
    public final void setKRKS_KINGAKU(final byte[] krks_kingaku) {
        kRKS_KINGAKU = krks_kingaku;
    }

    /**
     * @return Returns the kNKI_SKYU_KINGAKU_ZEINK.
     */
    public final byte[] getKNKI_SKYU_KINGAKU_ZEINK() {
        return kNKI_SKYU_KINGAKU_ZEINK;
    }

    /**
     * @param knki_skyu_kingaku_zeink The kNKI_SKYU_KINGAKU_ZEINK is to set.
     */
    public final void setKNKI_SKYU_KINGAKU_ZEINK(final byte[] knki_skyu_kingaku_zeink) {
        kNKI_SKYU_KINGAKU_ZEINK = knki_skyu_kingaku_zeink;
    }

    /**
     * @return Returns the kNKI_TAX_GAKU.
     */
    public final byte[] getKNKI_TAX_GAKU() {
        return kNKI_TAX_GAKU;
    }

    /**
     * @param knki_tax_gaku The kNKI_TAX_GAKU is to set.
     */
    public final void setKNKI_TAX_GAKU(final byte[] knki_tax_gaku) {
        kNKI_TAX_GAKU = knki_tax_gaku;
    }

    /**
     * @return Returns the kNKI_SKYU_KINGAKU_ZEIKM.
     */
    public final byte[] getKNKI_SKYU_KINGAKU_ZEIKM() {
        return kNKI_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * @param knki_skyu_kingaku_zeikm The kNKI_SKYU_KINGAKU_ZEIKM is to set.
     */
    public final void setKNKI_SKYU_KINGAKU_ZEIKM(final byte[] knki_skyu_kingaku_zeikm) {
        kNKI_SKYU_KINGAKU_ZEIKM = knki_skyu_kingaku_zeikm;
    }

    /**
     * @return Returns the oMOTE_SKYU_KINGAKU.
     */
    public final byte[] getOMOTE_SKYU_KINGAKU() {
        return oMOTE_SKYU_KINGAKU;
    }

    /**
     * @param omote_skyu_kingaku The oMOTE_SKYU_KINGAKU is to set.
     */
    public final void setOMOTE_SKYU_KINGAKU(final byte[] omote_skyu_kingaku) {
        oMOTE_SKYU_KINGAKU = omote_skyu_kingaku;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEINK_10.
     */
    public final byte[] getSKYU_KINGAKU_ZEINK_10() {
        return sKYU_KINGAKU_ZEINK_10;
    }

    /**
     * @param skyu_kingaku_zeink_10 The sKYU_KINGAKU_ZEINK_10 is to set.
     */
    public final void setSKYU_KINGAKU_ZEINK_10(final byte[] skyu_kingaku_zeink_10) {
        sKYU_KINGAKU_ZEINK_10 = skyu_kingaku_zeink_10;
    }

    /**
     * @return Returns the tAX_GAKU_10.
     */
    public final byte[] getTAX_GAKU_10() {
        return tAX_GAKU_10;
    }

    /**
     * @param tax_gaku_10 The tAX_GAKU_10 is to set.
     */
    public final void setTAX_GAKU_10(final byte[] tax_gaku_10) {
        tAX_GAKU_10 = tax_gaku_10;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEIKM_10.
     */
    public final byte[] getSKYU_KINGAKU_ZEIKM_10() {
        return sKYU_KINGAKU_ZEIKM_10;
    }

    /**
     * @param skyu_kingaku_zeikm_10 The sKYU_KINGAKU_ZEIKM_10 is to set.
     */
    public final void setSKYU_KINGAKU_ZEIKM_10(final byte[] skyu_kingaku_zeikm_10) {
        sKYU_KINGAKU_ZEIKM_10 = skyu_kingaku_zeikm_10;
    }

    /**
     * @return Returns the kGN_8_SKYU_KINGAKU_ZEINK.
     */
    public final byte[] getKGN_8_SKYU_KINGAKU_ZEINK() {
        return kGN_8_SKYU_KINGAKU_ZEINK;
    }

    /**
     * @param kgn_8_skyu_kingaku_zeink The kGN_8_SKYU_KINGAKU_ZEINK is to set.
     */
    public final void setKGN_8_SKYU_KINGAKU_ZEINK(final byte[] kgn_8_skyu_kingaku_zeink) {
        kGN_8_SKYU_KINGAKU_ZEINK = kgn_8_skyu_kingaku_zeink;
    }

    /**
     * @return Returns the kGN_8_TAX_GAKU.
     */
    public final byte[] getKGN_8_TAX_GAKU() {
        return kGN_8_TAX_GAKU;
    }

    /**
     * @param kgn_8_tax_gaku The kGN_8_TAX_GAKU is to set.
     */
    public final void setKGN_8_TAX_GAKU(final byte[] kgn_8_tax_gaku) {
        kGN_8_TAX_GAKU = kgn_8_tax_gaku;
    }

    /**
     * @return Returns the kGN_8_SKYU_KINGAKU_ZEIKM.
     */
    public final byte[] getKGN_8_SKYU_KINGAKU_ZEIKM() {
        return kGN_8_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * @param kgn_8_skyu_kingaku_zeikm The kGN_8_SKYU_KINGAKU_ZEIKM is to set.
     */
    public final void setKGN_8_SKYU_KINGAKU_ZEIKM(final byte[] kgn_8_skyu_kingaku_zeikm) {
        kGN_8_SKYU_KINGAKU_ZEIKM = kgn_8_skyu_kingaku_zeikm;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEINK_8.
     */
    public final byte[] getSKYU_KINGAKU_ZEINK_8() {
        return sKYU_KINGAKU_ZEINK_8;
    }

    /**
     * @param skyu_kingaku_zeink_8 The sKYU_KINGAKU_ZEINK_8 is to set.
     */
    public final void setSKYU_KINGAKU_ZEINK_8(final byte[] skyu_kingaku_zeink_8) {
        sKYU_KINGAKU_ZEINK_8 = skyu_kingaku_zeink_8;
    }

    /**
     * @return Returns the tAX_GAKU_8.
     */
    public final byte[] getTAX_GAKU_8() {
        return tAX_GAKU_8;
    }

    /**
     * @param tax_gaku_8 The tAX_GAKU_8 is to set.
     */
    public final void setTAX_GAKU_8(final byte[] tax_gaku_8) {
        tAX_GAKU_8 = tax_gaku_8;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEIKM_8.
     */
    public final byte[] getSKYU_KINGAKU_ZEIKM_8() {
        return sKYU_KINGAKU_ZEIKM_8;
    }

    /**
     * @param skyu_kingaku_zeikm_8 The sKYU_KINGAKU_ZEIKM_8 is to set.
     */
    public final void setSKYU_KINGAKU_ZEIKM_8(final byte[] skyu_kingaku_zeikm_8) {
        sKYU_KINGAKU_ZEIKM_8 = skyu_kingaku_zeikm_8;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEINK_5.
     */
    public final byte[] getSKYU_KINGAKU_ZEINK_5() {
        return sKYU_KINGAKU_ZEINK_5;
    }

    /**
     * @param skyu_kingaku_zeink_5 The sKYU_KINGAKU_ZEINK_5 is to set.
     */
    public final void setSKYU_KINGAKU_ZEINK_5(final byte[] skyu_kingaku_zeink_5) {
        sKYU_KINGAKU_ZEINK_5 = skyu_kingaku_zeink_5;
    }

    /**
     * @return Returns the tAX_GAKU_5.
     */
    public final byte[] getTAX_GAKU_5() {
        return tAX_GAKU_5;
    }

    /**
     * @param tax_gaku_5 The tAX_GAKU_5 is to set.
     */
    public final void setTAX_GAKU_5(final byte[] tax_gaku_5) {
        tAX_GAKU_5 = tax_gaku_5;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEIKM_5.
     */
    public final byte[] getSKYU_KINGAKU_ZEIKM_5() {
        return sKYU_KINGAKU_ZEIKM_5;
    }

    /**
     * @param skyu_kingaku_zeikm_5 The sKYU_KINGAKU_ZEIKM_5 is to set.
     */
    public final void setSKYU_KINGAKU_ZEIKM_5(final byte[] skyu_kingaku_zeikm_5) {
        sKYU_KINGAKU_ZEIKM_5 = skyu_kingaku_zeikm_5;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEINK_0.
     */
    public final byte[] getSKYU_KINGAKU_ZEINK_0() {
        return sKYU_KINGAKU_ZEINK_0;
    }

    /**
     * @param skyu_kingaku_zeink_0 The sKYU_KINGAKU_ZEINK_0 is to set.
     */
    public final void setSKYU_KINGAKU_ZEINK_0(final byte[] skyu_kingaku_zeink_0) {
        sKYU_KINGAKU_ZEINK_0 = skyu_kingaku_zeink_0;
    }

    /**
     * @return Returns the tAX_GAKU_0.
     */
    public final byte[] getTAX_GAKU_0() {
        return tAX_GAKU_0;
    }

    /**
     * @param tax_gaku_0 The tAX_GAKU_0 is to set.
     */
    public final void setTAX_GAKU_0(final byte[] tax_gaku_0) {
        tAX_GAKU_0 = tax_gaku_0;
    }

    /**
     * @return Returns the sKYU_KINGAKU_ZEIKM_0.
     */
    public final byte[] getSKYU_KINGAKU_ZEIKM_0() {
        return sKYU_KINGAKU_ZEIKM_0;
    }

    /**
     * @param skyu_kingaku_zeikm_0 The sKYU_KINGAKU_ZEIKM_0 is to set.
     */
    public final void setSKYU_KINGAKU_ZEIKM_0(final byte[] skyu_kingaku_zeikm_0) {
        sKYU_KINGAKU_ZEIKM_0 = skyu_kingaku_zeikm_0;
    }

    /**
     * @return Returns the hI_KAZ_SKYU_KINGAKU_ZEINK.
     */
    public final byte[] getHI_KAZ_SKYU_KINGAKU_ZEINK() {
        return hI_KAZ_SKYU_KINGAKU_ZEINK;
    }

    /**
     * @param hi_kaz_skyu_kingaku_zeink The hI_KAZ_SKYU_KINGAKU_ZEINK is to set.
     */
    public final void setHI_KAZ_SKYU_KINGAKU_ZEINK(final byte[] hi_kaz_skyu_kingaku_zeink) {
        hI_KAZ_SKYU_KINGAKU_ZEINK = hi_kaz_skyu_kingaku_zeink;
    }

    /**
     * @return Returns the hI_KAZ_TAX_GAKU.
     */
    public final byte[] getHI_KAZ_TAX_GAKU() {
        return hI_KAZ_TAX_GAKU;
    }

    /**
     * @param hi_kaz_tax_gaku The hI_KAZ_TAX_GAKU is to set.
     */
    public final void setHI_KAZ_TAX_GAKU(final byte[] hi_kaz_tax_gaku) {
        hI_KAZ_TAX_GAKU = hi_kaz_tax_gaku;
    }

    /**
     * @return Returns the hI_KAZ_SKYU_KINGAKU_ZEIKM.
     */
    public final byte[] getHI_KAZ_SKYU_KINGAKU_ZEIKM() {
        return hI_KAZ_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * @param hi_kaz_skyu_kingaku_zeikm The hI_KAZ_SKYU_KINGAKU_ZEIKM is to set.
     */
    public final void setHI_KAZ_SKYU_KINGAKU_ZEIKM(final byte[] hi_kaz_skyu_kingaku_zeikm) {
        hI_KAZ_SKYU_KINGAKU_ZEIKM = hi_kaz_skyu_kingaku_zeikm;
    }

    /**
     * @return Returns the mENZEI_SKYU_KINGAKU_ZEINK.
     */
    public final byte[] getMENZEI_SKYU_KINGAKU_ZEINK() {
        return mENZEI_SKYU_KINGAKU_ZEINK;
    }

    /**
     * @param menzei_skyu_kingaku_zeink The mENZEI_SKYU_KINGAKU_ZEINK is to set.
     */
    public final void setMENZEI_SKYU_KINGAKU_ZEINK(final byte[] menzei_skyu_kingaku_zeink) {
        mENZEI_SKYU_KINGAKU_ZEINK = menzei_skyu_kingaku_zeink;
    }

    /**
     * @return Returns the mENZEI_TAX_GAKU.
     */
    public final byte[] getMENZEI_TAX_GAKU() {
        return mENZEI_TAX_GAKU;
    }

    /**
     * @param menzei_tax_gaku The mENZEI_TAX_GAKU is to set.
     */
    public final void setMENZEI_TAX_GAKU(final byte[] menzei_tax_gaku) {
        mENZEI_TAX_GAKU = menzei_tax_gaku;
    }

    /**
     * @return Returns the mENZEI_SKYU_KINGAKU_ZEIKM.
     */
    public final byte[] getMENZEI_SKYU_KINGAKU_ZEIKM() {
        return mENZEI_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * @param menzei_skyu_kingaku_zeikm The mENZEI_SKYU_KINGAKU_ZEIKM is to set.
     */
    public final void setMENZEI_SKYU_KINGAKU_ZEIKM(final byte[] menzei_skyu_kingaku_zeikm) {
        mENZEI_SKYU_KINGAKU_ZEIKM = menzei_skyu_kingaku_zeikm;
    }

    /**
     * @return Returns the fU_KAZ_SKYU_KINGAKU_ZEINK.
     */
    public final byte[] getFU_KAZ_SKYU_KINGAKU_ZEINK() {
        return fU_KAZ_SKYU_KINGAKU_ZEINK;
    }

    /**
     * @param fu_kaz_skyu_kingaku_zeink The fU_KAZ_SKYU_KINGAKU_ZEINK is to set.
     */
    public final void setFU_KAZ_SKYU_KINGAKU_ZEINK(final byte[] fu_kaz_skyu_kingaku_zeink) {
        fU_KAZ_SKYU_KINGAKU_ZEINK = fu_kaz_skyu_kingaku_zeink;
    }

    /**
     * @return Returns the fU_KAZ_TAX_GAKU.
     */
    public final byte[] getFU_KAZ_TAX_GAKU() {
        return fU_KAZ_TAX_GAKU;
    }

    /**
     * @param fu_kaz_tax_gaku The fU_KAZ_TAX_GAKU is to set.
     */
    public final void setFU_KAZ_TAX_GAKU(final byte[] fu_kaz_tax_gaku) {
        fU_KAZ_TAX_GAKU = fu_kaz_tax_gaku;
    }

    /**
     * @return Returns the fU_KAZ_SKYU_KINGAKU_ZEIKM.
     */
    public final byte[] getFU_KAZ_SKYU_KINGAKU_ZEIKM() {
        return fU_KAZ_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * @param fu_kaz_skyu_kingaku_zeikm The fU_KAZ_SKYU_KINGAKU_ZEIKM is to set.
     */
    public final void setFU_KAZ_SKYU_KINGAKU_ZEIKM(final byte[] fu_kaz_skyu_kingaku_zeikm) {
        fU_KAZ_SKYU_KINGAKU_ZEIKM = fu_kaz_skyu_kingaku_zeikm;
    }

    /**
     * @return Returns the iTKRYO_10.
     */
    public final byte[] getITKRYO_10() {
        return iTKRYO_10;
    }

    /**
     * @param itkryo_10 The iTKRYO_10 is to set.
     */
    public final void setITKRYO_10(final byte[] itkryo_10) {
        iTKRYO_10 = itkryo_10;
    }

    /**
     * @return Returns the tAX_10.
     */
    public final byte[] getTAX_10() {
        return tAX_10;
    }

    /**
     * @param tax_10 The tAX_10 is to set.
     */
    public final void setTAX_10(final byte[] tax_10) {
        tAX_10 = tax_10;
    }

    /**
     * @return Returns the zEIKM_10.
     */
    public final byte[] getZEIKM_10() {
        return zEIKM_10;
    }

    /**
     * @param zeikm_10 The zEIKM_10 is to set.
     */
    public final void setZEIKM_10(final byte[] zeikm_10) {
        zEIKM_10 = zeikm_10;
    }

    /**
     * @return Returns the yOBI_1.
     */
    public final byte[] getYOBI_1() {
        return yOBI_1;
    }

    /**
     * @param yobi_1 The yOBI_1 is to set.
     */
    public final void setYOBI_1(final byte[] yobi_1) {
        yOBI_1 = yobi_1;
    }

    /**
     * @return Returns the yOBI_2.
     */
    public final byte[] getYOBI_2() {
        return yOBI_2;
    }

    /**
     * @param yobi_2 The yOBI_2 is to set.
     */
    public final void setYOBI_2(final byte[] yobi_2) {
        yOBI_2 = yobi_2;
    }

    /**
     * @return Returns the yOBI_3.
     */
    public final byte[] getYOBI_3() {
        return yOBI_3;
    }

    /**
     * @param yobi_3 The yOBI_3 is to set.
     */
    public final void setYOBI_3(final byte[] yobi_3) {
        yOBI_3 = yobi_3;
    }

    /**
     * @return Returns the yOBI_4.
     */
    public final byte[] getYOBI_4() {
        return yOBI_4;
    }

    /**
     * @param yobi_4 The yOBI_4 is to set.
     */
    public final void setYOBI_4(final byte[] yobi_4) {
        yOBI_4 = yobi_4;
    }

    /**
     * @return Returns the kOJO_KINGAKU_10.
     */
    public final byte[] getKOJO_KINGAKU_10() {
        return kOJO_KINGAKU_10;
    }

    /**
     * @param kojo_kingaku_10 The kOJO_KINGAKU_10 is to set.
     */
    public final void setKOJO_KINGAKU_10(final byte[] kojo_kingaku_10) {
        kOJO_KINGAKU_10 = kojo_kingaku_10;
    }

    /**
     * @return Returns the kOJO_TAX_10.
     */
    public final byte[] getKOJO_TAX_10() {
        return kOJO_TAX_10;
    }

    /**
     * @param kojo_tax_10 The kOJO_TAX_10 is to set.
     */
    public final void setKOJO_TAX_10(final byte[] kojo_tax_10) {
        kOJO_TAX_10 = kojo_tax_10;
    }

    /**
     * @return Returns the kOJO_ZEIKM_10.
     */
    public final byte[] getKOJO_ZEIKM_10() {
        return kOJO_ZEIKM_10;
    }

    /**
     * @param kojo_zeikm_10 The kOJO_ZEIKM_10 is to set.
     */
    public final void setKOJO_ZEIKM_10(final byte[] kojo_zeikm_10) {
        kOJO_ZEIKM_10 = kojo_zeikm_10;
    }

    /**
     * @return Returns the kOJO_KINGAKU_8.
     */
    public final byte[] getKOJO_KINGAKU_8() {
        return kOJO_KINGAKU_8;
    }

    /**
     * @param kojo_kingaku_8 The kOJO_KINGAKU_8 is to set.
     */
    public final void setKOJO_KINGAKU_8(final byte[] kojo_kingaku_8) {
        kOJO_KINGAKU_8 = kojo_kingaku_8;
    }

    /**
     * @return Returns the kOJO_TAX_8.
     */
    public final byte[] getKOJO_TAX_8() {
        return kOJO_TAX_8;
    }

    /**
     * @param kojo_tax_8 The kOJO_TAX_8 is to set.
     */
    public final void setKOJO_TAX_8(final byte[] kojo_tax_8) {
        kOJO_TAX_8 = kojo_tax_8;
    }

    /**
     * @return Returns the kOJO_ZEIKM_8.
     */
    public final byte[] getKOJO_ZEIKM_8() {
        return kOJO_ZEIKM_8;
    }

    /**
     * @param kojo_zeikm_8 The kOJO_ZEIKM_8 is to set.
     */
    public final void setKOJO_ZEIKM_8(final byte[] kojo_zeikm_8) {
        kOJO_ZEIKM_8 = kojo_zeikm_8;
    }

    /**
     * @return Returns the yOBI_5.
     */
    public final byte[] getYOBI_5() {
        return yOBI_5;
    }

    /**
     * @param yobi_5 The yOBI_5 is to set.
     */
    public final void setYOBI_5(final byte[] yobi_5) {
        yOBI_5 = yobi_5;
    }

    /**
     * @return Returns the sIMEBI.
     */
    public final byte[] getSIMEBI() {
        return sIMEBI;
    }

    /**
     * @param simebi The sIMEBI is to set.
     */
    public final void setSIMEBI(final byte[] simebi) {
        sIMEBI = simebi;
    }

    /**
     * @return Returns the bIKO_1.
     */
    public final byte[] getBIKO_1() {
        return bIKO_1;
    }

    /**
     * @param biko_1 The bIKO_1 is to set.
     */
    public final void setBIKO_1(final byte[] biko_1) {
        bIKO_1 = biko_1;
    }

    /**
     * @return Returns the mSI_HDK.
     */
    public final byte[] getMSI_HDK() {
        return mSI_HDK;
    }

    /**
     * @param msi_hdk The mSI_HDK is to set.
     */
    public final void setMSI_HDK(final byte[] msi_hdk) {
        mSI_HDK = msi_hdk;
    }

    /**
     * @return Returns the mSI_NO.
     */
    public final byte[] getMSI_NO() {
        return mSI_NO;
    }

    /**
     * @param msi_no The mSI_NO is to set.
     */
    public final void setMSI_NO(final byte[] msi_no) {
        mSI_NO = msi_no;
    }

    /**
     * @return Returns the sHOHIN_CODE.
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param shohin_code The sHOHIN_CODE is to set.
     */
    public final void setSHOHIN_CODE(final byte[] shohin_code) {
        sHOHIN_CODE = shohin_code;
    }

    /**
     * @return Returns the mSI_KOMK.
     */
    public final byte[] getMSI_KOMK() {
        return mSI_KOMK;
    }

    /**
     * @param msi_komk The mSI_KOMK is to set.
     */
    public final void setMSI_KOMK(final byte[] msi_komk) {
        mSI_KOMK = msi_komk;
    }

    /**
     * @return Returns the sURYO.
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    /**
     * @param suryo The sURYO is to set.
     */
    public final void setSURYO(final byte[] suryo) {
        sURYO = suryo;
    }

    /**
     * @return Returns the tANKA.
     */
    public final byte[] getTANKA() {
        return tANKA;
    }

    /**
     * @param tanka The tANKA is to set.
     */
    public final void setTANKA(final byte[] tanka) {
        tANKA = tanka;
    }

    /**
     * @return Returns the tAI.
     */
    public final byte[] getTAI() {
        return tAI;
    }

    /**
     * @param yoke The tAI is to set.
     */
    public final void setTAI(final byte[] yoke) {
        // The parameter name yoke does not follow the pattern of the other setters, but the method
        // behaves the same way. It stores the given array as tAI without change.
        tAI = yoke;
    }

    /**
     * @return Returns the kINGAKU.
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    /**
     * @param kingaku The kINGAKU is to set.
     */
    public final void setKINGAKU(final byte[] kingaku) {
        kINGAKU = kingaku;
    }

    /**
     * @return Returns the tAX_GAKU.
     */
    public final byte[] getTAX_GAKU() {
        return tAX_GAKU;
    }

    /**
     * @param tax_gaku The tAX_GAKU is to set.
     */
    public final void setTAX_GAKU(final byte[] tax_gaku) {
        tAX_GAKU = tax_gaku;
    }

    /**
     * @return Returns the sKYU_KINGAKU.
     */
    public final byte[] getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    /**
     * @param skyu_kingaku The sKYU_KINGAKU is to set.
     */
    public final void setSKYU_KINGAKU(final byte[] skyu_kingaku) {
        sKYU_KINGAKU = skyu_kingaku;
    }

    /**
     * @return Returns the zEI_KBN.
     */
    public final byte[] getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * @param zei_kbn The zEI_KBN is to set.
     */
    public final void setZEI_KBN(final byte[] zei_kbn) {
        zEI_KBN = zei_kbn;
    }

    /**
     * @return Returns the zEIRITU.
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * @param zeiritu The zEIRITU is to set.
     */
    public final void setZEIRITU(final byte[] zeiritu) {
        zEIRITU = zeiritu;
    }

    /**
     * @return Returns the kGNZRT.
     */
    public final byte[] getKGNZRT() {
        return kGNZRT;
    }

    /**
     * @param kgnzrt The kGNZRT is to set.
     */
    public final void setKGNZRT(final byte[] kgnzrt) {
        kGNZRT = kgnzrt;
    }

    /**
     * @return Returns the zEIGAKU_NYRYK_KSK.
     */
    public final byte[] getZEIGAKU_NYRYK_KSK() {
        return zEIGAKU_NYRYK_KSK;
    }

    /**
     * @param zeigaku_nyryk_ksk The zEIGAKU_NYRYK_KSK is to set.
     */
    public final void setZEIGAKU_NYRYK_KSK(final byte[] zeigaku_nyryk_ksk) {
        zEIGAKU_NYRYK_KSK = zeigaku_nyryk_ksk;
    }

    /**
     * @return Returns the bMN_CODE.
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * @param bmn_code The bMN_CODE is to set.
     */
    public final void setBMN_CODE(final byte[] bmn_code) {
        bMN_CODE = bmn_code;
    }

    /**
     * @return Returns the bMN_MEI.
     */
    public final byte[] getBMN_MEI() {
        return bMN_MEI;
    }

    /**
     * @param bmn_mei The bMN_MEI is to set.
     */
    public final void setBMN_MEI(final byte[] bmn_mei) {
        bMN_MEI = bmn_mei;
    }

    /**
     * @return Returns the bIKO_2.
     */
    public final byte[] getBIKO_2() {
        return bIKO_2;
    }

    /**
     * @param biko_2 The bIKO_2 is to set.
     */
    public final void setBIKO_2(final byte[] biko_2) {
        bIKO_2 = biko_2;
    }

    /**
     * @return Returns the tUTISHO_SKBT_CODE.
     */
    public final byte[] getTUTISHO_SKBT_CODE() {
        return tUTISHO_SKBT_CODE;
    }

    /**
     * @param tutisho_skbt_code The tUTISHO_SKBT_CODE is to set.
     */
    public final void setTUTISHO_SKBT_CODE(final byte[] tutisho_skbt_code) {
        tUTISHO_SKBT_CODE = tutisho_skbt_code;
    }

    /**
     * @return Returns the hKO_BUSHO.
     */
    public final byte[] getHKO_BUSHO() {
        return hKO_BUSHO;
    }

    /**
     * @param hko_busho The hKO_BUSHO is to set.
     */
    public final void setHKO_BUSHO(final byte[] hko_busho) {
        hKO_BUSHO = hko_busho;
    }

    /**
     * @return Returns the sKS_HKO_TANS.
     */
    public final byte[] getSKS_HKO_TANS() {
        return sKS_HKO_TANS;
    }

    /**
     * @param sks_hko_tans The sKS_HKO_TANS is to set.
     */
    public final void setSKS_HKO_TANS(final byte[] sks_hko_tans) {
        sKS_HKO_TANS = sks_hko_tans;
    }

}
