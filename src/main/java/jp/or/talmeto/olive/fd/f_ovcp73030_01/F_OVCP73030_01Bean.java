package jp.or.talmeto.olive.fd.f_ovcp73030_01;

import java.math.BigDecimal;

/**
 * OVCP73030_01出力ファイルクラス
 *
 */
public class F_OVCP73030_01Bean {
	/**
	 * Fields follow the item order of F_OVCP73030_01Def: index 0 is jGS_CODE and index 20 is
	 * sHUTRYK_JIKKO_TME. F_OVCP73030_01BinBean keeps the same order, so adding, removing or moving
	 * a field means changing all three classes together. Every field is null until its setter is
	 * called.
	 */
	private String jGS_CODE;
	private String hKO_DATE;
	private String kUMIAIIN_CODE;
	/**
	 * Item 3 is defined as a char item of size 42.
	 */
	private String kUMIAIIN_MEI;
	private String sEKSK;
	/**
	 * Item 4 is defined as a char item of size 60, the widest text item in the record.
	 */
	private String sKYU_YM;
	/**
	 * Item 6 is defined as double with 11 integer digits and 2 decimals, so the widest value it is
	 * laid out for is 99999999999.99. BigDecimal holds those two decimals exactly, with no binary
	 * fraction error.
	 */
	private BigDecimal rYSY_KINGAKU;
	/**
	 * Item 7 has the same layout as rYSY_KINGAKU: 11 integer digits and 2 decimals.
	 */
	private BigDecimal tAX_GAKU;
	private String rYSY_KINGAKU_UTWK_MSI;
	private String sIYO_KIKAN_STR_YMD;
	private String sIYO_KIKAN_END_YMD;
	private String kYKTTN_TOKUTEI_NO;
	/**
	 * Item 12 has 13 integer digits and dec 0, so only whole values up to 9999999999999 fit its
	 * definition.
	 */
	private BigDecimal gEKKAN_SIYO_RYOU;
	/**
	 * Item 13 again uses 11 integer digits and 2 decimals.
	 */
	private BigDecimal sIYO_KINGAKU;
	private String cRS_INFO;
	private String hAN_MEI;
	private String cOOP_CODE;
	private String sHUTRYK_JIKKO_ID;
	private String cHOHYO_ID;
	private String sHUTRYK_JIKKO_DATE;
	private String sHUTRYK_JIKKO_TME;



