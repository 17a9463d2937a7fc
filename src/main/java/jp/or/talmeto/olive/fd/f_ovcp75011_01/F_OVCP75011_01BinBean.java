package jp.or.talmeto.olive.fd.f_ovcp75011_01;

/**
 * str_ovcp75011_01用のByte配列データを保持するBeanクラスです。
 */
public class F_OVCP75011_01BinBean {
	/** 搬入部署コード */
	private byte[] nYRYK_BUSHO_CODE;
	/** 搬入担当コード */
	private byte[] nYRYK_TANS_CODE;
	/** 処理年月日 */
	private byte[] kSN_YMD;
	/** 処理時刻 */
	private byte[] kSN_TME;
	
	/** 受付担当コード */
	private byte[] uKT_TANS_CODE;
	/** 伝票NO */
	private byte[] dNPY_NO;
	/** 登録受付日 */
	private byte[] tRK_UKT_DATE;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;
	
	/** カードNO */
	private byte[] cARD_NOU;
	
	/** 取引店舗ID */
	private byte[] tDKDSH_HKO;
	
	/** 契約受付（辞退）事由 */
	private byte[] kIYK_UKT_JIYU;
	
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 出力実行ID */
	private byte[] sHUTRYK_JIKKO_ID;
	/** 帳票ID */
	private byte[] cHOHYO_ID;
	/** 出力実行日 **/
	private byte[] sHUTRYK_JIKKO_DATE;	
	/** 出力実行時刻 **/
	private byte[] sHUTRYK_JIKKO_TME;
	
	/**
	 * @return 搬入部署コード
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		// The array returned is the stored one itself, with no copy. A caller that changes it
		// changes this bean's field.
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * @param nYRYK_BUSHO_CODE 搬入部署コード
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		// The given array is kept by reference. Later changes the caller makes to it show up here,
		// and the same array can end up shared between beans.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}
	/**
	 * @return 搬入担当コード
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nYRYK_TANS_CODE 搬入担当コード
	 */
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	/**
	 * @return 処理年月日
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}
	/**
	 * @param kSN_YMD 処理年月日
	 */
	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	/**
	 * @return 処理時刻
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	/**
	 * @param kSN_TME 処理時刻
	 */
	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
	/**
	 * @return 受付担当コード
	 */
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * @param uKT_TANS_CODE 受付担当コード
	 */
	public final void setUKT_TANS_CODE(byte[] uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	/**
	 * @return 伝票NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dNPY_NO 伝票NO
	 */
	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	/**
	 * @return 登録受付日
	 */
	public final byte[] getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}
	/**
	 * @param tRK_UKT_DATE 登録受付日
	 */
	public final void setTRK_UKT_DATE(byte[] tRK_UKT_DATE) {
		this.tRK_UKT_DATE = tRK_UKT_DATE;
	}
	/**
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Field order follows the item order of F_OVCP75011_01Def, 0 to 16, as the Bin mapper
		// indexes them.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return カードNO
	 */
	public final byte[] getCARD_NOU() {
		return cARD_NOU;
	}
	/**
	 * @param cARD_NOU カードNO
	 */
	public final void setCARD_NOU(byte[] cARD_NOU) {
		this.cARD_NOU = cARD_NOU;
	}
	/**
	 * @return 取引店舗ID
	 */
	public final byte[] getTDKDSH_HKO() {
		return tDKDSH_HKO;
	}
	/**
	 * @param tDKDSH_HKO 取引店舗ID
	 */
	public final void setTDKDSH_HKO(byte[] tDKDSH_HKO) {
		this.tDKDSH_HKO = tDKDSH_HKO;
	}
	/**
	 * @return 契約受付（辞退）事由
	 */
	public final byte[] getKIYK_UKT_JIYU() {
		return kIYK_UKT_JIYU;
	}
	/**
	 * @param kIYK_UKT_JIYU 契約受付（辞退）事由
	 */
	public final void setKIYK_UKT_JIYU(byte[] kIYK_UKT_JIYU) {
		this.kIYK_UKT_JIYU = kIYK_UKT_JIYU;
	}
	/**
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * @return 出力実行日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @return 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		// Every field is null until set. The mapper fills all 17 fields whenever a binary line is
		// present.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
