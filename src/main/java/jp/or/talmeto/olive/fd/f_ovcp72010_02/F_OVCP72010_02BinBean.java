/*
 * Carries the 19 items of one F_OVCP72010_02 record as raw byte arrays.
 * F_OVCP72010_02BinLineMapper fills them in lineToBean and reads them back in beanToLine. Fields
 * are declared in the same order as the item indexes 0 to 18 that the mapper passes to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_02;

public class F_OVCP72010_02BinBean {
	/**
	 * Every field stays null until its setter runs, and beanToLine hands these values, null
	 * included, straight to getBytesValue.
	 */
	private byte[] DATA_SHBT_KBN;
	private byte[] LP_GAS_KKYK_CODE;
	private byte[] KEIJO_KYK_DATE;
	private byte[] SHBT;
	private byte[] JOTAI;
	private byte[] RISU_BNKT_KYK_MEI;
	private byte[] KTBN_TEKIYO;
	private byte[] KYK_SOGAKU;
	private byte[] MON_GAKU;
	private byte[] ZEISHU;
	private byte[] SIYO_ZEIRITU;
	private byte[] LAST_KIGEN;
	private byte[] ALL_TMS;
	private byte[] URAGZUMI_TMS;
	private byte[] ZAN_TMS;
	private byte[] ZANKIN;
	private byte[] LAST_URIAGE_DATE;
	private byte[] KUMIAIIN_CODE;
	private byte[] SKYU_KUMIAIIN_CODE;
	
	
	/**
	 * Getters return the stored array itself, so a caller that changes its bytes changes this
	 * bean's value too.
	 */
	public final byte[] getDATA_SHBT_KBN() {
		return DATA_SHBT_KBN;
	}
	/**
	 * The parameter name differs from the field only in its first letter, which is why the
	 * assignment needs no this. The array reference is kept, not copied.
	 */
	public final void setDATA_SHBT_KBN(byte[] dATA_SHBT_KBN) {
		DATA_SHBT_KBN = dATA_SHBT_KBN;
	}
	public final byte[] getLP_GAS_KKYK_CODE() {
		return LP_GAS_KKYK_CODE;
	}
	public final void setLP_GAS_KKYK_CODE(byte[] lP_GAS_KKYK_CODE) {
		LP_GAS_KKYK_CODE = lP_GAS_KKYK_CODE;
	}
	public final byte[] getKEIJO_KYK_DATE() {
		return KEIJO_KYK_DATE;
	}
	public final void setKEIJO_KYK_DATE(byte[] kEIJO_KYK_DATE) {
		KEIJO_KYK_DATE = kEIJO_KYK_DATE;
	}
	public final byte[] getSHBT() {
		return SHBT;
	}
	public final void setSHBT(byte[] sHBT) {
		SHBT = sHBT;
	}
	public final byte[] getJOTAI() {
		return JOTAI;
	}
	public final void setJOTAI(byte[] jOTAI) {
		JOTAI = jOTAI;
	}
	public final byte[] getRISU_BNKT_KYK_MEI() {
		return RISU_BNKT_KYK_MEI;
	}
	public final void setRISU_BNKT_KYK_MEI(byte[] rISU_BNKT_KYK_MEI) {
		RISU_BNKT_KYK_MEI = rISU_BNKT_KYK_MEI;
	}
	public final byte[] getKTBN_TEKIYO() {
		return KTBN_TEKIYO;
	}
	public final void setKTBN_TEKIYO(byte[] kTBN_TEKIYO) {
		KTBN_TEKIYO = kTBN_TEKIYO;
	}
	public final byte[] getKYK_SOGAKU() {
		return KYK_SOGAKU;
	}
	public final void setKYK_SOGAKU(byte[] kYK_SOGAKU) {
		KYK_SOGAKU = kYK_SOGAKU;
	}
	public final byte[] getMON_GAKU() {
		return MON_GAKU;
	}
	public final void setMON_GAKU(byte[] mON_GAKU) {
		MON_GAKU = mON_GAKU;
	}
	public final byte[] getZEISHU() {
		return ZEISHU;
	}
	public final void setZEISHU(byte[] zEISHU) {
		ZEISHU = zEISHU;
	}
	public final byte[] getSIYO_ZEIRITU() {
		return SIYO_ZEIRITU;
	}
	public final void setSIYO_ZEIRITU(byte[] sIYO_ZEIRITU) {
		SIYO_ZEIRITU = sIYO_ZEIRITU;
	}
	public final byte[] getLAST_KIGEN() {
		return LAST_KIGEN;
	}
	public final void setLAST_KIGEN(byte[] lAST_KIGEN) {
		LAST_KIGEN = lAST_KIGEN;
	}
	public final byte[] getALL_TMS() {
		return ALL_TMS;
	}
	public final void setALL_TMS(byte[] aLL_TMS) {
		ALL_TMS = aLL_TMS;
	}
	public final byte[] getURAGZUMI_TMS() {
		return URAGZUMI_TMS;
	}
	public final void setURAGZUMI_TMS(byte[] uRAGZUMI_TMS) {
		URAGZUMI_TMS = uRAGZUMI_TMS;
	}
	public final byte[] getZAN_TMS() {
		return ZAN_TMS;
	}
	public final void setZAN_TMS(byte[] zAN_TMS) {
		ZAN_TMS = zAN_TMS;
	}
	public final byte[] getZANKIN() {
		return ZANKIN;
	}
	public final void setZANKIN(byte[] zANKIN) {
		ZANKIN = zANKIN;
	}
	public final byte[] getLAST_URIAGE_DATE() {
		return LAST_URIAGE_DATE;
	}
	public final void setLAST_URIAGE_DATE(byte[] lAST_URIAGE_DATE) {
		LAST_URIAGE_DATE = lAST_URIAGE_DATE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Last item, index 18 in the mapper; both writing and reading use this position.
	 */
	public final byte[] getSKYU_KUMIAIIN_CODE() {
		return SKYU_KUMIAIIN_CODE;
	}
	public final void setSKYU_KUMIAIIN_CODE(byte[] sKYU_KUMIAIIN_CODE) {
		SKYU_KUMIAIIN_CODE = sKYU_KUMIAIIN_CODE;
	}

}
