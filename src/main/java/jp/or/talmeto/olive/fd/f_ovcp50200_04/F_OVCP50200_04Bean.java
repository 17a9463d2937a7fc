package jp.or.talmeto.olive.fd.f_ovcp50200_04;

/**
 * 統合組合員異動不備＆WRMDS不要メッセージ連携
 */
public class F_OVCP50200_04Bean {
	/**
	 * 生協コード
	 */
	private String cOOP_CODE;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 対象年度
	 */
	private String tAISHO_NENDO;

	/**
	 * 受信ファイル区分
	 */
	private String jUSIN_FILE_KBN;

	/**
	 * 組合員氏名
	 */
	private String kUMIAIIN_SIMEI;

	/**
	 * WRMDS方法区分
	 */
	private String wRMDS_HOH_KBN;

	/**
	 * 差異解消当日支出金額
	 */
	private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;

	/**
	 * 常用WRMDS金額
	 */
	private Integer jOYO_WRMDS_KINGAKU;

	/**
	 * エラーメッセージ
	 */
	private String eRR_MSG;


	/**
	 * cOOP_CODEを取得します。
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Plain holder. Fields start null and every setter stores the value as given, with no
		// trimming or length check, so the sizes in F_OVCP50200_04Def are not enforced here.
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODEを設定します。
	 * @param cOOP_CODE cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * tAISHO_NENDOを取得します。
	 * @return tAISHO_NENDO
	 */
	public final String getTAISHO_NENDO() {
		return tAISHO_NENDO;
	}

	/**
	 * tAISHO_NENDOを設定します。
	 * @param tAISHO_NENDO tAISHO_NENDO
	 */
	public final void setTAISHO_NENDO(String tAISHO_NENDO) {
		this.tAISHO_NENDO = tAISHO_NENDO;
	}

	/**
	 * jUSIN_FILE_KBNを取得します。
	 * @return jUSIN_FILE_KBN
	 */
	public final String getJUSIN_FILE_KBN() {
		return jUSIN_FILE_KBN;
	}

	/**
	 * jUSIN_FILE_KBNを設定します。
	 * @param jUSIN_FILE_KBN jUSIN_FILE_KBN
	 */
	public final void setJUSIN_FILE_KBN(String jUSIN_FILE_KBN) {
		this.jUSIN_FILE_KBN = jUSIN_FILE_KBN;
	}

	/**
	 * kUMIAIIN_SIMEIを取得します。
	 * @return kUMIAIIN_SIMEI
	 */
	public final String getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}

	/**
	 * kUMIAIIN_SIMEIを設定します。
	 * @param kUMIAIIN_SIMEI kUMIAIIN_SIMEI
	 */
	public final void setKUMIAIIN_SIMEI(String kUMIAIIN_SIMEI) {
		this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
	}

	/**
	 * wRMDS_HOH_KBNを取得します。
	 * @return wRMDS_HOH_KBN
	 */
	public final String getWRMDS_HOH_KBN() {
		return wRMDS_HOH_KBN;
	}

	/**
	 * wRMDS_HOH_KBNを設定します。
	 * @param wRMDS_HOH_KBN wRMDS_HOH_KBN
	 */
	public final void setWRMDS_HOH_KBN(String wRMDS_HOH_KBN) {
		this.wRMDS_HOH_KBN = wRMDS_HOH_KBN;
	}

	/**
	 * sDIKAI_TOUJITSU_SHSSI_KINGAKUを取得します。
	 * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		// This is a boxed Integer, so it stays null until set. Unboxing it into an int before then
		// throws NullPointerException.
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * sDIKAI_TOUJITSU_SHSSI_KINGAKUを設定します。
	 * @param sDIKAI_TOUJITSU_SHSSI_KINGAKU sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
		// There is no range check here, although F_OVCP50200_04Def gives this item an integer
		// length of 9.
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * jOYO_WRMDS_KINGAKUを取得します。
	 * @return jOYO_WRMDS_KINGAKU
	 */
	public final Integer getJOYO_WRMDS_KINGAKU() {
		return jOYO_WRMDS_KINGAKU;
	}

	/**
	 * jOYO_WRMDS_KINGAKUを設定します。
	 * @param jOYO_WRMDS_KINGAKU jOYO_WRMDS_KINGAKU
	 */
	public final void setJOYO_WRMDS_KINGAKU(Integer jOYO_WRMDS_KINGAKU) {
		this.jOYO_WRMDS_KINGAKU = jOYO_WRMDS_KINGAKU;
	}

	/**
	 * eRR_MSGを取得します。
	 * @return eRR_MSG
	 */
	public final String getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * eRR_MSGを設定します。
	 * @param eRR_MSG eRR_MSG
	 */
	public final void setERR_MSG(String eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}
}