	/**
	 * @return jGS_CODE を戻します。
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
	/**
	 * @param jgs_CODE jGS_CODE
	 *          を設定します。
	 */
	public final void setJGS_CODE(String jgs_CODE) {
		this.jGS_CODE = jgs_CODE;
	}
	/**
	 * @return hKO_DATE を戻します。
	 */
	public final String getHKO_DATE() {
		return this.hKO_DATE;
	}
	/**
	 * @param hko_DATE hKO_DATE
	 *          を設定します。
	 */
	public final void setHKO_DATE(String hko_DATE) {
		this.hKO_DATE = hko_DATE;
	}
	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_CODE kUMIAIIN_CODE
	 *          を設定します。
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_CODE) {
		this.kUMIAIIN_CODE = kumiaiin_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI を戻します。
	 */
	public final String getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_MEI kUMIAIIN_MEI
	 *          を設定します。
	 */
	public final void setKUMIAIIN_MEI(String kumiaiin_MEI) {
		this.kUMIAIIN_MEI = kumiaiin_MEI;
	}
	/**
	 * @return sEKSK を戻します。
	 */
	public final String getSEKSK() {
		return this.sEKSK;
	}
	/**
	 * @param sekSK sEKSK
	 *          を設定します。
	 */
	public final void setSEKSK(String sekSK) {
		this.sEKSK = sekSK;
	}
	/**
	 * @return sKYU_YM を戻します。
	 */
	public final String getSKYU_YM() {
		return this.sKYU_YM;
	}
	/**
	 * @param skyu_YM sKYU_YM
	 *          を設定します。
	 */
	public final void setSKYU_YM(String skyu_YM) {
		this.sKYU_YM = skyu_YM;
	}
	/**
	 * @return rYSY_KINGAKU を戻します。
	 */
	public final BigDecimal getRYSY_KINGAKU() {
		return this.rYSY_KINGAKU;
	}
	/**
	 * @param rysy_KINGAKU rYSY_KINGAKU
	 *          を設定します。
	 */
	public final void setRYSY_KINGAKU(BigDecimal rysy_KINGAKU) {
		// The setter keeps the given reference and stores null as is. BigDecimal is immutable, so
		// the caller cannot change the stored amount afterwards.
		this.rYSY_KINGAKU = rysy_KINGAKU;
	}
	/**
	 * @return tAX_GAKU を戻します。
	 */
	public final BigDecimal getTAX_GAKU() {
		return this.tAX_GAKU;
	}
	/**
	 * @param taX_GAKU tAX_GAKU
	 *          を設定します。
	 */
	public final void setTAX_GAKU(BigDecimal taX_GAKU) {
		this.tAX_GAKU = taX_GAKU;
	}
	/**
	 * @return rYSY_KINGAKU_UTWK_MSI を戻します。
	 */
	public final String getRYSY_KINGAKU_UTWK_MSI() {
		return this.rYSY_KINGAKU_UTWK_MSI;
	}
	/**
	 * @param rysy_KINGAKU_UTWK_MSI rYSY_KINGAKU_UTWK_MSI
	 *          を設定します。
	 */
	public final void setRYSY_KINGAKU_UTWK_MSI(String rysy_KINGAKU_UTWK_MSI) {
		this.rYSY_KINGAKU_UTWK_MSI = rysy_KINGAKU_UTWK_MSI;
	}
	/**
	 * @return sIYO_KIKAN_STR_YMD を戻します。
	 */
	public final String getSIYO_KIKAN_STR_YMD() {
		return this.sIYO_KIKAN_STR_YMD;
	}
	/**
	 * @param siyo_KIKAN_STR_YMD sIYO_KIKAN_STR_YMD
	 *          を設定します。
	 */
	public final void setSIYO_KIKAN_STR_YMD(String siyo_KIKAN_STR_YMD) {
		this.sIYO_KIKAN_STR_YMD = siyo_KIKAN_STR_YMD;
	}
	/**
	 * @return sIYO_KIKAN_END_YMD を戻します。
	 */
	public final String getSIYO_KIKAN_END_YMD() {
		return this.sIYO_KIKAN_END_YMD;
	}
	/**
	 * @param siyo_KIKAN_END_YMD sIYO_KIKAN_END_YMD
	 *          を設定します。
	 */
	public final void setSIYO_KIKAN_END_YMD(String siyo_KIKAN_END_YMD) {
		this.sIYO_KIKAN_END_YMD = siyo_KIKAN_END_YMD;
	}
	/**
	 * @return kYKTTN_TOKUTEI_NO を戻します。
	 */
	public final String getKYKTTN_TOKUTEI_NO() {
		return this.kYKTTN_TOKUTEI_NO;
	}
	/**
	 * @param kyktttn_TOKUTEI_NO kYKTTN_TOKUTEI_NO
	 *          を設定します。
	 */
	public final void setKYKTTN_TOKUTEI_NO(String kyktttn_TOKUTEI_NO) {
		this.kYKTTN_TOKUTEI_NO = kyktttn_TOKUTEI_NO;
	}
	/**
	 * @return gEKKAN_SIYO_RYOU を戻します。
	 */
	public final BigDecimal getGEKKAN_SIYO_RYOU() {
		return this.gEKKAN_SIYO_RYOU;
	}
	/**
	 * @param gekkan_SIYO_RYOU gEKKAN_SIYO_RYOU
	 *          を設定します。
	 */
	public final void setGEKKAN_SIYO_RYOU(BigDecimal gekkan_SIYO_RYOU) {
		this.gEKKAN_SIYO_RYOU = gekkan_SIYO_RYOU;
	}
	/**
	 * @return sIYO_KINGAKU を戻します。
	 */
	public final BigDecimal getSIYO_KINGAKU() {
		return this.sIYO_KINGAKU;
	}
	/**
	 * @param siyo_KINGAKU sIYO_KINGAKU
	 *          を設定します。
	 */
	public final void setSIYO_KINGAKU(BigDecimal siyo_KINGAKU) {
		this.sIYO_KINGAKU = siyo_KINGAKU;
	}
	/**
	 * @return cRS_INFO を戻します。
	 */
	public final String getCRS_INFO() {
		return this.cRS_INFO;
	}
	/**
	 * @param crS_INFO cRS_INFO
	 *          を設定します。
	 */
	public final void setCRS_INFO(String crS_INFO) {
		this.cRS_INFO = crS_INFO;
	}
	/**
	 * @return hAN_MEI を戻します。
	 */
	public final String getHAN_MEI() {
		return this.hAN_MEI;
	}
	/**
	 * @param haN_MEI hAN_MEI
	 *          を設定します。
	 */
	public final void setHAN_MEI(String haN_MEI) {
		this.hAN_MEI = haN_MEI;
	}
	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * @param coop_CODE cOOP_CODE
	 *          を設定します。
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		this.cOOP_CODE = coop_CODE;
	}
	/**
	 * @return sHUTRYK_JIKKO_ID を戻します。
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return this.sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param shutryk_JIKKO_ID sHUTRYK_JIKKO_ID
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_ID(String shutryk_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = shutryk_JIKKO_ID;
	}
	/**
	 * @return cHOHYO_ID を戻します。
	 */
	public final String getCHOHYO_ID() {
		return this.cHOHYO_ID;
	}
	/**
	 * @param chohyo_ID cHOHYO_ID
	 *          を設定します。
	 */
	public final void setCHOHYO_ID(String chohyo_ID) {
		this.cHOHYO_ID = chohyo_ID;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE を戻します。
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return this.sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param shutryk_JIKKO_DATE sHUTRYK_JIKKO_DATE
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE(String shutryk_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = shutryk_JIKKO_DATE;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME を戻します。
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return this.sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param shutryk_JIKKO_TME sHUTRYK_JIKKO_TME
	 *          を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME(String shutryk_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = shutryk_JIKKO_TME;
	}

}
