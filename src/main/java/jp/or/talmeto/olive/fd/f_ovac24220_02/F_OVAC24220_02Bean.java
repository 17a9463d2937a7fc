package jp.or.talmeto.olive.fd.f_ovac24220_02;

/**
 * F_OVAC24220_02 Beanクラスです.
 */
public class F_OVAC24220_02Bean {

	/**
	 * 生協コード
	 */
	private String cOOP_CODE;

	/**
	 * 事業所コード
	 */
	private String jGS_CODE;

	/**
	 * Like every String field here, this starts as null and takes any text, including empty,
	 * without a length or format check.
	 */
	private String yUB_KBN;

	private String aP_KBN;

	/**
	 * コース番号
	 */
	private String cRS_NO;

	/**
	 * 配送順位
	 */
	private String hAIS_JNI;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 組合員名
	 */
	private String kUMIAIIN_MEI;

	/**
	 * 商品代金
	 */
	private Long sHOHIN_DAIKIN;

	/**
	 * 収納手数料
	 */
	private Long sHUNO_TSRYO;

	/**
	 * 出資金
	 */
	private Long sHSKIN;

	/**
	 * 募金
	 */
	private Long bOKIN;

	/**
	 * 合計
	 */
	private Long gOKEI;

	/**
	 * 入金額
	 */
	private Long nYUKIN_GAKU;

	/**
	 * 収納日
	 */
	private String sHUNO_DATE;

	/**
	 * This and kKHO_DATE are plain strings; nothing here parses or checks their content.
	 */
	private String sSHO_DATE;

	private String kKHO_DATE;

	/**
	 * 件数カウント用
	 */
	private String kENSU_CNT_YOU;

	/**
	 * 出資金有無
	 */
	private String sHSKIN_UMU;

	/**
	 * 対象月
	 */
	private String tAISHO_MON;

