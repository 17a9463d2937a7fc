/*
 * Holds one record as 26 text items, SCD_ZERO through FILLER, with a plain getter and setter per
 * item and no other logic. Every field starts as null and keeps whatever reference its setter last
 * received. Nothing is trimmed, padded, validated or checked for length.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_02;

/**
 * ファイルの取込・書出用 VO クラス (文字列項目版)
 */
public class F_OVHD11120_02Bean {

	/** SCD_ZERO */
	private String sCD_ZERO;
	/** SCD */
	private String sCD;
	/** SCD_CD */
	private String sCD_CD;
	/** SBCD */
	private String sBCD;
	/** SBCD_ZERO */
	private String sBCD_ZERO;
	/** KYOKOYOBI */
	private String kYOKOYOBI;
	/** KYOKOAP */
	private String kYOKOAP;
	/** KYOKONO */
	private String kYOKONO;
	/** KYOKOJUNI */
	private String kYOKOJUNI;
	/** HCD */
	private String hCD;
	/** HMEI_N */
	private String hMEI_N;
	/** KCD */
	private String kCD;
	/** KMEI_N */
	private String kMEI_N;
	/** JGYSHOMEI_N */
	private String jGYSHOMEI_N;
	/** KIJUNYMD */
	private String kIJUNYMD;
	/** SSIGAK */
	private String sSIGAK;
	/** NENDO */
	private String nENDO;
	/** HAKKOYMD */
	private String hAKKOYMD;
	/** TEISYUTUMM */
	private String tEISYUTUMM;
	/** TEISYUTUDD */
	private String tEISYUTUDD;
	/** SEIKYUMM */
	private String sEIKYUMM;
	/** FURIKAEMM */
	private String fURIKAEMM;
	/** TOIAWASEMEI */
	private String tOIAWASEMEI;
	/** TOIAWASETEL */
	private String tOIAWASETEL;
	/** RENBAN */
	private String rENBAN;
	/** FILLER */
	private String fILLER;
	//	//getter&setter
	public final String getSCD_ZERO(){
		// Returns null until setSCD_ZERO is called, as does every getter in this class.
		return sCD_ZERO;
	}
	public final void setSCD_ZERO(String sCD_ZERO){
		// Accepts null and empty strings alike; this class does not enforce any fixed item width.
		this.sCD_ZERO = sCD_ZERO;
	}

	public final String getSCD(){
		// Each field name is the item name with its first letter lowercased, such as sCD for SCD;
		// the accessors use the uppercase item name.
		return sCD;
	}
	/**
	 * All accessors are final, so a subclass cannot change how an item is stored or read.
	 */
	public final void setSCD(String sCD){
		this.sCD = sCD;
	}

	public final String getSCD_CD(){
		return sCD_CD;
	}
	public final void setSCD_CD(String sCD_CD){
		this.sCD_CD = sCD_CD;
	}

	public final String getSBCD(){
		return sBCD;
	}
	public final void setSBCD(String sBCD){
		this.sBCD = sBCD;
	}

	public final String getSBCD_ZERO(){
		return sBCD_ZERO;
	}
	public final void setSBCD_ZERO(String sBCD_ZERO){
		this.sBCD_ZERO = sBCD_ZERO;
	}

	public final String getKYOKOYOBI(){
		return kYOKOYOBI;
	}
	public final void setKYOKOYOBI(String kYOKOYOBI){
		this.kYOKOYOBI = kYOKOYOBI;
	}

	public final String getKYOKOAP(){
		return kYOKOAP;
	}
	public final void setKYOKOAP(String kYOKOAP){
		this.kYOKOAP = kYOKOAP;
	}

	public final String getKYOKONO(){
		return kYOKONO;
	}
	public final void setKYOKONO(String kYOKONO){
		this.kYOKONO = kYOKONO;
	}

	public final String getKYOKOJUNI(){
		return kYOKOJUNI;
	}
	public final void setKYOKOJUNI(String kYOKOJUNI){
		this.kYOKOJUNI = kYOKOJUNI;
	}

	public final String getHCD(){
		return hCD;
	}
	public final void setHCD(String hCD){
		this.hCD = hCD;
	}

	public final String getHMEI_N(){
		return hMEI_N;
	}
	public final void setHMEI_N(String hMEI_N){
		// Instances are mutable and unsynchronized, so a bean shared between threads needs
		// coordination from outside.
		this.hMEI_N = hMEI_N;
	}

	public final String getKCD(){
		return kCD;
	}
	public final void setKCD(String kCD){
		this.kCD = kCD;
	}

	public final String getKMEI_N(){
		return kMEI_N;
	}
	public final void setKMEI_N(String kMEI_N){
		this.kMEI_N = kMEI_N;
	}

	public final String getJGYSHOMEI_N(){
		return jGYSHOMEI_N;
	}
	public final void setJGYSHOMEI_N(String jGYSHOMEI_N){
		this.jGYSHOMEI_N = jGYSHOMEI_N;
	}

	public final String getKIJUNYMD(){
		return kIJUNYMD;
	}
	public final void setKIJUNYMD(String kIJUNYMD){
		this.kIJUNYMD = kIJUNYMD;
	}

	public final String getSSIGAK(){
		return sSIGAK;
	}
	public final void setSSIGAK(String sSIGAK){
		this.sSIGAK = sSIGAK;
	}

	public final String getNENDO(){
		return nENDO;
	}
	public final void setNENDO(String nENDO){
		// Values are held only as text; no numeric parsing or conversion happens on set or get.
		this.nENDO = nENDO;
	}

	public final String getHAKKOYMD(){
		return hAKKOYMD;
	}
	public final void setHAKKOYMD(String hAKKOYMD){
		this.hAKKOYMD = hAKKOYMD;
	}

	public final String getTEISYUTUMM(){
		return tEISYUTUMM;
	}
	public final void setTEISYUTUMM(String tEISYUTUMM){
		this.tEISYUTUMM = tEISYUTUMM;
	}

	public final String getTEISYUTUDD(){
		return tEISYUTUDD;
	}
	public final void setTEISYUTUDD(String tEISYUTUDD){
		this.tEISYUTUDD = tEISYUTUDD;
	}

	public final String getSEIKYUMM(){
		return sEIKYUMM;
	}
	public final void setSEIKYUMM(String sEIKYUMM){
		this.sEIKYUMM = sEIKYUMM;
	}

	public final String getFURIKAEMM(){
		return fURIKAEMM;
	}
	public final void setFURIKAEMM(String fURIKAEMM){
		this.fURIKAEMM = fURIKAEMM;
	}

	public final String getTOIAWASEMEI(){
		return tOIAWASEMEI;
	}
	public final void setTOIAWASEMEI(String tOIAWASEMEI){
		this.tOIAWASEMEI = tOIAWASEMEI;
	}

	public final String getTOIAWASETEL(){
		return tOIAWASETEL;
	}
	public final void setTOIAWASETEL(String tOIAWASETEL){
		this.tOIAWASETEL = tOIAWASETEL;
	}

	public final String getRENBAN(){
		return rENBAN;
	}
	public final void setRENBAN(String rENBAN){
		// A new value replaces the previous one outright; nothing here combines or increments it.
		this.rENBAN = rENBAN;
	}

	public final String getFILLER(){
		return fILLER;
	}
	public final void setFILLER(String fILLER){
		// FILLER is stored like any other item, so the class neither fills nor blanks it itself.
		this.fILLER = fILLER;
	}


}
