package jp.or.talmeto.olive.fd.f_ovcp70090_01;

/**
 * One record of F_OVCP70090_01 held as strings. The thirteen fields follow item definitions 0 to
 * 12 of F_OVCP70090_01Def in declared order. Both mappers address them by that index, so adding,
 * removing or moving a field here needs the same change in the Def and in each mapper's read and
 * write lists.
 */
public class F_OVCP70090_01Bean {

	/** 営業日 */
	private String eIGYOU_DATE;

	/** 休業日フラグ */
	private String kYJT_FLG;

	/** 検診日グループ */
	private String kENSIN_DATE_GROUP;

	/** 経過日数 */
	private String kEIKA_NISSU;

	/** 経過日数_2 */
	private String kEIKA_NISSU_2;

	/** 経過日数_3 */
	private String kEIKA_NISSU_3;

	/** 経過日数_4 */
	private String kEIKA_NISSU_4;

	/** 経過日数_5 */
	private String kEIKA_NISSU_5;

	/** 経過日数_6 */
	private String kEIKA_NISSU_6;

	/** 経過日数_7 */
	private String kEIKA_NISSU_7;

	/** 経過日数_8 */
	private String kEIKA_NISSU_8;

	/** 経過日数_9 */
	private String kEIKA_NISSU_9;

	/** 経過日数_10 */
	private String kEIKA_NISSU_10;

	/**
	 * 営業日のgetterメソッド
	 * @return eIGYOU_DATE 
	 */
	public final String getEIGYOU_DATE() {
		return eIGYOU_DATE;
	}

	/**
	 * 営業日のsetterメソッド
	 * @param pEIGYOU_DATE セットする eIGYOU_DATE
	 */
	public final void setEIGYOU_DATE(String pEIGYOU_DATE) {
		// The value is stored as given. The 8-byte width declared for item 0 is not checked here;
		// it is only handed over with the item definition when the line is written.
		eIGYOU_DATE = pEIGYOU_DATE;
	}

	/**
	 * 休業日フラグのgetterメソッド
	 * @return kYJT_FLG 
	 */
	public final String getKYJT_FLG() {
		return kYJT_FLG;
	}

	/**
	 * 休業日フラグのsetterメソッド
	 * @param pKYJT_FLG セットする kYJT_FLG
	 */
	public final void setKYJT_FLG(String pKYJT_FLG) {
		// Item 1 is declared just 1 byte wide and item 2 just 2 bytes, against 8 for every other
		// field, and neither is checked by these setters.
		kYJT_FLG = pKYJT_FLG;
	}

	/**
	 * 検診日グループのgetterメソッド
	 * @return kENSIN_DATE_GROUP 
	 */
	public final String getKENSIN_DATE_GROUP() {
		return kENSIN_DATE_GROUP;
	}

	/**
	 * 検診日グループのsetterメソッド
	 * @param pKENSIN_DATE_GROUP セットする kENSIN_DATE_GROUP
	 */
	public final void setKENSIN_DATE_GROUP(String pKENSIN_DATE_GROUP) {
		kENSIN_DATE_GROUP = pKENSIN_DATE_GROUP;
	}

	/**
	 * 経過日数のgetterメソッド
	 * @return kEIKA_NISSU 
	 */
	public final String getKEIKA_NISSU() {
		return kEIKA_NISSU;
	}

	/**
	 * 経過日数のsetterメソッド
	 * @param pKEIKA_NISSU セットする kEIKA_NISSU
	 */
	public final void setKEIKA_NISSU(String pKEIKA_NISSU) {
		kEIKA_NISSU = pKEIKA_NISSU;
	}

	/**
	 * 経過日数_2のgetterメソッド
	 * @return kEIKA_NISSU_2 
	 */
	public final String getKEIKA_NISSU_2() {
		return kEIKA_NISSU_2;
	}

	/**
	 * 経過日数_2のsetterメソッド
	 * @param pKEIKA_NISSU_2 セットする kEIKA_NISSU_2
	 */
	public final void setKEIKA_NISSU_2(String pKEIKA_NISSU_2) {
		kEIKA_NISSU_2 = pKEIKA_NISSU_2;
	}

