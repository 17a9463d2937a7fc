/*
 * Holds the same record as F_OVHD62020_04Bean, field for field and in the same order, but every
 * field is a raw byte array, including the SHK_KUMISU and YOBISU pairs that are Integer there.
 * Setters store the caller's array reference and getters hand back that same array, so bytes
 * changed on either side change what the bean holds. Nothing fixes array lengths, a character set
 * or a padding rule, so how the bytes are read depends entirely on the caller. Fields stay null
 * until set, and no equals or hashCode override compares array contents.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_04;

/**
 * F_OVHD62020_04ファイルのBinBean
 */
public class F_OVHD62020_04BinBean {

	/**
	 * Null until set. A null array and a zero-length array are different states here, and nothing
	 * converts one into the other.
	 */
	private byte[] cOOP_GROUP_CODE;
	/**
	 * Like every field in this class, it carries no length, so a one-byte code and a longer one
	 * are stored alike. Any fixed field width must be enforced by whoever fills the array.
	 */
	private byte[] nAYOSE_YOUTO_KBN;
	private byte[] nAYOSE_YOUTO_KBN_MEISHO;
	/**
	 * Outside the MOTO and SAKI groups, matching hAIS_KKAKI in the Bean, so there is one array per
	 * record rather than one per side.
	 */
	private byte[] hAIS_KKAKI;
	/**
	 * First field of the MOTO group. From here through nAYOSE_MOTO_BMN_MEI, the suffixes and order
	 * match both the SAKI group below and the Bean's MOTO group.
	 */
	private byte[] nAYOSE_MOTO_JUCHU_KKAKI;
	private byte[] nAYOSE_MOTO_CHUMON_NO;
	private byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	private byte[] nAYOSE_MOTO_JAN_CODE;
	/**
	 * Name fields are bytes like the codes, and the bean records no character set. Decoding with a
	 * different charset than was used to encode gives wrong text without any error from this
	 * class.
	 */
	private byte[] nAYOSE_MOTO_SHOHIN_MEI;
	private byte[] nAYOSE_MOTO_KIKAKU;
	/**
	 * Code and sub-code are separate arrays, so nothing keeps their lengths or contents in step.
	 */
	private byte[] nAYOSE_MOTO_HACSK_CODE;
	private byte[] nAYOSE_MOTO_HACSK_CODE_SUB;
	private byte[] nAYOSE_MOTO_HACSK_MEI;
	private byte[] nAYOSE_MOTO_SHKMT_CODE;
	private byte[] nAYOSE_MOTO_SHKMT_CODE_SUB;
	private byte[] nAYOSE_MOTO_SHKMT_MEI;
	private byte[] nAYOSE_MOTO_SHK_KBN;
	private byte[] nAYOSE_MOTO_NOH_HOH_KBN;
	/**
	 * Integer in the Bean but bytes here. The array carries no numeric type, so turning it into a
	 * number needs a parse step, and that step must decide what an empty array means.
	 */
	private byte[] nAYOSE_MOTO_SHK_KUMISU;
	/**
	 * Same byte-array treatment as nAYOSE_MOTO_SHK_KUMISU.
	 */
	private byte[] nAYOSE_MOTO_YOBISU;
	private byte[] nAYOSE_MOTO_JGS_GROUP_CODE;
	private byte[] nAYOSE_MOTO_BMN_CODE;
	private byte[] nAYOSE_MOTO_LINE_GROUP_CODE;
	private byte[] nAYOSE_MOTO_LINE_CODE;
	private byte[] nAYOSE_MOTO_SUB_LINE_CODE;
	private byte[] nAYOSE_MOTO_HINSHU_CODE;
	private byte[] nAYOSE_MOTO_BMN_MEI;
	/**
	 * First field of the SAKI group, mirroring the MOTO block. If a caller passes one array to a
	 * MOTO setter and a SAKI setter, both sides hold the same object, and a change to one shows on
	 * the other.
	 */
	private byte[] nAYOSE_SAKI_JUCHU_KKAKI;
	private byte[] nAYOSE_SAKI_CHUMON_NO;
	private byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	private byte[] nAYOSE_SAKI_JAN_CODE;
	private byte[] nAYOSE_SAKI_SHOHIN_MEI;
	private byte[] nAYOSE_SAKI_KIKAKU;
	private byte[] nAYOSE_SAKI_HACSK_CODE;
	private byte[] nAYOSE_SAKI_HACSK_CODE_SUB;
	private byte[] nAYOSE_SAKI_HACSK_MEI;
	private byte[] nAYOSE_SAKI_SHKMT_CODE;
	private byte[] nAYOSE_SAKI_SHKMT_CODE_SUB;
	private byte[] nAYOSE_SAKI_SHKMT_MEI;
	private byte[] nAYOSE_SAKI_SHK_KBN;
	private byte[] nAYOSE_SAKI_NOH_HOH_KBN;
	/**
	 * Bytes here, Integer in the Bean, exactly like its MOTO twin.
	 */
	private byte[] nAYOSE_SAKI_SHK_KUMISU;
	private byte[] nAYOSE_SAKI_YOBISU;
	private byte[] nAYOSE_SAKI_JGS_GROUP_CODE;
	private byte[] nAYOSE_SAKI_BMN_CODE;
	private byte[] nAYOSE_SAKI_LINE_GROUP_CODE;
	private byte[] nAYOSE_SAKI_LINE_CODE;
	private byte[] nAYOSE_SAKI_SUB_LINE_CODE;
	private byte[] nAYOSE_SAKI_HINSHU_CODE;
	private byte[] nAYOSE_SAKI_BMN_MEI;
	/**
	 * Last field, outside both groups, mirroring nAYOSE_SHR_SEIGYO_KBN in the Bean.
	 */
	private byte[] nAYOSE_SHR_SEIGYO_KBN;

