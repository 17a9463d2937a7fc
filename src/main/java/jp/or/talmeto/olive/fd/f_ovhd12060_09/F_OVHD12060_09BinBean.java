package jp.or.talmeto.olive.fd.f_ovhd12060_09;

/**
 * 口座マスタクラス
 */
public class F_OVHD12060_09BinBean {
/** 生協コード */
	private byte[] cOOP_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** パーツ区分 */
	private byte[] pARTS_KBN;
	/** レコード連番 */
	private byte[] rCD_RNBN;
	/** 口座コード */
	private byte[] kKAKI_CODE;
	/** 開口日付 */
	private byte[] sTR_HDK;
	/** 閉口日付 */
	private byte[] eND_HDK;
	/** 削除フラグ */
	private byte[] dEL_FLG;
	/** 今期参加数 */
	private byte[] kNKI_SANCHO_SU;
	/** 累計参加数 */
	private byte[] rUIKEI_SANCHO_SU;
	/** 年度 */
	private byte[] nENDO;
	/** 既払金１全体金額 */
	private byte[] kIKIN_1_ZNTI_KINGAKU;
	/** 既払金１個人金額 */
	private byte[] kIKIN_1_KOJIN_KINGAKU;
	/** 既払金２全体金額 */
	private byte[] kIKIN_2_ZNTI_KINGAKU;
	/** 既払金２個人金額 */
	private byte[] kIKIN_2_KOJIN_KINGAKU;
	/** トマト個人登録数 */
	private byte[] tOMATO_KOJIN_TRK_SU;
	/** トマト全体金額 */
	private byte[] tOMATO_ZNTI_KINGAKU;
	/** OCR全体金額 */
	private byte[] oCR_ZNTI_KINGAKU;
	/** トマト個人金額 */
	private byte[] tOMATO_KOJIN_KINGAKU;
	/** OCR個人金額 */
	private byte[] oCR_KOJIN_KINGAKU;
	/** 予備６ */
	private byte[] yOBI_006;
	/** 予備７ */
	private byte[] yOBI_007;
	/** 予備８ */
	private byte[] yOBI_008;
	/** 予備９ */
	private byte[] yOBI_009;
	/** 予備１０ */
	private byte[] yOBI_010;
	/** 予備１１ */
	private byte[] yOBI_011;
	/** 予備１２ */
	private byte[] yOBI_012;
	/** 予備１３ */
	private byte[] yOBI_013;
	/** 予備１４ */
	private byte[] yOBI_014;
	/** 予備１５ */
	private byte[] yOBI_015;
	/** 予備１６ */
	private byte[] yOBI_016;
	/** 予備１７ */
	private byte[] yOBI_017;
	/** 予備１８ */
	private byte[] yOBI_018;
	/** 予備１９ */
	private byte[] yOBI_019;
	/** 予備２０ */
	private byte[] yOBI_020;
	/** 予備２１ */
	private byte[] yOBI_021;
	/** 予備２２ */
	private byte[] yOBI_022;
	/** 予備２３ */
	private byte[] yOBI_023;
	/** 予備２４ */
	private byte[] yOBI_024;
	/** 予備２５ */
	private byte[] yOBI_025;
	/** 予備２６ */
	private byte[] yOBI_026;
	/** 予備２７ */
	private byte[] yOBI_027;
	/** 予備２８ */
	private byte[] yOBI_028;
	/** 予備２９ */
	private byte[] yOBI_029;
	/** 予備３０ */
	private byte[] yOBI_030;
	/** 予備３１ */
	private byte[] yOBI_031;
	/** 予備３２ */
	private byte[] yOBI_032;
	/** 予備３３ */
	private byte[] yOBI_033;
	/** 予備３４ */
	private byte[] yOBI_034;
	/** 予備３５ */
	private byte[] yOBI_035;
	/** 予備３６ */
	private byte[] yOBI_036;
	/** 予備３７ */
	private byte[] yOBI_037;
	/** 予備３８ */
	private byte[] yOBI_038;
	/** 予備３９ */
	private byte[] yOBI_039;
	/** 予備４０ */
	private byte[] yOBI_040;
	/** 予備４１ */
	private byte[] yOBI_041;
	/** 予備４２ */
	private byte[] yOBI_042;
	/** 予備４３ */
	private byte[] yOBI_043;
	/** 予備４４ */
	private byte[] yOBI_044;
	/** 予備４５ */
	private byte[] yOBI_045;
	/** 予備４６ */
	private byte[] yOBI_046;
	/** 予備４７ */
	private byte[] yOBI_047;
	/** 予備４８ */
	private byte[] yOBI_048;
	/** 予備４９ */
	private byte[] yOBI_049;
	/** 予備５０ */
	private byte[] yOBI_050;
	/** 予備５１ */
	private byte[] yOBI_051;
	/** 予備５２ */
	private byte[] yOBI_052;
	/** 予備５３ */
	private byte[] yOBI_053;

	/**
	 * 生協コード を取得します。
	 *
	 * @return 生協コード
	 */   
	public final byte[] getCOOP_CODE() {
		// The getter hands back the very array the bean holds, not a copy, so writing into the
		// returned bytes changes this record as well. A caller that needs to keep the old value
		// must copy it first. It returns null if the setter was never called, because no
		// constructor or initializer gives any field a starting value.
		return cOOP_CODE;
	}

