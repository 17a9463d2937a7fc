package jp.or.talmeto.olive.fd.f_ovcp70040_05;

/**
 * Text form of one F_OVCP70040_05 record. The field order here follows item indexes 0 to 20 used
 * by F_OVCP70040_05BinLineMapper, so keep the two in step when adding fields.
 */
public class F_OVCP70040_05Bean {
	/**
	 * KUMIAIIN_CODE is item 0 and KUMIAIIN_CODE_2 is item 12. Both are held and written
	 * separately, and nothing here keeps them equal.
	 */
	private Integer kUMIAIIN_CODE;
	/**
	 * HKO_NUM, item 1, and HKO_NUM_2, item 16, are likewise independent values.
	 */
	private Integer hKO_NUM;
	/**
	 * The date is split into year, month and day, items 2 to 4, each its own Integer. Nothing here
	 * checks that they form a valid date.
	 */
	private Integer sKSI_DATE_YEAR;
	private Integer sKSI_DATE_MON;
	private Integer sKSI_DATE_DATE;
	/**
	 * The postal code and the four address lines are items 5 to 9.
	 */
	private String zIPCODE;
	private String aDR1;
	private String aDR2;
	private String aDR3;
	private String aDR4;
	private String kUMIAIIN_MEI;
	private String sAMA;
	private Integer kUMIAIIN_CODE_2;
	/**
	 * KAKKO_MAE and KAKKO_USHIRO are items 13 and 17, so in line order they enclose HKO_KBN, BAR
	 * and HKO_NUM_2.
	 */
	private String kAKKO_MAE;
	private String hKO_KBN;
	private String bAR;
	private Integer hKO_NUM_2;
	private String kAKKO_USHIRO;
	private String sAIS_FLG;
	private String yOBI;
	private String gAS_FLG;

	/**
	 * @return 組合員コード
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする 組合員コード
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return 保有数 
	 */
	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * @param hKO_NUM セットする 保有数 
	 */
	public final void setHKO_NUM(Integer hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}
	/**
	 * @return 出資日(年)
	 */
	public final Integer getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param sKSI_DATE_YEAR セットする 出資日(年)
	 */
	public final void setSKSI_DATE_YEAR(Integer sKSI_DATE_YEAR) {
		this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}
	/**
	 * @return 出資日(月)
	 */
	public final Integer getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param sKSI_DATE_MON セットする 出資日(月)
	 */
	public final void setSKSI_DATE_MON(Integer sKSI_DATE_MON) {
		this.sKSI_DATE_MON = sKSI_DATE_MON;
	}
	/**
	 * @return 出資日(日)
	 */
	public final Integer getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param sKSI_DATE_DATE セットする 出資日(日)
	 */
	public final void setSKSI_DATE_DATE(Integer sKSI_DATE_DATE) {
		this.sKSI_DATE_DATE = sKSI_DATE_DATE;
	}
	/**
	 * @return 郵便番号
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zIPCODE セットする 郵便番号
	 */
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	/**
	 * @return 住所１
	 */
	public final String getADR1() {
		return aDR1;
	}
	/**
	 * @param aDR1 セットする 住所１
	 */
	public final void setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}
	/**
	 * @return 住所２
	 */
	public final String getADR2() {
		return aDR2;
	}
	/**
	 * @param aDR2 セットする 住所２
	 */
	public final void setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}
	/**
	 * @return 住所３
	 */
	public final String getADR3() {
		return aDR3;
	}
	/**
	 * @param aDR3 セットする 住所３
	 */
	public final void setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}
	/**
	 * @return 住所４
	 */
	public final String getADR4() {
		return aDR4;
	}
	/**
	 * @param aDR4 セットする 住所４
	 */
	public final void setADR4(String aDR4) {
		this.aDR4 = aDR4;
	}
	/**
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kUMIAIIN_MEI セットする 組合員名
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return 様
	 */
	public final String getSAMA() {
		return sAMA;
	}
	/**
	 * @param sAMA セットする 様
	 */
	public final void setSAMA(String sAMA) {
		this.sAMA = sAMA;
	}
	/**
	 * @return 組合員コード'
	 */
	public final Integer getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}
	/**
	 * @param kUMIAIIN_CODE_2 セットする 組合員コード'
	 */
	public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}
	/**
	 * @return （
	 */
	public final String getKAKKO_MAE() {
		return kAKKO_MAE;
	}
	/**
	 * @param kAKKO_MAE セットする （
	 */
	public final void setKAKKO_MAE(String kAKKO_MAE) {
		this.kAKKO_MAE = kAKKO_MAE;
	}
	/**
	 * @return 保有区分
	 */
	public final String getHKO_KBN() {
		return hKO_KBN;
	}
	/**
	 * @param hKO_KBN セットする 保有区分
	 */
	public final void setHKO_KBN(String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}
	/**
	 * @return |
	 */
	public final String getBAR() {
		return bAR;
	}
	/**
	 * @param bAR セットする |
	 */
	public final void setBAR(String bAR) {
		this.bAR = bAR;
	}
	/**
	 * @return 保有数'
	 */
	public final Integer getHKO_NUM_2() {
		return hKO_NUM_2;
	}
	/**
	 * @param hKO_NUM_2 セットする 保有数'
	 */
	public final void setHKO_NUM_2(Integer hKO_NUM_2) {
		this.hKO_NUM_2 = hKO_NUM_2;
	}
	/**
	 * @return ）
	 */
	public final String getKAKKO_USHIRO() {
		return kAKKO_USHIRO;
	}
	/**
	 * @param kAKKO_USHIRO セットする ）
	 */
	public final void setKAKKO_USHIRO(String kAKKO_USHIRO) {
		this.kAKKO_USHIRO = kAKKO_USHIRO;
	}
	/**
	 * @return 差異フラグ
	 */
	public final String getSAIS_FLG() {
		return sAIS_FLG;
	}
	/**
	 * @param sAIS_FLG セットする 差異フラグ
	 */
	public final void setSAIS_FLG(String sAIS_FLG) {
		this.sAIS_FLG = sAIS_FLG;
	}
	/**
	 * @return 予備
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * @param yOBI セットする 予備
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	/**
	 * @return あすなろ差異フラグ
	 */
	public final String getGAS_FLG() {
		return gAS_FLG;
	}
	/**
	 * @param gAS_FLG セットする あすなろ差異フラグ
	 */
	public final void setGAS_FLG(String gAS_FLG) {
		this.gAS_FLG = gAS_FLG;
	}
}
