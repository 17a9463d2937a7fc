/*
 * Holds one record as a set of raw byte-array fields, each with a final getter and setter and no
 * other logic. Nothing is parsed, validated, padded or converted. Each setter stores the array
 * reference it receives, and each getter hands that same reference back. The bean and its callers
 * therefore share the arrays, and the order in which fields are set does not matter. Fields not
 * set stay null, since there is no constructor and no defaults.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_01;

/**
 * The class itself can be subclassed, but every accessor is final, so a subclass cannot add
 * copying or checks to them. There is no equals or hashCode override, so two beans holding equal
 * bytes still compare by identity.
 */
public class F_OVCP20040_01BinBean {

	/**
	 * Every field starts as null and accepts arrays of any length, including empty ones. Whatever
	 * fixed width each field is meant to have must be kept by the code that fills the bean.
	 */
	private byte[] cOOP_CODE;
	private byte[] dNPY_SKBT_NO;
	private byte[] dNPY_NO;
	private byte[] kSN_HDK; 					
	private byte[] kSN_TIME;
	private byte[] nYRYK_TANMATU;
	private byte[] nYRYK_BUSHO_MEI;
	private byte[] nYRYK_TANS_MEI;
	private byte[] kSN_TMS;
	private byte[] tRKS_FLG;
	/**
	 * The yOBI fields behave like all the others. Whatever bytes are passed in are kept and
	 * returned unchanged.
	 */
	private byte[] yOBI;
	private byte[] jGS_CODE;
	private byte[] sIB_CODE;
	private byte[] dNPY_HDK;
	private byte[] tENKYOSK_TELNUM;
	private byte[] tENKYOSK_ZIPCODE;
	private byte[] tENKYOSK_ADR_KANJ_1;
	private byte[] tENKYOSK_ADR_KANJ_2;
	private byte[] tENKYOSK_ADR_KANJ_3;
	private byte[] jIYU_HASSEI_DATE;
	private byte[] tENKYOSK_COOP;
	private byte[] kUMIAIIN_CODE; 
	private byte[] kUMIAIIN_SIMEI_KANA;
	private byte[] yOBI1; 
	private byte[] sHSSI_KINGAKU;
	private byte[] yOBI2;
	private byte[] hOTEI_DTTI_KBN;
	private byte[] dTTI_RIYU_1;
	private byte[] dTTI_RIYU_2;
	private byte[] dTTI_RIYU_3;
	private byte[] dTTI_KBN;
	private byte[] kYODO_KONYU_HAN_CODE;
	private byte[] tENPO_HAN_CODE;
	private byte[] hENKIN_HOH;
	private byte[] kYKAN_MEI;
	private byte[] sTEN_MEI;
	private byte[] kYKAN_CODE;	
	private byte[] sTEN_CODE;
	private byte[] yOKIN_SHMK;
	private byte[] kOZA_NO;
	private byte[] kOZA_MEIGININ;
	private byte[] yOBI3;
	private byte[] cARD_KAISHU_HONNIN;
	private byte[] cARD_KAISHU_FMRY; 
	private byte[] uKT_TANS_CODE;
	private byte[] uKT_JGS_CODE;
	private byte[] yOBI4;
	private byte[] zAN_KYK_KAKUNIN_HOSHO_FLG;
	private byte[] zAN_KYK_KAKUNIN_KYOSAI_FLG;
	private byte[] zAN_KYK_KAKUNIN_ENERGY_FLG;
	
