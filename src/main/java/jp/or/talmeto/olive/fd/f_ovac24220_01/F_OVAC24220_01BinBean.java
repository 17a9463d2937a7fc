/*
 * Holds one record of the F_OVAC24220_01 layout as 25 raw byte arrays, one per field. Nothing is
 * decoded, so text and numbers stay as bytes until a caller converts them.
 * F_OVAC24220_01BinLineMapper fills an instance with lineToBean and reads it back with beanToLine.
 * The order of the fields matches item indices 0 to 24 in F_OVAC24220_01Def. Getters and setters
 * hand over the array reference itself, so a caller that changes a returned array also changes the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_01;

/**
 * The length noted in each field comment, such as X(4) for COOP_CODE or S9(11) for the amounts,
 * matches the sizes and integer lengths set in F_OVAC24220_01Def. Nothing in this class checks an
 * array's length, so an array of any other length is kept as given.
 */
public class F_OVAC24220_01BinBean {

	/**
	 * COOP_CODE 生協コード(X(4))
	 */
	private byte[] cOOP_CODE;

	/**
	 * JGS_CODE 事業所コード(X(3))
	 */
	private byte[] jGS_CODE;

	/**
	 * YUB_KBN 郵便区分(X(1))
	 */
	private byte[] yUB_KBN;

	/**
	 * AP_KBN 出力リストコード(X(1))
	 */
	private byte[] aP_KBN;

	/**
	 * CRS_NO コースNO(X(3))
	 */
	private byte[] cRS_NO;

	/**
	 * HAIS_JNI 配送順位(X(3))
	 */
	private byte[] hAIS_JNI;

	/**
	 * KUMIAIIN_CODE 組合員コード(X(10))
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * KUMIAIIN_MEI 組合員名（漢字）(X(42))
	 */
	private byte[] kUMIAIIN_MEI;

	/**
	 * SHOHIN_DAIKIN 商品代金(S9(11))
	 */
	private byte[] sHOHIN_DAIKIN;

	/**
	 * SHUNO_TSRYO 集金手数料(S9(11))
	 */
	private byte[] sHUNO_TSRYO;

	/**
	 * SHSKIN 請求金(S9(11))
	 */
	private byte[] sHSKIN;

	/**
	 * BOKIN 前回繰越(S9(11))
	 */
	private byte[] bOKIN;

	/**
	 * GOKEI 請求金合計(S9(11))
	 */
	private byte[] gOKEI;

	/**
	 * NYUKIN_GAKU 既納金(S9(11))
	 */
	private byte[] nYUKIN_GAKU;

	/**
	 * SHUNO_DATE 集金予定日(X(8))
	 */
	private byte[] sHUNO_DATE;

	/**
	 * SSHO_DATE 請求書発行日(X(8))
	 */
	private byte[] sSHO_DATE;

	/**
	 * KKHO_DATE 口座振替予定日(X(8))
	 */
	private byte[] kKHO_DATE;

	/**
	 * KENSU_CNT_YOU 検索する印刷小計件数(X(1))
	 */
	private byte[] kENSU_CNT_YOU;

	/**
	 * SHSKIN_UMU 請求金の有無による判断条件(X(1))
	 */
	private byte[] sHSKIN_UMU;

	/**
	 * TAISHO_MON 対象月(X(6))
	 */
	private byte[] tAISHO_MON;

	/**
	 * COOP_CODE_KYOTU 生協コード（共通部品）(X(4))
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通部品）(X(11))
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * CHOHYO_ID_KYOTU 帳票ID（共通部品）(X(10))
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通部品）(X(8))
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU 出力実行時間（共通部品）(X(6))
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * No field has an initial value, so this returns null until setCOOP_CODE or lineToBean has
	 * run. beanToLine passes this value straight to getBytesValue together with item 0.
	 */
	public final byte[] getCOOP_CODE() {
	        return cOOP_CODE;
	}

