package jp.or.talmeto.olive.fd.f_ovhd19100_07;

/**
 * Text form of one F_OVHD19100_07 record. Its 13 String fields follow the item order in
 * F_OVHD19100_07Def, from index 0 (SHR_KBN) to 12 (YOBI_2). F_OVHD19100_07LineMapper reads and
 * writes them in that order.
 */
public class F_OVHD19100_07Bean {

	/**
	 * Fields start as null. If lineToBean runs while binLine is null, the bean keeps whatever
	 * values it already held.
	 */
	private String sHR_KBN;
	// 予備
	private String yOBI;
	private String kYOKOU;
	private String sOCHO_MILK;
	private String cHUMSHO_UKT_KAI;
	/**
	 * UKT_DATE and LAST_KSN_DATE are each 8 characters wide in the layout and are held as plain
	 * text. Nothing here parses or checks them as dates.
	 */
	private String uKT_DATE;
	// 予備
	private String yOBI_1;
	private String sTR_KKAKI;
	private String eND_KKAKI;
	private String kKAK_SHOHIN_TRK;
	private String lAST_KSN_DATE;
	/**
	 * Index 11. The 49-wide reserve field YOBI_2 follows it as the last item of the record.
	 */
	private String gENZAI_KAI_SOSIKI;
	// 予備
	private String yOBI_2;
	/**
	 *
	 * SHR_KBNを取得します
	 * @return SHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 *
	 * SHR_KBNを設定します
	 * @param sHR_KBN
	 */
	public final void setSHR_KBN(final String sHR_KBN) {
		// The value is stored as given, and its length is not checked. A value longer than its
		// ItemDef size reaches getBytesValue unchanged when the line is written.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI
	 */
	public final void setYOBI(final String yOBI) {
		this.yOBI = yOBI;
	}
	/**
	 *
	 * KYOKOUを取得します
	 * @return KYOKOU
	 */
	public final String getKYOKOU() {
		return kYOKOU;
	}
	/**
	 *
	 * KYOKOUを設定します
	 * @param kYOKOU
	 */
	public final void setKYOKOU(final String kYOKOU) {
		this.kYOKOU = kYOKOU;
	}
	/**
	 *
	 * SOCHO_MILKを取得します
	 * @return SOCHO_MILK
	 */
	public final String getSOCHO_MILK() {
		return sOCHO_MILK;
	}
	/**
	 *
	 * SOCHO_MILKを設定します
	 * @param sOCHO_MILK
	 */
	public final void setSOCHO_MILK(final String sOCHO_MILK) {
		this.sOCHO_MILK = sOCHO_MILK;
	}
	/**
	 *
	 * CHUMSHO_UKT_KAIを取得します
	 * @return CHUMSHO_UKT_KAI
	 */
	public final String getCHUMSHO_UKT_KAI() {
		return cHUMSHO_UKT_KAI;
	}
	/**
	 *
	 * CHUMSHO_UKT_KAIを設定します
	 * @param cHUMSHO_UKT_KAI
	 */
	public final void setCHUMSHO_UKT_KAI(final String cHUMSHO_UKT_KAI) {
		this.cHUMSHO_UKT_KAI = cHUMSHO_UKT_KAI;
	}
	/**
	 *
	 * UKT_DATEを取得します
	 * @return UKT_DATE
	 */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}
	/**
	 *
	 * UKT_DATEを設定します
	 * @param uKT_DATE
	 */
	public final void setUKT_DATE(final String uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI_1
	 */
	public final void setYOBI_1(final String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	/**
	 *
	 * STR_KKAKIを取得します
	 * @return STR_KKAKI
	 */
	public final String getSTR_KKAKI() {
		return sTR_KKAKI;
	}
	/**
	 *
	 * STR_KKAKIを設定します
	 * @param sTR_KKAKI
	 */
	public final void setSTR_KKAKI(final String sTR_KKAKI) {
		this.sTR_KKAKI = sTR_KKAKI;
	}
	/**
	 *
	 * END_KKAKIを取得します
	 * @return END_KKAKI
	 */
	public final String getEND_KKAKI() {
		return eND_KKAKI;
	}
	/**
	 *
	 * END_KKAKIを設定します
	 * @param eND_KKAKI
	 */
	public final void setEND_KKAKI(final String eND_KKAKI) {
		this.eND_KKAKI = eND_KKAKI;
	}
	/**
	 *
	 * KKAK_SHOHIN_TRKを取得します
	 * @return KKAK_SHOHIN_TRK
	 */
	public final String getKKAK_SHOHIN_TRK() {
		return kKAK_SHOHIN_TRK;
	}
	/**
	 *
	 * KKAK_SHOHIN_TRKを設定します
	 * @param kKAK_SHOHIN_TRK
	 */
	public final void setKKAK_SHOHIN_TRK(final String kKAK_SHOHIN_TRK) {
		this.kKAK_SHOHIN_TRK = kKAK_SHOHIN_TRK;
	}
	/**
	 *
	 * LAST_KSN_DATEを取得します
	 * @return LAST_KSN_DATE
	 */
	public final String getLAST_KSN_DATE() {
		return lAST_KSN_DATE;
	}
	/**
	 *
	 * LAST_KSN_DATEを設定します
	 * @param lAST_KSN_DATE
	 */
	public final void setLAST_KSN_DATE(final String lAST_KSN_DATE) {
		this.lAST_KSN_DATE = lAST_KSN_DATE;
	}
	/**
	 *
	 * GENZAI_KAI_SOSIKIを取得します
	 * @return GENZAI_KAI_SOSIKI
	 */
	public final String getGENZAI_KAI_SOSIKI() {
		return gENZAI_KAI_SOSIKI;
	}
	/**
	 *
	 * GENZAI_KAI_SOSIKIを設定します
	 * @param gENZAI_KAI_SOSIKI
	 */
	public final void setGENZAI_KAI_SOSIKI(final String gENZAI_KAI_SOSIKI) {
		this.gENZAI_KAI_SOSIKI = gENZAI_KAI_SOSIKI;
	}
	/**
	 *
	 * 予備を取得します
	 * @return 予備
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}
	/**
	 *
	 * 予備を設定します
	 * @param yOBI_2
	 */
	public final void setYOBI_2(final String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}

}