	/**
	 * 生協コード を設定します。
	 *
	 * @param c_o_o_p_c_o_d_e 生協コード 
	 */   
	public final void setCOOP_CODE(byte[] c_o_o_p_c_o_d_e) {
		// The array is kept by reference with no length or content check, so the caller decides
		// the width and encoding. Later writes into the passed array show through this bean.
		// Passing null is accepted and clears the field.
		this.cOOP_CODE = c_o_o_p_c_o_d_e;
	}

	/**
	 * 組合員コード を取得します。
	 *
	 * @return 組合員コード
	 */   
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード を設定します。
	 *
	 * @param k_u_m_i_a_i_i_n_c_o_d_e 組合員コード 
	 */   
	public final void setKUMIAIIN_CODE(byte[] k_u_m_i_a_i_i_n_c_o_d_e) {
		// All accessors are final, so a subclass cannot add conversion or validation by overriding
		// them; any checking has to happen before the setter is called.
		this.kUMIAIIN_CODE = k_u_m_i_a_i_i_n_c_o_d_e;
	}

	/**
	 * パーツ区分 を取得します。
	 *
	 * @return パーツ区分
	 */   
	public final byte[] getPARTS_KBN() {
		// Nothing in this class is synchronized and the arrays stay mutable. A bean shared between
		// threads needs locking outside this class, both for the field swap and for the bytes
		// inside.
		return pARTS_KBN;
	}

	/**
	 * パーツ区分 を設定します。
	 *
	 * @param p_a_r_t_s_k_b_n パーツ区分 
	 */   
	public final void setPARTS_KBN(byte[] p_a_r_t_s_k_b_n) {
		this.pARTS_KBN = p_a_r_t_s_k_b_n;
	}

	/**
	 * レコード連番 を取得します。
	 *
	 * @return レコード連番
	 */   
	public final byte[] getRCD_RNBN() {
		// The sequence number stays raw bytes here, so sorting records by it must happen after
		// decoding. Comparing two of these arrays with == or equals tests only identity;
		// Arrays.equals is needed to compare content.
		return rCD_RNBN;
	}

	/**
	 * レコード連番 を設定します。
	 *
	 * @param r_c_d_r_n_b_n レコード連番 
	 */   
	public final void setRCD_RNBN(byte[] r_c_d_r_n_b_n) {
		this.rCD_RNBN = r_c_d_r_n_b_n;
	}

	/**
	 * 口座コード を取得します。
	 *
	 * @return 口座コード
	 */   
	public final byte[] getKKAKI_CODE() {
		// The class does not override equals or hashCode. Two beans holding the same 口座コード bytes
		// are therefore still different keys in a HashMap or HashSet, so look-ups by code must
		// compare content.
		return kKAKI_CODE;
	}

	/**
	 * 口座コード を設定します。
	 *
	 * @param k_k_a_k_i_c_o_d_e 口座コード 
	 */   
	public final void setKKAKI_CODE(byte[] k_k_a_k_i_c_o_d_e) {
		this.kKAKI_CODE = k_k_a_k_i_c_o_d_e;
	}

	/**
	 * 開口日付 を取得します。
	 *
	 * @return 開口日付
	 */   
	public final byte[] getSTR_HDK() {
		// The date is stored as given, with no parsing. A malformed, short or empty date is held
		// without complaint and can fail only where it is decoded.
		return sTR_HDK;
	}

	/**
	 * 開口日付 を設定します。
	 *
	 * @param s_t_r_h_d_k 開口日付 
	 */   
	public final void setSTR_HDK(byte[] s_t_r_h_d_k) {
		this.sTR_HDK = s_t_r_h_d_k;
	}

	/**
	 * 閉口日付 を取得します。
	 *
	 * @return 閉口日付
	 */   
	public final byte[] getEND_HDK() {
		// The bean does not check that the 閉口日付 is not earlier than the 開口日付. The two are set
		// independently, and either may be null while the other is filled.
		return eND_HDK;
	}

	/**
	 * 閉口日付 を設定します。
	 *
	 * @param e_n_d_h_d_k 閉口日付 
	 */   
	public final void setEND_HDK(byte[] e_n_d_h_d_k) {
		this.eND_HDK = e_n_d_h_d_k;
	}
	
	/**
	 * 削除フラグ を取得します
	 * @return 削除フラグ
	 */
	public final byte[] getDEL_FLG(){
		// The flag is kept as bytes rather than a boolean, so the values that mean deleted are
		// whatever the writing code stores. This class never reads the flag itself.
		return dEL_FLG;
	}
	
	/**
	 * 削除フラグ を設定します
	 * @param value 削除フラグ
	 */
	public final void setDEL_FLG(byte[] value){
		// Unlike the other setters, the parameter is named value; the behaviour is the same, and
		// the reference is stored as passed.
		this.dEL_FLG=value;
	}

