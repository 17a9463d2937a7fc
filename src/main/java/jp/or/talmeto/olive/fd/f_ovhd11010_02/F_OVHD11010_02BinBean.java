package jp.or.talmeto.olive.fd.f_ovhd11010_02;

/**
 * F_OVHD11010_02ファイルＢｅａｎクラス。
 *  
 */
public class F_OVHD11010_02BinBean {

	/** UKT_NO */
	private byte[] uKT_NO;
	
	/** JG_KBN */
	private byte[] jG_KBN;
	
	/** TRK_YMD */
	private byte[] tRK_YMD;
	
	/** KUMIAIIN_CODE */
	private byte[] kUMIAIIN_CODE;
	
	/** KKAKI */
	private byte[] kKAKI;
	
	/** CHUMON_NO */
	private byte[] cHUMON_NO;
	
	/** GENSHO_GENSHO_DAI */
	private byte[] gENSHO_GENSHO_DAI;
	
	/** GENSHO_GENSHO_NAKA */
	private byte[] gENSHO_GENSHO_NAKA;
	
	/** KAITO_SHBT */
	private byte[] kAITO_SHBT;
	
	/** ERR_NAIYO */
	private byte[] eRR_NAIYO;

	/**
	 * UKT_NO を取得します。.
	 *
	 * @return UKT_NO
	 */
	public final byte[] getUKT_NO() {
		// The stored array itself is returned, not a copy, so changes made by the caller show
		// through in this bean.
		return uKT_NO;
	}

	/**
	 * UKT_NO を設定します。.
	 *
	 * @param uKT_NO  UKT_NO
	 */
	public final void setUKT_NO(byte[] uKT_NO) {
		// Only the reference is kept. Later changes the caller makes to the passed array also
		// change this bean's value.
		this.uKT_NO = uKT_NO;
	}

	/**
	 * JG_KBN を取得します。.
	 *
	 * @return JG_KBN
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * JG_KBN を設定します。.
	 *
	 * @param jG_KBN  JG_KBN
	 */
	public final void setJG_KBN(byte[] jG_KBN) {
		this.jG_KBN = jG_KBN;
	}

	/**
	 * TRK_YMD を取得します。.
	 *
	 * @return TRK_YMD
	 */
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * TRK_YMD を設定します。.
	 *
	 * @param tRK_YMD  TRK_YMD
	 */
	public final void setTRK_YMD(byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	/**
	 * KUMIAIIN_CODE を取得します。.
	 *
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE を設定します。.
	 *
	 * @param kUMIAIIN_CODE  KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * KKAKI を取得します。.
	 *
	 * @return KKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * KKAKI を設定します。.
	 *
	 * @param kKAKI  KKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * CHUMON_NO を取得します。.
	 *
	 * @return CHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * CHUMON_NO を設定します。.
	 *
	 * @param cHUMON_NO  CHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * GENSHO_GENSHO_DAI を取得します。.
	 *
	 * @return GENSHO_GENSHO_DAI
	 */
	public final byte[] getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}

	/**
	 * GENSHO_GENSHO_DAI を設定します。.
	 *
	 * @param gENSHO_GENSHO_DAI  GENSHO_GENSHO_DAI
	 */
	public final void setGENSHO_GENSHO_DAI(byte[] gENSHO_GENSHO_DAI) {
		this.gENSHO_GENSHO_DAI = gENSHO_GENSHO_DAI;
	}

	/**
	 * GENSHO_GENSHO_NAKA を取得します。.
	 *
	 * @return GENSHO_GENSHO_NAKA
	 */
	public final byte[] getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}

	/**
	 * GENSHO_GENSHO_NAKA を設定します。.
	 *
	 * @param gENSHO_GENSHO_NAKA  GENSHO_GENSHO_NAKA
	 */
	public final void setGENSHO_GENSHO_NAKA(byte[] gENSHO_GENSHO_NAKA) {
		this.gENSHO_GENSHO_NAKA = gENSHO_GENSHO_NAKA;
	}

	/**
	 * KAITO_SHBT を取得します。.
	 *
	 * @return KAITO_SHBT
	 */
	public final byte[] getKAITO_SHBT() {
		return kAITO_SHBT;
	}

	/**
	 * KAITO_SHBT を設定します。.
	 *
	 * @param kAITO_SHBT  KAITO_SHBT
	 */
	public final void setKAITO_SHBT(byte[] kAITO_SHBT) {
		this.kAITO_SHBT = kAITO_SHBT;
	}

	/**
	 * ERR_NAIYO を取得します。.
	 *
	 * @return ERR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
		// ERR_NAIYO is the tenth item (index 9), defined with size 400. The same array-sharing
		// rule applies as for the other fields.
		return eRR_NAIYO;
	}

	/**
	 * ERR_NAIYO を設定します。.
	 *
	 * @param eRR_NAIYO  ERR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		// A null array is accepted here and is passed to getBytesValue as is when the line is
		// written.
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
