/*
 * Holds one record of the F_OVHD65060_02 file as eleven text values, one per item, with a getter
 * and a setter for each. F_OVHD65060_02LineMapper fills it from a read line in lineToBean and
 * reads it back in beanToLine. Each property is paired with the item definition at the same
 * position, from the member code at 0 to the update time at 10. Values are stored with no check on
 * null, length or content.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_02;

//*************************************************************************************************
// F_OVHD65060_02 ファイルの文字列項目を保持するFDクラスです。
//*************************************************************************************************
public class F_OVHD65060_02Bean
{
	// 組合員コード
	private String	kUMIAIIN_CODE;
	// 減免理由区分
	private String	gENMEN_RIYU_KBN;
	// 登録企画
	private String	tRK_KKAKI;
	// 登録日
	private String	tRK_DATE;
	// 減免開始企画
	private String	gENMEN_STR_KKAKI;
	// 出資予定年月
	private String	sHUSSI_YTI_YM;
	// 出資予定日
	private String	sHUSSI_YTI_DATE;
	// 利用停止フラグ
	private String	rIY_TEISI_FLG;
	// 予備
	private String	yOBI;
	// 更新日
	private String	kSN_HDK;
	// 更新時間
	private String	kSN_TIME;
	/**
	 * The accessors are final, so a subclass cannot change how the mappers read and write these
	 * values. Each getter returns the stored reference, which stays null until its setter is
	 * called.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getGENMEN_RIYU_KBN() {
		return gENMEN_RIYU_KBN;
	}
	public final void setGENMEN_RIYU_KBN(String gENMEN_RIYU_KBN) {
		this.gENMEN_RIYU_KBN = gENMEN_RIYU_KBN;
	}
	public final String getTRK_KKAKI() {
		return tRK_KKAKI;
	}
	public final void setTRK_KKAKI(String tRK_KKAKI) {
		this.tRK_KKAKI = tRK_KKAKI;
	}
	public final String getTRK_DATE() {
		return tRK_DATE;
	}
	public final void setTRK_DATE(String tRK_DATE) {
		this.tRK_DATE = tRK_DATE;
	}
	public final String getGENMEN_STR_KKAKI() {
		return gENMEN_STR_KKAKI;
	}
	public final void setGENMEN_STR_KKAKI(String gENMEN_STR_KKAKI) {
		this.gENMEN_STR_KKAKI = gENMEN_STR_KKAKI;
	}
	public final String getSHUSSI_YTI_YM() {
		return sHUSSI_YTI_YM;
	}
	public final void setSHUSSI_YTI_YM(String sHUSSI_YTI_YM) {
		this.sHUSSI_YTI_YM = sHUSSI_YTI_YM;
	}
	public final String getSHUSSI_YTI_DATE() {
		return sHUSSI_YTI_DATE;
	}
	public final void setSHUSSI_YTI_DATE(String sHUSSI_YTI_DATE) {
		this.sHUSSI_YTI_DATE = sHUSSI_YTI_DATE;
	}
	/**
	 * Kept as text like every other item, although F_OVHD65060_02Def gives it a size of only one.
	 */
	public final String getRIY_TEISI_FLG() {
		return rIY_TEISI_FLG;
	}
	public final void setRIY_TEISI_FLG(String rIY_TEISI_FLG) {
		this.rIY_TEISI_FLG = rIY_TEISI_FLG;
	}
	/**
	 * The reserve item is the widest, with a size of 46 in F_OVHD65060_02Def, and is still copied
	 * in both directions like the others.
	 */
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	public final String getKSN_HDK() {
		return kSN_HDK;
	}
	public final void setKSN_HDK(String kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}
	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}
}
