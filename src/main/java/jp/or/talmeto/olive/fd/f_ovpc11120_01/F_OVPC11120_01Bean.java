/*
 * Holds one record of six fields in typed form: four are String and the two counts are Integer, so
 * a count may be null. F_OVPC11120_01LineMapper fills it from a line in lineToBean and reads it
 * back in beanToLine, in the item order of F_OVPC11120_01Def. Each accessor only reads or writes
 * its field, with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovpc11120_01;

/***********************************
 * Bean
 ***********************************/
public class F_OVPC11120_01Bean {

	/** ＪＣＤ */
	private String jCD;
	/** 納品日 */
	private String nOHINYMD;
	/** ＪＡＮコード */
	private String jANCD;
	/** 発注数 */
	private Integer hACHUSU;
	/** 発注単位数 */
	private Integer hACHUTANISU;
	/** フィラー */
	private String fILLER;

	/***********************************
	 * JCDを取得します
	 ***********************************/
	public final String getJCD() {
		return jCD;
	}

	/***********************************
	 * JCDを設定します
	 ***********************************/
	public final void setJCD(String jCD) {
		this.jCD = jCD;
	}

	/***********************************
	 * NOHINYMDを取得します
	 ***********************************/
	public final String getNOHINYMD() {
		return nOHINYMD;
	}

	/***********************************
	 * NOHINYMDを設定します
	 ***********************************/
	public final void setNOHINYMD(String nOHINYMD) {
		// The value is stored as given; its length is not checked against the size-8 item in
		// F_OVPC11120_01Def.
		this.nOHINYMD = nOHINYMD;
	}

	/***********************************
	 * JANCDを取得します
	 ***********************************/
	public final String getJANCD() {
		return jANCD;
	}

	/***********************************
	 * JANCDを設定します
	 ***********************************/
	public final void setJANCD(String jANCD) {
		this.jANCD = jANCD;
	}

	/***********************************
	 * HACHUSUを取得します
	 ***********************************/
	public final Integer getHACHUSU() {
		return hACHUSU;
	}

	/***********************************
	 * HACHUSUを設定します
	 ***********************************/
	public final void setHACHUSU(Integer hACHUSU) {
		// This setter accepts null, which a primitive int could not hold. The Def gives this item
		// an integer length of 5, but no range is enforced here.
		this.hACHUSU = hACHUSU;
	}

	/***********************************
	 * HACHUTANISUを取得します
	 ***********************************/
	public final Integer getHACHUTANISU() {
		return hACHUTANISU;
	}

	/***********************************
	 * HACHUTANISUを設定します
	 ***********************************/
	public final void setHACHUTANISU(Integer hACHUTANISU) {
		this.hACHUTANISU = hACHUTANISU;
	}

	/***********************************
	 * FILLERを取得します
	 ***********************************/
	public final String getFILLER() {
		return fILLER;
	}

	/***********************************
	 * FILLERを設定します
	 ***********************************/
	public final void setFILLER(String fILLER) {
		// The filler text is stored as is; the Def reserves size 15 for it.
		this.fILLER = fILLER;
	}

}