	/**
	 * 今期参加数 を取得します。
	 *
	 * @return 今期参加数
	 */   
	public final byte[] getKNKI_SANCHO_SU() {
		// Counts are raw bytes and nothing here turns them into numbers. Sign, padding and
		// overflow rules belong to the code that encodes and decodes them.
		return kNKI_SANCHO_SU;
	}

	/**
	 * 今期参加数 を設定します。
	 *
	 * @param k_n_k_i_s_a_n_c_h_o_s_u 今期参加数 
	 */   
	public final void setKNKI_SANCHO_SU(byte[] k_n_k_i_s_a_n_c_h_o_s_u) {
		this.kNKI_SANCHO_SU = k_n_k_i_s_a_n_c_h_o_s_u;
	}

	/**
	 * 累計参加数 を取得します。
	 *
	 * @return 累計参加数
	 */   
	public final byte[] getRUIKEI_SANCHO_SU() {
		return rUIKEI_SANCHO_SU;
	}

	/**
	 * 累計参加数 を設定します。
	 *
	 * @param r_u_i_k_e_i_s_a_n_c_h_o_s_u 累計参加数 
	 */   
	public final void setRUIKEI_SANCHO_SU(byte[] r_u_i_k_e_i_s_a_n_c_h_o_s_u) {
		// No link between 今期参加数 and 累計参加数 is kept. Setting one never updates the other, so code
		// that adds to the current count must update the total itself.
		this.rUIKEI_SANCHO_SU = r_u_i_k_e_i_s_a_n_c_h_o_s_u;
	}

	/**
	 * 年度 を取得します。
	 *
	 * @return 年度
	 */   
	public final byte[] getNENDO() {
		return nENDO;
	}

	/**
	 * 年度 を設定します。
	 *
	 * @param n_e_n_d_o 年度
	 */   
	public final void setNENDO(byte[] n_e_n_d_o) {
		// The 年度 is held apart from the dates and amounts, and the bean never checks that they
		// belong to the same year.
		this.nENDO = n_e_n_d_o;
	}
	/**
	 * 既払金１全体金額 を取得します。
	 *
	 * @return 既払金１全体金額
	 */   
	public final byte[] getKIKIN_1_ZNTI_KINGAKU() {
		// Amounts are held as bytes, not as a numeric type, so no rounding or arithmetic happens
		// in this class. Any total over the 全体 and 個人 amounts must be built by the caller after
		// decoding each field.
		return kIKIN_1_ZNTI_KINGAKU;
	}

	/**
	 * 既払金１全体金額 を設定します。
	 *
	 * @param k_i_k_i_n_1_z_n_t_i_k_i_n_g_a_k_u 既払金１全体金額 
	 */   
	public final void setKIKIN_1_ZNTI_KINGAKU(byte[] k_i_k_i_n_1_z_n_t_i_k_i_n_g_a_k_u) {
		this.kIKIN_1_ZNTI_KINGAKU = k_i_k_i_n_1_z_n_t_i_k_i_n_g_a_k_u;
	}

/**
	 * 既払金１個人金額 を取得します。
	 *
	 * @return 既払金１個人金額
	 */   
	public final byte[] getKIKIN_1_KOJIN_KINGAKU() {
		return kIKIN_1_KOJIN_KINGAKU;
	}

	/**
	 * 既払金１個人金額 を設定します。
	 *
	 * @param k_i_k_i_n_1_k_o_j_i_n_k_i_n_g_a_k_u 既払金１個人金額 
	 */   
	public final void setKIKIN_1_KOJIN_KINGAKU(byte[] k_i_k_i_n_1_k_o_j_i_n_k_i_n_g_a_k_u) {
		this.kIKIN_1_KOJIN_KINGAKU = k_i_k_i_n_1_k_o_j_i_n_k_i_n_g_a_k_u;
	}
	/**
	 * 既払金２全体金額 を取得します。
	 *
	 * @return 既払金２全体金額
	 */   
	public final byte[] getKIKIN_2_ZNTI_KINGAKU() {
		// The 既払金２ amounts are separate fields from the 既払金１ amounts. Setting one pair never
		// changes the other, and neither is derived from the other here.
		return kIKIN_2_ZNTI_KINGAKU;
	}

	/**
	 * 既払金２全体金額 を設定します。
	 *
	 * @param k_i_k_i_n_2_z_n_t_i_k_i_n_g_a_k_u 既払金２全体金額 
	 */   
	public final void setKIKIN_2_ZNTI_KINGAKU(byte[] k_i_k_i_n_2_z_n_t_i_k_i_n_g_a_k_u) {
		this.kIKIN_2_ZNTI_KINGAKU = k_i_k_i_n_2_z_n_t_i_k_i_n_g_a_k_u;
	}

/**
	 * 既払金２個人金額 を取得します。
	 *
	 * @return 既払金２個人金額
	 */   
	public final byte[] getKIKIN_2_KOJIN_KINGAKU() {
		return kIKIN_2_KOJIN_KINGAKU;
	}

