/*
 * Stores one header record as thirteen String fields, each behind a getter and a setter that read
 * or assign the field directly. No method converts, validates or derives a value, and no field
 * depends on another. Setters may therefore run in any order, and the bean reflects only the last
 * value given to each field.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_06;

/**
 * Holds one header record as plain Strings. Its thirteen fields match, in order, the items of
 * record type 1 in F_OVAC23010_05Def, from データ区分 through 予備.
 */
public class F_OVAC23010_06_headerBean{
	/**
	 * Every field starts null and stays null until its setter runs. Because the accessors are
	 * final, a subclass cannot change how a field is read or stored.
	 */
	private String dATA_KBN;
	/**
	 * sHBT_CODE and cODE_KBN, like every field here, may hold any String, including an empty one
	 * or one of the wrong width. Nothing in the bean compares them with allowed codes.
	 */
	private String sHBT_CODE;
	private String cODE_KBN;
	/**
	 * Codes, the date and the account number are Strings, so leading zeros that a numeric type
	 * would drop are kept.
	 */
	private String iTKSHA_CODE;
	/**
	 * iTKSHA_MEI, tRHK_KYKAN_MEI and tRHK_STEN_MEI are kept as Java Strings, so no byte width
	 * applies to them here. Depending on the charset, a name of 40 characters may need more than
	 * 40 bytes once encoded.
	 */
	private String iTKSHA_MEI;
	/**
	 * hOTS_DATE is a String with no date parsing, so any text is accepted and nothing checks that
	 * it forms a valid date.
	 */
	private String hOTS_DATE;
	private String tRHK_KYKAN_CODE;
	private String tRHK_KYKAN_MEI;
	private String tRHK_STEN_CODE;
	private String tRHK_STEN_MEI;
	private String iTKSHA_YOKIN_SHMK;
	private String iTKSHA_KOZA_NO;
	private String yOBI;

