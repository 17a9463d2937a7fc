package jp.or.talmeto.olive.fd.f_ovhd62090_01;

/**
 * Holds each field as a raw byte array with no decoding, length check or validation. Whatever
 * bytes a caller stores come back unchanged from the matching getter. Every accessor is final, so
 * a subclass cannot add checks or conversion by overriding one.
 */
public class F_OVHD62090_01BinBean {

    /**
     * No constructor sets any field, so each array stays null until its setter is called. Readers
     * must handle null for any field that was never set.
     */
    private byte[] rCD_KBN;

    private byte[] dATA_KBN;

    private byte[] sHR_KBN;

    private byte[] dAIBUN;

    private byte[] cHUBUN;

    private byte[] sHOBUN;

    private byte[] sHOHIN_NO;

    private byte[] sHOHIN_MEI_KANA;

    private byte[] sHOHIN_MEI_KANJ;

    private byte[] yOBI_1;

    private byte[] kIHON_NONYUKA;

    private byte[] yOBI_2;

    private byte[] jCCU_CATALOG_HONTAI_KAKAKU;

    private byte[] kUMIAIIN_KAKAKU;

    private byte[] yOBI_3;

    private byte[] sKYU_SITE;

    private byte[] uKT_STR_DATE;

    private byte[] uKT_END_DATE;

    private byte[] jCCU_SHOHIN_CODE;

    private byte[] sHOHIN_KIKAKU_MSG_FUYOU;

    private byte[] yOBI_4;

    private byte[] bESST_CATALOG_BOOK_KBN;

    private byte[] cATALOG_GO_NO;

    private byte[] jUCHU_SEISNHN_KBN;

    private byte[] jUCHU_SEISAN_NISSU;

    private byte[] tATE;

    private byte[] yOKO;

    private byte[] tAKASA;

    private byte[] jUURYO;

    private byte[] yOSEKI;

    private byte[] cATALOG_KEISAI_PEGE;

    private byte[] yOBI_5;

    private byte[] zEI_KBN;

    private byte[] zEIRITU;

    private byte[] sHOHIN_FORM_KBN;

    private byte[] yUKO_KIKAN_STR;

    private byte[] yUKO_KIKAN_END;

    private byte[] jG_KBN;

    private byte[] mD_KBN;

    private byte[] sHRI_KBN;

    private byte[] gO_NO_FOUR_KETA;

    private byte[] yOBI_6;

    private byte[] tNKYO_TRISK_CODE;

    private byte[] tNKYO_TRISK_CODE_EDANO;

    /**
	 * @return Returns the rCD_KBN.
	 */
	public final byte[] getRCD_KBN() {
		// This returns the stored array itself, not a copy. Writing into the returned bytes
		// changes what this bean holds and what any later getter call returns. The same pattern
		// applies to every getter below.
		return rCD_KBN;
	}

	/**
	 * @param rcd_kbn The rCD_KBN to set.
	 */
	public final void setRCD_KBN(byte[] rcd_kbn) {
		// This keeps the caller's array reference rather than copying it. If the caller later
		// writes into that array, the change shows up here too. Passing null is accepted and puts
		// the field back to its unset state. Every setter below follows the same rule.
		rCD_KBN = rcd_kbn;
	}

