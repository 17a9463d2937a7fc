/*
 * Holds one record's values as a mutable JavaBean so other code can pass them around as a single
 * object. Each private field has a public final getter that returns it and a public final setter
 * that stores the argument unchanged. Neither does any validation or conversion, and no value is
 * derived from another field. Text values are String, twelve fields are Integer and four are
 * BigDecimal, and every field stays null until its setter runs. No field depends on another, so
 * setters may be called in any order and any subset may be left unset.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the default public no-argument constructor creates each instance
 * with all fields null. The class extends only Object and overrides none of equals, hashCode and
 * toString, so two beans holding identical values are still unequal and print only as a class name
 * and hash.
 */
public class F_OVPC21010_01Bean {
	  /**
	   * All fields are plain instance fields with no volatile marker and no synchronization, so a
	   * bean filled on one thread and read on another needs that hand-off coordinated by the
	   * callers.
	   */
	  private String dATAID;
	  private String gYOTAI_KBN;
	  private String dENNO;
	  private String gYONO;
	  private String nYUKA_NITIJI;
	  private String hINCD;
	  private String jANCD;
	  private String bUMONCD;
	  private String dAIBUNCD;
	  private String cHUBUNCD;
	  private String sHOBUNCD;
	  private String sAIBUNCD;
	  /**
	   * hINMEIA and kIKUMEIA are separate fields from hINMEIN and kIKUMEIN further down; setting
	   * one pair leaves the other pair exactly as it was.
	   */
	  private String hINMEIA;
	  private String kIKUMEIA;
	  private String tAXID;
	  /**
	   * Like every Integer field here, this can hold null; assigning its getter result to an int
	   * unboxes it and throws NullPointerException when the field was never set.
	   */
	  private Integer sHOMIKIGEN;
	  private Integer nYUKOKIGEN;
	  private String pBID;
	  /**
	   * The four BigDecimal fields are stored and returned as the same reference the caller
	   * supplied; nothing here keeps them consistent with each other or with the Integer fields,
	   * so any relation between them is up to the code that fills the bean.
	   */
	  private BigDecimal sIIREKA;
	  private BigDecimal sIIREGAKU;
	  private BigDecimal kYOKUKA;
	  private BigDecimal kYOKUGAK;
	  /**
	   * Independent of iRISU_C below: neither field's setter writes the other, so the two can hold
	   * different values or one can stay null.
	   */
	  private Integer iRISU;
	  private Integer hACHUSU;
	  private Integer cSSU;
	  private Integer hACHUPSSU;
	  private Integer kENSHUPSSU;
	  private Integer bANDLSU;
	  private String hACHUID;
	  private String dENHAKKOID;	//伝票発行ID
	  private String rOUTID;		//ルートID
	  private String nOHINMSDID;	//納品MSD ID
	  private String oNDOID;		//温度帯ID
	  private String sIWAKEID;		//仕分ID
	  private String nOHINCOOPCD;
	  private String nOHINJCD;
	  private String sIIRESAKICD;
	  private String hACHUSAKICD;
	  private String sHUKAMOTOCD;
	  private String jIYUID;
	  /**
	   * Fields ending in YMD, like the other text fields, are plain String with no parsing or
	   * format check, so any text, including an empty string, is accepted and returned unchanged.
	   */
	  private String jUCHUYMD;
	  private String hACHUYMD;
	  private String cNOHINYOTEYMD;
	  private String mNOHINYOTEYMD;
	  private String dENYMD;
	  private String kENSHUNOHINYMD;
	  private String sIIREYMD;
	  private String kIKAKUKAI;
	  private String cHUMONNO;
	  private Integer hAISAIKL;
	  private String yOUBI;			//曜日
	  private String hACHUKAI;		//発注回
	  private String sHUKAKBN;		//出荷区分
	  private String hIWARIKAKUTEID;	//日割確定ID
	  private String hOZONID;		//保存ID
	  private String hINMEIN;			//商品名
	  private String kIKUMEIN;		//規格名
	  private String yOTEI_DENNO;
	  private String yOTEI_GYONO;
	  /**
	   * String field kept apart from the Integer sHOMIKIGEN; a value set here is not converted
	   * into sHOMIKIGEN, and setting sHOMIKIGEN does not fill this one.
	   */
	  private String sHOMIKIGEN_INP;
	  private String sEIZOUBI_INP;
	  private Integer hINON;
	  private String tANTOUCD;
	  private String sOUSINKBN;
	  private String sOUSINNITIZI;
	  private String sOUSINPGNAME;
	  private String kOUSINNITIZI;
	  private String kENPINBANGO;
	  private String nYUKAKAKKBN;
	  private Integer sAGYOJIKAN;
	  /**
	   * yOBI1 and yOBI2 are distinct from yOUBI above; each has its own accessor pair and none
	   * writes another.
	   */
	  private String yOBI1;
	  private String yOBI2;
	  /**
	   * sYUKAKBN is a different field from sHUKAKBN declared earlier; each has its own getter and
	   * setter, and writing one never updates the other.
	   */
	  private String sYUKAKBN;
	  private String hACCYUSAKINAME;
	  private String sIIRESAKINAME;
	  private String tANTOUNAME;
	  private Integer iRISU_C;
	  private String tUMEKAE;
	  private String hINSHITU;
	  private String bETATUKI;
	  private String nIOI;
	  private String nUMERI;
	  private String yABURE;
	  private String sONOTA;
	  private String gTIN;
	  private String sIIRESAKANA;
	  /**
	   * aLLERGENID and the fields from tITI to kANI are independent Strings; the bean never
	   * derives any of them from aLLERGENID or from one another, so callers must set each one.
	   */
	  private String aLLERGENID;
	  private String tITI;
	  private String tAMAGO;
	  private String kOMUGI;
	  private String sOBA;
	  private String rAKKASEI;		//落花生
	  private String eBI;			//えび
	  private String kANI;
	  /**
	   * Each rEMEN_ field sits beside the plain field of the same suffix but is stored separately;
	   * setting tITI, for example, leaves rEMEN_TITI untouched.
	   */
	  private String rEMEN_TITI;
	  private String rEMEN_TAMAGO;
	  private String rEMEN_KOMUGI;
	  private String rEMEN_SOBA;
	  private String rEMEN_RAKKASEI;
	  private String rEMEN_EBI;
	  private String rEMEN_KANI;
	  /**
	   * aR_HANTEI, aR_REHANTEI and rEHANTEI_BIKO are set only through their own setters; changing
	   * aR_HANTEI does not reset or fill the other two.
	   */
	  private String aR_HANTEI;
	  private String aR_REHANTEI;
	  private String rEHANTEI_BIKO;