	/**
	 * 既払金２個人金額 を設定します。
	 *
	 * @param k_i_k_i_n_2_k_o_j_i_n_k_i_n_g_a_k_u 既払金２個人金額 
	 */   
	public final void setKIKIN_2_KOJIN_KINGAKU(byte[] k_i_k_i_n_2_k_o_j_i_n_k_i_n_g_a_k_u) {
		this.kIKIN_2_KOJIN_KINGAKU = k_i_k_i_n_2_k_o_j_i_n_k_i_n_g_a_k_u;
	}
	/**
	 * トマト個人登録数 を取得します。
	 *
	 * @return トマト個人登録数
	 */   
	public final byte[] getTOMATO_KOJIN_TRK_SU() {
		// This registration count is stored independently of the トマト amounts. The bean keeps no
		// rule that a zero count goes with a zero amount.
		return tOMATO_KOJIN_TRK_SU;
	}

	/**
	 * トマト個人登録数 を設定します。
	 *
	 * @param t_o_m_a_t_o_k_o_j_i_n_t_r_k_s_u トマト個人登録数 
	 */   
	public final void setTOMATO_KOJIN_TRK_SU(byte[] t_o_m_a_t_o_k_o_j_i_n_t_r_k_s_u) {
		this.tOMATO_KOJIN_TRK_SU = t_o_m_a_t_o_k_o_j_i_n_t_r_k_s_u;
	}

/**
	 * トマト全体金額 を取得します。
	 *
	 * @return トマト全体金額
	 */   
	public final byte[] getTOMATO_ZNTI_KINGAKU() {
		return tOMATO_ZNTI_KINGAKU;
	}

	/**
	 * トマト全体金額 を設定します。
	 *
	 * @param t_o_m_a_t_o_z_n_t_i_k_i_n_g_a_k_u トマト全体金額 
	 */   
	public final void setTOMATO_ZNTI_KINGAKU(byte[] t_o_m_a_t_o_z_n_t_i_k_i_n_g_a_k_u) {
		this.tOMATO_ZNTI_KINGAKU = t_o_m_a_t_o_z_n_t_i_k_i_n_g_a_k_u;
	}
	/**
	 * OCR全体金額 を取得します。
	 *
	 * @return OCR全体金額
	 */   
	public final byte[] getOCR_ZNTI_KINGAKU() {
		// The OCR and トマト amounts are separate fields with no check between them, so a record may
		// carry either, both or neither.
		return oCR_ZNTI_KINGAKU;
	}

	/**
	 * OCR全体金額 を設定します。
	 *
	 * @param o_c_r_z_n_t_i_k_i_n_g_a_k_u OCR全体金額 
	 */   
	public final void setOCR_ZNTI_KINGAKU(byte[] o_c_r_z_n_t_i_k_i_n_g_a_k_u) {
		this.oCR_ZNTI_KINGAKU = o_c_r_z_n_t_i_k_i_n_g_a_k_u;
	}
			/**
	 * トマト個人金額 を取得します。
	 *
	 * @return トマト個人金額
	 */   
	public final byte[] getTOMATO_KOJIN_KINGAKU() {
		return tOMATO_KOJIN_KINGAKU;
	}

	/**
	 * トマト個人金額 を設定します。
	 *
	 * @param t_o_m_a_t_o_k_o_j_i_n_k_i_n_g_a_k_u トマト個人金額 
	 */   
	public final void setTOMATO_KOJIN_KINGAKU(byte[] t_o_m_a_t_o_k_o_j_i_n_k_i_n_g_a_k_u) {
		this.tOMATO_KOJIN_KINGAKU = t_o_m_a_t_o_k_o_j_i_n_k_i_n_g_a_k_u;
	}
			/**
	 * OCR個人金額 を取得します。
	 *
	 * @return OCR個人金額
	 */   
	public final byte[] getOCR_KOJIN_KINGAKU() {
		return oCR_KOJIN_KINGAKU;
	}

	/**
	 * OCR個人金額 を設定します。
	 *
	 * @param o_c_r_k_o_j_i_n_k_i_n_g_a_k_u OCR個人金額 
	 */   
	public final void setOCR_KOJIN_KINGAKU(byte[] o_c_r_k_o_j_i_n_k_i_n_g_a_k_u) {
		this.oCR_KOJIN_KINGAKU = o_c_r_k_o_j_i_n_k_i_n_g_a_k_u;
	}

	/**
	 * 予備006 を取得します。
	 *
	 * @return 予備006
	 */   
	public final byte[] getYOBI_006() {
		// The reserved fields 006 to 053 follow the same plain pattern. The class gives them no
		// meaning and never reads them, but they still travel with the record, so removing one
		// removes accessors that other code may call.
		return yOBI_006;
	}

	/**
	 * 予備006 を設定します。
	 *
	 * @param y_o_b_i_0_0_6 予備006 
	 */   
	public final void setYOBI_006(byte[] y_o_b_i_0_0_6) {
		this.yOBI_006 = y_o_b_i_0_0_6;
	}

	/**
	 * 予備007 を取得します。
	 *
	 * @return 予備007
	 */   
	public final byte[] getYOBI_007() {
		return yOBI_007;
	}

	/**
	 * 予備007 を設定します。
	 *
	 * @param y_o_b_i_0_0_7 予備007 
	 */   
	public final void setYOBI_007(byte[] y_o_b_i_0_0_7) {
		this.yOBI_007 = y_o_b_i_0_0_7;
	}

