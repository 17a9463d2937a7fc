/*
 * Holds one record of F_OVPC21020_01 as typed values: most properties are String, four counts are
 * Integer and four amounts are BigDecimal. Its forty-six properties carry the same names, in the
 * same order, as F_OVPC21020_01BinBean, which keeps each one as a byte array. Any conversion
 * between the two therefore goes field by field outside these classes and has to produce the
 * matching type on this side. Each accessor reads or writes only its own field and stores the
 * value as given, null included, with no parsing or checking.
 */
package jp.or.talmeto.olive.fd.f_ovpc21020_01;

import java.math.BigDecimal;

/**
 * F_OVPC21020_01ファイルのBean
 */
public class F_OVPC21020_01Bean {

	private String rECKBN;
	private String dATKBN;
	private String kNKSNDNO;
	private String tCPCOD;
	private String cHOJIGYOCD_TAN;
	private String nOHJIGYOCD_TAN;
	private String hACYMD_TAN;
	/**
	 * The _TAN and _KNK properties come in pairs but are separate fields. Setting one never
	 * changes its partner, so the two can disagree unless the code that fills the bean sets both.
	 */
	private String hACYMD_KNK;
	/**
	 * Dates such as HACYMD_TAN, HACYMD_KNK and NHNYMD are Strings with no format check. Sorting
	 * them orders the text, which matches calendar order only when every value uses the same
	 * fixed-width digit layout.
	 */
	private String nHNYMD;
	private String sHOCD_TAN;
	private String sHOCD_KNK;
	private String sHNNAMKSJ;
	private String hOZNAMKN;
	private String sHNNAMKJ;
	private String hOZKKKKN;
	private String jANCOD;
	/**
	 * SUR is an Integer, so it holds only whole numbers up to 2147483647. As with the other three
	 * Integer properties, a null that is auto-unboxed into an int throws NullPointerException.
	 */
	private Integer sUR;
	private String dENNO_TAN;
	private String dENGNO_TAN;
	private String dENNO_KNK;
	private String dENGNO_KNK;
	private String dENKBN;
	private String bMNCD_TAN;
	private String bMNCD_KNK;
	private String sIRCOD;
	private String sIRCOD_ED;
	private Integer hACSUR;
	/**
	 * NOUTNK and NOUKNG are BigDecimal and keep their scale, so 100 and 100.00 differ under
	 * equals; compare them with compareTo.
	 */
	private BigDecimal nOUTNK;
	private BigDecimal nOUKNG;
	/**
	 * KUMTNK is an Integer while KUMKNG beside it is a BigDecimal, so KUMTNK carries no fractional
	 * part. Combining the two needs a null check and then BigDecimal.valueOf on the Integer.
	 */
	private Integer kUMTNK;
	private BigDecimal kUMKNG;
	private String jTNYMD;
	private Integer jTNSUR;
	private BigDecimal jTNKNG;
	private String gYOTAIKB;
	private String hACSHU;
	private String kIKBAN;
	private String cHUMONNO;
	private String hACJI;
	private String hAIYOB;
	private String sYOZKJGYOCD;
	private String cOSJOHO;
	private String hACRYUKB;
	private String sHORIYMD;
	private String sHORITIM;
	/**
	 * FILLER has a getter and setter like every other property, so it is held and returned as
	 * given.
	 */
	private String fILLER;

	public final String getRECKBN() {
		return rECKBN;
	}

	/**
	 * Setters store the reference given and return nothing, so calls cannot be chained. Because
	 * String is immutable, later changes by the caller cannot alter a stored value.
	 */
	public final void setRECKBN(String rECKBN) {
		this.rECKBN = rECKBN;
	}

