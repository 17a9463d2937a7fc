package jp.or.talmeto.olive.fd.f_ovpc14130_04;

/**
* B009:紹介受注（医薬品）バイン
*/
public class F_OVPC14130_04BinBean {
	/**
	* レコード区分
	*/
	private byte[] rECKBN;

	/**
	* データ区分
	*/
	private byte[] dATKBN;

	/**
	* 管理伝票№
	*/
	private byte[] kNKSNDNO;

	/**
	* 取引先コード
	*/
	private byte[] tCPCOD;

	/**
	* 帳票事業所
	*/
	private byte[] cHOJIGYOCD_TAN;

	/**
	* 納品事業所
	*/
	private byte[] nOHJIGYOCD_TAN;

	/**
	* 発注日
	*/
	private byte[] hACYMD;

	/**
	* 納入日
	*/
	private byte[] nHNYMD;

	/**
	* 商品コード2
	*/
	private byte[] sHOCD_TAN;

	/**
	* 数量
	*/
	private byte[] sUR;

	/**
	* 行態区分
	*/
	private byte[] gYOTAIKB;

	/**
	* 発注週
	*/
	private byte[] hACSHU;

	/**
	* 規格-規格(品番)
	*/
	private byte[] kIKAKUKAI;

	/**
	* 注文№
	*/
	private byte[] cHUMONNO;

	/**
	* 発注時
	*/
	private byte[] hACJI;

	/**
	* 配送用\n都道府県\nコード
	*/
	private byte[] hAIYOB;

	/**
	* 代理店\n集約区分
	*/
	private byte[] aPKBN;

	/**
	* 配送先コード
	*/
	private byte[] hAICOS;

	/**
	* 配送先\n順位
	*/
	private byte[] hAICOSJUNI;

	/**
	* 販社コード
	*/
	private byte[] hANCD;

	/**
	* 販社名称
	*/
	private byte[] hANNM;

	/**
	* 組合員コード
	*/
	private byte[] kUMIAIIN_CD;

	/**
	* 組合員名
	*/
	private byte[] kUMIAIIN_N;

	/**
	* 所属事業所コード
	*/
	private byte[] sYOZKJGYOCD;

	/**
	* コスモ取引情報
	*/
	private byte[] cOSJOHO;

	/**
	* 発注留保区分
	*/
	private byte[] hACRYUKB;

	/**
	* エラーCD
	*/
	private byte[] eRRCOD;

	/**
	* エラーメッセージ
	*/
	private byte[] eRRMSG;

	/**
	* 処理日
	*/
	private byte[] sHORIYMD;

	/**
	* 処理時間
	*/
	private byte[] sHORITIM;

	/**
	* レコード区分を取得します。
	* @return レコード区分
	*/
	public final byte[] getRECKBN() {
		// Each getter returns the held array itself, not a copy, so writing into the returned
		// array changes this bean's field. Because the accessors are final, a subclass cannot
		// override this behaviour.
		return this.rECKBN;
	}

	/**
	* レコード区分を設定します。
	* @param rECKBN 設定する rECKBN
	*/
	public final void setRECKBN(byte[] rECKBN) {
		// The setter keeps the caller's array reference. Later changes the caller makes to that
		// array show through this bean, and if two beans are given the same array, a change shows
		// in both. A null argument is stored as is.
		this.rECKBN = rECKBN;
	}

	/**
	* データ区分を取得します。
	* @return データ区分
	*/
	public final byte[] getDATKBN() {
		return this.dATKBN;
	}

	/**
	* データ区分を設定します。
	* @param dATKBN 設定する dATKBN
	*/
	public final void setDATKBN(byte[] dATKBN) {
		this.dATKBN = dATKBN;
	}

	/**
	* 管理伝票№を取得します。
	* @return 管理伝票№
	*/
	public final byte[] getKNKSNDNO() {
		// The slip number stays as raw bytes here. This class does no conversion to the BigDecimal
		// used in F_OVPC14130_04Bean.
		return this.kNKSNDNO;
	}

	/**
	* 管理伝票№を設定します。
	* @param kNKSNDNO 設定する kNKSNDNO
	*/
	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	/**
	* 取引先コードを取得します。
	* @return 取引先コード
	*/
	public final byte[] getTCPCOD() {
		return this.tCPCOD;
	}

	/**
	* 取引先コードを設定します。
	* @param tCPCOD 設定する tCPCOD
	*/
	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	/**
	* 帳票事業所を取得します。
	* @return 帳票事業所
	*/
	public final byte[] getCHOJIGYOCD_TAN() {
		return this.cHOJIGYOCD_TAN;
	}