	/**
	 * 予備008 を取得します。
	 *
	 * @return 予備008
	 */   
	public final byte[] getYOBI_008() {
		return yOBI_008;
	}

	/**
	 * 予備008 を設定します。
	 *
	 * @param y_o_b_i_0_0_8 予備008 
	 */   
	public final void setYOBI_008(byte[] y_o_b_i_0_0_8) {
		this.yOBI_008 = y_o_b_i_0_0_8;
	}

	/**
	 * 予備009 を取得します。
	 *
	 * @return 予備009
	 */   
	public final byte[] getYOBI_009() {
		return yOBI_009;
	}

	/**
	 * 予備009 を設定します。
	 *
	 * @param y_o_b_i_0_0_9 予備009 
	 */   
	public final void setYOBI_009(byte[] y_o_b_i_0_0_9) {
		this.yOBI_009 = y_o_b_i_0_0_9;
	}

	/**
	 * 予備010 を取得します。
	 *
	 * @return 予備010
	 */   
	public final byte[] getYOBI_010() {
		return yOBI_010;
	}

	/**
	 * 予備010 を設定します。
	 *
	 * @param y_o_b_i_0_1_0 予備010 
	 */   
	public final void setYOBI_010(byte[] y_o_b_i_0_1_0) {
		this.yOBI_010 = y_o_b_i_0_1_0;
	}

	/**
	 * 予備011 を取得します。
	 *
	 * @return 予備011
	 */   
	public final byte[] getYOBI_011() {
		return yOBI_011;
	}

	/**
	 * 予備011 を設定します。
	 *
	 * @param y_o_b_i_0_1_1 予備011 
	 */   
	public final void setYOBI_011(byte[] y_o_b_i_0_1_1) {
		this.yOBI_011 = y_o_b_i_0_1_1;
	}

	/**
	 * 予備012 を取得します。
	 *
	 * @return 予備012
	 */   
	public final byte[] getYOBI_012() {
		return yOBI_012;
	}

	/**
	 * 予備012 を設定します。
	 *
	 * @param y_o_b_i_0_1_2 予備012 
	 */   
	public final void setYOBI_012(byte[] y_o_b_i_0_1_2) {
		this.yOBI_012 = y_o_b_i_0_1_2;
	}

	/**
	 * 予備013 を取得します。
	 *
	 * @return 予備013
	 */   
	public final byte[] getYOBI_013() {
		return yOBI_013;
	}

	/**
	 * 予備013 を設定します。
	 *
	 * @param y_o_b_i_0_1_3 予備013 
	 */   
	public final void setYOBI_013(byte[] y_o_b_i_0_1_3) {
		this.yOBI_013 = y_o_b_i_0_1_3;
	}

	/**
	 * 予備014 を取得します。
	 *
	 * @return 予備014
	 */   
	public final byte[] getYOBI_014() {
		return yOBI_014;
	}

	/**
	 * 予備014 を設定します。
	 *
	 * @param y_o_b_i_0_1_4 予備014 
	 */   
	public final void setYOBI_014(byte[] y_o_b_i_0_1_4) {
		this.yOBI_014 = y_o_b_i_0_1_4;
	}

	/**
	 * 予備015 を取得します。
	 *
	 * @return 予備015
	 */   
	public final byte[] getYOBI_015() {
		return yOBI_015;
	}

	/**
	 * 予備015 を設定します。
	 *
	 * @param y_o_b_i_0_1_5 予備015 
	 */   
	public final void setYOBI_015(byte[] y_o_b_i_0_1_5) {
		this.yOBI_015 = y_o_b_i_0_1_5;
	}

	/**
	 * 予備016 を取得します。
	 *
	 * @return 予備016
	 */   
	public final byte[] getYOBI_016() {
		return yOBI_016;
	}

	/**
	 * 予備016 を設定します。
	 *
	 * @param y_o_b_i_0_1_6 予備016 
	 */   
	public final void setYOBI_016(byte[] y_o_b_i_0_1_6) {
		this.yOBI_016 = y_o_b_i_0_1_6;
	}

	/**
	 * 予備017 を取得します。
	 *
	 * @return 予備017
	 */   
	public final byte[] getYOBI_017() {
		return yOBI_017;
	}

	/**
	 * 予備017 を設定します。
	 *
	 * @param y_o_b_i_0_1_7 予備017 
	 */   
	public final void setYOBI_017(byte[] y_o_b_i_0_1_7) {
		this.yOBI_017 = y_o_b_i_0_1_7;
	}

	/**
	 * 予備018 を取得します。
	 *
	 * @return 予備018
	 */   
	public final byte[] getYOBI_018() {
		return yOBI_018;
	}

	/**
	 * 予備018 を設定します。
	 *
	 * @param y_o_b_i_0_1_8 予備018 
	 */   
	public final void setYOBI_018(byte[] y_o_b_i_0_1_8) {
		this.yOBI_018 = y_o_b_i_0_1_8;
	}

	/**
	 * 予備019 を取得します。
	 *
	 * @return 予備019
	 */   
	public final byte[] getYOBI_019() {
		return yOBI_019;
	}