	/**
	 * Stores the reference without copying it, so later changes to the caller's array show through
	 * this bean.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
	        this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
	        return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
	        this.jGS_CODE = jGS_CODE;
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
	        this.hAIS_JNI = hAIS_JNI;
	}

	public final byte[] getKUMIAIIN_CODE() {
	        return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
	        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Item 7 in the mapper and the widest char item, at 42.
	 */
	public final byte[] getKUMIAIIN_MEI() {
	        return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
	        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * The first of six amounts, items 8 to 13. The Def declares these as long items with an
	 * integer length of 11 rather than as char items, but this bean still keeps their bytes
	 * undecoded.
	 */
	public final byte[] getSHOHIN_DAIKIN() {
	        return sHOHIN_DAIKIN;
	}

	public final void setSHOHIN_DAIKIN(byte[] sHOHIN_DAIKIN) {
	        this.sHOHIN_DAIKIN = sHOHIN_DAIKIN;
	}

	public final byte[] getSHUNO_TSRYO() {
	        return sHUNO_TSRYO;
	}

	public final void setSHUNO_TSRYO(byte[] sHUNO_TSRYO) {
	        this.sHUNO_TSRYO = sHUNO_TSRYO;
	}

	public final byte[] getSHSKIN() {
	        return sHSKIN;
	}

	public final void setSHSKIN(byte[] sHSKIN) {
	        this.sHSKIN = sHSKIN;
	}

	public final byte[] getBOKIN() {
	        return bOKIN;
	}

	public final void setBOKIN(byte[] bOKIN) {
	        this.bOKIN = bOKIN;
	}

	public final byte[] getGOKEI() {
	        return gOKEI;
	}

	public final void setGOKEI(byte[] gOKEI) {
	        this.gOKEI = gOKEI;
	}

	public final byte[] getNYUKIN_GAKU() {
	        return nYUKIN_GAKU;
	}

	public final void setNYUKIN_GAKU(byte[] nYUKIN_GAKU) {
	        this.nYUKIN_GAKU = nYUKIN_GAKU;
	}

	/**
	 * The first of three dates, items 14 to 16, each declared in the Def as an 8-byte char item.
	 */
	public final byte[] getSHUNO_DATE() {
	        return sHUNO_DATE;
	}

	public final void setSHUNO_DATE(byte[] sHUNO_DATE) {
	        this.sHUNO_DATE = sHUNO_DATE;
	}

	public final byte[] getSSHO_DATE() {
	        return sSHO_DATE;
	}

	public final void setSSHO_DATE(byte[] sSHO_DATE) {
	        this.sSHO_DATE = sSHO_DATE;
	}

	public final byte[] getKKHO_DATE() {
	        return kKHO_DATE;
	}

	public final void setKKHO_DATE(byte[] kKHO_DATE) {
	        this.kKHO_DATE = kKHO_DATE;
	}

	public final byte[] getKENSU_CNT_YOU() {
	        return kENSU_CNT_YOU;
	}

	public final void setKENSU_CNT_YOU(byte[] kENSU_CNT_YOU) {
	        this.kENSU_CNT_YOU = kENSU_CNT_YOU;
	}

	public final byte[] getSHSKIN_UMU() {
	        return sHSKIN_UMU;
	}

	public final void setSHSKIN_UMU(byte[] sHSKIN_UMU) {
	        this.sHSKIN_UMU = sHSKIN_UMU;
	}

	public final byte[] getTAISHO_MON() {
	        return tAISHO_MON;
	}

	public final void setTAISHO_MON(byte[] tAISHO_MON) {
	        this.tAISHO_MON = tAISHO_MON;
	}

	/**
	 * The five _KYOTU fields are items 20 to 24 and close the record. This field is kept apart
	 * from COOP_CODE at item 0, although both are 4 bytes long.
	 */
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

	/**
	 * Item 24 is the last field that beanToLine writes before it appends the newline.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
	        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
