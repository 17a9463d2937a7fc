/*
 * Holds one record as 43 raw byte-array fields, each with a final getter and setter that pass the
 * array reference through unchanged. No field is decoded, copied, length-checked or validated
 * here, so any encoding or fixed width of the bytes comes from whatever code fills the bean.
 * Fields start as null and stay null until their setter is called. Each method reads or writes
 * exactly one field, so setters can be called in any order and a partly filled bean is never
 * rejected.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_11;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. It does not
 * override equals or hashCode, so two beans holding equal bytes still compare as different objects
 * and hash separately in collections.
 */
public class F_OVHD19100_11BinBean {

	/**
	 * Every field below is a byte array with no initializer, so each reads as null until set. A
	 * getter called before its setter returns null, not an empty array, and a caller that indexes
	 * or measures the result must handle that case.
	 */
	private byte[] hACSK_CODE                  ;
	private byte[] hACSK_CODE_EDANO            ;
	private byte[] hACSK_MEI_KANJ              ;
	private byte[] hACSK_MEI_KANA              ;
	private byte[] tRISK_MEI_RYKSH             ;
	private byte[] bUSHO_MEI_KANJ              ;
	private byte[] tOP_SHA_MEI_KANJ            ;
	private byte[] tEL_NO                      ;
	private byte[] fAXNUM                      ;
	/**
	 * The fields with a _2 suffix are separate arrays from their unsuffixed namesakes. Setting one
	 * field of such a pair never touches the other.
	 */
	private byte[] bUSHO_MEI_KANJ_2            ;
	private byte[] tOP_SHA_MEI_KANJ_2          ;
	private byte[] tEL_NO_2                    ;
	private byte[] fAXNUM_2                    ;
	private byte[] zIPCODE                     ;
	/**
	 * The numbered _1, _2 and _3 fields are three independent references. Nothing here joins them,
	 * so a caller that needs all three must read each one and may find some of them null.
	 */
	private byte[] aDR_MEI_KANA_1              ;
	private byte[] aDR_MEI_KANA_2              ;
	private byte[] aDR_MEI_KANA_3              ;
	private byte[] aDR_MEI_KANJ_1              ;
	private byte[] aDR_MEI_KANJ_2              ;
	private byte[] aDR_MEI_KANJ_3              ;
	private byte[] tENPO_SHKJT_EIGYB_KBN       ;
	private byte[] tENPO_HAC_KBN               ;
	private byte[] tENPO_STZKSK_KBN            ;
	private byte[] tENPO_DNPY_HKO_KBN          ;
	private byte[] tENPO_RUT_KBN               ;
	private byte[] tENPO_HAC_PTN               ;
	private byte[] tENPO_HAC_SIME_KBN          ;
	private byte[] bIN_SITEI_KBN               ;
	private byte[] kYOKOU_SHKJT_EIGYB_KBN      ;
	private byte[] kYOKOU_HAC_KBN              ;
	private byte[] dNPY_FORMAT                 ;
	private byte[] kYOKOU_STZKSK_KBN           ;
	private byte[] kYOKOU_SCA_HAC_KBN          ;
	private byte[] kYOKOU_SHK_HOKOKU_DATA_KBN  ;
	private byte[] tENPO_SHK_HOKOKU_DATA_KBN   ;
	private byte[] sEISEN_EOS_HAC_KBN          ;
	private byte[] mISE_BIN_NOU                ;
	private byte[] yOBI_3                      ;
	/**
	 * The remaining fields are also kept as raw bytes rather than as any numeric or structured
	 * type. Any parsing, comparison or formatting of their contents has to happen in the caller.
	 */
	private byte[] tRK_YMD                     ;
	private byte[] kSN_YMD                     ;
	private byte[] dEL_YMD                     ;
	private byte[] oNLINE_KSN_YMD              ;
	private byte[] oNLINE_KSN_TIME             ;

	/**
	 * Returns the stored reference itself, not a copy. A caller that writes into the returned
	 * array changes what this bean and every other holder of that array see. The cast to byte[]
	 * matches the field's own type and has no effect at runtime.
	 */
	public final byte[] getHACSK_CODE() {
		return (byte[]) hACSK_CODE;
	}

