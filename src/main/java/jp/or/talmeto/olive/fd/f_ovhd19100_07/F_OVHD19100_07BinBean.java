package jp.or.talmeto.olive.fd.f_ovhd19100_07;

/**
 * Byte-array form of the same 13-item record, used by F_OVHD19100_07BinLineMapper. Each field
 * holds the bytes that toBytes produced for the matching ItemDef, not decoded text.
 */
public class F_OVHD19100_07BinBean {

	/**
	 * Setters store the array reference and getters return that same reference. Nothing is copied,
	 * so changing an array after setting it, or one returned by a getter, changes this bean's
	 * content.
	 */
	private byte[] sHR_KBN;
	// 予備
	private byte[] yOBI;
	private byte[] kYOKOU;
	private byte[] sOCHO_MILK;
	private byte[] cHUMSHO_UKT_KAI;
	/**
	 * Index 5, 8 wide in the layout. As in the text bean, position in the item list decides which
	 * bytes land here, not the field name.
	 */
	private byte[] uKT_DATE;
	// 予備
	private byte[] yOBI_1;
	private byte[] sTR_KKAKI;
	private byte[] eND_KKAKI;
	private byte[] kKAK_SHOHIN_TRK;
	private byte[] lAST_KSN_DATE;
	/**
	 * Index 11. The 49-wide reserve field YOBI_2 follows it as the last item.
	 */
	private byte[] gENZAI_KAI_SOSIKI;
	// 予備
	private byte[] yOBI_2;
	/**
	 *
	 * SHR_KBNを取得します
	 * @return SHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 *
	 * SHR_KBNを設定します
	 * @param sHR_KBN
	 */
	public final void setSHR_KBN(final byte[] sHR_KBN) {
		// A null array is stored as is. beanToLine later passes it straight to getBytesValue.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI
	 */
	public final void setYOBI(final byte[] yOBI) {
		this.yOBI = yOBI;
	}
	/**
	 *
	 * KYOKOUを取得します
	 * @return KYOKOU
	 */
	public final byte[] getKYOKOU() {
		return kYOKOU;
	}
	/**
	 *
	 * KYOKOUを設定します
	 * @param kYOKOU
	 */
	public final void setKYOKOU(final byte[] kYOKOU) {
		this.kYOKOU = kYOKOU;
	}
	/**
	 *
	 * SOCHO_MILKを取得します
	 * @return SOCHO_MILK
	 */
	public final byte[] getSOCHO_MILK() {
		return sOCHO_MILK;
	}
	/**
	 *
	 * SOCHO_MILKを設定します
	 * @param sOCHO_MILK
	 */
	public final void setSOCHO_MILK(final byte[] sOCHO_MILK) {
		this.sOCHO_MILK = sOCHO_MILK;
	}
	/**
	 *
	 * CHUMSHO_UKT_KAIを取得します
	 * @return CHUMSHO_UKT_KAI
	 */
	public final byte[] getCHUMSHO_UKT_KAI() {
		return cHUMSHO_UKT_KAI;
	}
	/**
	 *
	 * CHUMSHO_UKT_KAIを設定します
	 * @param cHUMSHO_UKT_KAI
	 */
	public final void setCHUMSHO_UKT_KAI(final byte[] cHUMSHO_UKT_KAI) {
		this.cHUMSHO_UKT_KAI = cHUMSHO_UKT_KAI;
	}
	/**
	 *
	 * UKT_DATEを取得します
	 * @return UKT_DATE
	 */
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}
	/**
	 *
	 * UKT_DATEを設定します
	 * @param uKT_DATE
	 */
	public final void setUKT_DATE(final byte[] uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI_1
	 */
	public final void setYOBI_1(final byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	/**
	 *
	 * STR_KKAKIを取得します
	 * @return STR_KKAKI
	 */
	public final byte[] getSTR_KKAKI() {
		return sTR_KKAKI;
	}
	/**
	 *
	 * STR_KKAKIを設定します
	 * @param sTR_KKAKI
	 */
	public final void setSTR_KKAKI(final byte[] sTR_KKAKI) {
		this.sTR_KKAKI = sTR_KKAKI;
	}
	/**
	 *
	 * END_KKAKIを取得します
	 * @return END_KKAKI
	 */
	public final byte[] getEND_KKAKI() {
		return eND_KKAKI;
	}
	/**
	 *
	 * END_KKAKIを設定します
	 * @param eND_KKAKI
	 */
	public final void setEND_KKAKI(final byte[] eND_KKAKI) {
		this.eND_KKAKI = eND_KKAKI;
	}
	/**
	 *
	 * KKAK_SHOHIN_TRKを取得します
	 * @return KKAK_SHOHIN_TRK
	 */
	public final byte[] getKKAK_SHOHIN_TRK() {
		return kKAK_SHOHIN_TRK;
	}
	/**
	 *
	 * KKAK_SHOHIN_TRKを設定します
	 * @param kKAK_SHOHIN_TRK
	 */
	public final void setKKAK_SHOHIN_TRK(final byte[] kKAK_SHOHIN_TRK) {
		this.kKAK_SHOHIN_TRK = kKAK_SHOHIN_TRK;
	}
	/**
	 *
	 * LAST_KSN_DATEを取得します
	 * @return LAST_KSN_DATE
	 */
	public final byte[] getLAST_KSN_DATE() {
		return lAST_KSN_DATE;
	}
	/**
	 *
	 * LAST_KSN_DATEを設定します
	 * @param lAST_KSN_DATE
	 */
	public final void setLAST_KSN_DATE(final byte[] lAST_KSN_DATE) {
		this.lAST_KSN_DATE = lAST_KSN_DATE;
	}
	/**
	 *
	 * GENZAI_KAI_SOSIKIを取得します
	 * @return GENZAI_KAI_SOSIKI
	 */
	public final byte[] getGENZAI_KAI_SOSIKI() {
		return gENZAI_KAI_SOSIKI;
	}
	/**
	 *
	 * GENZAI_KAI_SOSIKIを設定します
	 * @param gENZAI_KAI_SOSIKI
	 */
	public final void setGENZAI_KAI_SOSIKI(final byte[] gENZAI_KAI_SOSIKI) {
		this.gENZAI_KAI_SOSIKI = gENZAI_KAI_SOSIKI;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI_2
	 */
	public final void setYOBI_2(final byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}

}
