/*
 * Holds the item values of this screen or form as raw byte arrays, one private field per item,
 * each reached only through a final getter and setter pair. No method reads or changes any field
 * but its own, so a value and its matching name or category field are never kept in step by this
 * class. Setters keep the caller's array reference and getters return that same reference, so
 * writing into a returned array changes what the bean holds. Every field starts as null and stays
 * null until its setter runs. No call order is required, and nothing here checks the length or
 * content of an array.
 */
package jp.or.talmeto.olive.fd.f_ovcp10080_01;

/**
 * バイナリ項目Bean
 */
public class F_OVCP10080_01BinBean {

	/** プログラムID */
	private byte[] pRGM_ID;
	/** 入力担当者コード */
	private byte[] nYRYK_TANS_CODE;
	/** 入力担当者名 */
	private byte[] nYRYK_TANS_MEI;
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 生協名 */
	private byte[] sEIKYO_MEI;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 加入登録状況 */
	private byte[] kANYU_TRK_STATUS;
	/** 取消情報 */
	private byte[] tRKS_INFO;
	/** 申込金額 */
	private byte[] mSKM_KINGAKU;
	/** 加入時出資金支払方法区分 */
	private byte[] kANYU_JI_SHSKIN_SHI_HOH_KBN;
	/** 加入時出資金支払方法 */
	private byte[] kANYU_JI_SHSKIN_SHI_HOH;
	/** 加入時出資金支払伝票番号 */
	private byte[] kNYJ_SHSKIN_SHI_DNPY_NO;
	/** 加入申込経路区分 */
	private byte[] kANYU_MSKM_KEIRO_KBN;
	/** 加入申込経路 */
	private byte[] kANYU_MSKM_KEIRO;
	/** 員外利用区分 */
	private byte[] iNGAI_RIY_KBN;
	/** 員外情報 */
	private byte[] iNGAI_INFO;
	/** 員外施設情報 */
	private byte[] iNGAI_SHST_INFO;
	/** 員外施設名 */
	private byte[] iNGAI_SHST_MEI;
	/** 組合員情報/姓カナ */
	private byte[] kUMIAIIN_SEI_KANA;
	/** 組合員情報/名カナ */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 組合員情報/姓漢字 */
	private byte[] kUMIAIIN_SEI_KANJ;
	/** 組合員情報/名漢字 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 組合員情報/郵便番号 */
	private byte[] kUMIAIIN_ZIPCODE;
	/** 組合員情報/住所コード */
	private byte[] kUMIAIIN_ADR_CODE;
	/** 組合員情報/住所漢字1 */
	private byte[] kUMIAIIN_ADR_KANJ_1;
	/** 組合員情報/住所漢字2 */
	private byte[] kUMIAIIN_ADR_KANJ_2;
	/** 組合員情報/住所漢字3 */
	private byte[] kUMIAIIN_ADR_KANJ_3;
	/** センター */
	private byte[] cNTR;
	/** センター名 */
	private byte[] cNTR_MEI;
	/** 組合員情報/性別区分 */
	private byte[] sEIBETU_KBN;
	/** 組合員情報/性別 */
	private byte[] sEIBETU;
	/** 組合員情報/生年月日/年号 */
	private byte[] nENGO;
	/** 組合員情報/生年月日 */
	private byte[] bIRTHDAY;
	/** 組合員情報/連絡先/電話番号 */
	private byte[] tELNUM_1;
	/** 組合員情報/連絡先/電話番号区分 */
	private byte[] tELNUM_KBN_1;
	/** 組合員情報/連絡先/電話番号区分名 */
	private byte[] tELNUM_KBN_MEI_1;
	/** 組合員情報/連絡先/電話番号 */
	private byte[] tELNUM_2;
	/** 組合員情報/連絡先/電話番号区分 */
	private byte[] tELNUM_KBN_2;
	/** 組合員情報/連絡先/電話番号区分名 */
	private byte[] tELNUM_KBN_MEI_2;
	/** 組合員情報/連絡先/連絡先 */
	private byte[] rENSK_TELNUM;
	/** 組合員情報/連絡先/連絡先区分 */
	private byte[] rENSK_TELNUM_KBN;
	/** 組合員情報/連絡先/連絡先区分名 */
	private byte[] rENSK_TEL_KBN_MEI;
	/** 受付事業所コード */
	private byte[] uKT_JGS_CODE;
	/** 受付事業所名 */
	private byte[] uKT_JGS_MEI;
	/** 日報日付 */
	private byte[] nIPPO_HDK;
	/** 受付日付 */
	private byte[] uKT_HDK;
	/** 受付担当者コード */
	private byte[] uKT_TANS_CODE;
	/** 受付担当者名 */
	private byte[] uKT_TANS_MEI;
	/** 加入紹介組合員情報 */
	private byte[] kANYU_SHOKAI_KUMIAIIN_INFO;
	/** 加入紹介組合員コード */
	private byte[] kANYU_SHOKAI_KUMIAIIN_CODE;
	/** 加入紹介組合員名 */
	private byte[] kANYU_SHOKAI_KUMIAIIN_MEI;
	/** 本人確認情報/本人確認書類区分 */
	private byte[] hONNIN_KKNNDOC_KBN;
	/** 本人確認情報/本人確認書類 */
	private byte[] hONNIN_KKNNDOC;
	/** RSS発行方法区分 */
	private byte[] rSS_HKO_HOH_KBN;
	/** RSS発行方法 */
	private byte[] rSS_HKO_HOH;
	/** 代行入力区分 */
	private byte[] dAIKO_NYRYK_KBN;
	/** 代行入力 */
	private byte[] dAIKO_NYRYK;
	/** 紹介担当者コード */
	private byte[] sHOKAI_TANS_CODE;
	/** 紹介担当者名 */
	private byte[] sHOKAI_TANSMEI;
	/** 加入区分 */
	private byte[] sHKIK_KANYU_KBN;
	/** 名カナ */
	private byte[] sHKIK_MEI_KANA;
	/** 名漢字 */
	private byte[] sHKIK_MEI_KANJI;
	/** 郵便番号 */
	private byte[] sHKIK_ZIPCODE;
	/** 施設住所コード */
	private byte[] sHKIK_SHST_ADR_CODE;
	/** 施設住所漢字1 */
	private byte[] sHKIK_SHST_ADR_KANJI_1;
	/** 施設住所漢字2 */
	private byte[] sHKIK_SHST_ADR_KANJI_2;
	/** 施設住所漢字3 */
	private byte[] sHKIK_SHST_ADR_KANJI_3;
	/** 施設電話番号 */
	private byte[] sHKIK_SHST_TELNUM;
	/** 生協コード-共通部取得用 */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力担当者コード-共通部取得用 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID-共通部取得用 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力日付-共通部取得用  */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力時刻-共通部取得用  */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the bean's own array, not a copy, or null if setPRGM_ID has never been called;
	 * writing into the result changes the value this bean holds.
	 */
	public final byte[] getPRGM_ID() {
		return pRGM_ID;
	}
	/**
	 * Stores the argument reference as is, with no copy, length check or null check, so bytes the
	 * caller later writes into the same array are seen by getPRGM_ID.
	 */
	public final void setPRGM_ID(final byte[] pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}
	/**
	 * The input staff code and the staff name below are separate arrays; reading one tells nothing
	 * about whether the other has been set.
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * Replacing the code leaves nYRYK_TANS_MEI unchanged, so a caller that switches staff must set
	 * both fields or the bean pairs the new code with the old name.
	 */
	public final void setNYRYK_TANS_CODE(final byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * Accepts null, which clears the name; the getter then returns null rather than an empty
	 * array.
	 */
	public final void setNYRYK_TANS_MEI(final byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}
	/**
	 * Reads only cOOP_CODE; a value given to setCOOP_CODE_KYOTU is held in a different field and
	 * never appears here.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setting this coop code does not touch cOOP_CODE_KYOTU or sEIKYO_MEI, so all three can
	 * disagree if only one is updated.
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	public final void setSEIKYO_MEI(final byte[] sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}
	/**
	 * Returns the member code bytes exactly as stored; there is no trimming, padding or conversion
	 * in this class.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * The registration status is kept as bytes, so any comparison against status values has to be
	 * done on the array by the reader.
	 */
	public final byte[] getKANYU_TRK_STATUS() {
		return kANYU_TRK_STATUS;
	}
	public final void setKANYU_TRK_STATUS(final byte[] kANYU_TRK_STATUS) {
		this.kANYU_TRK_STATUS = kANYU_TRK_STATUS;
	}
	public final byte[] getTRKS_INFO() {
		return tRKS_INFO;
	}
	public final void setTRKS_INFO(final byte[] tRKS_INFO) {
		this.tRKS_INFO = tRKS_INFO;
	}
	/**
	 * The amount is raw bytes, not a number: no parsing, range check or overflow handling happens
	 * here, and a null or empty array is returned unchanged.
	 */
	public final byte[] getMSKM_KINGAKU() {
		return mSKM_KINGAKU;
	}
	/**
	 * Any byte content is accepted, including non-numeric data; validation must happen before or
	 * after this bean.
	 */
	public final void setMSKM_KINGAKU(final byte[] mSKM_KINGAKU) {
		this.mSKM_KINGAKU = mSKM_KINGAKU;
	}
	/**
	 * The payment method category and the payment method text at the next getter are independent
	 * arrays; setting the category does not fill in the text.
	 */
	public final byte[] getKANYU_JI_SHSKIN_SHI_HOH_KBN() {
		return kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}
	public final void setKANYU_JI_SHSKIN_SHI_HOH_KBN(final byte[] kANYU_JI_SHSKIN_SHI_HOH_KBN) {
		this.kANYU_JI_SHSKIN_SHI_HOH_KBN = kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}
	public final byte[] getKANYU_JI_SHSKIN_SHI_HOH() {
		return kANYU_JI_SHSKIN_SHI_HOH;
	}
	public final void setKANYU_JI_SHSKIN_SHI_HOH(final byte[] kANYU_JI_SHSKIN_SHI_HOH) {
		this.kANYU_JI_SHSKIN_SHI_HOH = kANYU_JI_SHSKIN_SHI_HOH;
	}
	/**
	 * Returns the payment slip number array shared with whoever set it; copy it before changing it
	 * if the bean's value must stay as it was.
	 */
	public final byte[] getKNYJ_SHSKIN_SHI_DNPY_NO() {
		return kNYJ_SHSKIN_SHI_DNPY_NO;
	}
	public final void setKNYJ_SHSKIN_SHI_DNPY_NO(final byte[] kNYJ_SHSKIN_SHI_DNPY_NO) {
		this.kNYJ_SHSKIN_SHI_DNPY_NO = kNYJ_SHSKIN_SHI_DNPY_NO;
	}
	/**
	 * Route category and route text follow the same split as the payment method pair: two fields,
	 * two setters, no link between them.
	 */
	public final byte[] getKANYU_MSKM_KEIRO_KBN() {
		return kANYU_MSKM_KEIRO_KBN;
	}
	public final void setKANYU_MSKM_KEIRO_KBN(final byte[] kANYU_MSKM_KEIRO_KBN) {
		this.kANYU_MSKM_KEIRO_KBN = kANYU_MSKM_KEIRO_KBN;
	}
	public final byte[] getKANYU_MSKM_KEIRO() {
		return kANYU_MSKM_KEIRO;
	}
	public final void setKANYU_MSKM_KEIRO(final byte[] kANYU_MSKM_KEIRO) {
		this.kANYU_MSKM_KEIRO = kANYU_MSKM_KEIRO;
	}
	/**
	 * The non-member use category, its info, the facility info and the facility name are four
	 * separate arrays, each changed only by its own setter.
	 */
	public final byte[] getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}
	public final void setINGAI_RIY_KBN(final byte[] iNGAI_RIY_KBN) {
		this.iNGAI_RIY_KBN = iNGAI_RIY_KBN;
	}
	public final byte[] getINGAI_INFO() {
		return iNGAI_INFO;
	}
	public final void setINGAI_INFO(final byte[] iNGAI_INFO) {
		this.iNGAI_INFO = iNGAI_INFO;
	}
	public final byte[] getINGAI_SHST_INFO() {
		return iNGAI_SHST_INFO;
	}
	public final void setINGAI_SHST_INFO(final byte[] iNGAI_SHST_INFO) {
		this.iNGAI_SHST_INFO = iNGAI_SHST_INFO;
	}
	public final byte[] getINGAI_SHST_MEI() {
		return iNGAI_SHST_MEI;
	}
	/**
	 * Because there is no reset method, a reused bean keeps the previous facility name until this
	 * setter is called again, even with null.
	 */
	public final void setINGAI_SHST_MEI(final byte[] iNGAI_SHST_MEI) {
		this.iNGAI_SHST_MEI = iNGAI_SHST_MEI;
	}
	/**
	 * The member name is split into four fields, surname and given name in kana and in kanji, and
	 * the getters return each part on its own; joining them is left to the reader.
	 */
	public final byte[] getKUMIAIIN_SEI_KANA() {
		return kUMIAIIN_SEI_KANA;
	}
	public final void setKUMIAIIN_SEI_KANA(final byte[] kUMIAIIN_SEI_KANA) {
		this.kUMIAIIN_SEI_KANA = kUMIAIIN_SEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(final byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final byte[] getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}
	/**
	 * Updating the kanji surname leaves the kana surname as it was, so callers that change a name
	 * must set the kana and kanji parts together.
	 */
	public final void setKUMIAIIN_SEI_KANJ(final byte[] kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * Postal code, address code and the three kanji address lines are five independent arrays with
	 * no cross-check between them.
	 */
	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	public final void setKUMIAIIN_ZIPCODE(final byte[] kUMIAIIN_ZIPCODE) {
		this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
	}
	public final byte[] getKUMIAIIN_ADR_CODE() {
		return kUMIAIIN_ADR_CODE;
	}
	public final void setKUMIAIIN_ADR_CODE(final byte[] kUMIAIIN_ADR_CODE) {
		this.kUMIAIIN_ADR_CODE = kUMIAIIN_ADR_CODE;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}
	public final void setKUMIAIIN_ADR_KANJ_1(final byte[] kUMIAIIN_ADR_KANJ_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}
	public final void setKUMIAIIN_ADR_KANJ_2(final byte[] kUMIAIIN_ADR_KANJ_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}
	public final void setKUMIAIIN_ADR_KANJ_3(final byte[] kUMIAIIN_ADR_KANJ_3) {
		this.kUMIAIIN_ADR_KANJ_3 = kUMIAIIN_ADR_KANJ_3;
	}
	/**
	 * The center field and the center name field are filled separately; an absent name reads as
	 * null, not as an empty array.
	 */
	public final byte[] getCNTR() {
		return cNTR;
	}
	public final void setCNTR(final byte[] cNTR) {
		this.cNTR = cNTR;
	}
	public final byte[] getCNTR_MEI() {
		return cNTR_MEI;
	}
	public final void setCNTR_MEI(final byte[] cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	/**
	 * The sex category and the sex text are two fields; reading the category never yields the text
	 * or the reverse.
	 */
	public final byte[] getSEIBETU_KBN() {
		return sEIBETU_KBN;
	}
	public final void setSEIBETU_KBN(final byte[] sEIBETU_KBN) {
		this.sEIBETU_KBN = sEIBETU_KBN;
	}
	public final byte[] getSEIBETU() {
		return sEIBETU;
	}
	public final void setSEIBETU(final byte[] sEIBETU) {
		this.sEIBETU = sEIBETU;
	}
	/**
	 * The era is held apart from the birthday, so the bytes from getBIRTHDAY alone do not carry
	 * the era; combining them is left to the caller.
	 */
	public final byte[] getNENGO() {
		return nENGO;
	}
	public final void setNENGO(final byte[] nENGO) {
		this.nENGO = nENGO;
	}
	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}
	/**
	 * Stores the birthday bytes without any date check, so invalid or empty dates pass through
	 * unchanged.
	 */
	public final void setBIRTHDAY(final byte[] bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	/**
	 * Phone slot 1 has three fields, the number, its category and the category name, and slot 2
	 * repeats the same three; the two slots share nothing.
	 */
	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}
	public final void setTELNUM_1(final byte[] tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}
	public final byte[] getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	public final void setTELNUM_KBN_1(final byte[] tELNUM_KBN_1) {
		this.tELNUM_KBN_1 = tELNUM_KBN_1;
	}
	public final byte[] getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}
	public final void setTELNUM_KBN_MEI_1(final byte[] tELNUM_KBN_MEI_1) {
		this.tELNUM_KBN_MEI_1 = tELNUM_KBN_MEI_1;
	}
	/**
	 * Slot 2 is read from tELNUM_2, never from slot 1, even when slot 2 is null and slot 1 is set.
	 */
	public final byte[] getTELNUM_2() {
		return tELNUM_2;
	}
	public final void setTELNUM_2(final byte[] tELNUM_2) {
		this.tELNUM_2 = tELNUM_2;
	}
	public final byte[] getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	public final void setTELNUM_KBN_2(final byte[] tELNUM_KBN_2) {
		this.tELNUM_KBN_2 = tELNUM_KBN_2;
	}
	public final byte[] getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}
	public final void setTELNUM_KBN_MEI_2(final byte[] tELNUM_KBN_MEI_2) {
		this.tELNUM_KBN_MEI_2 = tELNUM_KBN_MEI_2;
	}
	/**
	 * The contact number, its category and its category name form a third group beside the two
	 * phone slots, again with one setter per field.
	 */
	public final byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}
	public final void setRENSK_TELNUM(final byte[] rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}
	public final byte[] getRENSK_TELNUM_KBN() {
		return rENSK_TELNUM_KBN;
	}
	public final void setRENSK_TELNUM_KBN(final byte[] rENSK_TELNUM_KBN) {
		this.rENSK_TELNUM_KBN = rENSK_TELNUM_KBN;
	}
	public final byte[] getRENSK_TEL_KBN_MEI() {
		return rENSK_TEL_KBN_MEI;
	}
	public final void setRENSK_TEL_KBN_MEI(final byte[] rENSK_TEL_KBN_MEI) {
		this.rENSK_TEL_KBN_MEI = rENSK_TEL_KBN_MEI;
	}
	/**
	 * The receiving office code and name, the daily report date, the receipt date and the
	 * receiving staff code and name are six separate arrays.
	 */
	public final byte[] getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}
	public final void setUKT_JGS_CODE(final byte[] uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}
	public final byte[] getUKT_JGS_MEI() {
		return uKT_JGS_MEI;
	}
	public final void setUKT_JGS_MEI(final byte[] uKT_JGS_MEI) {
		this.uKT_JGS_MEI = uKT_JGS_MEI;
	}
	public final byte[] getNIPPO_HDK() {
		return nIPPO_HDK;
	}
	public final void setNIPPO_HDK(final byte[] nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}
	/**
	 * Dates are plain bytes here; no format, calendar or ordering check between the daily report
	 * date and the receipt date happens in this class.
	 */
	public final byte[] getUKT_HDK() {
		return uKT_HDK;
	}
	public final void setUKT_HDK(final byte[] uKT_HDK) {
		this.uKT_HDK = uKT_HDK;
	}
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	public final void setUKT_TANS_CODE(final byte[] uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	public final byte[] getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}
	public final void setUKT_TANS_MEI(final byte[] uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}
	/**
	 * The referring member info, code and name are three fields; setting the code does not look up
	 * or fill in the name.
	 */
	public final byte[] getKANYU_SHOKAI_KUMIAIIN_INFO() {
		return kANYU_SHOKAI_KUMIAIIN_INFO;
	}
	public final void setKANYU_SHOKAI_KUMIAIIN_INFO(final byte[] kANYU_SHOKAI_KUMIAIIN_INFO) {
		this.kANYU_SHOKAI_KUMIAIIN_INFO = kANYU_SHOKAI_KUMIAIIN_INFO;
	}
	public final byte[] getKANYU_SHOKAI_KUMIAIIN_CODE() {
		return kANYU_SHOKAI_KUMIAIIN_CODE;
	}
	public final void setKANYU_SHOKAI_KUMIAIIN_CODE(final byte[] kANYU_SHOKAI_KUMIAIIN_CODE) {
		this.kANYU_SHOKAI_KUMIAIIN_CODE = kANYU_SHOKAI_KUMIAIIN_CODE;
	}
	public final byte[] getKANYU_SHOKAI_KUMIAIIN_MEI() {
		return kANYU_SHOKAI_KUMIAIIN_MEI;
	}
	public final void setKANYU_SHOKAI_KUMIAIIN_MEI(final byte[] kANYU_SHOKAI_KUMIAIIN_MEI) {
		this.kANYU_SHOKAI_KUMIAIIN_MEI = kANYU_SHOKAI_KUMIAIIN_MEI;
	}
	/**
	 * The identity document category and its text are independent, so the text can remain set
	 * after the category is cleared with null.
	 */
	public final byte[] getHONNIN_KKNNDOC_KBN() {
		return hONNIN_KKNNDOC_KBN;
	}
	public final void setHONNIN_KKNNDOC_KBN(final byte[] hONNIN_KKNNDOC_KBN) {
		this.hONNIN_KKNNDOC_KBN = hONNIN_KKNNDOC_KBN;
	}
	public final byte[] getHONNIN_KKNNDOC() {
		return hONNIN_KKNNDOC;
	}
	public final void setHONNIN_KKNNDOC(final byte[] hONNIN_KKNNDOC) {
		this.hONNIN_KKNNDOC = hONNIN_KKNNDOC;
	}
	/**
	 * The issue method category and the issue method text are a pair of unlinked arrays, each read
	 * and written by its own methods.
	 */
	public final byte[] getRSS_HKO_HOH_KBN() {
		return rSS_HKO_HOH_KBN;
	}
	public final void setRSS_HKO_HOH_KBN(final byte[] rSS_HKO_HOH_KBN) {
		this.rSS_HKO_HOH_KBN = rSS_HKO_HOH_KBN;
	}
	public final byte[] getRSS_HKO_HOH() {
		return rSS_HKO_HOH;
	}
	public final void setRSS_HKO_HOH(final byte[] rSS_HKO_HOH) {
		this.rSS_HKO_HOH = rSS_HKO_HOH;
	}
	/**
	 * The proxy input category and its text follow the same two-field pattern, with nothing
	 * keeping them consistent.
	 */
	public final byte[] getDAIKO_NYRYK_KBN() {
		return dAIKO_NYRYK_KBN;
	}
	public final void setDAIKO_NYRYK_KBN(final byte[] dAIKO_NYRYK_KBN) {
		this.dAIKO_NYRYK_KBN = dAIKO_NYRYK_KBN;
	}
	public final byte[] getDAIKO_NYRYK() {
		return dAIKO_NYRYK;
	}
	public final void setDAIKO_NYRYK(final byte[] dAIKO_NYRYK) {
		this.dAIKO_NYRYK = dAIKO_NYRYK;
	}
	/**
	 * The referring staff code and name are separate from the input and receiving staff fields;
	 * each staff group has its own arrays.
	 */
	public final byte[] getSHOKAI_TANS_CODE() {
		return sHOKAI_TANS_CODE;
	}
	public final void setSHOKAI_TANS_CODE(final byte[] sHOKAI_TANS_CODE) {
		this.sHOKAI_TANS_CODE = sHOKAI_TANS_CODE;
	}
	public final byte[] getSHOKAI_TANSMEI() {
		return sHOKAI_TANSMEI;
	}
	public final void setSHOKAI_TANSMEI(final byte[] sHOKAI_TANSMEI) {
		this.sHOKAI_TANSMEI = sHOKAI_TANSMEI;
	}
	/**
	 * The sHKIK-prefixed fields from here to the facility phone number form their own group of
	 * category, name, postal code, address code, three address lines and phone, none tied to the
	 * member fields above.
	 */
	public final byte[] getSHKIK_KANYU_KBN() {
		return sHKIK_KANYU_KBN;
	}
	public final void setSHKIK_KANYU_KBN(final byte[] sHKIK_KANYU_KBN) {
		this.sHKIK_KANYU_KBN = sHKIK_KANYU_KBN;
	}
	public final byte[] getSHKIK_MEI_KANA() {
		return sHKIK_MEI_KANA;
	}
	public final void setSHKIK_MEI_KANA(final byte[] sHKIK_MEI_KANA) {
		this.sHKIK_MEI_KANA = sHKIK_MEI_KANA;
	}
	public final byte[] getSHKIK_MEI_KANJI() {
		return sHKIK_MEI_KANJI;
	}
	public final void setSHKIK_MEI_KANJI(final byte[] sHKIK_MEI_KANJI) {
		this.sHKIK_MEI_KANJI = sHKIK_MEI_KANJI;
	}
	public final byte[] getSHKIK_ZIPCODE() {
		return sHKIK_ZIPCODE;
	}
	public final void setSHKIK_ZIPCODE(final byte[] sHKIK_ZIPCODE) {
		this.sHKIK_ZIPCODE = sHKIK_ZIPCODE;
	}
	public final byte[] getSHKIK_SHST_ADR_CODE() {
		return sHKIK_SHST_ADR_CODE;
	}
	public final void setSHKIK_SHST_ADR_CODE(final byte[] sHKIK_SHST_ADR_CODE) {
		this.sHKIK_SHST_ADR_CODE = sHKIK_SHST_ADR_CODE;
	}
	public final byte[] getSHKIK_SHST_ADR_KANJI_1() {
		return sHKIK_SHST_ADR_KANJI_1;
	}
	public final void setSHKIK_SHST_ADR_KANJI_1(final byte[] sHKIK_SHST_ADR_KANJI_1) {
		this.sHKIK_SHST_ADR_KANJI_1 = sHKIK_SHST_ADR_KANJI_1;
	}
	public final byte[] getSHKIK_SHST_ADR_KANJI_2() {
		return sHKIK_SHST_ADR_KANJI_2;
	}
	public final void setSHKIK_SHST_ADR_KANJI_2(final byte[] sHKIK_SHST_ADR_KANJI_2) {
		this.sHKIK_SHST_ADR_KANJI_2 = sHKIK_SHST_ADR_KANJI_2;
	}
	public final byte[] getSHKIK_SHST_ADR_KANJI_3() {
		return sHKIK_SHST_ADR_KANJI_3;
	}
	public final void setSHKIK_SHST_ADR_KANJI_3(final byte[] sHKIK_SHST_ADR_KANJI_3) {
		this.sHKIK_SHST_ADR_KANJI_3 = sHKIK_SHST_ADR_KANJI_3;
	}
	/**
	 * Returns the facility phone array itself; a null result means the setter was never called or
	 * was called with null.
	 */
	public final byte[] getSHKIK_SHST_TELNUM() {
		return sHKIK_SHST_TELNUM;
	}
	public final void setSHKIK_SHST_TELNUM(final byte[] sHKIK_SHST_TELNUM) {
		this.sHKIK_SHST_TELNUM = sHKIK_SHST_TELNUM;
	}
	/**
	 * The fields ending in _KYOTU are kept apart from the matching fields above, so this coop code
	 * can differ from the one returned by getCOOP_CODE.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * The output staff code is unrelated to the input, receiving and referring staff codes; each
	 * is set through its own method.
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * Output date and output time are stored as two separate byte arrays with no check that they
	 * belong together.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Keeps the caller's array reference like every other setter here, so the time value changes
	 * if the caller later writes into that array.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
