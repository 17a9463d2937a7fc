/*
 * Holds one record of a fixed layout as thirty-six raw byte-array fields and nothing else: no
 * parsing, encoding or checking happens here. F_OVPC14110_02BinLineMapper fills the fields through
 * the setters in item order 0 to 35 when it reads a line. It reads them back through the getters
 * in that same order when it writes one. Every accessor is final and passes the array reference
 * straight through, so the bean and its callers share the same arrays, and any field not yet set
 * stays null.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_02;

/**
 * Field order in the class body matches the item index the mapper uses, from the fax number at
 * item 0 to the output time at item 35, so a field added or moved here must also be moved in both
 * mapper methods.
 */
public class F_OVPC14110_02BinBean {
	//ファックス番号
	private byte[] fAX_NO;
	//事業者税区分
	private byte[] tAX_MNGN;
	//発注伝票発行日付
	private byte[] hAC_DATE;
	//事業所コード
	private byte[] jGS_CODE;
	//事業所名称
	private byte[] jGS_MEI;
	//部門コード
	private byte[] bMN_CODE;
	//発注伝票区分
	private byte[] dNPY_KBN;
	//納品月日
	private byte[] nOH_DATE;
	//発注先コード
	private byte[] hACSK_CODE;
	//発注先枝番
	private byte[] hACSK_CODE_EDANO;
	//発注先名
	private byte[] hACSK_MEI;
	//取引先
	private byte[] tRISK_CODE;
	//取引先枝番
	private byte[] tRISK_CODE_EDANO;
	//取引先名
	private byte[] tRISK_MEI;
	//商品名
	private byte[] sHOHIN_MEI;
	//規格
	private byte[] kIKAKU;
	//商品コード
	private byte[] sHOHIN_CODE;
	//ＪＡＮコード
	private byte[] jAN_CODE;
	//発注数
	private byte[] hACSU;
	//入価単価
	private byte[] iRE_TANKA;
	//入価金額
	private byte[] iRE_KINGAKU;
	//供給単価
	private byte[] kYU_TANKA;
	//供給金額
	private byte[] kYU_KINGAKU;
	//発注伝票NO
	private byte[] hAC_DNPY_NO;
	//発注伝票行NO
	private byte[] hAC_DNPY_NO_GYO;
	//精算伝票理由区分
	private byte[] sEISN_DNPY_RIYU_KBN;
	//精算伝票理由
	private byte[] sEISN_DNPY_RIYU;
	//HIS事業所コード
	private byte[] hIS_JGS_CODE;
	//課税区分
	private byte[] kKAKI;
	//注文NO
	private byte[] cHUMON_NO;
	//ストック業者フラグ
	private byte[] sTUK_GYOSHA_FLG;
	//【共通項目】コープコード
	private byte[] cOOP_CODE_KYOTU;
	//【共通項目】出力・実行担当者ＣＤ
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//【共通項目】帳票ＩＤ
	private byte[] cHOHYO_ID_KYOTU;
	//【共通項目】出力・実行日付
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	//【共通項目】出力・実行時刻
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**************************************************************************
	属性セット
	***************************************************************************/
	public final byte[] getFAX_NO() {
		// Item 0 is the first value the mapper writes into a line, and the only item whose copy
		// passes false as the last argument to arrayCopy.
		return fAX_NO;
	}
	/**
	 * Stores the caller's array itself rather than a copy, so later changes to that array show
	 * through the getter; the same holds for every setter below.
	 */
	public final void setFAX_NO(byte[] inFAX_NO) {
		fAX_NO = inFAX_NO;
	}
	public final byte[] getTAX_MNGN() {
		return tAX_MNGN;
	}
	public final void setTAX_MNGN(byte[] inTAX_MNGN) {
		tAX_MNGN = inTAX_MNGN;
	}
	/**
	 * Item 2 is kept, like every field here, as raw bytes; any conversion is left to the item
	 * definition the mapper pairs with it.
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	public final void setHAC_DATE(byte[] inHAC_DATE) {
		hAC_DATE = inHAC_DATE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] inJGS_CODE) {
		jGS_CODE = inJGS_CODE;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] inJGS_MEI) {
		jGS_MEI = inJGS_MEI;
	}
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(byte[] inBMN_CODE) {
		bMN_CODE = inBMN_CODE;
	}
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	public final void setDNPY_KBN(byte[] inDNPY_KBN) {
		dNPY_KBN = inDNPY_KBN;
	}
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}
	public final void setNOH_DATE(byte[] inNOH_DATE) {
		nOH_DATE = inNOH_DATE;
	}
	/**
	 * Items 8 to 10 hold one code, its branch number and its name, and items 11 to 13 repeat that
	 * same three-part pattern for the next partner fields.
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] inHACSK_CODE) {
		hACSK_CODE = inHACSK_CODE;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] inHACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = inHACSK_CODE_EDANO;
	}
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(byte[] inHACSK_MEI) {
		hACSK_MEI = inHACSK_MEI;
	}
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}
	public final void setTRISK_CODE(byte[] inTRISK_CODE) {
		tRISK_CODE = inTRISK_CODE;
	}
	public final byte[] getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}
	public final void setTRISK_CODE_EDANO(byte[] inTRISK_CODE_EDANO) {
		tRISK_CODE_EDANO = inTRISK_CODE_EDANO;
	}
	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}
	public final void setTRISK_MEI(byte[] inTRISK_MEI) {
		tRISK_MEI = inTRISK_MEI;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] inSHOHIN_MEI) {
		sHOHIN_MEI = inSHOHIN_MEI;
	}
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}
	public final void setKIKAKU(byte[] inKIKAKU) {
		kIKAKU = inKIKAKU;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] inSHOHIN_CODE) {
		sHOHIN_CODE = inSHOHIN_CODE;
	}
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] inJAN_CODE) {
		jAN_CODE = inJAN_CODE;
	}
	/**
	 * Items 18 to 22 carry quantity, unit prices and amounts as bytes too, so nothing in this
	 * class computes an amount from a quantity and a price.
	 */
	public final byte[] getHACSU() {
		return hACSU;
	}
	public final void setHACSU(byte[] inHACSU) {
		hACSU = inHACSU;
	}
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(byte[] inIRE_TANKA) {
		iRE_TANKA = inIRE_TANKA;
	}
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	public final void setIRE_KINGAKU(byte[] inIRE_KINGAKU) {
		iRE_KINGAKU = inIRE_KINGAKU;
	}
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] inKYU_TANKA) {
		kYU_TANKA = inKYU_TANKA;
	}
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(byte[] inKYU_KINGAKU) {
		kYU_KINGAKU = inKYU_KINGAKU;
	}
	/**
	 * Items 23 and 24 are read and written as separate values, and nothing here ties the line
	 * number to its slip number.
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	public final void setHAC_DNPY_NO(byte[] inHAC_DNPY_NO) {
		hAC_DNPY_NO = inHAC_DNPY_NO;
	}
	public final byte[] getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	public final void setHAC_DNPY_NO_GYO(byte[] inHAC_DNPY_NO_GYO) {
		hAC_DNPY_NO_GYO = inHAC_DNPY_NO_GYO;
	}
	public final byte[] getSEISN_DNPY_RIYU_KBN() {
		return sEISN_DNPY_RIYU_KBN;
	}
	public final void setSEISN_DNPY_RIYU_KBN(byte[] inSEISN_DNPY_RIYU_KBN) {
		sEISN_DNPY_RIYU_KBN = inSEISN_DNPY_RIYU_KBN;
	}
	public final byte[] getSEISN_DNPY_RIYU() {
		return sEISN_DNPY_RIYU;
	}
	public final void setSEISN_DNPY_RIYU(byte[] inSEISN_DNPY_RIYU) {
		sEISN_DNPY_RIYU = inSEISN_DNPY_RIYU;
	}
	public final byte[] getHIS_JGS_CODE() {
		return hIS_JGS_CODE;
	}
	public final void setHIS_JGS_CODE(byte[] inHIS_JGS_CODE) {
		hIS_JGS_CODE = inHIS_JGS_CODE;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] inKKAKI) {
		kKAKI = inKKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] inCHUMON_NO) {
		cHUMON_NO = inCHUMON_NO;
	}
	public final byte[] getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	public final void setSTUK_GYOSHA_FLG(byte[] inSTUK_GYOSHA_FLG) {
		sTUK_GYOSHA_FLG = inSTUK_GYOSHA_FLG;
	}
	/**
	 * Items 31 to 35 form the block of common fields at the end of the record, written just before
	 * the newline that beanToLine appends.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] inCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = inCOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] inSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = inSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] inCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = inCHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] inSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = inSHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * Item 35 is the last field: it is the final item lineToBean sets and the final item
	 * beanToLine writes before the line terminator.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * A null stored here, as in any field, is handed on unchanged to getBytesValue when the line
	 * is written.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] inSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = inSHUTRYK_JIKKO_TME_KYOTU;
	}
}
