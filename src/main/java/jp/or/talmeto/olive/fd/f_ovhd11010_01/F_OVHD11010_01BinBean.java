package jp.or.talmeto.olive.fd.f_ovhd11010_01;

/**
 * Byte form of one F_OVHD11010_01 record, filled by F_OVHD11010_01BinLineMapper. Setters keep the
 * caller's array itself rather than a copy, so later changes to that array show through the
 * getters.
 */
public class F_OVHD11010_01BinBean {

	/** 受付NO */
	private byte[] uKT_NO;

	/** 自賠責見積依頼フラグ */
	private byte[] jG_KBN;

	/** 自賠責見積依頼日時 */
	private byte[] tRK_YMD;

	/** 自賠責組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 自賠責書式 */
	private byte[] kKAKI;

	/** 自賠責注文NO */
	private byte[] cHUMON_NO;

	/** 自賠責元所コード（代） */
	private byte[] gENSHO_GENSHO_DAI;

	/** 自賠責元所コード（中）  */
	private byte[] gENSHO_GENSHO_NAKA;

	/** 回答種別 */
	private byte[] kAITO_SHBT;

	/**
	 * 受付NOを取得します。
	 * @return 受付NO
	 */
	public final byte[] getUKT_NO() {
		return uKT_NO;
	}

	/**
	 * 受付NOを設定します。
	 * @param uKTNO 受付NO
	 */
	public final void setUKT_NO(byte[] uKTNO) {
		uKT_NO = uKTNO;
	}

	/**
	 * 自賠責見積依頼フラグを取得します。
	 * @return 自賠責見積依頼フラグ
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * 自賠責見積依頼フラグを設定します。
	 * @param jGKBN 自賠責見積依頼フラグ
	 */
	public final void setJG_KBN(byte[] jGKBN) {
		jG_KBN = jGKBN;
	}

	/**
	 * 自賠責見積依頼日時を取得します。
	 * @return 自賠責見積依頼日時
	 */
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * 自賠責見積依頼日時を設定します。
	 * @param tRKYMD 自賠責見積依頼日時
	 */
	public final void setTRK_YMD(byte[] tRKYMD) {
		tRK_YMD = tRKYMD;
	}

	/**
	 * 自賠責組合員コードを取得します。
	 * @return 自賠責組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 自賠責組合員コードを設定します。
	 * @param kUMIAIINCODE 自賠責組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * 自賠責書式を取得します。
	 * @return 自賠責書式
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * 自賠責書式を設定します。
	 * @param kKAKI 自賠責書式
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// The parameter has the same name as the field, so this is required. Without it the field
		// would never be set.
		this.kKAKI = kKAKI;
	}

	/**
	 * 自賠責注文NOを取得します。
	 * @return 自賠責注文NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 自賠責注文NOを設定します。
	 * @param cHUMONNO 自賠責注文NO
	 */
	public final void setCHUMON_NO(byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	/**
	 * 自賠責元所コード（代）を取得します。
	 * @return 自賠責元所コード（代）
	 */
	public final byte[] getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}

	/**
	 * 自賠責元所コード（代）を設定します。
	 * @param gENSHOGENSHODAI 自賠責元所コード（代）
	 */
	public final void setGENSHO_GENSHO_DAI(byte[] gENSHOGENSHODAI) {
		gENSHO_GENSHO_DAI = gENSHOGENSHODAI;
	}

	/**
	 * 自賠責元所コード（中）を取得します。
	 * @return 自賠責元所コード（中）
	 */
	public final byte[] getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}

	/**
	 * 自賠責元所コード（中）を設定します。
	 * @param gENSHOGENSHONAKA 自賠責元所コード（中）
	 */
	public final void setGENSHO_GENSHO_NAKA(byte[] gENSHOGENSHONAKA) {
		gENSHO_GENSHO_NAKA = gENSHOGENSHONAKA;
	}

	/**
	 * 回答種別を取得します。
	 * @return 回答種別
	 */
	public final byte[] getKAITO_SHBT() {
		return kAITO_SHBT;
	}

	/**
	 * 回答種別を設定します。
	 * @param kAITOSHBT 回答種別
	 */
	public final void setKAITO_SHBT(byte[] kAITOSHBT) {
		kAITO_SHBT = kAITOSHBT;
	}


}
