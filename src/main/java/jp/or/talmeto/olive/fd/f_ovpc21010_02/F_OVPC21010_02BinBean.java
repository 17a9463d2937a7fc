/*
 * Holds one record as 56 separate byte arrays, with a final getter and setter for every field and
 * no other logic. Each setter stores the caller's array reference as is, and each getter hands
 * back that same reference, so the bean and its callers share the arrays rather than copies. No
 * length, encoding or null checks are made, so any size or layout rules for the bytes must be kept
 * by the code that fills and reads the bean. Fields start as null until their setter is called,
 * and no order of calls is required.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_02;

/**
 * With no declared constructor the class gets the public no-argument default. Since it overrides
 * neither equals nor hashCode, two beans holding equal bytes still compare unequal unless they are
 * the same instance.
 */
public class F_OVPC21010_02BinBean {

	/**
	 * Like every field below, this stays null on a freshly built bean, so a getter called before
	 * its setter returns null and readers must handle that case.
	 */
	private byte[] dATAID;
	private byte[] gYOTAIID;
	private byte[] dENNO;
	private byte[] gYONO;
	private byte[] hINCD;
	private byte[] jANCD;
	private byte[] bUMONCD;
	private byte[] dAIBUNCD;
	private byte[] cHUBUNCD;
	private byte[] sHOBUNCD;
	private byte[] sAIBUNCD;
	private byte[] hINMEIA;
	private byte[] kIKUMEIA;
	private byte[] tAXID;
	private byte[] sHOMIKIGEN;
	private byte[] nYUKOKIGEN;
	private byte[] pBID;
	private byte[] sIIREKA;
	private byte[] sIIREGAKU;
	private byte[] kYOKUKA;
	private byte[] kYOKUGAK;
	private byte[] iRISU;
	private byte[] hACHUSU;
	private byte[] cSSU;
	private byte[] hACHUPSSU;
	private byte[] kENSHUPSSU;
	private byte[] bANDLSU;
	private byte[] hACHUID;
	private byte[] dENHAKKOID;
	private byte[] rOUTID;
	private byte[] nOHINMSDID;
	private byte[] oNDOID;
	private byte[] sIWAKEID;
	private byte[] nOHINCOOPCD;
	private byte[] nOHINJCD;
	private byte[] sIIRESAKICD;
	private byte[] hACHUSAKICD;
	private byte[] sHUKAMOTOCD;
	private byte[] jIYUID;
	private byte[] jUCHUYMD;
	private byte[] hACHUYMD;
	private byte[] cNOHINYOTEYMD;
	private byte[] mNOHINYOTEYMD;
	private byte[] dENYMD;
	private byte[] kENSHUNOHINYMD;
	private byte[] sIIREYMD;
	private byte[] kIKAKUKAI;
	private byte[] cHUMONNO;
	private byte[] hAISAIKL;
	private byte[] yOUBI;
	private byte[] hACHUKAI;
	private byte[] sHUKAKBN;
	private byte[] hIWARIKAKUTEID;
	private byte[] hOZONID;
	private byte[] hINMEIN;
	private byte[] kIKUMEIN;











 /**
  * Returns the stored reference itself. For example, after setDATAID(a) with an array a of length
  * 4, writing a[0] = 0x31 through either the caller's array or the returned one makes
  * getDATAID()[0] read 0x31.
  */
 public final byte[] getDATAID(){
  return dATAID ;
 }
 /**
  * Accepts null or an array of any length, including zero, and replaces the previous reference
  * without touching the old array's contents.
  */
 public final void setDATAID(byte[] DATAID){
  this.dATAID = DATAID;
 }





 /**
  * Each accessor is final, so no subclass can override the pair, and a get always reads exactly
  * the field its matching set wrote.
  */
 public final byte[] getGYOTAIID(){
  return gYOTAIID ;
 }
 public final void setGYOTAIID(byte[] GYOTAIID){
  this.gYOTAIID = GYOTAIID;
 }





