/*
 * Holds one record of a fixed-layout file as thirty-nine raw byte arrays, one per item, and does
 * no decoding, validation or length checking of its own. The companion line mapper fills each
 * field from a parsed input line in item order 0 to 38 and reads the fields back in that same
 * order to build an output line, so the field order here matches the item indexes the mapper uses.
 * Each setter stores the caller's array reference as is, and each getter returns that same
 * reference, so changing a returned array changes the bean's content. Every field is null until it
 * is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_05;

/**
 * Instances are plain mutable holders that can be reused across records; a field keeps its last
 * array until its setter is called again.
 */
public class F_OVHD62090_05BinBean {

	/**
	 * Item 0 of the layout: the mapper reads it from list entry 0 and writes it at index 0 of the
	 * output line, ahead of every other item.
	 */
	private byte[] eRR_MSG;

	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * The array is assigned without copying, so writes the caller makes to err_msg afterwards are
	 * visible through getERR_MSG.
	 */
	public final void setERR_MSG(byte[] err_msg) {
		eRR_MSG = err_msg;
	}

	/**
	 * Item 1. From here on, a field's item index equals its position in this class, counting
	 * ERR_MSG as 0.
	 */
	private byte[] rCD_KBN;

	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	private byte[] dATA_KBN;

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}

	private byte[] sHR_KBN;

	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(byte[] shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	private byte[] dAIBUN;

	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(byte[] daibun) {
		dAIBUN = daibun;
	}

	private byte[] cHUBUN;

	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(byte[] chubun) {
		cHUBUN = chubun;
	}

	private byte[] sHOBUN;

	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(byte[] shobun) {
		sHOBUN = shobun;
	}

	/**
	 * Item 7; lineToBean fills it from list entry 7 using getItemDef(7), and beanToLine writes it
	 * eighth.
	 */
	private byte[] sHOHIN_NO;

	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	public final void setSHOHIN_NO(byte[] shohin_no) {
		sHOHIN_NO = shohin_no;
	}

	private byte[] sHOHIN_MEI_KANA;

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	private byte[] sHOHIN_MEI_KANJ;

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	private byte[] kIHON_NONYUKA;

	public final byte[] getKIHON_NONYUKA() {
		return kIHON_NONYUKA;
	}

	public final void setKIHON_NONYUKA(byte[] kihon_nonyuka) {
		kIHON_NONYUKA = kihon_nonyuka;
	}

	private byte[] jCCU_CATALOG_HONTAI_KAKAKU;

	public final byte[] getJCCU_CATALOG_HONTAI_KAKAKU() {
		return jCCU_CATALOG_HONTAI_KAKAKU;
	}

	public final void setJCCU_CATALOG_HONTAI_KAKAKU(byte[] jccu_catalog_hontai_kakaku) {
		jCCU_CATALOG_HONTAI_KAKAKU = jccu_catalog_hontai_kakaku;
	}

	private byte[] kUMIAIIN_KAKAKU;

	public final byte[] getKUMIAIIN_KAKAKU() {
		return kUMIAIIN_KAKAKU;
	}

	public final void setKUMIAIIN_KAKAKU(byte[] kumiaiin_kakaku) {
		kUMIAIIN_KAKAKU = kumiaiin_kakaku;
	}

	private byte[] sCRL_TRHK_KBN;

	public final byte[] getSCRL_TRHK_KBN() {
		return sCRL_TRHK_KBN;
	}

	public final void setSCRL_TRHK_KBN(byte[] scrl_trhk_kbn) {
		sCRL_TRHK_KBN = scrl_trhk_kbn;
	}

	private byte[] sKYU_SITE;

	public final byte[] getSKYU_SITE() {
		return sKYU_SITE;
	}

	public final void setSKYU_SITE(byte[] skyu_site) {
		sKYU_SITE = skyu_site;
	}

	/**
	 * Item 15. It is written into the slot directly before item 16, and the two arrays are handled
	 * independently of each other.
	 */
	private byte[] uKT_STR_DATE;

	public final byte[] getUKT_STR_DATE() {
		return uKT_STR_DATE;
	}

	public final void setUKT_STR_DATE(byte[] ukt_str_date) {
		uKT_STR_DATE = ukt_str_date;
	}

	/**
	 * Item 16; if the write order of items 15 and 16 in the mapper were swapped, their positions
	 * in the output record would swap too.
	 */
	private byte[] uKT_END_DATE;

	public final byte[] getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	public final void setUKT_END_DATE(byte[] ukt_end_date) {
		uKT_END_DATE = ukt_end_date;
	}

	private byte[] jCCU_SHOHIN_CODE;

	public final byte[] getJCCU_SHOHIN_CODE() {
		return jCCU_SHOHIN_CODE;
	}

	public final void setJCCU_SHOHIN_CODE(byte[] jccu_shohin_code) {
		jCCU_SHOHIN_CODE = jccu_shohin_code;
	}

	private byte[] sHOHIN_KIKAKU_MSG_FUYOU;

	public final byte[] getSHOHIN_KIKAKU_MSG_FUYOU() {
		return sHOHIN_KIKAKU_MSG_FUYOU;
	}

	public final void setSHOHIN_KIKAKU_MSG_FUYOU(byte[] shohin_kikaku_msg_fuyou) {
		sHOHIN_KIKAKU_MSG_FUYOU = shohin_kikaku_msg_fuyou;
	}

	private byte[] bESST_CATALOG_BOOK_KBN;

	public final byte[] getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	public final void setBESST_CATALOG_BOOK_KBN(byte[] besst_catalog_book_kbn) {
		bESST_CATALOG_BOOK_KBN = besst_catalog_book_kbn;
	}

	private byte[] cATALOG_GO_NO;

	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(byte[] catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}

	private byte[] jUCHU_SEISNHN_KBN;

	public final byte[] getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	public final void setJUCHU_SEISNHN_KBN(byte[] juchu_seisnhn_kbn) {
		jUCHU_SEISNHN_KBN = juchu_seisnhn_kbn;
	}

	private byte[] jUCHU_SEISAN_NISSU;

	public final byte[] getJUCHU_SEISAN_NISSU() {
		return jUCHU_SEISAN_NISSU;
	}

	public final void setJUCHU_SEISAN_NISSU(byte[] juchu_seisan_nissu) {
		jUCHU_SEISAN_NISSU = juchu_seisan_nissu;
	}

	/**
	 * Items 23, 24 and 25 are adjacent in the record and are held as separate byte arrays with no
	 * arithmetic done on them here.
	 */
	private byte[] tATE;

	public final byte[] getTATE() {
		return tATE;
	}

	public final void setTATE(byte[] tate) {
		tATE = tate;
	}

	private byte[] yOKO;

	public final byte[] getYOKO() {
		return yOKO;
	}

	public final void setYOKO(byte[] yoko) {
		yOKO = yoko;
	}

	private byte[] tAKASA;

	public final byte[] getTAKASA() {
		return tAKASA;
	}

	public final void setTAKASA(byte[] takasa) {
		tAKASA = takasa;
	}

	private byte[] jUURYO;

	public final byte[] getJUURYO() {
		return jUURYO;
	}

	public final void setJUURYO(byte[] juuryo) {
		jUURYO = juuryo;
	}

	private byte[] yOSEKI;

	public final byte[] getYOSEKI() {
		return yOSEKI;
	}

	public final void setYOSEKI(byte[] yoseki) {
		yOSEKI = yoseki;
	}

	private byte[] cATALOG_KEISAI_PEGE;

	public final byte[] getCATALOG_KEISAI_PEGE() {
		return cATALOG_KEISAI_PEGE;
	}

	public final void setCATALOG_KEISAI_PEGE(byte[] catalog_keisai_pege) {
		cATALOG_KEISAI_PEGE = catalog_keisai_pege;
	}

	/**
	 * Items 29 and 30 follow the same index-for-index rule as every other field.
	 */
	private byte[] zEI_KBN;

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zei_kbn) {
		zEI_KBN = zei_kbn;
	}

	private byte[] zEIRITU;

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}

	private byte[] sHOHIN_FORM_KBN;

	public final byte[] getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	public final void setSHOHIN_FORM_KBN(byte[] shohin_form_kbn) {
		sHOHIN_FORM_KBN = shohin_form_kbn;
	}

	private byte[] sCRL_HONTAI_KAKAKU;

	public final byte[] getSCRL_HONTAI_KAKAKU() {
		return sCRL_HONTAI_KAKAKU;
	}

	public final void setSCRL_HONTAI_KAKAKU(byte[] scrl_hontai_kakaku) {
		sCRL_HONTAI_KAKAKU = scrl_hontai_kakaku;
	}

	private byte[] jG_KBN;

	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	public final void setJG_KBN(byte[] jg_kbn) {
		jG_KBN = jg_kbn;
	}

	private byte[] mD_KBN;

	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	public final void setMD_KBN(byte[] md_kbn) {
		mD_KBN = md_kbn;
	}

	private byte[] sHRI_KBN;

	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	public final void setSHRI_KBN(byte[] shri_kbn) {
		sHRI_KBN = shri_kbn;
	}

	/**
	 * Item 36.
	 */
	private byte[] gO_NO_FOUR_KETA;

	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	public final void setGO_NO_FOUR_KETA(byte[] go_no_four_keta) {
		gO_NO_FOUR_KETA = go_no_four_keta;
	}

	private byte[] tNKYO_TRISK_CODE;

	public final byte[] getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	public final void setTNKYO_TRISK_CODE(byte[] tnkyo_trisk_code) {
		tNKYO_TRISK_CODE = tnkyo_trisk_code;
	}

	/**
	 * Item 38, the last item; beanToLine writes the line separator right after it, so a field
	 * added below needs item 39 in the mapper and a new pair of steps placed before that
	 * separator.
	 */
	private byte[] tNKYO_TRISK_CODE_EDANO;

	public final byte[] getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	public final void setTNKYO_TRISK_CODE_EDANO(byte[] tnkyo_trisk_code_edano) {
		tNKYO_TRISK_CODE_EDANO = tnkyo_trisk_code_edano;
	}
}