	  /**
	   * Every accessor is final, so a subclass cannot override one to add checks or conversions;
	   * such logic has to live in the code that calls the bean.
	   */
	  public final String getDATAID() {
	    return this.dATAID;
	  }

	  /**
	   * Stores the argument as given, null included, with no trimming or length check; a later
	   * call simply replaces the earlier value.
	   */
	  public final void setDATAID(String dATAID) {
	    this.dATAID = dATAID;
	  }

	  public final String getGYOTAI_KBN() {
	    return this.gYOTAI_KBN;
	  }

	  public final void setGYOTAI_KBN(String gYOTAI_KBN) {
	    this.gYOTAI_KBN = gYOTAI_KBN;
	  }

	  public final String getDENNO() {
	    return this.dENNO;
	  }

	  public final void setDENNO(String dENNO) {
	    this.dENNO = dENNO;
	  }

	  public final String getGYONO() {
	    return this.gYONO;
	  }

	  public final void setGYONO(String gYONO) {
	    this.gYONO = gYONO;
	  }

	  public final String getNYUKA_NITIJI() {
	    return this.nYUKA_NITIJI;
	  }

	  public final void setNYUKA_NITIJI(String nYUKA_NITIJI) {
	    this.nYUKA_NITIJI = nYUKA_NITIJI;
	  }

	  public final String getHINCD() {
	    return this.hINCD;
	  }

	  public final void setHINCD(String hINCD) {
	    this.hINCD = hINCD;
	  }

	  public final String getJANCD() {
	    return this.jANCD;
	  }

	  public final void setJANCD(String jANCD) {
	    this.jANCD = jANCD;
	  }

	  public final String getBUMONCD() {
	    return this.bUMONCD;
	  }