 public final byte[] getDENNO(){
  return dENNO ;
 }
 public final void setDENNO(byte[] DENNO){
  this.dENNO = DENNO;
 }





 public final byte[] getGYONO(){
  return gYONO ;
 }
 public final void setGYONO(byte[] GYONO){
  this.gYONO = GYONO;
 }





 public final byte[] getHINCD(){
  return hINCD ;
 }
 public final void setHINCD(byte[] HINCD){
  this.hINCD = HINCD;
 }





 public final byte[] getJANCD(){
  return jANCD ;
 }
 public final void setJANCD(byte[] JANCD){
  this.jANCD = JANCD;
 }





 public final byte[] getBUMONCD(){
  return bUMONCD ;
 }
 public final void setBUMONCD(byte[] BUMONCD){
  this.bUMONCD = BUMONCD;
 }





 public final byte[] getDAIBUNCD(){
  return dAIBUNCD ;
 }
 public final void setDAIBUNCD(byte[] DAIBUNCD){
  this.dAIBUNCD = DAIBUNCD;
 }





 public final byte[] getCHUBUNCD(){
  return cHUBUNCD ;
 }
 public final void setCHUBUNCD(byte[] CHUBUNCD){
  this.cHUBUNCD = CHUBUNCD;
 }





 public final byte[] getSHOBUNCD(){
  return sHOBUNCD ;
 }
 public final void setSHOBUNCD(byte[] SHOBUNCD){
  this.sHOBUNCD = SHOBUNCD;
 }





 public final byte[] getSAIBUNCD(){
  return sAIBUNCD ;
 }
 public final void setSAIBUNCD(byte[] SAIBUNCD){
  this.sAIBUNCD = SAIBUNCD;
 }





 public final byte[] getHINMEIA(){
  return hINMEIA ;
 }
 public final void setHINMEIA(byte[] HINMEIA){
  this.hINMEIA = HINMEIA;
 }





 public final byte[] getKIKUMEIA(){
  return kIKUMEIA ;
 }
 public final void setKIKUMEIA(byte[] KIKUMEIA){
  this.kIKUMEIA = KIKUMEIA;
 }





 public final byte[] getTAXID(){
  return tAXID ;
 }
 public final void setTAXID(byte[] TAXID){
  this.tAXID = TAXID;
 }





 public final byte[] getSHOMIKIGEN(){
  return sHOMIKIGEN ;
 }
 public final void setSHOMIKIGEN(byte[] SHOMIKIGEN){
  this.sHOMIKIGEN = SHOMIKIGEN;
 }





 public final byte[] getNYUKOKIGEN(){
  return nYUKOKIGEN ;
 }
 public final void setNYUKOKIGEN(byte[] NYUKOKIGEN){
  this.nYUKOKIGEN = NYUKOKIGEN;
 }





 public final byte[] getPBID(){
  return pBID ;
 }
 public final void setPBID(byte[] PBID){
  this.pBID = PBID;
 }





 public final byte[] getSIIREKA(){
  return sIIREKA ;
 }
 public final void setSIIREKA(byte[] SIIREKA){
  this.sIIREKA = SIIREKA;
 }





 public final byte[] getSIIREGAKU(){
  return sIIREGAKU ;
 }
 public final void setSIIREGAKU(byte[] SIIREGAKU){
  this.sIIREGAKU = SIIREGAKU;
 }





 public final byte[] getKYOKUKA(){
  return kYOKUKA ;
 }
 public final void setKYOKUKA(byte[] KYOKUKA){
  this.kYOKUKA = KYOKUKA;
 }





 public final byte[] getKYOKUGAK(){
  return kYOKUGAK ;
 }
 public final void setKYOKUGAK(byte[] KYOKUGAK){
  this.kYOKUGAK = KYOKUGAK;
 }





 public final byte[] getIRISU(){
  return iRISU ;
 }
 public final void setIRISU(byte[] IRISU){
  this.iRISU = IRISU;
 }