	/**
	 * Returns the stored array itself, not a copy, so writing into it, for example
	 * getCOOP_GROUP_CODE()[0] = 0, changes the bean's value without any setter call.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that array show through
	 * every getter call. Pass a copy, such as one from Arrays.copyOf, to detach it.
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	/**
	 * Comparing two results with equals or == tests array identity. Use java.util.Arrays.equals to
	 * compare the bytes.
	 */
	public final byte[] getNAYOSE_YOUTO_KBN() {
		return nAYOSE_YOUTO_KBN;
	}

	public final void setNAYOSE_YOUTO_KBN(byte[] nAYOSE_YOUTO_KBN) {
		this.nAYOSE_YOUTO_KBN = nAYOSE_YOUTO_KBN;
	}

	public final byte[] getNAYOSE_YOUTO_KBN_MEISHO() {
		return nAYOSE_YOUTO_KBN_MEISHO;
	}

	public final void setNAYOSE_YOUTO_KBN_MEISHO(byte[] nAYOSE_YOUTO_KBN_MEISHO) {
		this.nAYOSE_YOUTO_KBN_MEISHO = nAYOSE_YOUTO_KBN_MEISHO;
	}

	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final byte[] getNAYOSE_MOTO_JUCHU_KKAKI() {
		return nAYOSE_MOTO_JUCHU_KKAKI;
	}

	public final void setNAYOSE_MOTO_JUCHU_KKAKI(byte[] nAYOSE_MOTO_JUCHU_KKAKI) {
		this.nAYOSE_MOTO_JUCHU_KKAKI = nAYOSE_MOTO_JUCHU_KKAKI;
	}

	public final byte[] getNAYOSE_MOTO_CHUMON_NO() {
		return nAYOSE_MOTO_CHUMON_NO;
	}

	public final void setNAYOSE_MOTO_CHUMON_NO(byte[] nAYOSE_MOTO_CHUMON_NO) {
		this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
	}

	public final byte[] getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final byte[] getNAYOSE_MOTO_JAN_CODE() {
		return nAYOSE_MOTO_JAN_CODE;
	}

	public final void setNAYOSE_MOTO_JAN_CODE(byte[] nAYOSE_MOTO_JAN_CODE) {
		this.nAYOSE_MOTO_JAN_CODE = nAYOSE_MOTO_JAN_CODE;
	}

	public final byte[] getNAYOSE_MOTO_SHOHIN_MEI() {
		return nAYOSE_MOTO_SHOHIN_MEI;
	}

	public final void setNAYOSE_MOTO_SHOHIN_MEI(byte[] nAYOSE_MOTO_SHOHIN_MEI) {
		this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
	}

	public final byte[] getNAYOSE_MOTO_KIKAKU() {
		return nAYOSE_MOTO_KIKAKU;
	}

