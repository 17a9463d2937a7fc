/*
 * Holds one record of this file layout as thirty properties: twenty-nine text fields and one
 * Integer quantity. Each property is a private field with a final getter and setter that store and
 * return the value with no check or conversion. Names and order match the byte-array record type
 * in this package, which the line mapper fills by item index 0 through 29. Instances share no
 * state and need no call order, and any property whose setter was never called stays null.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_06;

/**
 * F_OVPC14130_06ファイルの論理レコード構造定義Beanです.
 */
public class F_OVPC14130_06Bean {

	/** RECKBN(レコード区分) */
	private String rECKBN;

	/** DATKBN(データ区分) */
	private String dATKBN;

	/**
	 * Paired with the KNKSNDNO byte field of the byte-array record, which the line mapper fills
	 * from item index 2. Here it is held as text with no length or format check.
	 */
	private String kNKSNDNO;

	/** TCPCOD(取引先コード) */
	private String tCPCOD;

	/**
	 * Counterpart of item index 4 in the line mapper's order; like the other text fields it stays
	 * null until its setter is called.
	 */
	private String cHOJIGYOCD_TAN;

	/**
	 * Counterpart of item index 5, kept as a separate value from CHOJIGYOCD_TAN; nothing in this
	 * class ties the two together.
	 */
	private String nOHJIGYOCD_TAN;

	/** HACYMD(発注年月日) */
	private String hACYMD;

	/** NHNYMD(納品年月日) */
	private String nHNYMD;

	/** SHOCD_TAN(商品コード) */
	private String sHOCD_TAN;

	/** SUR(数量) */
	private Integer sUR;

	/** GYOTAIKB(業態区分) */
	private String gYOTAIKB;

	/** HACSHU(発注種別) */
	private String hACSHU;

	/** KIKAKUKAI(企画回) */
	private String kIKAKUKAI;

	/** CHUMONNO(注文番号) */
	private String cHUMONNO;

	/** HACJI(発注時) */
	private String hACJI;

	/** HAIYOB(配送曜日) */
	private String hAIYOB;

	/** APKBN(AP区分) */
	private String aPKBN;

	/** HAICOS(配送コース) */
	private String hAICOS;

	/** HAICOSJUNI(配送コース順位) */
	private String hAICOSJUNI;

	/**
	 * Counterpart of item index 19 in the line mapper's order.
	 */
	private String hANCD;

	/**
	 * Counterpart of item index 20; HANCD and HANNM are set separately, so a caller that needs
	 * them to agree must set both.
	 */
	private String hANNM;

	/** KUMIAIIN_CD(組合員コード) */
	private String kUMIAIIN_CD;

	/** KUMIAIIN_N(組合員名) */
	private String kUMIAIIN_N;

	/** SYOZKJGYOCD(所属事業所コード) */
	private String sYOZKJGYOCD;

	/**
	 * Counterpart of item index 24.
	 */
	private String cOSJOHO;

	/**
	 * Counterpart of item index 25, the last item before the error and processing-time group.
	 */
	private String hACRYUKB;

	/** ERRCOD(エラーコード) */
	private String eRRCOD;

	/** ERRMSG(エラーメッセージ) */
	private String eRRMSG;

	/** SHORIYMD(処理年月日) */
	private String sHORIYMD;

	/** SHORITIM(処理時刻) */
	private String sHORITIM;

	/** RECKBN(レコード区分) */
	public final String getRECKBN() {
		// Each getter in this class returns the field as stored, or null if its setter was never
		// called.
		return rECKBN;
	}

	/** RECKBN(レコード区分) */
	public final void setRECKBN(String rECKBN) {
		// Setters assign the value as passed, so leading or trailing spaces and over-long text are
		// kept exactly as given.
		this.rECKBN = rECKBN;
	}

	/** DATKBN(データ区分) */
	public final String getDATKBN() {
		return dATKBN;
	}

