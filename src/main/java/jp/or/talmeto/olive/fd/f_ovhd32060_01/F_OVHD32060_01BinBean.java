/*
 * Holds the same 30 items as F_OVHD32060_01Bean, in the same order and under the same names, but
 * each one as a raw byte array, including ZEIRITU and KYU_KINGAKU, which are BigDecimal in that
 * bean. Each field has one final getter and one final setter that pass the array reference
 * straight through. Nothing here decodes, encodes, pads or checks length, so the bytes stay in
 * whatever encoding the caller supplied.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_01;

/**
 * F/D:(F_OVHD32060_01)(作業ファイル_医療用)＿郵便事業株式会社_予期せぬ誤りのデータTXT_0807_1 バイナリレコードBean
 */
public class F_OVHD32060_01BinBean {

	/**
	 * 郵宅システム登録日YUTAKU_SYSTEM_TRK_DATE
	 */
	private byte[] yUTAKU_SYSTEM_TRK_DATE;

	/**
	 * 連番SEQ_NMBR
	 */
	private byte[] sEQ_NMBR;

	/**
	 * 組合員コードKUMIAIIN_CODE
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 生協コードCOOP_COD
	 */
	private byte[] cOOP_COD;

	/**
	 * 事業所コードSIS_CODE
	 */
	private byte[] sIS_CODE;

	/**
	 * 販社コードHAN_CODE
	 */
	private byte[] hAN_CODE;

	/**
	 * 配送区分HAIS_FORM_KBN
	 */
	private byte[] hAIS_FORM_KBN;

	/**
	 * 年月日適用区分NNITE_KBN
	 */
	private byte[] nNITE_KBN;

	/**
	 * 業態区分GYOTAI_KBN
	 */
	private byte[] gYOTAI_KBN;

	/**
	 * 給区分KYU_KBN
	 */
	private byte[] kYU_KBN;

	/**
	 * 税区分ZEI_KBN
	 */
	private byte[] zEI_KBN;

	/**
	 * 酒区分ALC_KBN
	 */
	private byte[] aLC_KBN;

	/**
	 * 集計区分SHUKEI_KBN
	 */
	private byte[] sHUKEI_KBN;

	/**
	 * 割増引区分WRMDS_KBN
	 */
	private byte[] wRMDS_KBN;

	/**
	 * 受注日JUCHU_DATE
	 */
	private byte[] jUCHU_DATE;

	/**
	 * 配送日HAIS_DATE
	 */
	private byte[] hAIS_DATE;

	/**
	 * 給勘定日KYU_KEIJO_DATE
	 */
	private byte[] kYU_KEIJO_DATE;

	/**
	 * 給支払開始日SKYU_SHR_STR_DATE
	 */
	private byte[] sKYU_SHR_STR_DATE;

	/**
	 * 税率ZEIRITU
	 */
	private byte[] zEIRITU;

	/**
	 * 給金額KYU_KINGAKU
	 */
	private byte[] kYU_KINGAKU;

	/**
	 * 給未収配送日SKYU_MSI_HAISKAI
	 */
	private byte[] sKYU_MSI_HAISKAI;

	/**
	 * 給未収配送日SKYU_MSI_HAIS_DATE
	 */
	private byte[] sKYU_MSI_HAIS_DATE;

	/**
	 * 給支払開始日SKYU_STR_DATE
	 */
	private byte[] sKYU_STR_DATE;

	/**
	 * 給未収事業所コードSKYU_MSI_SIS_CODE
	 */
	private byte[] sKYU_MSI_SIS_CODE;

	/**
	 * 給未収郵便番号SKYU_MSI_YUB
	 */
	private byte[] sKYU_MSI_YUB;

	/**
	 * 入金日NYUKIN_DATE
	 */
	private byte[] nYUKIN_DATE;

	/**
	 * 販売支払日HANYO_SHR_DATE
	 */
	private byte[] hANYO_SHR_DATE;

	/**
	 * 入金区分NYUKIN_KBN
	 */
	private byte[] nYUKIN_KBN;

	/**
	 * 滞繰未収以降日TKBT_MISHU_IKOU_DATE
	 */
	private byte[] tKBT_MISHU_IKOU_DATE;

	/**
	 * 現行勘定回GENKO_KEIJO_KAI
	 */
	private byte[] gENKO_KEIJO_KAI;

	/**
	 * getters & setters
	 */
	
	public final byte[] getYUTAKU_SYSTEM_TRK_DATE() {
		// The returned array is the stored one itself, not a copy, so writing into it from outside
		// changes what this bean holds.
		return yUTAKU_SYSTEM_TRK_DATE;
	}

	public final void setYUTAKU_SYSTEM_TRK_DATE(byte[] yUTAKU_SYSTEM_TRK_DATE) {
		// The caller's array is kept by reference; if the caller later reuses or refills that
		// array, this field sees the new bytes too.
		this.yUTAKU_SYSTEM_TRK_DATE = yUTAKU_SYSTEM_TRK_DATE;
	}

	public final byte[] getSEQ_NMBR() {
		return sEQ_NMBR;
	}

	public final void setSEQ_NMBR(byte[] sEQ_NMBR) {
		// A null or zero-length array is accepted and stored as is; no minimum or fixed item
		// length is enforced.
		this.sEQ_NMBR = sEQ_NMBR;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Two beans share one array when the same reference is passed to both setters, and a
		// change made through either is then visible in both.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getCOOP_COD() {
		return cOOP_COD;
	}

	public final void setCOOP_COD(byte[] cOOP_COD) {
		this.cOOP_COD = cOOP_COD;
	}

	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAIS_FORM_KBN() {
		return hAIS_FORM_KBN;
	}

	public final void setHAIS_FORM_KBN(byte[] hAIS_FORM_KBN) {
		this.hAIS_FORM_KBN = hAIS_FORM_KBN;
	}

