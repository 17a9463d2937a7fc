/*
 * Carries the same fifteen items as F_OVHD64060_01Bean, but as raw byte arrays that
 * F_OVHD64060_01BinLineMapper fills without turning them into Strings and later reads to write
 * them back. Setters keep the caller's array reference and getters return that same reference. So
 * changing an array after setting it, or changing one obtained from a getter, changes what this
 * bean holds. Field order matches item indexes 0 to 14 in F_OVHD64060_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd64060_01;

/**
 * 名称 : 仕訳結果ファイルBeanクラス
 * 説明 : 仕訳結果ファイルのBeanデータ
 */

public class F_OVHD64060_01BinBean {

	/**
	 * Index 0, 7 wide; it is the one data item the mapper passes to arrayCopy with false.
	 */
	private byte[] nET_CTL_NO; // ネットワーク管理番号
	private byte[] cOOP_CODE; // 生協コード
	private byte[] kUMIAIIN_CODE; // 組合員コード
	private byte[] kSN_YMD; // 更新日
	private byte[] kSN_TIME; // 更新時刻
	private byte[] hAIS_YUB; // 配送曜日
	private byte[] oTDK_TIME; // お届け時刻
	/**
	 * Index 7, 60 wide, covering positions 39 to 98 of the item area.
	 */
	private byte[] sHZK_JGS_MEI; // 所属事業所名
	private byte[] hAIS_CRS; // 配達コース
	private byte[] fIRST_RIY_KAI; // 初回利用回次
	private byte[] fIRST_ORD_YMD; // 初回注文日
	private byte[] fIRST_ORD_TIME; // 初回注文時刻
	/**
	 * Index 12, 10 wide; it begins after 122 positions of earlier items.
	 */
	private byte[] e_FRE_ID; // E-FREID
	/**
	 * Index 13, 12 wide; it begins after 132 positions of earlier items.
	 */
	private byte[] e_FRE_PSWD; // E-FREパスワード
	/**
	 * Index 14, 1 wide; after it the writer appends only the line break.
	 */
	private byte[] fIRST_PSWD_HENKO_FLG; // 初回パスワード変更ﾌﾗｸﾞ

	public final byte[] getNET_CTL_NO() {
		// Returns the stored array itself, so writing into it alters this bean's value.
		return nET_CTL_NO;
	}

	public final void setNET_CTL_NO(byte[] nET_CTL_NO) {
		// Stores the array itself, not a copy, so the caller and this bean share it from here on.
		this.nET_CTL_NO = nET_CTL_NO;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}

	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final byte[] getOTDK_TIME() {
		return oTDK_TIME;
	}

	public final void setOTDK_TIME(byte[] oTDK_TIME) {
		this.oTDK_TIME = oTDK_TIME;
	}

	public final byte[] getSHZK_JGS_MEI() {
		return sHZK_JGS_MEI;
	}

	public final void setSHZK_JGS_MEI(byte[] sHZK_JGS_MEI) {
		this.sHZK_JGS_MEI = sHZK_JGS_MEI;
	}

	public final byte[] getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(byte[] hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	public final byte[] getFIRST_RIY_KAI() {
		return fIRST_RIY_KAI;
	}

	public final void setFIRST_RIY_KAI(byte[] fIRST_RIY_KAI) {
		this.fIRST_RIY_KAI = fIRST_RIY_KAI;
	}

	public final byte[] getFIRST_ORD_YMD() {
		return fIRST_ORD_YMD;
	}

	public final void setFIRST_ORD_YMD(byte[] fIRST_ORD_YMD) {
		this.fIRST_ORD_YMD = fIRST_ORD_YMD;
	}

	public final byte[] getFIRST_ORD_TIME() {
		return fIRST_ORD_TIME;
	}

	public final void setFIRST_ORD_TIME(byte[] fIRST_ORD_TIME) {
		this.fIRST_ORD_TIME = fIRST_ORD_TIME;
	}

	/**
	 * 関数：getE_FRE_ID() 説明：E-FREID を取得します。
	 * 
	 * @return E-FREID
	 */
	public final byte[] getE_FRE_ID() {
		return this.e_FRE_ID;
	}

	/**
	 * 関数：setE_FRE_ID() 説明：E-FREID を設定します。
	 * 
	 * @param e_FRE_ID
	 *            設定するE-FREID
	 */
	public final void setE_FRE_ID(byte[] e_FRE_ID) {
		this.e_FRE_ID = e_FRE_ID;
	}

	/**
	 * 関数：getE_FRE_PSWD() 説明：E-FREパスワードを取得します。
	 * 
	 * @return E-FREパスワード
	 */
	public final byte[] getE_FRE_PSWD() {
		return this.e_FRE_PSWD;
	}

	/**
	 * 関数：setE_FRE_PSWD() 説明：E-FREパスワードを設定します。
	 * 
	 * @param e_FRE_PSWD
	 *            設定するE-FREパスワード
	 */
	public final void setE_FRE_PSWD(byte[] e_FRE_PSWD) {
		this.e_FRE_PSWD = e_FRE_PSWD;
	}

	/**
	 * 関数：getFIRST_PSWD_HENKO_FLG() 説明：初回パスワード変更ﾌﾗｸﾞを取得します。
	 * 
	 * @return 初回パスワード変更ﾌﾗｸﾞ
	 */
	public final byte[] getFIRST_PSWD_HENKO_FLG() {
		return this.fIRST_PSWD_HENKO_FLG;
	}

	/**
	 * 関数：setFIRST_PSWD_HENKO_FLG() 説明：初回パスワード変更ﾌﾗｸﾞを設定します。
	 * 
	 * @param fIRST_PSWD_HENKO_FLG
	 *            設定する初回パスワード変更ﾌﾗｸﾞ
	 */
	public final void setFIRST_PSWD_HENKO_FLG(byte[] fIRST_PSWD_HENKO_FLG) {
		this.fIRST_PSWD_HENKO_FLG = fIRST_PSWD_HENKO_FLG;
	}
}