	public final void setNAYOSE_MOTO_KIKAKU(byte[] nAYOSE_MOTO_KIKAKU) {
		this.nAYOSE_MOTO_KIKAKU = nAYOSE_MOTO_KIKAKU;
	}

	public final byte[] getNAYOSE_MOTO_HACSK_CODE() {
		return nAYOSE_MOTO_HACSK_CODE;
	}

	public final void setNAYOSE_MOTO_HACSK_CODE(byte[] nAYOSE_MOTO_HACSK_CODE) {
		this.nAYOSE_MOTO_HACSK_CODE = nAYOSE_MOTO_HACSK_CODE;
	}

	public final byte[] getNAYOSE_MOTO_HACSK_CODE_SUB() {
		return nAYOSE_MOTO_HACSK_CODE_SUB;
	}

	public final void setNAYOSE_MOTO_HACSK_CODE_SUB(byte[] nAYOSE_MOTO_HACSK_CODE_SUB) {
		this.nAYOSE_MOTO_HACSK_CODE_SUB = nAYOSE_MOTO_HACSK_CODE_SUB;
	}

	public final byte[] getNAYOSE_MOTO_HACSK_MEI() {
		return nAYOSE_MOTO_HACSK_MEI;
	}

	public final void setNAYOSE_MOTO_HACSK_MEI(byte[] nAYOSE_MOTO_HACSK_MEI) {
		this.nAYOSE_MOTO_HACSK_MEI = nAYOSE_MOTO_HACSK_MEI;
	}

	public final byte[] getNAYOSE_MOTO_SHKMT_CODE() {
		return nAYOSE_MOTO_SHKMT_CODE;
	}

	public final void setNAYOSE_MOTO_SHKMT_CODE(byte[] nAYOSE_MOTO_SHKMT_CODE) {
		this.nAYOSE_MOTO_SHKMT_CODE = nAYOSE_MOTO_SHKMT_CODE;
	}

	public final byte[] getNAYOSE_MOTO_SHKMT_CODE_SUB() {
		return nAYOSE_MOTO_SHKMT_CODE_SUB;
	}

	public final void setNAYOSE_MOTO_SHKMT_CODE_SUB(byte[] nAYOSE_MOTO_SHKMT_CODE_SUB) {
		this.nAYOSE_MOTO_SHKMT_CODE_SUB = nAYOSE_MOTO_SHKMT_CODE_SUB;
	}

	public final byte[] getNAYOSE_MOTO_SHKMT_MEI() {
		return nAYOSE_MOTO_SHKMT_MEI;
	}

	public final void setNAYOSE_MOTO_SHKMT_MEI(byte[] nAYOSE_MOTO_SHKMT_MEI) {
		this.nAYOSE_MOTO_SHKMT_MEI = nAYOSE_MOTO_SHKMT_MEI;
	}

	public final byte[] getNAYOSE_MOTO_SHK_KBN() {
		return nAYOSE_MOTO_SHK_KBN;
	}

	public final void setNAYOSE_MOTO_SHK_KBN(byte[] nAYOSE_MOTO_SHK_KBN) {
		this.nAYOSE_MOTO_SHK_KBN = nAYOSE_MOTO_SHK_KBN;
	}

	public final byte[] getNAYOSE_MOTO_NOH_HOH_KBN() {
		return nAYOSE_MOTO_NOH_HOH_KBN;
	}

	public final void setNAYOSE_MOTO_NOH_HOH_KBN(byte[] nAYOSE_MOTO_NOH_HOH_KBN) {
		this.nAYOSE_MOTO_NOH_HOH_KBN = nAYOSE_MOTO_NOH_HOH_KBN;
	}

	/**
	 * Returns the raw bytes for what the Bean keeps as an Integer. No parsing happens here, so a
	 * caller wanting a number must convert it and handle null.
	 */
	public final byte[] getNAYOSE_MOTO_SHK_KUMISU() {
		return nAYOSE_MOTO_SHK_KUMISU;
	}

	/**
	 * Stores an array of any length without checking that its bytes form a number.
	 */
	public final void setNAYOSE_MOTO_SHK_KUMISU(byte[] nAYOSE_MOTO_SHK_KUMISU) {
		this.nAYOSE_MOTO_SHK_KUMISU = nAYOSE_MOTO_SHK_KUMISU;
	}

	public final byte[] getNAYOSE_MOTO_YOBISU() {
		return nAYOSE_MOTO_YOBISU;
	}

