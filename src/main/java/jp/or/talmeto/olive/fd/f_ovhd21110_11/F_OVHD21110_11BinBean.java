package jp.or.talmeto.olive.fd.f_ovhd21110_11;

/**
 * F_OVHD21110_11の各項目をバイト配列で保持するBean。<br>
 *
 */
public class F_OVHD21110_11BinBean {

	/**
	 * 通番<br>
	 *
	 * X(8)
	 */
	private byte[] sEQ_NMBR;

	/**
	 * データ区分<br>
	 *
	 * X(4)
	 */
	private byte[] dATA_ID;

	/**
	 * 事業所コード<br>
	 *
	 * X(20)
	 */
	private byte[] jGS_CODE;

	/**
	 * コースコード9桁+数量2桁<br>
	 *
	 * X(11)
	 */
	private byte[] cRS_INFO;

	/**
	 * 企画年<br>
	 *
	 * X(4)<br>
	 */
	private byte[] kKAKI_YEAR;

	/**
	 * 企画月<br>
	 *
	 * X(2)<br>
	 */
	private byte[] kKAKI_MON;

	/**
	 * 企画回<br>
	 *
	 * X(1)
	 */
	private byte[] kKAKI_KAI;

	/**
	 * コース掛率・支払<br>
	 *
	 * X(1)
	 */
	private byte[] cRS_PP_SU;

	/**
	 * 前回利用人数<br>
	 *
	 * S9(3)明細書以外は$
	 * "+001"(80(GW))
	 * "8001"(80(NW))<br>
	 * X(4)(80(NT))
	 */
	private byte[] cRS_ZENKAI_RIY_NINZU;

	/**
	 * 班・BOX（うるおい）<br>
	 *
	 * X(8)
	 */
	private byte[] hAN_CODE;

	/**
	 * 班（うるおい）区分<br>
	 *
	 * X(1)
	 */
	private byte[] hAN_KBN;

	/**
	 * 班（うるおい）名カナ<br>
	 *
	 * X(12)
	 */
	private byte[] hAN_MEI_KANA;

	/**
	 * 班（うるおい）名漢字<br>
	 *
	 * X(4)
	 */
	private byte[] hAN_MEI_KANJ;

	/**
	 * コース掛率・支払<br>
	 *
	 * X(1)
	 */
	private byte[] hAN_PP_SU;

	/**
	 * 前回利用人数<br>
	 *
	 * S9(3)明細書以外は$<br>
	 * "+001"(80(GW))<br>
	 * "8001"(80(NW))<br>
	 * X(4)(80(NT))
	 */
	private byte[] hAN_ZENKAI_RIY_NINZU;

	/**
	 * 班8CNT
	 *
	 * S9(3)明細書以外は$<br>
	 * "+001"(80(GW))<br>
	 * "8001"(80(NW))<br>
	 * X(4)(80(NT))
	 */
	private byte[] hAN_8CNT;

	/**
	 * 順位<br>
	 *
	 * X(8)
	 */
	private byte[] jNI;

	/**
	 * 組合員コード<br>
	 *
	 * 9(9)
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 組合員名カナ<br>
	 *
	 * X(30)
	 */
	private byte[] kUMIAIIN_MEI_KANA;

	/**
	 * 組合員名漢字<br>
	 *
	 * N(15)
	 */
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * 見守り登録有無<br>
	 *
	 * X(1)<br>
	 * ブランク(設定なし)<br>
	 * 0:非登録<br>
	 * 1:登録<br>
	 */
	private byte[] mIMAMORI_TRK_UMU;

	/**
	 * SENI_NO<br>
	 *
	 * X(7)
	 */
	private byte[] sENI_NO;

	/**
	 * 集合数
	 *
	 * 9(3)
	 */
	private byte[] sHU_CNT;

	/**
	 * 状態<br>
	 *
	 * X(2)
	 */
	private byte[] jOTAI;

	/**
	 * 状態補足区分<br>
	 *
	 * X(2)
	 */
	private byte[] jOTAI_KBN_HOSOKU;

	/**
	 * 商品ｺﾒﾝﾄ登録
	 *
	 * 現在オール”Ｘ”<br>
	 * X(30)
	 */
	private byte[] kOME_TRK;

	/**
	 * 商品登録<br>
	 *
	 * X(1)<br>
	 * 0:登録無し<br>
	 * 1:登録有り<br>
	 */
	private byte[] sHOHIN_TRK;