	/**
	 * 経過日数_3のgetterメソッド
	 * @return kEIKA_NISSU_3 
	 */
	public final String getKEIKA_NISSU_3() {
		return kEIKA_NISSU_3;
	}

	/**
	 * 経過日数_3のsetterメソッド
	 * @param pKEIKA_NISSU_3 セットする kEIKA_NISSU_3
	 */
	public final void setKEIKA_NISSU_3(String pKEIKA_NISSU_3) {
		kEIKA_NISSU_3 = pKEIKA_NISSU_3;
	}

	/**
	 * 経過日数_4のgetterメソッド
	 * @return kEIKA_NISSU_4 
	 */
	public final String getKEIKA_NISSU_4() {
		return kEIKA_NISSU_4;
	}

	/**
	 * 経過日数_4のsetterメソッド
	 * @param pKEIKA_NISSU_4 セットする kEIKA_NISSU_4
	 */
	public final void setKEIKA_NISSU_4(String pKEIKA_NISSU_4) {
		kEIKA_NISSU_4 = pKEIKA_NISSU_4;
	}

	/**
	 * 経過日数_5のgetterメソッド
	 * @return kEIKA_NISSU_5 
	 */
	public final String getKEIKA_NISSU_5() {
		return kEIKA_NISSU_5;
	}

	/**
	 * 経過日数_5のsetterメソッド
	 * @param pKEIKA_NISSU_5 セットする kEIKA_NISSU_5
	 */
	public final void setKEIKA_NISSU_5(String pKEIKA_NISSU_5) {
		kEIKA_NISSU_5 = pKEIKA_NISSU_5;
	}

	/**
	 * 経過日数_6のgetterメソッド
	 * @return kEIKA_NISSU_6 
	 */
	public final String getKEIKA_NISSU_6() {
		return kEIKA_NISSU_6;
	}

	/**
	 * 経過日数_6のsetterメソッド
	 * @param pKEIKA_NISSU_6 セットする kEIKA_NISSU_6
	 */
	public final void setKEIKA_NISSU_6(String pKEIKA_NISSU_6) {
		kEIKA_NISSU_6 = pKEIKA_NISSU_6;
	}

	/**
	 * 経過日数_7のgetterメソッド
	 * @return kEIKA_NISSU_7 
	 */
	public final String getKEIKA_NISSU_7() {
		return kEIKA_NISSU_7;
	}

	/**
	 * 経過日数_7のsetterメソッド
	 * @param pKEIKA_NISSU_7 セットする kEIKA_NISSU_7
	 */
	public final void setKEIKA_NISSU_7(String pKEIKA_NISSU_7) {
		kEIKA_NISSU_7 = pKEIKA_NISSU_7;
	}

	/**
	 * 経過日数_8のgetterメソッド
	 * @return kEIKA_NISSU_8 
	 */
	public final String getKEIKA_NISSU_8() {
		return kEIKA_NISSU_8;
	}

	/**
	 * 経過日数_8のsetterメソッド
	 * @param pKEIKA_NISSU_8 セットする kEIKA_NISSU_8
	 */
	public final void setKEIKA_NISSU_8(String pKEIKA_NISSU_8) {
		kEIKA_NISSU_8 = pKEIKA_NISSU_8;
	}

	/**
	 * 経過日数_9のgetterメソッド
	 * @return kEIKA_NISSU_9 
	 */
	public final String getKEIKA_NISSU_9() {
		return kEIKA_NISSU_9;
	}

	/**
	 * 経過日数_9のsetterメソッド
	 * @param pKEIKA_NISSU_9 セットする kEIKA_NISSU_9
	 */
	public final void setKEIKA_NISSU_9(String pKEIKA_NISSU_9) {
		kEIKA_NISSU_9 = pKEIKA_NISSU_9;
	}

	/**
	 * 経過日数_10のgetterメソッド
	 * @return kEIKA_NISSU_10 
	 */
	public final String getKEIKA_NISSU_10() {
		return kEIKA_NISSU_10;
	}

	/**
	 * 経過日数_10のsetterメソッド
	 * @param pKEIKA_NISSU_10 セットする kEIKA_NISSU_10
	 */
	public final void setKEIKA_NISSU_10(String pKEIKA_NISSU_10) {
		kEIKA_NISSU_10 = pKEIKA_NISSU_10;
	}


}