	/**
	 * Keeps the caller's array by reference without copying it, checking its length or rejecting
	 * null. Passing null clears the field, and later edits to the passed array show through the
	 * getter.
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		this.hACSK_CODE = hacsk_code;
	}

	/**
	 * Like every accessor here, this method is final, so a subclass cannot override it to add
	 * copying or checks. Any such behavior would have to be written in this class.
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return (byte[]) hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		this.hACSK_CODE_EDANO = hacsk_code_edano;
	}

	public final byte[] getHACSK_MEI_KANJ() {
		return (byte[]) hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(byte[] hacsk_mei_kanj) {
		this.hACSK_MEI_KANJ = hacsk_mei_kanj;
	}

	public final byte[] getHACSK_MEI_KANA() {
		return (byte[]) hACSK_MEI_KANA;
	}

	public final void setHACSK_MEI_KANA(byte[] hacsk_mei_kana) {
		this.hACSK_MEI_KANA = hacsk_mei_kana;
	}

	public final byte[] getTRISK_MEI_RYKSH() {
		return (byte[]) tRISK_MEI_RYKSH;
	}

	public final void setTRISK_MEI_RYKSH(byte[] trisk_mei_rysh) {
		this.tRISK_MEI_RYKSH = trisk_mei_rysh;
	}

	public final byte[] getBUSHO_MEI_KANJ() {
		return (byte[]) bUSHO_MEI_KANJ;
	}

	public final void setBUSHO_MEI_KANJ(byte[] busho_mei_kanj) {
		this.bUSHO_MEI_KANJ = busho_mei_kanj;
	}

	public final byte[] getTOP_SHA_MEI_KANJ() {
		return (byte[]) tOP_SHA_MEI_KANJ;
	}

	public final void setTOP_SHA_MEI_KANJ(byte[] top_sha_mei_kanj) {
		this.tOP_SHA_MEI_KANJ = top_sha_mei_kanj;
	}

	public final byte[] getTEL_NO() {
		return (byte[]) tEL_NO;
	}

	public final void setTEL_NO(byte[] tel_no) {
		this.tEL_NO = tel_no;
	}

	public final byte[] getFAXNUM() {
		return (byte[]) fAXNUM;
	}

	public final void setFAXNUM(byte[] faxnum) {
		this.fAXNUM = faxnum;
	}

	/**
	 * Reads only its own field. If only setBUSHO_MEI_KANJ was called, this still returns null,
	 * because the unsuffixed setter never fills the _2 field.
	 */
	public final byte[] getBUSHO_MEI_KANJ_2() {
		return (byte[]) bUSHO_MEI_KANJ_2;
	}

	public final void setBUSHO_MEI_KANJ_2(byte[] busho_mei_kanj_2) {
		this.bUSHO_MEI_KANJ_2 = busho_mei_kanj_2;
	}

	public final byte[] getTOP_SHA_MEI_KANJ_2() {
		return (byte[]) tOP_SHA_MEI_KANJ_2;
	}

	public final void setTOP_SHA_MEI_KANJ_2(byte[] top_sha_mei_kanj_2) {
		this.tOP_SHA_MEI_KANJ_2 = top_sha_mei_kanj_2;
	}

	public final byte[] getTEL_NO_2() {
		return (byte[]) tEL_NO_2;
	}

	public final void setTEL_NO_2(byte[] tel_no_2) {
		this.tEL_NO_2 = tel_no_2;
	}

	public final byte[] getFAXNUM_2() {
		return (byte[]) fAXNUM_2;
	}

	public final void setFAXNUM_2(byte[] faxnum_2) {
		this.fAXNUM_2 = faxnum_2;
	}

	public final byte[] getZIPCODE() {
		return (byte[]) zIPCODE;
	}

	public final void setZIPCODE(byte[] zipcode) {
		this.zIPCODE = zipcode;
	}

	public final byte[] getADR_MEI_KANA_1() {
		return (byte[]) aDR_MEI_KANA_1;
	}

	public final void setADR_MEI_KANA_1(byte[] adr_mei_kana_1) {
		this.aDR_MEI_KANA_1 = adr_mei_kana_1;
	}

	public final byte[] getADR_MEI_KANA_2() {
		return (byte[]) aDR_MEI_KANA_2;
	}

	public final void setADR_MEI_KANA_2(byte[] adr_mei_kana_2) {
		this.aDR_MEI_KANA_2 = adr_mei_kana_2;
	}

	public final byte[] getADR_MEI_KANA_3() {
		return (byte[]) aDR_MEI_KANA_3;
	}

	public final void setADR_MEI_KANA_3(byte[] adr_mei_kana_3) {
		this.aDR_MEI_KANA_3 = adr_mei_kana_3;
	}