	/**
	 * 予備019 を設定します。
	 *
	 * @param y_o_b_i_0_1_9 予備019 
	 */   
	public final void setYOBI_019(byte[] y_o_b_i_0_1_9) {
		this.yOBI_019 = y_o_b_i_0_1_9;
	}

	/**
	 * 予備020 を取得します。
	 *
	 * @return 予備020
	 */   
	public final byte[] getYOBI_020() {
		return yOBI_020;
	}

	/**
	 * 予備020 を設定します。
	 *
	 * @param y_o_b_i_0_2_0 予備020 
	 */   
	public final void setYOBI_020(byte[] y_o_b_i_0_2_0) {
		this.yOBI_020 = y_o_b_i_0_2_0;
	}

	/**
	 * 予備021 を取得します。
	 *
	 * @return 予備021
	 */   
	public final byte[] getYOBI_021() {
		return yOBI_021;
	}

	/**
	 * 予備021 を設定します。
	 *
	 * @param y_o_b_i_0_2_1 予備021 
	 */   
	public final void setYOBI_021(byte[] y_o_b_i_0_2_1) {
		this.yOBI_021 = y_o_b_i_0_2_1;
	}

	/**
	 * 予備022 を取得します。
	 *
	 * @return 予備022
	 */   
	public final byte[] getYOBI_022() {
		return yOBI_022;
	}

	/**
	 * 予備022 を設定します。
	 *
	 * @param y_o_b_i_0_2_2 予備022 
	 */   
	public final void setYOBI_022(byte[] y_o_b_i_0_2_2) {
		this.yOBI_022 = y_o_b_i_0_2_2;
	}

	/**
	 * 予備023 を取得します。
	 *
	 * @return 予備023
	 */   
	public final byte[] getYOBI_023() {
		return yOBI_023;
	}

	/**
	 * 予備023 を設定します。
	 *
	 * @param y_o_b_i_0_2_3 予備023 
	 */   
	public final void setYOBI_023(byte[] y_o_b_i_0_2_3) {
		this.yOBI_023 = y_o_b_i_0_2_3;
	}

	/**
	 * 予備024 を取得します。
	 *
	 * @return 予備024
	 */   
	public final byte[] getYOBI_024() {
		return yOBI_024;
	}

	/**
	 * 予備024 を設定します。
	 *
	 * @param y_o_b_i_0_2_4 予備024 
	 */   
	public final void setYOBI_024(byte[] y_o_b_i_0_2_4) {
		this.yOBI_024 = y_o_b_i_0_2_4;
	}

	/**
	 * 予備025 を取得します。
	 *
	 * @return 予備025
	 */   
	public final byte[] getYOBI_025() {
		return yOBI_025;
	}

	/**
	 * 予備025 を設定します。
	 *
	 * @param y_o_b_i_0_2_5 予備025 
	 */   
	public final void setYOBI_025(byte[] y_o_b_i_0_2_5) {
		this.yOBI_025 = y_o_b_i_0_2_5;
	}

	/**
	 * 予備026 を取得します。
	 *
	 * @return 予備026
	 */   
	public final byte[] getYOBI_026() {
		return yOBI_026;
	}

	/**
	 * 予備026 を設定します。
	 *
	 * @param y_o_b_i_0_2_6 予備026 
	 */   
	public final void setYOBI_026(byte[] y_o_b_i_0_2_6) {
		this.yOBI_026 = y_o_b_i_0_2_6;
	}

	/**
	 * 予備027 を取得します。
	 *
	 * @return 予備027
	 */   
	public final byte[] getYOBI_027() {
		return yOBI_027;
	}

	/**
	 * 予備027 を設定します。
	 *
	 * @param y_o_b_i_0_2_7 予備027 
	 */   
	public final void setYOBI_027(byte[] y_o_b_i_0_2_7) {
		this.yOBI_027 = y_o_b_i_0_2_7;
	}

	/**
	 * 予備028 を取得します。
	 *
	 * @return 予備028
	 */   
	public final byte[] getYOBI_028() {
		return yOBI_028;
	}

	/**
	 * 予備028 を設定します。
	 *
	 * @param y_o_b_i_0_2_8 予備028 
	 */   
	public final void setYOBI_028(byte[] y_o_b_i_0_2_8) {
		this.yOBI_028 = y_o_b_i_0_2_8;
	}

	/**
	 * 予備029 を取得します。
	 *
	 * @return 予備029
	 */   
	public final byte[] getYOBI_029() {
		return yOBI_029;
	}

	/**
	 * 予備029 を設定します。
	 *
	 * @param y_o_b_i_0_2_9 予備029 
	 */   
	public final void setYOBI_029(byte[] y_o_b_i_0_2_9) {
		this.yOBI_029 = y_o_b_i_0_2_9;
	}

	/**
	 * 予備030 を取得します。
	 *
	 * @return 予備030
	 */   
	public final byte[] getYOBI_030() {
		return yOBI_030;
	}

	/**
	 * 予備030 を設定します。
	 *
	 * @param y_o_b_i_0_3_0 予備030 
	 */   
	public final void setYOBI_030(byte[] y_o_b_i_0_3_0) {
		this.yOBI_030 = y_o_b_i_0_3_0;
	}