	/**
	 * @return Returns the dATA_KBN.
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param data_kbn The dATA_KBN to set.
	 */
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * @return Returns the sHR_KBN.
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * @param shr_kbn The sHR_KBN to set.
	 */
	public final void setSHR_KBN(byte[] shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	/**
	 * @return Returns the dAIBUN.
	 */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param daibun The dAIBUN to set.
	 */
	public final void setDAIBUN(byte[] daibun) {
		dAIBUN = daibun;
	}

	/**
	 * @return Returns the cHUBUN.
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param chubun The cHUBUN to set.
	 */
	public final void setCHUBUN(byte[] chubun) {
		cHUBUN = chubun;
	}

	/**
	 * @return Returns the sHOBUN.
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param shobun The sHOBUN to set.
	 */
	public final void setSHOBUN(byte[] shobun) {
		sHOBUN = shobun;
	}

	/**
	 * @return Returns the sHOHIN_NO.
	 */
	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * @param shohin_no The sHOHIN_NO to set.
	 */
	public final void setSHOHIN_NO(byte[] shohin_no) {
		sHOHIN_NO = shohin_no;
	}

	/**
	 * @return Returns the sHOHIN_MEI_KANA.
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param shohin_mei_kana The sHOHIN_MEI_KANA to set.
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * @return Returns the sHOHIN_MEI_KANJ.
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param shohin_mei_kanj The sHOHIN_MEI_KANJ to set.
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * @return Returns the yOBI_1.
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	/**
	 * @param yobi_1 The yOBI_1 to set.
	 */
	public final void setYOBI_1(byte[] yobi_1) {
		yOBI_1 = yobi_1;
	}

	/**
	 * @return Returns the kIHON_NONYUKA.
	 */
	public final byte[] getKIHON_NONYUKA() {
		return kIHON_NONYUKA;
	}

	/**
	 * @param kihon_nonyuka The kIHON_NONYUKA to set.
	 */
	public final void setKIHON_NONYUKA(byte[] kihon_nonyuka) {
		kIHON_NONYUKA = kihon_nonyuka;
	}

	/**
	 * @return Returns the yOBI_2.
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * @param yobi_2 The yOBI_2 to set.
	 */
	public final void setYOBI_2(byte[] yobi_2) {
		yOBI_2 = yobi_2;
	}

	/**
	 * @return Returns the jCCU_CATALOG_HONTAI_KAKAKU.
	 */
	public final byte[] getJCCU_CATALOG_HONTAI_KAKAKU() {
		return jCCU_CATALOG_HONTAI_KAKAKU;
	}

	/**
	 * @param jccu_catalog_hontai_kakaku The jCCU_CATALOG_HONTAI_KAKAKU to
	 *            set.
	 */
	public final void setJCCU_CATALOG_HONTAI_KAKAKU(byte[] jccu_catalog_hontai_kakaku) {
		// As with the other setters, nothing ties the array length to any expected width. A short,
		// long or empty array is stored as given.
		jCCU_CATALOG_HONTAI_KAKAKU = jccu_catalog_hontai_kakaku;
	}

	/**
	 * @return Returns the kUMIAIIN_KAKAKU.
	 */
	public final byte[] getKUMIAIIN_KAKAKU() {
		return kUMIAIIN_KAKAKU;
	}

	/**
	 * @param kumiaiin_kakaku The kUMIAIIN_KAKAKU to set.
	 */
	public final void setKUMIAIIN_KAKAKU(byte[] kumiaiin_kakaku) {
		kUMIAIIN_KAKAKU = kumiaiin_kakaku;
	}

	/**
	 * @return Returns the yOBI_3.
	 */
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}

	/**
	 * @param yobi_3 The yOBI_3 to set.
	 */
	public final void setYOBI_3(byte[] yobi_3) {
		yOBI_3 = yobi_3;
	}

	/**
	 * @return Returns the sKYU_SITE.
	 */
	public final byte[] getSKYU_SITE() {
		return sKYU_SITE;
	}

	/**
	 * @param skyu_site The sKYU_SITE to set.
	 */
	public final void setSKYU_SITE(byte[] skyu_site) {
		sKYU_SITE = skyu_site;
	}

	/**
	 * @return Returns the uKT_STR_DATE.
	 */
	public final byte[] getUKT_STR_DATE() {
		return uKT_STR_DATE;
	}

	/**
	 * @param ukt_str_date The uKT_STR_DATE to set.
	 */
	public final void setUKT_STR_DATE(byte[] ukt_str_date) {
		uKT_STR_DATE = ukt_str_date;
	}

	/**
	 * @return Returns the uKT_END_DATE.
	 */
	public final byte[] getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	/**
	 * @param ukt_end_date The uKT_END_DATE to set.
	 */
	public final void setUKT_END_DATE(byte[] ukt_end_date) {
		uKT_END_DATE = ukt_end_date;
	}

	/**
	 * @return Returns the jCCU_SHOHIN_CODE.
	 */
	public final byte[] getJCCU_SHOHIN_CODE() {
		return jCCU_SHOHIN_CODE;
	}

	/**
	 * @param jccu_shohin_code The jCCU_SHOHIN_CODE to set.
	 */
	public final void setJCCU_SHOHIN_CODE(byte[] jccu_shohin_code) {
		jCCU_SHOHIN_CODE = jccu_shohin_code;
	}

