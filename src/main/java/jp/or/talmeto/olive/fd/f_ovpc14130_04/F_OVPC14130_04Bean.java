package jp.or.talmeto.olive.fd.f_ovpc14130_04;

import java.math.BigDecimal;

/**
* B009:紹介受注（医薬品）バイン
*/
public class F_OVPC14130_04Bean {
	/**
	* レコード区分
	*/
	private String rECKBN;

	/**
	* データ区分
	*/
	private String dATKBN;

	/**
	* 管理伝票№
	*/
	private BigDecimal kNKSNDNO;

	/**
	* 取引先コード
	*/
	private String tCPCOD;

	/**
	* 帳票事業所
	*/
	private String cHOJIGYOCD_TAN;

	/**
	* 納品事業所
	*/
	private String nOHJIGYOCD_TAN;

	/**
	* 発注日
	*/
	private String hACYMD;

	/**
	* 納入日
	*/
	private String nHNYMD;

	/**
	* 商品コード2
	*/
	private String sHOCD_TAN;

	/**
	* 数量
	*/
	private Integer sUR;

	/**
	* 行態区分
	*/
	private String gYOTAIKB;

	/**
	* 発注週
	*/
	private String hACSHU;

	/**
	* 規格-規格(品番)
	*/
	private String kIKAKUKAI;

	/**
	* 注文№
	*/
	private String cHUMONNO;

	/**
	* 発注時
	*/
	private String hACJI;

	/**
	* 配送用\n都道府県\nコード
	*/
	private String hAIYOB;

	/**
	* 代理店\n集約区分
	*/
	private String aPKBN;

	/**
	* 配送先コード
	*/
	private String hAICOS;

	/**
	* 配送先\n順位
	*/
	private String hAICOSJUNI;

	/**
	* 販社コード
	*/
	private String hANCD;

	/**
	* 販社名称
	*/
	private String hANNM;

	/**
	* 組合員コード
	*/
	private String kUMIAIIN_CD;

	/**
	* 組合員名
	*/
	private String kUMIAIIN_N;

	/**
	* 所属事業所コード
	*/
	private String sYOZKJGYOCD;

	/**
	* コスモ取引情報
	*/
	private String cOSJOHO;

	/**
	* 発注留保区分
	*/
	private String hACRYUKB;

	/**
	* エラーCD
	*/
	private String eRRCOD;

	/**
	* エラーメッセージ
	*/
	private String eRRMSG;

	/**
	* 処理日
	*/
	private String sHORIYMD;

	/**
	* 処理時間
	*/
	private String sHORITIM;

	/**
	* レコード区分を取得します。
	* @return レコード区分
	*/
	public final String getRECKBN() {
		// Every field starts as null and no getter supplies a default, so a bean that was never
		// filled returns null from each accessor. The accessors are final, so a subclass cannot
		// override them.
		return this.rECKBN;
	}

	/**
	* レコード区分を設定します。
	* @param rECKBN 設定する rECKBN
	*/
	public final void setRECKBN(String rECKBN) {
		// Setters store the argument exactly as given, with no trimming, length check or null
		// check. Fitting the value to the record's field width is left to the code that writes the
		// record.
		this.rECKBN = rECKBN;
	}

	/**
	* データ区分を取得します。
	* @return データ区分
	*/
	public final String getDATKBN() {
		return this.dATKBN;
	}