	/**
	* 帳票事業所を設定します。
	* @param cHOJIGYOCD_TAN 設定する cHOJIGYOCD_TAN
	*/
	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	/**
	* 納品事業所を取得します。
	* @return 納品事業所
	*/
	public final byte[] getNOHJIGYOCD_TAN() {
		return this.nOHJIGYOCD_TAN;
	}

	/**
	* 納品事業所を設定します。
	* @param nOHJIGYOCD_TAN 設定する nOHJIGYOCD_TAN
	*/
	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	/**
	* 発注日を取得します。
	* @return 発注日
	*/
	public final byte[] getHACYMD() {
		return this.hACYMD;
	}

	/**
	* 発注日を設定します。
	* @param hACYMD 設定する hACYMD
	*/
	public final void setHACYMD(byte[] hACYMD) {
		this.hACYMD = hACYMD;
	}

	/**
	* 納入日を取得します。
	* @return 納入日
	*/
	public final byte[] getNHNYMD() {
		return this.nHNYMD;
	}

	/**
	* 納入日を設定します。
	* @param nHNYMD 設定する nHNYMD
	*/
	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	/**
	* 商品コード2を取得します。
	* @return 商品コード2
	*/
	public final byte[] getSHOCD_TAN() {
		return this.sHOCD_TAN;
	}

	/**
	* 商品コード2を設定します。
	* @param sHOCD_TAN 設定する sHOCD_TAN
	*/
	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	* 数量を取得します。
	* @return 数量
	*/
	public final byte[] getSUR() {
		// The quantity also stays as raw bytes with no numeric interpretation. Its length and
		// content are whatever the setter received.
		return this.sUR;
	}

	/**
	* 数量を設定します。
	* @param sUR 設定する sUR
	*/
	public final void setSUR(byte[] sUR) {
		// An empty array and null are both stored as given. Nothing here tells them apart or pads
		// the value to a field width.
		this.sUR = sUR;
	}

	/**
	* 行態区分を取得します。
	* @return 行態区分
	*/
	public final byte[] getGYOTAIKB() {
		return this.gYOTAIKB;
	}

	/**
	* 行態区分を設定します。
	* @param gYOTAIKB 設定する gYOTAIKB
	*/
	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/**
	* 発注週を取得します。
	* @return 発注週
	*/
	public final byte[] getHACSHU() {
		return this.hACSHU;
	}