	public final byte[] getADR_MEI_KANJ_1() {
		return (byte[]) aDR_MEI_KANJ_1;
	}

	public final void setADR_MEI_KANJ_1(byte[] adr_mei_kanj_1) {
		this.aDR_MEI_KANJ_1 = adr_mei_kanj_1;
	}

	public final byte[] getADR_MEI_KANJ_2() {
		return (byte[]) aDR_MEI_KANJ_2;
	}

	public final void setADR_MEI_KANJ_2(byte[] adr_mei_kanj_2) {
		this.aDR_MEI_KANJ_2 = adr_mei_kanj_2;
	}

	public final byte[] getADR_MEI_KANJ_3() {
		return (byte[]) aDR_MEI_KANJ_3;
	}

	public final void setADR_MEI_KANJ_3(byte[] adr_mei_kanj_3) {
		this.aDR_MEI_KANJ_3 = adr_mei_kanj_3;
	}

	public final byte[] getTENPO_SHKJT_EIGYB_KBN() {
		return (byte[]) tENPO_SHKJT_EIGYB_KBN;
	}

	public final void setTENPO_SHKJT_EIGYB_KBN(byte[] tenpo_shkjt_eigyb_kbn) {
		this.tENPO_SHKJT_EIGYB_KBN = tenpo_shkjt_eigyb_kbn;
	}

	public final byte[] getTENPO_HAC_KBN() {
		return (byte[]) tENPO_HAC_KBN;
	}

	public final void setTENPO_HAC_KBN(byte[] tenpo_hac_kbn) {
		this.tENPO_HAC_KBN = tenpo_hac_kbn;
	}

	public final byte[] getTENPO_STZKSK_KBN() {
		return (byte[]) tENPO_STZKSK_KBN;
	}

	public final void setTENPO_STZKSK_KBN(byte[] tenpo_stzksk_kbn) {
		this.tENPO_STZKSK_KBN = tenpo_stzksk_kbn;
	}

	public final byte[] getTENPO_DNPY_HKO_KBN() {
		return (byte[]) tENPO_DNPY_HKO_KBN;
	}

	public final void setTENPO_DNPY_HKO_KBN(byte[] tenpo_dnpy_hko_kbn) {
		this.tENPO_DNPY_HKO_KBN = tenpo_dnpy_hko_kbn;
	}

	public final byte[] getTENPO_RUT_KBN() {
		return (byte[]) tENPO_RUT_KBN;
	}

	public final void setTENPO_RUT_KBN(byte[] tenpo_rut_kbn) {
		this.tENPO_RUT_KBN = tenpo_rut_kbn;
	}

	public final byte[] getTENPO_HAC_PTN() {
		return (byte[]) tENPO_HAC_PTN;
	}

	public final void setTENPO_HAC_PTN(byte[] tenpo_hac_ptn) {
		this.tENPO_HAC_PTN = tenpo_hac_ptn;
	}

	public final byte[] getTENPO_HAC_SIME_KBN() {
		return (byte[]) tENPO_HAC_SIME_KBN;
	}

	public final void setTENPO_HAC_SIME_KBN(byte[] tenpo_hac_sime_kbn) {
		this.tENPO_HAC_SIME_KBN = tenpo_hac_sime_kbn;
	}

	/**
	 * If one array object is passed to two setters, both fields hold that same object. A write
	 * through either getter is then seen by both fields.
	 */
	public final byte[] getBIN_SITEI_KBN() {
		return (byte[]) bIN_SITEI_KBN;
	}

	public final void setBIN_SITEI_KBN(byte[] bin_sitei_kbn) {
		this.bIN_SITEI_KBN = bin_sitei_kbn;
	}

	public final byte[] getKYOKOU_SHKJT_EIGYB_KBN() {
		return (byte[]) kYOKOU_SHKJT_EIGYB_KBN;
	}

	public final void setKYOKOU_SHKJT_EIGYB_KBN(byte[] kyokou_shkjt_eigyb_kbn) {
		this.kYOKOU_SHKJT_EIGYB_KBN = kyokou_shkjt_eigyb_kbn;
	}

	public final byte[] getKYOKOU_HAC_KBN() {
		return (byte[]) kYOKOU_HAC_KBN;
	}

	public final void setKYOKOU_HAC_KBN(byte[] kyokou_hac_kbn) {
		this.kYOKOU_HAC_KBN = kyokou_hac_kbn;
	}

	public final byte[] getDNPY_FORMAT() {
		return (byte[]) dNPY_FORMAT;
	}

