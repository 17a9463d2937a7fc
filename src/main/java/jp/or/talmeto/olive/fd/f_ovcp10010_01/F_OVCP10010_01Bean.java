package jp.or.talmeto.olive.fd.f_ovcp10010_01;

/**
 * Text form of the same twelve fields that F_OVCP10010_01BinBean holds as bytes, declared in the
 * column order of F_OVCP10010_01Def.
 */
public class F_OVCP10010_01Bean {

	/**
	 * 取込データ
	 */
	/**
	 * ネット障害訂正送信番号
	 */
	private String nET_CTL_NO;
	/**
	 * 組合コード
	 */
	private String cOOP_CODE;
	/**
	 * 組合員氏名（漢字）
	 */
	private String kUMIAIIN_SIMEI_KANJ;
	/**
	 * 組合員氏名（カナ）
	 */
	private String kUMIAIIN_SIMEI_KANA;
	/**
	 * 郵便番号
	 */
	private String zIPCODE;
	/**
	 * 都道府県
	 */
	private String pREF;
	/**
	 * 市区郡町村
	 */
	private String sKGCHS;
	/**
	 * 大字・通所
	 */
	private String oAZA_TUSHO;
	/**
	 * 字丁目
	 */
	private String jCHME;
	/**
	 * 番地
	 */
	private String bANTI;
	/**
	 * 棟号部屋
	 */
	private String mNSHN_MEI_TOU;
	/**
	 * 自宅電話番号
	 */
	private String tELNUM_JITAKU;

	/**
	 * @return ネット障害訂正送信番号
	 */
	public final String getNET_CTL_NO() {
		// Returns null until a value is set. Nothing here sets a default.
		return nET_CTL_NO;
	}

	/**
	 * @param nET_CTL_NO ネット障害訂正送信番号
	 */
	public final void setNET_CTL_NO(String nET_CTL_NO) {
		// Stored as given, with no length check. F_OVCP10010_01Def allows 10 for this column, 3
		// for COOP_CODE and 90 for SKGCHS.
		this.nET_CTL_NO = nET_CTL_NO;
	}

	/**
	 * @return 組合コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Same rule as the other setters: the value is kept unchecked and untrimmed.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return 組合員氏名（漢字）
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_SIMEI_KANJ 組合員氏名（漢字）
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kUMIAIIN_SIMEI_KANJ) {
		this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * @return 組合員氏名（カナ）
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * @param kUMIAIIN_SIMEI_KANA 組合員氏名（カナ）
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * @return 郵便番号
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zIPCODE 郵便番号
	 */
	public final void setZIPCODE(String zIPCODE) {
		// The width for this column in F_OVCP10010_01Def is 7.
		this.zIPCODE = zIPCODE;
	}
	/**
	 * @return 都道府県
	 */
	public final String getPREF() {
		return pREF;
	}
	/**
	 * @param pREF 都道府県
	 */
	public final void setPREF(String pREF) {
		this.pREF = pREF;
	}
	/**
	 * @return 市区郡町村
	 */
	public final String getSKGCHS() {
		return sKGCHS;
	}
	/**
	 * @param sKGCHS 市区郡町村
	 */
	public final void setSKGCHS(String sKGCHS) {
		this.sKGCHS = sKGCHS;
	}
	/**
	 * @return 大字・通所
	 */
	public final String getOAZA_TUSHO() {
		return oAZA_TUSHO;
	}
	/**
	 * @param oAZA_TUSHO 大字・通所
	 */
	public final void setOAZA_TUSHO(String oAZA_TUSHO) {
		this.oAZA_TUSHO = oAZA_TUSHO;
	}
	/**
	 * @return 字丁目
	 */
	public final String getJCHME() {
		return jCHME;
	}
	/**
	 * @param jCHME 字丁目
	 */
	public final void setJCHME(String jCHME) {
		this.jCHME = jCHME;
	}
	/**
	 * @return 番地
	 */
	public final String getBANTI() {
		return bANTI;
	}
	/**
	 * @param bANTI 番地
	 */
	public final void setBANTI(String bANTI) {
		this.bANTI = bANTI;
	}
	/**
	 * @return 棟号部屋
	 */
	public final String getMNSHN_MEI_TOU() {
		return mNSHN_MEI_TOU;
	}
	/**
	 * @param mNSHN_MEI_TOU 棟号部屋
	 */
	public final void setMNSHN_MEI_TOU(String mNSHN_MEI_TOU) {
		this.mNSHN_MEI_TOU = mNSHN_MEI_TOU;
	}
	/**
	 * @return 自宅電話番号
	 */
	public final String getTELNUM_JITAKU() {
		return tELNUM_JITAKU;
	}
	/**
	 * @param tELNUM_JITAKU 自宅電話番号
	 */
	public final void setTELNUM_JITAKU(String tELNUM_JITAKU) {
		this.tELNUM_JITAKU = tELNUM_JITAKU;
	}
}
