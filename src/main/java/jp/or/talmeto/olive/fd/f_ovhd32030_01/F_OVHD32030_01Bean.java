/*
 * Holds the values of one 代理推薦一覧表 record as Java objects: text items as String and count items as
 * Integer, plus a separate set of trailer fields. Each private field has a final getter and setter
 * pair that stores or returns the value exactly as given, with no checks, conversion or defaults,
 * so every field is null until it is set. Nothing links the header fields to the trailer fields;
 * for example, setting DATA_KBN leaves DATA_KBN_TRAILER unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

/**
 * 代理推薦一覧表ファイルBean<br>
 *
 * <br>
 *
 */
public class F_OVHD32030_01Bean {
	/**
	 * レコード区分
	 */
	private String rCD_KBN;
	/**
	 * データ区分
	 */
	private String dATA_KBN;
	/**
	 * 処理区分
	 */
	private String sYR_KBN;
	/**
	 * 内部商品コード区分
	 */
	private String nBU_SHOHIN_CODE_KBN;
	/**
	 * 発注番号
	 */
	private String hAC_NO;
	/**
	 * 通過物流センターコード
	 */
	private String tUKA_BTRYU_CNTR_CODE;
	/**
	 * 配送事業所コード
	 */
	private String hAIS_JGS_CODE;
	/**
	 * 受注付加記号
	 */
	private String jUCHU_KKAKI;
	/**
	 * 配送郵便番号
	 */
	private String hAIS_YUB;
	/**
	 * 配送コース
	 */
	private String hAIS_CRS;
	/**
	 * 出荷日
	 */
	private String sHK_DATE;
	/**
	 * 着荷日
	 */
	private String cHKKA_DATE;
	/**
	 * hKRSU is an Integer and can be null. Code that unboxes it to int gets a NullPointerException
	 * if it was never set.
	 */
	private Integer hKRSU;
	/**
	 * トレーラーレコード区分
	 */
	private String rCD_KBN_TRAILER;
	/**
	 * データ区分
	 */
	private String dATA_KBN_TRAILER;
	/**
	 * 処理区分
	 */
	private String sYR_KBN_TRAILER;
	/**
	 * 出荷レコード数
	 */
	private Integer sHK_RCD_SU;
	/**
	 * 出荷取消レコード数
	 */
	private Integer sHK_TRKS_RCD_SU;
	/**
	 * 欠品レコード数
	 */
	private Integer kEPPIN_RCD_SU;
	/**
	 * 遅配1種レコード数
	 */
	private Integer tIHAI_1SHU_RCD_SU;
	/**
	 * 遅配2種レコード数
	 */
	private Integer tIHAI_2SHU_RCD_SU;
	/**
	 * 遅配3種レコード数
	 */
	private Integer tIHAI_3SHU_RCD_SU;
	/**
	 * 合計レコード数
	 */
	private Integer gOKEI_RCD_SU;
	/**
	 * ＦＩＬＬＥＲ
	 */
	private String fILLER;
	/**
	 * コンストラクタ<br>
	 *
	 * <br>
	 *
	 */
	public F_OVHD32030_01Bean(){
	}

	/**
	 * The accessors are final, so a subclass cannot change how any field is read or written.
	 */
	public final String getRCD_KBN() {
		return this.rCD_KBN;
	}

	/**
	 * Any String is accepted, including null, an empty string or a value of the wrong length; no
	 * record format rule is checked here.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getDATA_KBN() {
		return this.dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final String getSYR_KBN() {
		return this.sYR_KBN;
	}

	public final void setSYR_KBN(String sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}

	public final String getNBU_SHOHIN_CODE_KBN() {
		return this.nBU_SHOHIN_CODE_KBN;
	}

	public final void setNBU_SHOHIN_CODE_KBN(String nBU_SHOHIN_CODE_KBN) {
		this.nBU_SHOHIN_CODE_KBN = nBU_SHOHIN_CODE_KBN;
	}

	public final String getHAC_NO() {
		return this.hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getTUKA_BTRYU_CNTR_CODE() {
		return this.tUKA_BTRYU_CNTR_CODE;
	}

	public final void setTUKA_BTRYU_CNTR_CODE(String tUKA_BTRYU_CNTR_CODE) {
		this.tUKA_BTRYU_CNTR_CODE = tUKA_BTRYU_CNTR_CODE;
	}

	public final String getHAIS_JGS_CODE() {
		return this.hAIS_JGS_CODE;
	}

	public final void setHAIS_JGS_CODE(String hAIS_JGS_CODE) {
		this.hAIS_JGS_CODE = hAIS_JGS_CODE;
	}

	public final String getJUCHU_KKAKI() {
		return this.jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getHAIS_YUB() {
		return this.hAIS_YUB;
	}

	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final String getHAIS_CRS() {
		return this.hAIS_CRS;
	}

	public final void setHAIS_CRS(String hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	/**
	 * Dates are kept as plain Strings, and this class does no date parsing or format check.
	 */
	public final String getSHK_DATE() {
		return this.sHK_DATE;
	}

