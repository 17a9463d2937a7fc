/*
 * Holds one record of the journal result file as fifteen String fields that
 * F_OVHD64060_01LineMapper fills from a read line and reads back when building a line to write.
 * Each setter stores its value as given, with no trimming or checks, and each getter returns it
 * unchanged. The fields follow the item order of F_OVHD64060_01Def, index 0 through 14, and that
 * index, not the name, ties a value to its place in the line. All accessors are final, so a
 * subclass cannot change how values are stored.
 */
package jp.or.talmeto.olive.fd.f_ovhd64060_01;

/**
 * 名称 : 仕訳結果ファイルBeanクラス
 * 説明 : 仕訳結果ファイルのBeanデータ
 */

public class F_OVHD64060_01Bean {

	/**
	 * Item 0, 7 wide in the definition, so its slot is the first in the line.
	 */
	private String nET_CTL_NO; // ネットワーク管理番号
	/**
	 * Item 1, 3 wide; it follows the 7 positions of item 0.
	 */
	private String cOOP_CODE; // 生協コード
	/**
	 * Item 2, 10 wide, after 7+3 = 10 positions of earlier items.
	 */
	private String kUMIAIIN_CODE; // 組合員コード
	/**
	 * Item 3, 8 wide, after 7+3+10 = 20 positions.
	 */
	private String kSN_YMD; // 更新日
	private String kSN_TIME; // 更新時刻
	/**
	 * Item 5, 1 wide, after 7+3+10+8+6 = 34 positions.
	 */
	private String hAIS_YUB; // 配送曜日
	private String oTDK_TIME; // お届け時刻
	/**
	 * Item 7, 60 wide and the widest item, after 35+4 = 39 positions, so it covers positions 39 to
	 * 98 counting from 0.
	 */
	private String sHZK_JGS_MEI; // 所属事業所名
	private String hAIS_CRS; // 配達コース
	private String fIRST_RIY_KAI; // 初回利用回次
	private String fIRST_ORD_YMD; // 初回注文日
	private String fIRST_ORD_TIME; // 初回注文時刻
	/**
	 * Item 12, 10 wide, after 122 positions of earlier items.
	 */
	private String e_FRE_ID; // E-FREID
	private String e_FRE_PSWD; // E-FREパスワード
	/**
	 * Item 14, 1 wide and the last data item; the fifteen widths add up to
	 * 7+3+10+8+6+1+4+60+4+5+8+6+10+12+1 = 145 before the line break.
	 */
	private String fIRST_PSWD_HENKO_FLG; // 初回パスワード変更ﾌﾗｸﾞ

	public final String getNET_CTL_NO() {
		return nET_CTL_NO;
	}

	public final void setNET_CTL_NO(String nET_CTL_NO) {
		this.nET_CTL_NO = nET_CTL_NO;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final String getKSN_TIME() {
		return kSN_TIME;
	}

	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final String getOTDK_TIME() {
		return oTDK_TIME;
	}

	public final void setOTDK_TIME(String oTDK_TIME) {
		this.oTDK_TIME = oTDK_TIME;
	}

	public final String getSHZK_JGS_MEI() {
		return sHZK_JGS_MEI;
	}

	public final void setSHZK_JGS_MEI(String sHZK_JGS_MEI) {
		this.sHZK_JGS_MEI = sHZK_JGS_MEI;
	}

	public final String getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(String hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	public final String getFIRST_RIY_KAI() {
		return fIRST_RIY_KAI;
	}

	public final void setFIRST_RIY_KAI(String fIRST_RIY_KAI) {
		this.fIRST_RIY_KAI = fIRST_RIY_KAI;
	}

	public final String getFIRST_ORD_YMD() {
		return fIRST_ORD_YMD;
	}

	public final void setFIRST_ORD_YMD(String fIRST_ORD_YMD) {
		this.fIRST_ORD_YMD = fIRST_ORD_YMD;
	}

	public final String getFIRST_ORD_TIME() {
		return fIRST_ORD_TIME;
	}

	public final void setFIRST_ORD_TIME(String fIRST_ORD_TIME) {
		this.fIRST_ORD_TIME = fIRST_ORD_TIME;
	}

	/**
	 * 関数：getE_FRE_ID() 説明：E-FREID を取得します。
	 * 
	 * @return E-FREID
	 */
	public final String getE_FRE_ID() {
		return this.e_FRE_ID;
	}

	/**
	 * 関数：setE_FRE_ID() 説明：E-FREID を設定します。
	 * 
	 * @param e_FRE_ID
	 *            設定するE-FREID
	 */
	public final void setE_FRE_ID(String e_FRE_ID) {
		this.e_FRE_ID = e_FRE_ID;
	}

	/**
	 * 関数：getE_FRE_PSWD() 説明：E-FREパスワードを取得します。
	 * 
	 * @return E-FREパスワード
	 */
	public final String getE_FRE_PSWD() {
		return this.e_FRE_PSWD;
	}

	/**
	 * 関数：setE_FRE_PSWD() 説明：E-FREパスワードを設定します。
	 * 
	 * @param e_FRE_PSWD
	 *            設定するE-FREパスワード
	 */
	public final void setE_FRE_PSWD(String e_FRE_PSWD) {
		this.e_FRE_PSWD = e_FRE_PSWD;
	}

	/**
	 * 関数：getFIRST_PSWD_HENKO_FLG() 説明：初回パスワード変更ﾌﾗｸﾞを取得します。
	 * 
	 * @return 初回パスワード変更ﾌﾗｸﾞ
	 */
	public final String getFIRST_PSWD_HENKO_FLG() {
		return this.fIRST_PSWD_HENKO_FLG;
	}

	/**
	 * 関数：setFIRST_PSWD_HENKO_FLG() 説明：初回パスワード変更ﾌﾗｸﾞを設定します。
	 * 
	 * @param fIRST_PSWD_HENKO_FLG
	 *            設定する初回パスワード変更ﾌﾗｸﾞ
	 */
	public final void setFIRST_PSWD_HENKO_FLG(String fIRST_PSWD_HENKO_FLG) {
		this.fIRST_PSWD_HENKO_FLG = fIRST_PSWD_HENKO_FLG;
	}
}
