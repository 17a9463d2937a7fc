package jp.or.talmeto.olive.fd.f_ovhd35010_01;

/**
 * Byte-array form of the fields of F_OVHD35010_01Bean.
 *
			kINKI_SHOHIN_CODE : 禁忌商品コード
			hAIS_DATE : 配送日
			sIWAKE_CTL_KBN : 仕分制御区分
			sHUHIN_SIJI_SU : 集品指示数
			cOOP_CODE : コープコード
			sIS_CODE : しすコード
			nITTEI : 日程
			aP_KBN : アプリケーション区分
			hAISKAI_INJI_YOU : 配送回印字用 
			nITTEI_INJI_YOU : 日程印字用
			aP_KBN_INJI_YOU : アプリケーション区分印字用
			sIFUTO : しふと
			cRS_NOU : クロス納
			kOSUNAI_HAITATU_JUN : 庫内配達順
			hAN_MEI : 班名
			hAN_CODE : 班コード
			kO_HANHAI_KBN : 個配区分
			kUMIAIIN_CODE : 組合員コード
			kUMIAIIN_MEI : 組合員名
			sIWAKE_INFO_HYOJI_1 : 仕分情報表示１
			sIWAKE_INFO_HYOJI_2 : 仕分情報表示２
			sIWAKE_INFO_HYOJI_3 : 仕分情報表示３
			hAN_HAIS_INFO_HYOJI : 班配送情報表示
 */
public class F_OVHD35010_01BinBean {
	
