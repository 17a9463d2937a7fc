package jp.or.talmeto.olive.fd.f_ovcm22090_06;

/**
 * BinBean(バイト型)。
 *
 */
public class F_OVCM22090_06BinBean {

	//社内会社コード
	private byte[] sDM_KAI_CODE;
	
	//出荷先区分
	private byte[] sDM_SH_SAKI_KBN;
	
	//出荷先コード
	private byte[] sDM_SH_SAKI_CODE;
	
	//控除呼出コード
	private byte[] sDM_KMK_CODE;
	
	//共済コード
	private byte[] sDM_HKM_CODE;
	
	//締め日
	private byte[] sDM_SIME_DAY;
	
	//処理月
	private byte[] sDM_SIME_SH_TUKI;
	
	//処理日
	private byte[] sDM_SIME_SH_NITI;
	
	//締め日基準日
	private byte[] sDM_SIME_DATE;
	
	//締め区分
	private byte[] sDM_SIME_KBN;
	
	//前回締処理日
	private byte[] sDM_MAE_SIME_DATE;
	
	//登録ユーザID
	private byte[] sDM_IN_USR_ID;
	
	//登録プログラムNO
	private byte[] sDM_IN_STS_NO;
	
	//登録日時
	private byte[] sDM_IN_DATE;
	
	//更新ユーザID
	private byte[] sDM_RPL_USR_ID;
	
	//更新プログラムNO
	private byte[] sDM_RPL_STS_NO;
	
	//更新日時
	private byte[] sDM_RPL_DATE;

	/**
	 * SDM_KAI_CODEの取得。
	 * @return SDM_KAI_CODE
	 */
	public final byte[] getSDM_KAI_CODE() {
		// Returns the stored array itself, not a copy. Writing into the result changes this bean.
		return sDM_KAI_CODE;
	}

