package jp.or.talmeto.olive.fd.f_ovcm22090_06;

/**
 * F_OVCM22090_06 Bean。
 *
 */
public class F_OVCM22090_06Bean {

	//社内会社コード
	private String sDM_KAI_CODE;
	
	//出荷先区分
	private String sDM_SH_SAKI_KBN;
	
	//出荷先コード
	private String sDM_SH_SAKI_CODE;
	
	//控除呼出コード
	private String sDM_KMK_CODE;
	
	//共済コード
	private String sDM_HKM_CODE;
	
	//締め日
	private Integer sDM_SIME_DAY;
	
	//処理月
	private Integer sDM_SIME_SH_TUKI;
	
	//処理日
	private Integer sDM_SIME_SH_NITI;
	
	//締め日基準日
	private String sDM_SIME_DATE;
	
	//締め区分
	private String sDM_SIME_KBN;
	
	//前回締処理日
	private String sDM_MAE_SIME_DATE;
	
	//登録ユーザID
	private String sDM_IN_USR_ID;
	
	//登録プログラムNO
	private Integer sDM_IN_STS_NO;
	
	//登録日時
	private String sDM_IN_DATE;
	
	//更新ユーザID
	private String sDM_RPL_USR_ID;
	
	//更新プログラムNO
	private Integer sDM_RPL_STS_NO;
	
	//更新日時
	private String sDM_RPL_DATE;

	/**
	 * SDM_KAI_CODEの取得。
	 * @return SDM_KAI_CODE
	 */
	public final String getSDM_KAI_CODE() {
		// Returns whatever was last set, or null if no setter has run.
		return sDM_KAI_CODE;
	}

	/**
	 * SDM_KAI_CODEの設定。
	 * @param sDM_KAI_CODE SDM_KAI_CODE
	 */
	public final void setSDM_KAI_CODE(String sDM_KAI_CODE) {
		// Stores the value as given. Null is accepted and nothing checks the length or content
		// against the item definition.
		this.sDM_KAI_CODE = sDM_KAI_CODE;
	}

	/**
	 * SDM_SH_SAKI_KBNの取得。
	 * @return SDM_SH_SAKI_KBN
	 */
	public final String getSDM_SH_SAKI_KBN() {
		return sDM_SH_SAKI_KBN;
	}

	/**
	 * SDM_SH_SAKI_KBNの設定。
	 * @param sDM_SH_SAKI_KBN SDM_SH_SAKI_KBN
	 */
	public final void setSDM_SH_SAKI_KBN(String sDM_SH_SAKI_KBN) {
		this.sDM_SH_SAKI_KBN = sDM_SH_SAKI_KBN;
	}

	/**
	 * SDM_SH_SAKI_CODEの取得。
	 * @return SDM_SH_SAKI_CODE
	 */
	public final String getSDM_SH_SAKI_CODE() {
		return sDM_SH_SAKI_CODE;
	}

	/**
	 * SDM_SH_SAKI_CODEの設定。
	 * @param sDM_SH_SAKI_CODE SDM_SH_SAKI_CODE
	 */
	public final void setSDM_SH_SAKI_CODE(String sDM_SH_SAKI_CODE) {
		this.sDM_SH_SAKI_CODE = sDM_SH_SAKI_CODE;
	}

	/**
	 * SDM_KMK_CODEの取得。
	 * @return SDM_KMK_CODE
	 */
	public final String getSDM_KMK_CODE() {
		return sDM_KMK_CODE;
	}

	/**
	 * SDM_KMK_CODEの設定。
	 * @param sDM_KMK_CODE SDM_KMK_CODE
	 */
	public final void setSDM_KMK_CODE(String sDM_KMK_CODE) {
		this.sDM_KMK_CODE = sDM_KMK_CODE;
	}

	/**
	 * SDM_HKM_CODEの取得。
	 * @return SDM_HKM_CODE
	 */
	public final String getSDM_HKM_CODE() {
		return sDM_HKM_CODE;
	}

	/**
	 * SDM_HKM_CODEの設定。
	 * @param sDM_HKM_CODE SDM_HKM_CODE
	 */
	public final void setSDM_HKM_CODE(String sDM_HKM_CODE) {
		this.sDM_HKM_CODE = sDM_HKM_CODE;
	}

	/**
	 * SDM_SIME_DAYの取得。
	 * @return SDM_SIME_DAY
	 */
	public final Integer getSDM_SIME_DAY() {
		// Boxed Integer, so null means unset and is distinct from zero. Unboxing a null into int
		// throws NullPointerException.
		return sDM_SIME_DAY;
	}

	/**
	 * SDM_SIME_DAYの設定。
	 * @param sDM_SIME_DAY SDM_SIME_DAY
	 */
	public final void setSDM_SIME_DAY(Integer sDM_SIME_DAY) {
		// No range check is made, so any Integer, including zero or negative values, is kept.
		this.sDM_SIME_DAY = sDM_SIME_DAY;
	}

	/**
	 * SDM_SIME_SH_TUKIの取得。
	 * @return SDM_SIME_SH_TUKI
	 */
	public final Integer getSDM_SIME_SH_TUKI() {
		return sDM_SIME_SH_TUKI;
	}

	/**
	 * SDM_SIME_SH_TUKIの設定。
	 * @param sDM_SIME_SH_TUKI SDM_SIME_SH_TUKI
	 */
	public final void setSDM_SIME_SH_TUKI(Integer sDM_SIME_SH_TUKI) {
		// Same as the other Integer items: null is accepted and no range is enforced.
		this.sDM_SIME_SH_TUKI = sDM_SIME_SH_TUKI;
	}