	/**
	 * getDATA_KBN
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN(){
		// The return value is the stored String itself, and Strings are immutable, so a caller
		// cannot change the bean's state through the value it gets back.
		return this.dATA_KBN;
	}

	/**
	 * setDATA_KBN
	 * @param dATA_KBN
	 */
	public final void setDATA_KBN(final String dATA_KBN){
		// The value is stored as given, with no trimming and no length check. Widths such as 1 for
		// データ区分 or 40 for 委託者名 are not enforced by this bean.
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * getSHBT_CODE
	 * @return sHBT_CODE
	 */
	public final String getSHBT_CODE(){
		return this.sHBT_CODE;
	}

	/**
	 * setSHBT_CODE
	 * @param sHBT_CODE
	 */
	public final void setSHBT_CODE(final String sHBT_CODE){
		// The final parameter only stops the setter body from reassigning it. It does not stop a
		// caller from passing null, which is stored like any other value.
		this.sHBT_CODE = sHBT_CODE;
	}

	/**
	 * getCODE_KBN
	 * @return cODE_KBN
	 */
	public final String getCODE_KBN(){
		return this.cODE_KBN;
	}

	/**
	 * setCODE_KBN
	 * @param cODE_KBN
	 */
	public final void setCODE_KBN(final String cODE_KBN){
		this.cODE_KBN = cODE_KBN;
	}

	/**
	 * getITKSHA_CODE
	 * @return iTKSHA_CODE
	 */
	public final String getITKSHA_CODE(){
		return this.iTKSHA_CODE;
	}

	/**
	 * setITKSHA_CODE
	 * @param iTKSHA_CODE
	 */
	public final void setITKSHA_CODE(final String iTKSHA_CODE){
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	/**
	 * getITKSHA_MEI
	 * @return iTKSHA_MEI
	 */
	public final String getITKSHA_MEI(){
		return this.iTKSHA_MEI;
	}

	/**
	 * setITKSHA_MEI
	 * @param iTKSHA_MEI
	 */
	public final void setITKSHA_MEI(final String iTKSHA_MEI){
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	/**
	 * getHOTS_DATE
	 * @return hOTS_DATE
	 */
	public final String getHOTS_DATE(){
		return this.hOTS_DATE;
	}

	/**
	 * setHOTS_DATE
	 * @param hOTS_DATE
	 */
	public final void setHOTS_DATE(final String hOTS_DATE){
		this.hOTS_DATE = hOTS_DATE;
	}

	/**
	 * getTRHK_KYKAN_CODE
	 * @return tRHK_KYKAN_CODE
	 */
	public final String getTRHK_KYKAN_CODE(){
		return this.tRHK_KYKAN_CODE;
	}

	/**
	 * setTRHK_KYKAN_CODE
	 * @param tRHK_KYKAN_CODE
	 */
	public final void setTRHK_KYKAN_CODE(final String tRHK_KYKAN_CODE){
		this.tRHK_KYKAN_CODE = tRHK_KYKAN_CODE;
	}

	/**
	 * getTRHK_KYKAN_MEI
	 * @return tRHK_KYKAN_MEI
	 */
	public final String getTRHK_KYKAN_MEI(){
		return this.tRHK_KYKAN_MEI;
	}

	/**
	 * setTRHK_KYKAN_MEI
	 * @param tRHK_KYKAN_MEI
	 */
	public final void setTRHK_KYKAN_MEI(final String tRHK_KYKAN_MEI){
		this.tRHK_KYKAN_MEI = tRHK_KYKAN_MEI;
	}

	/**
	 * getTRHK_STEN_CODE
	 * @return tRHK_STEN_CODE
	 */
	public final String getTRHK_STEN_CODE(){
		return this.tRHK_STEN_CODE;
	}

	/**
	 * setTRHK_STEN_CODE
	 * @param tRHK_STEN_CODE
	 */
	public final void setTRHK_STEN_CODE(final String tRHK_STEN_CODE){
		this.tRHK_STEN_CODE = tRHK_STEN_CODE;
	}

	/**
	 * getTRHK_STEN_MEI
	 * @return tRHK_STEN_MEI
	 */
	public final String getTRHK_STEN_MEI(){
		return this.tRHK_STEN_MEI;
	}

	/**
	 * setTRHK_STEN_MEI
	 * @param tRHK_STEN_MEI
	 */
	public final void setTRHK_STEN_MEI(final String tRHK_STEN_MEI){
		this.tRHK_STEN_MEI = tRHK_STEN_MEI;
	}

	/**
	 * getITKSHA_YOKIN_SHMK
	 * @return iTKSHA_YOKIN_SHMK
	 */
	public final String getITKSHA_YOKIN_SHMK(){
		return this.iTKSHA_YOKIN_SHMK;
	}

	/**
	 * setITKSHA_YOKIN_SHMK
	 * @param iTKSHA_YOKIN_SHMK
	 */
	public final void setITKSHA_YOKIN_SHMK(final String iTKSHA_YOKIN_SHMK){
		this.iTKSHA_YOKIN_SHMK = iTKSHA_YOKIN_SHMK;
	}

	/**
	 * getITKSHA_KOZA_NO
	 * @return iTKSHA_KOZA_NO
	 */
	public final String getITKSHA_KOZA_NO(){
		return this.iTKSHA_KOZA_NO;
	}

	/**
	 * setITKSHA_KOZA_NO
	 * @param iTKSHA_KOZA_NO
	 */
	public final void setITKSHA_KOZA_NO(final String iTKSHA_KOZA_NO){
		// iTKSHA_KOZA_NO is stored as the caller passes it, and a value with fewer digits than the
		// record allows is not padded here.
		this.iTKSHA_KOZA_NO = iTKSHA_KOZA_NO;
	}

	/**
	 * getYOBI
	 * @return yOBI
	 */
	public final String getYOBI(){
		return this.yOBI;
	}

	/**
	 * setYOBI
	 * @param yOBI
	 */
	public final void setYOBI(final String yOBI){
		// No method here copies one field into another, so setting yOBI cannot affect any of the
		// twelve fields before it.
		this.yOBI = yOBI;
	}

}
