/*
 * Holds one record as 26 raw byte-array items, SCD_ZERO through FILLER, with the same item names
 * and order as the text bean of this package. Each accessor passes the array reference straight
 * through: setters keep the caller's array and getters return that same array. There is no
 * copying, length check or character encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_02;

/**
 * ファイルの取込・書出用 VO クラス (バイナリ配列版)
 */
public class F_OVHD11120_02BinBean {

	/** SCD_ZERO */
	private byte[] sCD_ZERO;
	/** SCD */
	private byte[] sCD;
	/** SCD_CD */
	private byte[] sCD_CD;
	/** SBCD */
	private byte[] sBCD;
	/** SBCD_ZERO */
	private byte[] sBCD_ZERO;
	/** KYOKOYOBI */
	private byte[] kYOKOYOBI;
	/** KYOKOAP */
	private byte[] kYOKOAP;
	/** KYOKONO */
	private byte[] kYOKONO;
	/** KYOKOJUNI */
	private byte[] kYOKOJUNI;
	/** HCD */
	private byte[] hCD;
	/** HMEI_N */
	private byte[] hMEI_N;
	/** KCD */
	private byte[] kCD;
	/** KMEI_N */
	private byte[] kMEI_N;
	/** JGYSHOMEI_N */
	private byte[] jGYSHOMEI_N;
	/** KIJUNYMD */
	private byte[] kIJUNYMD;
	/** SSIGAK */
	private byte[] sSIGAK;
	/** NENDO */
	private byte[] nENDO;
	/** HAKKOYMD */
	private byte[] hAKKOYMD;
	/** TEISYUTUMM */
	private byte[] tEISYUTUMM;
	/** TEISYUTUDD */
	private byte[] tEISYUTUDD;
	/** SEIKYUMM */
	private byte[] sEIKYUMM;
	/** FURIKAEMM */
	private byte[] fURIKAEMM;
	/** TOIAWASEMEI */
	private byte[] tOIAWASEMEI;
	/** TOIAWASETEL */
	private byte[] tOIAWASETEL;
	/** RENBAN */
	private byte[] rENBAN;
	/** FILLER */
	private byte[] fILLER;
	//	//getter&setter
	public final byte[] getSCD_ZERO(){
		// Returns null until the setter runs, and otherwise the very array that was set.
		return sCD_ZERO;
	}
	public final void setSCD_ZERO(byte[] sCD_ZERO){
		// Because the array is stored, not copied, changing its bytes afterwards also changes this
		// item.
		this.sCD_ZERO = sCD_ZERO;
	}

	public final byte[] getSCD(){
		// A caller that edits the returned array edits the bean's item in place; clone it first to
		// leave the bean unchanged.
		return sCD;
	}
	public final void setSCD(byte[] sCD){
		// Item widths are not checked, so an array of any length, including zero, is accepted.
		this.sCD = sCD;
	}

	public final byte[] getSCD_CD(){
		return sCD_CD;
	}
	public final void setSCD_CD(byte[] sCD_CD){
		this.sCD_CD = sCD_CD;
	}

	public final byte[] getSBCD(){
		return sBCD;
	}
	public final void setSBCD(byte[] sBCD){
		this.sBCD = sBCD;
	}

	public final byte[] getSBCD_ZERO(){
		return sBCD_ZERO;
	}
	public final void setSBCD_ZERO(byte[] sBCD_ZERO){
		this.sBCD_ZERO = sBCD_ZERO;
	}

	public final byte[] getKYOKOYOBI(){
		return kYOKOYOBI;
	}
	public final void setKYOKOYOBI(byte[] kYOKOYOBI){
		this.kYOKOYOBI = kYOKOYOBI;
	}

	public final byte[] getKYOKOAP(){
		return kYOKOAP;
	}
	public final void setKYOKOAP(byte[] kYOKOAP){
		this.kYOKOAP = kYOKOAP;
	}

	public final byte[] getKYOKONO(){
		return kYOKONO;
	}
	public final void setKYOKONO(byte[] kYOKONO){
		this.kYOKONO = kYOKONO;
	}

