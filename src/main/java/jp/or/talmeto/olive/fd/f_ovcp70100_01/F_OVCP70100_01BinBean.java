/*
 * Holds one record as raw bytes: the same thirteen items as F_OVCP70100_01Bean, but each kept as a
 * byte array instead of decoded text. F_OVCP70100_01BinLineMapper fills it from an extracted line
 * in lineToBean and turns it back into a line in beanToLine. Index 0 is used for the business
 * date, running through index 12 for KEIKA_NISSU_10. The accessors pass references in and out
 * directly, so no array is copied on get or set.
 */
package jp.or.talmeto.olive.fd.f_ovcp70100_01;

/**
 * Field order matches the item order in F_OVCP70100_01Def, which is the order both mapping methods
 * walk. Adding a field means adding an item definition, plus a step at the same index in each
 * mapping method.
 */
public class F_OVCP70100_01BinBean {

    /** 営業日 **/
    private byte[] eIGYO_DATE;

    /** 予約時 受診日 固定								 **/
    private byte[] kYJT_FLG;

    /** 受診日コードグル－プ 固定							 **/
    private byte[] kENSIN_DATE_GROUP;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_2;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_3;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_4;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_5;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_6;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_7;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_8;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_9;

    /** 経過日数 固定										 **/
    private byte[] kEIKA_NISSU_10;

	/**
	 * Returns the stored array itself, so a caller that changes its contents changes what this
	 * bean holds.
	 */
	public final byte[] getEIGYO_DATE() {
		return eIGYO_DATE;
	}

	/**
	 * Keeps the caller's array by reference, so later changes to that array show through this
	 * bean.
	 */
	public final void setEIGYO_DATE(byte[] eIGYO_DATE) {
		this.eIGYO_DATE = eIGYO_DATE;
	}

	public final byte[] getKYJT_FLG() {
		return kYJT_FLG;
	}

	public final void setKYJT_FLG(byte[] kYJT_FLG) {
		this.kYJT_FLG = kYJT_FLG;
	}

	public final byte[] getKENSIN_DATE_GROUP() {
		return kENSIN_DATE_GROUP;
	}

	public final void setKENSIN_DATE_GROUP(byte[] kENSIN_DATE_GROUP) {
		this.kENSIN_DATE_GROUP = kENSIN_DATE_GROUP;
	}

	public final byte[] getKEIKA_NISSU() {
		return kEIKA_NISSU;
	}

	public final void setKEIKA_NISSU(byte[] kEIKA_NISSU) {
		this.kEIKA_NISSU = kEIKA_NISSU;
	}

	public final byte[] getKEIKA_NISSU_2() {
		return kEIKA_NISSU_2;
	}

	public final void setKEIKA_NISSU_2(byte[] kEIKA_NISSU_2) {
		this.kEIKA_NISSU_2 = kEIKA_NISSU_2;
	}

	public final byte[] getKEIKA_NISSU_3() {
		return kEIKA_NISSU_3;
	}

	public final void setKEIKA_NISSU_3(byte[] kEIKA_NISSU_3) {
		this.kEIKA_NISSU_3 = kEIKA_NISSU_3;
	}

	public final byte[] getKEIKA_NISSU_4() {
		return kEIKA_NISSU_4;
	}

	public final void setKEIKA_NISSU_4(byte[] kEIKA_NISSU_4) {
		this.kEIKA_NISSU_4 = kEIKA_NISSU_4;
	}

	public final byte[] getKEIKA_NISSU_5() {
		return kEIKA_NISSU_5;
	}

	public final void setKEIKA_NISSU_5(byte[] kEIKA_NISSU_5) {
		this.kEIKA_NISSU_5 = kEIKA_NISSU_5;
	}

	public final byte[] getKEIKA_NISSU_6() {
		return kEIKA_NISSU_6;
	}

	public final void setKEIKA_NISSU_6(byte[] kEIKA_NISSU_6) {
		this.kEIKA_NISSU_6 = kEIKA_NISSU_6;
	}

	public final byte[] getKEIKA_NISSU_7() {
		return kEIKA_NISSU_7;
	}

	public final void setKEIKA_NISSU_7(byte[] kEIKA_NISSU_7) {
		this.kEIKA_NISSU_7 = kEIKA_NISSU_7;
	}

	public final byte[] getKEIKA_NISSU_8() {
		return kEIKA_NISSU_8;
	}

	public final void setKEIKA_NISSU_8(byte[] kEIKA_NISSU_8) {
		this.kEIKA_NISSU_8 = kEIKA_NISSU_8;
	}

	public final byte[] getKEIKA_NISSU_9() {
		return kEIKA_NISSU_9;
	}

	public final void setKEIKA_NISSU_9(byte[] kEIKA_NISSU_9) {
		this.kEIKA_NISSU_9 = kEIKA_NISSU_9;
	}

	public final byte[] getKEIKA_NISSU_10() {
		return kEIKA_NISSU_10;
	}

	public final void setKEIKA_NISSU_10(byte[] kEIKA_NISSU_10) {
		this.kEIKA_NISSU_10 = kEIKA_NISSU_10;
	}
}
