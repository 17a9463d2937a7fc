package jp.or.talmeto.olive.fd.f_ovhd14050_09;

/**
 * Holds one input message as raw byte arrays, one per item. Most counts, amounts and unit totals
 * come as a pair: the A field holds the current month (当月) and the P field holds the next month
 * (翌月). This class does no conversion, length check or encoding. The byte layout of each array is
 * whatever the code that fills the bean writes and the code that reads it expects. Every field
 * starts out null and stays null until its setter is called.
 */
public class F_OVHD14050_09BinBean {

	//入力メッセージ
	private byte[] kKAKI;						//過去履歴フラグ
	/**
	 * Stored as raw bytes like every other field; nothing here trims, pads or validates the code.
	 */
	private byte[] jGS_CODE;					//次頁ＪＧＳコード
	private byte[] tKHI_RIY_HAN_SU_1A;			//１種(公休必要時)（当月）
	private byte[] tKHI_RIY_HAN_SU_1P;			//１種(公休必要時)（翌月）	
	private byte[] tKHI_RIY_HAN_SU_2A;			//２種(公休必要時)（当月）
	private byte[] tKHI_RIY_HAN_SU_2P;			//２種(公休必要時)（翌月）
	private byte[] tKHI_RIY_HAN_SU_3A;			//訪問系(公休必要時)（当月）
	private byte[] tKHI_RIY_HAN_SU_3P;			//訪問系(公休必要時)（翌月）
	private byte[] tKHI_RIY_HAN_SU_4A;			//通所系(公休必要時)（当月）
	private byte[] tKHI_RIY_HAN_SU_4P;			//通所系(公休必要時)（翌月）
	private byte[] tKHI_RIY_HAN_SU_5A;			//その他(公休必要時)（当月）
	private byte[] tKHI_RIY_HAN_SU_5P;			//その他(公休必要時)（翌月）
	/**
	 * The totals are stored separately from their breakdowns. Nothing here adds tKHI_RIY_HAN_SU_1A
	 * through 5A into rIY_HAN_SU_A. A caller that changes any breakdown field must set the
	 * matching total itself, or the two will disagree.
	 */
	private byte[] rIY_HAN_SU_A;				//合計(回数)（当月）
	private byte[] rIY_HAN_SU_P;				//合計(回数)（翌月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_1A;		//１種(組合員)（当月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_1P;		//１種(組合員)（翌月）	
	private byte[] tKHI_RIY_KUMIAIIN_SU_2A;		//２種(組合員)（当月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_2P;		//２種(組合員)（翌月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_3A;		//訪問系(組合員)（当月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_3P;		//訪問系(組合員)（翌月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_4A;		//通所系(組合員)（当月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_4P;		//通所系(組合員)（翌月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_5A;		//その他(組合員)（当月）
	private byte[] tKHI_RIY_KUMIAIIN_SU_5P;		//その他(組合員)（翌月）
	/**
	 * Same rule as the count totals: this class never derives the 組合員 total from fields 1A..5A /
	 * 1P..5P.
	 */
	private byte[] rIY_KUMIAIIN_SU_A;			//合計(組合員)（当月）
	private byte[] rIY_KUMIAIIN_SU_P;			//合計(組合員)（翌月）
	/**
	 * The 予防給付 / 介護給付 labels repeat on the 単位数 fields further down. The _KINGAKU fields feed the
	 * 合計(金額) total, and the _TENSU fields feed the 合計(単位数) total.
	 */
	private byte[] yKRIY_KINGAKU_A;				//予防給付（当月）
	private byte[] yKRIY_KINGAKU_P;				//予防給付（翌月）
	private byte[] yKYK_RIY_KINGAKU_A;			//介護給付（当月）
	private byte[] yKYK_RIY_KINGAKU_P;			//介護給付（翌月）
	/**
	 * Stored as given. This class does not check that it equals yKRIY_KINGAKU_A plus
	 * yKYK_RIY_KINGAKU_A.
	 */
	private byte[] rIY_KINGAKU_GOKEI_A;			//合計(金額)（当月）
	private byte[] rIY_KINGAKU_GOKEI_P;			//合計(金額)（翌月）
	private byte[] yKRIY_TENSU_A;				//予防給付（当月）
	private byte[] yKRIY_TENSU_P;				//予防給付（翌月）
	private byte[] yKYK_RIY_TENSU_A;			//介護給付（当月）
	private byte[] yKYK_RIY_TENSU_P;			//介護給付（翌月）
	/**
	 * Stored as given. This class does not check that it equals yKRIY_TENSU_A plus
	 * yKYK_RIY_TENSU_A.
	 */
	private byte[] rIY_TENSU_GOKEI_A;			//合計(単位数)（当月）
	private byte[] rIY_TENSU_GOKEI_P;			//合計(単位数)（翌月）
	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean. Returns null if the setter was never called. Every getter below follows this
		// same rule.
		return kKAKI;
	}
	/**
	 * @param kakI セットする kKAKI
	 */
	public final void setKKAKI(byte[] kakI) {
		// Keeps the caller's array reference without copying it. Later writes to that array show
		// through this bean. null is accepted and simply stored. Every setter below follows this
		// same rule.
		kKAKI = kakI;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_1A
	 */
	public final byte[] getTKHI_RIY_HAN_SU_1A() {
		return tKHI_RIY_HAN_SU_1A;
	}
	/**
	 * @param tkhi_riy_han_su_1a セットする tKHI_RIY_HAN_SU_1A
	 */
	public final void setTKHI_RIY_HAN_SU_1A(byte[] tkhi_riy_han_su_1a) {
		tKHI_RIY_HAN_SU_1A = tkhi_riy_han_su_1a;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_1P
	 */
	public final byte[] getTKHI_RIY_HAN_SU_1P() {
		return tKHI_RIY_HAN_SU_1P;
	}
	/**
	 * @param tkhi_riy_han_su_1p セットする tKHI_RIY_HAN_SU_1P
	 */
	public final void setTKHI_RIY_HAN_SU_1P(byte[] tkhi_riy_han_su_1p) {
		tKHI_RIY_HAN_SU_1P = tkhi_riy_han_su_1p;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_2A
	 */
	public final byte[] getTKHI_RIY_HAN_SU_2A() {
		return tKHI_RIY_HAN_SU_2A;
	}
	/**
	 * @param tkhi_riy_han_su_2a セットする tKHI_RIY_HAN_SU_2A
	 */
	public final void setTKHI_RIY_HAN_SU_2A(byte[] tkhi_riy_han_su_2a) {
		tKHI_RIY_HAN_SU_2A = tkhi_riy_han_su_2a;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_2P
	 */
	public final byte[] getTKHI_RIY_HAN_SU_2P() {
		return tKHI_RIY_HAN_SU_2P;
	}
	/**
	 * @param tkhi_riy_han_su_2p セットする tKHI_RIY_HAN_SU_2P
	 */
	public final void setTKHI_RIY_HAN_SU_2P(byte[] tkhi_riy_han_su_2p) {
		tKHI_RIY_HAN_SU_2P = tkhi_riy_han_su_2p;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_3A
	 */
	public final byte[] getTKHI_RIY_HAN_SU_3A() {
		return tKHI_RIY_HAN_SU_3A;
	}
	/**
	 * @param tkhi_riy_han_su_3a セットする tKHI_RIY_HAN_SU_3A
	 */
	public final void setTKHI_RIY_HAN_SU_3A(byte[] tkhi_riy_han_su_3a) {
		tKHI_RIY_HAN_SU_3A = tkhi_riy_han_su_3a;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_3P
	 */
	public final byte[] getTKHI_RIY_HAN_SU_3P() {
		return tKHI_RIY_HAN_SU_3P;
	}
	/**
	 * @param tkhi_riy_han_su_3p セットする tKHI_RIY_HAN_SU_3P
	 */
	public final void setTKHI_RIY_HAN_SU_3P(byte[] tkhi_riy_han_su_3p) {
		tKHI_RIY_HAN_SU_3P = tkhi_riy_han_su_3p;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_4A
	 */
	public final byte[] getTKHI_RIY_HAN_SU_4A() {
		return tKHI_RIY_HAN_SU_4A;
	}
	/**
	 * @param tkhi_riy_han_su_4a セットする tKHI_RIY_HAN_SU_4A
	 */
	public final void setTKHI_RIY_HAN_SU_4A(byte[] tkhi_riy_han_su_4a) {
		tKHI_RIY_HAN_SU_4A = tkhi_riy_han_su_4a;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_4P
	 */
	public final byte[] getTKHI_RIY_HAN_SU_4P() {
		return tKHI_RIY_HAN_SU_4P;
	}
	/**
	 * @param tkhi_riy_han_su_4p セットする tKHI_RIY_HAN_SU_4P
	 */
	public final void setTKHI_RIY_HAN_SU_4P(byte[] tkhi_riy_han_su_4p) {
		tKHI_RIY_HAN_SU_4P = tkhi_riy_han_su_4p;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_5A
	 */
	public final byte[] getTKHI_RIY_HAN_SU_5A() {
		return tKHI_RIY_HAN_SU_5A;
	}
	/**
	 * @param tkhi_riy_han_su_5a セットする tKHI_RIY_HAN_SU_5A
	 */
	public final void setTKHI_RIY_HAN_SU_5A(byte[] tkhi_riy_han_su_5a) {
		tKHI_RIY_HAN_SU_5A = tkhi_riy_han_su_5a;
	}
	/**
	 * @return tKHI_RIY_HAN_SU_5P
	 */
	public final byte[] getTKHI_RIY_HAN_SU_5P() {
		return tKHI_RIY_HAN_SU_5P;
	}
	/**
	 * @param tkhi_riy_han_su_5p セットする tKHI_RIY_HAN_SU_5P
	 */
	public final void setTKHI_RIY_HAN_SU_5P(byte[] tkhi_riy_han_su_5p) {
		tKHI_RIY_HAN_SU_5P = tkhi_riy_han_su_5p;
	}
	/**
	 * @return rIY_HAN_SU_A
	 */
	public final byte[] getRIY_HAN_SU_A() {
		return rIY_HAN_SU_A;
	}
	/**
	 * @param riy_han_su_a セットする rIY_HAN_SU_A
	 */
	public final void setRIY_HAN_SU_A(byte[] riy_han_su_a) {
		rIY_HAN_SU_A = riy_han_su_a;
	}
	/**
	 * @return rIY_HAN_SU_P
	 */
	public final byte[] getRIY_HAN_SU_P() {
		return rIY_HAN_SU_P;
	}
	/**
	 * @param riy_han_su_p セットする rIY_HAN_SU_P
	 */
	public final void setRIY_HAN_SU_P(byte[] riy_han_su_p) {
		rIY_HAN_SU_P = riy_han_su_p;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_1A
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_1A() {
		return tKHI_RIY_KUMIAIIN_SU_1A;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_1a セットする tKHI_RIY_KUMIAIIN_SU_1A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1A(
			byte[] tkhi_riy_kumiaiin_su_1a) {
		tKHI_RIY_KUMIAIIN_SU_1A = tkhi_riy_kumiaiin_su_1a;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_1P
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_1P() {
		return tKHI_RIY_KUMIAIIN_SU_1P;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_1p セットする tKHI_RIY_KUMIAIIN_SU_1P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1P(
			byte[] tkhi_riy_kumiaiin_su_1p) {
		tKHI_RIY_KUMIAIIN_SU_1P = tkhi_riy_kumiaiin_su_1p;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_2A
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_2A() {
		return tKHI_RIY_KUMIAIIN_SU_2A;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_2a セットする tKHI_RIY_KUMIAIIN_SU_2A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2A(
			byte[] tkhi_riy_kumiaiin_su_2a) {
		tKHI_RIY_KUMIAIIN_SU_2A = tkhi_riy_kumiaiin_su_2a;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_2P
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_2P() {
		return tKHI_RIY_KUMIAIIN_SU_2P;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_2p セットする tKHI_RIY_KUMIAIIN_SU_2P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2P(
			byte[] tkhi_riy_kumiaiin_su_2p) {
		tKHI_RIY_KUMIAIIN_SU_2P = tkhi_riy_kumiaiin_su_2p;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_3A
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_3A() {
		return tKHI_RIY_KUMIAIIN_SU_3A;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_3a セットする tKHI_RIY_KUMIAIIN_SU_3A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3A(
			byte[] tkhi_riy_kumiaiin_su_3a) {
		tKHI_RIY_KUMIAIIN_SU_3A = tkhi_riy_kumiaiin_su_3a;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_3P
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_3P() {
		return tKHI_RIY_KUMIAIIN_SU_3P;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_3p セットする tKHI_RIY_KUMIAIIN_SU_3P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3P(
			byte[] tkhi_riy_kumiaiin_su_3p) {
		tKHI_RIY_KUMIAIIN_SU_3P = tkhi_riy_kumiaiin_su_3p;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_4A
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_4A() {
		return tKHI_RIY_KUMIAIIN_SU_4A;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_4a セットする tKHI_RIY_KUMIAIIN_SU_4A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4A(
			byte[] tkhi_riy_kumiaiin_su_4a) {
		tKHI_RIY_KUMIAIIN_SU_4A = tkhi_riy_kumiaiin_su_4a;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_4P
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_4P() {
		return tKHI_RIY_KUMIAIIN_SU_4P;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_4p セットする tKHI_RIY_KUMIAIIN_SU_4P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4P(
			byte[] tkhi_riy_kumiaiin_su_4p) {
		tKHI_RIY_KUMIAIIN_SU_4P = tkhi_riy_kumiaiin_su_4p;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_5A
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_5A() {
		return tKHI_RIY_KUMIAIIN_SU_5A;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_5a セットする tKHI_RIY_KUMIAIIN_SU_5A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5A(
			byte[] tkhi_riy_kumiaiin_su_5a) {
		tKHI_RIY_KUMIAIIN_SU_5A = tkhi_riy_kumiaiin_su_5a;
	}
	/**
	 * @return tKHI_RIY_KUMIAIIN_SU_5P
	 */
	public final byte[] getTKHI_RIY_KUMIAIIN_SU_5P() {
		return tKHI_RIY_KUMIAIIN_SU_5P;
	}
	/**
	 * @param tkhi_riy_kumiaiin_su_5p セットする tKHI_RIY_KUMIAIIN_SU_5P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5P(
			byte[] tkhi_riy_kumiaiin_su_5p) {
		tKHI_RIY_KUMIAIIN_SU_5P = tkhi_riy_kumiaiin_su_5p;
	}
	/**
	 * @return rIY_KUMIAIIN_SU_A
	 */
	public final byte[] getRIY_KUMIAIIN_SU_A() {
		return rIY_KUMIAIIN_SU_A;
	}
	/**
	 * @param riy_kumiaiin_su_a セットする rIY_KUMIAIIN_SU_A
	 */
	public final void setRIY_KUMIAIIN_SU_A(byte[] riy_kumiaiin_su_a) {
		rIY_KUMIAIIN_SU_A = riy_kumiaiin_su_a;
	}
	/**
	 * @return rIY_KUMIAIIN_SU_P
	 */
	public final byte[] getRIY_KUMIAIIN_SU_P() {
		return rIY_KUMIAIIN_SU_P;
	}
	/**
	 * @param riy_kumiaiin_su_p セットする rIY_KUMIAIIN_SU_P
	 */
	public final void setRIY_KUMIAIIN_SU_P(byte[] riy_kumiaiin_su_p) {
		rIY_KUMIAIIN_SU_P = riy_kumiaiin_su_p;
	}
	/**
	 * @return yKRIY_KINGAKU_A
	 */
	public final byte[] getYKRIY_KINGAKU_A() {
		return yKRIY_KINGAKU_A;
	}
	/**
	 * @param yKRIY_KINGAKU_A セットする yKRIY_KINGAKU_A
	 */
	public final void setYKRIY_KINGAKU_A(byte[] yKRIY_KINGAKU_A) {
		// The parameter has the same name as the field, so "this." is required. Without it, the
		// parameter would be assigned to itself and the field would stay unchanged. The other
		// setters that reuse the field name depend on this in the same way.
		this.yKRIY_KINGAKU_A = yKRIY_KINGAKU_A;
	}
	/**
	 * @return yKRIY_KINGAKU_P
	 */
	public final byte[] getYKRIY_KINGAKU_P() {
		return yKRIY_KINGAKU_P;
	}
	/**
	 * @param yKRIY_KINGAKU_P セットする yKRIY_KINGAKU_P
	 */
	public final void setYKRIY_KINGAKU_P(byte[] yKRIY_KINGAKU_P) {
		this.yKRIY_KINGAKU_P = yKRIY_KINGAKU_P;
	}
	/**
	 * @return yKYK_RIY_KINGAKU_A
	 */
	public final byte[] getYKYK_RIY_KINGAKU_A() {
		return yKYK_RIY_KINGAKU_A;
	}
	/**
	 * @param yKYK_RIY_KINGAKU_A セットする yKYK_RIY_KINGAKU_A
	 */
	public final void setYKYK_RIY_KINGAKU_A(byte[] yKYK_RIY_KINGAKU_A) {
		this.yKYK_RIY_KINGAKU_A = yKYK_RIY_KINGAKU_A;
	}
	/**
	 * @return yKYK_RIY_KINGAKU_P
	 */
	public final byte[] getYKYK_RIY_KINGAKU_P() {
		return yKYK_RIY_KINGAKU_P;
	}
	/**
	 * @param yKYK_RIY_KINGAKU_P セットする yKYK_RIY_KINGAKU_P
	 */
	public final void setYKYK_RIY_KINGAKU_P(byte[] yKYK_RIY_KINGAKU_P) {
		this.yKYK_RIY_KINGAKU_P = yKYK_RIY_KINGAKU_P;
	}
	/**
	 * @return rIY_KINGAKU_GOKEI_A
	 */
	public final byte[] getRIY_KINGAKU_GOKEI_A() {
		return rIY_KINGAKU_GOKEI_A;
	}
	/**
	 * @param riy_kingaku_gokei_a セットする rIY_KINGAKU_GOKEI_A
	 */
	public final void setRIY_KINGAKU_GOKEI_A(byte[] riy_kingaku_gokei_a) {
		rIY_KINGAKU_GOKEI_A = riy_kingaku_gokei_a;
	}
	/**
	 * @return rIY_KINGAKU_GOKEI_P
	 */
	public final byte[] getRIY_KINGAKU_GOKEI_P() {
		return rIY_KINGAKU_GOKEI_P;
	}
	/**
	 * @param riy_kingaku_gokei_p セットする rIY_KINGAKU_GOKEI_P
	 */
	public final void setRIY_KINGAKU_GOKEI_P(byte[] riy_kingaku_gokei_p) {
		rIY_KINGAKU_GOKEI_P = riy_kingaku_gokei_p;
	}
	/**
	 * @return yKRIY_TENSU_A
	 */
	public final byte[] getYKRIY_TENSU_A() {
		return yKRIY_TENSU_A;
	}
	/**
	 * @param yKRIY_TENSU_A セットする yKRIY_TENSU_A
	 */
	public final void setYKRIY_TENSU_A(byte[] yKRIY_TENSU_A) {
		this.yKRIY_TENSU_A = yKRIY_TENSU_A;
	}
	/**
	 * @return yKRIY_TENSU_P
	 */
	public final byte[] getYKRIY_TENSU_P() {
		return yKRIY_TENSU_P;
	}
	/**
	 * @param yKRIY_TENSU_P セットする yKRIY_TENSU_P
	 */
	public final void setYKRIY_TENSU_P(byte[] yKRIY_TENSU_P) {
		this.yKRIY_TENSU_P = yKRIY_TENSU_P;
	}
	/**
	 * @return yKYK_RIY_TENSU_A
	 */
	public final byte[] getYKYK_RIY_TENSU_A() {
		return yKYK_RIY_TENSU_A;
	}
	/**
	 * @param yKYK_RIY_TENSU_A セットする yKYK_RIY_TENSU_A
	 */
	public final void setYKYK_RIY_TENSU_A(byte[] yKYK_RIY_TENSU_A) {
		this.yKYK_RIY_TENSU_A = yKYK_RIY_TENSU_A;
	}
	/**
	 * @return yKYK_RIY_TENSU_P
	 */
	public final byte[] getYKYK_RIY_TENSU_P() {
		return yKYK_RIY_TENSU_P;
	}
	/**
	 * @param yKYK_RIY_TENSU_P セットする yKYK_RIY_TENSU_P
	 */
	public final void setYKYK_RIY_TENSU_P(byte[] yKYK_RIY_TENSU_P) {
		this.yKYK_RIY_TENSU_P = yKYK_RIY_TENSU_P;
	}
	/**
	 * @return rIY_TENSU_GOKEI_A
	 */
	public final byte[] getRIY_TENSU_GOKEI_A() {
		return rIY_TENSU_GOKEI_A;
	}
	/**
	 * @param riy_tensu_gokei_a セットする rIY_TENSU_GOKEI_A
	 */
	public final void setRIY_TENSU_GOKEI_A(byte[] riy_tensu_gokei_a) {
		rIY_TENSU_GOKEI_A = riy_tensu_gokei_a;
	}
	/**
	 * @return rIY_TENSU_GOKEI_P
	 */
	public final byte[] getRIY_TENSU_GOKEI_P() {
		return rIY_TENSU_GOKEI_P;
	}
	/**
	 * @param riy_tensu_gokei_p セットする rIY_TENSU_GOKEI_P
	 */
	public final void setRIY_TENSU_GOKEI_P(byte[] riy_tensu_gokei_p) {
		rIY_TENSU_GOKEI_P = riy_tensu_gokei_p;
	}
}