	/**
	 * CNT
	 *
	 * 9(3)
	 */
	private byte[] cNT;

	/**
	 * 受注状況1
	 *
	 * X(2)
	 */
	private byte[] jUCHU_JOK_1;

	/**
	 * 受注状況2
	 *
	 * X(2)
	 */
	private byte[] jUCHU_JOK_2;

	/**
	 * 受注状況3
	 *
	 * X(2)
	 */
	private byte[] jUCHU_JOK_3;

	/**
	 * 受注状況4
	 *
	 * X(2)
	 */
	private byte[] jUCHU_JOK_4;

	/**
	 * 備考1
	 *
	 * X(2)
	 */
	private byte[] bIKO_1;

	/**
	 * 備考2
	 *
	 * X(2)
	 */
	private byte[] bIKO_2;

	/**
	 * 備考3<br>
	 *
	 * X(6)
	 */
	private byte[] bIKO_3;

	/**
	 * 備考4<br>
	 *
	 * X(12)
	 */
	private byte[] bIKO_4;

	/**
	 * 備考5<br>
	 *
	 * X(12)
	 */
	private byte[] bIKO_5;

	/**
	 * 備考6<br>
	 *
	 * X(12)
	 */
	private byte[] bIKO_6;

	/**
	 * 備考7<br>
	 *
	 * X(12)
	 */
	private byte[] bIKO_7;

	/**
	 * 備考8<br>
	 *
	 * X(8)
	 */
	private byte[] bIKO_8;

	/**
	 * 備考9<br>
	 *
	 * X(14)
	 */
	private byte[] bIKO_9;

	/**
	 * 備考10<br>
	 *
	 * X(20)
	 */
	private byte[] bIKO_10;

	/**
	 * 備考11<br>
	 *
	 * X(20)
	 */
	private byte[] bIKO_11;

	/**
	 * 備考12<br>
	 *
	 * X(30)
	 */
	private byte[] bIKO_12;

	/**
	 * 当月サンクスステージ
	 */
	private byte[] tOGETU_THANKS_STAGE;

	/**
	 * 保有ポイント
	 */
	private byte[] hOYU_PT;

	/**
	 * 翌月サンクスステージ
	 */
	private byte[] yKGT_THANKS_STAGE;

	/**
	 * 当月累計額
	 */
	private byte[] tOGETU_RUIKEI_GAKU;

	/**
	 * 共通・事業エリア<br>
	 *
	 * 事業エリアコード(2桁英大文字)<br>
	 * +生協コード(7桁数字)<br>
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード<br>
	 *
	 * 印刷を実行した人のCD<br>
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID<br>
	 *
	 * ブランク
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日<br>
	 *
	 * 印刷を実行した日<br>
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時<br>
	 *
	 * 印刷を実行した時刻<br>
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the sEQ_NMBR
	 */
	public final byte[] getSEQ_NMBR() {
		// The stored array itself is returned, not a copy. Writing into it changes this bean's
		// field too, so copy it first if the read bytes must stay intact. Every getter below
		// behaves the same way.
		return sEQ_NMBR;
	}

	/**
	 * @param seqNmbr the sEQ_NMBR to set
	 */
	public final void setSEQ_NMBR(final byte[] seqNmbr) {
		// The array is kept exactly as passed: it is not copied, and neither null nor length is
		// checked. Widths such as the X(8) above hold only if the caller fills the array to that
		// size. Later changes to the caller's array show up here. Every setter below follows the
		// same rule.
		sEQ_NMBR = seqNmbr;
	}

	/**
	 * @return the dATA_ID
	 */
	public final byte[] getDATA_ID() {
		return dATA_ID;
	}

	/**
	 * @param aTAID the dATA_ID to set
	 */
	public final void setDATA_ID(final byte[] aTAID) {
		dATA_ID = aTAID;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCODE the jGS_CODE to set
	 */
	public final void setJGS_CODE(final byte[] jgsCODE) {
		jGS_CODE = jgsCODE;
	}

	/**
	 * @return the cRS_INFO
	 */
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}

	/**
	 * @param cRSINFO the cRS_INFO to set
	 */
	public final void setCRS_INFO(final byte[] cRSINFO) {
		// The field comment gives 11 bytes: 9 for the course code, then 2 for the quantity. The
		// quantity therefore starts at index 9 and ends at index 10.
		cRS_INFO = cRSINFO;
	}