	public final void setNAYOSE_MOTO_YOBISU(byte[] nAYOSE_MOTO_YOBISU) {
		this.nAYOSE_MOTO_YOBISU = nAYOSE_MOTO_YOBISU;
	}

	public final byte[] getNAYOSE_MOTO_JGS_GROUP_CODE() {
		return nAYOSE_MOTO_JGS_GROUP_CODE;
	}

	public final void setNAYOSE_MOTO_JGS_GROUP_CODE(byte[] nAYOSE_MOTO_JGS_GROUP_CODE) {
		this.nAYOSE_MOTO_JGS_GROUP_CODE = nAYOSE_MOTO_JGS_GROUP_CODE;
	}

	public final byte[] getNAYOSE_MOTO_BMN_CODE() {
		return nAYOSE_MOTO_BMN_CODE;
	}

	public final void setNAYOSE_MOTO_BMN_CODE(byte[] nAYOSE_MOTO_BMN_CODE) {
		this.nAYOSE_MOTO_BMN_CODE = nAYOSE_MOTO_BMN_CODE;
	}

	public final byte[] getNAYOSE_MOTO_LINE_GROUP_CODE() {
		return nAYOSE_MOTO_LINE_GROUP_CODE;
	}

	public final void setNAYOSE_MOTO_LINE_GROUP_CODE(byte[] nAYOSE_MOTO_LINE_GROUP_CODE) {
		this.nAYOSE_MOTO_LINE_GROUP_CODE = nAYOSE_MOTO_LINE_GROUP_CODE;
	}

	public final byte[] getNAYOSE_MOTO_LINE_CODE() {
		return nAYOSE_MOTO_LINE_CODE;
	}

	public final void setNAYOSE_MOTO_LINE_CODE(byte[] nAYOSE_MOTO_LINE_CODE) {
		this.nAYOSE_MOTO_LINE_CODE = nAYOSE_MOTO_LINE_CODE;
	}

	public final byte[] getNAYOSE_MOTO_SUB_LINE_CODE() {
		return nAYOSE_MOTO_SUB_LINE_CODE;
	}

	public final void setNAYOSE_MOTO_SUB_LINE_CODE(byte[] nAYOSE_MOTO_SUB_LINE_CODE) {
		this.nAYOSE_MOTO_SUB_LINE_CODE = nAYOSE_MOTO_SUB_LINE_CODE;
	}

	public final byte[] getNAYOSE_MOTO_HINSHU_CODE() {
		return nAYOSE_MOTO_HINSHU_CODE;
	}

	public final void setNAYOSE_MOTO_HINSHU_CODE(byte[] nAYOSE_MOTO_HINSHU_CODE) {
		this.nAYOSE_MOTO_HINSHU_CODE = nAYOSE_MOTO_HINSHU_CODE;
	}

	public final byte[] getNAYOSE_MOTO_BMN_MEI() {
		return nAYOSE_MOTO_BMN_MEI;
	}

	public final void setNAYOSE_MOTO_BMN_MEI(byte[] nAYOSE_MOTO_BMN_MEI) {
		this.nAYOSE_MOTO_BMN_MEI = nAYOSE_MOTO_BMN_MEI;
	}

	public final byte[] getNAYOSE_SAKI_JUCHU_KKAKI() {
		return nAYOSE_SAKI_JUCHU_KKAKI;
	}

	public final void setNAYOSE_SAKI_JUCHU_KKAKI(byte[] nAYOSE_SAKI_JUCHU_KKAKI) {
		this.nAYOSE_SAKI_JUCHU_KKAKI = nAYOSE_SAKI_JUCHU_KKAKI;
	}

	public final byte[] getNAYOSE_SAKI_CHUMON_NO() {
		return nAYOSE_SAKI_CHUMON_NO;
	}

	public final void setNAYOSE_SAKI_CHUMON_NO(byte[] nAYOSE_SAKI_CHUMON_NO) {
		this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
	}

	public final byte[] getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final byte[] getNAYOSE_SAKI_JAN_CODE() {
		return nAYOSE_SAKI_JAN_CODE;
	}

	public final void setNAYOSE_SAKI_JAN_CODE(byte[] nAYOSE_SAKI_JAN_CODE) {
		this.nAYOSE_SAKI_JAN_CODE = nAYOSE_SAKI_JAN_CODE;
	}

	public final byte[] getNAYOSE_SAKI_SHOHIN_MEI() {
		return nAYOSE_SAKI_SHOHIN_MEI;
	}