	/**
	 * @return Returns the sHOHIN_KIKAKU_MSG_FUYOU.
	 */
	public final byte[] getSHOHIN_KIKAKU_MSG_FUYOU() {
		return sHOHIN_KIKAKU_MSG_FUYOU;
	}

	/**
	 * @param shohin_kikaku_msg_fuyou The sHOHIN_KIKAKU_MSG_FUYOU to set.
	 */
	public final void setSHOHIN_KIKAKU_MSG_FUYOU(byte[] shohin_kikaku_msg_fuyou) {
		sHOHIN_KIKAKU_MSG_FUYOU = shohin_kikaku_msg_fuyou;
	}

	/**
	 * @return Returns the yOBI_4.
	 */
	public final byte[] getYOBI_4() {
		return yOBI_4;
	}

	/**
	 * @param yobi_4 The yOBI_4 to set.
	 */
	public final void setYOBI_4(byte[] yobi_4) {
		yOBI_4 = yobi_4;
	}

	/**
	 * @return Returns the bESST_CATALOG_BOOK_KBN.
	 */
	public final byte[] getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	/**
	 * @param besst_catalog_book_kbn The bESST_CATALOG_BOOK_KBN to set.
	 */
	public final void setBESST_CATALOG_BOOK_KBN(byte[] besst_catalog_book_kbn) {
		bESST_CATALOG_BOOK_KBN = besst_catalog_book_kbn;
	}

	/**
	 * @return Returns the cATALOG_GO_NO.
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * @param catalog_go_no The cATALOG_GO_NO to set.
	 */
	public final void setCATALOG_GO_NO(byte[] catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}

	/**
	 * @return Returns the jUCHU_SEISNHN_KBN.
	 */
	public final byte[] getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	/**
	 * @param juchu_seisnhn_kbn The jUCHU_SEISNHN_KBN to set.
	 */
	public final void setJUCHU_SEISNHN_KBN(byte[] juchu_seisnhn_kbn) {
		jUCHU_SEISNHN_KBN = juchu_seisnhn_kbn;
	}

	/**
	 * @return Returns the jUCHU_SEISAN_NISSU.
	 */
	public final byte[] getJUCHU_SEISAN_NISSU() {
		return jUCHU_SEISAN_NISSU;
	}

	/**
	 * @param juchu_seisan_nissu The jUCHU_SEISAN_NISSU to set.
	 */
	public final void setJUCHU_SEISAN_NISSU(byte[] juchu_seisan_nissu) {
		jUCHU_SEISAN_NISSU = juchu_seisan_nissu;
	}

	/**
	 * @return Returns the tATE.
	 */
	public final byte[] getTATE() {
		return tATE;
	}

	/**
	 * @param tate The tATE to set.
	 */
	public final void setTATE(byte[] tate) {
		tATE = tate;
	}

	/**
	 * @return Returns the yOKO.
	 */
	public final byte[] getYOKO() {
		return yOKO;
	}

	/**
	 * @param yoko The yOKO to set.
	 */
	public final void setYOKO(byte[] yoko) {
		yOKO = yoko;
	}

	/**
	 * @return Returns the tAKASA.
	 */
	public final byte[] getTAKASA() {
		return tAKASA;
	}

	/**
	 * @param takasa The tAKASA to set.
	 */
	public final void setTAKASA(byte[] takasa) {
		tAKASA = takasa;
	}

	/**
	 * @return Returns the jUURYO.
	 */
	public final byte[] getJUURYO() {
		return jUURYO;
	}

	/**
	 * @param juuryo The jUURYO to set.
	 */
	public final void setJUURYO(byte[] juuryo) {
		jUURYO = juuryo;
	}

	/**
	 * @return Returns the yOSEKI.
	 */
	public final byte[] getYOSEKI() {
		return yOSEKI;
	}

	/**
	 * @param yoseki The yOSEKI to set.
	 */
	public final void setYOSEKI(byte[] yoseki) {
		yOSEKI = yoseki;
	}

	/**
	 * @return Returns the cATALOG_KEISAI_PEGE.
	 */
	public final byte[] getCATALOG_KEISAI_PEGE() {
		return cATALOG_KEISAI_PEGE;
	}

	/**
	 * @param catalog_keisai_pege The cATALOG_KEISAI_PEGE to set.
	 */
	public final void setCATALOG_KEISAI_PEGE(byte[] catalog_keisai_pege) {
		cATALOG_KEISAI_PEGE = catalog_keisai_pege;
	}