	/**
	 * コープコード
	 * @return byte[]
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this bean's contents directly.
		return cOOP_CODE;
	}
	/**
	 * コープコード
	 * @param code
	 */
	public final void setCOOP_CODE(byte[] code) {
		// Keeps the caller's array rather than a copy, so later changes the caller makes to it
		// show up here. Passing null clears the field.
		cOOP_CODE = code;
	}
	public final byte[] getDNPY_SKBT_NO() {
		return dNPY_SKBT_NO;
	}
	public final void setDNPY_SKBT_NO(byte[] no) {
		// Same sharing rule as the other setters: the caller keeps a live reference to the stored
		// array.
		dNPY_SKBT_NO = no;
	}
	/**
	 * 伝票番号
	 * @return byte[]
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * 伝票番号
	 * @param no
	 */
	public final void setDNPY_NO(byte[] no) {
		dNPY_NO = no;
	}
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}
	public final void setKSN_HDK(byte[] dpky) {
		kSN_HDK = dpky;
	}
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(byte[] dptn) {
		// The time is stored as bytes, with no check that it is well formed or consistent with
		// kSN_HDK.
		kSN_TIME = dptn;
	}
	/**
	 * 入力端末NO
	 * @return byte[]
	 */
	public final byte[] getNYRYK_TANMATU() {
		return nYRYK_TANMATU;
	}
	/**
	 * 入力端末NO
	 * @param tmno
	 */
	public final void setNYRYK_TANMATU(byte[] tmno) {
		nYRYK_TANMATU = tmno;
	}
	/**
	 * 入力部署名
	 * @return byte[]
	 */
	public final byte[] getNYRYK_BUSHO_MEI() {
		return nYRYK_BUSHO_MEI;
	}
	/**
	 * 入力部署名
	 * @param bsmi
	 */
	public final void setNYRYK_BUSHO_MEI(byte[] bsmi) {
		nYRYK_BUSHO_MEI = bsmi;
	}
	/**
	 * 入力担当者名
	 * @return byte[]
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * 入力担当者名
	 * @param tsmi
	 */
	public final void setNYRYK_TANS_MEI(byte[] tsmi) {
		nYRYK_TANS_MEI = tsmi;
	}
	public final byte[] getKSN_TMS() {
		return kSN_TMS;
	}
	public final void setKSN_TMS(byte[] tms) {
		// Stored as an opaque byte array; no numeric value is read from it here.
		kSN_TMS = tms;
	}
	public final byte[] getTRKS_FLG() {
		return tRKS_FLG;
	}
	public final void setTRKS_FLG(byte[] flg) {
		// The flag is a byte array rather than a boolean, so any content is accepted and nothing
		// limits it to a fixed set of values.
		tRKS_FLG = flg;
	}
	/**
	 * 予備
	 * @return byte[]
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * 予備
	 * @param bi
	 */
	public final void setYOBI(byte[] bi) {
		yOBI = bi;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] code) {
		jGS_CODE = code;
	}
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] code) {
		sIB_CODE = code;
	}
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(byte[] dpky) {
		// Holds its own array, separate from kSN_HDK and jIYU_HASSEI_DATE, unless a caller passes
		// the same array to more than one setter.
		dNPY_HDK = dpky;
	}
	public final byte[] getTENKYOSK_TELNUM() {
		return tENKYOSK_TELNUM;
	}
	public final void setTENKYOSK_TELNUM(byte[] telNo) {
		tENKYOSK_TELNUM = telNo;
	}
	public final byte[] getTENKYOSK_ZIPCODE() {
		return tENKYOSK_ZIPCODE;
	}
	public final void setTENKYOSK_ZIPCODE(byte[] str) {
		tENKYOSK_ZIPCODE = str;
	}
	public final byte[] getTENKYOSK_ADR_KANJ_1() {
		return tENKYOSK_ADR_KANJ_1;
	}
	public final void setTENKYOSK_ADR_KANJ_1(byte[] j1) {
		// The three address parts are stored independently. Setting one leaves the others
		// untouched, and no combined address is built here.
		tENKYOSK_ADR_KANJ_1 = j1;
	}
	public final byte[] getTENKYOSK_ADR_KANJ_2() {
		return tENKYOSK_ADR_KANJ_2;
	}
	public final void setTENKYOSK_ADR_KANJ_2(byte[] j2) {
		tENKYOSK_ADR_KANJ_2 = j2;
	}
	public final byte[] getTENKYOSK_ADR_KANJ_3() {
		return tENKYOSK_ADR_KANJ_3;
	}
	public final void setTENKYOSK_ADR_KANJ_3(byte[] j3) {
		tENKYOSK_ADR_KANJ_3 = j3;
	}
	/**
	 * 事由発生日 
	 * @return byte[]
	 */
	public final byte[] getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}
	/**
	 * 事由発生日 
	 * @param dpky
	 */
	public final void setJIYU_HASSEI_DATE(byte[] dpky) {
		// The parameter has the same name as in setDNPY_HDK, but the value is stored only in
		// jIYU_HASSEI_DATE.
		jIYU_HASSEI_DATE = dpky;
	}
	public final byte[] getTENKYOSK_COOP() {
		return tENKYOSK_COOP;
	}
	public final void setTENKYOSK_COOP(byte[] code) {
		tENKYOSK_COOP = code;
	}
	/**
	 * 組合員コード
	 * @return byte[]
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード
	 * @param code
	 */
	public final void setKUMIAIIN_CODE(byte[] code) {
		// The code is stored as raw bytes, so leading zeros or padding survive exactly as given.
		kUMIAIIN_CODE = code;
	}
	/**
	 * 組合員氏名カナ
	 * @return byte[]
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * 組合員氏名カナ
	 * @param mei
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] mei) {
		kUMIAIIN_SIMEI_KANA = mei;
	}
	/**
	 * 予備1
	 * @return byte[]
	 */
	public final byte[] getYOBI1() {
		return yOBI1;
	}
	/**
	 * 予備1
	 * @param bi1
	 */
	public final void setYOBI1(byte[] bi1) {
		yOBI1 = bi1;
	}
	public final byte[] getSHSSI_KINGAKU() {
		return sHSSI_KINGAKU;
	}
	public final void setSHSSI_KINGAKU(byte[] kngk) {
		// The amount is kept as bytes, not as a number. Callers must decode it before any
		// arithmetic, and no sign or overflow handling happens here.
		sHSSI_KINGAKU = kngk;
	}
	/**
	 * 予備2
	 * @return byte[]
	 */
	public final byte[] getYOBI2() {
		return yOBI2;
	}
	/**
	 * 予備2
	 * @param bi2
	 */
	public final void setYOBI2(byte[] bi2) {
		yOBI2 = bi2;
	}
	public final byte[] getHOTEI_DTTI_KBN() {
		return hOTEI_DTTI_KBN;
	}
	public final void setHOTEI_DTTI_KBN(byte[] kbn) {
		hOTEI_DTTI_KBN = kbn;
	}
	public final byte[] getDTTI_RIYU_1() {
		return dTTI_RIYU_1;
	}
	public final void setDTTI_RIYU_1(byte[] ryu1) {
		// The three reason fields are set one by one. Leaving any of them unset keeps it null, and
		// nothing requires all three to be present.
		dTTI_RIYU_1 = ryu1;
	}
	public final byte[] getDTTI_RIYU_2() {
		return dTTI_RIYU_2;
	}
	public final void setDTTI_RIYU_2(byte[] ryu2) {
		dTTI_RIYU_2 = ryu2;
	}
	public final byte[] getDTTI_RIYU_3() {
		return dTTI_RIYU_3;
	}
	public final void setDTTI_RIYU_3(byte[] ryu3) {
		dTTI_RIYU_3 = ryu3;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] kbn) {
		dTTI_KBN = kbn;
	}
	public final byte[] getKYODO_KONYU_HAN_CODE() {
		return kYODO_KONYU_HAN_CODE;
	}
	public final void setKYODO_KONYU_HAN_CODE(byte[] code) {
		kYODO_KONYU_HAN_CODE = code;
	}
	public final byte[] getTENPO_HAN_CODE() {
		return tENPO_HAN_CODE;
	}
	public final void setTENPO_HAN_CODE(byte[] code) {
		// Stored separately from kYODO_KONYU_HAN_CODE. The bean does not enforce any rule about
		// which of the two is filled.
		tENPO_HAN_CODE = code;
	}
	/**
	 * 返金方法
	 * @return byte[]
	 */
	public final byte[] getHENKIN_HOH() {
		return hENKIN_HOH;
	}
	/**
	 * 返金方法
	 * @param hoh
	 */
	public final void setHENKIN_HOH(byte[] hoh) {
		// The method value is stored as given. No other field is checked or cleared based on it,
		// so the account fields may hold data whatever this contains.
		hENKIN_HOH = hoh;
	}
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(byte[] mei) {
		kYKAN_MEI = mei;
	}
	/**
	 * 支店名
	 * @return byte[]
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * 支店名
	 * @param mei
	 */
	public final void setSTEN_MEI(byte[] mei) {
		sTEN_MEI = mei;
	}
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	public final void setKYKAN_CODE(byte[] code) {
		// The code and its matching name field are set independently, so they can disagree if
		// callers set only one.
		kYKAN_CODE = code;
	}
	/**
	 * 支店コード
	 * @return byte[]
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * 支店コード
	 * @param code
	 */
	public final void setSTEN_CODE(byte[] code) {
		sTEN_CODE = code;
	}
	/**
	 * 預金種目 
	 * @return byte[]
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * 預金種目 
	 * @param mk
	 */
	public final void setYOKIN_SHMK(byte[] mk) {
		yOKIN_SHMK = mk;
	}
	/**
	 * 口座No.
	 * @return byte[]
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * 口座No.
	 * @param no
	 */
	public final void setKOZA_NO(byte[] no) {
		// The account number is stored and returned as the same array, with no masking or copying.
		// Anyone holding the returned reference can read or change it.
		kOZA_NO = no;
	}
	/**
	 * 口座名義人
	 * @return byte[]
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * 口座名義人
	 * @param nin
	 */
	public final void setKOZA_MEIGININ(byte[] nin) {
		kOZA_MEIGININ = nin;
	}
	/**
	 * 予備3
	 * @return byte[]
	 */
	public final byte[] getYOBI3() {
		return yOBI3;
	}
	/**
	 * 予備3
	 * @param bi3
	 */
	public final void setYOBI3(byte[] bi3) {
		yOBI3 = bi3;
	}
	/**
	 * カード回収（本人）
	 * @return byte[]
	 */
	public final byte[] getCARD_KAISHU_HONNIN() {
		return cARD_KAISHU_HONNIN;
	}
	/**
	 * カード回収（本人）
	 * @param hmin
	 */
	public final void setCARD_KAISHU_HONNIN(byte[] hmin) {
		// Like the other flag-like fields, it accepts any byte content, including null.
		cARD_KAISHU_HONNIN = hmin;
	}
	public final byte[] getCARD_KAISHU_FMRY() {
		return cARD_KAISHU_FMRY;
	}
	public final void setCARD_KAISHU_FMRY(byte[] mry) {
		cARD_KAISHU_FMRY = mry;
	}
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	public final void setUKT_TANS_CODE(byte[] code) {
		// The two uKT codes are independent fields. Setting one does not affect the other.
		uKT_TANS_CODE = code;
	}
	public final byte[] getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}
	public final void setUKT_JGS_CODE(byte[] code) {
		uKT_JGS_CODE = code;
	}
	/**
	 * 予備4
	 * @return byte[]
	 */
	public final byte[] getYOBI4() {
		return yOBI4;
	}
	/**
	 * 予備4
	 * @param bi4
	 */
	public final void setYOBI4(byte[] bi4) {
		yOBI4 = bi4;
	}
	public final byte[] getZAN_KYK_KAKUNIN_HOSHO_FLG() {
		return zAN_KYK_KAKUNIN_HOSHO_FLG;
	}
	public final void setZAN_KYK_KAKUNIN_HOSHO_FLG(byte[] flg) {
		// The three zAN_KYK flags are separate byte arrays set one by one. An unset flag reads
		// back as null, not as an empty or false value.
		zAN_KYK_KAKUNIN_HOSHO_FLG = flg;
	}
	public final byte[] getZAN_KYK_KAKUNIN_KYOSAI_FLG() {
		return zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}
	public final void setZAN_KYK_KAKUNIN_KYOSAI_FLG(byte[] flg) {
		zAN_KYK_KAKUNIN_KYOSAI_FLG = flg;
	}
	public final byte[] getZAN_KYK_KAKUNIN_ENERGY_FLG() {
		return zAN_KYK_KAKUNIN_ENERGY_FLG;
	}
	public final void setZAN_KYK_KAKUNIN_ENERGY_FLG(byte[] flg) {
		// Last accessor pair. It shares the same reference-storing behaviour as every setter
		// above, so callers that reuse a buffer across records must give each bean its own array.
		zAN_KYK_KAKUNIN_ENERGY_FLG = flg;
	}

}
