/*
 * Holds one SHOHIN record, the only record kind here with numeric properties: seven Integer and
 * three BigDecimal fields alongside nine Strings. The line mapper fills them by layout position 0
 * to 18, converting the numeric items with toInteger or toBigDecimal, and writes them back through
 * getBytesValue in the same order. Accessors store and return the objects unchanged, so a property
 * that is never set stays null and reaches the mapper as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_02;

import java.math.BigDecimal;

public class F_OVPC61022_02_SHOHINBean {

	private String rEC_ID;	/**  レコード種類ID-C	*/
	private String dATAID;	/**  データ識別ID-C	*/
	private String lINENO;	/**  行番号-C	*/
	private String jANCD;	/**  ＪＡＮコード-C	*/
	/**
	 * Integer fields are boxed, so they can be null, and unboxing one that was never set throws
	 * NullPointerException.
	 */
	private Integer iRISU;	/**  入数-C	*/
	private Integer hACHUTANISU;	/**  相手組合発注単位数-C	*/
	private Integer tANI;	/**  自組合発注単位-C	*/
	/**
	 * Items 7, 8 and 15 are BigDecimal rather than Integer, and changing one of these types must
	 * go together with the conversion call at the same index in lineToBean.
	 */
	private BigDecimal pSSU;	/**  p/ｓ数-C	*/
	private BigDecimal sIRTANKA;	/**  卸単価-C	*/
	private Integer sUPTANKA;	/**  小売価格-C	*/
	/**
	 * Totals held as Integer cannot exceed 2,147,483,647, so a larger amount does not fit in this
	 * property type.
	 */
	private Integer sIRGAKU;	/**  卸総額 -C	*/
	private Integer sUPGAKU;	/**  小売総額 -C	*/
	private String nAIBHINCD;	/**  内部商品コード-C	*/
	private String hINMEI_A;	/**  商品名-C	*/
	private Integer t_HACHUTANISU;	/**  自組合発注単位数-C	*/
	private BigDecimal t_PSSU;	/**  ｐ/ｓ数-C	*/
	private String eRRCD;	/**  エラーコード -C	*/
	private String tANKA_KBN;	/**  単価区分-C	*/
	private String fIL_1;	/**  ﾌｨﾗｰ-C	*/

	public final String getREC_ID() {
		return rEC_ID;
	}
	public final void setREC_ID(String REC_ID) {
		rEC_ID = REC_ID;
	}
	public final String getDATAID() {
		return dATAID;
	}
	public final void setDATAID(String DATAID) {
		dATAID = DATAID;
	}
	public final String getLINENO() {
		return lINENO;
	}
	public final void setLINENO(String LINENO) {
		lINENO = LINENO;
	}
	public final String getJANCD() {
		return jANCD;
	}
	public final void setJANCD(String JANCD) {
		jANCD = JANCD;
	}
	public final Integer getIRISU() {
		return iRISU;
	}
	public final void setIRISU(Integer IRISU) {
		iRISU = IRISU;
	}
	public final Integer getHACHUTANISU() {
		return hACHUTANISU;
	}
	public final void setHACHUTANISU(Integer HACHUTANISU) {
		hACHUTANISU = HACHUTANISU;
	}
	public final Integer getTANI() {
		return tANI;
	}
	public final void setTANI(Integer TANI) {
		tANI = TANI;
	}
	public final BigDecimal getPSSU() {
		return pSSU;
	}
	public final void setPSSU(BigDecimal PSSU) {
		pSSU = PSSU;
	}
	public final BigDecimal getSIRTANKA() {
		return sIRTANKA;
	}
	public final void setSIRTANKA(BigDecimal SIRTANKA) {
		sIRTANKA = SIRTANKA;
	}
	public final Integer getSUPTANKA() {
		return sUPTANKA;
	}
	public final void setSUPTANKA(Integer SUPTANKA) {
		sUPTANKA = SUPTANKA;
	}
	public final Integer getSIRGAKU() {
		return sIRGAKU;
	}
	public final void setSIRGAKU(Integer SIRGAKU) {
		sIRGAKU = SIRGAKU;
	}
	public final Integer getSUPGAKU() {
		return sUPGAKU;
	}
	public final void setSUPGAKU(Integer SUPGAKU) {
		sUPGAKU = SUPGAKU;
	}
	public final String getNAIBHINCD() {
		return nAIBHINCD;
	}
	public final void setNAIBHINCD(String NAIBHINCD) {
		nAIBHINCD = NAIBHINCD;
	}
	public final String getHINMEI_A() {
		return hINMEI_A;
	}
	public final void setHINMEI_A(String HINMEI_A) {
		hINMEI_A = HINMEI_A;
	}
	public final Integer getT_HACHUTANISU() {
		return t_HACHUTANISU;
	}
	public final void setT_HACHUTANISU(Integer T_HACHUTANISU) {
		t_HACHUTANISU = T_HACHUTANISU;
	}
	public final BigDecimal getT_PSSU() {
		return t_PSSU;
	}
	public final void setT_PSSU(BigDecimal T_PSSU) {
		t_PSSU = T_PSSU;
	}
	public final String getERRCD() {
		return eRRCD;
	}
	public final void setERRCD(String ERRCD) {
		eRRCD = ERRCD;
	}
	public final String getTANKA_KBN() {
		return tANKA_KBN;
	}
	public final void setTANKA_KBN(String TANKA_KBN) {
		tANKA_KBN = TANKA_KBN;
	}
	public final String getFIL_1() {
		return fIL_1;
	}
	public final void setFIL_1(String FIL_1) {
		fIL_1 = FIL_1;
	}
}