	public final byte[] getNNITE_KBN() {
		return nNITE_KBN;
	}

	public final void setNNITE_KBN(byte[] nNITE_KBN) {
		this.nNITE_KBN = nNITE_KBN;
	}

	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final byte[] getKYU_KBN() {
		return kYU_KBN;
	}

	public final void setKYU_KBN(byte[] kYU_KBN) {
		// Classification items are kept as raw bytes, so their character encoding is whatever
		// produced them.
		this.kYU_KBN = kYU_KBN;
	}

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final byte[] getALC_KBN() {
		return aLC_KBN;
	}

	public final void setALC_KBN(byte[] aLC_KBN) {
		this.aLC_KBN = aLC_KBN;
	}

	public final byte[] getSHUKEI_KBN() {
		return sHUKEI_KBN;
	}

	public final void setSHUKEI_KBN(byte[] sHUKEI_KBN) {
		this.sHUKEI_KBN = sHUKEI_KBN;
	}

	public final byte[] getWRMDS_KBN() {
		return wRMDS_KBN;
	}

	public final void setWRMDS_KBN(byte[] wRMDS_KBN) {
		this.wRMDS_KBN = wRMDS_KBN;
	}

	/**
	 * Dates are not held as text here; == or equals on these arrays compares references, so
	 * comparing contents needs java.util.Arrays.equals.
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	public final void setJUCHU_DATE(byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}

	public final void setHAIS_DATE(byte[] hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}

	public final byte[] getKYU_KEIJO_DATE() {
		return kYU_KEIJO_DATE;
	}

	public final void setKYU_KEIJO_DATE(byte[] kYU_KEIJO_DATE) {
		this.kYU_KEIJO_DATE = kYU_KEIJO_DATE;
	}

	public final byte[] getSKYU_SHR_STR_DATE() {
		return sKYU_SHR_STR_DATE;
	}

	public final void setSKYU_SHR_STR_DATE(byte[] sKYU_SHR_STR_DATE) {
		this.sKYU_SHR_STR_DATE = sKYU_SHR_STR_DATE;
	}

	/**
	 * Unlike the BigDecimal rate in F_OVHD32060_01Bean, the rate is kept here as unparsed bytes,
	 * so no scale or numeric value exists at this level.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * The amount is held as the raw bytes given, with no numeric interpretation.
	 */
	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final byte[] getSKYU_MSI_HAISKAI() {
		return sKYU_MSI_HAISKAI;
	}

	public final void setSKYU_MSI_HAISKAI(byte[] sKYU_MSI_HAISKAI) {
		this.sKYU_MSI_HAISKAI = sKYU_MSI_HAISKAI;
	}

	/**
	 * SKYU_MSI_HAIS_DATE and SKYU_MSI_HAISKAI are separate arrays; setting one does not touch the
	 * other.
	 */
	public final byte[] getSKYU_MSI_HAIS_DATE() {
		return sKYU_MSI_HAIS_DATE;
	}

	public final void setSKYU_MSI_HAIS_DATE(byte[] sKYU_MSI_HAIS_DATE) {
		this.sKYU_MSI_HAIS_DATE = sKYU_MSI_HAIS_DATE;
	}

	public final byte[] getSKYU_STR_DATE() {
		return sKYU_STR_DATE;
	}

	public final void setSKYU_STR_DATE(byte[] sKYU_STR_DATE) {
		this.sKYU_STR_DATE = sKYU_STR_DATE;
	}

	public final byte[] getSKYU_MSI_SIS_CODE() {
		return sKYU_MSI_SIS_CODE;
	}

	public final void setSKYU_MSI_SIS_CODE(byte[] sKYU_MSI_SIS_CODE) {
		this.sKYU_MSI_SIS_CODE = sKYU_MSI_SIS_CODE;
	}

	public final byte[] getSKYU_MSI_YUB() {
		return sKYU_MSI_YUB;
	}

	public final void setSKYU_MSI_YUB(byte[] sKYU_MSI_YUB) {
		this.sKYU_MSI_YUB = sKYU_MSI_YUB;
	}

	public final byte[] getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(byte[] nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

	/**
	 * HANYO_SHR_DATE is stored by reference like every other item; clone the array first if the
	 * bean must keep a snapshot.
	 */
	public final byte[] getHANYO_SHR_DATE() {
		return hANYO_SHR_DATE;
	}

	public final void setHANYO_SHR_DATE(byte[] hANYO_SHR_DATE) {
		this.hANYO_SHR_DATE = hANYO_SHR_DATE;
	}

	public final byte[] getNYUKIN_KBN() {
		return nYUKIN_KBN;
	}

	public final void setNYUKIN_KBN(byte[] nYUKIN_KBN) {
		this.nYUKIN_KBN = nYUKIN_KBN;
	}

	public final byte[] getTKBT_MISHU_IKOU_DATE() {
		return tKBT_MISHU_IKOU_DATE;
	}

	public final void setTKBT_MISHU_IKOU_DATE(byte[] tKBT_MISHU_IKOU_DATE) {
		this.tKBT_MISHU_IKOU_DATE = tKBT_MISHU_IKOU_DATE;
	}

	/**
	 * GENKO_KEIJO_KAI, the last item, returns its stored array directly, the same as the other 29
	 * getters.
	 */
	public final byte[] getGENKO_KEIJO_KAI() {
		return gENKO_KEIJO_KAI;
	}

	/**
	 * Passing null clears the item; a later getter call then returns null rather than an empty
	 * array.
	 */
	public final void setGENKO_KEIJO_KAI(byte[] gENKO_KEIJO_KAI) {
		this.gENKO_KEIJO_KAI = gENKO_KEIJO_KAI;
	}

}