	/**
	* データ区分を設定します。
	* @param dATKBN 設定する dATKBN
	*/
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}

	/**
	* 管理伝票№を取得します。
	* @return 管理伝票№
	*/
	public final BigDecimal getKNKSNDNO() {
		// The slip number is a BigDecimal rather than a primitive, so it can be null. Its equals
		// also compares scale, so 1.0 and 1.00 are not equal.
		return this.kNKSNDNO;
	}

	/**
	* 管理伝票№を設定します。
	* @param kNKSNDNO 設定する kNKSNDNO
	*/
	public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
		// No scale or rounding is applied here. The value keeps whatever scale the caller passes
		// in.
		this.kNKSNDNO = kNKSNDNO;
	}

	/**
	* 取引先コードを取得します。
	* @return 取引先コード
	*/
	public final String getTCPCOD() {
		return this.tCPCOD;
	}

	/**
	* 取引先コードを設定します。
	* @param tCPCOD 設定する tCPCOD
	*/
	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	/**
	* 帳票事業所を取得します。
	* @return 帳票事業所
	*/
	public final String getCHOJIGYOCD_TAN() {
		return this.cHOJIGYOCD_TAN;
	}

	/**
	* 帳票事業所を設定します。
	* @param cHOJIGYOCD_TAN 設定する cHOJIGYOCD_TAN
	*/
	public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	/**
	* 納品事業所を取得します。
	* @return 納品事業所
	*/
	public final String getNOHJIGYOCD_TAN() {
		return this.nOHJIGYOCD_TAN;
	}

	/**
	* 納品事業所を設定します。
	* @param nOHJIGYOCD_TAN 設定する nOHJIGYOCD_TAN
	*/
	public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	/**
	* 発注日を取得します。
	* @return 発注日
	*/
	public final String getHACYMD() {
		return this.hACYMD;
	}

	/**
	* 発注日を設定します。
	* @param hACYMD 設定する hACYMD
	*/
	public final void setHACYMD(String hACYMD) {
		// The order date is a plain String and is not checked for format or validity. An empty
		// string or an impossible date is kept unchanged.
		this.hACYMD = hACYMD;
	}

	/**
	* 納入日を取得します。
	* @return 納入日
	*/
	public final String getNHNYMD() {
		return this.nHNYMD;
	}

	/**
	* 納入日を設定します。
	* @param nHNYMD 設定する nHNYMD
	*/
	public final void setNHNYMD(String nHNYMD) {
		// The delivery date is likewise unchecked. Nothing here compares it with the order date.
		this.nHNYMD = nHNYMD;
	}

	/**
	* 商品コード2を取得します。
	* @return 商品コード2
	*/
	public final String getSHOCD_TAN() {
		return this.sHOCD_TAN;
	}

	/**
	* 商品コード2を設定します。
	* @param sHOCD_TAN 設定する sHOCD_TAN
	*/
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	* 数量を取得します。
	* @return 数量
	*/
	public final Integer getSUR() {
		// The quantity is a boxed Integer, so it is null when unset. A caller that unboxes it into
		// an int then gets a NullPointerException.
		return this.sUR;
	}

	/**
	* 数量を設定します。
	* @param sUR 設定する sUR
	*/
	public final void setSUR(Integer sUR) {
		// Zero and negative quantities are accepted as they are, and nothing here limits the
		// range.
		this.sUR = sUR;
	}

	/**
	* 行態区分を取得します。
	* @return 行態区分
	*/
	public final String getGYOTAIKB() {
		return this.gYOTAIKB;
	}

	/**
	* 行態区分を設定します。
	* @param gYOTAIKB 設定する gYOTAIKB
	*/
	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/**
	* 発注週を取得します。
	* @return 発注週
	*/
	public final String getHACSHU() {
		return this.hACSHU;
	}

	/**
	* 発注週を設定します。
	* @param hACSHU 設定する hACSHU
	*/
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}

	/**
	* 規格-規格(品番)を取得します。
	* @return 規格-規格(品番)
	*/
	public final String getKIKAKUKAI() {
		return this.kIKAKUKAI;
	}

	/**
	* 規格-規格(品番)を設定します。
	* @param kIKAKUKAI 設定する kIKAKUKAI
	*/
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	* 注文№を取得します。
	* @return 注文№
	*/
	public final String getCHUMONNO() {
		return this.cHUMONNO;
	}

	/**
	* 注文№を設定します。
	* @param cHUMONNO 設定する cHUMONNO
	*/
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/**
	* 発注時を取得します。
	* @return 発注時
	*/
	public final String getHACJI() {
		return this.hACJI;
	}

	/**
	* 発注時を設定します。
	* @param hACJI 設定する hACJI
	*/
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	/**
	* 配送用\n都道府県\nコードを取得します。
	* @return 配送用\n都道府県\nコード
	*/
	public final String getHAIYOB() {
		return this.hAIYOB;
	}

	/**
	* 配送用\n都道府県\nコードを設定します。
	* @param hAIYOB 設定する hAIYOB
	*/
	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	/**
	* 代理店\n集約区分を取得します。
	* @return 代理店\n集約区分
	*/
	public final String getAPKBN() {
		return this.aPKBN;
	}

	/**
	* 代理店\n集約区分を設定します。
	* @param aPKBN 設定する aPKBN
	*/
	public final void setAPKBN(String aPKBN) {
		this.aPKBN = aPKBN;
	}

	/**
	* 配送先コードを取得します。
	* @return 配送先コード
	*/
	public final String getHAICOS() {
		return this.hAICOS;
	}

	/**
	* 配送先コードを設定します。
	* @param hAICOS 設定する hAICOS
	*/
	public final void setHAICOS(String hAICOS) {
		this.hAICOS = hAICOS;
	}

	/**
	* 配送先\n順位を取得します。
	* @return 配送先\n順位
	*/
	public final String getHAICOSJUNI() {
		return this.hAICOSJUNI;
	}

	/**
	* 配送先\n順位を設定します。
	* @param hAICOSJUNI 設定する hAICOSJUNI
	*/
	public final void setHAICOSJUNI(String hAICOSJUNI) {
		this.hAICOSJUNI = hAICOSJUNI;
	}

	/**
	* 販社コードを取得します。
	* @return 販社コード
	*/
	public final String getHANCD() {
		return this.hANCD;
	}

	/**
	* 販社コードを設定します。
	* @param hANCD 設定する hANCD
	*/
	public final void setHANCD(String hANCD) {
		this.hANCD = hANCD;
	}

	/**
	* 販社名称を取得します。
	* @return 販社名称
	*/
	public final String getHANNM() {
		return this.hANNM;
	}

	/**
	* 販社名称を設定します。
	* @param hANNM 設定する hANNM
	*/
	public final void setHANNM(String hANNM) {
		this.hANNM = hANNM;
	}

	/**
	* 組合員コードを取得します。
	* @return 組合員コード
	*/
	public final String getKUMIAIIN_CD() {
		return this.kUMIAIIN_CD;
	}

	/**
	* 組合員コードを設定します。
	* @param kUMIAIIN_CD 設定する kUMIAIIN_CD
	*/
	public final void setKUMIAIIN_CD(String kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	/**
	* 組合員名を取得します。
	* @return 組合員名
	*/
	public final String getKUMIAIIN_N() {
		return this.kUMIAIIN_N;
	}

	/**
	* 組合員名を設定します。
	* @param kUMIAIIN_N 設定する kUMIAIIN_N
	*/
	public final void setKUMIAIIN_N(String kUMIAIIN_N) {
		this.kUMIAIIN_N = kUMIAIIN_N;
	}

	/**
	* 所属事業所コードを取得します。
	* @return 所属事業所コード
	*/
	public final String getSYOZKJGYOCD() {
		return this.sYOZKJGYOCD;
	}

	/**
	* 所属事業所コードを設定します。
	* @param sYOZKJGYOCD 設定する sYOZKJGYOCD
	*/
	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	/**
	* コスモ取引情報を取得します。
	* @return コスモ取引情報
	*/
	public final String getCOSJOHO() {
		return this.cOSJOHO;
	}

	/**
	* コスモ取引情報を設定します。
	* @param cOSJOHO 設定する cOSJOHO
	*/
	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	/**
	* 発注留保区分を取得します。
	* @return 発注留保区分
	*/
	public final String getHACRYUKB() {
		return this.hACRYUKB;
	}

	/**
	* 発注留保区分を設定します。
	* @param hACRYUKB 設定する hACRYUKB
	*/
	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	/**
	* エラーCDを取得します。
	* @return エラーCD
	*/
	public final String getERRCOD() {
		return this.eRRCOD;
	}

	/**
	* エラーCDを設定します。
	* @param eRRCOD 設定する eRRCOD
	*/
	public final void setERRCOD(String eRRCOD) {
		// The error code and the error message are set independently. Nothing keeps them
		// consistent, so one may be null while the other is filled.
		this.eRRCOD = eRRCOD;
	}

	/**
	* エラーメッセージを取得します。
	* @return エラーメッセージ
	*/
	public final String getERRMSG() {
		return this.eRRMSG;
	}

	/**
	* エラーメッセージを設定します。
	* @param eRRMSG 設定する eRRMSG
	*/
	public final void setERRMSG(String eRRMSG) {
		this.eRRMSG = eRRMSG;
	}

	/**
	* 処理日を取得します。
	* @return 処理日
	*/
	public final String getSHORIYMD() {
		// The processing date and processing time are separate strings. Nothing here combines or
		// validates them.
		return this.sHORIYMD;
	}

	/**
	* 処理日を設定します。
	* @param sHORIYMD 設定する sHORIYMD
	*/
	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	/**
	* 処理時間を取得します。
	* @return 処理時間
	*/
	public final String getSHORITIM() {
		return this.sHORITIM;
	}

	/**
	* 処理時間を設定します。
	* @param sHORITIM 設定する sHORITIM
	*/
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

}
