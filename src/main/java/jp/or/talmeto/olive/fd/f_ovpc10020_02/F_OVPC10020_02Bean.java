package jp.or.talmeto.olive.fd.f_ovpc10020_02;

/**
 * F_OVPC10020_02で取り扱うレコードイメージのBean
 */
public class F_OVPC10020_02Bean {
	/**
	 * The fields follow the item order of the file definition, KKAKI at index 0 through
	 * ZAIKO_SU_SHJM at index 4, and the line mapper reads and writes them in that order.
	 */
	private String kKAKI;
	private String jGS_CODE;
	private String cHUMON_NO;
	private String sHOHIN_CODE;
	/**
	 * Being an Integer rather than an int, this value can be null, as can each String field.
	 */
	private Integer zAIKO_SU_SHJM;

	/**
	 * KKAKIを取得します.
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * KKAKIを設定します.
	 * @param kKAKI
	 */
	public final void setKKAKI(final String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * JGS_CODEを取得します.
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します.
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * CHUMON_NOを取得します.
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * CHUMON_NOを設定します.
	 * @param cHUMON_NO
	 */
	public final void setCHUMON_NO(final String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * SHOHIN_CODEを取得します.
	 * @return sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * SHOHIN_CODEを設定します.
	 * @param sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * ZAIKO_SU_SHJMを取得します.
	 * @return zAIKO_SU_SHJM
	 */
	public final Integer getZAIKO_SU_SHJM() {
		return zAIKO_SU_SHJM;
	}

	/**
	 * ZAIKO_SU_SHJMを設定します.
	 * @param zAIKO_SU_SHJM
	 */
	public final void setZAIKO_SU_SHJM(final Integer zAIKO_SU_SHJM) {
		this.zAIKO_SU_SHJM = zAIKO_SU_SHJM;
	}
}