	public final byte[] getKYOKOJUNI(){
		return kYOKOJUNI;
	}
	public final void setKYOKOJUNI(byte[] kYOKOJUNI){
		this.kYOKOJUNI = kYOKOJUNI;
	}

	public final byte[] getHCD(){
		return hCD;
	}
	public final void setHCD(byte[] hCD){
		this.hCD = hCD;
	}

	public final byte[] getHMEI_N(){
		return hMEI_N;
	}
	public final void setHMEI_N(byte[] hMEI_N){
		// Instances are mutable and unsynchronized, and shared arrays can also be changed through
		// any other reference to them.
		this.hMEI_N = hMEI_N;
	}

	public final byte[] getKCD(){
		return kCD;
	}
	public final void setKCD(byte[] kCD){
		this.kCD = kCD;
	}

	public final byte[] getKMEI_N(){
		return kMEI_N;
	}
	public final void setKMEI_N(byte[] kMEI_N){
		this.kMEI_N = kMEI_N;
	}

	public final byte[] getJGYSHOMEI_N(){
		return jGYSHOMEI_N;
	}
	public final void setJGYSHOMEI_N(byte[] jGYSHOMEI_N){
		this.jGYSHOMEI_N = jGYSHOMEI_N;
	}

	public final byte[] getKIJUNYMD(){
		return kIJUNYMD;
	}
	public final void setKIJUNYMD(byte[] kIJUNYMD){
		this.kIJUNYMD = kIJUNYMD;
	}

	public final byte[] getSSIGAK(){
		return sSIGAK;
	}
	public final void setSSIGAK(byte[] sSIGAK){
		this.sSIGAK = sSIGAK;
	}

	public final byte[] getNENDO(){
		return nENDO;
	}
	public final void setNENDO(byte[] nENDO){
		// Bytes are kept as raw values; nothing here decodes them into text or numbers.
		this.nENDO = nENDO;
	}

	public final byte[] getHAKKOYMD(){
		return hAKKOYMD;
	}
	public final void setHAKKOYMD(byte[] hAKKOYMD){
		this.hAKKOYMD = hAKKOYMD;
	}

	public final byte[] getTEISYUTUMM(){
		return tEISYUTUMM;
	}
	public final void setTEISYUTUMM(byte[] tEISYUTUMM){
		this.tEISYUTUMM = tEISYUTUMM;
	}

	public final byte[] getTEISYUTUDD(){
		return tEISYUTUDD;
	}
	public final void setTEISYUTUDD(byte[] tEISYUTUDD){
		this.tEISYUTUDD = tEISYUTUDD;
	}

	public final byte[] getSEIKYUMM(){
		return sEIKYUMM;
	}
	public final void setSEIKYUMM(byte[] sEIKYUMM){
		this.sEIKYUMM = sEIKYUMM;
	}

	public final byte[] getFURIKAEMM(){
		return fURIKAEMM;
	}
	public final void setFURIKAEMM(byte[] fURIKAEMM){
		this.fURIKAEMM = fURIKAEMM;
	}

	public final byte[] getTOIAWASEMEI(){
		return tOIAWASEMEI;
	}
	public final void setTOIAWASEMEI(byte[] tOIAWASEMEI){
		this.tOIAWASEMEI = tOIAWASEMEI;
	}

	public final byte[] getTOIAWASETEL(){
		return tOIAWASETEL;
	}
	public final void setTOIAWASETEL(byte[] tOIAWASETEL){
		this.tOIAWASETEL = tOIAWASETEL;
	}

	public final byte[] getRENBAN(){
		return rENBAN;
	}
	public final void setRENBAN(byte[] rENBAN){
		// A new array replaces the old reference; the old array's bytes are not cleared.
		this.rENBAN = rENBAN;
	}

	public final byte[] getFILLER(){
		return fILLER;
	}
	public final void setFILLER(byte[] fILLER){
		// FILLER bytes are stored like any other item, so the caller's bytes are kept exactly as
		// supplied.
		this.fILLER = fILLER;
	}


}