	  public final void setBUMONCD(String bUMONCD) {
	    this.bUMONCD = bUMONCD;
	  }

	  public final String getDAIBUNCD() {
	    return this.dAIBUNCD;
	  }

	  public final void setDAIBUNCD(String dAIBUNCD) {
	    this.dAIBUNCD = dAIBUNCD;
	  }

	  public final String getCHUBUNCD() {
	    return this.cHUBUNCD;
	  }

	  public final void setCHUBUNCD(String cHUBUNCD) {
	    this.cHUBUNCD = cHUBUNCD;
	  }

	  public final String getSHOBUNCD() {
	    return this.sHOBUNCD;
	  }

	  public final void setSHOBUNCD(String sHOBUNCD) {
	    this.sHOBUNCD = sHOBUNCD;
	  }

	  public final String getSAIBUNCD() {
	    return this.sAIBUNCD;
	  }

	  public final void setSAIBUNCD(String sAIBUNCD) {
	    this.sAIBUNCD = sAIBUNCD;
	  }

	  public final String getHINMEIA() {
	    return this.hINMEIA;
	  }

	  public final void setHINMEIA(String hINMEIA) {
	    this.hINMEIA = hINMEIA;
	  }

	  public final String getKIKUMEIA() {
	    return this.kIKUMEIA;
	  }

	  public final void setKIKUMEIA(String kIKUMEIA) {
	    this.kIKUMEIA = kIKUMEIA;
	  }

	  public final String getTAXID() {
	    return this.tAXID;
	  }

	  public final void setTAXID(String tAXID) {
	    this.tAXID = tAXID;
	  }

	  /**
	   * Returns the boxed value or null; a caller that needs an int must test for null first or
	   * the unboxing fails.
	   */
	  public final Integer getSHOMIKIGEN() {
	    return this.sHOMIKIGEN;
	  }

	  public final void setSHOMIKIGEN(Integer sHOMIKIGEN) {
	    this.sHOMIKIGEN = sHOMIKIGEN;
	  }

	  public final Integer getNYUKOKIGEN() {
	    return this.nYUKOKIGEN;
	  }

	  public final void setNYUKOKIGEN(Integer nYUKOKIGEN) {
	    this.nYUKOKIGEN = nYUKOKIGEN;
	  }

	  public final String getPBID() {
	    return this.pBID;
	  }

	  public final void setPBID(String pBID) {
	    this.pBID = pBID;
	  }

	  /**
	   * Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change
	   * the bean's value through it.
	   */
	  public final BigDecimal getSIIREKA() {
	    return this.sIIREKA;
	  }

	  /**
	   * BigDecimal keeps the scale it was built with, so new BigDecimal("100") and new
	   * BigDecimal("100.00") stored here read back as different values that are unequal under
	   * equals; compareTo returns 0 for them, so compare these values with compareTo.
	   */
	  public final void setSIIREKA(BigDecimal sIIREKA) {
	    this.sIIREKA = sIIREKA;
	  }

	  public final BigDecimal getSIIREGAKU() {
	    return this.sIIREGAKU;
	  }

	  public final void setSIIREGAKU(BigDecimal sIIREGAKU) {
	    this.sIIREGAKU = sIIREGAKU;
	  }

	  public final BigDecimal getKYOKUKA() {
	    return this.kYOKUKA;
	  }

	  public final void setKYOKUKA(BigDecimal kYOKUKA) {
	    this.kYOKUKA = kYOKUKA;
	  }

	  public final BigDecimal getKYOKUGAK() {
	    return this.kYOKUGAK;
	  }

	  public final void setKYOKUGAK(BigDecimal kYOKUGAK) {
	    this.kYOKUGAK = kYOKUGAK;
	  }

	  /**
	   * Unboxing happens only in the caller: int n = getIRISU() throws NullPointerException on an
	   * unset bean, while Integer n = getIRISU() just yields null.
	   */
	  public final Integer getIRISU() {
	    return this.iRISU;
	  }

	  public final void setIRISU(Integer iRISU) {
	    this.iRISU = iRISU;
	  }

	  public final Integer getHACHUSU() {
	    return this.hACHUSU;
	  }

	  public final void setHACHUSU(Integer hACHUSU) {
	    this.hACHUSU = hACHUSU;
	  }