 public final byte[] getHACHUSU(){
  return hACHUSU ;
 }
 /**
  * Calling the setter twice with the same array changes nothing. Calling it with a different array
  * drops the link to the first, so later edits to the first array no longer show here.
  */
 public final void setHACHUSU(byte[] HACHUSU){
  this.hACHUSU = HACHUSU;
 }





 public final byte[] getCSSU(){
  return cSSU ;
 }
 public final void setCSSU(byte[] CSSU){
  this.cSSU = CSSU;
 }





 public final byte[] getHACHUPSSU(){
  return hACHUPSSU ;
 }
 public final void setHACHUPSSU(byte[] HACHUPSSU){
  this.hACHUPSSU = HACHUPSSU;
 }





 public final byte[] getKENSHUPSSU(){
  return kENSHUPSSU ;
 }
 public final void setKENSHUPSSU(byte[] KENSHUPSSU){
  this.kENSHUPSSU = KENSHUPSSU;
 }





 public final byte[] getBANDLSU(){
  return bANDLSU ;
 }
 public final void setBANDLSU(byte[] BANDLSU){
  this.bANDLSU = BANDLSU;
 }





 public final byte[] getHACHUID(){
  return hACHUID ;
 }
 public final void setHACHUID(byte[] HACHUID){
  this.hACHUID = HACHUID;
 }





 public final byte[] getDENHAKKOID(){
  return dENHAKKOID ;
 }
 public final void setDENHAKKOID(byte[] DENHAKKOID){
  this.dENHAKKOID = DENHAKKOID;
 }





 /**
  * Because the live array is returned, a caller can change this field's bytes without calling
  * setROUTID, and nothing in the bean notices or records such a change.
  */
 public final byte[] getROUTID(){
  return rOUTID ;
 }
 public final void setROUTID(byte[] ROUTID){
  this.rOUTID = ROUTID;
 }





 public final byte[] getNOHINMSDID(){
  return nOHINMSDID ;
 }
 public final void setNOHINMSDID(byte[] NOHINMSDID){
  this.nOHINMSDID = NOHINMSDID;
 }





 public final byte[] getONDOID(){
  return oNDOID ;
 }
 public final void setONDOID(byte[] ONDOID){
  this.oNDOID = ONDOID;
 }





 public final byte[] getSIWAKEID(){
  return sIWAKEID ;
 }
 public final void setSIWAKEID(byte[] SIWAKEID){
  this.sIWAKEID = SIWAKEID;
 }





 public final byte[] getNOHINCOOPCD(){
  return nOHINCOOPCD ;
 }
 public final void setNOHINCOOPCD(byte[] NOHINCOOPCD){
  this.nOHINCOOPCD = NOHINCOOPCD;
 }





 public final byte[] getNOHINJCD(){
  return nOHINJCD ;
 }
 public final void setNOHINJCD(byte[] NOHINJCD){
  this.nOHINJCD = NOHINJCD;
 }





 public final byte[] getSIIRESAKICD(){
  return sIIRESAKICD ;
 }
 public final void setSIIRESAKICD(byte[] SIIRESAKICD){
  this.sIIRESAKICD = SIIRESAKICD;
 }





 public final byte[] getHACHUSAKICD(){
  return hACHUSAKICD ;
 }
 public final void setHACHUSAKICD(byte[] HACHUSAKICD){
  this.hACHUSAKICD = HACHUSAKICD;
 }





 public final byte[] getSHUKAMOTOCD(){
  return sHUKAMOTOCD ;
 }
 public final void setSHUKAMOTOCD(byte[] SHUKAMOTOCD){
  this.sHUKAMOTOCD = SHUKAMOTOCD;
 }





 public final byte[] getJIYUID(){
  return jIYUID ;
 }
 public final void setJIYUID(byte[] JIYUID){
  this.jIYUID = JIYUID;
 }





 /**
  * Values are kept only as raw bytes; turning them into text or numbers, and choosing a character
  * set for that, is left to whoever reads the array.
  */
 public final byte[] getJUCHUYMD(){
  return jUCHUYMD ;
 }
 public final void setJUCHUYMD(byte[] JUCHUYMD){
  this.jUCHUYMD = JUCHUYMD;
 }