	/**
	 * SDM_KAI_CODEの設定。
	 * @param sDM_KAI_CODE SDM_KAI_CODE
	 */
	public final void setSDM_KAI_CODE(byte[] sDM_KAI_CODE) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show up
		// in the bean.
		this.sDM_KAI_CODE = sDM_KAI_CODE;
	}

	/**
	 * SDM_SH_SAKI_KBNの取得。
	 * @return SDM_SH_SAKI_KBN
	 */
	public final byte[] getSDM_SH_SAKI_KBN() {
		return sDM_SH_SAKI_KBN;
	}

	/**
	 * SDM_SH_SAKI_KBNの設定。
	 * @param sDM_SH_SAKI_KBN SDM_SH_SAKI_KBN
	 */
	public final void setSDM_SH_SAKI_KBN(byte[] sDM_SH_SAKI_KBN) {
		this.sDM_SH_SAKI_KBN = sDM_SH_SAKI_KBN;
	}

	/**
	 * SDM_SH_SAKI_CODEの取得。
	 * @return SDM_SH_SAKI_CODE
	 */
	public final byte[] getSDM_SH_SAKI_CODE() {
		// The array is stored without a length check against the item definition, so any length,
		// or null, is kept.
		return sDM_SH_SAKI_CODE;
	}

	/**
	 * SDM_SH_SAKI_CODEの設定。
	 * @param sDM_SH_SAKI_CODE SDM_SH_SAKI_CODE
	 */
	public final void setSDM_SH_SAKI_CODE(byte[] sDM_SH_SAKI_CODE) {
		this.sDM_SH_SAKI_CODE = sDM_SH_SAKI_CODE;
	}

	/**
	 * SDM_KMK_CODEの取得。
	 * @return SDM_KMK_CODE
	 */
	public final byte[] getSDM_KMK_CODE() {
		return sDM_KMK_CODE;
	}

	/**
	 * SDM_KMK_CODEの設定。
	 * @param sDM_KMK_CODE SDM_KMK_CODE
	 */
	public final void setSDM_KMK_CODE(byte[] sDM_KMK_CODE) {
		this.sDM_KMK_CODE = sDM_KMK_CODE;
	}

	/**
	 * SDM_HKM_CODEの取得。
	 * @return SDM_HKM_CODE
	 */
	public final byte[] getSDM_HKM_CODE() {
		return sDM_HKM_CODE;
	}

	/**
	 * SDM_HKM_CODEの設定。
	 * @param sDM_HKM_CODE SDM_HKM_CODE
	 */
	public final void setSDM_HKM_CODE(byte[] sDM_HKM_CODE) {
		this.sDM_HKM_CODE = sDM_HKM_CODE;
	}

	/**
	 * SDM_SIME_DAYの取得。
	 * @return SDM_SIME_DAY
	 */
	public final byte[] getSDM_SIME_DAY() {
		// Raw bytes of the item. No numeric conversion takes place in this class.
		return sDM_SIME_DAY;
	}

	/**
	 * SDM_SIME_DAYの設定。
	 * @param sDM_SIME_DAY SDM_SIME_DAY
	 */
	public final void setSDM_SIME_DAY(byte[] sDM_SIME_DAY) {
		// Shares the caller's array. Pass a fresh array if the source will be reused.
		this.sDM_SIME_DAY = sDM_SIME_DAY;
	}

	/**
	 * SDM_SIME_SH_TUKIの取得。
	 * @return SDM_SIME_SH_TUKI
	 */
	public final byte[] getSDM_SIME_SH_TUKI() {
		return sDM_SIME_SH_TUKI;
	}

	/**
	 * SDM_SIME_SH_TUKIの設定。
	 * @param sDM_SIME_SH_TUKI SDM_SIME_SH_TUKI
	 */
	public final void setSDM_SIME_SH_TUKI(byte[] sDM_SIME_SH_TUKI) {
		this.sDM_SIME_SH_TUKI = sDM_SIME_SH_TUKI;
	}

	/**
	 * SDM_SIME_SH_NITIの取得。
	 * @return SDM_SIME_SH_NITI
	 */
	public final byte[] getSDM_SIME_SH_NITI() {
		return sDM_SIME_SH_NITI;
	}

	/**
	 * SDM_SIME_SH_NITIの設定。
	 * @param sDM_SIME_SH_NITI SDM_SIME_SH_NITI
	 */
	public final void setSDM_SIME_SH_NITI(byte[] sDM_SIME_SH_NITI) {
		this.sDM_SIME_SH_NITI = sDM_SIME_SH_NITI;
	}

	/**
	 * SDM_SIME_DATEの取得。
	 * @return SDM_SIME_DATE
	 */
	public final byte[] getSDM_SIME_DATE() {
		// Date bytes are stored as given; no format or length is checked.
		return sDM_SIME_DATE;
	}

	/**
	 * SDM_SIME_DATEの設定。
	 * @param sDM_SIME_DATE SDM_SIME_DATE
	 */
	public final void setSDM_SIME_DATE(byte[] sDM_SIME_DATE) {
		this.sDM_SIME_DATE = sDM_SIME_DATE;
	}

	/**
	 * SDM_SIME_KBNの取得。
	 * @return SDM_SIME_KBN
	 */
	public final byte[] getSDM_SIME_KBN() {
		return sDM_SIME_KBN;
	}

	/**
	 * SDM_SIME_KBNの設定。
	 * @param sDM_SIME_KBN SDM_SIME_KBN
	 */
	public final void setSDM_SIME_KBN(byte[] sDM_SIME_KBN) {
		this.sDM_SIME_KBN = sDM_SIME_KBN;
	}

	/**
	 * SDM_MAE_SIME_DATEの取得。
	 * @return SDM_MAE_SIME_DATE
	 */
	public final byte[] getSDM_MAE_SIME_DATE() {
		return sDM_MAE_SIME_DATE;
	}

	/**
	 * SDM_MAE_SIME_DATEの設定。
	 * @param sDM_MAE_SIME_DATE SDM_MAE_SIME_DATE
	 */
	public final void setSDM_MAE_SIME_DATE(byte[] sDM_MAE_SIME_DATE) {
		this.sDM_MAE_SIME_DATE = sDM_MAE_SIME_DATE;
	}

	/**
	 * SDM_IN_USR_IDの取得。
	 * @return SDM_IN_USR_ID
	 */
	public final byte[] getSDM_IN_USR_ID() {
		return sDM_IN_USR_ID;
	}

	/**
	 * SDM_IN_USR_IDの設定。
	 * @param sDM_IN_USR_ID SDM_IN_USR_ID
	 */
	public final void setSDM_IN_USR_ID(byte[] sDM_IN_USR_ID) {
		this.sDM_IN_USR_ID = sDM_IN_USR_ID;
	}

	/**
	 * SDM_IN_STS_NOの取得。
	 * @return SDM_IN_STS_NO
	 */
	public final byte[] getSDM_IN_STS_NO() {
		// Returns the live array. Copy it before changing it if the bean must stay intact.
		return sDM_IN_STS_NO;
	}

	/**
	 * SDM_IN_STS_NOの設定。
	 * @param sDM_IN_STS_NO SDM_IN_STS_NO
	 */
	public final void setSDM_IN_STS_NO(byte[] sDM_IN_STS_NO) {
		// Null is accepted here. Whether null can later be written out depends on the mapper's
		// conversion.
		this.sDM_IN_STS_NO = sDM_IN_STS_NO;
	}

	/**
	 * SDM_IN_DATEの取得。
	 * @return SDM_IN_DATE
	 */
	public final byte[] getSDM_IN_DATE() {
		return sDM_IN_DATE;
	}

	/**
	 * SDM_IN_DATEの設定。
	 * @param sDM_IN_DATE SDM_IN_DATE
	 */
	public final void setSDM_IN_DATE(byte[] sDM_IN_DATE) {
		this.sDM_IN_DATE = sDM_IN_DATE;
	}

	/**
	 * SDM_RPL_USR_IDの取得。
	 * @return SDM_RPL_USR_ID
	 */
	public final byte[] getSDM_RPL_USR_ID() {
		return sDM_RPL_USR_ID;
	}

	/**
	 * SDM_RPL_USR_IDの設定。
	 * @param sDM_RPL_USR_ID SDM_RPL_USR_ID
	 */
	public final void setSDM_RPL_USR_ID(byte[] sDM_RPL_USR_ID) {
		this.sDM_RPL_USR_ID = sDM_RPL_USR_ID;
	}

	/**
	 * SDM_RPL_STS_NOの取得。
	 * @return SDM_RPL_STS_NO
	 */
	public final byte[] getSDM_RPL_STS_NO() {
		return sDM_RPL_STS_NO;
	}

	/**
	 * SDM_RPL_STS_NOの設定。
	 * @param sDM_RPL_STS_NO SDM_RPL_STS_NO
	 */
	public final void setSDM_RPL_STS_NO(byte[] sDM_RPL_STS_NO) {
		this.sDM_RPL_STS_NO = sDM_RPL_STS_NO;
	}

	/**
	 * SDM_RPL_DATEの取得。
	 * @return SDM_RPL_DATE
	 */
	public final byte[] getSDM_RPL_DATE() {
		// Returns the live array, the same as every other getter in this class.
		return sDM_RPL_DATE;
	}

	/**
	 * SDM_RPL_DATEの設定。
	 * @param sDM_RPL_DATE SDM_RPL_DATE
	 */
	public final void setSDM_RPL_DATE(byte[] sDM_RPL_DATE) {
		// Stores the reference directly. Two beans given the same array share its contents.
		this.sDM_RPL_DATE = sDM_RPL_DATE;
	}
}
