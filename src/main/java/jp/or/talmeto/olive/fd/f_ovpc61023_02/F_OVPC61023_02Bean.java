package jp.or.talmeto.olive.fd.f_ovpc61023_02;

import java.math.BigDecimal;

/**
 * Plain mutable holder with only the default constructor. No field has an initializer, so every
 * value starts as null until its setter runs. No method checks, trims or converts anything.
 * Nothing is volatile or synchronized, so sharing one instance across threads needs outside
 * locking.
 */
public class F_OVPC61023_02Bean {
/**
 * Every String field is kept exactly as passed in. The bean applies no length, padding or format
 * rule, so any fixed-width or date layout must be enforced by the code that fills or reads it.
 */
private String rECKBN;
private String dATKBN;
private String kNKSNDNO;
private String tCPCOD;
private String cHOJIGYOCD_TAN;
private String nOHJIGYOCD_TAN;
private String hACYMD_TAN;
private String hACYMD_KNK;
private String nHNYMD;
private String sHOCD_TAN;
private String sHOCD_KNK;
private String sHNNAMKSJ;
private String hOZNAMKN;
private String sHNNAMKJ;
private String hOZKKKKN;
private String jANCD;
/**
 * sUR is a boxed Integer and can be null. Unboxing it in arithmetic or assigning it to an int
 * throws NullPointerException while it is unset. The same holds for hACSUR, kUMTNK and jTNSUR.
 */
private Integer sUR;
private String dENNO_TAN;
private String dENGNO_TAN;
private String dENNO_KNK;
private String dENGNO_KNK;
private String dENKBN;
private String bMNCD_TAN;
private String bMNCD_KNK;
private String sIRCOD_TAN;
private String sIRCOD_ED_TAN;
private Integer hACSUR;
/**
 * BigDecimal fields keep whatever scale the caller supplied. BigDecimal.equals compares scale as
 * well as value, so 1.0 and 1.00 are not equal, while compareTo treats them as the same. Use
 * compareTo when matching amounts read from these fields.
 */
private BigDecimal nOUTNK;
private BigDecimal nOUKNG;
/**
 * kUMTNK is an Integer, while kUMTNK_ZEINUKI below is a BigDecimal. Copying a value from the
 * BigDecimal field into this one needs an explicit conversion, and the caller decides how any
 * fraction is rounded or dropped.
 */
private Integer kUMTNK;
private BigDecimal kUMKNG;
private String jTNYMD;
private Integer jTNSUR;
private BigDecimal jTNKNG;
private String gYOTAIKB;
private String hACSHU;
private String kIKAKUKAI;
private String cHUMONNO;
private String hACJI;
private String hAIYOB;
private String sYOZKJGYOCD;
private String cOSJOHO;
private String hACRYUKB;
private String sUSER;
private String kUSER;
private String sHORIYMD;
private String sHORITIM;
private String kEIJYOYM;
private String zEIKBN;
/**
 * zEIRITU is stored independently of the amount fields. Setting it does not recompute
 * kUMTNK_ZEINUKI or kUMKNG_ZEINUKI, and nothing here checks that those values agree with it.
 */
private BigDecimal zEIRITU;
private BigDecimal kUMTNK_ZEINUKI;
private BigDecimal kUMKNG_ZEINUKI;
private String bUTURYUID;
/**
 * @return rECKBN
 */
public final String getRECKBN() {
	// Getters return the stored reference itself. String, Integer and BigDecimal are immutable, so
	// a caller holding the returned object cannot change this bean's state through it.
	return rECKBN;
}
/**
 * @param reckbn セットする rECKBN
 */
public final void setRECKBN(String reckbn) {
	// Setters are final, so a subclass cannot override them to add validation. Any check must
	// happen before the call. Passing null is accepted and simply clears the previous value.
	rECKBN = reckbn;
}
/**
 * @return dATKBN
 */
public final String getDATKBN() {
	return dATKBN;
}
/**
 * @param datkbn セットする dATKBN
 */
public final void setDATKBN(String datkbn) {
	dATKBN = datkbn;
}
/**
 * @return kNKSNDNO
 */
public final String getKNKSNDNO() {
	return kNKSNDNO;
}
/**
 * @param knksndno セットする kNKSNDNO
 */
public final void setKNKSNDNO(String knksndno) {
	kNKSNDNO = knksndno;
}
/**
 * @return tCPCOD
 */
public final String getTCPCOD() {
	return tCPCOD;
}
/**
 * @param tcpcod セットする tCPCOD
 */
public final void setTCPCOD(String tcpcod) {
	tCPCOD = tcpcod;
}
/**
 * @return cHOJIGYOCD_TAN
 */
public final String getCHOJIGYOCD_TAN() {
	return cHOJIGYOCD_TAN;
}
/**
 * @param chojigyocdTan セットする cHOJIGYOCD_TAN
 */
public final void setCHOJIGYOCD_TAN(String chojigyocdTan) {
	cHOJIGYOCD_TAN = chojigyocdTan;
}
/**
 * @return nOHJIGYOCD_TAN
 */
public final String getNOHJIGYOCD_TAN() {
	return nOHJIGYOCD_TAN;
}
/**
 * @param nohjigyocdTan セットする nOHJIGYOCD_TAN
 */
public final void setNOHJIGYOCD_TAN(String nohjigyocdTan) {
	nOHJIGYOCD_TAN = nohjigyocdTan;
}
/**
 * @return hACYMD_TAN
 */
public final String getHACYMD_TAN() {
	return hACYMD_TAN;
}
/**
 * @param hacymdTan セットする hACYMD_TAN
 */
public final void setHACYMD_TAN(String hacymdTan) {
	hACYMD_TAN = hacymdTan;
}
/**
 * @return hACYMD_KNK
 */
public final String getHACYMD_KNK() {
	return hACYMD_KNK;
}
/**
 * @param hacymdKnk セットする hACYMD_KNK
 */
public final void setHACYMD_KNK(String hacymdKnk) {
	hACYMD_KNK = hacymdKnk;
}
/**
 * @return nHNYMD
 */
public final String getNHNYMD() {
	return nHNYMD;
}
/**
 * @param nhnymd セットする nHNYMD
 */
public final void setNHNYMD(String nhnymd) {
	nHNYMD = nhnymd;
}
/**
 * @return sHOCD_TAN
 */
public final String getSHOCD_TAN() {
	return sHOCD_TAN;
}
/**
 * @param shocdTan セットする sHOCD_TAN
 */
public final void setSHOCD_TAN(String shocdTan) {
	sHOCD_TAN = shocdTan;
}
/**
 * @return sHOCD_KNK
 */
public final String getSHOCD_KNK() {
	return sHOCD_KNK;
}
/**
 * @param shocdKnk セットする sHOCD_KNK
 */
public final void setSHOCD_KNK(String shocdKnk) {
	sHOCD_KNK = shocdKnk;
}
/**
 * @return sHNNAMKSJ
 */
public final String getSHNNAMKSJ() {
	return sHNNAMKSJ;
}
/**
 * @param shnnamksj セットする sHNNAMKSJ
 */
public final void setSHNNAMKSJ(String shnnamksj) {
	sHNNAMKSJ = shnnamksj;
}
/**
 * @return hOZNAMKN
 */
public final String getHOZNAMKN() {
	return hOZNAMKN;
}
/**
 * @param heznamkn セットする hOZNAMKN
 */
public final void setHOZNAMKN(String heznamkn) {
	hOZNAMKN = heznamkn;
}
/**
 * @return sHNNAMKJ
 */
public final String getSHNNAMKJ() {
	return sHNNAMKJ;
}
/**
 * @param shnnamkj セットする sHNNAMKJ
 */
public final void setSHNNAMKJ(String shnnamkj) {
	sHNNAMKJ = shnnamkj;
}
/**
 * @return hOZKKKKN
 */
public final String getHOZKKKKN() {
	return hOZKKKKN;
}
/**
 * @param hozkkkkn セットする hOZKKKKN
 */
public final void setHOZKKKKN(String hozkkkkn) {
	hOZKKKKN = hozkkkkn;
}
/**
 * @return jANCD
 */
public final String getJANCD() {
	return jANCD;
}
/**
 * @param jancd セットする jANCD
 */
public final void setJANCD(String jancd) {
	jANCD = jancd;
}
/**
 * @return sUR
 */
public final Integer getSUR() {
	return sUR;
}
/**
 * @param sur セットする sUR
 */
public final void setSUR(Integer sur) {
	sUR = sur;
}
/**
 * @return dENNO_TAN
 */
public final String getDENNO_TAN() {
	return dENNO_TAN;
}
/**
 * @param dennoTan セットする dENNO_TAN
 */
public final void setDENNO_TAN(String dennoTan) {
	dENNO_TAN = dennoTan;
}
/**
 * @return dENGNO_TAN
 */
public final String getDENGNO_TAN() {
	return dENGNO_TAN;
}
/**
 * @param dengnoTan セットする dENGNO_TAN
 */
public final void setDENGNO_TAN(String dengnoTan) {
	dENGNO_TAN = dengnoTan;
}
/**
 * @return dENNO_KNK
 */
public final String getDENNO_KNK() {
	return dENNO_KNK;
}
/**
 * @param dennoKnk セットする dENNO_KNK
 */
public final void setDENNO_KNK(String dennoKnk) {
	dENNO_KNK = dennoKnk;
}
/**
 * @return dENGNO_KNK
 */
public final String getDENGNO_KNK() {
	return dENGNO_KNK;
}
/**
 * @param dengnoKnk セットする dENGNO_KNK
 */
public final void setDENGNO_KNK(String dengnoKnk) {
	dENGNO_KNK = dengnoKnk;
}
/**
 * @return dENKBN
 */
public final String getDENKBN() {
	return dENKBN;
}
/**
 * @param denkbn セットする dENKBN
 */
public final void setDENKBN(String denkbn) {
	dENKBN = denkbn;
}
/**
 * @return bMNCD_TAN
 */
public final String getBMNCD_TAN() {
	return bMNCD_TAN;
}
/**
 * @param bmncdTan セットする bMNCD_TAN
 */
public final void setBMNCD_TAN(String bmncdTan) {
	bMNCD_TAN = bmncdTan;
}
/**
 * @return bMNCD_KNK
 */
public final String getBMNCD_KNK() {
	return bMNCD_KNK;
}
/**
 * @param bmncdKnk セットする bMNCD_KNK
 */
public final void setBMNCD_KNK(String bmncdKnk) {
	bMNCD_KNK = bmncdKnk;
}
/**
 * @return sIRCOD_TAN
 */
public final String getSIRCOD_TAN() {
	return sIRCOD_TAN;
}
/**
 * @param sircodTan セットする sIRCOD_TAN
 */
public final void setSIRCOD_TAN(String sircodTan) {
	sIRCOD_TAN = sircodTan;
}
/**
 * @return sIRCOD_ED_TAN
 */
public final String getSIRCOD_ED_TAN() {
	return sIRCOD_ED_TAN;
}
/**
 * @param sircodEdTan セットする sIRCOD_ED_TAN
 */
public final void setSIRCOD_ED_TAN(String sircodEdTan) {
	sIRCOD_ED_TAN = sircodEdTan;
}
/**
 * @return hACSUR
 */
public final Integer getHACSUR() {
	return hACSUR;
}
/**
 * @param hacsur セットする hACSUR
 */
public final void setHACSUR(Integer hacsur) {
	hACSUR = hacsur;
}
/**
 * @return nOUTNK
 */
public final BigDecimal getNOUTNK() {
	return nOUTNK;
}
/**
 * @param noutnk セットする nOUTNK
 */
public final void setNOUTNK(BigDecimal noutnk) {
	nOUTNK = noutnk;
}
/**
 * @return nOUKNG
 */
public final BigDecimal getNOUKNG() {
	return nOUKNG;
}
/**
 * @param noukng セットする nOUKNG
 */
public final void setNOUKNG(BigDecimal noukng) {
	nOUKNG = noukng;
}
/**
 * @return kUMTNK
 */
public final Integer getKUMTNK() {
	return kUMTNK;
}
/**
 * @param kumtnk セットする kUMTNK
 */
public final void setKUMTNK(Integer kumtnk) {
	kUMTNK = kumtnk;
}
/**
 * @return kUMKNG
 */
public final BigDecimal getKUMKNG() {
	return kUMKNG;
}
/**
 * @param kumkng セットする kUMKNG
 */
public final void setKUMKNG(BigDecimal kumkng) {
	kUMKNG = kumkng;
}
/**
 * @return jTNYMD
 */
public final String getJTNYMD() {
	return jTNYMD;
}
/**
 * @param jtnymd セットする jTNYMD
 */
public final void setJTNYMD(String jtnymd) {
	jTNYMD = jtnymd;
}
/**
 * @return jTNSUR
 */
public final Integer getJTNSUR() {
	return jTNSUR;
}
/**
 * @param jtnsur セットする jTNSUR
 */
public final void setJTNSUR(Integer jtnsur) {
	jTNSUR = jtnsur;
}
/**
 * @return jTNKNG
 */
public final BigDecimal getJTNKNG() {
	return jTNKNG;
}
/**
 * @param jtnkng セットする jTNKNG
 */
public final void setJTNKNG(BigDecimal jtnkng) {
	jTNKNG = jtnkng;
}
/**
 * @return gYOTAIKB
 */
public final String getGYOTAIKB() {
	return gYOTAIKB;
}
/**
 * @param gyotaikb セットする gYOTAIKB
 */
public final void setGYOTAIKB(String gyotaikb) {
	gYOTAIKB = gyotaikb;
}
/**
 * @return hACSHU
 */
public final String getHACSHU() {
	return hACSHU;
}
/**
 * @param hacshu セットする hACSHU
 */
public final void setHACSHU(String hacshu) {
	hACSHU = hacshu;
}
/**
 * @return kIKAKUKAI
 */
public final String getKIKAKUKAI() {
	return kIKAKUKAI;
}
/**
 * @param kikakukai セットする kIKAKUKAI
 */
public final void setKIKAKUKAI(String kikakukai) {
	kIKAKUKAI = kikakukai;
}
/**
 * @return cHUMONNO
 */
public final String getCHUMONNO() {
	return cHUMONNO;
}
/**
 * @param chumonno セットする cHUMONNO
 */
public final void setCHUMONNO(String chumonno) {
	cHUMONNO = chumonno;
}
/**
 * @return hACJI
 */
public final String getHACJI() {
	return hACJI;
}
/**
 * @param hacji セットする hACJI
 */
public final void setHACJI(String hacji) {
	hACJI = hacji;
}
/**
 * @return hAIYOB
 */
public final String getHAIYOB() {
	return hAIYOB;
}
/**
 * @param haiyob セットする hAIYOB
 */
public final void setHAIYOB(String haiyob) {
	hAIYOB = haiyob;
}
/**
 * @return sYOZKJGYOCD
 */
public final String getSYOZKJGYOCD() {
	return sYOZKJGYOCD;
}
/**
 * @param syozkjgyocd セットする sYOZKJGYOCD
 */
public final void setSYOZKJGYOCD(String syozkjgyocd) {
	sYOZKJGYOCD = syozkjgyocd;
}
/**
 * @return cOSJOHO
 */
public final String getCOSJOHO() {
	return cOSJOHO;
}
/**
 * @param cosjoho セットする cOSJOHO
 */
public final void setCOSJOHO(String cosjoho) {
	cOSJOHO = cosjoho;
}
/**
 * @return hACRYUKB
 */
public final String getHACRYUKB() {
	return hACRYUKB;
}
/**
 * @param hacryukb セットする hACRYUKB
 */
public final void setHACRYUKB(String hacryukb) {
	hACRYUKB = hacryukb;
}
/**
 * @return sUSER
 */
public final String getSUSER() {
	return sUSER;
}
/**
 * @param suser セットする sUSER
 */
public final void setSUSER(String suser) {
	sUSER = suser;
}
/**
 * @return kUSER
 */
public final String getKUSER() {
	return kUSER;
}
/**
 * @param kuser セットする kUSER
 */
public final void setKUSER(String kuser) {
	kUSER = kuser;
}
/**
 * @return sHORIYMD
 */
public final String getSHORIYMD() {
	return sHORIYMD;
}
/**
 * @param shoriymd セットする sHORIYMD
 */
public final void setSHORIYMD(String shoriymd) {
	sHORIYMD = shoriymd;
}
/**
 * @return sHORITIM
 */
public final String getSHORITIM() {
	return sHORITIM;
}
/**
 * @param shoritim セットする sHORITIM
 */
public final void setSHORITIM(String shoritim) {
	sHORITIM = shoritim;
}
/**
 * @return kEIJYOYM
 */
public final String getKEIJYOYM() {
	return kEIJYOYM;
}
/**
 * @param keijyoym セットする kEIJYOYM
 */
public final void setKEIJYOYM(String keijyoym) {
	kEIJYOYM = keijyoym;
}
/**
 * @return zEIKBN
 */
public final String getZEIKBN() {
	return zEIKBN;
}
/**
 * @param zeikbn セットする zEIKBN
 */
public final void setZEIKBN(String zeikbn) {
	zEIKBN = zeikbn;
}
/**
 * @return zEIRITU
 */
public final BigDecimal getZEIRITU() {
	return zEIRITU;
}
/**
 * @param zeiritu セットする zEIRITU
 */
public final void setZEIRITU(BigDecimal zeiritu) {
	zEIRITU = zeiritu;
}
/**
 * @return kUMTNK_ZEINUKI
 */
public final BigDecimal getKUMTNK_ZEINUKI() {
	return kUMTNK_ZEINUKI;
}
/**
 * @param kumtnkZeinuki セットする kUMTNK_ZEINUKI
 */
public final void setKUMTNK_ZEINUKI(BigDecimal kumtnkZeinuki) {
	kUMTNK_ZEINUKI = kumtnkZeinuki;
}
/**
 * @return kUMKNG_ZEINUKI
 */
public final BigDecimal getKUMKNG_ZEINUKI() {
	return kUMKNG_ZEINUKI;
}
/**
 * @param kumkngZeinuki セットする kUMKNG_ZEINUKI
 */
public final void setKUMKNG_ZEINUKI(BigDecimal kumkngZeinuki) {
	kUMKNG_ZEINUKI = kumkngZeinuki;
}
/**
 * @return bUTURYUID
 */
public final String getBUTURYUID() {
	return bUTURYUID;
}
/**
 * @param buturyuid セットする bUTURYUID
 */
public final void setBUTURYUID(String buturyuid) {
	bUTURYUID = buturyuid;
}

}