	public final void setSHK_DATE(String sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}

	public final String getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}

	public final void setCHKKA_DATE(String cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	/**
	 * Returns the stored Integer reference as is, which is null when the field was never set.
	 */
	public final Integer getHKRSU() {
		return this.hKRSU;
	}

	public final void setHKRSU(Integer hKRSU) {
		this.hKRSU = hKRSU;
	}

	public final String getRCD_KBN_TRAILER() {
		return this.rCD_KBN_TRAILER;
	}

	public final void setRCD_KBN_TRAILER(String rCD_KBN_TRAILER) {
		this.rCD_KBN_TRAILER = rCD_KBN_TRAILER;
	}

	public final String getDATA_KBN_TRAILER() {
		return this.dATA_KBN_TRAILER;
	}

	public final void setDATA_KBN_TRAILER(String dATA_KBN_TRAILER) {
		this.dATA_KBN_TRAILER = dATA_KBN_TRAILER;
	}

	public final String getSYR_KBN_TRAILER() {
		return this.sYR_KBN_TRAILER;
	}

	public final void setSYR_KBN_TRAILER(String sYR_KBN_TRAILER) {
		this.sYR_KBN_TRAILER = sYR_KBN_TRAILER;
	}

	public final Integer getSHK_RCD_SU() {
		return this.sHK_RCD_SU;
	}

	/**
	 * Setting null clears the count, and a negative number is not rejected.
	 */
	public final void setSHK_RCD_SU(Integer sHK_RCD_SU) {
		this.sHK_RCD_SU = sHK_RCD_SU;
	}

	public final Integer getSHK_TRKS_RCD_SU() {
		return this.sHK_TRKS_RCD_SU;
	}

	public final void setSHK_TRKS_RCD_SU(Integer sHK_TRKS_RCD_SU) {
		this.sHK_TRKS_RCD_SU = sHK_TRKS_RCD_SU;
	}

	public final Integer getKEPPIN_RCD_SU() {
		return this.kEPPIN_RCD_SU;
	}

	public final void setKEPPIN_RCD_SU(Integer kEPPIN_RCD_SU) {
		this.kEPPIN_RCD_SU = kEPPIN_RCD_SU;
	}

	public final Integer getTIHAI_1SHU_RCD_SU() {
		return this.tIHAI_1SHU_RCD_SU;
	}

	public final void setTIHAI_1SHU_RCD_SU(Integer tIHAI_1SHU_RCD_SU) {
		this.tIHAI_1SHU_RCD_SU = tIHAI_1SHU_RCD_SU;
	}

	public final Integer getTIHAI_2SHU_RCD_SU() {
		return this.tIHAI_2SHU_RCD_SU;
	}

	public final void setTIHAI_2SHU_RCD_SU(Integer tIHAI_2SHU_RCD_SU) {
		this.tIHAI_2SHU_RCD_SU = tIHAI_2SHU_RCD_SU;
	}

	public final Integer getTIHAI_3SHU_RCD_SU() {
		return this.tIHAI_3SHU_RCD_SU;
	}

	public final void setTIHAI_3SHU_RCD_SU(Integer tIHAI_3SHU_RCD_SU) {
		this.tIHAI_3SHU_RCD_SU = tIHAI_3SHU_RCD_SU;
	}

	/**
	 * Nothing here computes GOKEI_RCD_SU from the other record counts or compares it with them, so
	 * this value is whatever was last set.
	 */
	public final Integer getGOKEI_RCD_SU() {
		return this.gOKEI_RCD_SU;
	}

	public final void setGOKEI_RCD_SU(Integer gOKEI_RCD_SU) {
		this.gOKEI_RCD_SU = gOKEI_RCD_SU;
	}

	public final String getFILLER() {
		return this.fILLER;
	}

	/**
	 * FILLER is stored like any other String item; this class supplies no padding or default
	 * content.
	 */
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
}