	  public final Integer getCSSU() {
	    return this.cSSU;
	  }

	  public final void setCSSU(Integer cSSU) {
	    this.cSSU = cSSU;
	  }

	  public final Integer getHACHUPSSU() {
	    return this.hACHUPSSU;
	  }

	  public final void setHACHUPSSU(Integer hACHUPSSU) {
	    this.hACHUPSSU = hACHUPSSU;
	  }

	  public final Integer getKENSHUPSSU() {
	    return this.kENSHUPSSU;
	  }

	  public final void setKENSHUPSSU(Integer kENSHUPSSU) {
	    this.kENSHUPSSU = kENSHUPSSU;
	  }

	  public final Integer getBANDLSU() {
	    return this.bANDLSU;
	  }

	  public final void setBANDLSU(Integer bANDLSU) {
	    this.bANDLSU = bANDLSU;
	  }

	  public final String getHACHUID() {
	    return this.hACHUID;
	  }

	  public final void setHACHUID(String hACHUID) {
	    this.hACHUID = hACHUID;
	  }

	  public final String getDENHAKKOID() {
	    return this.dENHAKKOID;
	  }

	  public final void setDENHAKKOID(String dENHAKKOID) {
	    this.dENHAKKOID = dENHAKKOID;
	  }

	  public final String getROUTID() {
	    return this.rOUTID;
	  }

	  public final void setROUTID(String rOUTID) {
	    this.rOUTID = rOUTID;
	  }

	  public final String getNOHINMSDID() {
	    return this.nOHINMSDID;
	  }

	  public final void setNOHINMSDID(String nOHINMSDID) {
	    this.nOHINMSDID = nOHINMSDID;
	  }

	  public final String getONDOID() {
	    return this.oNDOID;
	  }

	  public final void setONDOID(String oNDOID) {
	    this.oNDOID = oNDOID;
	  }

	  public final String getSIWAKEID() {
	    return this.sIWAKEID;
	  }

	  public final void setSIWAKEID(String sIWAKEID) {
	    this.sIWAKEID = sIWAKEID;
	  }

	  public final String getNOHINCOOPCD() {
	    return this.nOHINCOOPCD;
	  }

	  public final void setNOHINCOOPCD(String nOHINCOOPCD) {
	    this.nOHINCOOPCD = nOHINCOOPCD;
	  }

	  public final String getNOHINJCD() {
	    return this.nOHINJCD;
	  }

	  public final void setNOHINJCD(String nOHINJCD) {
	    this.nOHINJCD = nOHINJCD;
	  }

	  public final String getSIIRESAKICD() {
	    return this.sIIRESAKICD;
	  }

	  public final void setSIIRESAKICD(String sIIRESAKICD) {
	    this.sIIRESAKICD = sIIRESAKICD;
	  }

	  public final String getHACHUSAKICD() {
	    return this.hACHUSAKICD;
	  }

	  public final void setHACHUSAKICD(String hACHUSAKICD) {
	    this.hACHUSAKICD = hACHUSAKICD;
	  }

	  public final String getSHUKAMOTOCD() {
	    return this.sHUKAMOTOCD;
	  }

	  public final void setSHUKAMOTOCD(String sHUKAMOTOCD) {
	    this.sHUKAMOTOCD = sHUKAMOTOCD;
	  }

	  public final String getJIYUID() {
	    return this.jIYUID;
	  }

	  public final void setJIYUID(String jIYUID) {
	    this.jIYUID = jIYUID;
	  }

	  public final String getJUCHUYMD() {
	    return this.jUCHUYMD;
	  }

	  public final void setJUCHUYMD(String jUCHUYMD) {
	    this.jUCHUYMD = jUCHUYMD;
	  }

	  public final String getHACHUYMD() {
	    return this.hACHUYMD;
	  }

	  public final void setHACHUYMD(String hACHUYMD) {
	    this.hACHUYMD = hACHUYMD;
	  }

	  public final String getCNOHINYOTEYMD() {
	    return this.cNOHINYOTEYMD;
	  }

	  public final void setCNOHINYOTEYMD(String cNOHINYOTEYMD) {
	    this.cNOHINYOTEYMD = cNOHINYOTEYMD;
	  }

