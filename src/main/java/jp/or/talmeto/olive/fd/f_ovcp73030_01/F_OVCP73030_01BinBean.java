package jp.or.talmeto.olive.fd.f_ovcp73030_01;

/**
 * OVCP73030_01Bin出力ファイルクラス
 *
 */
public class F_OVCP73030_01BinBean {
	/**
	 * Byte form of F_OVCP73030_01Bean, with the same 21 items in the same order. Index 0 through
	 * 20 matches F_OVCP73030_01Def. F_OVCP73030_01BinLineMapper fills these fields by that index,
	 * so the field order here and the setter order there must stay aligned.
	 */
	private byte[] jGS_CODE;
	private byte[] hKO_DATE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] sEKSK;
	private byte[] sKYU_YM;
	/**
	 * Amount items are also kept as raw bytes. This class parses no numbers, so the field holds
	 * exactly the bytes the mapper produced for the double item.
	 */
	private byte[] rYSY_KINGAKU;
	private byte[] tAX_GAKU;
	private byte[] rYSY_KINGAKU_UTWK_MSI;
	private byte[] sIYO_KIKAN_STR_YMD;
	private byte[] sIYO_KIKAN_END_YMD;
	private byte[] kYKTTN_TOKUTEI_NO;
	private byte[] gEKKAN_SIYO_RYOU;
	private byte[] sIYO_KINGAKU;
	private byte[] cRS_INFO;
	private byte[] hAN_MEI;
	private byte[] cOOP_CODE;
	private byte[] sHUTRYK_JIKKO_ID;
	private byte[] cHOHYO_ID;
	private byte[] sHUTRYK_JIKKO_DATE;
	private byte[] sHUTRYK_JIKKO_TME;



	/**
	 * @return jGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		// Returns the stored array itself, not a copy. Writing into it changes this bean's value
		// and anything else that shares that array.
		return this.jGS_CODE;
	}
	/**
	 * @param jgs_CODE jGS_CODE
	 *          を設定します。
	 */
	public final void setJGS_CODE(byte[] jgs_CODE) {
		// Keeps the caller's array by reference, so later changes to that array show up here. A
		// null argument is stored and later handed to getBytesValue unchanged.
		this.jGS_CODE = jgs_CODE;
	}
	/**
	 * @return hKO_DATE を戻します。
	 */
	public final byte[] getHKO_DATE() {
		return this.hKO_DATE;
	}
	/**
	 * @param hko_DATE hKO_DATE
	 *          を設定します。
	 */
	public final void setHKO_DATE(byte[] hko_DATE) {
		this.hKO_DATE = hko_DATE;
	}
	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_CODE kUMIAIIN_CODE
	 *          を設定します。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_CODE) {
		this.kUMIAIIN_CODE = kumiaiin_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_MEI kUMIAIIN_MEI
	 *          を設定します。
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_MEI) {
		this.kUMIAIIN_MEI = kumiaiin_MEI;
	}
	/**
	 * @return sEKSK を戻します。
	 */
	public final byte[] getSEKSK() {
		return this.sEKSK;
	}
	/**
	 * @param sekSK sEKSK
	 *          を設定します。
	 */
	public final void setSEKSK(byte[] sekSK) {
		this.sEKSK = sekSK;
	}
	/**
	 * @return sKYU_YM を戻します。
	 */
	public final byte[] getSKYU_YM() {
		return this.sKYU_YM;
	}
	/**
	 * @param skyu_YM sKYU_YM
	 *          を設定します。
	 */
	public final void setSKYU_YM(byte[] skyu_YM) {
		this.sKYU_YM = skyu_YM;
	}
	/**
	 * @return rYSY_KINGAKU を戻します。
	 */
	public final byte[] getRYSY_KINGAKU() {
		return this.rYSY_KINGAKU;
	}
	/**
	 * @param rysy_KINGAKU rYSY_KINGAKU
	 *          を設定します。
	 */
	public final void setRYSY_KINGAKU(byte[] rysy_KINGAKU) {
		this.rYSY_KINGAKU = rysy_KINGAKU;
	}
	/**
	 * @return tAX_GAKU を戻します。
	 */
	public final byte[] getTAX_GAKU() {
		return this.tAX_GAKU;
	}
	/**
	 * @param taX_GAKU tAX_GAKU
	 *          を設定します。
	 */
	public final void setTAX_GAKU(byte[] taX_GAKU) {
		this.tAX_GAKU = taX_GAKU;
	}
	/**
	 * @return rYSY_KINGAKU_UTWK_MSI を戻します。
	 */
	public final byte[] getRYSY_KINGAKU_UTWK_MSI() {
		return this.rYSY_KINGAKU_UTWK_MSI;
	}
	/**
	 * @param rysy_KINGAKU_UTWK_MSI rYSY_KINGAKU_UTWK_MSI
	 *          を設定します。
	 */
	public final void setRYSY_KINGAKU_UTWK_MSI(byte[] rysy_KINGAKU_UTWK_MSI) {
		this.rYSY_KINGAKU_UTWK_MSI = rysy_KINGAKU_UTWK_MSI;
	}
	/**
	 * @return sIYO_KIKAN_STR_YMD を戻します。
	 */
	public final byte[] getSIYO_KIKAN_STR_YMD() {
		return this.sIYO_KIKAN_STR_YMD;
	}
	/**
	 * @param siyo_KIKAN_STR_YMD sIYO_KIKAN_STR_YMD
	 *          を設定します。
	 */
	public final void setSIYO_KIKAN_STR_YMD(byte[] siyo_KIKAN_STR_YMD) {
		this.sIYO_KIKAN_STR_YMD = siyo_KIKAN_STR_YMD;
	}
	/**
	 * @return sIYO_KIKAN_END_YMD を戻します。
	 */
	public final byte[] getSIYO_KIKAN_END_YMD() {
		return this.sIYO_KIKAN_END_YMD;
	}
	/**
	 * @param siyo_KIKAN_END_YMD sIYO_KIKAN_END_YMD
	 *          を設定します。
	 */
	public final void setSIYO_KIKAN_END_YMD(byte[] siyo_KIKAN_END_YMD) {
		this.sIYO_KIKAN_END_YMD = siyo_KIKAN_END_YMD;
	}
	/**
	 * @return kYKTTN_TOKUTEI_NO を戻します。
	 */
	public final byte[] getKYKTTN_TOKUTEI_NO() {
		return this.kYKTTN_TOKUTEI_NO;
	}
	/**
	 * @param kyktttn_TOKUTEI_NO kYKTTN_TOKUTEI_NO
	 *          を設定します。
	 */
	public final void setKYKTTN_TOKUTEI_NO(byte[] kyktttn_TOKUTEI_NO) {
		this.kYKTTN_TOKUTEI_NO = kyktttn_TOKUTEI_NO;
	}
	/**
	 * @return gEKKAN_SIYO_RYOU を戻します。
	 */
	public final byte[] getGEKKAN_SIYO_RYOU() {
		return this.gEKKAN_SIYO_RYOU;
	}
	/**
	 * @param gekkan_SIYO_RYOU gEKKAN_SIYO_RYOU
	 *          を設定します。
	 */
	public final void setGEKKAN_SIYO_RYOU(byte[] gekkan_SIYO_RYOU) {
		this.gEKKAN_SIYO_RYOU = gekkan_SIYO_RYOU;
	}
	/**
	 * @return sIYO_KINGAKU を戻します。
	 */
	public final byte[] getSIYO_KINGAKU() {
		return this.sIYO_KINGAKU;
	}
	/**
	 * @param siyo_KINGAKU sIYO_KINGAKU
	 *          を設定します。
	 */
	public final void setSIYO_KINGAKU(byte[] siyo_KINGAKU) {
		this.sIYO_KINGAKU = siyo_KINGAKU;
	}
	/**
	 * @return cRS_INFO を戻します。
	 */
	public final byte[] getCRS_INFO() {
		return this.cRS_INFO;
	}
	/**
	 * @param crS_INFO cRS_INFO
	 *          を設定します。
	 */
	public final void setCRS_INFO(byte[] crS_INFO) {
		this.cRS_INFO = crS_INFO;
	}
	/**
	 * @return hAN_MEI を戻します。
	 */
	public final byte[] getHAN_MEI() {
		return this.hAN_MEI;
	}
	/**
	 * @param haN_MEI hAN_MEI
	 *          を設定します。
	 */
	public final void setHAN_MEI(byte[] haN_MEI) {
		this.hAN_MEI = haN_MEI;
	}
	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * @param coop_CODE cOOP_CODE
	 *          を設定します。
	 */
	public final void setCOOP_CODE(byte[] coop_CODE) {
		this.cOOP_CODE = coop_CODE;
	}
	/**
	 * @return sHUTRYK_JIKKO_ID を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return this.sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param shutryk_JIKKO_ID sHUTRYK_JIKKO_ID
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] shutryk_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = shutryk_JIKKO_ID;
	}
	/**
	 * @return cHOHYO_ID を戻します。
	 */
	public final byte[] getCHOHYO_ID() {
		return this.cHOHYO_ID;
	}
	/**
	 * @param chohyo_ID cHOHYO_ID
	 *          を設定します。
	 */
	public final void setCHOHYO_ID(byte[] chohyo_ID) {
		this.cHOHYO_ID = chohyo_ID;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return this.sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param shutryk_JIKKO_DATE sHUTRYK_JIKKO_DATE
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] shutryk_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = shutryk_JIKKO_DATE;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return this.sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param shutryk_JIKKO_TME sHUTRYK_JIKKO_TME
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] shutryk_JIKKO_TME) {
		// Last item, index 20. beanToLine writes it just before the line terminator.
		this.sHUTRYK_JIKKO_TME = shutryk_JIKKO_TME;
	}

}