 public final byte[] getHACHUYMD(){
  return hACHUYMD ;
 }
 public final void setHACHUYMD(byte[] HACHUYMD){
  this.hACHUYMD = HACHUYMD;
 }





 public final byte[] getCNOHINYOTEYMD(){
  return cNOHINYOTEYMD ;
 }
 public final void setCNOHINYOTEYMD(byte[] CNOHINYOTEYMD){
  this.cNOHINYOTEYMD = CNOHINYOTEYMD;
 }





 public final byte[] getMNOHINYOTEYMD(){
  return mNOHINYOTEYMD ;
 }
 public final void setMNOHINYOTEYMD(byte[] MNOHINYOTEYMD){
  this.mNOHINYOTEYMD = MNOHINYOTEYMD;
 }





 public final byte[] getDENYMD(){
  return dENYMD ;
 }
 /**
  * Two beans may be given the same array, and a write through one bean's getter then shows in the
  * other.
  */
 public final void setDENYMD(byte[] DENYMD){
  this.dENYMD = DENYMD;
 }





 public final byte[] getKENSHUNOHINYMD(){
  return kENSHUNOHINYMD ;
 }
 public final void setKENSHUNOHINYMD(byte[] KENSHUNOHINYMD){
  this.kENSHUNOHINYMD = KENSHUNOHINYMD;
 }





 public final byte[] getSIIREYMD(){
  return sIIREYMD ;
 }
 public final void setSIIREYMD(byte[] SIIREYMD){
  this.sIIREYMD = SIIREYMD;
 }





 public final byte[] getKIKAKUKAI(){
  return kIKAKUKAI ;
 }
 public final void setKIKAKUKAI(byte[] KIKAKUKAI){
  this.kIKAKUKAI = KIKAKUKAI;
 }





 public final byte[] getCHUMONNO(){
  return cHUMONNO ;
 }
 public final void setCHUMONNO(byte[] CHUMONNO){
  this.cHUMONNO = CHUMONNO;
 }





 public final byte[] getHAISAIKL(){
  return hAISAIKL ;
 }
 public final void setHAISAIKL(byte[] HAISAIKL){
  this.hAISAIKL = HAISAIKL;
 }





 public final byte[] getYOUBI(){
  return yOUBI ;
 }
 public final void setYOUBI(byte[] YOUBI){
  this.yOUBI = YOUBI;
 }





 public final byte[] getHACHUKAI(){
  return hACHUKAI ;
 }
 public final void setHACHUKAI(byte[] HACHUKAI){
  this.hACHUKAI = HACHUKAI;
 }





 public final byte[] getSHUKAKBN(){
  return sHUKAKBN ;
 }
 public final void setSHUKAKBN(byte[] SHUKAKBN){
  this.sHUKAKBN = SHUKAKBN;
 }





 public final byte[] getHIWARIKAKUTEID(){
  return hIWARIKAKUTEID ;
 }
 public final void setHIWARIKAKUTEID(byte[] HIWARIKAKUTEID){
  this.hIWARIKAKUTEID = HIWARIKAKUTEID;
 }





 public final byte[] getHOZONID(){
  return hOZONID ;
 }
 public final void setHOZONID(byte[] HOZONID){
  // Because the array is shared, a caller that refills one buffer across several records changes
  // what this bean returns, unless it passes a separate array each time.
  this.hOZONID = HOZONID;
 }





 public final byte[] getHINMEIN(){
  return hINMEIN ;
 }
 public final void setHINMEIN(byte[] HINMEIN){
  this.hINMEIN = HINMEIN;
 }





 public final byte[] getKIKUMEIN(){
  return kIKUMEIN ;
 }
 /**
  * This is the last of the 56 pairs. A new field needs its own private array plus a matching final
  * getter and setter in the same shape as the others, so it behaves like the rest.
  */
 public final void setKIKUMEIN(byte[] KIKUMEIN){
  this.kIKUMEIN = KIKUMEIN;
 }






}