	/**
	 * 予備031 を取得します。
	 *
	 * @return 予備031
	 */   
	public final byte[] getYOBI_031() {
		return yOBI_031;
	}

	/**
	 * 予備031 を設定します。
	 *
	 * @param y_o_b_i_0_3_1 予備031 
	 */   
	public final void setYOBI_031(byte[] y_o_b_i_0_3_1) {
		this.yOBI_031 = y_o_b_i_0_3_1;
	}

	/**
	 * 予備032 を取得します。
	 *
	 * @return 予備032
	 */   
	public final byte[] getYOBI_032() {
		return yOBI_032;
	}

	/**
	 * 予備032 を設定します。
	 *
	 * @param y_o_b_i_0_3_2 予備032 
	 */   
	public final void setYOBI_032(byte[] y_o_b_i_0_3_2) {
		this.yOBI_032 = y_o_b_i_0_3_2;
	}

	/**
	 * 予備033 を取得します。
	 *
	 * @return 予備033
	 */   
	public final byte[] getYOBI_033() {
		return yOBI_033;
	}

	/**
	 * 予備033 を設定します。
	 *
	 * @param y_o_b_i_0_3_3 予備033 
	 */   
	public final void setYOBI_033(byte[] y_o_b_i_0_3_3) {
		this.yOBI_033 = y_o_b_i_0_3_3;
	}

	/**
	 * 予備034 を取得します。
	 *
	 * @return 予備034
	 */   
	public final byte[] getYOBI_034() {
		return yOBI_034;
	}

	/**
	 * 予備034 を設定します。
	 *
	 * @param y_o_b_i_0_3_4 予備034 
	 */   
	public final void setYOBI_034(byte[] y_o_b_i_0_3_4) {
		this.yOBI_034 = y_o_b_i_0_3_4;
	}

	/**
	 * 予備035 を取得します。
	 *
	 * @return 予備035
	 */   
	public final byte[] getYOBI_035() {
		return yOBI_035;
	}

	/**
	 * 予備035 を設定します。
	 *
	 * @param y_o_b_i_0_3_5 予備035 
	 */   
	public final void setYOBI_035(byte[] y_o_b_i_0_3_5) {
		this.yOBI_035 = y_o_b_i_0_3_5;
	}

	/**
	 * 予備036 を取得します。
	 *
	 * @return 予備036
	 */   
	public final byte[] getYOBI_036() {
		return yOBI_036;
	}

	/**
	 * 予備036 を設定します。
	 *
	 * @param y_o_b_i_0_3_6 予備036 
	 */   
	public final void setYOBI_036(byte[] y_o_b_i_0_3_6) {
		this.yOBI_036 = y_o_b_i_0_3_6;
	}

	/**
	 * 予備037 を取得します。
	 *
	 * @return 予備037
	 */   
	public final byte[] getYOBI_037() {
		return yOBI_037;
	}

	/**
	 * 予備037 を設定します。
	 *
	 * @param y_o_b_i_0_3_7 予備037 
	 */   
	public final void setYOBI_037(byte[] y_o_b_i_0_3_7) {
		this.yOBI_037 = y_o_b_i_0_3_7;
	}

	/**
	 * 予備038 を取得します。
	 *
	 * @return 予備038
	 */   
	public final byte[] getYOBI_038() {
		return yOBI_038;
	}

	/**
	 * 予備038 を設定します。
	 *
	 * @param y_o_b_i_0_3_8 予備038 
	 */   
	public final void setYOBI_038(byte[] y_o_b_i_0_3_8) {
		this.yOBI_038 = y_o_b_i_0_3_8;
	}

	/**
	 * 予備039 を取得します。
	 *
	 * @return 予備039
	 */   
	public final byte[] getYOBI_039() {
		return yOBI_039;
	}

	/**
	 * 予備039 を設定します。
	 *
	 * @param y_o_b_i_0_3_9 予備039 
	 */   
	public final void setYOBI_039(byte[] y_o_b_i_0_3_9) {
		this.yOBI_039 = y_o_b_i_0_3_9;
	}

	/**
	 * 予備040 を取得します。
	 *
	 * @return 予備040
	 */   
	public final byte[] getYOBI_040() {
		return yOBI_040;
	}

	/**
	 * 予備040 を設定します。
	 *
	 * @param y_o_b_i_0_4_0 予備040 
	 */   
	public final void setYOBI_040(byte[] y_o_b_i_0_4_0) {
		this.yOBI_040 = y_o_b_i_0_4_0;
	}

	/**
	 * 予備041 を取得します。
	 *
	 * @return 予備041
	 */   
	public final byte[] getYOBI_041() {
		return yOBI_041;
	}

	/**
	 * 予備041 を設定します。
	 *
	 * @param y_o_b_i_0_4_1 予備041 
	 */   
	public final void setYOBI_041(byte[] y_o_b_i_0_4_1) {
		this.yOBI_041 = y_o_b_i_0_4_1;
	}

	/**
	 * 予備042 を取得します。
	 *
	 * @return 予備042
	 */   
	public final byte[] getYOBI_042() {
		return yOBI_042;
	}

