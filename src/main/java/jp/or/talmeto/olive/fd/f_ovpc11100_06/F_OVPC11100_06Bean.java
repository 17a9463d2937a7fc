package jp.or.talmeto.olive.fd.f_ovpc11100_06;

/**
 * Text form of one record of F_OVPC11100_06. It has one field per item in F_OVPC11100_06Def, in
 * the same order. Values are stored exactly as given, with no length, padding or null check here.
 * Every accessor is final, so a subclass cannot change how a value is read or stored.
 */
public class F_OVPC11100_06Bean {
	/**RECKBN*/
	private String	rECKBN;	/**DATKBN*/
	private String	dATKBN;	/**KNKSNDNO*/
	/**
	 * KNKSNDNO is the widest key-like item in the layout, at 11 characters.
	 */
	private String	kNKSNDNO;	/**TCPCOD*/
	private String	tCPCOD;	/**CHOJIGYOCD_TAN*/
	private String	cHOJIGYOCD_TAN;	/**NOHJIGYOCD_TAN*/
	private String	nOHJIGYOCD_TAN;	/**HACYMD*/
	/**
	 * HACYMD and NHNYMD are both 8-character items in the file definition, as are SHOCD_TAN and
	 * SHORIYMD.
	 */
	private String	hACYMD;	/**NHNYMD*/
	private String	nHNYMD;	/**SHOCD_TAN*/
	private String	sHOCD_TAN;	/**SUR*/
	/**
	 * SUR is the only numeric item in the layout and is held as an Integer, so it can be null.
	 * Unboxing it to int while null throws a NullPointerException, so callers doing arithmetic on
	 * it must check first.
	 */
	private Integer	sUR;	/**GYOTAIKB*/
	private String	gYOTAIKB;	/**HACSHU*/
	private String	hACSHU;	/**KIKBAN*/
	private String	kIKBAN;	/**CHUMONNO*/
	private String	cHUMONNO;	/**HACJI*/
	private String	hACJI;	/**HAIYOB*/
	private String	hAIYOB;	/**SYOZKJGYOCD*/
	private String	sYOZKJGYOCD;	/**COSJOHO*/
	private String	cOSJOHO;	/**HACRYUKB*/
	private String	hACRYUKB;	/**SHORIYMD*/
	/**
	 * SHORITIM is a 6-character item, two shorter than SHORIYMD before it.
	 */
	private String	sHORIYMD;	/**SHORITIM*/
	private String	sHORITIM;	/**FILLER*/
	/**
	 * FILLER is the last item of the record and is 89 characters wide in the definition, almost
	 * half of the 186 character positions.
	 */
	private String	fILLER;
	/**
	 * rECKBNを取得し返します。
	 * @return rECKBN
	 */
	public final String getRECKBN() {
		return rECKBN;
	}
	/**
	 * rECKBNに引数の値を設定します。
	 * @param rECKBN
	 */
	public final void setRECKBN(String rECKBN) {
		this.rECKBN = rECKBN;
	}
	/**
	 * dATKBNを取得し返します。
	 * @return dATKBN
	 */
	public final String getDATKBN() {
		return dATKBN;
	}
	/**
	 * dATKBNに引数の値を設定します。
	 * @param dATKBN
	 */
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}
	/**
	 * kNKSNDNOを取得し返します。
	 * @return kNKSNDNO
	 */
	public final String getKNKSNDNO() {
		return kNKSNDNO;
	}
	/**
	 * kNKSNDNOに引数の値を設定します。
	 * @param kNKSNDNO
	 */
	public final void setKNKSNDNO(String kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}
	/**
	 * tCPCODを取得し返します。
	 * @return tCPCOD
	 */
	public final String getTCPCOD() {
		return tCPCOD;
	}
	/**
	 * tCPCODに引数の値を設定します。
	 * @param tCPCOD
	 */
	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}
	/**
	 * cHOJIGYOCD_TANを取得し返します。
	 * @return cHOJIGYOCD_TAN
	 */
	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}
	/**
	 * cHOJIGYOCD_TANに引数の値を設定します。
	 * @param cHOJIGYOCD_TAN
	 */
	public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}
	/**
	 * nOHJIGYOCD_TANを取得し返します。
	 * @return nOHJIGYOCD_TAN
	 */
	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}
	/**
	 * nOHJIGYOCD_TANに引数の値を設定します。
	 * @param nOHJIGYOCD_TAN
	 */
	public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}
	/**
	 * hACYMDを取得し返します。
	 * @return hACYMD
	 */
	public final String getHACYMD() {
		return hACYMD;
	}
	/**
	 * hACYMDに引数の値を設定します。
	 * @param hACYMD
	 */
	public final void setHACYMD(String hACYMD) {
		this.hACYMD = hACYMD;
	}
	/**
	 * nHNYMDを取得し返します。
	 * @return nHNYMD
	 */
	public final String getNHNYMD() {
		return nHNYMD;
	}
	/**
	 * nHNYMDに引数の値を設定します。
	 * @param nHNYMD
	 */
	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}
	/**
	 * sHOCD_TANを取得し返します。
	 * @return sHOCD_TAN
	 */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}
	/**
	 * sHOCD_TANに引数の値を設定します。
	 * @param sHOCD_TAN
	 */
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}
	/**
	 * sURを取得し返します。
	 * @return sUR
	 */
	public final Integer getSUR() {
		return sUR;
	}
	/**
	 * sURに引数の値を設定します。
	 * @param sUR
	 */
	public final void setSUR(Integer sUR) {
		this.sUR = sUR;
	}
	/**
	 * gYOTAIKBを取得し返します。
	 * @return gYOTAIKB
	 */
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}
	/**
	 * gYOTAIKBに引数の値を設定します。
	 * @param gYOTAIKB
	 */
	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}
	/**
	 * hACSHUを取得し返します。
	 * @return hACSHU
	 */
	public final String getHACSHU() {
		return hACSHU;
	}
	/**
	 * hACSHUに引数の値を設定します。
	 * @param hACSHU
	 */
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}
	/**
	 * kIKBANを取得し返します。
	 * @return kIKBAN
	 */
	public final String getKIKBAN() {
		return kIKBAN;
	}
	/**
	 * kIKBANに引数の値を設定します。
	 * @param kIKBAN
	 */
	public final void setKIKBAN(String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}
	/**
	 * cHUMONNOを取得し返します。
	 * @return cHUMONNO
	 */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	/**
	 * cHUMONNOに引数の値を設定します。
	 * @param cHUMONNO
	 */
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}
	/**
	 * hACJIを取得し返します。
	 * @return hACJI
	 */
	public final String getHACJI() {
		return hACJI;
	}
	/**
	 * hACJIに引数の値を設定します。
	 * @param hACJI
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}
	/**
	 * hAIYOBを取得し返します。
	 * @return hAIYOB
	 */
	public final String getHAIYOB() {
		return hAIYOB;
	}
	/**
	 * hAIYOBに引数の値を設定します。
	 * @param hAIYOB
	 */
	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}
	/**
	 * sYOZKJGYOCDを取得し返します。
	 * @return sYOZKJGYOCD
	 */
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}
	/**
	 * sYOZKJGYOCDに引数の値を設定します。
	 * @param sYOZKJGYOCD
	 */
	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}
	/**
	 * cOSJOHOを取得し返します。
	 * @return cOSJOHO
	 */
	public final String getCOSJOHO() {
		return cOSJOHO;
	}
	/**
	 * cOSJOHOに引数の値を設定します。
	 * @param cOSJOHO
	 */
	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}
	/**
	 * hACRYUKBを取得し返します。
	 * @return hACRYUKB
	 */
	public final String getHACRYUKB() {
		return hACRYUKB;
	}
	/**
	 * hACRYUKBに引数の値を設定します。
	 * @param hACRYUKB
	 */
	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}
	/**
	 * sHORIYMDを取得し返します。
	 * @return sHORIYMD
	 */
	public final String getSHORIYMD() {
		return sHORIYMD;
	}
	/**
	 * sHORIYMDに引数の値を設定します。
	 * @param sHORIYMD
	 */
	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}
	/**
	 * sHORITIMを取得し返します。
	 * @return sHORITIM
	 */
	public final String getSHORITIM() {
		return sHORITIM;
	}
	/**
	 * sHORITIMに引数の値を設定します。
	 * @param sHORITIM
	 */
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}
	/**
	 * fILLERを取得し返します。
	 * @return fILLER
	 */
	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * fILLERに引数の値を設定します。
	 * @param fILLER
	 */
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
}
