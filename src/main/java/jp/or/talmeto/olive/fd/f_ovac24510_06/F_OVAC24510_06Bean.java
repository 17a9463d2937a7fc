/*
 * Holds one record of 21 values as Java objects, each reached through a final getter and setter
 * pair: 17 texts as String, two counts as Integer and two totals as Long. The fields follow the
 * same order as the 21 items the Def class declares, so the first field matches the char item of
 * size 4 and the last matches the char item of size 6. No method checks or converts anything: a
 * setter keeps the given object and the matching getter returns it unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_06;

/**
 * No constructor is declared, so a new instance starts with every field null, including the
 * numeric ones, and any getter called before its setter returns null.
 */
public class F_OVAC24510_06Bean {

	/* プロパティ */
	//組合コード
	private String cOOP_CODE;
	//組合名
	private String cOOP_MEI;
	//組合員コード
	private String kUMIAIIN_CODE;
	//組合員名
	private String kUMIAIIN_MEI;
	//事業所コード
	private String jGS_CODE;
	//事業所名
	private String jGS_MEI;
	//有無区分
	private String yUB_KBN;
	//再発行区分
	private String aP_KBN;
	//認定番号
	private String cRS_NO;
	//配送順位
	private Integer hAIS_JNI;
	//反コード
	private String hAN_CODE;
	//反名
	private String hAN_MEI;
	//払込回数
	private Integer fUNO_CNT;
	//請求額合計
	private Long sKYU_GOKEI;
	//残高合計
	private Long zANDK_GOKEI;
	//登録日
	private String tRK_YMD;
	//組合コード[共通]
	private String cOOP_CODE_KYOTU;
	//出力実行担当コード[共通]
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//帳票ＩＤ[共通]
	private String cHOHYO_ID_KYOTU;
	//出力実行日付[共通]
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	//出力実行時刻[共通]
	private String sHUTRYK_JIKKO_TME_KYOTU;



	/* Getter／Setter */
	public final String getCOOP_CODE() {
		// Returns null when unset; the Def gives this char item a size of 4, but nothing here
		// limits the String's length.
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final String getAP_KBN() {
		return aP_KBN;
	}
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final Integer getHAIS_JNI() {
		// Integer rather than int, so an unset value stays null instead of 0; the Def declares
		// this item as an int with intLen 3.
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final Integer getFUNO_CNT() {
		// The Def gives this int item intLen 1, yet the setter accepts any Integer without a range
		// check.
		return fUNO_CNT;
	}
	public final void setFUNO_CNT(Integer fUNO_CNT) {
		this.fUNO_CNT = fUNO_CNT;
	}
	public final Long getSKYU_GOKEI() {
		// Long is needed here: the Def gives this item intLen 13, and a 13-digit total such as
		// 1,000,000,000,000 is far above int's maximum of 2,147,483,647.
		return sKYU_GOKEI;
	}
	public final void setSKYU_GOKEI(Long sKYU_GOKEI) {
		this.sKYU_GOKEI = sKYU_GOKEI;
	}
	public final Long getZANDK_GOKEI() {
		// Same Long width as the total above; a negative balance is stored as given, since no
		// setter checks the sign.
		return zANDK_GOKEI;
	}
	public final void setZANDK_GOKEI(Long zANDK_GOKEI) {
		this.zANDK_GOKEI = zANDK_GOKEI;
	}
	public final String getTRK_YMD() {
		// The date is kept as text, not as a date type; the Def reserves 8 characters for it, and
		// nothing here parses or checks it.
		return tRK_YMD;
	}
	public final void setTRK_YMD(String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final String getCOOP_CODE_KYOTU() {
		// This field and the next four carry the shared [共通] values, which are items 16 to 20 in
		// the Def order.
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
	                                        String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
	                                        String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
	                                        String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
