package jp.or.talmeto.olive.fd.f_ovhd16030_01;

/**
 * Byte-array form of the same 31 fields as F_OVHD16030_01Bean, in the same order. Arrays are held
 * by reference: setters keep the caller's array and getters hand back that same array. Writing
 * into an array after setting it, or into one obtained from a getter, changes the value held here.
 */
public class F_OVHD16030_01BinBean {

	/**
	 * Every field starts as null, so a getter called before its setter returns null, not a
	 * zero-length array.
	 */
	private byte[] kKAKI;
	private byte[] cHUMON_NO;  // 注文番号
	private byte[] sIS_CODE;
	private byte[] yUB;
	private byte[] aP;
	private byte[] cRS;
	private byte[] jNI;
	private byte[] hAN_MEI_KANA;  // 班名カナ
	private byte[] hAN_MEI_KANJ;  // 班名漢字
	private byte[] hAN_CODE;   // 班コード
	private byte[] kUMIAIIN_MEI_KANA; // 組合員名カナ
	private byte[] kUMIAIIN_MEI_KANJ; // 組合員名漢字
	private byte[] kUMIAIIN_CD; // 組合員コード
	private byte[] tELNUM;     // 組合員電話番号
	private byte[] zIPCODE;    // 郵便番号
	private byte[] aDR_ONE;    // 住所1
	private byte[] aDR_TWO;    // 住所2
	private byte[] aDR_THREE;  // 住所3
	private byte[] sIB_CODE;
	private byte[] cHUMON_SU;  // 注文数
	private byte[] kYU_TANKA;  // 供給単価
	private byte[] kKAK_SEIRITU_TANKA;
	private byte[] kYU_KINGAKU;    // 供給金額
	private byte[] hAITATU_CYCLE;  // 配達サイクル
	private byte[] hNMEI_KANJ;  // 商品名漢字
	private byte[] kIKAKU_KANJ; // 規格漢字
	private byte[] hNMEI_KANA;  // 商品名カナ
	private byte[] kIKAKU_KANA; // 規格カナ
	private byte[] dTTI_KBN;         // 停止区分
	private byte[] jUCHU_TEISI_KBN;     // 停止区分(受注)
	private byte[] pP_TEISI_KBN;    // 停止区分(ＰＰ)


	/**
	 * @return kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy.
		return kKAKI;
	}

	/**
	 * @param kaki の kKAKI に設定
	 */
	public final void setKKAKI(byte[] kaki) {
		// Stores the caller's array without copying it. No length is fixed or checked here, so any
		// length is accepted, including zero.
		kKAKI = kaki;
	}


	/**
	 * @return cHUMON_NO を戻します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param chumon_no の cHUMON_NO に設定
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		// Setting null is allowed and simply replaces the stored array.
		cHUMON_NO = chumon_no;
	}


	/**
	 * @return sIS_CODE を戻します。
	 */
	public final byte[] getSIS_CODE() {
		// Uncommented fields are named as they stand; only their accessors define them here.
		return sIS_CODE;
	}

	/**
	 * @param sis_code の sIS_CODE に設定
	 */
	public final void setSIS_CODE(byte[] sis_code) {
		sIS_CODE = sis_code;
	}

	/**
	 * @return yUB を戻します。
	 */
	public final byte[] getYUB() {
		return yUB;
	}

	/**
	 * @param yub の yUB に設定
	 */
	public final void setYUB(byte[] yub) {
		yUB = yub;
	}

	/**
	 * @return aP を戻します。
	 */
	public final byte[] getAP() {
		return aP;
	}

	/**
	 * @param ap の aP に設定
	 */
	public final void setAP(byte[] ap) {
		aP = ap;
	}

	/**
	 * @return cRS を戻します。
	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 * @param rss の cRS に設定
	 */
	public final void setCRS(byte[] rss) {
		cRS = rss;
	}

	/**
	 * @return jNI を戻します。
	 */
	public final byte[] getJNI() {
		return jNI;
	}

	/**
	 * @param jni の jNI に設定
	 */
	public final void setJNI(byte[] jni) {
		jNI = jni;
	}

	/**
	 * @return hAN_MEI_KANA を戻します。
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * @param han_mei_kana の hAN_MEI_KANA に設定
	 */
	public final void setHAN_MEI_KANA(byte[] han_mei_kana) {
		hAN_MEI_KANA = han_mei_kana;
	}

