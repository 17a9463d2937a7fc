/*
 * Holds the record fields at indexes 0 to 12 of the F_OVHD32030_01 definition, plus the filler,
 * all as Strings. It has no trailer or count fields, and HKRSU is a String here even though the
 * definition declares it numeric. Getters and setters are final and store values exactly as given,
 * with no checks, trimming or null handling.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

/**
 * F_OVHD32030_01 データjavaBean
 */
public class F_OVHD32030_01_dataBean {

	/** (1) レコード区分 */
	private String RCD_KBN;
	private String DATA_KBN;
	/** (3) ＳＹＲ区分 */
	private String SYR_KBN;
	private String NBU_SHOHIN_CODE_KBN;
	/** (5) 発注番号 */
	private String HAC_NO;
	private String TUKA_BTRYU_CNTR_CODE;
	private String HAIS_JGS_CODE;
	private String JUCHU_KKAKI;
	private String HAIS_YUB;
	private String HAIS_CRS;
	/** (11) 出庫日 */
	private String SHK_DATE;
	private String CHKKA_DATE;
	/**
	 * Kept as text; the definition gives this item two integer digits, so any numeric conversion
	 * is left to whoever reads it.
	 */
	private String HKRSU;
	/**
	 * The definition gives the filler 203 bytes, but nothing here enforces that length.
	 */
	private String FILLER;

	/**
	 * Every field stays null until its setter is called.
	 */
	public F_OVHD32030_01_dataBean() {
	}

	//(1) レコード区分 のGetter
	public final String getRCD_KBN() {
		return RCD_KBN;
	}
	//(1) レコード区分 のSetter
	public final void setRCD_KBN(String RCD_KBN) {
		this.RCD_KBN = RCD_KBN;
	}
	//(3) ＳＹＲ区分 のGetter
	public final String getSYR_KBN() {
		return SYR_KBN;
	}
	//(3) ＳＹＲ区分 のSetter
	public final void setSYR_KBN(String SYR_KBN) {
		this.SYR_KBN = SYR_KBN;
	}
	//(5) 発注番号 のGetter
	public final String getHAC_NO() {
		return HAC_NO;
	}
	//(5) 発注番号 のSetter
	public final void setHAC_NO(String HAC_NO) {
		this.HAC_NO = HAC_NO;
	}
	/**
	 * Accessors are not in field order: the ones carrying numbered comments come first, then the
	 * rest.
	 */
	public final String getHAIS_JGS_CODE() {
		return HAIS_JGS_CODE;
	}
	public final void setHAIS_JGS_CODE(String HAIS_JGS_CODE) {
		this.HAIS_JGS_CODE = HAIS_JGS_CODE;
	}
	public final String getHAIS_YUB() {
		return HAIS_YUB;
	}
	public final void setHAIS_YUB(String HAIS_YUB) {
		this.HAIS_YUB = HAIS_YUB;
	}
	//(11) 出庫日 のGetter
	public final String getSHK_DATE() {
		return SHK_DATE;
	}
	//(11) 出庫日 のSetter
	public final void setSHK_DATE(String SHK_DATE) {
		this.SHK_DATE = SHK_DATE;
	}
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}
	public final String getNBU_SHOHIN_CODE_KBN() {
		return NBU_SHOHIN_CODE_KBN;
	}
	public final void setNBU_SHOHIN_CODE_KBN(String NBU_SHOHIN_CODE_KBN) {
		this.NBU_SHOHIN_CODE_KBN = NBU_SHOHIN_CODE_KBN;
	}
	public final String getTUKA_BTRYU_CNTR_CODE() {
		return TUKA_BTRYU_CNTR_CODE;
	}
	public final void setTUKA_BTRYU_CNTR_CODE(String TUKA_BTRYU_CNTR_CODE) {
		this.TUKA_BTRYU_CNTR_CODE = TUKA_BTRYU_CNTR_CODE;
	}
	public final String getJUCHU_KKAKI() {
		return JUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(String JUCHU_KKAKI) {
		this.JUCHU_KKAKI = JUCHU_KKAKI;
	}
	public final String getHAIS_CRS() {
		return HAIS_CRS;
	}
	public final void setHAIS_CRS(String HAIS_CRS) {
		this.HAIS_CRS = HAIS_CRS;
	}
	public final String getCHKKA_DATE() {
		return CHKKA_DATE;
	}
	public final void setCHKKA_DATE(String CHKKA_DATE) {
		this.CHKKA_DATE = CHKKA_DATE;
	}
	public final String getHKRSU() {
		return HKRSU;
	}
	public final void setHKRSU(String HKRSU) {
		this.HKRSU = HKRSU;
	}
	public final String getFILLER() {
		return FILLER;
	}
	/**
	 * Like every setter here, this accepts null and a value of any length, leaving width rules to
	 * the mappers' ItemDefs.
	 */
	public final void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}
}
