package jp.or.talmeto.olive.fd.f_ovcp75011_01;

/**
 * str_ovcp75011_01用のBeanクラスです。
 */
@SuppressWarnings("PMD.LongVariable")
public class F_OVCP75011_01Bean {
	
	/** 搬入部署コード */
	private String nYRYK_BUSHO_CODE;
	/** 搬入担当コード */
	private String nYRYK_TANS_CODE;
	/** 処理年月日 */
	private String kSN_YMD;
	/** 処理時刻 */
	private String kSN_TME;
	
	/** 受付担当コード */
	private String uKT_TANS_CODE;
	/** 伝票NO */
	private String dNPY_NO;
	/** 登録受付日 */
	private String tRK_UKT_DATE;
	
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員名 */
	private String kUMIAIIN_MEI;
	
	/** カードNO */
	private String cARD_NOU;
	
	/** 取引店舗ID */
	private String tDKDSH_HKO;
	
	/** 契約受付（辞退）事由 */
	private String kIYK_UKT_JIYU;
	
	/** 生協コード */
	private String cOOP_CODE;
	/** 出力実行ID */
	private String sHUTRYK_JIKKO_ID;
	/** 帳票ID */
	private String cHOHYO_ID;
	/** 出力実行日 **/
	private String sHUTRYK_JIKKO_DATE;	
	/** 出力実行時刻 **/
	private String sHUTRYK_JIKKO_TME;
	
	/**
	 * @return 搬入部署コード
	 */
	public final String getNYRYK_BUSHO_CODE() {
		// Field order in this bean follows the item order of F_OVCP75011_01Def, 0 to 16. Every
		// field starts as null and no setter checks its value.
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * @param nYRYK_BUSHO_CODE 搬入部署コード
	 */
	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}
	/**
	 * @return 搬入担当コード
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nYRYK_TANS_CODE 搬入担当コード
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	/**
	 * @return 処理年月日
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}
	/**
	 * @param kSN_YMD 処理年月日
	 */
	public final void setKSN_YMD(String kSN_YMD) {
		// No length or format is checked here, although the definition gives this item size 8.
		this.kSN_YMD = kSN_YMD;
	}
	/**
	 * @return 処理時刻
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}
	/**
	 * @param kSN_TME 処理時刻
	 */
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
	/**
	 * @return 受付担当コード
	 */
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * @param uKT_TANS_CODE 受付担当コード
	 */
	public final void setUKT_TANS_CODE(String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	/**
	 * @return 伝票NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dNPY_NO 伝票NO
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	/**
	 * @return 登録受付日
	 */
	public final String getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}
	/**
	 * @param tRK_UKT_DATE 登録受付日
	 */
	public final void setTRK_UKT_DATE(String tRK_UKT_DATE) {
		this.tRK_UKT_DATE = tRK_UKT_DATE;
	}
	/**
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		// The definition gives this item size 42. A longer value set here is not cut or refused by
		// this class.
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return カードNO
	 */
	public final String getCARD_NOU() {
		return cARD_NOU;
	}
	/**
	 * @param cARD_NOU カードNO
	 */
	public final void setCARD_NOU(String cARD_NOU) {
		this.cARD_NOU = cARD_NOU;
	}
	/**
	 * @return 取引店舗ID
	 */
	public final String getTDKDSH_HKO() {
		return tDKDSH_HKO;
	}
	/**
	 * @param tDKDSH_HKO 取引店舗ID
	 */
	public final void setTDKDSH_HKO(String tDKDSH_HKO) {
		// The definition gives this item size 82, one of the two widest along with the next
		// field's 83.
		this.tDKDSH_HKO = tDKDSH_HKO;
	}
	/**
	 * @return 契約受付（辞退）事由
	 */
	public final String getKIYK_UKT_JIYU() {
		return kIYK_UKT_JIYU;
	}
	/**
	 * @param kIYK_UKT_JIYU 契約受付（辞退）事由
	 */
	public final void setKIYK_UKT_JIYU(String kIYK_UKT_JIYU) {
		this.kIYK_UKT_JIYU = kIYK_UKT_JIYU;
	}
	/**
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// Items 12 to 16 share names and meaning with the trailing fields of the F_OVCP73030_07
		// bean.
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return 出力実行ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * @return 出力実行日
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @return 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		// Setters store the argument as passed, so null stays null until a mapper or caller sets a
		// value.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
