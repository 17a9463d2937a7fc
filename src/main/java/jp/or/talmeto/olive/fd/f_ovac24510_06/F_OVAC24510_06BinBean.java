/*
 * Holds the same 21 values as the String bean, but each as a raw byte[], with the same field names
 * and the same order as the Def's item list. The mapper's lineToBean fills every field from one
 * extracted line in index order 0 to 20. beanToLine reads the fields back in that order to rebuild
 * the line. Nothing here encodes, measures or checks the bytes.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_06;

/**
 * Even the counts and totals are byte[] here; no numeric conversion happens in this class, so any
 * parsing belongs to the code that reads these arrays.
 */
public class F_OVAC24510_06BinBean {

	/* プロパティ */
	//組合コード
	private byte[] cOOP_CODE;
	//組合名
	private byte[] cOOP_MEI;
	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//組合員名
	private byte[] kUMIAIIN_MEI;
	//事業所コード
	private byte[] jGS_CODE;
	//事業所名
	private byte[] jGS_MEI;
	//有無区分
	private byte[] yUB_KBN;
	//再発行区分
	private byte[] aP_KBN;
	//認定番号
	private byte[] cRS_NO;
	//配送順位
	private byte[] hAIS_JNI;
	//反コード
	private byte[] hAN_CODE;
	//反名
	private byte[] hAN_MEI;
	//払込回数
	private byte[] fUNO_CNT;
	//請求額合計
	private byte[] sKYU_GOKEI;
	//残高合計
	private byte[] zANDK_GOKEI;
	//登録日
	private byte[] tRK_YMD;
	//組合コード[共通]
	private byte[] cOOP_CODE_KYOTU;
	//出力実行担当コード[共通]
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//帳票ＩＤ[共通]
	private byte[] cHOHYO_ID_KYOTU;
	//出力実行日付[共通]
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	//出力実行時刻[共通]
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;



	/* Getter／Setter */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, so writing into it alters this bean's state; the result
		// is null until the setter is called.
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// Keeps the caller's array itself, not a copy: changing that array after the call also
		// changes what the getter returns and what beanToLine writes.
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(byte[] cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}
	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		// Item 9 is an int item in the Def, but it still arrives here as bytes from lineToBean.
		this.hAIS_JNI = hAIS_JNI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final byte[] getFUNO_CNT() {
		return fUNO_CNT;
	}
	public final void setFUNO_CNT(byte[] fUNO_CNT) {
		this.fUNO_CNT = fUNO_CNT;
	}
	public final byte[] getSKYU_GOKEI() {
		return sKYU_GOKEI;
	}
	public final void setSKYU_GOKEI(byte[] sKYU_GOKEI) {
		// Item 13 is a long item with intLen 13 in the Def; its bytes are kept exactly as given.
		this.sKYU_GOKEI = sKYU_GOKEI;
	}
	public final byte[] getZANDK_GOKEI() {
		return zANDK_GOKEI;
	}
	public final void setZANDK_GOKEI(byte[] zANDK_GOKEI) {
		this.zANDK_GOKEI = zANDK_GOKEI;
	}
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// The last field, item 20; beanToLine writes it just before the line break.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