	/**
	 * 生協コード（共通）
	 */
	private String cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード（共通）
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ＩＤ（共通）
	 */
	private String cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付（共通）
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時刻（共通）
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コード
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Accessors are final, so a subclass cannot change how a value is stored or read.
		return this.cOOP_CODE;
	}

	/**
	 * 生協コード
	 * @param coopCode セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String coopCode) {
		// The value is stored as passed, with no trimming, so padding and null reach callers
		// unchanged.
		this.cOOP_CODE = coopCode;
	}

	/**
	 * 事業所コード
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * 事業所コード
	 * @param jgsCode セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgsCode) {
		this.jGS_CODE = jgsCode;
	}

	/**
	 * @return yUB_KBN
	 */
	public final String getYUB_KBN() {
		return this.yUB_KBN;
	}

	/**
	 * @param yubKbn セットする yUB_KBN
	 */
	public final void setYUB_KBN(String yubKbn) {
		this.yUB_KBN = yubKbn;
	}

	/**
	 * @return aP_KBN
	 */
	public final String getAP_KBN() {
		return this.aP_KBN;
	}

	/**
	 * @param apKbn セットする aP_KBN
	 */
	public final void setAP_KBN(String apKbn) {
		this.aP_KBN = apKbn;
	}

	/**
	 * コース番号
	 * @return cRS_NO
	 */
	public final String getCRS_NO() {
		return this.cRS_NO;
	}

	/**
	 * コース番号
	 * @param crsNo セットする cRS_NO
	 */
	public final void setCRS_NO(String crsNo) {
		this.cRS_NO = crsNo;
	}

	/**
	 * 配送順位
	 * @return hAIS_JNI
	 */
	public final String getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	/**
	 * 配送順位
	 * @param haisJni セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(String haisJni) {
		this.hAIS_JNI = haisJni;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kumiaiinCode セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		this.kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * 組合員名
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	/**
	 * 組合員名
	 * @param kumiaiinMei セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kumiaiinMei) {
		this.kUMIAIIN_MEI = kumiaiinMei;
	}

	/**
	 * 商品代金
	 * @return sHOHIN_DAIKIN
	 */
	public final Long getSHOHIN_DAIKIN() {
		// The result is a boxed Long that is null until set; assigning it to a long or using it in
		// arithmetic then throws NullPointerException.
		return this.sHOHIN_DAIKIN;
	}

	/**
	 * 商品代金
	 * @param shohinDaikin セットする sHOHIN_DAIKIN
	 */
	public final void setSHOHIN_DAIKIN(Long shohinDaikin) {
		this.sHOHIN_DAIKIN = shohinDaikin;
	}

	/**
	 * 収納手数料
	 * @return sHUNO_TSRYO
	 */
	public final Long getSHUNO_TSRYO() {
		return this.sHUNO_TSRYO;
	}

	/**
	 * 収納手数料
	 * @param shunoTsryo セットする sHUNO_TSRYO
	 */
	public final void setSHUNO_TSRYO(Long shunoTsryo) {
		this.sHUNO_TSRYO = shunoTsryo;
	}

	/**
	 * 出資金
	 * @return sHSKIN
	 */
	public final Long getSHSKIN() {
		return this.sHSKIN;
	}

	/**
	 * 出資金
	 * @param shskin セットする sHSKIN
	 */
	public final void setSHSKIN(Long shskin) {
		this.sHSKIN = shskin;
	}

	/**
	 * 募金
	 * @return bOKIN
	 */
	public final Long getBOKIN() {
		return this.bOKIN;
	}

	/**
	 * 募金
	 * @param bokin セットする bOKIN
	 */
	public final void setBOKIN(Long bokin) {
		this.bOKIN = bokin;
	}

	/**
	 * 合計
	 * @return gOKEI
	 */
	public final Long getGOKEI() {
		// The total is stored on its own; nothing in this class keeps it equal to the sum of the
		// other amounts.
		return this.gOKEI;
	}

	/**
	 * 合計
	 * @param gokei セットする gOKEI
	 */
	public final void setGOKEI(Long gokei) {
		this.gOKEI = gokei;
	}

	/**
	 * 入金額
	 * @return nYUKIN_GAKU
	 */
	public final Long getNYUKIN_GAKU() {
		// This amount is likewise independent of gOKEI, so the two can differ.
		return this.nYUKIN_GAKU;
	}

	/**
	 * 入金額
	 * @param nyukinGaku セットする nYUKIN_GAKU
	 */
	public final void setNYUKIN_GAKU(Long nyukinGaku) {
		this.nYUKIN_GAKU = nyukinGaku;
	}

	/**
	 * 収納日
	 * @return sHUNO_DATE
	 */
	public final String getSHUNO_DATE() {
		// Held as text, so an empty or malformed value is accepted, and comparing two values
		// compares characters.
		return this.sHUNO_DATE;
	}

	/**
	 * 収納日
	 * @param shunoDate セットする sHUNO_DATE
	 */
	public final void setSHUNO_DATE(String shunoDate) {
		this.sHUNO_DATE = shunoDate;
	}

	/**
	 * @return sSHO_DATE
	 */
	public final String getSSHO_DATE() {
		return this.sSHO_DATE;
	}

	/**
	 * @param sshoDate セットする sSHO_DATE
	 */
	public final void setSSHO_DATE(String sshoDate) {
		this.sSHO_DATE = sshoDate;
	}

	/**
	 * @return kKHO_DATE
	 */
	public final String getKKHO_DATE() {
		return this.kKHO_DATE;
	}

	/**
	 * @param kkhoDate セットする kKHO_DATE
	 */
	public final void setKKHO_DATE(String kkhoDate) {
		this.kKHO_DATE = kkhoDate;
	}

	/**
	 * 件数カウント用
	 * @return kENSU_CNT_YOU
	 */
	public final String getKENSU_CNT_YOU() {
		// The value is a String, so adding it up requires parsing it to a number first.
		return this.kENSU_CNT_YOU;
	}

	/**
	 * 件数カウント用
	 * @param kensuCntYou セットする kENSU_CNT_YOU
	 */
	public final void setKENSU_CNT_YOU(String kensuCntYou) {
		this.kENSU_CNT_YOU = kensuCntYou;
	}

	/**
	 * 出資金有無
	 * @return sHSKIN_UMU
	 */
	public final String getSHSKIN_UMU() {
		return this.sHSKIN_UMU;
	}

	/**
	 * 出資金有無
	 * @param shskinUmu セットする sHSKIN_UMU
	 */
	public final void setSHSKIN_UMU(String shskinUmu) {
		this.sHSKIN_UMU = shskinUmu;
	}

	/**
	 * 対象月
	 * @return tAISHO_MON
	 */
	public final String getTAISHO_MON() {
		return this.tAISHO_MON;
	}

	/**
	 * 対象月
	 * @param taishoMon セットする tAISHO_MON
	 */
	public final void setTAISHO_MON(String taishoMon) {
		this.tAISHO_MON = taishoMon;
	}

	/**
	 * 生協コード（共通）
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// This field is separate from cOOP_CODE; setting one never changes the other.
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通）
	 * @param coopCodeKyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		this.cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @param shutrykJikkoTansCdKyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	/**
	 * 帳票ＩＤ（共通）
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通）
	 * @param chohyoIdKyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
		this.cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	/**
	 * 出力実行日付（共通）
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通）
	 * @param shutrykJikkoDateKyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
		// Output date and time are kept in two separate strings; nothing here combines or checks
		// them together.
		this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * 出力実行時刻（共通）
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻（共通）
	 * @param shutrykJikkoTmeKyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
		this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}
}
