package jp.or.talmeto.olive.fd.f_ovcp70090_01;

/**
 * Byte-array counterpart of F_OVCP70090_01Bean, filled and read by F_OVCP70090_01BinLineMapper.
 * Field order again follows item definitions 0 to 12, so a change here must be mirrored in the
 * Def, the string bean and both mappers.
 */
public class F_OVCP70090_01BinBean {

	/** 営業日 */
	private byte[] eIGYOU_DATE;

	/** 休業日フラグ */
	private byte[] kYJT_FLG;

	/** 検診日グループ */
	private byte[] kENSIN_DATE_GROUP;

	/** 経過日数 */
	private byte[] kEIKA_NISSU;

	/** 経過日数_2 */
	private byte[] kEIKA_NISSU_2;

	/** 経過日数_3 */
	private byte[] kEIKA_NISSU_3;

	/** 経過日数_4 */
	private byte[] kEIKA_NISSU_4;

	/** 経過日数_5 */
	private byte[] kEIKA_NISSU_5;

	/** 経過日数_6 */
	private byte[] kEIKA_NISSU_6;

	/** 経過日数_7 */
	private byte[] kEIKA_NISSU_7;

	/** 経過日数_8 */
	private byte[] kEIKA_NISSU_8;

	/** 経過日数_9 */
	private byte[] kEIKA_NISSU_9;

	/** 経過日数_10 */
	private byte[] kEIKA_NISSU_10;

	/**
	 * 営業日のgetterメソッド
	 * @return eIGYOU_DATE 
	 */
	public final byte[] getEIGYOU_DATE() {
		return eIGYOU_DATE;
	}

	/**
	 * 営業日のsetterメソッド
	 * @param pEIGYOU_DATE セットする eIGYOU_DATE
	 */
	public final void setEIGYOU_DATE(byte[] pEIGYOU_DATE) {
		// The array reference is kept, not copied. Later writes to the caller's array show through
		// this bean, and the getter hands out that same array, so changing it changes the bean.
		eIGYOU_DATE = pEIGYOU_DATE;
	}

	/**
	 * 休業日フラグのgetterメソッド
	 * @return kYJT_FLG 
	 */
	public final byte[] getKYJT_FLG() {
		return kYJT_FLG;
	}

	/**
	 * 休業日フラグのsetterメソッド
	 * @param pKYJT_FLG セットする kYJT_FLG
	 */
	public final void setKYJT_FLG(byte[] pKYJT_FLG) {
		kYJT_FLG = pKYJT_FLG;
	}

	/**
	 * 検診日グループのgetterメソッド
	 * @return kENSIN_DATE_GROUP 
	 */
	public final byte[] getKENSIN_DATE_GROUP() {
		return kENSIN_DATE_GROUP;
	}

	/**
	 * 検診日グループのsetterメソッド
	 * @param pKENSIN_DATE_GROUP セットする kENSIN_DATE_GROUP
	 */
	public final void setKENSIN_DATE_GROUP(byte[] pKENSIN_DATE_GROUP) {
		kENSIN_DATE_GROUP = pKENSIN_DATE_GROUP;
	}

	/**
	 * 経過日数のgetterメソッド
	 * @return kEIKA_NISSU 
	 */
	public final byte[] getKEIKA_NISSU() {
		// After lineToBean this holds whatever toBytes returned for item 3. With no binLine to
		// read, every field keeps its previous value, which is null on a fresh bean.
		return kEIKA_NISSU;
	}

	/**
	 * 経過日数のsetterメソッド
	 * @param pKEIKA_NISSU セットする kEIKA_NISSU
	 */
	public final void setKEIKA_NISSU(byte[] pKEIKA_NISSU) {
		kEIKA_NISSU = pKEIKA_NISSU;
	}

	/**
	 * 経過日数_2のgetterメソッド
	 * @return kEIKA_NISSU_2 
	 */
	public final byte[] getKEIKA_NISSU_2() {
		return kEIKA_NISSU_2;
	}

	/**
	 * 経過日数_2のsetterメソッド
	 * @param pKEIKA_NISSU_2 セットする kEIKA_NISSU_2
	 */
	public final void setKEIKA_NISSU_2(byte[] pKEIKA_NISSU_2) {
		kEIKA_NISSU_2 = pKEIKA_NISSU_2;
	}

