/*
 * Carries the same fourteen items as F_OVHD65040_03Bean, but as raw byte arrays.
 * F_OVHD65040_03BinLineMapper fills it from a read line and turns it back into an output line
 * without decoding text. Getter and setter pairs map one to one, in declaration order, onto the
 * item definitions at indexes 0 to 13 of F_OVHD65040_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_03;

/**
 * Nothing is set at construction, so every getter returns null until its setter has run, and
 * beanToLine passes such nulls on to getBytesValue unchanged.
 */
public class F_OVHD65040_03BinBean {
	private byte[] JGS_CODE; // ＪＧＳコード
	private byte[] JGS_MEI_KANJ; // ＪＧＳ名_漢字
	private byte[] YUB_CODE; // 郵便番号
	private byte[] AP_KBN; // ＡＰ区分
	private byte[] CRS_NO; // ＣＲＳＮＯ
	private byte[] KUMIAIIN_MEI; // 組合員名
	private byte[] KUMIAIIN_CODE; // 組合員コード
	private byte[] GENMEN_START_MM; // 減免開始月
	private byte[] KIDO_TIMNG; // 起動タイミング
	private byte[] COOP_CODE_KYOTU; // 生協コード(共通)
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力実行担当者CD(共通)
	private byte[] CHOHYO_ID_KYOTU; // 帳票ID(共通)
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日(共通)
	private byte[] SHUTRYK_JIKKO_TME_KYOTU; // 出力実行時間(共通)

	// -------------------------------------------------------------
	// getter / setter メソッド
	// -------------------------------------------------------------
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(byte[] pJGS_CODE) {
		// Setters keep the caller's array itself, not a copy. Changing that array afterwards
		// changes what the bean holds, and the getter hands back that same array.
		this.JGS_CODE = pJGS_CODE;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return JGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] pJGS_MEI_KANJ) {
		this.JGS_MEI_KANJ = pJGS_MEI_KANJ;
	}

	public final byte[] getYUB_CODE() {
		return YUB_CODE;
	}

	public final void setYUB_CODE(byte[] pYUB_CODE) {
		this.YUB_CODE = pYUB_CODE;
	}

	public final byte[] getAP_KBN() {
		return AP_KBN;
	}

	public final void setAP_KBN(byte[] pAP_KBN) {
		this.AP_KBN = pAP_KBN;
	}

	public final byte[] getCRS_NO() {
		return CRS_NO;
	}

	public final void setCRS_NO(byte[] pCRS_NO) {
		this.CRS_NO = pCRS_NO;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] pKUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = pKUMIAIIN_MEI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getGENMEN_START_MM() {
		return GENMEN_START_MM;
	}

	public final void setGENMEN_START_MM(byte[] pGENMEN_START_MM) {
		// Item index 7, defined with a size of 2; the array stored here is whatever toBytes
		// produced for that item in lineToBean.
		this.GENMEN_START_MM = pGENMEN_START_MM;
	}

	public final byte[] getKIDO_TIMNG() {
		return KIDO_TIMNG;
	}

	public final void setKIDO_TIMNG(byte[] pKIDO_TIMNG) {
		this.KIDO_TIMNG = pKIDO_TIMNG;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
		// Last item, index 13, written immediately before the newline in beanToLine.
		this.SHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}

}
