package jp.or.talmeto.olive.fd.f_ovcp70040_05;

/**
 * Byte form of an F_OVCP70040_05 record, one array per item, in the same order as
 * F_OVCP70040_05Bean. Setters store the array given and getters return that same array, so a
 * caller changing it changes the bean.
 */
public class F_OVCP70040_05BinBean {
	/**
	 * This is item 0, read with getItemDef(0) in F_OVCP70040_05BinLineMapper. Each following field
	 * takes the next index, up to GAS_FLG at 20.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] hKO_NUM;
	private byte[] sKSI_DATE_YEAR;
	private byte[] sKSI_DATE_MON;
	private byte[] sKSI_DATE_DATE;
	private byte[] zIPCODE;
	private byte[] aDR1;
	private byte[] aDR2;
	private byte[] aDR3;
	private byte[] aDR4;
	private byte[] kUMIAIIN_MEI;
	private byte[] sAMA;
	/**
	 * Item 12 is a second code field, kept apart from item 0.
	 */
	private byte[] kUMIAIIN_CODE_2;
	/**
	 * Items 13 to 17 sit next to each other in the line: KAKKO_MAE, HKO_KBN, BAR, HKO_NUM_2,
	 * KAKKO_USHIRO.
	 */
	private byte[] kAKKO_MAE;
	private byte[] hKO_KBN;
	private byte[] bAR;
	private byte[] hKO_NUM_2;
	private byte[] kAKKO_USHIRO;
	private byte[] sAIS_FLG;
	private byte[] yOBI;
	/**
	 * The last item, 20. beanToLine writes the newline right after it.
	 */
	private byte[] gAS_FLG;

	/**
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return 保有数 
	 */
	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * @param hKO_NUM セットする 保有数 
	 */
	public final void setHKO_NUM(byte[] hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}
	/**
	 * @return 出資日(年)
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param sKSI_DATE_YEAR セットする 出資日(年)
	 */
	public final void setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
		this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}
	/**
	 * @return 出資日(月)
	 */
	public final byte[] getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param sKSI_DATE_MON セットする 出資日(月)
	 */
	public final void setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
		this.sKSI_DATE_MON = sKSI_DATE_MON;
	}
	/**
	 * @return 出資日(日)
	 */
	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param sKSI_DATE_DATE セットする 出資日(日)
	 */
	public final void setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
		this.sKSI_DATE_DATE = sKSI_DATE_DATE;
	}
	/**
	 * @return 郵便番号
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zIPCODE セットする 郵便番号
	 */
	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	/**
	 * @return 住所１
	 */
	public final byte[] getADR1() {
		return aDR1;
	}
	/**
	 * @param aDR1 セットする 住所１
	 */
	public final void setADR1(byte[] aDR1) {
		this.aDR1 = aDR1;
	}
	/**
	 * @return 住所２
	 */
	public final byte[] getADR2() {
		return aDR2;
	}
	/**
	 * @param aDR2 セットする 住所２
	 */
	public final void setADR2(byte[] aDR2) {
		this.aDR2 = aDR2;
	}
	/**
	 * @return 住所３
	 */
	public final byte[] getADR3() {
		return aDR3;
	}
	/**
	 * @param aDR3 セットする 住所３
	 */
	public final void setADR3(byte[] aDR3) {
		this.aDR3 = aDR3;
	}
	/**
	 * @return 住所４
	 */
	public final byte[] getADR4() {
		return aDR4;
	}
	/**
	 * @param aDR4 セットする 住所４
	 */
	public final void setADR4(byte[] aDR4) {
		this.aDR4 = aDR4;
	}
	/**
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kUMIAIIN_MEI セットする 組合員名
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return 様
	 */
	public final byte[] getSAMA() {
		return sAMA;
	}
	/**
	 * @param sAMA セットする 様
	 */
	public final void setSAMA(byte[] sAMA) {
		this.sAMA = sAMA;
	}
	/**
	 * @return 組合員コード'
	 */
	public final byte[] getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}
	/**
	 * @param kUMIAIIN_CODE_2 セットする 組合員コード'
	 */
	public final void setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}
	/**
	 * @return （
	 */
	public final byte[] getKAKKO_MAE() {
		return kAKKO_MAE;
	}
	/**
	 * @param kAKKO_MAE セットする （
	 */
	public final void setKAKKO_MAE(byte[] kAKKO_MAE) {
		this.kAKKO_MAE = kAKKO_MAE;
	}
	/**
	 * @return 保有区分
	 */
	public final byte[] getHKO_KBN() {
		return hKO_KBN;
	}
	/**
	 * @param hKO_KBN セットする 保有区分
	 */
	public final void setHKO_KBN(byte[] hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}
	/**
	 * @return |
	 */
	public final byte[] getBAR() {
		return bAR;
	}
	/**
	 * @param bAR セットする |
	 */
	public final void setBAR(byte[] bAR) {
		this.bAR = bAR;
	}
	/**
	 * @return 保有数'
	 */
	public final byte[] getHKO_NUM_2() {
		return hKO_NUM_2;
	}
	/**
	 * @param hKO_NUM_2 セットする 保有数'
	 */
	public final void setHKO_NUM_2(byte[] hKO_NUM_2) {
		this.hKO_NUM_2 = hKO_NUM_2;
	}
	/**
	 * @return ）
	 */
	public final byte[] getKAKKO_USHIRO() {
		return kAKKO_USHIRO;
	}
	/**
	 * @param kAKKO_USHIRO セットする ）
	 */
	public final void setKAKKO_USHIRO(byte[] kAKKO_USHIRO) {
		this.kAKKO_USHIRO = kAKKO_USHIRO;
	}
	/**
	 * @return 差異フラグ
	 */
	public final byte[] getSAIS_FLG() {
		return sAIS_FLG;
	}
	/**
	 * @param sAIS_FLG セットする 差異フラグ
	 */
	public final void setSAIS_FLG(byte[] sAIS_FLG) {
		this.sAIS_FLG = sAIS_FLG;
	}
	/**
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * @param yOBI セットする 予備
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	/**
	 * @return あすなろ差異フラグ
	 */
	public final byte[] getGAS_FLG() {
		return gAS_FLG;
	}
	/**
	 * @param gAS_FLG セットする あすなろ差異フラグ
	 */
	public final void setGAS_FLG(byte[] gAS_FLG) {
		this.gAS_FLG = gAS_FLG;
	}
	

}
