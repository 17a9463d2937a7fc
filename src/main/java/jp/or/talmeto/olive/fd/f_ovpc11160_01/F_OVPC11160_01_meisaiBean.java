package jp.or.talmeto.olive.fd.f_ovpc11160_01;

import java.math.BigDecimal;

/**
* 出荷情報ビーンクラス
*/
public class F_OVPC11160_01_meisaiBean {
	
	// レコード区分
	private String rECID_HED;
	// データ区分
	private String dATAID_HED;
	// 行番号
	private String gYONO;
	// JANコード
	private String jANCD;
	// 入数
	private Integer iRISU;
	// ケース数
	private Integer cSSU;
	// バンドル数
	private Integer bANDLSU;
	// 数
	private BigDecimal sU;
	// 仕入原価
	private BigDecimal sIIREKA;
	// 供給価格
	private Integer kYOKUKA;
	// 仕入れ価格
	private Integer sIIREGAK;
	// 取引価格
	private Integer kYOKUGAK;
	// 商品コード
	private String hINCD_L;
	// 商品名
	private String hINMEIA;
	// 規格名
	private String kIKUMEIA;
	// 移動元在庫場所コード
	private String sHUKAMOTOCD;
	// 出荷ID
	private String sYUKAID;
	// FILLER 
	private String fILLER;

	/**
	 * @return rECID_HED
	 */
	public final String getRECID_HED() {
		// Bean introspection takes the property name from this getter, not from the field. Because
		// the first two letters are uppercase, the name stays "RECID_HED", and any mapping must
		// use that spelling.
		return rECID_HED;
	}
	/**
	 * @param rECIDHED セットする rECID_HED
	 */
	public final void setRECID_HED(String rECIDHED) {
		rECID_HED = rECIDHED;
	}
	/**
	 * @return dATAID_HED
	 */
	public final String getDATAID_HED() {
		return dATAID_HED;
	}
	/**
	 * @param dATAIDHED セットする dATAID_HED
	 */
	public final void setDATAID_HED(String dATAIDHED) {
		dATAID_HED = dATAIDHED;
	}
	/**
	 * @return gYONO
	 */
	public final String getGYONO() {
		return gYONO;
	}
	/**
	 * @param gYONO セットする gYONO
	 */
	public final void setGYONO(String gYONO) {
		// Line numbers are kept as text, so sorting compares characters. "10" comes before "9"
		// unless every value is zero-padded to the same width.
		this.gYONO = gYONO;
	}
	/**
	 * @return jANCD
	 */
	public final String getJANCD() {
		return jANCD;
	}
	/**
	 * @param jANCD セットする jANCD
	 */
	public final void setJANCD(String jANCD) {
		// As a String, the code keeps any leading zeros that a numeric type would drop.
		this.jANCD = jANCD;
	}
	/**
	 * @return iRISU
	 */
	public final Integer getIRISU() {
		// Integer fields start as null. Unboxing an unset value into an int throws
		// NullPointerException.
		return iRISU;
	}
	/**
	 * @param iRISU セットする iRISU
	 */
	public final void setIRISU(Integer iRISU) {
		this.iRISU = iRISU;
	}
	/**
	 * @return cSSU
	 */
	public final Integer getCSSU() {
		return cSSU;
	}
	/**
	 * @param cSSU セットする cSSU
	 */
	public final void setCSSU(Integer cSSU) {
		this.cSSU = cSSU;
	}
	/**
	 * @return bANDLSU
	 */
	public final Integer getBANDLSU() {
		return bANDLSU;
	}
	/**
	 * @param bANDLSU セットする bANDLSU
	 */
	public final void setBANDLSU(Integer bANDLSU) {
		this.bANDLSU = bANDLSU;
	}
	/**
	 * @return sU
	 */
	public final BigDecimal getSU() {
		// This quantity is a BigDecimal, unlike the Integer case and bundle counts, so it can hold
		// a fraction. equals treats 1.0 and 1.00 as different, so compare with compareTo.
		return sU;
	}
	/**
	 * @param sU セットする sU
	 */
	public final void setSU(BigDecimal sU) {
		this.sU = sU;
	}
	/**
	 * @return sIIREKA
	 */
	public final BigDecimal getSIIREKA() {
		return sIIREKA;
	}
	/**
	 * @param sIIREKA セットする sIIREKA
	 */
	public final void setSIIREKA(BigDecimal sIIREKA) {
		this.sIIREKA = sIIREKA;
	}
	/**
	 * @return kYOKUKA
	 */
	public final Integer getKYOKUKA() {
		return kYOKUKA;
	}
	/**
	 * @param kYOKUKA セットする kYOKUKA
	 */
	public final void setKYOKUKA(Integer kYOKUKA) {
		this.kYOKUKA = kYOKUKA;
	}
	/**
	 * @return sIIREGAK
	 */
	public final Integer getSIIREGAK() {
		return sIIREGAK;
	}
	/**
	 * @param sIIREGAK セットする sIIREGAK
	 */
	public final void setSIIREGAK(Integer sIIREGAK) {
		this.sIIREGAK = sIIREGAK;
	}
	/**
	 * @return kYOKUGAK
	 */
	public final Integer getKYOKUGAK() {
		return kYOKUGAK;
	}
	/**
	 * @param kYOKUGAK セットする kYOKUGAK
	 */
	public final void setKYOKUGAK(Integer kYOKUGAK) {
		this.kYOKUGAK = kYOKUGAK;
	}
	/**
	 * @return hINCD_L
	 */
	public final String getHINCD_L() {
		return hINCD_L;
	}
	/**
	 * @param hINCDL セットする hINCD_L
	 */
	public final void setHINCD_L(String hINCDL) {
		hINCD_L = hINCDL;
	}
	/**
	 * @return hINMEIA
	 */
	public final String getHINMEIA() {
		return hINMEIA;
	}
	/**
	 * @param hINMEIA セットする hINMEIA
	 */
	public final void setHINMEIA(String hINMEIA) {
		this.hINMEIA = hINMEIA;
	}
	/**
	 * @return kIKUMEIA
	 */
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}
	/**
	 * @param kIKUMEIA セットする kIKUMEIA
	 */
	public final void setKIKUMEIA(String kIKUMEIA) {
		this.kIKUMEIA = kIKUMEIA;
	}
	/**
	 * @return sHUKAMOTOCD
	 */
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}
	/**
	 * @param sHUKAMOTOCD セットする sHUKAMOTOCD
	 */
	public final void setSHUKAMOTOCD(String sHUKAMOTOCD) {
		this.sHUKAMOTOCD = sHUKAMOTOCD;
	}
	/**
	 * @return sYUKAID
	 */
	public final String getSYUKAID() {
		return sYUKAID;
	}
	/**
	 * @param sYUKAID セットする sYUKAID
	 */
	public final void setSYUKAID(String sYUKAID) {
		this.sYUKAID = sYUKAID;
	}
	/**
	 * @return fILLER
	 */
	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * @param fILLER セットする fILLER
	 */
	public final void setFILLER(String fILLER) {
		// Setters store the argument exactly as given. Nothing checks, trims or pads it, and null
		// is accepted.
		this.fILLER = fILLER;
	}
}