	/**
	 * Byte-array twin of F_OVHD35010_01Bean, holding the same fields in the same order. No length
	 * is enforced on any field, and null and zero-length arrays are both accepted and kept
	 * distinct. Every field stays null until its setter runs.
	 */
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] hAISKAI;
	private byte[] nITIME;
	private byte[] hAIS_DATE;
	private byte[] sIWAKE_CTL_KBN;
	/**
	 * This is stored as bytes, although the matching field in F_OVHD35010_01Bean is an Integer.
	 * How the number is encoded is decided by whatever fills this array, not by this class.
	 */
	private byte[] sHUHIN_SIJI_SU;
	private byte[] cOOP_CODE;
	private byte[] sIS_CODE;
	private byte[] nITTEI;
	private byte[] aP_KBN;
	private byte[] hAISKAI_INJI_YOU;
	private byte[] nITTEI_INJI_YOU;
	private byte[] aP_KBN_INJI_YOU;
	private byte[] sIFUTO;
	private byte[] cRS_NOU;
	/**
	 * Same pairing as sHUHIN_SIJI_SU: an Integer in the other bean is raw bytes here, and nothing
	 * in this class converts between the two forms.
	 */
	private byte[] kOSUNAI_HAITATU_JUN;
	private byte[] hAN_MEI;
	private byte[] hAN_CODE;
	private byte[] kO_HANHAI_KBN;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] sIWAKE_INFO_HYOJI_1;
	private byte[] sIWAKE_INFO_HYOJI_2;
	private byte[] sIWAKE_INFO_HYOJI_3;
	private byte[] hAN_HAIS_INFO_HYOJI;

	/**
	 * @param kKAKI セットする kKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param kINKI_SHOHIN_CODE セットする kINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}
	/**
	 * @return kINKI_SHOHIN_CODE
	 */
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * @param hAISKAI セットする hAISKAI
	 */
	public final void setHAISKAI(byte[] hAISKAI) {
		this.hAISKAI = hAISKAI;
	}
	/**
	 * @return hAISKAI
	 */
	public final byte[] getHAISKAI() {
		return hAISKAI;
	}
	/**
	 * @param nITIME セットする nITIME
	 */
	public final void setNITIME(byte[] nITIME) {
		this.nITIME = nITIME;
	}
	/**
	 * @return nITIME
	 */
	public final byte[] getNITIME() {
		return nITIME;
	}
	/**
	 * @param hAIS_DATE セットする hAIS_DATE
	 */
	public final void setHAIS_DATE(byte[] hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	/**
	 * @return hAIS_DATE
	 */
	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}
	/**
	 * @param sIWAKE_CTL_KBN セットする sIWAKE_CTL_KBN
	 */
	public final void setSIWAKE_CTL_KBN(byte[] sIWAKE_CTL_KBN) {
		this.sIWAKE_CTL_KBN = sIWAKE_CTL_KBN;
	}
	/**
	 * @return sIWAKE_CTL_KBN
	 */
	public final byte[] getSIWAKE_CTL_KBN() {
		return sIWAKE_CTL_KBN;
	}
	/**
	 * @param sHUHIN_SIJI_SU セットする sHUHIN_SIJI_SU
	 */
	public final void setSHUHIN_SIJI_SU(byte[] sHUHIN_SIJI_SU) {
		this.sHUHIN_SIJI_SU = sHUHIN_SIJI_SU;
	}
	/**
	 * @return sHUHIN_SIJI_SU
	 */
	public final byte[] getSHUHIN_SIJI_SU() {
		return sHUHIN_SIJI_SU;
	}
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param sIS_CODE セットする sIS_CODE
	 */
	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	/**
	 * @return sIS_CODE
	 */
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	 * @param nITTEI セットする nITTEI
	 */
	public final void setNITTEI(byte[] nITTEI) {
		this.nITTEI = nITTEI;
	}
	/**
	 * @return nITTEI
	 */
	public final byte[] getNITTEI() {
		return nITTEI;
	}
	/**
	 * @param aP_KBN セットする aP_KBN
	 */
	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	/**
	 * @return aP_KBN
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * @param hAISKAI_INJI_YOU セットする hAISKAI_INJI_YOU
	 */
	public final void setHAISKAI_INJI_YOU(byte[] hAISKAI_INJI_YOU) {
		this.hAISKAI_INJI_YOU = hAISKAI_INJI_YOU;
	}
	/**
	 * @return hAISKAI_INJI_YOU
	 */
	public final byte[] getHAISKAI_INJI_YOU() {
		return hAISKAI_INJI_YOU;
	}
	/**
	 * @param nITTEI_INJI_YOU セットする nITTEI_INJI_YOU
	 */
	public final void setNITTEI_INJI_YOU(byte[] nITTEI_INJI_YOU) {
		this.nITTEI_INJI_YOU = nITTEI_INJI_YOU;
	}
	/**
	 * @return nITTEI_INJI_YOU
	 */
	public final byte[] getNITTEI_INJI_YOU() {
		return nITTEI_INJI_YOU;
	}
	/**
	 * @param aP_KBN_INJI_YOU セットする aP_KBN_INJI_YOU
	 */
	public final void setAP_KBN_INJI_YOU(byte[] aP_KBN_INJI_YOU) {
		this.aP_KBN_INJI_YOU = aP_KBN_INJI_YOU;
	}
	/**
	 * @return aP_KBN_INJI_YOU
	 */
	public final byte[] getAP_KBN_INJI_YOU() {
		return aP_KBN_INJI_YOU;
	}
	/**
	 * @param sIFUTO セットする sIFUTO
	 */
	public final void setSIFUTO(byte[] sIFUTO) {
		this.sIFUTO = sIFUTO;
	}
	/**
	 * @return sIFUTO
	 */
	public final byte[] getSIFUTO() {
		return sIFUTO;
	}
	/**
	 * @param cRS_NOU セットする cRS_NOU
	 */
	public final void setCRS_NOU(byte[] cRS_NOU) {
		this.cRS_NOU = cRS_NOU;
	}
	/**
	 * @return cRS_NOU
	 */
	public final byte[] getCRS_NOU() {
		return cRS_NOU;
	}
	/**
	 * @param kOSUNAI_HAITATU_JUN セットする kOSUNAI_HAITATU_JUN
	 */
	public final void setKOSUNAI_HAITATU_JUN(byte[] kOSUNAI_HAITATU_JUN) {
		this.kOSUNAI_HAITATU_JUN = kOSUNAI_HAITATU_JUN;
	}
	/**
	 * @return kOSUNAI_HAITATU_JUN
	 */
	public final byte[] getKOSUNAI_HAITATU_JUN() {
		return kOSUNAI_HAITATU_JUN;
	}
	/**
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	/**
	 * @return hAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param hAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param kO_HANHAI_KBN セットする kO_HANHAI_KBN
	 */
	public final void setKO_HANHAI_KBN(byte[] kO_HANHAI_KBN) {
		this.kO_HANHAI_KBN = kO_HANHAI_KBN;
	}
	/**
	 * @return kO_HANHAI_KBN
	 */
	public final byte[] getKO_HANHAI_KBN() {
		return kO_HANHAI_KBN;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_1 セットする sIWAKE_INFO_HYOJI_1
	 */
	public final void setSIWAKE_INFO_HYOJI_1(byte[] sIWAKE_INFO_HYOJI_1) {
		this.sIWAKE_INFO_HYOJI_1 = sIWAKE_INFO_HYOJI_1;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_1
	 */
	public final byte[] getSIWAKE_INFO_HYOJI_1() {
		return sIWAKE_INFO_HYOJI_1;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_2 セットする sIWAKE_INFO_HYOJI_2
	 */
	public final void setSIWAKE_INFO_HYOJI_2(byte[] sIWAKE_INFO_HYOJI_2) {
		this.sIWAKE_INFO_HYOJI_2 = sIWAKE_INFO_HYOJI_2;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_2
	 */
	public final byte[] getSIWAKE_INFO_HYOJI_2() {
		return sIWAKE_INFO_HYOJI_2;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_3 セットする sIWAKE_INFO_HYOJI_3
	 */
	public final void setSIWAKE_INFO_HYOJI_3(byte[] sIWAKE_INFO_HYOJI_3) {
		this.sIWAKE_INFO_HYOJI_3 = sIWAKE_INFO_HYOJI_3;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_3
	 */
	public final byte[] getSIWAKE_INFO_HYOJI_3() {
		return sIWAKE_INFO_HYOJI_3;
	}
	/**
	 * @param hAN_HAIS_INFO_HYOJI セットする hAN_HAIS_INFO_HYOJI
	 */
	public final void setHAN_HAIS_INFO_HYOJI(byte[] hAN_HAIS_INFO_HYOJI) {
		this.hAN_HAIS_INFO_HYOJI = hAN_HAIS_INFO_HYOJI;
	}
	/**
	 * @return hAN_HAIS_INFO_HYOJI
	 */
	public final byte[] getHAN_HAIS_INFO_HYOJI() {
		return hAN_HAIS_INFO_HYOJI;
	}
}
