/*
 * Carries one record's fields as byte arrays through matched getter and setter pairs, with nothing
 * done to the bytes in between. Each setter writes exactly one field and each getter reads exactly
 * one, so the fields are independent and the setters may be called in any order. The class
 * declares no constructor, equals, hashCode or toString. It is therefore built with the implicit
 * no-argument constructor, and two beans holding identical bytes are still unequal under equals.
 * Nothing is synchronized, so a bean filled on one thread and read on another needs outside
 * coordination.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_07;

/**
 * Holds one record as raw byte arrays, one per field. No character encoding, length, padding or
 * format is applied or checked here, so each array is stored and returned exactly as given. Every
 * field is null until its setter is called.
 */
public class F_OVHD21110_07BinBean {

	//'訪問振込申請書'
	private byte[] sEQ_NMBR;                      //配送順カウンタ
	/**
	 * An empty array and null are different states here, and each reads back exactly as it was
	 * stored.
	 */
	private byte[] dATA_ID;                       //データID
	private byte[] jGS_CODE;                      //JGSコード
	private byte[] cRS_INFO;                      //コース情報
	/**
	 * Year, month and the following counter are three separate arrays. Nothing here keeps them
	 * consistent with one another, so they have to be set together.
	 */
	private byte[] kKAKI_YEAR;                    //掛け紙年
	private byte[] kKAKI_MON;                     //掛け紙月
	private byte[] kKAKI_KAI;                     //掛け紙回
	/**
	 * Counts are held as bytes, not numbers, so any arithmetic needs the caller to decode them
	 * first. Nothing here parses the content or checks its range.
	 */
	private byte[] cRS_PP_SU;                     //コースチェックビット人数
	private byte[] cRS_ZENKAI_RIY_NINZU;          //コース前回利用ビット人数
	private byte[] hAN_CODE;                      //班コード
	private byte[] hAN_KBN;                       //班区分
	/**
	 * Text fields like this one carry bytes that are already encoded. Turning them back into a
	 * String needs the same charset the producer used, and this class does not record which
	 * charset that was.
	 */
	private byte[] hAN_MEI_KANA;                  //班名カナ
	private byte[] hAN_MEI_KANJ;                  //班名漢字
	private byte[] hAN_PP_SU;                     //組合員チェックビット人数
	private byte[] hAN_ZENKAI_RIY_NINZU;          //組合員前回利用ビット人数
	private byte[] hAN_8CNT;                      //８分の１
	private byte[] jNI;                           //ＪＷ
	private byte[] kUMIAIIN_CODE;                 //組合員コード
	private byte[] kUMIAIIN_MEI_KANA;             //組合員名カナ
	private byte[] kUMIAIIN_MEI_KANJ;             //組合員名漢字
	private byte[] mIMAMORI_TRK_UMU;              //見守り登録有無
	private byte[] sENI_NO;                       //宣伝連絡番号
	private byte[] sHU_CNT;                       //受取チェックビット人数
	private byte[] jOTAI;                         //状態
	private byte[] jOTAI_KBN_HOSOKU;              //状態区分補足
	private byte[] kOME_TRK;                      //該当コメントの前返却区分がある場合設定
	/**
	 * Compare this field with one of the listed codes using Arrays.equals, or decode it first.
	 * Both equals and == on a byte[] compare references, so a fresh array holding the same bytes
	 * never matches that way.
	 */
	private byte[] sHOHIN_TRK;                    //商品登録有無"1":コードあり "2":コードなし 
	private byte[] cNT;                           //カウンタ
	/**
	 * The four numbered fields that start here are separate properties, not one array, so each
	 * must be set on its own. A caller that sets only some of them leaves the rest null.
	 */
	private byte[] jUCHU_JOK_1;                   //注文状況
	private byte[] jUCHU_JOK_2;                   //注文状況
	private byte[] jUCHU_JOK_3;                   //注文状況
	private byte[] jUCHU_JOK_4;                   //注文状況
	private byte[] bIKO_1;                        //備考
	private byte[] bIKO_2;                        //備考
	private byte[] bIKO_3;                        //備考
	private byte[] bIKO_4;                        //備考
	private byte[] bIKO_5;                        //備考
	private byte[] bIKO_6;                        //備考
	private byte[] bIKO_7;                        //備考
	private byte[] bIKO_8;                        //備考
	private byte[] bIKO_9;                        //備考
	private byte[] bIKO_10;                       //備考
	private byte[] bIKO_11;
	private byte[] bIKO_12;                       //備考
	/**
	 * These four fields share one trailing label but are fully separate, and setting one leaves
	 * the other three as they were.
	 */
	private byte[] tOGETU_THANKS_STAGE;           //サンキュー
	private byte[] hOYU_PT;                       //サンキュー
	private byte[] yKGT_THANKS_STAGE;             //サンキュー
	private byte[] tOGETU_RUIKEI_GAKU;            //サンキュー
	//以下1件
	//'【供給共通】'
	private byte[] cOOP_CODE_KYOTU;               //ＣＯＯＰＣＯＤ
	/**
	 * The five fields from here on sit under the common header comment. They are set through their
	 * own setters, and nothing here copies them from, or checks them against, the per-record
	 * fields above.
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;   //出力実行担当者ＣＤ
	/**
	 * One array may be set into several fields or several beans. Every holder then sees any
	 * in-place write to it.
	 */
	private byte[] cHOHYO_ID_KYOTU;               //帳票ＩＤ
	/**
	 * Date and time are separate arrays, and no format is enforced for either one.
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;      //出力実行日付
	/**
	 * Each of these two is replaced only by its own setter, so updating the date leaves the
	 * previously stored time array in place.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;       //出力実行時刻

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this bean's
	 * field. This accessor, like every other one in the class, is final, so a subclass cannot add
	 * copying or validation by overriding it.
	 */
	public final byte[] getSEQ_NMBR() {
		// For example, after getSEQ_NMBR()[0] = 0x20, the next call returns an array whose first
		// byte is 0x20, because both calls yield the same object.
		return this.sEQ_NMBR;
	}
	/**
	 * Stores the caller's array reference. Later changes the caller makes to that array show up
	 * here, and null is accepted and simply stored.
	 */
	public final void setSEQ_NMBR(byte[] sEQ_NMBR) {
		// If a caller passes buf here and then refills buf for the next record, this bean's value
		// changes too. Pass a copy such as buf.clone() when the buffer is reused.
		this.sEQ_NMBR = sEQ_NMBR;
	}