	/**
	 * 予備042 を設定します。
	 *
	 * @param y_o_b_i_0_4_2 予備042 
	 */   
	public final void setYOBI_042(byte[] y_o_b_i_0_4_2) {
		this.yOBI_042 = y_o_b_i_0_4_2;
	}

	/**
	 * 予備043 を取得します。
	 *
	 * @return 予備043
	 */   
	public final byte[] getYOBI_043() {
		return yOBI_043;
	}

	/**
	 * 予備043 を設定します。
	 *
	 * @param y_o_b_i_0_4_3 予備043 
	 */   
	public final void setYOBI_043(byte[] y_o_b_i_0_4_3) {
		this.yOBI_043 = y_o_b_i_0_4_3;
	}

	/**
	 * 予備044 を取得します。
	 *
	 * @return 予備044
	 */   
	public final byte[] getYOBI_044() {
		return yOBI_044;
	}

	/**
	 * 予備044 を設定します。
	 *
	 * @param y_o_b_i_0_4_4 予備044 
	 */   
	public final void setYOBI_044(byte[] y_o_b_i_0_4_4) {
		this.yOBI_044 = y_o_b_i_0_4_4;
	}

	/**
	 * 予備045 を取得します。
	 *
	 * @return 予備045
	 */   
	public final byte[] getYOBI_045() {
		return yOBI_045;
	}

	/**
	 * 予備045 を設定します。
	 *
	 * @param y_o_b_i_0_4_5 予備045 
	 */   
	public final void setYOBI_045(byte[] y_o_b_i_0_4_5) {
		this.yOBI_045 = y_o_b_i_0_4_5;
	}

	/**
	 * 予備046 を取得します。
	 *
	 * @return 予備046
	 */   
	public final byte[] getYOBI_046() {
		return yOBI_046;
	}

	/**
	 * 予備046 を設定します。
	 *
	 * @param y_o_b_i_0_4_6 予備046 
	 */   
	public final void setYOBI_046(byte[] y_o_b_i_0_4_6) {
		this.yOBI_046 = y_o_b_i_0_4_6;
	}

	/**
	 * 予備047 を取得します。
	 *
	 * @return 予備047
	 */   
	public final byte[] getYOBI_047() {
		return yOBI_047;
	}

	/**
	 * 予備047 を設定します。
	 *
	 * @param y_o_b_i_0_4_7 予備047 
	 */   
	public final void setYOBI_047(byte[] y_o_b_i_0_4_7) {
		this.yOBI_047 = y_o_b_i_0_4_7;
	}

	/**
	 * 予備048 を取得します。
	 *
	 * @return 予備048
	 */   
	public final byte[] getYOBI_048() {
		return yOBI_048;
	}

	/**
	 * 予備048 を設定します。
	 *
	 * @param y_o_b_i_0_4_8 予備048 
	 */   
	public final void setYOBI_048(byte[] y_o_b_i_0_4_8) {
		this.yOBI_048 = y_o_b_i_0_4_8;
	}

	/**
	 * 予備049 を取得します。
	 *
	 * @return 予備049
	 */   
	public final byte[] getYOBI_049() {
		return yOBI_049;
	}

	/**
	 * 予備049 を設定します。
	 *
	 * @param y_o_b_i_0_4_9 予備049 
	 */   
	public final void setYOBI_049(byte[] y_o_b_i_0_4_9) {
		this.yOBI_049 = y_o_b_i_0_4_9;
	}

	/**
	 * 予備050 を取得します。
	 *
	 * @return 予備050
	 */   
	public final byte[] getYOBI_050() {
		return yOBI_050;
	}

	/**
	 * 予備050 を設定します。
	 *
	 * @param y_o_b_i_0_5_0 予備050 
	 */   
	public final void setYOBI_050(byte[] y_o_b_i_0_5_0) {
		this.yOBI_050 = y_o_b_i_0_5_0;
	}

	/**
	 * 予備051 を取得します。
	 *
	 * @return 予備051
	 */   
	public final byte[] getYOBI_051() {
		return yOBI_051;
	}

	/**
	 * 予備051 を設定します。
	 *
	 * @param y_o_b_i_0_5_1 予備051 
	 */   
	public final void setYOBI_051(byte[] y_o_b_i_0_5_1) {
		this.yOBI_051 = y_o_b_i_0_5_1;
	}

	/**
	 * 予備052 を取得します。
	 *
	 * @return 予備052
	 */   
	public final byte[] getYOBI_052() {
		return yOBI_052;
	}

	/**
	 * 予備052 を設定します。
	 *
	 * @param y_o_b_i_0_5_2 予備052 
	 */   
	public final void setYOBI_052(byte[] y_o_b_i_0_5_2) {
		this.yOBI_052 = y_o_b_i_0_5_2;
	}

	/**
	 * 予備053 を取得します。
	 *
	 * @return 予備053
	 */   
	public final byte[] getYOBI_053() {
		return yOBI_053;
	}

	/**
	 * 予備053 を設定します。
	 *
	 * @param y_o_b_i_0_5_3 予備053 
	 */   
	public final void setYOBI_053(byte[] y_o_b_i_0_5_3) {
		this.yOBI_053 = y_o_b_i_0_5_3;
	}


}
