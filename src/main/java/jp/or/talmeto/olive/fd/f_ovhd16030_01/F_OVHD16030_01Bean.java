package jp.or.talmeto.olive.fd.f_ovhd16030_01;

/**
 * Holds one row's values as Strings. It declares the same 31 fields in the same order as
 * F_OVHD16030_01BinBean, so a field added here has no byte counterpart until it is added there
 * too.
 */
public class F_OVHD16030_01Bean {

	/**
	 * Every field starts as null, so a getter called before its setter returns null rather than an
	 * empty string.
	 */
	private String kKAKI;
	// 注文番号
	private String cHUMON_NO;
	/**
	 * Uncommented fields are named as they stand; only their accessors define them here.
	 */
	private String sIS_CODE;
	private String yUB;
	private String aP;
	private String cRS;
	private String jNI;
	// 班名カナ
	private String hAN_MEI_KANA;
	// 班名漢字
	private String hAN_MEI_KANJ;
	// 班コード
	private String hAN_CODE;
	// 組合員名カナ
	private String kUMIAIIN_MEI_KANA;
	// 組合員名漢字
	private String kUMIAIIN_MEI_KANJ;
	// 組合員コード
	private String kUMIAIIN_CD;
	// 組合員電話番号
	private String tELNUM;
	// 郵便番号
	private String zIPCODE;
	// 住所1
	private String aDR_ONE;
	// 住所2
	private String aDR_TWO;
	// 住所3
	private String aDR_THREE;
	private String sIB_CODE;
	// 注文数
	private String cHUMON_SU;
	// 供給単価
	private String kYU_TANKA;
	private String kKAK_SEIRITU_TANKA;
	// 供給金額
	private String kYU_KINGAKU;
	// 配達サイクル
	private String hAITATU_CYCLE;
	// 商品名漢字
	private String hNMEI_KANJ;
	// 規格漢字
	private String kIKAKU_KANJ;
	// 商品名カナ
	private String hNMEI_KANA;
	// 規格カナ
	private String kIKAKU_KANA;
	// 停止区分
	private String dTTI_KBN;
	// 停止区分(受注)
	private String jUCHU_TEISI_KBN;
	// PP停止区分
	private String pP_TEISI_KBN;

	/**
	 * @return kKAKI を戻します。
	 */
	public final String getKKAKI() {
		// Getters and setters are final, so a subclass cannot change how a value is read or
		// stored.
		return kKAKI;
	}

	/**
	 * @param kakiKbn の kKAKI に設定
	 */
	public final void setKKAKI(String kakiKbn) {
		// Setters store the argument exactly as given, with no trimming, length check or null
		// check.
		kKAKI = kakiKbn;
	}

	/**
	 * @return cHUMON_NO を戻します。
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param chumonNo の cHUMON_NO に設定
	 */
	public final void setCHUMON_NO(String chumonNo) {
		cHUMON_NO = chumonNo;
	}

	/**
	 * @return sIS_CODE を戻します。
	 */
	public final String getSIS_CODE() {
		return sIS_CODE;
	}

	/**
	 * @param sishoCode の sIS_CODE に設定
	 */
	public final void setSIS_CODE(String sishoCode) {
		sIS_CODE = sishoCode;
	}

	/**
	 * @return yUB を戻します。
	 */
	public final String getYUB() {
		return yUB;
	}

	/**
	 * @param yub の yUB に設定
	 */
	public final void setYUB(String yub) {
		yUB = yub;
	}

	/**
	 * @return aP を戻します。
	 */
	public final String getAP() {
		return aP;
	}

	/**
	 * @param ap の aP に設定
	 */
	public final void setAP(String ap) {
		aP = ap;
	}

	/**
	 * @return cRS を戻します。
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * @param rss の cRS に設定
	 */
	public final void setCRS(String rss) {
		cRS = rss;
	}