	public final byte[] getDATA_ID() {
		// This returns null rather than an empty array when the setter was never called, so
		// callers that read .length must check for null first.
		return this.dATA_ID;
	}
	public final void setDATA_ID(byte[] dATA_ID) {
		// Calling a setter again replaces the reference. The earlier array is neither cleared nor
		// altered.
		this.dATA_ID = dATA_ID;
	}

	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getCRS_INFO() {
		return this.cRS_INFO;
	}
	public final void setCRS_INFO(byte[] cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	public final byte[] getKKAKI_YEAR() {
		return this.kKAKI_YEAR;
	}
	public final void setKKAKI_YEAR(byte[] kKAKI_YEAR) {
		this.kKAKI_YEAR = kKAKI_YEAR;
	}

	public final byte[] getKKAKI_MON() {
		return this.kKAKI_MON;
	}
	public final void setKKAKI_MON(byte[] kKAKI_MON) {
		this.kKAKI_MON = kKAKI_MON;
	}

	public final byte[] getKKAKI_KAI() {
		return this.kKAKI_KAI;
	}
	public final void setKKAKI_KAI(byte[] kKAKI_KAI) {
		this.kKAKI_KAI = kKAKI_KAI;
	}

	public final byte[] getCRS_PP_SU() {
		return this.cRS_PP_SU;
	}
	public final void setCRS_PP_SU(byte[] cRS_PP_SU) {
		this.cRS_PP_SU = cRS_PP_SU;
	}

	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
		return this.cRS_ZENKAI_RIY_NINZU;
	}
	public final void setCRS_ZENKAI_RIY_NINZU(byte[] cRS_ZENKAI_RIY_NINZU) {
		this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}

	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_KBN() {
		return this.hAN_KBN;
	}
	public final void setHAN_KBN(byte[] hAN_KBN) {
		// Any length is accepted, including zero. No fixed width that a reader might expect is
		// enforced here.
		this.hAN_KBN = hAN_KBN;
	}

