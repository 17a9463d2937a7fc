package jp.or.talmeto.olive.fd.f_ovcp50200_04;

/**
 * 統合組合員異動不備＆WRMDS不要メッセージ連携
 */
public class F_OVCP50200_04BinBean {
	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 対象年度
	 */
	private byte[] tAISHO_NENDO;

	/**
	 * 受信ファイル区分
	 */
	private byte[] jUSIN_FILE_KBN;

	/**
	 * 組合員氏名
	 */
	private byte[] kUMIAIIN_SIMEI;

	/**
	 * WRMDS方法区分
	 */
	private byte[] wRMDS_HOH_KBN;

	/**
	 * 差異解消当日支出金額
	 */
	private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;

	/**
	 * 常用WRMDS金額
	 */
	private byte[] jOYO_WRMDS_KINGAKU;

	/**
	 * エラーメッセージ
	 */
	private byte[] eRR_MSG;


	/**
	 * cOOP_CODEを取得します。
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// This returns the stored array itself, not a copy, so writes to it change this bean.
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODEを設定します。
	 * @param cOOP_CODE cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// The array is kept by reference. Later writes by the caller to the same array change this
		// bean's value.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * tAISHO_NENDOを取得します。
	 * @return tAISHO_NENDO
	 */
	public final byte[] getTAISHO_NENDO() {
		return tAISHO_NENDO;
	}

	/**
	 * tAISHO_NENDOを設定します。
	 * @param tAISHO_NENDO tAISHO_NENDO
	 */
	public final void setTAISHO_NENDO(byte[] tAISHO_NENDO) {
		this.tAISHO_NENDO = tAISHO_NENDO;
	}

	/**
	 * jUSIN_FILE_KBNを取得します。
	 * @return jUSIN_FILE_KBN
	 */
	public final byte[] getJUSIN_FILE_KBN() {
		return jUSIN_FILE_KBN;
	}

	/**
	 * jUSIN_FILE_KBNを設定します。
	 * @param jUSIN_FILE_KBN jUSIN_FILE_KBN
	 */
	public final void setJUSIN_FILE_KBN(byte[] jUSIN_FILE_KBN) {
		this.jUSIN_FILE_KBN = jUSIN_FILE_KBN;
	}

	/**
	 * kUMIAIIN_SIMEIを取得します。
	 * @return kUMIAIIN_SIMEI
	 */
	public final byte[] getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}

	/**
	 * kUMIAIIN_SIMEIを設定します。
	 * @param kUMIAIIN_SIMEI kUMIAIIN_SIMEI
	 */
	public final void setKUMIAIIN_SIMEI(byte[] kUMIAIIN_SIMEI) {
		this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
	}

	/**
	 * wRMDS_HOH_KBNを取得します。
	 * @return wRMDS_HOH_KBN
	 */
	public final byte[] getWRMDS_HOH_KBN() {
		return wRMDS_HOH_KBN;
	}

	/**
	 * wRMDS_HOH_KBNを設定します。
	 * @param wRMDS_HOH_KBN wRMDS_HOH_KBN
	 */
	public final void setWRMDS_HOH_KBN(byte[] wRMDS_HOH_KBN) {
		this.wRMDS_HOH_KBN = wRMDS_HOH_KBN;
	}

	/**
	 * sDIKAI_TOUJITSU_SHSSI_KINGAKUを取得します。
	 * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * sDIKAI_TOUJITSU_SHSSI_KINGAKUを設定します。
	 * @param sDIKAI_TOUJITSU_SHSSI_KINGAKU sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * jOYO_WRMDS_KINGAKUを取得します。
	 * @return jOYO_WRMDS_KINGAKU
	 */
	public final byte[] getJOYO_WRMDS_KINGAKU() {
		return jOYO_WRMDS_KINGAKU;
	}

	/**
	 * jOYO_WRMDS_KINGAKUを設定します。
	 * @param jOYO_WRMDS_KINGAKU jOYO_WRMDS_KINGAKU
	 */
	public final void setJOYO_WRMDS_KINGAKU(byte[] jOYO_WRMDS_KINGAKU) {
		this.jOYO_WRMDS_KINGAKU = jOYO_WRMDS_KINGAKU;
	}

	/**
	 * eRR_MSGを取得します。
	 * @return eRR_MSG
	 */
	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * eRR_MSGを設定します。
	 * @param eRR_MSG eRR_MSG
	 */
	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}
}
