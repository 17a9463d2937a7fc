package jp.or.talmeto.olive.fd.f_ovhd11010_02;

/**
 * F_OVHD11010_02ファイルＢｅａｎクラス。
 *  
 */
public class F_OVHD11010_02Bean {

	/** UKT_NO */
	private String uKT_NO;
	
	/** JG_KBN */
	private String jG_KBN;
	
	/** TRK_YMD */
	private String tRK_YMD;
	
	/** KUMIAIIN_CODE */
	private String kUMIAIIN_CODE;
	
	/** KKAKI */
	private String kKAKI;
	
	/** CHUMON_NO */
	private String cHUMON_NO;
	
	/** GENSHO_GENSHO_DAI */
	private String gENSHO_GENSHO_DAI;
	
	/** GENSHO_GENSHO_NAKA */
	private String gENSHO_GENSHO_NAKA;
	
	/** KAITO_SHBT */
	private String kAITO_SHBT;
	
	/** ERR_NAIYO */
	private String eRR_NAIYO;

	/**
	 * UKT_NO を取得します。
	 *
	 * @return UKT_NO
	 */
	public final String getUKT_NO() {
		// Values are stored as given, with no trimming or length check. The widths for each item
		// are defined in F_OVHD11010_02Def.
		return uKT_NO;
	}

	/**
	 * UKT_NO を設定します。
	 *
	 * @param UKT_NO  UKT_NO
	 */
	public final void setUKT_NO(String UKT_NO) {
		// A null value is accepted here. The line mapper passes each getter's value to
		// getBytesValue without changing it.
		this.uKT_NO = UKT_NO;
	}

	/**
	 * JG_KBN を取得します。
	 *
	 * @return JG_KBN
	 */
	public final String getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * JG_KBN を設定します。
	 *
	 * @param JG_KBN  JG_KBN
	 */
	public final void setJG_KBN(String JG_KBN) {
		this.jG_KBN = JG_KBN;
	}

	/**
	 * TRK_YMD を取得します。
	 *
	 * @return TRK_YMD
	 */
	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * TRK_YMD を設定します。
	 *
	 * @param TRK_YMD  TRK_YMD
	 */
	public final void setTRK_YMD(String TRK_YMD) {
		this.tRK_YMD = TRK_YMD;
	}

	/**
	 * KUMIAIIN_CODE を取得します。
	 *
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// KUMIAIIN_CODE is the fourth item (index 3), defined with size 10.
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE を設定します。
	 *
	 * @param KUMIAIIN_CODE  KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * KKAKI を取得します。
	 *
	 * @return KKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * KKAKI を設定します。
	 *
	 * @param KKAKI  KKAKI
	 */
	public final void setKKAKI(String KKAKI) {
		this.kKAKI = KKAKI;
	}

	/**
	 * CHUMON_NO を取得します。
	 *
	 * @return CHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * CHUMON_NO を設定します。
	 *
	 * @param CHUMON_NO  CHUMON_NO
	 */
	public final void setCHUMON_NO(String CHUMON_NO) {
		this.cHUMON_NO = CHUMON_NO;
	}

	/**
	 * GENSHO_GENSHO_DAI を取得します。
	 *
	 * @return GENSHO_GENSHO_DAI
	 */
	public final String getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}

	/**
	 * GENSHO_GENSHO_DAI を設定します。
	 *
	 * @param GENSHO_GENSHO_DAI  GENSHO_GENSHO_DAI
	 */
	public final void setGENSHO_GENSHO_DAI(String GENSHO_GENSHO_DAI) {
		this.gENSHO_GENSHO_DAI = GENSHO_GENSHO_DAI;
	}

	/**
	 * GENSHO_GENSHO_NAKA を取得します。
	 *
	 * @return GENSHO_GENSHO_NAKA
	 */
	public final String getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}

	/**
	 * GENSHO_GENSHO_NAKA を設定します。
	 *
	 * @param GENSHO_GENSHO_NAKA  GENSHO_GENSHO_NAKA
	 */
	public final void setGENSHO_GENSHO_NAKA(String GENSHO_GENSHO_NAKA) {
		this.gENSHO_GENSHO_NAKA = GENSHO_GENSHO_NAKA;
	}

	/**
	 * KAITO_SHBT を取得します。
	 *
	 * @return KAITO_SHBT
	 */
	public final String getKAITO_SHBT() {
		return kAITO_SHBT;
	}

	/**
	 * KAITO_SHBT を設定します。
	 *
	 * @param KAITO_SHBT  KAITO_SHBT
	 */
	public final void setKAITO_SHBT(String KAITO_SHBT) {
		this.kAITO_SHBT = KAITO_SHBT;
	}

	/**
	 * ERR_NAIYO を取得します。
	 *
	 * @return ERR_NAIYO
	 */
	public final String getERR_NAIYO() {
		// ERR_NAIYO is the tenth item (index 9) and the largest one, defined with size 400.
		return eRR_NAIYO;
	}

	/**
	 * ERR_NAIYO を設定します。
	 *
	 * @param ERR_NAIYO  ERR_NAIYO
	 */
	public final void setERR_NAIYO(String ERR_NAIYO) {
		// The F_OVHD11010_02 mappers read this field from index 9 and write it there, right before
		// the line ending.
		this.eRR_NAIYO = ERR_NAIYO;
	}

}
