package jp.or.talmeto.olive.fd.f_ovhd12010_03;

/**
 * <PRE>
 * 作業システム名：注文サービス機能
 * 作業機能名　　：キャンセルデータ
 * ソース名　　　：F_OVHD12010_03Bean.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_03Bean {
	//
	// データ項目
	//
	private String kSN_KBN;               //作成業務区分
	/**
	 * Each String maps to one char column in F_OVHD12010_03Def. The setters store whatever they
	 * are given, with no length or format check.
	 */
	private String cOOP_CODE;             //コープ対象コード
	private String kUMIAIIN_CODE;         //組合員コード
	private String kKAKI;                 //配送期
	private String cHUMON_NO;             //注文No
	/**
	 * Boxed, so an unset or absent quantity stays null. F_OVHD12010_03LineMapper fills it through
	 * toInteger, and the Def gives this column three integer digits.
	 */
	private Integer tRK_SU;               //取消数量
	/**
	 * The Def declares this column ten bytes wide, the same width as 組合員コード.
	 */
	private String oTDK_SHU_FLG;          //音声受注フラグ

	/**
	 * 作成業務区分 のGetterメソッド
	 * @return String KSN_KBN 作成業務区分
	 */
	public final String getKSN_KBN() {
	    return this.kSN_KBN;
	}

	/**
	 * 作成業務区分 のSetterメソッド
	 * @param kSN_KBN 作成業務区分
	 */
	public final void setKSN_KBN(final String kSN_KBN) {
	    this.kSN_KBN = kSN_KBN;
	}

	/**
	 * コープ対象コード のGetterメソッド
	 * @return String COOP_CODE コープ対象コード
	 */
	public final String getCOOP_CODE() {
	    return this.cOOP_CODE;
	}

	/**
	 * コープ対象コード のSetterメソッド
	 * @param cOOP_CODE コープ対象コード
	 */
	public final void setCOOP_CODE(final String cOOP_CODE) {
	    this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 組合員コード のGetterメソッド
	 * @return String KUMIAIIN_CODE 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
	    return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード のSetterメソッド
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
	    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 配送期 のGetterメソッド
	 * @return String KKAKI 配送期
	 */
	public final String getKKAKI() {
	    return this.kKAKI;
	}

	/**
	 * 配送期 のSetterメソッド
	 * @param kKAKI 配送期
	 */
	public final void setKKAKI(final String kKAKI) {
	    this.kKAKI = kKAKI;
	}

	/**
	 * 注文No のGetterメソッド
	 * @return String CHUMON_NO 注文No
	 */
	public final String getCHUMON_NO() {
	    return this.cHUMON_NO;
	}

	/**
	 * 注文No のSetterメソッド
	 * @param cHUMON_NO 注文No
	 */
	public final void setCHUMON_NO(final String cHUMON_NO) {
	    this.cHUMON_NO = cHUMON_NO;
	}


	/**
	 * 取消数量のGetterメソッド
	 * @return Integer TRK_SU 取消数量
	 */
	public final Integer getTRK_SU() {
	    return this.tRK_SU;
	}

	/**
	 * 取消数量のSetterメソッド
	 * @param tRK_SU 取消数量
	 */
	public final void setTRK_SU(final Integer tRK_SU) {
	    this.tRK_SU = tRK_SU;
	}

	/**
	 * 音声受注フラグのGetterメソッド
	 * @return String OTDK_SHU_FLG 音声受注フラグ
	 */
	public final String getOTDK_SHU_FLG() {
	    return this.oTDK_SHU_FLG;
	}

	/**
	 * 音声受注フラグのSetterメソッド
	 * @param oTDK_SHU_FLG 音声受注フラグ
	 */
	public final void setOTDK_SHU_FLG(final String oTDK_SHU_FLG) {
	    this.oTDK_SHU_FLG = oTDK_SHU_FLG;
	}




}