	public final void setNAYOSE_SAKI_SHOHIN_MEI(byte[] nAYOSE_SAKI_SHOHIN_MEI) {
		this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
	}

	public final byte[] getNAYOSE_SAKI_KIKAKU() {
		return nAYOSE_SAKI_KIKAKU;
	}

	public final void setNAYOSE_SAKI_KIKAKU(byte[] nAYOSE_SAKI_KIKAKU) {
		this.nAYOSE_SAKI_KIKAKU = nAYOSE_SAKI_KIKAKU;
	}

	public final byte[] getNAYOSE_SAKI_HACSK_CODE() {
		return nAYOSE_SAKI_HACSK_CODE;
	}

	public final void setNAYOSE_SAKI_HACSK_CODE(byte[] nAYOSE_SAKI_HACSK_CODE) {
		this.nAYOSE_SAKI_HACSK_CODE = nAYOSE_SAKI_HACSK_CODE;
	}

	public final byte[] getNAYOSE_SAKI_HACSK_CODE_SUB() {
		return nAYOSE_SAKI_HACSK_CODE_SUB;
	}

	public final void setNAYOSE_SAKI_HACSK_CODE_SUB(byte[] nAYOSE_SAKI_HACSK_CODE_SUB) {
		this.nAYOSE_SAKI_HACSK_CODE_SUB = nAYOSE_SAKI_HACSK_CODE_SUB;
	}

	public final byte[] getNAYOSE_SAKI_HACSK_MEI() {
		return nAYOSE_SAKI_HACSK_MEI;
	}

	public final void setNAYOSE_SAKI_HACSK_MEI(byte[] nAYOSE_SAKI_HACSK_MEI) {
		this.nAYOSE_SAKI_HACSK_MEI = nAYOSE_SAKI_HACSK_MEI;
	}

	public final byte[] getNAYOSE_SAKI_SHKMT_CODE() {
		return nAYOSE_SAKI_SHKMT_CODE;
	}

	public final void setNAYOSE_SAKI_SHKMT_CODE(byte[] nAYOSE_SAKI_SHKMT_CODE) {
		this.nAYOSE_SAKI_SHKMT_CODE = nAYOSE_SAKI_SHKMT_CODE;
	}

	public final byte[] getNAYOSE_SAKI_SHKMT_CODE_SUB() {
		return nAYOSE_SAKI_SHKMT_CODE_SUB;
	}

	public final void setNAYOSE_SAKI_SHKMT_CODE_SUB(byte[] nAYOSE_SAKI_SHKMT_CODE_SUB) {
		this.nAYOSE_SAKI_SHKMT_CODE_SUB = nAYOSE_SAKI_SHKMT_CODE_SUB;
	}

	public final byte[] getNAYOSE_SAKI_SHKMT_MEI() {
		return nAYOSE_SAKI_SHKMT_MEI;
	}

	public final void setNAYOSE_SAKI_SHKMT_MEI(byte[] nAYOSE_SAKI_SHKMT_MEI) {
		this.nAYOSE_SAKI_SHKMT_MEI = nAYOSE_SAKI_SHKMT_MEI;
	}

	public final byte[] getNAYOSE_SAKI_SHK_KBN() {
		return nAYOSE_SAKI_SHK_KBN;
	}

	public final void setNAYOSE_SAKI_SHK_KBN(byte[] nAYOSE_SAKI_SHK_KBN) {
		this.nAYOSE_SAKI_SHK_KBN = nAYOSE_SAKI_SHK_KBN;
	}

	public final byte[] getNAYOSE_SAKI_NOH_HOH_KBN() {
		return nAYOSE_SAKI_NOH_HOH_KBN;
	}

	public final void setNAYOSE_SAKI_NOH_HOH_KBN(byte[] nAYOSE_SAKI_NOH_HOH_KBN) {
		this.nAYOSE_SAKI_NOH_HOH_KBN = nAYOSE_SAKI_NOH_HOH_KBN;
	}

	/**
	 * SAKI twin of getNAYOSE_MOTO_SHK_KUMISU, with the same shared-reference and no-parsing
	 * behavior.
	 */
	public final byte[] getNAYOSE_SAKI_SHK_KUMISU() {
		return nAYOSE_SAKI_SHK_KUMISU;
	}