	  public final String getMNOHINYOTEYMD() {
	    return this.mNOHINYOTEYMD;
	  }

	  public final void setMNOHINYOTEYMD(String mNOHINYOTEYMD) {
	    this.mNOHINYOTEYMD = mNOHINYOTEYMD;
	  }

	  public final String getDENYMD() {
	    return this.dENYMD;
	  }

	  public final void setDENYMD(String dENYMD) {
	    this.dENYMD = dENYMD;
	  }

	  public final String getKENSHUNOHINYMD() {
	    return this.kENSHUNOHINYMD;
	  }

	  public final void setKENSHUNOHINYMD(String kENSHUNOHINYMD) {
	    this.kENSHUNOHINYMD = kENSHUNOHINYMD;
	  }

	  public final String getSIIREYMD() {
	    return this.sIIREYMD;
	  }

	  public final void setSIIREYMD(String sIIREYMD) {
	    this.sIIREYMD = sIIREYMD;
	  }

	  public final String getKIKAKUKAI() {
	    return this.kIKAKUKAI;
	  }

	  public final void setKIKAKUKAI(String kIKAKUKAI) {
	    this.kIKAKUKAI = kIKAKUKAI;
	  }

	  public final String getCHUMONNO() {
	    return this.cHUMONNO;
	  }

	  public final void setCHUMONNO(String cHUMONNO) {
	    this.cHUMONNO = cHUMONNO;
	  }

	  /**
	   * hAISAIKL is an Integer, not an int, so an unset value is null rather than 0; callers
	   * cannot tell "zero" from "not set" unless they check for null.
	   */
	  public final Integer getHAISAIKL() {
	    return this.hAISAIKL;
	  }

	  public final void setHAISAIKL(Integer hAISAIKL) {
	    this.hAISAIKL = hAISAIKL;
	  }

	  /**
	  * 曜日
	  * @return
	  */
	  public final String getYOUBI() {
	    return this.yOUBI;
	  }
	  /**
	  * 曜日
	  * @param yOUBI
	  */
	  public final void setYOUBI(String yOUBI) {
	    this.yOUBI = yOUBI;
	  }

	  /**
	  * 発注回
	  * @return
	  */
	  public final String getHACHUKAI() {
	    return this.hACHUKAI;
	  }
	  /**
	  * 発注回
	  * @param hACHUKAI
	  */
	  public final void setHACHUKAI(String hACHUKAI) {
	    this.hACHUKAI = hACHUKAI;
	  }

	  /**
	  * 出荷区分
	  * @return
	  */
	  public final String getSHUKAKBN() {
	    return this.sHUKAKBN;
	  }
	  /**
	  * 出荷区分
	  * @param sHUKAKBN
	  */
	  public final void setSHUKAKBN(String sHUKAKBN) {
	    this.sHUKAKBN = sHUKAKBN;
	  }

	  /**
	  * 日割確定ID
	  * @return
	  */
	  public final String getHIWARIKAKUTEID() {
	    return this.hIWARIKAKUTEID;
	  }
	  /**
	  * 日割確定ID
	  * @param hIWARIKAKUTEID
	  */
	  public final void setHIWARIKAKUTEID(String hIWARIKAKUTEID) {
	    this.hIWARIKAKUTEID = hIWARIKAKUTEID;
	  }

	  /**
	  * 保存ID
	  * @return
	  */
	  public final String getHOZONID() {
	    return this.hOZONID;
	  }
	  /**
	  * 保存ID
	  * @param hOZONID
	  */
	  public final void setHOZONID(String hOZONID) {
	    this.hOZONID = hOZONID;
	  }

	  /**
	  * 商品名
	  * @return
	  */
	  public final String getHINMEIN() {
	    return this.hINMEIN;
	  }
	  /**
	  * 商品名
	  * @param hINMEIN
	  */
	  public final void setHINMEIN(String hINMEIN) {
	    this.hINMEIN = hINMEIN;
	  }

	  public final String getKIKUMEIN() {
	    return this.kIKUMEIN;
	  }

	  public final void setKIKUMEIN(String kIKUMEIN) {
	    this.kIKUMEIN = kIKUMEIN;
	  }

	  public final String getYOTEI_DENNO() {
	    return this.yOTEI_DENNO;
	  }