	/**
	 * @return the kKAKI_YEAR
	 */
	public final byte[] getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}

	/**
	 * @param kKAKIYEAR the kKAKI_YEAR to set
	 */
	public final void setKKAKI_YEAR(final byte[] kKAKIYEAR) {
		kKAKI_YEAR = kKAKIYEAR;
	}

	/**
	 * @return the kKAKI_MON
	 */
	public final byte[] getKKAKI_MON() {
		return kKAKI_MON;
	}

	/**
	 * @param kKAKIMON the kKAKI_MON to set
	 */
	public final void setKKAKI_MON(final byte[] kKAKIMON) {
		kKAKI_MON = kKAKIMON;
	}

	/**
	 * @return the kKAKI_KAI
	 */
	public final byte[] getKKAKI_KAI() {
		return kKAKI_KAI;
	}

	/**
	 * @param kKAKIKAI the kKAKI_KAI to set
	 */
	public final void setKKAKI_KAI(final byte[] kKAKIKAI) {
		kKAKI_KAI = kKAKIKAI;
	}

	/**
	 * @return the cRS_PP_SU
	 */
	public final byte[] getCRS_PP_SU() {
		return cRS_PP_SU;
	}

	/**
	 * @param cRSPPSU the cRS_PP_SU to set
	 */
	public final void setCRS_PP_SU(final byte[] cRSPPSU) {
		cRS_PP_SU = cRSPPSU;
	}

	/**
	 * @return the cRS_ZENKAI_RIY_NINZU
	 */
	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
		// The "+001" example shows one sign byte in front of three digits. That is why S9(3) takes
		// the same 4 bytes as the X(4) form. A value such as 12 is stored as "+012", not "12".
		return cRS_ZENKAI_RIY_NINZU;
	}

	/**
	 * @param cRSZENKAIRIYNINZU the cRS_ZENKAI_RIY_NINZU to set
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(
			final byte[] cRSZENKAIRIYNINZU) {
		cRS_ZENKAI_RIY_NINZU = cRSZENKAIRIYNINZU;
	}

	/**
	 * @return the hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hANCODE the hAN_CODE to set
	 */
	public final void setHAN_CODE(final byte[] hANCODE) {
		hAN_CODE = hANCODE;
	}

	/**
	 * @return the hAN_KBN
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * @param hANKBN the hAN_KBN to set
	 */
	public final void setHAN_KBN(final byte[] hANKBN) {
		hAN_KBN = hANKBN;
	}

	/**
	 * @return the hAN_MEI_KANA
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * @param hANMEIKANA the hAN_MEI_KANA to set
	 */
	public final void setHAN_MEI_KANA(final byte[] hANMEIKANA) {
		hAN_MEI_KANA = hANMEIKANA;
	}

	/**
	 * @return the hAN_MEI_KANJ
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hANMEIKANJ the hAN_MEI_KANJ to set
	 */
	public final void setHAN_MEI_KANJ(final byte[] hANMEIKANJ) {
		hAN_MEI_KANJ = hANMEIKANJ;
	}

	/**
	 * @return the hAN_PP_SU
	 */
	public final byte[] getHAN_PP_SU() {
		return hAN_PP_SU;
	}

	/**
	 * @param hANPPSU the hAN_PP_SU to set
	 */
	public final void setHAN_PP_SU(final byte[] hANPPSU) {
		hAN_PP_SU = hANPPSU;
	}

	/**
	 * @return the hAN_ZENKAI_RIY_NINZU
	 */
	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
		// This field uses the same 4-byte layout as cRS_ZENKAI_RIY_NINZU, one sign byte plus three
		// digits, so its largest magnitude is 999.
		return hAN_ZENKAI_RIY_NINZU;
	}

	/**
	 * @param hANZENKAIRIYNINZU the hAN_ZENKAI_RIY_NINZU to set
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(
			final byte[] hANZENKAIRIYNINZU) {
		hAN_ZENKAI_RIY_NINZU = hANZENKAIRIYNINZU;
	}

	/**
	 * @return the hAN_8CNT
	 */
	public final byte[] getHAN_8CNT() {
		// hAN_8CNT shares the same 4-byte signed layout, even though its name reads as a count.
		return hAN_8CNT;
	}

	/**
	 * @param hAN8CNT the hAN_8CNT to set
	 */
	public final void setHAN_8CNT(final byte[] hAN8CNT) {
		hAN_8CNT = hAN8CNT;
	}

	/**
	 * @return the jNI
	 */
	public final byte[] getJNI() {
		return jNI;
	}

	/**
	 * @param jni the jNI to set
	 */
	public final void setJNI(final byte[] jni) {
		jNI = jni;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIINCODE) {
		// A 9(9) code is at most 999,999,999. That is below Integer.MAX_VALUE (2,147,483,647), so
		// parsing all nine digits as an int cannot overflow.
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kUMIAIINMEIKANA the kUMIAIIN_MEI_KANA to set
	 */
	public final void setKUMIAIIN_MEI_KANA(
			final byte[] kUMIAIINMEIKANA) {
		kUMIAIIN_MEI_KANA = kUMIAIINMEIKANA;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIINMEIKANJ the kUMIAIIN_MEI_KANJ to set
	 */
	public final void setKUMIAIIN_MEI_KANJ(
			final byte[] kUMIAIINMEIKANJ) {
		kUMIAIIN_MEI_KANJ = kUMIAIINMEIKANJ;
	}

	/**
	 * @return the mIMAMORI_TRK_UMU
	 */
	public final byte[] getMIMAMORI_TRK_UMU() {
		// Only blank, '0' and '1' are listed for this one-byte field. Nothing here rejects other
		// bytes, so readers of the value must handle them.
		return mIMAMORI_TRK_UMU;
	}

	/**
	 * @param mIMAMORITRKUMU the mIMAMORI_TRK_UMU to set
	 */
	public final void setMIMAMORI_TRK_UMU(
			final byte[] mIMAMORITRKUMU) {
		mIMAMORI_TRK_UMU = mIMAMORITRKUMU;
	}

	/**
	 * @return the sENI_NO
	 */
	public final byte[] getSENI_NO() {
		return sENI_NO;
	}

	/**
	 * @param sENINO the sENI_NO to set
	 */
	public final void setSENI_NO(final byte[] sENINO) {
		sENI_NO = sENINO;
	}

	/**
	 * @return the sHU_CNT
	 */
	public final byte[] getSHU_CNT() {
		return sHU_CNT;
	}

	/**
	 * @param sHUCNT the sHU_CNT to set
	 */
	public final void setSHU_CNT(final byte[] sHUCNT) {
		// A 9(3) count ranges from 000 to 999. A fourth digit does not fit the field's width.
		sHU_CNT = sHUCNT;
	}

	/**
	 * @return the jOTAI
	 */
	public final byte[] getJOTAI() {
		return jOTAI;
	}

	/**
	 * @param jotai the jOTAI to set
	 */
	public final void setJOTAI(final byte[] jotai) {
		jOTAI = jotai;
	}

	/**
	 * @return the jOTAI_KBN_HOSOKU
	 */
	public final byte[] getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}

	/**
	 * @param jOTAIKBNHOSOKU the jOTAI_KBN_HOSOKU to set
	 */
	public final void setJOTAI_KBN_HOSOKU(
			final byte[] jOTAIKBNHOSOKU) {
		jOTAI_KBN_HOSOKU = jOTAIKBNHOSOKU;
	}

	/**
	 * @return the kOME_TRK
	 */
	public final byte[] getKOME_TRK() {
		return kOME_TRK;
	}

	/**
	 * @param kOMETRK the kOME_TRK to set
	 */
	public final void setKOME_TRK(final byte[] kOMETRK) {
		// The field comment says the content is currently all "X" across its 30 bytes, so readers
		// should not expect real comment text in it.
		kOME_TRK = kOMETRK;
	}

	/**
	 * @return the sHOHIN_TRK
	 */
	public final byte[] getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}

	/**
	 * @param sHOHINTRK the sHOHIN_TRK to set
	 */
	public final void setSHOHIN_TRK(final byte[] sHOHINTRK) {
		// Only '0' and '1' are listed for this one-byte flag. No blank case is given here, unlike
		// mIMAMORI_TRK_UMU.
		sHOHIN_TRK = sHOHINTRK;
	}

	/**
	 * @return the cNT
	 */
	public final byte[] getCNT() {
		return cNT;
	}

	/**
	 * @param cNT the cNT to set
	 */
	public final void setCNT(final byte[] cNT) {
		// The parameter has the same name as the field, so this.cNT is required. A plain cNT = cNT
		// would target the final parameter and not compile.
		this.cNT = cNT;
	}

	/**
	 * @return the jUCHU_JOK_1
	 */
	public final byte[] getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}

	/**
	 * @param jUCHUJOK1 the jUCHU_JOK_1 to set
	 */
	public final void setJUCHU_JOK_1(final byte[] jUCHUJOK1) {
		jUCHU_JOK_1 = jUCHUJOK1;
	}

	/**
	 * @return the jUCHU_JOK_2
	 */
	public final byte[] getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}

	/**
	 * @param jUCHUJOK2 the jUCHU_JOK_2 to set
	 */
	public final void setJUCHU_JOK_2(final byte[] jUCHUJOK2) {
		jUCHU_JOK_2 = jUCHUJOK2;
	}

	/**
	 * @return the jUCHU_JOK_3
	 */
	public final byte[] getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}

	/**
	 * @param jUCHUJOK3 the jUCHU_JOK_3 to set
	 */
	public final void setJUCHU_JOK_3(final byte[] jUCHUJOK3) {
		jUCHU_JOK_3 = jUCHUJOK3;
	}

	/**
	 * @return the jUCHU_JOK_4
	 */
	public final byte[] getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}

	/**
	 * @param jUCHUJOK4 the jUCHU_JOK_4 to set
	 */
	public final void setJUCHU_JOK_4(final byte[] jUCHUJOK4) {
		jUCHU_JOK_4 = jUCHUJOK4;
	}

	/**
	 * @return the bIKO_1
	 */
	public final byte[] getBIKO_1() {
		return bIKO_1;
	}

	/**
	 * @param bIKO1 the bIKO_1 to set
	 */
	public final void setBIKO_1(final byte[] bIKO1) {
		bIKO_1 = bIKO1;
	}

	/**
	 * @return the bIKO_2
	 */
	public final byte[] getBIKO_2() {
		return bIKO_2;
	}

	/**
	 * @param bIKO2 the bIKO_2 to set
	 */
	public final void setBIKO_2(final byte[] bIKO2) {
		bIKO_2 = bIKO2;
	}

	/**
	 * @return the bIKO_3
	 */
	public final byte[] getBIKO_3() {
		return bIKO_3;
	}

	/**
	 * @param bIKO3 the bIKO_3 to set
	 */
	public final void setBIKO_3(final byte[] bIKO3) {
		bIKO_3 = bIKO3;
	}

	/**
	 * @return the bIKO_4
	 */
	public final byte[] getBIKO_4() {
		return bIKO_4;
	}

	/**
	 * @param bIKO4 the bIKO_4 to set
	 */
	public final void setBIKO_4(final byte[] bIKO4) {
		bIKO_4 = bIKO4;
	}

	/**
	 * @return the bIKO_5
	 */
	public final byte[] getBIKO_5() {
		return bIKO_5;
	}

	/**
	 * @param bIKO5 the bIKO_5 to set
	 */
	public final void setBIKO_5(final byte[] bIKO5) {
		bIKO_5 = bIKO5;
	}

	/**
	 * @return the bIKO_6
	 */
	public final byte[] getBIKO_6() {
		return bIKO_6;
	}

	/**
	 * @param bIKO6 the bIKO_6 to set
	 */
	public final void setBIKO_6(final byte[] bIKO6) {
		bIKO_6 = bIKO6;
	}

	/**
	 * @return the bIKO_7
	 */
	public final byte[] getBIKO_7() {
		return bIKO_7;
	}

	/**
	 * @param bIKO7 the bIKO_7 to set
	 */
	public final void setBIKO_7(final byte[] bIKO7) {
		bIKO_7 = bIKO7;
	}

	/**
	 * @return the bIKO_8
	 */
	public final byte[] getBIKO_8() {
		return bIKO_8;
	}

	/**
	 * @param bIKO8 the bIKO_8 to set
	 */
	public final void setBIKO_8(final byte[] bIKO8) {
		bIKO_8 = bIKO8;
	}

	/**
	 * @return the bIKO_9
	 */
	public final byte[] getBIKO_9() {
		return bIKO_9;
	}

	/**
	 * @param bIKO9 the bIKO_9 to set
	 */
	public final void setBIKO_9(final byte[] bIKO9) {
		bIKO_9 = bIKO9;
	}

	/**
	 * @return the bIKO_10
	 */
	public final byte[] getBIKO_10() {
		return bIKO_10;
	}

	/**
	 * @param bIKO10 the bIKO_10 to set
	 */
	public final void setBIKO_10(final byte[] bIKO10) {
		bIKO_10 = bIKO10;
	}

	/**
	 * @return the bIKO_11
	 */
	public final byte[] getBIKO_11() {
		return bIKO_11;
	}

	/**
	 * @param bIKO11 the bIKO_11 to set
	 */
	public final void setBIKO_11(final byte[] bIKO11) {
		bIKO_11 = bIKO11;
	}

	/**
	 * @return the bIKO_12
	 */
	public final byte[] getBIKO_12() {
		return bIKO_12;
	}

	/**
	 * @param bIKO12 the bIKO_12 to set
	 */
	public final void setBIKO_12(final byte[] bIKO12) {
		bIKO_12 = bIKO12;
	}

	/**
	 * @return the tOGETU_THANKS_STAGE
	 */
	public final byte[] getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}

	/**
	 * @param tOGETUTHANKSSTAGE the tOGETU_THANKS_STAGE to set
	 */
	public final void setTOGETU_THANKS_STAGE(
			final byte[] tOGETUTHANKSSTAGE) {
		// No picture clause is given for this field or the next three (hOYU_PT, yKGT_THANKS_STAGE,
		// tOGETU_RUIKEI_GAKU). Their byte widths and formats are set wholly by the code that
		// builds and reads the record.
		tOGETU_THANKS_STAGE = tOGETUTHANKSSTAGE;
	}

	/**
	 * @return the hOYU_PT
	 */
	public final byte[] getHOYU_PT() {
		return hOYU_PT;
	}

	/**
	 * @param hOYUPT the hOYU_PT to set
	 */
	public final void setHOYU_PT(final byte[] hOYUPT) {
		hOYU_PT = hOYUPT;
	}

	/**
	 * @return the yKGT_THANKS_STAGE
	 */
	public final byte[] getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}

	/**
	 * @param yKGTTHANKSSTAGE the yKGT_THANKS_STAGE to set
	 */
	public final void setYKGT_THANKS_STAGE(
			final byte[] yKGTTHANKSSTAGE) {
		yKGT_THANKS_STAGE = yKGTTHANKSSTAGE;
	}

	/**
	 * @return the tOGETU_RUIKEI_GAKU
	 */
	public final byte[] getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}

	/**
	 * @param tOGETURUIKEIGAKU the tOGETU_RUIKEI_GAKU to set
	 */
	public final void setTOGETU_RUIKEI_GAKU(
			final byte[] tOGETURUIKEIGAKU) {
		tOGETU_RUIKEI_GAKU = tOGETURUIKEIGAKU;
	}

	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOPCODEKYOTU the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(
			final byte[] cOOPCODEKYOTU) {
		// The expected width is 9 bytes: a 2-letter uppercase business area code followed by a
		// 7-digit coop code. The coop code starts at index 2, so a value like "AB1234567" splits
		// into "AB" and "1234567".
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return
			sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKOTANSCDKYOTU the
	 *            sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final byte[] sHUTRYKJIKKOTANSCDKYOTU) {
		// This field holds the code of the person who ran the print, so it is filled when output
		// is produced, not when the record is read.
		sHUTRYK_JIKKO_TANS_CD_KYOTU =
			sHUTRYKJIKKOTANSCDKYOTU;
	}

	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYOIDKYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(
			final byte[] cHOHYOIDKYOTU) {
		// The field comment says this field is blank, so the report ID should not be taken from
		// these bytes.
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return
			sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKODATEKYOTU the
	 *            sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final byte[] sHUTRYKJIKKODATEKYOTU) {
		// This field and the time field below hold the date and time the print ran. They describe
		// the output run, not the data in the record.
		sHUTRYK_JIKKO_DATE_KYOTU =
			sHUTRYKJIKKODATEKYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYKJIKKOTMEKYOTU the sHUTRYK_JIKKO_TME_KYOTU
	 *            to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final byte[] sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU =
			sHUTRYKJIKKOTMEKYOTU;
	}

}