	public final void setNAYOSE_SAKI_SHK_KUMISU(byte[] nAYOSE_SAKI_SHK_KUMISU) {
		this.nAYOSE_SAKI_SHK_KUMISU = nAYOSE_SAKI_SHK_KUMISU;
	}

	public final byte[] getNAYOSE_SAKI_YOBISU() {
		return nAYOSE_SAKI_YOBISU;
	}

	public final void setNAYOSE_SAKI_YOBISU(byte[] nAYOSE_SAKI_YOBISU) {
		this.nAYOSE_SAKI_YOBISU = nAYOSE_SAKI_YOBISU;
	}

	public final byte[] getNAYOSE_SAKI_JGS_GROUP_CODE() {
		return nAYOSE_SAKI_JGS_GROUP_CODE;
	}

	public final void setNAYOSE_SAKI_JGS_GROUP_CODE(byte[] nAYOSE_SAKI_JGS_GROUP_CODE) {
		this.nAYOSE_SAKI_JGS_GROUP_CODE = nAYOSE_SAKI_JGS_GROUP_CODE;
	}

	public final byte[] getNAYOSE_SAKI_BMN_CODE() {
		return nAYOSE_SAKI_BMN_CODE;
	}

	public final void setNAYOSE_SAKI_BMN_CODE(byte[] nAYOSE_SAKI_BMN_CODE) {
		this.nAYOSE_SAKI_BMN_CODE = nAYOSE_SAKI_BMN_CODE;
	}

	public final byte[] getNAYOSE_SAKI_LINE_GROUP_CODE() {
		return nAYOSE_SAKI_LINE_GROUP_CODE;
	}

	public final void setNAYOSE_SAKI_LINE_GROUP_CODE(byte[] nAYOSE_SAKI_LINE_GROUP_CODE) {
		this.nAYOSE_SAKI_LINE_GROUP_CODE = nAYOSE_SAKI_LINE_GROUP_CODE;
	}

	public final byte[] getNAYOSE_SAKI_LINE_CODE() {
		return nAYOSE_SAKI_LINE_CODE;
	}

	public final void setNAYOSE_SAKI_LINE_CODE(byte[] nAYOSE_SAKI_LINE_CODE) {
		this.nAYOSE_SAKI_LINE_CODE = nAYOSE_SAKI_LINE_CODE;
	}

	public final byte[] getNAYOSE_SAKI_SUB_LINE_CODE() {
		return nAYOSE_SAKI_SUB_LINE_CODE;
	}

	public final void setNAYOSE_SAKI_SUB_LINE_CODE(byte[] nAYOSE_SAKI_SUB_LINE_CODE) {
		this.nAYOSE_SAKI_SUB_LINE_CODE = nAYOSE_SAKI_SUB_LINE_CODE;
	}

	public final byte[] getNAYOSE_SAKI_HINSHU_CODE() {
		return nAYOSE_SAKI_HINSHU_CODE;
	}

	public final void setNAYOSE_SAKI_HINSHU_CODE(byte[] nAYOSE_SAKI_HINSHU_CODE) {
		this.nAYOSE_SAKI_HINSHU_CODE = nAYOSE_SAKI_HINSHU_CODE;
	}

	/**
	 * Returns the SAKI name bytes as stored. Turning them into text needs the same character set
	 * that produced them, as with the other name fields.
	 */
	public final byte[] getNAYOSE_SAKI_BMN_MEI() {
		return nAYOSE_SAKI_BMN_MEI;
	}

	public final void setNAYOSE_SAKI_BMN_MEI(byte[] nAYOSE_SAKI_BMN_MEI) {
		this.nAYOSE_SAKI_BMN_MEI = nAYOSE_SAKI_BMN_MEI;
	}

	/**
	 * Returns the final field's array, or null if setNAYOSE_SHR_SEIGYO_KBN was never called.
	 */
	public final byte[] getNAYOSE_SHR_SEIGYO_KBN() {
		return nAYOSE_SHR_SEIGYO_KBN;
	}

	/**
	 * Last setter. It replaces the reference without clearing or writing into the previous array,
	 * so any other holder of that array keeps its bytes unchanged.
	 */
	public final void setNAYOSE_SHR_SEIGYO_KBN(byte[] nAYOSE_SHR_SEIGYO_KBN) {
		this.nAYOSE_SHR_SEIGYO_KBN = nAYOSE_SHR_SEIGYO_KBN;
	}
}