	  public final void setYOTEI_DENNO(String yOTEI_DENNO) {
	    this.yOTEI_DENNO = yOTEI_DENNO;
	  }

	  public final String getYOTEI_GYONO() {
	    return this.yOTEI_GYONO;
	  }

	  public final void setYOTEI_GYONO(String yOTEI_GYONO) {
	    this.yOTEI_GYONO = yOTEI_GYONO;
	  }

	  public final String getSHOMIKIGEN_INP() {
	    return this.sHOMIKIGEN_INP;
	  }

	  public final void setSHOMIKIGEN_INP(String sHOMIKIGEN_INP) {
	    this.sHOMIKIGEN_INP = sHOMIKIGEN_INP;
	  }

	  public final String getSEIZOUBI_INP() {
	    return this.sEIZOUBI_INP;
	  }

	  public final void setSEIZOUBI_INP(String sEIZOUBI_INP) {
	    this.sEIZOUBI_INP = sEIZOUBI_INP;
	  }

	  /**
	   * Holds null until set, like the other Integer fields; there is no default of 0.
	   */
	  public final Integer getHINON() {
	    return this.hINON;
	  }

	  public final void setHINON(Integer hINON) {
	    this.hINON = hINON;
	  }

	  public final String getTANTOUCD() {
	    return this.tANTOUCD;
	  }

	  public final void setTANTOUCD(String tANTOUCD) {
	    this.tANTOUCD = tANTOUCD;
	  }

	  public final String getSOUSINKBN() {
	    return this.sOUSINKBN;
	  }

	  public final void setSOUSINKBN(String sOUSINKBN) {
	    this.sOUSINKBN = sOUSINKBN;
	  }

	  public final String getSOUSINNITIZI() {
	    return this.sOUSINNITIZI;
	  }

	  public final void setSOUSINNITIZI(String sOUSINNITIZI) {
	    this.sOUSINNITIZI = sOUSINNITIZI;
	  }

	  public final String getSOUSINPGNAME() {
	    return this.sOUSINPGNAME;
	  }

	  public final void setSOUSINPGNAME(String sOUSINPGNAME) {
	    this.sOUSINPGNAME = sOUSINPGNAME;
	  }

	  public final String getKOUSINNITIZI() {
	    return this.kOUSINNITIZI;
	  }

	  public final void setKOUSINNITIZI(String kOUSINNITIZI) {
	    this.kOUSINNITIZI = kOUSINNITIZI;
	  }

	  public final String getKENPINBANGO() {
	    return this.kENPINBANGO;
	  }

	  public final void setKENPINBANGO(String kENPINBANGO) {
	    this.kENPINBANGO = kENPINBANGO;
	  }

	  public final String getNYUKAKAKKBN() {
	    return this.nYUKAKAKKBN;
	  }

	  public final void setNYUKAKAKKBN(String nYUKAKAKKBN) {
	    this.nYUKAKAKKBN = nYUKAKAKKBN;
	  }

	  /**
	   * Boxed values should be compared with equals, not ==: Integer caches only -128 to 127, so
	   * two separately boxed 200 values are equal under equals but may differ under ==.
	   */
	  public final Integer getSAGYOJIKAN() {
	    return this.sAGYOJIKAN;
	  }

	  public final void setSAGYOJIKAN(Integer sAGYOJIKAN) {
	    this.sAGYOJIKAN = sAGYOJIKAN;
	  }

	  public final String getYOBI1() {
	    return this.yOBI1;
	  }

	  public final void setYOBI1(String yOBI1) {
	    this.yOBI1 = yOBI1;
	  }

	  public final String getYOBI2() {
	    return this.yOBI2;
	  }

	  public final void setYOBI2(String yOBI2) {
	    this.yOBI2 = yOBI2;
	  }

	  public final String getSYUKAKBN() {
	    return this.sYUKAKBN;
	  }

	  public final void setSYUKAKBN(String sYUKAKBN) {
	    this.sYUKAKBN = sYUKAKBN;
	  }

	  public final String getHACCYUSAKINAME() {
	    return this.hACCYUSAKINAME;
	  }

	  public final void setHACCYUSAKINAME(String hACCYUSAKINAME) {
	    this.hACCYUSAKINAME = hACCYUSAKINAME;
	  }

