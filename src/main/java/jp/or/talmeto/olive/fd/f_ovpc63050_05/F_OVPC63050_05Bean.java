package jp.or.talmeto.olive.fd.f_ovpc63050_05;

/**
 * ファイルBean.
 */
public class F_OVPC63050_05Bean {

	/**
	 * The ten fields follow the item order in F_OVPC63050_05Def, indexes 0 to 9. The line mappers
	 * read and write them in that order, so keep the three in step when adding or moving a field.
	 */
	private String gYOTAIID;

	private String bUMONCD;

	private String lINE_GROUP_CODE;

	private String lINE_CODE;

	private String sUBLINE_CODE;

	/**
	 * The definition gives this item 24 positions and the next one 20. The setters do not check or
	 * trim the length, so fitting the value is left to the mapper.
	 */
	private String sUBLINE_KANJ;

	private String sUBLINE_KANA;

	/**
	 * The three YMD fields are held as plain strings of 8 positions each. Nothing here parses or
	 * checks them as dates.
	 */
	private String tORKYMD;

	private String uPDYMD;

	private String dELYMD;

	/**
	 * @return the gYOTAIID
	 */
	public final String getGYOTAIID() {
		return gYOTAIID;
	}

	/**
	 * @param gYOTAIID the gYOTAIID to set
	 */
	public final void setGYOTAIID(String gYOTAIID) {
		// Stores the value as given; null is accepted and reaches the mapper unchanged.
		this.gYOTAIID = gYOTAIID;
	}

	/**
	 * @return the bUMONCD
	 */
	public final String getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * @param bUMONCD the bUMONCD to set
	 */
	public final void setBUMONCD(String bUMONCD) {
		this.bUMONCD = bUMONCD;
	}

	/**
	 * @return the lINE_GROUP_CODE
	 */
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/**
	 * @param lINE_GROUP_CODE the lINE_GROUP_CODE to set
	 */
	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	/**
	 * @return the lINE_CODE
	 */
	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	/**
	 * @param lINE_CODE the lINE_CODE to set
	 */
	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	/**
	 * @return the sUBLINE_CODE
	 */
	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	/**
	 * @param sUBLINE_CODE the sUBLINE_CODE to set
	 */
	public final void setSUBLINE_CODE(String sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}

	/**
	 * @return the sUBLINE_KANJ
	 */
	public final String getSUBLINE_KANJ() {
		return sUBLINE_KANJ;
	}

	/**
	 * @param sUBLINE_KANJ the sUBLINE_KANJ to set
	 */
	public final void setSUBLINE_KANJ(String sUBLINE_KANJ) {
		this.sUBLINE_KANJ = sUBLINE_KANJ;
	}

	/**
	 * @return the sUBLINE_KANA
	 */
	public final String getSUBLINE_KANA() {
		return sUBLINE_KANA;
	}

	/**
	 * @param sUBLINE_KANA the sUBLINE_KANA to set
	 */
	public final void setSUBLINE_KANA(String sUBLINE_KANA) {
		this.sUBLINE_KANA = sUBLINE_KANA;
	}

	/**
	 * @return the tORKYMD
	 */
	public final String getTORKYMD() {
		return tORKYMD;
	}

	/**
	 * @param tORKYMD the tORKYMD to set
	 */
	public final void setTORKYMD(String tORKYMD) {
		this.tORKYMD = tORKYMD;
	}

	/**
	 * @return the uPDYMD
	 */
	public final String getUPDYMD() {
		return uPDYMD;
	}

	/**
	 * @param uPDYMD the uPDYMD to set
	 */
	public final void setUPDYMD(String uPDYMD) {
		this.uPDYMD = uPDYMD;
	}

	/**
	 * @return the dELYMD
	 */
	public final String getDELYMD() {
		return dELYMD;
	}

	/**
	 * @param dELYMD the dELYMD to set
	 */
	public final void setDELYMD(String dELYMD) {
		this.dELYMD = dELYMD;
	}



	}
