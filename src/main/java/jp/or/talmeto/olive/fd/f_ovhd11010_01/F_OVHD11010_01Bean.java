package jp.or.talmeto.olive.fd.f_ovhd11010_01;

/**
 * Text form of one F_OVHD11010_01 record, with one field per item of F_OVHD11010_01Def. Setters
 * store the value as given, including null, and getters return it unchanged. Accessors are final,
 * so a subclass cannot change how the fields are read or written.
 */
public class F_OVHD11010_01Bean {

	/** 受付NO */
	private String uKT_NO;

	/** 自賠責見積依頼フラグ */
	private String jG_KBN;

	/** 自賠責見積依頼日時 */
	private String tRK_YMD;

	/** 自賠責組合員コード */
	private String kUMIAIIN_CODE;

	/** 自賠責書式 */
	private String kKAKI;

	/** 自賠責注文NO */
	private String cHUMON_NO;

	/** 自賠責元所コード（代） */
	private String gENSHO_GENSHO_DAI;

	/** 自賠責元所コード（中）  */
	private String gENSHO_GENSHO_NAKA;

	/** 回答種別 */
	private String kAITO_SHBT;

	/**
	 * 受付NOを取得します。
	 * @return 受付NO
	 */
	public final String getUKT_NO() {
		return uKT_NO;
	}

	/**
	 * 受付NOを設定します。
	 * @param uKTNO 受付NO
	 */
	public final void setUKT_NO(String uKTNO) {
		uKT_NO = uKTNO;
	}

	/**
	 * 自賠責見積依頼フラグを取得します。
	 * @return 自賠責見積依頼フラグ
	 */
	public final String getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * 自賠責見積依頼フラグを設定します。
	 * @param jGKBN 自賠責見積依頼フラグ
	 */
	public final void setJG_KBN(String jGKBN) {
		jG_KBN = jGKBN;
	}

	/**
	 * 自賠責見積依頼日時を取得します。
	 * @return 自賠責見積依頼日時
	 */
	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * 自賠責見積依頼日時を設定します。
	 * @param tRKYMD 自賠責見積依頼日時
	 */
	public final void setTRK_YMD(String tRKYMD) {
		tRK_YMD = tRKYMD;
	}

	/**
	 * 自賠責組合員コードを取得します。
	 * @return 自賠責組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 自賠責組合員コードを設定します。
	 * @param kUMIAIINCODE 自賠責組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * 自賠責書式を取得します。
	 * @return 自賠責書式
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * 自賠責書式を設定します。
	 * @param kKAKI 自賠責書式
	 */
	public final void setKKAKI(String kKAKI) {
		// The parameter has the same name as the field, so this is required. Without it the
		// assignment would set the parameter to itself and leave the field null.
		this.kKAKI = kKAKI;
	}

	/**
	 * 自賠責注文NOを取得します。
	 * @return 自賠責注文NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 自賠責注文NOを設定します。
	 * @param cHUMONNO 自賠責注文NO
	 */
	public final void setCHUMON_NO(String cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	/**
	 * 自賠責元所コード（代）を取得します。
	 * @return 自賠責元所コード（代）
	 */
	public final String getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}

	/**
	 * 自賠責元所コード（代）を設定します。
	 * @param gENSHOGENSHODAI 自賠責元所コード（代）
	 */
	public final void setGENSHO_GENSHO_DAI(String gENSHOGENSHODAI) {
		gENSHO_GENSHO_DAI = gENSHOGENSHODAI;
	}

	/**
	 * 自賠責元所コード（中）を取得します。
	 * @return 自賠責元所コード（中）
	 */
	public final String getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}

	/**
	 * 自賠責元所コード（中）を設定します。
	 * @param gENSHOGENSHONAKA 自賠責元所コード（中）
	 */
	public final void setGENSHO_GENSHO_NAKA(String gENSHOGENSHONAKA) {
		gENSHO_GENSHO_NAKA = gENSHOGENSHONAKA;
	}

	/**
	 * 回答種別を取得します。
	 * @return 回答種別
	 */
	public final String getKAITO_SHBT() {
		return kAITO_SHBT;
	}

	/**
	 * 回答種別を設定します。
	 * @param kAITOSHBT 回答種別
	 */
	public final void setKAITO_SHBT(String kAITOSHBT) {
		kAITO_SHBT = kAITOSHBT;
	}


}