	/**
	 * @return hAN_MEI_KANJ を戻します。
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param han_mei_kanj の hAN_MEI_KANJ に設定
	 */
	public final void setHAN_MEI_KANJ(byte[] han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code の hAN_CODE に設定
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return kUMIAIIN_MEI_KANA を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kumiaiin_mei_kana の kUMIAIIN_MEI_KANA に設定
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj の kUMIAIIN_MEI_KANJ に設定
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return kUMIAIIN_CD を戻します。
	 */
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	/**
	 * @param kumiaiin_cd の kUMIAIIN_CD に設定
	 */
	public final void setKUMIAIIN_CD(byte[] kumiaiin_cd) {
		kUMIAIIN_CD = kumiaiin_cd;
	}

	/**
	 * @return tELNUM を戻します。
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}

	/**
	 * @param telnum の tELNUM に設定
	 */
	public final void setTELNUM(byte[] telnum) {
		tELNUM = telnum;
	}

	/**
	 * @return zIPCODE を戻します。
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zipcode の zIPCODE に設定
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}

	/**
	 * @return aDR_ONE を戻します。
	 */
	public final byte[] getADR_ONE() {
		return aDR_ONE;
	}

	/**
	 * @param adr_one の aDR_ONE に設定
	 */
	public final void setADR_ONE(byte[] adr_one) {
		aDR_ONE = adr_one;
	}

	/**
	 * @return aDR_TWO を戻します。
	 */
	public final byte[] getADR_TWO() {
		return aDR_TWO;
	}

	/**
	 * @param adr_two の aDR_TWO に設定
	 */
	public final void setADR_TWO(byte[] adr_two) {
		aDR_TWO = adr_two;
	}

	/**
	 * @return aDR_THREE を戻します。
	 */
	public final byte[] getADR_THREE() {
		return aDR_THREE;
	}

	/**
	 * @param adr_three の aDR_THREE に設定
	 */
	public final void setADR_THREE(byte[] adr_three) {
		aDR_THREE = adr_three;
	}

	/**
	 * @return sIB_CODE を戻します。
	 */
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * @param sib_code の sIB_CODE に設定
	 */
	public final void setSIB_CODE(byte[] sib_code) {
		sIB_CODE = sib_code;
	}

	/**
	 * @return cHUMON_SU を戻します。
	 */
	public final byte[] getCHUMON_SU() {
		return cHUMON_SU;
	}

	/**
	 * @param chumon_su の cHUMON_SU に設定
	 */
	public final void setCHUMON_SU(byte[] chumon_su) {
		// Quantity is raw bytes and is never decoded here, so this class does not know its
		// encoding or numeric value.
		cHUMON_SU = chumon_su;
	}

	/**
	 * @return kYU_TANKA を戻します。
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kyu_tanka の kYU_TANKA に設定
	 */
	public final void setKYU_TANKA(byte[] kyu_tanka) {
		// Unit price bytes are stored as given, with no relation to the count or the amount.
		kYU_TANKA = kyu_tanka;
	}

	/**
	 * @return kKAK_SEIRITU_TANKA を戻します。
	 */
	public final byte[] getKKAK_SEIRITU_TANKA() {
		return kKAK_SEIRITU_TANKA;
	}

	/**
	 * @param kkak_seiritu_tanka の kKAK_SEIRITU_TANKA に設定
	 */
	public final void setKKAK_SEIRITU_TANKA(byte[] kkak_seiritu_tanka) {
		kKAK_SEIRITU_TANKA = kkak_seiritu_tanka;
	}

	/**
	 * @return kYU_KINGAKU を戻します。
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kyu_kingaku の kYU_KINGAKU に設定
	 */
	public final void setKYU_KINGAKU(byte[] kyu_kingaku) {
		// Nothing derives the amount bytes from count and unit price. Bytes for 3, 120 and 400 are
		// held side by side with no check that the amount should be 360.
		kYU_KINGAKU = kyu_kingaku;
	}

	/**
	 * @return hAITATU_CYCLE を戻します。
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * @param haitatu_cycle の hAITATU_CYCLE に設定
	 */
	public final void setHAITATU_CYCLE(byte[] haitatu_cycle) {
		hAITATU_CYCLE = haitatu_cycle;
	}

	/**
	 * @return hNMEI_KANJ を戻します。
	 */
	public final byte[] getHNMEI_KANJ() {
		return hNMEI_KANJ;
	}

	/**
	 * @param hNMEI_KANJ の hNMEI_KANJ に設定
	 */
	public final void setHNMEI_KANJ(byte[] hNMEI_KANJ) {
		// The parameter shadows the field, so "this." is required. Without it, the field would
		// never be written and would stay null. The same holds for every setter below.
		this.hNMEI_KANJ = hNMEI_KANJ;
	}

	/**
	 * @return kIKAKU_KANJ を戻します。
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param kIKAKU_KANJ の kIKAKU_KANJ に設定
	 */
	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	/**
	 * @return hNMEI_KANA を戻します。
	 */
	public final byte[] getHNMEI_KANA() {
		return hNMEI_KANA;
	}

	/**
	 * @param hNMEI_KANA の hNMEI_KANA に設定
	 */
	public final void setHNMEI_KANA(byte[] hNMEI_KANA) {
		this.hNMEI_KANA = hNMEI_KANA;
	}

	/**
	 * @return kIKAKU_KANA を戻します。
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	/**
	 * @param kIKAKU_KANA の kIKAKU_KANA に設定
	 */
	public final void setKIKAKU_KANA(byte[] kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}

	/**
	 * @return dTTI_KBN を戻します。
	 */
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}

	/**
	 * @param dTTI_KBN の dTTI_KBN に設定
	 */
	public final void setDTTI_KBN(byte[] dTTI_KBN) {
		// The three stop flags are independent arrays. Setting one never touches the others.
		this.dTTI_KBN = dTTI_KBN;
	}

	/**
	 * @return jUCHU_TEISI_KBN を戻します。
	 */
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}

	/**
	 * @param jUCHU_TEISI_KBN の jUCHU_TEISI_KBN に設定
	 */
	public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * @return pP_TEISI_KBN を戻します。
	 */
	public final byte[] getPP_TEISI_KBN() {
		return pP_TEISI_KBN;
	}

	/**
	 * @param pP_TEISI_KBN の pP_TEISI_KBN に設定
	 */
	public final void setPP_TEISI_KBN(byte[] pP_TEISI_KBN) {
		// Last accessor pair. It must stay in step with the matching pair in F_OVHD16030_01Bean.
		this.pP_TEISI_KBN = pP_TEISI_KBN;
	}
}