	  /**
	  * 仕入先名
	  * @return
	  */
	  public final String getSIIRESAKINAME() {
	    return this.sIIRESAKINAME;
	  }
	  /**
	  * 仕入先名
	  * @param sIIRESAKINAME
	  */
	  public final void setSIIRESAKINAME(String sIIRESAKINAME) {
	    this.sIIRESAKINAME = sIIRESAKINAME;
	  }

	  public final String getTANTOUNAME() {
	    return this.tANTOUNAME;
	  }

	  public final void setTANTOUNAME(String tANTOUNAME) {
	    this.tANTOUNAME = tANTOUNAME;
	  }

	  /**
	   * Returns iRISU_C only; iRISU has its own getter, and the two fields are never kept in step.
	   */
	  public final Integer getIRISU_C() {
	    return this.iRISU_C;
	  }

	  /**
	   * The parameter is named iRISU and so hides the field iRISU inside this method; the
	   * assignment reads the argument, and the field iRISU is left unchanged.
	   */
	  public final void setIRISU_C(Integer iRISU) {
	    // No this prefix is needed here because no parameter or local is named iRISU_C, so the
	    // name resolves to the field.
	    iRISU_C = iRISU;
	  }

	  /**
	   * @return つめかえ
	   */
	  public final String getTUMEKAE() {
	    return this.tUMEKAE;
	  }
	  /**
	   * @param tUMEKAE
	   */
	  public final void setTUMEKAE(String tUMEKAE) {
	    this.tUMEKAE = tUMEKAE;
	  }

	  /**
	   * hINSHITU, bETATUKI, nIOI, nUMERI, yABURE and sONOTA each have their own accessor pair;
	   * setting one does not clear or change the others.
	   */
	  public final String getHINSHITU() {
	    return this.hINSHITU;
	  }
	  public final void setHINSHITU(String hINSHITU) {
	    this.hINSHITU = hINSHITU;
	  }

	  public final String getBETATUKI() {
	    return this.bETATUKI;
	  }
	  public final void setBETATUKI(String bETATUKI) {
	    this.bETATUKI = bETATUKI;
	  }

	  public final String getNIOI() {
	    return this.nIOI;
	  }
	  public final void setNIOI(String nIOI) {
	    this.nIOI = nIOI;
	  }

	  public final String getNUMERI() {
	    return this.nUMERI;
	  }
	  public final void setNUMERI(String nUMERI) {
	    this.nUMERI = nUMERI;
	  }

	  public final String getYABURE() {
	    return this.yABURE;
	  }
	  public final void setYABURE(String yABURE) {
	    this.yABURE = yABURE;
	  }

	  public final String getSONOTA() {
	    return this.sONOTA;
	  }
	  public final void setSONOTA(String sONOTA) {
	    this.sONOTA = sONOTA;
	  }

	  /**
	   * gTIN and jANCD are stored in separate fields with no link between them; filling one leaves
	   * the other null unless it is set as well.
	   */
	  public final String getGTIN() {
	    return this.gTIN;
	  }
	  public final void setGTIN(String gTIN) {
	    this.gTIN = gTIN;
	  }

	  /**
	   * @return 仕入先カナ
	   */
	  public final String getSIIRESAKANA() {
	    return this.sIIRESAKANA;
	  }
	  /**
	   * @param sIIRESAKANA
	   */
	  public final void setSIIRESAKANA(String sIIRESAKANA) {
	    this.sIIRESAKANA = sIIRESAKANA;
	  }

	  /**
	   * @return アレルゲンID
	   */
	  public final String getALLERGENID() {
	    return this.aLLERGENID;
	  }
	  /**
	   * @param aLLERGENID
	   */
	  public final void setALLERGENID(String aLLERGENID) {
	    this.aLLERGENID = aLLERGENID;
	  }

	  /**
	   * @return 乳
	   */
	  public final String getTITI() {
	    return this.tITI;
	  }
	  /**
	   * @param tITI
	   */
	  public final void setTITI(String tITI) {
	    this.tITI = tITI;
	  }

