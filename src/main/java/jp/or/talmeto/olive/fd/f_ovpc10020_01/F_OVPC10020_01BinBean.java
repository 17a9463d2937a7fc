package jp.or.talmeto.olive.fd.f_ovpc10020_01;

/**
 * F_OVPC10020_01で取り扱うレコードイメージのBin用のBean
 */
public class F_OVPC10020_01BinBean {
	/**
	 * Each field holds one item's raw bytes, in the same index order 0 to 4 as the file
	 * definition.
	 */
	private byte[] kKAKI;
	private byte[] jGS_CODE;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_CODE;
	private byte[] zAIKO_SU_SHJM;

	/**
	 * KKAKIを取得します.
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * KKAKIを設定します.
	 * @param kKAKI
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		// The array is stored by reference, not copied, so later changes to the caller's array
		// show through the bean, and the getters hand out that same array.
		this.kKAKI = kKAKI;
	}

	/**
	 * JGS_CODEを取得します.
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します.
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * CHUMON_NOを取得します.
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * CHUMON_NOを設定します.
	 * @param cHUMON_NO
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * SHOHIN_CODEを取得します.
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * SHOHIN_CODEを設定します.
	 * @param sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * ZAIKO_SU_SHJMを取得します.
	 * @return zAIKO_SU_SHJM
	 */
	public final byte[] getZAIKO_SU_SHJM() {
		return zAIKO_SU_SHJM;
	}

	/**
	 * ZAIKO_SU_SHJMを設定します.
	 * @param zAIKO_SU_SHJM
	 */
	public final void setZAIKO_SU_SHJM(final byte[] zAIKO_SU_SHJM) {
		this.zAIKO_SU_SHJM = zAIKO_SU_SHJM;
	}
}