	/** DATKBN(データ区分) */
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}

	public final String getKNKSNDNO() {
		return kNKSNDNO;
	}

	public final void setKNKSNDNO(String kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	/** TCPCOD(取引先コード) */
	public final String getTCPCOD() {
		return tCPCOD;
	}

	/** TCPCOD(取引先コード) */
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

	/** HACYMD(発注年月日) */
	public final String getHACYMD() {
		return hACYMD;
	}

	/** HACYMD(発注年月日) */
	public final void setHACYMD(String hACYMD) {
		this.hACYMD = hACYMD;
	}

	/** NHNYMD(納品年月日) */
	public final String getNHNYMD() {
		return nHNYMD;
	}

	/** NHNYMD(納品年月日) */
	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	/** SHOCD_TAN(商品コード) */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	/** SHOCD_TAN(商品コード) */
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/** SUR(数量) */
	public final Integer getSUR() {
		// Returns the boxed value, which can be null; unboxing it into an int, for example in
		// arithmetic, then throws NullPointerException.
		return sUR;
	}

	/** SUR(数量) */
	public final void setSUR(Integer sUR) {
		// Stores the Integer as given with no range check, so null, zero and negative quantities
		// are all accepted.
		this.sUR = sUR;
	}

	/** GYOTAIKB(業態区分) */
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}

	/** GYOTAIKB(業態区分) */
	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/** HACSHU(発注種別) */
	public final String getHACSHU() {
		return hACSHU;
	}

	/** HACSHU(発注種別) */
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}

	/** KIKAKUKAI(企画回) */
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/** KIKAKUKAI(企画回) */
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/** CHUMONNO(注文番号) */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}

	/** CHUMONNO(注文番号) */
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/** HACJI(発注時) */
	public final String getHACJI() {
		return hACJI;
	}

	/** HACJI(発注時) */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	/** HAIYOB(配送曜日) */
	public final String getHAIYOB() {
		return hAIYOB;
	}

	/** HAIYOB(配送曜日) */
	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	/** APKBN(AP区分) */
	public final String getAPKBN() {
		return aPKBN;
	}

	/** APKBN(AP区分) */
	public final void setAPKBN(String aPKBN) {
		this.aPKBN = aPKBN;
	}

	/** HAICOS(配送コース) */
	public final String getHAICOS() {
		return hAICOS;
	}

	/** HAICOS(配送コース) */
	public final void setHAICOS(String hAICOS) {
		this.hAICOS = hAICOS;
	}

	/** HAICOSJUNI(配送コース順位) */
	public final String getHAICOSJUNI() {
		return hAICOSJUNI;
	}

	/** HAICOSJUNI(配送コース順位) */
	public final void setHAICOSJUNI(String hAICOSJUNI) {
		this.hAICOSJUNI = hAICOSJUNI;
	}

	public final String getHANCD() {
		return hANCD;
	}

	public final void setHANCD(String hANCD) {
		this.hANCD = hANCD;
	}

	public final String getHANNM() {
		return hANNM;
	}

	public final void setHANNM(String hANNM) {
		this.hANNM = hANNM;
	}

	/** KUMIAIIN_CD(組合員コード) */
	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	/** KUMIAIIN_CD(組合員コード) */
	public final void setKUMIAIIN_CD(String kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	/** KUMIAIIN_N(組合員名) */
	public final String getKUMIAIIN_N() {
		return kUMIAIIN_N;
	}

	/** KUMIAIIN_N(組合員名) */
	public final void setKUMIAIIN_N(String kUMIAIIN_N) {
		this.kUMIAIIN_N = kUMIAIIN_N;
	}

	/** SYOZKJGYOCD(所属事業所コード) */
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	/** SYOZKJGYOCD(所属事業所コード) */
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

	/** ERRCOD(エラーコード) */
	public final String getERRCOD() {
		return eRRCOD;
	}

	/** ERRCOD(エラーコード) */
	public final void setERRCOD(String eRRCOD) {
		// ERRCOD and ERRMSG have independent setters; this class does not require that one is set
		// whenever the other is.
		this.eRRCOD = eRRCOD;
	}

	/** ERRMSG(エラーメッセージ) */
	public final String getERRMSG() {
		return eRRMSG;
	}

	/** ERRMSG(エラーメッセージ) */
	public final void setERRMSG(String eRRMSG) {
		this.eRRMSG = eRRMSG;
	}

	/** SHORIYMD(処理年月日) */
	public final String getSHORIYMD() {
		return sHORIYMD;
	}

	/** SHORIYMD(処理年月日) */
	public final void setSHORIYMD(String sHORIYMD) {
		// SHORIYMD and SHORITIM are separate strings, and nothing here parses or checks them as a
		// date and a time.
		this.sHORIYMD = sHORIYMD;
	}

	/** SHORITIM(処理時刻) */
	public final String getSHORITIM() {
		return sHORITIM;
	}

	/** SHORITIM(処理時刻) */
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

}