	public final byte[] getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final byte[] getHAN_PP_SU() {
		return this.hAN_PP_SU;
	}
	public final void setHAN_PP_SU(byte[] hAN_PP_SU) {
		this.hAN_PP_SU = hAN_PP_SU;
	}

	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
		return this.hAN_ZENKAI_RIY_NINZU;
	}
	public final void setHAN_ZENKAI_RIY_NINZU(byte[] hAN_ZENKAI_RIY_NINZU) {
		this.hAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
	}

	public final byte[] getHAN_8CNT() {
		return this.hAN_8CNT;
	}
	public final void setHAN_8CNT(byte[] hAN_8CNT) {
		this.hAN_8CNT = hAN_8CNT;
	}

	public final byte[] getJNI() {
		return this.jNI;
	}
	public final void setJNI(byte[] jNI) {
		this.jNI = jNI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getMIMAMORI_TRK_UMU() {
		return this.mIMAMORI_TRK_UMU;
	}
	public final void setMIMAMORI_TRK_UMU(byte[] mIMAMORI_TRK_UMU) {
		// A flag field is still just bytes here. This class defines no set of allowed values, so
		// every byte sequence is stored.
		this.mIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
	}

	public final byte[] getSENI_NO() {
		return this.sENI_NO;
	}
	public final void setSENI_NO(byte[] sENI_NO) {
		this.sENI_NO = sENI_NO;
	}

	public final byte[] getSHU_CNT() {
		return this.sHU_CNT;
	}
	public final void setSHU_CNT(byte[] sHU_CNT) {
		this.sHU_CNT = sHU_CNT;
	}

	public final byte[] getJOTAI() {
		return this.jOTAI;
	}
	public final void setJOTAI(byte[] jOTAI) {
		this.jOTAI = jOTAI;
	}

	public final byte[] getJOTAI_KBN_HOSOKU() {
		return this.jOTAI_KBN_HOSOKU;
	}
	public final void setJOTAI_KBN_HOSOKU(byte[] jOTAI_KBN_HOSOKU) {
		this.jOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
	}

	public final byte[] getKOME_TRK() {
		return this.kOME_TRK;
	}
	/**
	 * Any bytes, or null, are stored. Nothing here checks that they match the condition described
	 * on the field.
	 */
	public final void setKOME_TRK(byte[] kOME_TRK) {
		this.kOME_TRK = kOME_TRK;
	}

	public final byte[] getSHOHIN_TRK() {
		return this.sHOHIN_TRK;
	}
	/**
	 * The values listed on the field are not enforced, so anything other than those bytes is
	 * stored unchanged.
	 */
	public final void setSHOHIN_TRK(byte[] sHOHIN_TRK) {
		this.sHOHIN_TRK = sHOHIN_TRK;
	}

	public final byte[] getCNT() {
		// Returns the raw counter bytes. Their width and byte order are not defined here, so the
		// writer and the reader must agree on the same decoding.
		return this.cNT;
	}
	public final void setCNT(byte[] cNT) {
		this.cNT = cNT;
	}

	public final byte[] getJUCHU_JOK_1() {
		return this.jUCHU_JOK_1;
	}
	public final void setJUCHU_JOK_1(byte[] jUCHU_JOK_1) {
		this.jUCHU_JOK_1 = jUCHU_JOK_1;
	}

	public final byte[] getJUCHU_JOK_2() {
		return this.jUCHU_JOK_2;
	}
	public final void setJUCHU_JOK_2(byte[] jUCHU_JOK_2) {
		this.jUCHU_JOK_2 = jUCHU_JOK_2;
	}

	public final byte[] getJUCHU_JOK_3() {
		return this.jUCHU_JOK_3;
	}
	public final void setJUCHU_JOK_3(byte[] jUCHU_JOK_3) {
		this.jUCHU_JOK_3 = jUCHU_JOK_3;
	}

	public final byte[] getJUCHU_JOK_4() {
		return this.jUCHU_JOK_4;
	}
	public final void setJUCHU_JOK_4(byte[] jUCHU_JOK_4) {
		this.jUCHU_JOK_4 = jUCHU_JOK_4;
	}

	/**
	 * The twelve BIKO fields are independent arrays with identical accessors. If one is added or
	 * removed, each getter and setter pair has to be changed by hand, because nothing here
	 * iterates over them.
	 */
	public final byte[] getBIKO_1() {
		return this.bIKO_1;
	}
	public final void setBIKO_1(byte[] bIKO_1) {
		// Each remark array is stored by reference. Passing one buffer to several BIKO setters
		// makes all of those fields the same object, so a write to one shows in all.
		this.bIKO_1 = bIKO_1;
	}

	public final byte[] getBIKO_2() {
		return this.bIKO_2;
	}
	public final void setBIKO_2(byte[] bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}

	public final byte[] getBIKO_3() {
		return this.bIKO_3;
	}
	public final void setBIKO_3(byte[] bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}

	public final byte[] getBIKO_4() {
		return this.bIKO_4;
	}
	public final void setBIKO_4(byte[] bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}

	public final byte[] getBIKO_5() {
		return this.bIKO_5;
	}
	public final void setBIKO_5(byte[] bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}

	public final byte[] getBIKO_6() {
		return this.bIKO_6;
	}
	public final void setBIKO_6(byte[] bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}

	public final byte[] getBIKO_7() {
		return this.bIKO_7;
	}
	public final void setBIKO_7(byte[] bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}

	public final byte[] getBIKO_8() {
		return this.bIKO_8;
	}
	public final void setBIKO_8(byte[] bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}

	public final byte[] getBIKO_9() {
		return this.bIKO_9;
	}
	public final void setBIKO_9(byte[] bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}

	public final byte[] getBIKO_10() {
		return this.bIKO_10;
	}
	public final void setBIKO_10(byte[] bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}

	public final byte[] getBIKO_11() {
		return this.bIKO_11;
	}
	public final void setBIKO_11(byte[] bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}

	public final byte[] getBIKO_12() {
		return this.bIKO_12;
	}
	public final void setBIKO_12(byte[] bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}

	public final byte[] getTOGETU_THANKS_STAGE() {
		return this.tOGETU_THANKS_STAGE;
	}
	public final void setTOGETU_THANKS_STAGE(byte[] tOGETU_THANKS_STAGE) {
		this.tOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
	}

	public final byte[] getHOYU_PT() {
		return this.hOYU_PT;
	}
	public final void setHOYU_PT(byte[] hOYU_PT) {
		this.hOYU_PT = hOYU_PT;
	}

	public final byte[] getYKGT_THANKS_STAGE() {
		return this.yKGT_THANKS_STAGE;
	}
	public final void setYKGT_THANKS_STAGE(byte[] yKGT_THANKS_STAGE) {
		this.yKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
	}

	public final byte[] getTOGETU_RUIKEI_GAKU() {
		return this.tOGETU_RUIKEI_GAKU;
	}
	public final void setTOGETU_RUIKEI_GAKU(byte[] tOGETU_RUIKEI_GAKU) {
		// An amount kept as bytes has no scale or sign defined here, so the caller decides how to
		// interpret it.
		this.tOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
	}

	/**
	 * This accessor and the four after it follow the same reference semantics as the rest: no copy
	 * is made and no null check is done. A bean whose common fields were never set returns null
	 * from each of them.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// Setting this on one bean does not set it on any other bean. Every record that is meant
		// to carry the common fields needs them set individually.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// This is the last accessor. A new field needs its own private field, getter and setter,
		// because no map or reflection backs these properties.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