	public final void setDNPY_FORMAT(byte[] dnpy_format) {
		this.dNPY_FORMAT = dnpy_format;
	}

	public final byte[] getKYOKOU_STZKSK_KBN() {
		return (byte[]) kYOKOU_STZKSK_KBN;
	}

	public final void setKYOKOU_STZKSK_KBN(byte[] kyokou_stzksk_kbn) {
		this.kYOKOU_STZKSK_KBN = kyokou_stzksk_kbn;
	}

	public final byte[] getKYOKOU_SCA_HAC_KBN() {
		return (byte[]) kYOKOU_SCA_HAC_KBN;
	}

	public final void setKYOKOU_SCA_HAC_KBN(byte[] kyokou_sca_hac_kbn) {
		this.kYOKOU_SCA_HAC_KBN = kyokou_sca_hac_kbn;
	}

	public final byte[] getKYOKOU_SHK_HOKOKU_DATA_KBN() {
		return (byte[]) kYOKOU_SHK_HOKOKU_DATA_KBN;
	}

	/**
	 * The parameter list is wrapped over two lines only for width. The method stores its argument
	 * the same way the single-line setters do.
	 */
	public final void setKYOKOU_SHK_HOKOKU_DATA_KBN(
			byte[] kyokou_shk_hokoku_data_kbn) {
		this.kYOKOU_SHK_HOKOKU_DATA_KBN = kyokou_shk_hokoku_data_kbn;
	}

	public final byte[] getTENPO_SHK_HOKOKU_DATA_KBN() {
		return (byte[]) tENPO_SHK_HOKOKU_DATA_KBN;
	}

	/**
	 * Whatever its parameter is called, the argument goes into tENPO_SHK_HOKOKU_DATA_KBN, and the
	 * matching getter above returns that field.
	 */
	public final void setTENPO_SHK_HOKOKU_DATA_KBN(
			byte[] tenpo_shk_hokoku_data_kbm) {
		this.tENPO_SHK_HOKOKU_DATA_KBN = tenpo_shk_hokoku_data_kbm;
	}

	public final byte[] getSEISEN_EOS_HAC_KBN() {
		return (byte[]) sEISEN_EOS_HAC_KBN;
	}

	public final void setSEISEN_EOS_HAC_KBN(byte[] seisen_eos_hac_kbn) {
		this.sEISEN_EOS_HAC_KBN = seisen_eos_hac_kbn;
	}

	public final byte[] getMISE_BIN_NOU() {
		return (byte[]) mISE_BIN_NOU;
	}

	public final void setMISE_BIN_NOU(byte[] mise_bin_nou) {
		this.mISE_BIN_NOU = mise_bin_nou;
	}

	/**
	 * Returns the stored array unchanged. The bean gives no field special handling, so this one
	 * behaves exactly like the others, including returning null when unset.
	 */
	public final byte[] getYOBI_3() {
		return (byte[]) yOBI_3;
	}

	public final void setYOBI_3(byte[] yobi_3) {
		this.yOBI_3 = yobi_3;
	}

	public final byte[] getTRK_YMD() {
		return (byte[]) tRK_YMD;
	}

	public final void setTRK_YMD(byte[] trk_ymd) {
		this.tRK_YMD = trk_ymd;
	}

	public final byte[] getKSN_YMD() {
		return (byte[]) kSN_YMD;
	}

	public final void setKSN_YMD(byte[] ksn_ymd) {
		this.kSN_YMD = ksn_ymd;
	}

	public final byte[] getDEL_YMD() {
		return (byte[]) dEL_YMD;
	}

	public final void setDEL_YMD(byte[] del_ymd) {
		this.dEL_YMD = del_ymd;
	}

	public final byte[] getONLINE_KSN_YMD() {
		return (byte[]) oNLINE_KSN_YMD;
	}

	public final void setONLINE_KSN_YMD(byte[] online_ksn_ymd) {
		this.oNLINE_KSN_YMD = online_ksn_ymd;
	}

	public final byte[] getONLINE_KSN_TIME() {
		return (byte[]) oNLINE_KSN_TIME;
	}

	/**
	 * Like the rest, this setter returns nothing and does only the single assignment. Calling it
	 * twice keeps only the second array, and the first is no longer reachable through the bean.
	 */
	public final void setONLINE_KSN_TIME(byte[] online_ksn_time) {
		this.oNLINE_KSN_TIME = online_ksn_time;
	}

}