	  /**
	   * @return 卵
	   */
	  public final String getTAMAGO() {
	    return this.tAMAGO;
	  }
	  /**
	   * @param tAMAGO
	   */
	  public final void setTAMAGO(String tAMAGO) {
	    this.tAMAGO = tAMAGO;
	  }

	  /**
	   * @return 小麦
	   */

	  public final String getKOMUGI() {
	    return this.kOMUGI;
	  }
	  /**
	   * @param kOMUGI
	   */
	  public final void setKOMUGI(String kOMUGI) {
	    this.kOMUGI = kOMUGI;
	  }

	  /**
	   * @return 蕎麦
	   */

	  public final String getSOBA() {
	    return this.sOBA;
	  }
	  /**
	   * @param sOBA
	   */
	  public final void setSOBA(String sOBA) {
	    this.sOBA = sOBA;
	  }

	  public final String getRAKKASEI() {
	    return this.rAKKASEI;
	  }

	  public final void setRAKKASEI(String rAKKASEI) {
	    this.rAKKASEI = rAKKASEI;
	  }

	  public final String getEBI() {
	    return this.eBI;
	  }

	  public final void setEBI(String eBI) {
	    this.eBI = eBI;
	  }

	  public final String getKANI() {
	    return this.kANI;
	  }

	  public final void setKANI(String kANI) {
	    this.kANI = kANI;
	  }

	  /**
	   * Stored separately from tITI; the two can differ or either can stay null, since no code
	   * here copies one into the other.
	   */
	  public final String getREMEN_TITI() {
	    return this.rEMEN_TITI;
	  }

	  public final void setREMEN_TITI(String rEMEN_TITI) {
	    this.rEMEN_TITI = rEMEN_TITI;
	  }

	  public final String getREMEN_TAMAGO() {
	    return this.rEMEN_TAMAGO;
	  }

	  public final void setREMEN_TAMAGO(String rEMEN_TAMAGO) {
	    this.rEMEN_TAMAGO = rEMEN_TAMAGO;
	  }

	  public final String getREMEN_KOMUGI() {
	    return this.rEMEN_KOMUGI;
	  }

	  public final void setREMEN_KOMUGI(String rEMEN_KOMUGI) {
	    this.rEMEN_KOMUGI = rEMEN_KOMUGI;
	  }

	  public final String getREMEN_SOBA() {
	    return this.rEMEN_SOBA;
	  }

	  public final void setREMEN_SOBA(String rEMEN_SOBA) {
	    this.rEMEN_SOBA = rEMEN_SOBA;
	  }

	  public final String getREMEN_RAKKASEI() {
	    return this.rEMEN_RAKKASEI;
	  }

	  public final void setREMEN_RAKKASEI(String rEMEN_RAKKASEI) {
	    this.rEMEN_RAKKASEI = rEMEN_RAKKASEI;
	  }

	  public final String getREMEN_EBI() {
	    return this.rEMEN_EBI;
	  }

	  public final void setREMEN_EBI(String rEMEN_EBI) {
	    this.rEMEN_EBI = rEMEN_EBI;
	  }

	  public final String getREMEN_KANI() {
	    return this.rEMEN_KANI;
	  }

	  public final void setREMEN_KANI(String rEMEN_KANI) {
	    this.rEMEN_KANI = rEMEN_KANI;
	  }

	  public final String getAR_HANTEI() {
	    return this.aR_HANTEI;
	  }

	  /**
	   * Replaces aR_HANTEI only; aR_REHANTEI and rEHANTEI_BIKO keep whatever values they had.
	   */
	  public final void setAR_HANTEI(String aR_HANTEI) {
	    this.aR_HANTEI = aR_HANTEI;
	  }

	  public final String getAR_REHANTEI() {
	    return this.aR_REHANTEI;
	  }

	  public final void setAR_REHANTEI(String aR_REHANTEI) {
	    this.aR_REHANTEI = aR_REHANTEI;
	  }

	  public final String getREHANTEI_BIKO() {
	    return this.rEHANTEI_BIKO;
	  }

	  /**
	   * Like every setter in the class this returns void, so calls cannot be chained; each value
	   * has to be set in its own statement.
	   */
	  public final void setREHANTEI_BIKO(String rEHANTEI_BIKO) {
	    this.rEHANTEI_BIKO = rEHANTEI_BIKO;
	  }
}
