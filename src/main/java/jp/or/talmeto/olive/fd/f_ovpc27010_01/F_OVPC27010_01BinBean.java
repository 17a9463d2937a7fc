package jp.or.talmeto.olive.fd.f_ovpc27010_01;

/**
 * Holds one record as raw byte arrays, one array per field, with a getter and setter for each.
 * Every accessor is final, so a subclass cannot intercept a read or a write. No method here
 * converts, pads, trims or checks the bytes, so any length, encoding or layout rule belongs to the
 * code that fills or reads the bean.
 */
public class F_OVPC27010_01BinBean {

    /**
     * There is no constructor that sets anything, so every field of a new instance is null until
     * its setter runs. Any code that reads a field it may not have set must be ready for null.
     */
    private byte[] hAC_DNPY_KBN;
    private byte[] dNPY_KBN;
    private byte[] gYOTAI_KBN;
    private byte[] iRE_DNPY_NO;
    private byte[] iRE_DNPY_GYO_NO;
    private byte[] jUCHU_KKAKI;
    private byte[] cHUMON_NO;
    private byte[] kINKI_SHOHIN_CODE;
    private byte[] kINKI_HAC_YOU_SHOHIN_CODE;
    private byte[] tNKYO_SHOHIN_CODE;
    private byte[] cATALOG_SHOHIN_CODE;
    private byte[] cATALOG_GO_NO;
    private byte[] tAISHO_YEAR;
    private byte[] jAN_CODE;
    private byte[] bMN_CODE;
    private byte[] lINE_GROUP_CODE;
    private byte[] lINE_CODE;
    private byte[] sUBLINE_CODE;
    private byte[] hINSHU_CODE;
    private byte[] dAIBMN_CODE;
    private byte[] cHUBM_CODE;
    private byte[] dAIBUN_CODE;
    private byte[] cHUBUN_CODE;
    private byte[] sHOBUN_CODE;
    private byte[] sAIBUN_CODE;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_KANJ;
    private byte[] sHOHIN_MEI_KANA;
    private byte[] kIKAKU_KANA;
    private byte[] tAX_KBN;
    /**
     * The two tax fields are kept apart and neither is checked against the other. A caller that
     * changes one must set the other itself if the two have to agree.
     */
    private byte[] zEIRITU;
    private byte[] iRE_TANKA;
    private byte[] tKBI_IRE_TANKA;
    /**
     * The three IRE amount fields are stored separately, and nothing here works one out from the
     * others. A caller that changes one of them keeps the rest in step.
     */
    private byte[] iRE_KINGAKU_NUKI;
    private byte[] iRE_KINGAKU_KOMI;
    private byte[] iRE_TAX_KINGAKU;
    /**
     * The KYU unit price, the TKBI unit price and the amount are independent arrays. No setter
     * recomputes the amount when a price changes.
     */
    private byte[] kYU_TANKA;
    private byte[] tKBI_KYU_TANKA;
    private byte[] kYU_KINGAKU;
    private byte[] cOOP_CODE;
    private byte[] jGS_CODE;
    /**
     * The count fields hold raw bytes, not numbers. No sign, range or overflow check happens here,
     * so any limit on these values is enforced where the bytes are produced.
     */
    private byte[] iRSU;
    private byte[] hAC_TAI_SU;
    private byte[] hACSU;
    private byte[] cASE_SU;
    private byte[] hAC_KOSU;
    private byte[] kENSHU_KOSU;
    private byte[] nOH_SEIKYO_CODE;
    private byte[] nOH_JGS_CODE;
    private byte[] iRSK_CODE;
    /**
     * Each EDANO field sits beside its CODE field but has its own setter. Setting one never sets
     * or clears its partner, so a caller that swaps a CODE also sets the matching EDANO.
     */
    private byte[] iRSK_CODE_EDANO;
    private byte[] hACSK_CODE;
    private byte[] hACSK_CODE_EDANO;
    private byte[] sYKM_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] sIHSK_CODE;
    private byte[] sIHSK_CODE_EDANO;
    private byte[] mENZEI_JG_FLG;
    /**
     * The date fields are raw bytes with no format, length or validity check. An empty or null
     * array is stored just like a full one.
     */
    private byte[] jUCHU_DATE;
    private byte[] hAC_DATE;
    private byte[] cNTR_NOH_YTI_DATE;
    private byte[] hAIS_CNTR_NOH_YOTEIBI;
    private byte[] dNPY_HDK;
    private byte[] kENSHU_NOH_DATE;
    private byte[] iRE_KEIJO_DATE;
    private byte[] iRE_KEIJO_SHR_DATE;

    
	/**
	 * @return the hAC_DNPY_KBN
	 */
	public final byte[] getHAC_DNPY_KBN() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean's field, and every other holder of that reference sees the change.
		return hAC_DNPY_KBN;
	}
	/**
	 * @param hac_dnpy_kbn the hAC_DNPY_KBN to set
	 */
	public final void setHAC_DNPY_KBN(byte[] hac_dnpy_kbn) {
		// Stores the caller's array by reference with no copy, so later writes through the
		// caller's reference show up here. Null is accepted and clears the field. An empty array
		// is accepted too, and so is any length.
		hAC_DNPY_KBN = hac_dnpy_kbn;
	}
	/**
	 * @return the dNPY_KBN
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	/**
	 * @param dnpy_kbn the dNPY_KBN to set
	 */
	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		// Setting one field never touches another. If the same array is passed to two setters,
		// both fields share it. For example, after setDNPY_KBN(a) and setGYOTAI_KBN(a), a change
		// to a[0] shows through both getters.
		dNPY_KBN = dnpy_kbn;
	}
	/**
	 * @return the gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	/**
	 * @param gyotai_kbn the gYOTAI_KBN to set
	 */
	public final void setGYOTAI_KBN(byte[] gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}
	/**
	 * @return the iRE_DNPY_NO
	 */
	public final byte[] getIRE_DNPY_NO() {
		return iRE_DNPY_NO;
	}
	/**
	 * @param ire_dnpy_no the iRE_DNPY_NO to set
	 */
	public final void setIRE_DNPY_NO(byte[] ire_dnpy_no) {
		iRE_DNPY_NO = ire_dnpy_no;
	}
	/**
	 * @return the iRE_DNPY_GYO_NO
	 */
	public final byte[] getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}
	/**
	 * @param ire_dnpy_gyo_no the iRE_DNPY_GYO_NO to set
	 */
	public final void setIRE_DNPY_GYO_NO(byte[] ire_dnpy_gyo_no) {
		iRE_DNPY_GYO_NO = ire_dnpy_gyo_no;
	}
	/**
	 * @return the jUCHU_KKAKI
	 */
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	/**
	 * @param juchu_kkaki the jUCHU_KKAKI to set
	 */
	public final void setJUCHU_KKAKI(byte[] juchu_kkaki) {
		jUCHU_KKAKI = juchu_kkaki;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return the kINKI_SHOHIN_CODE
	 */
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * @param kinki_shohin_code the kINKI_SHOHIN_CODE to set
	 */
	public final void setKINKI_SHOHIN_CODE(byte[] kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}
	/**
	 * @return the kINKI_HAC_YOU_SHOHIN_CODE
	 */
	public final byte[] getKINKI_HAC_YOU_SHOHIN_CODE() {
		return kINKI_HAC_YOU_SHOHIN_CODE;
	}
	/**
	 * @param kinki_hac_you_shohin_code the kINKI_HAC_YOU_SHOHIN_CODE to set
	 */
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(
			byte[] kinki_hac_you_shohin_code) {
		// The parameter is wrapped onto a second line, but the method works the same as the other
		// setters: the reference is stored as given.
		kINKI_HAC_YOU_SHOHIN_CODE = kinki_hac_you_shohin_code;
	}
	/**
	 * @return the tNKYO_SHOHIN_CODE
	 */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	/**
	 * @param tnkyo_shohin_code the tNKYO_SHOHIN_CODE to set
	 */
	public final void setTNKYO_SHOHIN_CODE(byte[] tnkyo_shohin_code) {
		tNKYO_SHOHIN_CODE = tnkyo_shohin_code;
	}
	/**
	 * @return the cATALOG_SHOHIN_CODE
	 */
	public final byte[] getCATALOG_SHOHIN_CODE() {
		return cATALOG_SHOHIN_CODE;
	}
	/**
	 * @param catalog_shohin_code the cATALOG_SHOHIN_CODE to set
	 */
	public final void setCATALOG_SHOHIN_CODE(byte[] catalog_shohin_code) {
		cATALOG_SHOHIN_CODE = catalog_shohin_code;
	}
	/**
	 * @return the cATALOG_GO_NO
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}
	/**
	 * @param catalog_go_no the cATALOG_GO_NO to set
	 */
	public final void setCATALOG_GO_NO(byte[] catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}
	/**
	 * @return the tAISHO_YEAR
	 */
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}
	/**
	 * @param taisho_year the tAISHO_YEAR to set
	 */
	public final void setTAISHO_YEAR(byte[] taisho_year) {
		tAISHO_YEAR = taisho_year;
	}
	/**
	 * @return the jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * @param jan_code the jAN_CODE to set
	 */
	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}
	/**
	 * @return the bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bmn_code the bMN_CODE to set
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
		bMN_CODE = bmn_code;
	}
	/**
	 * @return the lINE_GROUP_CODE
	 */
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	/**
	 * @param line_group_code the lINE_GROUP_CODE to set
	 */
	public final void setLINE_GROUP_CODE(byte[] line_group_code) {
		lINE_GROUP_CODE = line_group_code;
	}
	/**
	 * @return the lINE_CODE
	 */
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	/**
	 * @param line_code the lINE_CODE to set
	 */
	public final void setLINE_CODE(byte[] line_code) {
		lINE_CODE = line_code;
	}
	/**
	 * @return the sUBLINE_CODE
	 */
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	/**
	 * @param subline_code the sUBLINE_CODE to set
	 */
	public final void setSUBLINE_CODE(byte[] subline_code) {
		sUBLINE_CODE = subline_code;
	}
	/**
	 * @return the hINSHU_CODE
	 */
	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}
	/**
	 * @param hinshu_code the hINSHU_CODE to set
	 */
	public final void setHINSHU_CODE(byte[] hinshu_code) {
		hINSHU_CODE = hinshu_code;
	}
	/**
	 * @return the dAIBMN_CODE
	 */
	public final byte[] getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}
	/**
	 * @param daibmn_code the dAIBMN_CODE to set
	 */
	public final void setDAIBMN_CODE(byte[] daibmn_code) {
		dAIBMN_CODE = daibmn_code;
	}
	/**
	 * @return the cHUBM_CODE
	 */
	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}
	/**
	 * @param chubm_code the cHUBM_CODE to set
	 */
	public final void setCHUBM_CODE(byte[] chubm_code) {
		cHUBM_CODE = chubm_code;
	}
	/**
	 * @return the dAIBUN_CODE
	 */
	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}
	/**
	 * @param daibun_code the dAIBUN_CODE to set
	 */
	public final void setDAIBUN_CODE(byte[] daibun_code) {
		dAIBUN_CODE = daibun_code;
	}
	/**
	 * @return the cHUBUN_CODE
	 */
	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}
	/**
	 * @param chubun_code the cHUBUN_CODE to set
	 */
	public final void setCHUBUN_CODE(byte[] chubun_code) {
		cHUBUN_CODE = chubun_code;
	}
	/**
	 * @return the sHOBUN_CODE
	 */
	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}
	/**
	 * @param shobun_code the sHOBUN_CODE to set
	 */
	public final void setSHOBUN_CODE(byte[] shobun_code) {
		sHOBUN_CODE = shobun_code;
	}
	/**
	 * @return the sAIBUN_CODE
	 */
	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}
	/**
	 * @param saibun_code the sAIBUN_CODE to set
	 */
	public final void setSAIBUN_CODE(byte[] saibun_code) {
		sAIBUN_CODE = saibun_code;
	}
	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return the kIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * @param kikaku_kanj the kIKAKU_KANJ to set
	 */
	public final void setKIKAKU_KANJ(byte[] kikaku_kanj) {
		kIKAKU_KANJ = kikaku_kanj;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohin_mei_kana the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	/**
	 * @return the kIKAKU_KANA
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * @param kikaku_kana the kIKAKU_KANA to set
	 */
	public final void setKIKAKU_KANA(byte[] kikaku_kana) {
		kIKAKU_KANA = kikaku_kana;
	}
	/**
	 * @return the tAX_KBN
	 */
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	/**
	 * @param tax_kbn the tAX_KBN to set
	 */
	public final void setTAX_KBN(byte[] tax_kbn) {
		tAX_KBN = tax_kbn;
	}
	/**
	 * @return the zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * @param zeiritu the zEIRITU to set
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}
	/**
	 * @return the iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param ire_tanka the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(byte[] ire_tanka) {
		iRE_TANKA = ire_tanka;
	}
	/**
	 * @return the tKBI_IRE_TANKA
	 */
	public final byte[] getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}
	/**
	 * @param tkbi_ire_tanka the tKBI_IRE_TANKA to set
	 */
	public final void setTKBI_IRE_TANKA(byte[] tkbi_ire_tanka) {
		tKBI_IRE_TANKA = tkbi_ire_tanka;
	}
	/**
	 * @return the iRE_KINGAKU_NUKI
	 */
	public final byte[] getIRE_KINGAKU_NUKI() {
		return iRE_KINGAKU_NUKI;
	}
	/**
	 * @param ire_kingaku_nuki the iRE_KINGAKU_NUKI to set
	 */
	public final void setIRE_KINGAKU_NUKI(byte[] ire_kingaku_nuki) {
		iRE_KINGAKU_NUKI = ire_kingaku_nuki;
	}
	/**
	 * @return the iRE_KINGAKU_KOMI
	 */
	public final byte[] getIRE_KINGAKU_KOMI() {
		return iRE_KINGAKU_KOMI;
	}
	/**
	 * @param ire_kingaku_komi the iRE_KINGAKU_KOMI to set
	 */
	public final void setIRE_KINGAKU_KOMI(byte[] ire_kingaku_komi) {
		iRE_KINGAKU_KOMI = ire_kingaku_komi;
	}
	/**
	 * @return the iRE_TAX_KINGAKU
	 */
	public final byte[] getIRE_TAX_KINGAKU() {
		return iRE_TAX_KINGAKU;
	}
	/**
	 * @param ire_tax_kingaku the iRE_TAX_KINGAKU to set
	 */
	public final void setIRE_TAX_KINGAKU(byte[] ire_tax_kingaku) {
		iRE_TAX_KINGAKU = ire_tax_kingaku;
	}
	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(byte[] kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return the tKBI_KYU_TANKA
	 */
	public final byte[] getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}
	/**
	 * @param tkbi_kyu_tanka the tKBI_KYU_TANKA to set
	 */
	public final void setTKBI_KYU_TANKA(byte[] tkbi_kyu_tanka) {
		tKBI_KYU_TANKA = tkbi_kyu_tanka;
	}
	/**
	 * @return the kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * @param kyu_kingaku the kYU_KINGAKU to set
	 */
	public final void setKYU_KINGAKU(byte[] kyu_kingaku) {
		kYU_KINGAKU = kyu_kingaku;
	}
	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return the iRSU
	 */
	public final byte[] getIRSU() {
		return iRSU;
	}
	/**
	 * @param irsu the iRSU to set
	 */
	public final void setIRSU(byte[] irsu) {
		iRSU = irsu;
	}
	/**
	 * @return the hAC_TAI_SU
	 */
	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	/**
	 * @param hac_tai_su the hAC_TAI_SU to set
	 */
	public final void setHAC_TAI_SU(byte[] hac_tai_su) {
		hAC_TAI_SU = hac_tai_su;
	}
	/**
	 * @return the hACSU
	 */
	public final byte[] getHACSU() {
		return hACSU;
	}
	/**
	 * @param hacsu the hACSU to set
	 */
	public final void setHACSU(byte[] hacsu) {
		hACSU = hacsu;
	}
	/**
	 * @return the cASE_SU
	 */
	public final byte[] getCASE_SU() {
		return cASE_SU;
	}
	/**
	 * @param case_su the cASE_SU to set
	 */
	public final void setCASE_SU(byte[] case_su) {
		cASE_SU = case_su;
	}
	/**
	 * @return the hAC_KOSU
	 */
	public final byte[] getHAC_KOSU() {
		return hAC_KOSU;
	}
	/**
	 * @param hac_kosu the hAC_KOSU to set
	 */
	public final void setHAC_KOSU(byte[] hac_kosu) {
		hAC_KOSU = hac_kosu;
	}
	/**
	 * @return the kENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}
	/**
	 * @param kenshu_kosu the kENSHU_KOSU to set
	 */
	public final void setKENSHU_KOSU(byte[] kenshu_kosu) {
		kENSHU_KOSU = kenshu_kosu;
	}
	/**
	 * @return the nOH_SEIKYO_CODE
	 */
	public final byte[] getNOH_SEIKYO_CODE() {
		return nOH_SEIKYO_CODE;
	}
	/**
	 * @param noh_seikyo_code the nOH_SEIKYO_CODE to set
	 */
	public final void setNOH_SEIKYO_CODE(byte[] noh_seikyo_code) {
		nOH_SEIKYO_CODE = noh_seikyo_code;
	}
	/**
	 * @return the nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param noh_jgs_code the nOH_JGS_CODE to set
	 */
	public final void setNOH_JGS_CODE(byte[] noh_jgs_code) {
		nOH_JGS_CODE = noh_jgs_code;
	}
	/**
	 * @return the iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param irsk_code the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(byte[] irsk_code) {
		iRSK_CODE = irsk_code;
	}
	/**
	 * @return the iRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param irsk_code_edano the iRSK_CODE_EDANO to set
	 */
	public final void setIRSK_CODE_EDANO(byte[] irsk_code_edano) {
		iRSK_CODE_EDANO = irsk_code_edano;
	}
	/**
	 * @return the hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hacsk_code the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacsk_code_edano the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * @return the sYKM_CODE
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}
	/**
	 * @param sykm_code the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(byte[] sykm_code) {
		sYKM_CODE = sykm_code;
	}
	/**
	 * @return the sHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param shkmt_code_edano the sHKMT_CODE_EDANO to set
	 */
	public final void setSHKMT_CODE_EDANO(byte[] shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}
	/**
	 * @return the sIHSK_CODE
	 */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	/**
	 * @param sihsk_code the sIHSK_CODE to set
	 */
	public final void setSIHSK_CODE(byte[] sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}
	/**
	 * @return the sIHSK_CODE_EDANO
	 */
	public final byte[] getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}
	/**
	 * @param sihsk_code_edano the sIHSK_CODE_EDANO to set
	 */
	public final void setSIHSK_CODE_EDANO(byte[] sihsk_code_edano) {
		sIHSK_CODE_EDANO = sihsk_code_edano;
	}
	/**
	 * @return the mENZEI_JG_FLG
	 */
	public final byte[] getMENZEI_JG_FLG() {
		return mENZEI_JG_FLG;
	}
	/**
	 * @param menzei_jg_flg the mENZEI_JG_FLG to set
	 */
	public final void setMENZEI_JG_FLG(byte[] menzei_jg_flg) {
		mENZEI_JG_FLG = menzei_jg_flg;
	}
	/**
	 * @return the jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	/**
	 * @param juchu_date the jUCHU_DATE to set
	 */
	public final void setJUCHU_DATE(byte[] juchu_date) {
		jUCHU_DATE = juchu_date;
	}
	/**
	 * @return the hAC_DATE
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * @param hac_date the hAC_DATE to set
	 */
	public final void setHAC_DATE(byte[] hac_date) {
		hAC_DATE = hac_date;
	}
	/**
	 * @return the cNTR_NOH_YTI_DATE
	 */
	public final byte[] getCNTR_NOH_YTI_DATE() {
		return cNTR_NOH_YTI_DATE;
	}
	/**
	 * @param cntr_noh_yti_date the cNTR_NOH_YTI_DATE to set
	 */
	public final void setCNTR_NOH_YTI_DATE(byte[] cntr_noh_yti_date) {
		cNTR_NOH_YTI_DATE = cntr_noh_yti_date;
	}
	/**
	 * @return the hAIS_CNTR_NOH_YOTEIBI
	 */
	public final byte[] getHAIS_CNTR_NOH_YOTEIBI() {
		return hAIS_CNTR_NOH_YOTEIBI;
	}
	/**
	 * @param hais_cntr_noh_yoteibi the hAIS_CNTR_NOH_YOTEIBI to set
	 */
	public final void setHAIS_CNTR_NOH_YOTEIBI(byte[] hais_cntr_noh_yoteibi) {
		// The value is stored by reference like every other field. Nothing links it to the other
		// delivery dates, so each date is set on its own.
		hAIS_CNTR_NOH_YOTEIBI = hais_cntr_noh_yoteibi;
	}
	/**
	 * @return the dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(byte[] dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * @return the kENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}
	/**
	 * @param kenshu_noh_date the kENSHU_NOH_DATE to set
	 */
	public final void setKENSHU_NOH_DATE(byte[] kenshu_noh_date) {
		kENSHU_NOH_DATE = kenshu_noh_date;
	}
	/**
	 * @return the iRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	/**
	 * @param ire_keijo_date the iRE_KEIJO_DATE to set
	 */
	public final void setIRE_KEIJO_DATE(byte[] ire_keijo_date) {
		iRE_KEIJO_DATE = ire_keijo_date;
	}
	/**
	 * @return the iRE_KEIJO_SHR_DATE
	 */
	public final byte[] getIRE_KEIJO_SHR_DATE() {
		return iRE_KEIJO_SHR_DATE;
	}
	/**
	 * @param ire_keijo_shr_date the iRE_KEIJO_SHR_DATE to set
	 */
	public final void setIRE_KEIJO_SHR_DATE(byte[] ire_keijo_shr_date) {
		// This is the last field in the declared order. The accessors follow the same order as the
		// field list, so a new field is easiest to find if its pair is added at the matching
		// position.
		iRE_KEIJO_SHR_DATE = ire_keijo_shr_date;
	}
    
}
