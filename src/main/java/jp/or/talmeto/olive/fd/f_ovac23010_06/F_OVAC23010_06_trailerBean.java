/*
 * Carries one trailer record's values between the code that fills it and the code that reads it.
 * It is a plain holder with no logic of its own. Each setter stores its argument as given, with no
 * range, length or null check, and each getter returns that same reference. So no call order is
 * required, and an item that was never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_06;

/**
 * Holds one trailer record. Its eight fields follow, in order, the items of record type 8 in
 * F_OVAC23010_05Def.
 */
public class F_OVAC23010_06_trailerBean{
	/**
	 * Kept as a String, so any padding or leading zeros in the value stay exactly as they were
	 * set.
	 */
	private String dATA_KBN;
	/**
	 * Counts and amounts are boxed types, so an unset one reads as null, not 0. Unboxing it
	 * without a check throws NullPointerException.
	 */
	private Integer gOKEI_KENSU;
	/**
	 * Amounts are Long because each takes up to 12 digits, and 999,999,999,999 is far above
	 * Integer's 2,147,483,647. Counts take 6 digits, at most 999,999, so Integer is enough.
	 */
	private Long gOKEI_KINGAKU;
	/**
	 * The GOKEI, FRKEZM and FRKE_FUNO items each form an Integer count and Long amount pair.
	 * Nothing here adds the pairs together or checks that they agree, so each value is only what a
	 * caller set.
	 */
	private Integer fRKEZM_KENSU;
	private Long fRKEZM_KINGAKU;
	private Integer fRKE_FUNO_KENSU;
	private Long fRKE_FUNO_KINGAKU;
	private String yOBI;

	/**
	 * getDATA_KBN
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN(){
		return this.dATA_KBN;
	}

	/**
	 * setDATA_KBN
	 * @param dATA_KBN
	 */
	public final void setDATA_KBN(final String dATA_KBN){
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * getGOKEI_KENSU
	 * @return gOKEI_KENSU
	 */
	public final Integer getGOKEI_KENSU(){
		return this.gOKEI_KENSU;
	}

	/**
	 * setGOKEI_KENSU
	 * @param gOKEI_KENSU
	 */
	public final void setGOKEI_KENSU(final Integer gOKEI_KENSU){
		// Replaces any earlier count; a later call with null makes the item unset again.
		this.gOKEI_KENSU = gOKEI_KENSU;
	}

	/**
	 * getGOKEI_KINGAKU
	 * @return gOKEI_KINGAKU
	 */
	public final Long getGOKEI_KINGAKU(){
		return this.gOKEI_KINGAKU;
	}

	/**
	 * setGOKEI_KINGAKU
	 * @param gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(final Long gOKEI_KINGAKU){
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * getFRKEZM_KENSU
	 * @return fRKEZM_KENSU
	 */
	public final Integer getFRKEZM_KENSU(){
		return this.fRKEZM_KENSU;
	}

	/**
	 * setFRKEZM_KENSU
	 * @param fRKEZM_KENSU
	 */
	public final void setFRKEZM_KENSU(final Integer fRKEZM_KENSU){
		this.fRKEZM_KENSU = fRKEZM_KENSU;
	}

	/**
	 * getFRKEZM_KINGAKU
	 * @return fRKEZM_KINGAKU
	 */
	public final Long getFRKEZM_KINGAKU(){
		return this.fRKEZM_KINGAKU;
	}

	/**
	 * setFRKEZM_KINGAKU
	 * @param fRKEZM_KINGAKU
	 */
	public final void setFRKEZM_KINGAKU(final Long fRKEZM_KINGAKU){
		this.fRKEZM_KINGAKU = fRKEZM_KINGAKU;
	}

	/**
	 * getFRKE_FUNO_KENSU
	 * @return fRKE_FUNO_KENSU
	 */
	public final Integer getFRKE_FUNO_KENSU(){
		return this.fRKE_FUNO_KENSU;
	}

	/**
	 * setFRKE_FUNO_KENSU
	 * @param fRKE_FUNO_KENSU
	 */
	public final void setFRKE_FUNO_KENSU(final Integer fRKE_FUNO_KENSU){
		this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
	}

	/**
	 * getFRKE_FUNO_KINGAKU
	 * @return fRKE_FUNO_KINGAKU
	 */
	public final Long getFRKE_FUNO_KINGAKU(){
		return this.fRKE_FUNO_KINGAKU;
	}

	/**
	 * setFRKE_FUNO_KINGAKU
	 * @param fRKE_FUNO_KINGAKU
	 */
	public final void setFRKE_FUNO_KINGAKU(final Long fRKE_FUNO_KINGAKU){
		this.fRKE_FUNO_KINGAKU = fRKE_FUNO_KINGAKU;
	}

	/**
	 * getYOBI
	 * @return yOBI
	 */
	public final String getYOBI(){
		// Final like every accessor in this class, so a subclass cannot change how a value is
		// stored or read.
		return this.yOBI;
	}

	/**
	 * setYOBI
	 * @param yOBI
	 */
	public final void setYOBI(final String yOBI){
		this.yOBI = yOBI;
	}

}