	public final String getDATKBN() {
		return dATKBN;
	}

	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}

	public final String getKNKSNDNO() {
		return kNKSNDNO;
	}

	public final void setKNKSNDNO(String kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	public final String getTCPCOD() {
		return tCPCOD;
	}

	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}

	public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}

	public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	public final String getHACYMD_TAN() {
		return hACYMD_TAN;
	}

	public final void setHACYMD_TAN(String hACYMD_TAN) {
		this.hACYMD_TAN = hACYMD_TAN;
	}

	public final String getHACYMD_KNK() {
		return hACYMD_KNK;
	}

	public final void setHACYMD_KNK(String hACYMD_KNK) {
		this.hACYMD_KNK = hACYMD_KNK;
	}

	public final String getNHNYMD() {
		return nHNYMD;
	}

	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	public final String getSHOCD_KNK() {
		return sHOCD_KNK;
	}

	public final void setSHOCD_KNK(String sHOCD_KNK) {
		this.sHOCD_KNK = sHOCD_KNK;
	}

	public final String getSHNNAMKSJ() {
		return sHNNAMKSJ;
	}

	public final void setSHNNAMKSJ(String sHNNAMKSJ) {
		this.sHNNAMKSJ = sHNNAMKSJ;
	}

	public final String getHOZNAMKN() {
		return hOZNAMKN;
	}

	public final void setHOZNAMKN(String hOZNAMKN) {
		this.hOZNAMKN = hOZNAMKN;
	}

	public final String getSHNNAMKJ() {
		return sHNNAMKJ;
	}

	public final void setSHNNAMKJ(String sHNNAMKJ) {
		this.sHNNAMKJ = sHNNAMKJ;
	}

	public final String getHOZKKKKN() {
		return hOZKKKKN;
	}

	public final void setHOZKKKKN(String hOZKKKKN) {
		this.hOZKKKKN = hOZKKKKN;
	}

	public final String getJANCOD() {
		return jANCOD;
	}

	public final void setJANCOD(String jANCOD) {
		this.jANCOD = jANCOD;
	}

	public final Integer getSUR() {
		return sUR;
	}

	/**
	 * Accepts any Integer, including zero, negatives and null, with no range enforced here.
	 */
	public final void setSUR(Integer sUR) {
		this.sUR = sUR;
	}

	public final String getDENNO_TAN() {
		return dENNO_TAN;
	}

	public final void setDENNO_TAN(String dENNO_TAN) {
		this.dENNO_TAN = dENNO_TAN;
	}

	public final String getDENGNO_TAN() {
		return dENGNO_TAN;
	}

	public final void setDENGNO_TAN(String dENGNO_TAN) {
		this.dENGNO_TAN = dENGNO_TAN;
	}

	public final String getDENNO_KNK() {
		return dENNO_KNK;
	}

	public final void setDENNO_KNK(String dENNO_KNK) {
		this.dENNO_KNK = dENNO_KNK;
	}

	public final String getDENGNO_KNK() {
		return dENGNO_KNK;
	}

	public final void setDENGNO_KNK(String dENGNO_KNK) {
		this.dENGNO_KNK = dENGNO_KNK;
	}

	public final String getDENKBN() {
		return dENKBN;
	}

	public final void setDENKBN(String dENKBN) {
		this.dENKBN = dENKBN;
	}

	public final String getBMNCD_TAN() {
		return bMNCD_TAN;
	}

	public final void setBMNCD_TAN(String bMNCD_TAN) {
		this.bMNCD_TAN = bMNCD_TAN;
	}

	public final String getBMNCD_KNK() {
		return bMNCD_KNK;
	}

	public final void setBMNCD_KNK(String bMNCD_KNK) {
		this.bMNCD_KNK = bMNCD_KNK;
	}

	public final String getSIRCOD() {
		return sIRCOD;
	}

	public final void setSIRCOD(String sIRCOD) {
		this.sIRCOD = sIRCOD;
	}

	public final String getSIRCOD_ED() {
		return sIRCOD_ED;
	}

	public final void setSIRCOD_ED(String sIRCOD_ED) {
		this.sIRCOD_ED = sIRCOD_ED;
	}

	public final Integer getHACSUR() {
		return hACSUR;
	}

	public final void setHACSUR(Integer hACSUR) {
		this.hACSUR = hACSUR;
	}

	public final BigDecimal getNOUTNK() {
		return nOUTNK;
	}

	/**
	 * The value is stored with whatever scale it arrives with and no rounding is applied, so
	 * 12.345 stays 12.345.
	 */
	public final void setNOUTNK(BigDecimal nOUTNK) {
		this.nOUTNK = nOUTNK;
	}

	public final BigDecimal getNOUKNG() {
		return nOUKNG;
	}

	public final void setNOUKNG(BigDecimal nOUKNG) {
		this.nOUKNG = nOUKNG;
	}

	public final Integer getKUMTNK() {
		return kUMTNK;
	}

	public final void setKUMTNK(Integer kUMTNK) {
		this.kUMTNK = kUMTNK;
	}

	public final BigDecimal getKUMKNG() {
		return kUMKNG;
	}

	public final void setKUMKNG(BigDecimal kUMKNG) {
		this.kUMKNG = kUMKNG;
	}

	public final String getJTNYMD() {
		return jTNYMD;
	}

	public final void setJTNYMD(String jTNYMD) {
		this.jTNYMD = jTNYMD;
	}

	public final Integer getJTNSUR() {
		return jTNSUR;
	}

	public final void setJTNSUR(Integer jTNSUR) {
		this.jTNSUR = jTNSUR;
	}

	public final BigDecimal getJTNKNG() {
		return jTNKNG;
	}

	public final void setJTNKNG(BigDecimal jTNKNG) {
		this.jTNKNG = jTNKNG;
	}

	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}

	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	public final String getHACSHU() {
		return hACSHU;
	}

	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}

	public final String getKIKBAN() {
		return kIKBAN;
	}

	public final void setKIKBAN(String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	public final String getCHUMONNO() {
		return cHUMONNO;
	}

	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	public final String getHACJI() {
		return hACJI;
	}

	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	public final String getHAIYOB() {
		return hAIYOB;
	}

	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final String getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	public final String getHACRYUKB() {
		return hACRYUKB;
	}

	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	public final String getSHORIYMD() {
		return sHORIYMD;
	}

	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	public final String getSHORITIM() {
		return sHORITIM;
	}

	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

	public final String getFILLER() {
		return fILLER;
	}

	public final void setFILLER(String fILLER) {
		// As everywhere in this class, a second call replaces the first, and nothing records
		// whether a property was ever set.
		this.fILLER = fILLER;
	}
}