	/**
	 * 経過日数_3のgetterメソッド
	 * @return kEIKA_NISSU_3 
	 */
	public final byte[] getKEIKA_NISSU_3() {
		return kEIKA_NISSU_3;
	}

	/**
	 * 経過日数_3のsetterメソッド
	 * @param pKEIKA_NISSU_3 セットする kEIKA_NISSU_3
	 */
	public final void setKEIKA_NISSU_3(byte[] pKEIKA_NISSU_3) {
		kEIKA_NISSU_3 = pKEIKA_NISSU_3;
	}

	/**
	 * 経過日数_4のgetterメソッド
	 * @return kEIKA_NISSU_4 
	 */
	public final byte[] getKEIKA_NISSU_4() {
		return kEIKA_NISSU_4;
	}

	/**
	 * 経過日数_4のsetterメソッド
	 * @param pKEIKA_NISSU_4 セットする kEIKA_NISSU_4
	 */
	public final void setKEIKA_NISSU_4(byte[] pKEIKA_NISSU_4) {
		kEIKA_NISSU_4 = pKEIKA_NISSU_4;
	}

	/**
	 * 経過日数_5のgetterメソッド
	 * @return kEIKA_NISSU_5 
	 */
	public final byte[] getKEIKA_NISSU_5() {
		return kEIKA_NISSU_5;
	}

	/**
	 * 経過日数_5のsetterメソッド
	 * @param pKEIKA_NISSU_5 セットする kEIKA_NISSU_5
	 */
	public final void setKEIKA_NISSU_5(byte[] pKEIKA_NISSU_5) {
		kEIKA_NISSU_5 = pKEIKA_NISSU_5;
	}

	/**
	 * 経過日数_6のgetterメソッド
	 * @return kEIKA_NISSU_6 
	 */
	public final byte[] getKEIKA_NISSU_6() {
		return kEIKA_NISSU_6;
	}

	/**
	 * 経過日数_6のsetterメソッド
	 * @param pKEIKA_NISSU_6 セットする kEIKA_NISSU_6
	 */
	public final void setKEIKA_NISSU_6(byte[] pKEIKA_NISSU_6) {
		kEIKA_NISSU_6 = pKEIKA_NISSU_6;
	}

	/**
	 * 経過日数_7のgetterメソッド
	 * @return kEIKA_NISSU_7 
	 */
	public final byte[] getKEIKA_NISSU_7() {
		return kEIKA_NISSU_7;
	}

	/**
	 * 経過日数_7のsetterメソッド
	 * @param pKEIKA_NISSU_7 セットする kEIKA_NISSU_7
	 */
	public final void setKEIKA_NISSU_7(byte[] pKEIKA_NISSU_7) {
		kEIKA_NISSU_7 = pKEIKA_NISSU_7;
	}

	/**
	 * 経過日数_8のgetterメソッド
	 * @return kEIKA_NISSU_8 
	 */
	public final byte[] getKEIKA_NISSU_8() {
		return kEIKA_NISSU_8;
	}

	/**
	 * 経過日数_8のsetterメソッド
	 * @param pKEIKA_NISSU_8 セットする kEIKA_NISSU_8
	 */
	public final void setKEIKA_NISSU_8(byte[] pKEIKA_NISSU_8) {
		kEIKA_NISSU_8 = pKEIKA_NISSU_8;
	}

	/**
	 * 経過日数_9のgetterメソッド
	 * @return kEIKA_NISSU_9 
	 */
	public final byte[] getKEIKA_NISSU_9() {
		return kEIKA_NISSU_9;
	}

	/**
	 * 経過日数_9のsetterメソッド
	 * @param pKEIKA_NISSU_9 セットする kEIKA_NISSU_9
	 */
	public final void setKEIKA_NISSU_9(byte[] pKEIKA_NISSU_9) {
		kEIKA_NISSU_9 = pKEIKA_NISSU_9;
	}

	/**
	 * 経過日数_10のgetterメソッド
	 * @return kEIKA_NISSU_10 
	 */
	public final byte[] getKEIKA_NISSU_10() {
		return kEIKA_NISSU_10;
	}

	/**
	 * 経過日数_10のsetterメソッド
	 * @param pKEIKA_NISSU_10 セットする kEIKA_NISSU_10
	 */
	public final void setKEIKA_NISSU_10(byte[] pKEIKA_NISSU_10) {
		kEIKA_NISSU_10 = pKEIKA_NISSU_10;
	}


}
