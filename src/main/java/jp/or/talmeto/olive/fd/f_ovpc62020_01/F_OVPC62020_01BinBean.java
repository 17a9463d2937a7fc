package jp.or.talmeto.olive.fd.f_ovpc62020_01;

/**
 * Holds one record of F_OVPC62020_01 as raw bytes, one array per item. The fields follow the item
 * order in F_OVPC62020_01Def, which both mapper methods depend on.
 */
public class F_OVPC62020_01BinBean {

	/**
	 * All fields stay null until set. Numeric items such as KYU_KINGAKU are also kept as bytes
	 * here, with no conversion.
	 */
	private byte[] DNPY_NO;
	private byte[] COOP_CODE_UKE;
	private byte[] JGS_CODE_HARAI;
	private byte[] JGS_CODE_UKE;
	private byte[] BMN_CODE_HARAI;
	private byte[] LINE_GROUP_CODE_HARAI;
	private byte[] BUMONCD_UKE;
	private byte[] LINE_GROUP_CODE_UKE;
	private byte[] JIYU_KBN;
	private byte[] JIYU;
	private byte[] KSN_SHA_ID;
	private byte[] ONLINE_KSNYMD;
	private byte[] ONLINE_KSNTME;
	private byte[] DNPY_HDK;
	private byte[] KYU_KINGAKU;
	private byte[] IRE_KINGAKU;
	private byte[] KYU_TANKA;
	private byte[] IRE_TANKA;
	private byte[] KENSHU_KOSU;
	private byte[] SHOHIN_MEI_KANJ;
	private byte[] KIKAKU_KANJ;
	private byte[] GYO_NO;
	private byte[] JAN_CODE;
	private byte[] SYORI;
	private byte[] COOP_CODE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] CHOHYO_ID_KYOTU;
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * DNPY_NO を取得します。
	 * @return DNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		// Returns the stored array itself, not a copy, so changes made by the caller show up in
		// this bean.
		return DNPY_NO;
	}

	/**
	 * DNPY_NO を設定します。
	 * @param DNPY_NO DNPY_NO
	 */
	public final void setDNPY_NO(final byte[] DNPY_NO) {
		// Stores the caller's array by reference and accepts null. Later edits to that array
		// change what beanToLine writes.
		this.DNPY_NO = DNPY_NO;
	}

	/**
	 * COOP_CODE_UKE を取得します。
	 * @return COOP_CODE_UKE
	 */
	public final byte[] getCOOP_CODE_UKE() {
		return COOP_CODE_UKE;
	}

	/**
	 * COOP_CODE_UKE を設定します。
	 * @param COOP_CODE_UKE COOP_CODE_UKE
	 */
	public final void setCOOP_CODE_UKE(final byte[] COOP_CODE_UKE) {
		this.COOP_CODE_UKE = COOP_CODE_UKE;
	}

	/**
	 * JGS_CODE_HARAI を取得します。
	 * @return JGS_CODE_HARAI
	 */
	public final byte[] getJGS_CODE_HARAI() {
		return JGS_CODE_HARAI;
	}

	/**
	 * JGS_CODE_HARAI を設定します。
	 * @param JGS_CODE_HARAI JGS_CODE_HARAI
	 */
	public final void setJGS_CODE_HARAI(final byte[] JGS_CODE_HARAI) {
		this.JGS_CODE_HARAI = JGS_CODE_HARAI;
	}

	/**
	 * JGS_CODE_UKE を取得します。
	 * @return JGS_CODE_UKE
	 */
	public final byte[] getJGS_CODE_UKE() {
		return JGS_CODE_UKE;
	}

	/**
	 * JGS_CODE_UKE を設定します。
	 * @param JGS_CODE_UKE JGS_CODE_UKE
	 */
	public final void setJGS_CODE_UKE(final byte[] JGS_CODE_UKE) {
		this.JGS_CODE_UKE = JGS_CODE_UKE;
	}

	/**
	 * BMN_CODE_HARAI を取得します。
	 * @return BMN_CODE_HARAI
	 */
	public final byte[] getBMN_CODE_HARAI() {
		return BMN_CODE_HARAI;
	}

	/**
	 * BMN_CODE_HARAI を設定します。
	 * @param BMN_CODE_HARAI BMN_CODE_HARAI
	 */
	public final void setBMN_CODE_HARAI(final byte[] BMN_CODE_HARAI) {
		this.BMN_CODE_HARAI = BMN_CODE_HARAI;
	}

	/**
	 * LINE_GROUP_CODE_HARAI を取得します。
	 * @return LINE_GROUP_CODE_HARAI
	 */
	public final byte[] getLINE_GROUP_CODE_HARAI() {
		return LINE_GROUP_CODE_HARAI;
	}

	/**
	 * LINE_GROUP_CODE_HARAI を設定します。
	 * @param LINE_GROUP_CODE_HARAI LINE_GROUP_CODE_HARAI
	 */
	public final void setLINE_GROUP_CODE_HARAI(final byte[] LINE_GROUP_CODE_HARAI) {
		this.LINE_GROUP_CODE_HARAI = LINE_GROUP_CODE_HARAI;
	}

	/**
	 * BUMONCD_UKE を取得します。
	 * @return BUMONCD_UKE
	 */
	public final byte[] getBUMONCD_UKE() {
		return BUMONCD_UKE;
	}

	/**
	 * BUMONCD_UKE を設定します。
	 * @param BUMONCD_UKE BUMONCD_UKE
	 */
	public final void setBUMONCD_UKE(final byte[] BUMONCD_UKE) {
		this.BUMONCD_UKE = BUMONCD_UKE;
	}

	/**
	 * LINE_GROUP_CODE_UKE を取得します。
	 * @return LINE_GROUP_CODE_UKE
	 */
	public final byte[] getLINE_GROUP_CODE_UKE() {
		return LINE_GROUP_CODE_UKE;
	}

	/**
	 * LINE_GROUP_CODE_UKE を設定します。
	 * @param LINE_GROUP_CODE_UKE LINE_GROUP_CODE_UKE
	 */
	public final void setLINE_GROUP_CODE_UKE(final byte[] LINE_GROUP_CODE_UKE) {
		this.LINE_GROUP_CODE_UKE = LINE_GROUP_CODE_UKE;
	}

	/**
	 * JIYU_KBN を取得します。
	 * @return JIYU_KBN
	 */
	public final byte[] getJIYU_KBN() {
		return JIYU_KBN;
	}

	/**
	 * JIYU_KBN を設定します。
	 * @param JIYU_KBN JIYU_KBN
	 */
	public final void setJIYU_KBN(final byte[] JIYU_KBN) {
		this.JIYU_KBN = JIYU_KBN;
	}

	/**
	 * JIYU を取得します。
	 * @return JIYU
	 */
	public final byte[] getJIYU() {
		return JIYU;
	}

	/**
	 * JIYU を設定します。
	 * @param JIYU JIYU
	 */
	public final void setJIYU(final byte[] JIYU) {
		this.JIYU = JIYU;
	}

	/**
	 * KSN_SHA_ID を取得します。
	 * @return KSN_SHA_ID
	 */
	public final byte[] getKSN_SHA_ID() {
		return KSN_SHA_ID;
	}

	/**
	 * KSN_SHA_ID を設定します。
	 * @param KSN_SHA_ID KSN_SHA_ID
	 */
	public final void setKSN_SHA_ID(final byte[] KSN_SHA_ID) {
		this.KSN_SHA_ID = KSN_SHA_ID;
	}

	/**
	 * ONLINE_KSNYMD を取得します。
	 * @return ONLINE_KSNYMD
	 */
	public final byte[] getONLINE_KSNYMD() {
		return ONLINE_KSNYMD;
	}

	/**
	 * ONLINE_KSNYMD を設定します。
	 * @param ONLINE_KSNYMD ONLINE_KSNYMD
	 */
	public final void setONLINE_KSNYMD(final byte[] ONLINE_KSNYMD) {
		this.ONLINE_KSNYMD = ONLINE_KSNYMD;
	}

	/**
	 * ONLINE_KSNTME を取得します。
	 * @return ONLINE_KSNTME
	 */
	public final byte[] getONLINE_KSNTME() {
		return ONLINE_KSNTME;
	}

	/**
	 * ONLINE_KSNTME を設定します。
	 * @param ONLINE_KSNTME ONLINE_KSNTME
	 */
	public final void setONLINE_KSNTME(final byte[] ONLINE_KSNTME) {
		this.ONLINE_KSNTME = ONLINE_KSNTME;
	}

	/**
	 * DNPY_HDK を取得します。
	 * @return DNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return DNPY_HDK;
	}

	/**
	 * DNPY_HDK を設定します。
	 * @param DNPY_HDK DNPY_HDK
	 */
	public final void setDNPY_HDK(final byte[] DNPY_HDK) {
		this.DNPY_HDK = DNPY_HDK;
	}

	/**
	 * KYU_KINGAKU を取得します。
	 * @return KYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return KYU_KINGAKU;
	}

	/**
	 * KYU_KINGAKU を設定します。
	 * @param KYU_KINGAKU KYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(final byte[] KYU_KINGAKU) {
		this.KYU_KINGAKU = KYU_KINGAKU;
	}

	/**
	 * IRE_KINGAKU を取得します。
	 * @return IRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}

	/**
	 * IRE_KINGAKU を設定します。
	 * @param IRE_KINGAKU IRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(final byte[] IRE_KINGAKU) {
		this.IRE_KINGAKU = IRE_KINGAKU;
	}

	/**
	 * KYU_TANKA を取得します。
	 * @return KYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return KYU_TANKA;
	}

	/**
	 * KYU_TANKA を設定します。
	 * @param KYU_TANKA KYU_TANKA
	 */
	public final void setKYU_TANKA(final byte[] KYU_TANKA) {
		this.KYU_TANKA = KYU_TANKA;
	}

	/**
	 * IRE_TANKA を取得します。
	 * @return IRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return IRE_TANKA;
	}

	/**
	 * IRE_TANKA を設定します。
	 * @param IRE_TANKA IRE_TANKA
	 */
	public final void setIRE_TANKA(final byte[] IRE_TANKA) {
		this.IRE_TANKA = IRE_TANKA;
	}

	/**
	 * KENSHU_KOSU を取得します。
	 * @return KENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return KENSHU_KOSU;
	}

	/**
	 * KENSHU_KOSU を設定します。
	 * @param KENSHU_KOSU KENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(final byte[] KENSHU_KOSU) {
		this.KENSHU_KOSU = KENSHU_KOSU;
	}

	/**
	 * SHOHIN_MEI_KANJ を取得します。
	 * @return SHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}

	/**
	 * SHOHIN_MEI_KANJ を設定します。
	 * @param SHOHIN_MEI_KANJ SHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] SHOHIN_MEI_KANJ) {
		this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
	}

	/**
	 * KIKAKU_KANJ を取得します。
	 * @return KIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return KIKAKU_KANJ;
	}

	/**
	 * KIKAKU_KANJ を設定します。
	 * @param KIKAKU_KANJ KIKAKU_KANJ
	 */
	public final void setKIKAKU_KANJ(final byte[] KIKAKU_KANJ) {
		this.KIKAKU_KANJ = KIKAKU_KANJ;
	}

	/**
	 * GYO_NO を取得します。
	 * @return GYO_NO
	 */
	public final byte[] getGYO_NO() {
		return GYO_NO;
	}

	/**
	 * GYO_NO を設定します。
	 * @param GYO_NO GYO_NO
	 */
	public final void setGYO_NO(final byte[] GYO_NO) {
		this.GYO_NO = GYO_NO;
	}

	/**
	 * JAN_CODE を取得します。
	 * @return JAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return JAN_CODE;
	}

	/**
	 * JAN_CODE を設定します。
	 * @param JAN_CODE JAN_CODE
	 */
	public final void setJAN_CODE(final byte[] JAN_CODE) {
		this.JAN_CODE = JAN_CODE;
	}

	/**
	 * SYORI を取得します。
	 * @return SYORI
	 */
	public final byte[] getSYORI() {
		return SYORI;
	}

	/**
	 * SYORI を設定します。
	 * @param SYORI SYORI
	 */
	public final void setSYORI(final byte[] SYORI) {
		this.SYORI = SYORI;
	}

	/**
	 * COOP_CODE_KYOTU を取得します。
	 * @return COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * COOP_CODE_KYOTU を設定します。
	 * @param COOP_CODE_KYOTU COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU を設定します。
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU を取得します。
	 * @return CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU を設定します。
	 * @param CHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU を設定します。
	 * @param SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU を設定します。
	 * @param SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
}