	/**
	 * @return jNI を戻します。
	 */
	public final String getJNI() {
		return jNI;
	}

	/**
	 * @param jni の jNI に設定
	 */
	public final void setJNI(String jni) {
		jNI = jni;
	}

	/**
	 * @return hAN_MEI_KANA を戻します。
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * @param hanMeiKana の hAN_MEI_KANA に設定
	 */
	public final void setHAN_MEI_KANA(String hanMeiKana) {
		hAN_MEI_KANA = hanMeiKana;
	}

	/**
	 * @return hAN_MEI_KANJ を戻します。
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hanMeiKanj の hAN_MEI_KANJ に設定
	 */
	public final void setHAN_MEI_KANJ(String hanMeiKanj) {
		hAN_MEI_KANJ = hanMeiKanj;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hanCode の hAN_CODE に設定
	 */
	public final void setHAN_CODE(String hanCode) {
		hAN_CODE = hanCode;
	}

	/**
	 * @return kUMIAIIN_MEI_KANA を戻します。
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kumiaiinMeiKana の kUMIAIIN_MEI_KANA に設定
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiinMeiKana) {
		kUMIAIIN_MEI_KANA = kumiaiinMeiKana;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiinMeiKanj の kUMIAIIN_MEI_KANJ に設定
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiinMeiKanj) {
		kUMIAIIN_MEI_KANJ = kumiaiinMeiKanj;
	}

	/**
	 * @return kUMIAIIN_CD を戻します。
	 */
	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	/**
	 * @param kumiaiinCd の kUMIAIIN_CD に設定
	 */
	public final void setKUMIAIIN_CD(String kumiaiinCd) {
		kUMIAIIN_CD = kumiaiinCd;
	}

	/**
	 * @return tELNUM を戻します。
	 */
	public final String getTELNUM() {
		return tELNUM;
	}

	/**
	 * @param telNum の tELNUM に設定
	 */
	public final void setTELNUM(String telNum) {
		tELNUM = telNum;
	}

	/**
	 * @return zIPCODE を戻します。
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zipCode の zIPCODE に設定
	 */
	public final void setZIPCODE(String zipCode) {
		zIPCODE = zipCode;
	}

	/**
	 * @return aDR_ONE を戻します。
	 */
	public final String getADR_ONE() {
		return aDR_ONE;
	}

	/**
	 * @param adrOne の aDR_ONE に設定
	 */
	public final void setADR_ONE(String adrOne) {
		aDR_ONE = adrOne;
	}

	/**
	 * @return aDR_TWO を戻します。
	 */
	public final String getADR_TWO() {
		return aDR_TWO;
	}

	/**
	 * @param adrTwo の aDR_TWO に設定
	 */
	public final void setADR_TWO(String adrTwo) {
		aDR_TWO = adrTwo;
	}

	/**
	 * @return aDR_THREE を戻します。
	 */
	public final String getADR_THREE() {
		return aDR_THREE;
	}

	/**
	 * @param adrThree の aDR_THREE に設定
	 */
	public final void setADR_THREE(String adrThree) {
		aDR_THREE = adrThree;
	}

	/**
	 * @return sIB_CODE を戻します。
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * @param sibCode の sIB_CODE に設定
	 */
	public final void setSIB_CODE(String sibCode) {
		sIB_CODE = sibCode;
	}

	/**
	 * @return cHUMON_SU を戻します。
	 */
	public final String getCHUMON_SU() {
		return cHUMON_SU;
	}

	/**
	 * @param chumonSu の cHUMON_SU に設定
	 */
	public final void setCHUMON_SU(String chumonSu) {
		// Quantity is kept as text and is never parsed here. A blank or non-numeric value is
		// accepted without complaint.
		cHUMON_SU = chumonSu;
	}

	/**
	 * @return kYU_TANKA を戻します。
	 */
	public final String getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kyuTanka の kYU_TANKA に設定
	 */
	public final void setKYU_TANKA(String kyuTanka) {
		// Unit price is also kept as text. Nothing in this class relates it to the count or the
		// amount.
		kYU_TANKA = kyuTanka;
	}

	/**
	 * @return kKAK_SEIRITU_TANKA を戻します。
	 */
	public final String getKKAK_SEIRITU_TANKA() {
		return kKAK_SEIRITU_TANKA;
	}

	/**
	 * @param kkakSeiritsuTanka の kKAK_SEIRITU_TANKA に設定
	 */
	public final void setKKAK_SEIRITU_TANKA(String kkakSeiritsuTanka) {
		kKAK_SEIRITU_TANKA = kkakSeiritsuTanka;
	}

	/**
	 * @return kYU_KINGAKU を戻します。
	 */
	public final String getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kyuKingaku の kYU_KINGAKU に設定
	 */
	public final void setKYU_KINGAKU(String kyuKingaku) {
		// Nothing derives 供給金額 from 注文数 and 供給単価. With a count of 3 and a unit price of 120, an
		// amount of 400 is stored as readily as 360.
		kYU_KINGAKU = kyuKingaku;
	}

	/**
	 * @return hAITATU_CYCLE を戻します。
	 */
	public final String getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * @param haitatuCycle の hAITATU_CYCLE に設定
	 */
	public final void setHAITATU_CYCLE(String haitatuCycle) {
		hAITATU_CYCLE = haitatuCycle;
	}

	/**
	 * @return hNMEI_KANJ を戻します。
	 */
	public final String getHNMEI_KANJ() {
		return hNMEI_KANJ;
	}

	/**
	 * @param hNMEI_KANJ の hNMEI_KANJ に設定
	 */
	public final void setHNMEI_KANJ(String hNMEI_KANJ) {
		// The parameter has the field's own name, so "this." is required. Without it, the
		// assignment would only rewrite the parameter and the field would stay null. The same
		// holds for every setter below.
		this.hNMEI_KANJ = hNMEI_KANJ;
	}

	/**
	 * @return kIKAKU_KANJ を戻します。
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param kIKAKU_KANJ の kIKAKU_KANJ に設定
	 */
	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	/**
	 * @return hNMEI_KANA を戻します。
	 */
	public final String getHNMEI_KANA() {
		return hNMEI_KANA;
	}

	/**
	 * @param hNMEI_KANA の hNMEI_KANA に設定
	 */
	public final void setHNMEI_KANA(String hNMEI_KANA) {
		this.hNMEI_KANA = hNMEI_KANA;
	}

	/**
	 * @return kIKAKU_KANA を戻します。
	 */
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	/**
	 * @param kIKAKU_KANA の kIKAKU_KANA に設定
	 */
	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}

	/**
	 * @return dTTI_KBN を戻します。
	 */
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}

	/**
	 * @param dTTI_KBN の dTTI_KBN に設定
	 */
	public final void setDTTI_KBN(String dTTI_KBN) {
		// The three stop flags are independent fields. Setting one never clears or changes the
		// others.
		this.dTTI_KBN = dTTI_KBN;
	}

	/**
	 * @return jUCHU_TEISI_KBN を戻します。
	 */
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}

	/**
	 * @param jUCHU_TEISI_KBN の jUCHU_TEISI_KBN に設定
	 */
	public final void setJUCHU_TEISI_KBN(String jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * @return pP_TEISI_KBN を戻します。
	 */
	public final String getPP_TEISI_KBN() {
		return pP_TEISI_KBN;
	}

	/**
	 * @param pP_TEISI_KBN の pP_TEISI_KBN に設定
	 */
	public final void setPP_TEISI_KBN(String pP_TEISI_KBN) {
		// Last accessor pair. It must stay in step with the matching pair in
		// F_OVHD16030_01BinBean.
		this.pP_TEISI_KBN = pP_TEISI_KBN;
	}
}
