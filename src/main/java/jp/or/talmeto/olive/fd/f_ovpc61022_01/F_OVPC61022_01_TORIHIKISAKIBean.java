package jp.or.talmeto.olive.fd.f_ovpc61022_01;

/**
 * Plain holder for one record's fields. Every field is a String, and the setters store values
 * exactly as given, with no trimming, padding, width or null check. Any length or format rule must
 * be applied by the code that fills or writes the bean.
 */
public class F_OVPC61022_01_TORIHIKISAKIBean {
	private String rEC_ID;		// レコードID
	/**
	 * Codes, numbers and dates below are all kept as text. A leading zero or a particular date
	 * layout passes through unchanged and is never parsed or checked here.
	 */
	private String dATAID;		// データ区分
	private String dENNO;		// 伝票番号
	private String cOOPCD;		// 生協コード
	private String jGYSHOCD;	// 事業所コード
	private String bUNRUI;		// 分類番号
	private String dENID;		// 伝票ID
	private String hATCYUYMD;	// 発注日
	private String nOHINYMD;	// 納品日
	private String tORISAKI;	// 取引先指定情報
	/**
	 * The filler fields are carried like any other field. Nothing in this class forces them to
	 * hold spaces, so a caller that writes them out must set the content itself.
	 */
	private String fIL_1;		// フィラー（スペース）
	private String cOOPMEI;		// 取引先名（生協名）
	private String jGYSHOMEI;	// 取引先名（事業所名）
	private String nCOOP_BUSHO;	// 取引先名（部署名）
	private String nCOOP_TRICD;	// 取引先コード
	private String fIL_2;		// フィラー（スペース）
	private String nOHINJCD;	// 納品場所ＪＡＮコード
	private String mESS;		// メッセージ
	
	/**
	 * @return 伝票ID を戻します。
	 */
	public final String getDENID() {
		// Accessors are final, so a subclass cannot change how a field is read or stored. Each
		// getter returns null until its setter has been called.
		return dENID;
	}
	/**
	 * @param 伝票ID を設定します。
	 */
	public final void setDENID(String dENID) {
		this.dENID = dENID;
	}
	/**
	 * @return 伝票番号 を戻します。
	 */
	public final String getDENNO() {
		return dENNO;
	}
	/**
	 * @param 伝票番号 を設定します。
	 */
	public final void setDENNO(String dENNO) {
		this.dENNO = dENNO;
	}
	/**
	 * @return 発注日 を戻します。
	 */
	public final String getHATCYUYMD() {
		return hATCYUYMD;
	}
	/**
	 * @param 発注日 を設定します。
	 */
	public final void setHATCYUYMD(String hATCYUYMD) {
		this.hATCYUYMD = hATCYUYMD;
	}
	/**
	 * @return 納品日 を戻します。
	 */
	public final String getNOHINYMD() {
		return nOHINYMD;
	}
	/**
	 * @param 納品日 を設定します。
	 */
	public final void setNOHINYMD(String nOHINYMD) {
		this.nOHINYMD = nOHINYMD;
	}
	/**
	 * @return 取引先指定情報 を戻します。
	 */
	public final String getTORISAKI() {
		return tORISAKI;
	}
	/**
	 * @param 取引先指定情報 を設定します。
	 */
	public final void setTORISAKI(String tORISAKI) {
		this.tORISAKI = tORISAKI;
	}
	/**
	 * @return 生協コード を戻します。
	 */
	public final String getCOOPCD() {
		return cOOPCD;
	}
	/**
	 * @param 生協コード を設定します。
	 */
	public final void setCOOPCD(String cOOPCD) {
		this.cOOPCD = cOOPCD;
	}
	/**
	 * @return 取引先名 を戻します。
	 */
	public final String getCOOPMEI() {
		return cOOPMEI;
	}
	/**
	 * @param 取引先名 を設定します。
	 */
	public final void setCOOPMEI(String cOOPMEI) {
		this.cOOPMEI = cOOPMEI;
	}
	/**
	 * @return データ区分 を戻します。
	 */
	public final String getDATAID() {
		return dATAID;
	}
	/**
	 * @param データ区分 を設定します。
	 */
	public final void setDATAID(String dATAID) {
		this.dATAID = dATAID;
	}
	/**
	 * @return 分類番号 を戻します。
	 */
	public final String getBUNRUI() {
		return bUNRUI;
	}
	/**
	 * @param 分類番号 を設定します。
	 */
	public final void setBUNRUI(String bUNRUI) {
		this.bUNRUI = bUNRUI;
	}
	/**
	 * @return フィラー（スペース） を戻します。
	 */
	public final String getFIL_1() {
		return fIL_1;
	}
	/**
	 * @param フィラー（スペース） を設定します。
	 */
	public final void setFIL_1(String fIL_1) {
		this.fIL_1 = fIL_1;
	}
	/**
	 * @return フィラー（スペース） を戻します。
	 */
	public final String getFIL_2() {
		return fIL_2;
	}
	/**
	 * @param フィラー（スペース） を設定します。
	 */
	public final void setFIL_2(String fIL_2) {
		this.fIL_2 = fIL_2;
	}
	/**
	 * @return メッセージ を戻します。
	 */
	public final String getMESS() {
		return mESS;
	}
	/**
	 * @param メッセージ を設定します。
	 */
	public final void setMESS(String mESS) {
		this.mESS = mESS;
	}

	/**
	 * @return 取引先名（事業所名） を戻します。
	 */
	public final String getJGYSHOMEI() {
		return jGYSHOMEI;
	}
	/**
	 * @param 取引先名（事業所名） を設定します。
	 */
	public final void setJGYSHOMEI(String jGYSHOMEI) {
		this.jGYSHOMEI = jGYSHOMEI;
	}
	/**
	 * @return 取引先名（部署名） を戻します。
	 */
	public final String getNCOOP_BUSHO() {
		return nCOOP_BUSHO;
	}
	/**
	 * @param 取引先名（部署名） を設定します。
	 */
	public final void setNCOOP_BUSHO(String nCOOP_BUSHO) {
		this.nCOOP_BUSHO = nCOOP_BUSHO;
	}
	
	
	/**
	 * @return 事業所コード を戻します。
	 */
	public final String getJGYSHOCD() {
		return jGYSHOCD;
	}
	/**
	 * @param 事業所コード を設定します。
	 */
	public final void setJGYSHOCD(String jGYSHOCD) {
		this.jGYSHOCD = jGYSHOCD;
	}
	
	/**
	 * @return rEC_ID を戻します。
	 */
	public final String getREC_ID() {
		return rEC_ID;
	}
	/**
	 * @param rEC_ID rEC_ID を設定します。
	 */
	public final void setREC_ID(String rEC_ID) {
		this.rEC_ID = rEC_ID;
	}
	
	/**
	 * @return nCOOP_TRICD を戻します。
	 */
	public final String getNCOOP_TRICD() {
		return nCOOP_TRICD;
	}
	/**
	 * @param nCOOP_TRICD nCOOP_TRICD を設定します。
	 */
	public final void setNCOOP_TRICD(String nCOOP_TRICD) {
		this.nCOOP_TRICD = nCOOP_TRICD;
	}
	/**
	 * @return 納品場所ＪＡＮコード を戻します。
	 */
	public final String getNOHINJCD() {
		return nOHINJCD;
	}
	/**
	 * @param 納品場所ＪＡＮコード を設定します。
	 */
	public final void setNOHINJCD(String nOHINJCD) {
		this.nOHINJCD = nOHINJCD;
	}
}
