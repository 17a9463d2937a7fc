/*
 * Holds one F_OVPC11160_04 record as Java values, with four String fields and one Integer.
 * F_OVPC11160_04LineMapper fills it in lineToBean and reads it in beanToLine, in the item order of
 * F_OVPC11160_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_04;

public class F_OVPC11160_04Bean {
	private String jANCD;
	private String hINMEIN;
	private String kIKUMEIN;
	private String hACHUYMD;
	/**
	 * This is a boxed Integer, so it is null until it is set.
	 */
	private Integer hACHUPSSU;
	
	public final String getJANCD() {
		return jANCD;
	}
	public final void setJANCD(String jANCD) {
		this.jANCD = jANCD;
	}
	public final String getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(String hINMEIN) {
		this.hINMEIN = hINMEIN;
	}
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(String kIKUMEIN) {
		this.kIKUMEIN = kIKUMEIN;
	}
	public final String getHACHUYMD() {
		return hACHUYMD;
	}
	public final void setHACHUYMD(String hACHUYMD) {
		this.hACHUYMD = hACHUYMD;
	}
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}
	public final void setHACHUPSSU(Integer hACHUPSSU) {
		this.hACHUPSSU = hACHUPSSU;
	}
}
