/*
 * Holds the 17 fields of one F_OVHD62340_01 record as raw byte arrays, in the same order as the
 * items of F_OVHD62340_01Def, while F_OVHD62340_01Bean carries the same fields as String, Integer
 * and BigDecimal values. F_OVHD62340_01BinLineMapper fills it in lineToBean from the split fields
 * of one input line, and reads it back in beanToLine to build one output line. Every setter stores
 * the given array reference and every getter returns that same reference, with no copying and no
 * checks, so a field that was never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd62340_01;

/**
 * F_OVHD62340_01 ファイルの バイナリビーンです。
 * 
 */
public class F_OVHD62340_01BinBean {

	// エラーメッセージ
	private byte[] eRR_MSG;
	// 組合グループコード
	private byte[] cOOP_GROUP_CODE;
	// JUCHU_KKAKI
	private byte[] jUCHU_KKAKI;
	// 注文番号
	private byte[] cHUMON_NO;
	// JGSグループコード
	private byte[] jGS_GROUP_CODE;
	// KINKI_SHOHIN_CODE
	private byte[] kINKI_SHOHIN_CODE;
	// KMAWASE_KKAK_KBN
	private byte[] kMAWASE_KKAK_KBN;
	// KMAWASE_NO
	private byte[] kMAWASE_NO;
	// ZEINK_KMAWASE_KKAK_KAKAKU_1
	private byte[] zEINK_KMAWASE_KKAK_KAKAKU_1;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_1
	private byte[] zEIKM_KMAWASE_KKAK_KAKAKU_1;
	// KMAWASE_SEIRITU_SIRYO_1
	private byte[] kMAWASE_SEIRITU_SIRYO_1;
	// ZEINK_KMAWASE_KKAK_KAKAKU_2
	private byte[] zEINK_KMAWASE_KKAK_KAKAKU_2;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_2
	private byte[] zEIKM_KMAWASE_KKAK_KAKAKU_2;
	// KMAWASE_SEIRITU_SIRYO_2
	private byte[] kMAWASE_SEIRITU_SIRYO_2;
	// ZEINK_KMAWASE_KKAK_KAKAKU_3
	private byte[] zEINK_KMAWASE_KKAK_KAKAKU_3;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_3
	private byte[] zEIKM_KMAWASE_KKAK_KAKAKU_3;
	// KMAWASE_SEIRITU_SIRYO_3
	private byte[] kMAWASE_SEIRITU_SIRYO_3;

	/**
	 * ERR_MSG is item 0 of the definition, a char item of size 100, and is the first value
	 * beanToLine writes.
	 */
	public final byte[] getERR_MSG() {
		return this.eRR_MSG;
	}

	/**
	 * Keeps the caller's array itself, so changing that array afterwards also changes what
	 * beanToLine writes for this field.
	 */
	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