	/**
	 * SDM_SIME_SH_NITIの取得。
	 * @return SDM_SIME_SH_NITI
	 */
	public final Integer getSDM_SIME_SH_NITI() {
		return sDM_SIME_SH_NITI;
	}

	/**
	 * SDM_SIME_SH_NITIの設定。
	 * @param sDM_SIME_SH_NITI SDM_SIME_SH_NITI
	 */
	public final void setSDM_SIME_SH_NITI(Integer sDM_SIME_SH_NITI) {
		// Same as the other Integer items: null is accepted and no range is enforced.
		this.sDM_SIME_SH_NITI = sDM_SIME_SH_NITI;
	}

	/**
	 * SDM_SIME_DATEの取得。
	 * @return SDM_SIME_DATE
	 */
	public final String getSDM_SIME_DATE() {
		return sDM_SIME_DATE;
	}

	/**
	 * SDM_SIME_DATEの設定。
	 * @param sDM_SIME_DATE SDM_SIME_DATE
	 */
	public final void setSDM_SIME_DATE(String sDM_SIME_DATE) {
		// Kept as a String with no format check. Any parsing as a date happens elsewhere, if at
		// all.
		this.sDM_SIME_DATE = sDM_SIME_DATE;
	}

	/**
	 * SDM_SIME_KBNの取得。
	 * @return SDM_SIME_KBN
	 */
	public final String getSDM_SIME_KBN() {
		return sDM_SIME_KBN;
	}

	/**
	 * SDM_SIME_KBNの設定。
	 * @param sDM_SIME_KBN SDM_SIME_KBN
	 */
	public final void setSDM_SIME_KBN(String sDM_SIME_KBN) {
		this.sDM_SIME_KBN = sDM_SIME_KBN;
	}

	/**
	 * SDM_MAE_SIME_DATEの取得。
	 * @return SDM_MAE_SIME_DATE
	 */
	public final String getSDM_MAE_SIME_DATE() {
		return sDM_MAE_SIME_DATE;
	}

	/**
	 * SDM_MAE_SIME_DATEの設定。
	 * @param sDM_MAE_SIME_DATE SDM_MAE_SIME_DATE
	 */
	public final void setSDM_MAE_SIME_DATE(String sDM_MAE_SIME_DATE) {
		// Like the other date items, this is stored as free text with no format check.
		this.sDM_MAE_SIME_DATE = sDM_MAE_SIME_DATE;
	}

	/**
	 * SDM_IN_USR_IDの取得。
	 * @return SDM_IN_USR_ID
	 */
	public final String getSDM_IN_USR_ID() {
		return sDM_IN_USR_ID;
	}

	/**
	 * SDM_IN_USR_IDの設定。
	 * @param sDM_IN_USR_ID SDM_IN_USR_ID
	 */
	public final void setSDM_IN_USR_ID(String sDM_IN_USR_ID) {
		this.sDM_IN_USR_ID = sDM_IN_USR_ID;
	}

	/**
	 * SDM_IN_STS_NOの取得。
	 * @return SDM_IN_STS_NO
	 */
	public final Integer getSDM_IN_STS_NO() {
		// Boxed Integer. Callers must handle null before unboxing.
		return sDM_IN_STS_NO;
	}

	/**
	 * SDM_IN_STS_NOの設定。
	 * @param sDM_IN_STS_NO SDM_IN_STS_NO
	 */
	public final void setSDM_IN_STS_NO(Integer sDM_IN_STS_NO) {
		this.sDM_IN_STS_NO = sDM_IN_STS_NO;
	}

	/**
	 * SDM_IN_DATEの取得。
	 * @return SDM_IN_DATE
	 */
	public final String getSDM_IN_DATE() {
		return sDM_IN_DATE;
	}

	/**
	 * SDM_IN_DATEの設定。
	 * @param sDM_IN_DATE SDM_IN_DATE
	 */
	public final void setSDM_IN_DATE(String sDM_IN_DATE) {
		// Date and time is stored as free text; no format is enforced here.
		this.sDM_IN_DATE = sDM_IN_DATE;
	}

	/**
	 * SDM_RPL_USR_IDの取得。
	 * @return SDM_RPL_USR_ID
	 */
	public final String getSDM_RPL_USR_ID() {
		return sDM_RPL_USR_ID;
	}

	/**
	 * SDM_RPL_USR_IDの設定。
	 * @param sDM_RPL_USR_ID SDM_RPL_USR_ID
	 */
	public final void setSDM_RPL_USR_ID(String sDM_RPL_USR_ID) {
		this.sDM_RPL_USR_ID = sDM_RPL_USR_ID;
	}

	/**
	 * SDM_RPL_STS_NOの取得。
	 * @return SDM_RPL_STS_NO
	 */
	public final Integer getSDM_RPL_STS_NO() {
		// Boxed Integer. Callers must handle null before unboxing.
		return sDM_RPL_STS_NO;
	}

	/**
	 * SDM_RPL_STS_NOの設定。
	 * @param sDM_RPL_STS_NO SDM_RPL_STS_NO
	 */
	public final void setSDM_RPL_STS_NO(Integer sDM_RPL_STS_NO) {
		this.sDM_RPL_STS_NO = sDM_RPL_STS_NO;
	}

	/**
	 * SDM_RPL_DATEの取得。
	 * @return SDM_RPL_DATE
	 */
	public final String getSDM_RPL_DATE() {
		return sDM_RPL_DATE;
	}

	/**
	 * SDM_RPL_DATEの設定。
	 * @param sDM_RPL_DATE SDM_RPL_DATE
	 */
	public final void setSDM_RPL_DATE(String sDM_RPL_DATE) {
		this.sDM_RPL_DATE = sDM_RPL_DATE;
	}
}