	/**
	 * @return Returns the yOBI_5.
	 */
	public final byte[] getYOBI_5() {
		return yOBI_5;
	}

	/**
	 * @param yobi_5 The yOBI_5 to set.
	 */
	public final void setYOBI_5(byte[] yobi_5) {
		yOBI_5 = yobi_5;
	}

	/**
	 * @return Returns the zEI_KBN.
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * @param zei_kbn The zEI_KBN to set.
	 */
	public final void setZEI_KBN(byte[] zei_kbn) {
		zEI_KBN = zei_kbn;
	}

	/**
	 * @return Returns the zEIRITU.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param zeiritu The zEIRITU to set.
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}

	/**
	 * @return Returns the sHOHIN_FORM_KBN.
	 */
	public final byte[] getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * @param shohin_form_kbn The sHOHIN_FORM_KBN to set.
	 */
	public final void setSHOHIN_FORM_KBN(byte[] shohin_form_kbn) {
		sHOHIN_FORM_KBN = shohin_form_kbn;
	}

	/**
	 * @return Returns the yUKO_KIKAN_STR.
	 */
	public final byte[] getYUKO_KIKAN_STR() {
		return yUKO_KIKAN_STR;
	}

	/**
	 * @param yuko_kikan_str The yUKO_KIKAN_STR to set.
	 */
	public final void setYUKO_KIKAN_STR(byte[] yuko_kikan_str) {
		yUKO_KIKAN_STR = yuko_kikan_str;
	}

	/**
	 * @return Returns the yUKO_KIKAN_END.
	 */
	public final byte[] getYUKO_KIKAN_END() {
		return yUKO_KIKAN_END;
	}

	/**
	 * @param yuko_kikan_end The yUKO_KIKAN_END to set.
	 */
	public final void setYUKO_KIKAN_END(byte[] yuko_kikan_end) {
		yUKO_KIKAN_END = yuko_kikan_end;
	}

	/**
	 * @return Returns the jG_KBN.
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * @param jg_kbn The jG_KBN to set.
	 */
	public final void setJG_KBN(byte[] jg_kbn) {
		jG_KBN = jg_kbn;
	}

	/**
	 * @return Returns the mD_KBN.
	 */
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * @param md_kbn The mD_KBN to set.
	 */
	public final void setMD_KBN(byte[] md_kbn) {
		mD_KBN = md_kbn;
	}

	/**
	 * @return Returns the sHRI_KBN.
	 */
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * @param shri_kbn The sHRI_KBN to set.
	 */
	public final void setSHRI_KBN(byte[] shri_kbn) {
		sHRI_KBN = shri_kbn;
	}

	/**
	 * @return Returns the gO_NO_FOUR_KETA.
	 */
	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	/**
	 * @param go_no_four_keta The gO_NO_FOUR_KETA to set.
	 */
	public final void setGO_NO_FOUR_KETA(byte[] go_no_four_keta) {
		gO_NO_FOUR_KETA = go_no_four_keta;
	}

	/**
	 * @return Returns the yOBI_6.
	 */
	public final byte[] getYOBI_6() {
		return yOBI_6;
	}

	/**
	 * @param yobi_6 The yOBI_6 to set.
	 */
	public final void setYOBI_6(byte[] yobi_6) {
		yOBI_6 = yobi_6;
	}

	/**
	 * @return Returns the tNKYO_TRISK_CODE.
	 */
	public final byte[] getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	/**
	 * @param tnkyo_trisk_code The tNKYO_TRISK_CODE to set.
	 */
	public final void setTNKYO_TRISK_CODE(byte[] tnkyo_trisk_code) {
		tNKYO_TRISK_CODE = tnkyo_trisk_code;
	}

	/**
	 * @return Returns the tNKYO_TRISK_CODE_EDANO.
	 */
	public final byte[] getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	/**
	 * @param tnkyo_trisk_code_edano The tNKYO_TRISK_CODE_EDANO to set.
	 */
	public final void setTNKYO_TRISK_CODE_EDANO(byte[] tnkyo_trisk_code_edano) {
		// If the array passed here came from another bean's getter, both beans now share one
		// array. A write through either bean is then seen by the other, and the same holds for
		// every field in this class.
		tNKYO_TRISK_CODE_EDANO = tnkyo_trisk_code_edano;
	}

}