	public final byte[] getCOOP_GROUP_CODE() {
		return this.cOOP_GROUP_CODE;
	}

	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	public final byte[] getJUCHU_KKAKI() {
		return this.jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getJGS_GROUP_CODE() {
		return this.jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(byte[] jGS_GROUP_CODE) {
		this.jGS_GROUP_CODE = jGS_GROUP_CODE;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return this.kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getKMAWASE_KKAK_KBN() {
		return this.kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(byte[] kMAWASE_KKAK_KBN) {
		this.kMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}

	/**
	 * KMAWASE_NO is item 7, the only int item in the definition; these bytes are the field before
	 * any conversion to Integer.
	 */
	public final byte[] getKMAWASE_NO() {
		return this.kMAWASE_NO;
	}

	/**
	 * Receives the bytes that lineToBean takes from field index 7 of the split line.
	 */
	public final void setKMAWASE_NO(byte[] kMAWASE_NO) {
		this.kMAWASE_NO = kMAWASE_NO;
	}

	/**
	 * The nine fields from here to the end come in three numbered sets, 1 to 3, of three fields
	 * each; all are double items with integer length 11 and 2 decimals.
	 */
	public final byte[] getZEINK_KMAWASE_KKAK_KAKAKU_1() {
		return this.zEINK_KMAWASE_KKAK_KAKAKU_1;
	}

	/**
	 * Filled from field index 8 by lineToBean, and written ninth by beanToLine, so its place in
	 * both mapper methods must match its place in the definition.
	 */
	public final void setZEINK_KMAWASE_KKAK_KAKAKU_1(byte[] zEINK_KMAWASE_KKAK_KAKAKU_1) {
		this.zEINK_KMAWASE_KKAK_KAKAKU_1 = zEINK_KMAWASE_KKAK_KAKAKU_1;
	}

	public final byte[] getZEIKM_KMAWASE_KKAK_KAKAKU_1() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_1;
	}

	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_1(byte[] zEIKM_KMAWASE_KKAK_KAKAKU_1) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_1 = zEIKM_KMAWASE_KKAK_KAKAKU_1;
	}

	public final byte[] getKMAWASE_SEIRITU_SIRYO_1() {
		return this.kMAWASE_SEIRITU_SIRYO_1;
	}

	public final void setKMAWASE_SEIRITU_SIRYO_1(byte[] kMAWASE_SEIRITU_SIRYO_1) {
		this.kMAWASE_SEIRITU_SIRYO_1 = kMAWASE_SEIRITU_SIRYO_1;
	}

	public final byte[] getZEINK_KMAWASE_KKAK_KAKAKU_2() {
		return this.zEINK_KMAWASE_KKAK_KAKAKU_2;
	}

	public final void setZEINK_KMAWASE_KKAK_KAKAKU_2(byte[] zEINK_KMAWASE_KKAK_KAKAKU_2) {
		this.zEINK_KMAWASE_KKAK_KAKAKU_2= zEINK_KMAWASE_KKAK_KAKAKU_2;
	}

	public final byte[] getZEIKM_KMAWASE_KKAK_KAKAKU_2() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_2;
	}

	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_2(byte[] zEIKM_KMAWASE_KKAK_KAKAKU_2) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_2 = zEIKM_KMAWASE_KKAK_KAKAKU_2;
	}

	public final byte[] getKMAWASE_SEIRITU_SIRYO_2() {
		return this.kMAWASE_SEIRITU_SIRYO_2;
	}

	public final void setKMAWASE_SEIRITU_SIRYO_2(byte[] kMAWASE_SEIRITU_SIRYO_2) {
		this.kMAWASE_SEIRITU_SIRYO_2 = kMAWASE_SEIRITU_SIRYO_2;
	}

	public final byte[] getZEINK_KMAWASE_KKAK_KAKAKU_3() {
		return this.zEINK_KMAWASE_KKAK_KAKAKU_3;
	}

	public final void setZEINK_KMAWASE_KKAK_KAKAKU_3(byte[] zEINK_KMAWASE_KKAK_KAKAKU_3) {
		this.zEINK_KMAWASE_KKAK_KAKAKU_3 = zEINK_KMAWASE_KKAK_KAKAKU_3;
	}

	public final byte[] getZEIKM_KMAWASE_KKAK_KAKAKU_3() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_3;
	}

	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_3(byte[] zEIKM_KMAWASE_KKAK_KAKAKU_3) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_3 = zEIKM_KMAWASE_KKAK_KAKAKU_3;
	}

	public final byte[] getKMAWASE_SEIRITU_SIRYO_3() {
		return this.kMAWASE_SEIRITU_SIRYO_3;
	}

	/**
	 * Last field of the record, item 16; beanToLine appends the newline right after it.
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_3(byte[] kMAWASE_SEIRITU_SIRYO_3) {
		this.kMAWASE_SEIRITU_SIRYO_3 = kMAWASE_SEIRITU_SIRYO_3;
	}

}