	/**
	* 発注週を設定します。
	* @param hACSHU 設定する hACSHU
	*/
	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}

	/**
	* 規格-規格(品番)を取得します。
	* @return 規格-規格(品番)
	*/
	public final byte[] getKIKAKUKAI() {
		return this.kIKAKUKAI;
	}

	/**
	* 規格-規格(品番)を設定します。
	* @param kIKAKUKAI 設定する kIKAKUKAI
	*/
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	* 注文№を取得します。
	* @return 注文№
	*/
	public final byte[] getCHUMONNO() {
		return this.cHUMONNO;
	}

	/**
	* 注文№を設定します。
	* @param cHUMONNO 設定する cHUMONNO
	*/
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/**
	* 発注時を取得します。
	* @return 発注時
	*/
	public final byte[] getHACJI() {
		return this.hACJI;
	}

	/**
	* 発注時を設定します。
	* @param hACJI 設定する hACJI
	*/
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	/**
	* 配送用\n都道府県\nコードを取得します。
	* @return 配送用\n都道府県\nコード
	*/
	public final byte[] getHAIYOB() {
		return this.hAIYOB;
	}

	/**
	* 配送用\n都道府県\nコードを設定します。
	* @param hAIYOB 設定する hAIYOB
	*/
	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	/**
	* 代理店\n集約区分を取得します。
	* @return 代理店\n集約区分
	*/
	public final byte[] getAPKBN() {
		return this.aPKBN;
	}

	/**
	* 代理店\n集約区分を設定します。
	* @param aPKBN 設定する aPKBN
	*/
	public final void setAPKBN(byte[] aPKBN) {
		this.aPKBN = aPKBN;
	}

	/**
	* 配送先コードを取得します。
	* @return 配送先コード
	*/
	public final byte[] getHAICOS() {
		return this.hAICOS;
	}

	/**
	* 配送先コードを設定します。
	* @param hAICOS 設定する hAICOS
	*/
	public final void setHAICOS(byte[] hAICOS) {
		this.hAICOS = hAICOS;
	}

	/**
	* 配送先\n順位を取得します。
	* @return 配送先\n順位
	*/
	public final byte[] getHAICOSJUNI() {
		return this.hAICOSJUNI;
	}

	/**
	* 配送先\n順位を設定します。
	* @param hAICOSJUNI 設定する hAICOSJUNI
	*/
	public final void setHAICOSJUNI(byte[] hAICOSJUNI) {
		this.hAICOSJUNI = hAICOSJUNI;
	}

	/**
	* 販社コードを取得します。
	* @return 販社コード
	*/
	public final byte[] getHANCD() {
		return this.hANCD;
	}

	/**
	* 販社コードを設定します。
	* @param hANCD 設定する hANCD
	*/
	public final void setHANCD(byte[] hANCD) {
		this.hANCD = hANCD;
	}

	/**
	* 販社名称を取得します。
	* @return 販社名称
	*/
	public final byte[] getHANNM() {
		return this.hANNM;
	}

	/**
	* 販社名称を設定します。
	* @param hANNM 設定する hANNM
	*/
	public final void setHANNM(byte[] hANNM) {
		this.hANNM = hANNM;
	}

	/**
	* 組合員コードを取得します。
	* @return 組合員コード
	*/
	public final byte[] getKUMIAIIN_CD() {
		return this.kUMIAIIN_CD;
	}

	/**
	* 組合員コードを設定します。
	* @param kUMIAIIN_CD 設定する kUMIAIIN_CD
	*/
	public final void setKUMIAIIN_CD(byte[] kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	/**
	* 組合員名を取得します。
	* @return 組合員名
	*/
	public final byte[] getKUMIAIIN_N() {
		return this.kUMIAIIN_N;
	}

	/**
	* 組合員名を設定します。
	* @param kUMIAIIN_N 設定する kUMIAIIN_N
	*/
	public final void setKUMIAIIN_N(byte[] kUMIAIIN_N) {
		this.kUMIAIIN_N = kUMIAIIN_N;
	}

	/**
	* 所属事業所コードを取得します。
	* @return 所属事業所コード
	*/
	public final byte[] getSYOZKJGYOCD() {
		return this.sYOZKJGYOCD;
	}

	/**
	* 所属事業所コードを設定します。
	* @param sYOZKJGYOCD 設定する sYOZKJGYOCD
	*/
	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	/**
	* コスモ取引情報を取得します。
	* @return コスモ取引情報
	*/
	public final byte[] getCOSJOHO() {
		return this.cOSJOHO;
	}

	/**
	* コスモ取引情報を設定します。
	* @param cOSJOHO 設定する cOSJOHO
	*/
	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	/**
	* 発注留保区分を取得します。
	* @return 発注留保区分
	*/
	public final byte[] getHACRYUKB() {
		return this.hACRYUKB;
	}

	/**
	* 発注留保区分を設定します。
	* @param hACRYUKB 設定する hACRYUKB
	*/
	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	/**
	* エラーCDを取得します。
	* @return エラーCD
	*/
	public final byte[] getERRCOD() {
		return this.eRRCOD;
	}

	/**
	* エラーCDを設定します。
	* @param eRRCOD 設定する eRRCOD
	*/
	public final void setERRCOD(byte[] eRRCOD) {
		// The error code and the error message are independent arrays. Nothing ties their contents
		// together, so one may be null while the other is filled.
		this.eRRCOD = eRRCOD;
	}

	/**
	* エラーメッセージを取得します。
	* @return エラーメッセージ
	*/
	public final byte[] getERRMSG() {
		return this.eRRMSG;
	}

	/**
	* エラーメッセージを設定します。
	* @param eRRMSG 設定する eRRMSG
	*/
	public final void setERRMSG(byte[] eRRMSG) {
		this.eRRMSG = eRRMSG;
	}

	/**
	* 処理日を取得します。
	* @return 処理日
	*/
	public final byte[] getSHORIYMD() {
		// F_OVPC14130_04BinLineMapper fills every field through these setters in lineToBean and
		// reads each one back in beanToLine. A field left null here is passed to getBytesValue as
		// null.
		return this.sHORIYMD;
	}

	/**
	* 処理日を設定します。
	* @param sHORIYMD 設定する sHORIYMD
	*/
	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	/**
	* 処理時間を取得します。
	* @return 処理時間
	*/
	public final byte[] getSHORITIM() {
		return this.sHORITIM;
	}

	/**
	* 処理時間を設定します。
	* @param sHORITIM 設定する sHORITIM
	*/
	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

}
