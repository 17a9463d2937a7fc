/*
 * Holds one record of member data as raw byte arrays, one field per item, with a plain getter and
 * setter for each. Nothing here converts, validates, pads or measures the bytes. Any encoding,
 * fixed width or numeric format of an item is therefore set by the code that fills or reads the
 * bean. Each setter stores the caller's array reference, and each getter hands back that same
 * reference, so the bean and its callers share the arrays. No call order is required between the
 * accessors.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_12;

/**
 * 組合員情報BINデータBean
*/
public class F_OVHD12040_12BinBean {
	
	/**
	 * All 45 fields are byte arrays that start as null. A getter called before its matching setter
	 * returns null, not an empty array, so readers must handle null for any item that was never
	 * set.
	 */
	private byte[] kSN_KBN; //処理区分
	private byte[] cOOP_CODE; //生協コード
	private byte[] kUMIAIIN_CODE; //組合員コード
	private byte[] kUMIAIIN_MEI_SEI_KANA; //組合員名（姓）カナ
	private byte[] kUMIAIIN_MEI_MEI_KANA; //組合員名（名）カナ
	private byte[] kUMIAIIN_MEI_SEI_KANJ; //組合員名（姓）漢字
	private byte[] kUMIAIIN_MEI_MEI_KANJ; //組合員名（名）漢字
	/**
	 * Phone numbers A and B are each split into three byte arrays. Parts 1 and 2 are declared
	 * here, while part 3 of each is declared further down, next to the processing date and time.
	 * The accessors follow that same declaration order.
	 */
	private byte[] kUMIAIIN_TELNUMA; //組合員電話番号A１
	private byte[] kUMIAIIN_TELNUMA2; //組合員電話番号Ａ２
	private byte[] kUMIAIIN_TELNUMB; //組合員電話番号Ｂ１
	private byte[] kUMIAIIN_TELNUMB2; //組合員電話番号Ｂ２
	private byte[] rENSK_KBN; //連絡先区分
	/**
	 * The address code, postal code and the three kana and three kanji address lines are
	 * independent arrays. No accessor joins them or checks that they agree with one another.
	 */
	private byte[] kUMIAIIN_ADR_CODE; //住所コード
	private byte[] kUMIAIIN_ZIPCODE; //組合員郵便番号
	private byte[] kUMIAIIN_ADR_KANA1; //組合員住所カナ１
	private byte[] kUMIAIIN_ADR_KANA2; //組合員住所カナ２
	private byte[] kUMIAIIN_ADR_KANA3; //組合員住所カナ３
	private byte[] kUMIAIIN_ADR_KANJ_1; //組合員住所漢字１
	private byte[] kUMIAIIN_ADR_KANJ_2; //組合員住所漢字２
	private byte[] kUMIAIIN_ADR_KANJ_3; //組合員住所漢字３
	private byte[] kUMIAIIN_SEIBETU; //組合員性別
	/**
	 * The birthday and the join and withdrawal notice dates are held as bytes, with no date type
	 * or format check. A malformed or empty date passes through the setter unchanged.
	 */
	private byte[] kUMIAIIN_BIRTHDAY; //組合員生年月日
	private byte[] kANYU_DATE; //加入通知発生日
	private byte[] nEW_KANYU_KBN; //新規加入パターン区分
	private byte[] dTTI_DATE; //脱退通知発生日
	private byte[] dTTI_KBN; //脱退パターン区分
	private byte[] cHUMSHO_HKO_TEISI_KBN; //注文書発行停止区分
	private byte[] jUCHU_TEISI_KBN; //受注停止区分
	private byte[] kOZA_TRK_KBN; //口座登録区分
	private byte[] pP_HKO_FLG; //PP発行FLG
	private byte[] pP_JOTAI_FLG; //PP状態FLG
	/**
	 * The held point total is bytes, not a number, and no arithmetic or range check is done on it
	 * here. For example, a 7-byte array stays 7 bytes whatever digits it holds, and a caller must
	 * convert it before adding or comparing.
	 */
	private byte[] hOYU_PT; //保有ポイント
	private byte[] iT_KAIIN_KBN; //ＩＴ会員区分
	private byte[] fAX_NYUKIN_KBN; //ファックス入金区分
	private byte[] fIRST_NYUKIN_FLG; //初回入金FLG
	/**
	 * Like the points item, this count is stored as raw bytes with no numeric parsing or overflow
	 * handling in the bean.
	 */
	private byte[] uNUSE_CNT; //未使用カウント
	private byte[] kKAKI_EDANO; //枝番
	/**
	 * The processing date and time are two separate arrays. Setting one does not touch the other,
	 * so a caller that updates the date must also set the time if both are meant to match.
	 */
	private byte[] kSN_DATE; //処理日付
	private byte[] kSN_TME; //処理時刻
	private byte[] kUMIAIIN_TELNUMA3; //組合員電話番号Ａ３
	private byte[] kUMIAIIN_TELNUMB3; //組合員電話番号Ｂ３
	/**
	 * The address and phone A defect items are plain byte arrays like the rest. No accessor
	 * derives them from the address or phone fields, so they only change when their own setters
	 * are called.
	 */
	private byte[] aDR_FUBI; //住所不備区分
	private byte[] tELNUMA_FUBI1; //電話番号Ａ不備１
	private byte[] tELNUMA_FUBI2; //電話番号Ａ不備２
	private byte[] tELNUMA_FUBI3; //電話番号Ａ不備３
	/**
	 * Every accessor is declared final, so a subclass cannot override it to add copying or checks.
	 * The getter returns the stored array itself: writing getKSN_KBN()[0] = 0x31 changes the
	 * bean's value as well.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * The setter keeps the passed reference as is and accepts null or an array of any length. If
	 * the caller later edits the array it passed in, the bean sees the edit, because the bytes are
	 * shared, not duplicated.
	 */
	public final void setKSN_KBN(byte[] kSn_Kbn) {
		kSN_KBN = kSn_Kbn;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOop_Code) {
		cOOP_CODE = cOop_Code;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUmiaiin_Code) {
		kUMIAIIN_CODE = kUmiaiin_Code;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUmiaiin_Mei_Sei_Kana) {
		kUMIAIIN_MEI_SEI_KANA = kUmiaiin_Mei_Sei_Kana;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUmiaiin_Mei_Mei_Kana) {
		kUMIAIIN_MEI_MEI_KANA = kUmiaiin_Mei_Mei_Kana;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUmiaiin_Mei_Sei_Kanj) {
		kUMIAIIN_MEI_SEI_KANJ = kUmiaiin_Mei_Sei_Kanj;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUmiaiin_Mei_Mei_Kanj) {
		kUMIAIIN_MEI_MEI_KANJ = kUmiaiin_Mei_Mei_Kanj;
	}
	public final byte[] getKUMIAIIN_TELNUMA() {
		return kUMIAIIN_TELNUMA;
	}
	public final void setKUMIAIIN_TELNUMA(byte[] kUmiaiin_Telnuma) {
		kUMIAIIN_TELNUMA = kUmiaiin_Telnuma;
	}
	public final byte[] getKUMIAIIN_TELNUMA2() {
		return kUMIAIIN_TELNUMA2;
	}
	public final void setKUMIAIIN_TELNUMA2(byte[] kUmiaiin_Telnuma2) {
		kUMIAIIN_TELNUMA2 = kUmiaiin_Telnuma2;
	}
	public final byte[] getKUMIAIIN_TELNUMB() {
		return kUMIAIIN_TELNUMB;
	}
	public final void setKUMIAIIN_TELNUMB(byte[] kUmiaiin_Telnumb) {
		kUMIAIIN_TELNUMB = kUmiaiin_Telnumb;
	}
	public final byte[] getKUMIAIIN_TELNUMB2() {
		return kUMIAIIN_TELNUMB2;
	}
	public final void setKUMIAIIN_TELNUMB2(byte[] kUmiaiin_Telnumb2) {
		kUMIAIIN_TELNUMB2 = kUmiaiin_Telnumb2;
	}
	public final byte[] getRENSK_KBN() {
		return rENSK_KBN;
	}
	public final void setRENSK_KBN(byte[] rEnsk_Kbn) {
		rENSK_KBN = rEnsk_Kbn;
	}
	public final byte[] getKUMIAIIN_ADR_CODE() {
		return kUMIAIIN_ADR_CODE;
	}
	public final void setKUMIAIIN_ADR_CODE(byte[] kUmiaiin_Adr_Code) {
		kUMIAIIN_ADR_CODE = kUmiaiin_Adr_Code;
	}
	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	public final void setKUMIAIIN_ZIPCODE(byte[] kUmiaiin_Zipcode) {
		kUMIAIIN_ZIPCODE = kUmiaiin_Zipcode;
	}
	public final byte[] getKUMIAIIN_ADR_KANA1() {
		return kUMIAIIN_ADR_KANA1;
	}
	public final void setKUMIAIIN_ADR_KANA1(byte[] kUmiaiin_Adr_Kana1) {
		kUMIAIIN_ADR_KANA1 = kUmiaiin_Adr_Kana1;
	}
	public final byte[] getKUMIAIIN_ADR_KANA2() {
		return kUMIAIIN_ADR_KANA2;
	}
	public final void setKUMIAIIN_ADR_KANA2(byte[] kUmiaiin_Adr_Kana2) {
		kUMIAIIN_ADR_KANA2 = kUmiaiin_Adr_Kana2;
	}
	public final byte[] getKUMIAIIN_ADR_KANA3() {
		return kUMIAIIN_ADR_KANA3;
	}
	public final void setKUMIAIIN_ADR_KANA3(byte[] kUmiaiin_Adr_Kana3) {
		kUMIAIIN_ADR_KANA3 = kUmiaiin_Adr_Kana3;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}
	public final void setKUMIAIIN_ADR_KANJ_1(byte[] kUmiaiin_Adr_Kanj_1) {
		kUMIAIIN_ADR_KANJ_1 = kUmiaiin_Adr_Kanj_1;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}
	public final void setKUMIAIIN_ADR_KANJ_2(byte[] kUmiaiin_Adr_Kanj_2) {
		kUMIAIIN_ADR_KANJ_2 = kUmiaiin_Adr_Kanj_2;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}
	public final void setKUMIAIIN_ADR_KANJ_3(byte[] kUmiaiin_Adr_Kanj_3) {
		kUMIAIIN_ADR_KANJ_3 = kUmiaiin_Adr_Kanj_3;
	}
	/**
	 * Sex is kept as a byte array like every other item, even when it holds a single code value.
	 * Comparing it needs Arrays.equals or a byte-by-byte check, because == only compares
	 * references.
	 */
	public final byte[] getKUMIAIIN_SEIBETU() {
		return kUMIAIIN_SEIBETU;
	}
	public final void setKUMIAIIN_SEIBETU(byte[] kUmiaiin_SeiBetu) {
		kUMIAIIN_SEIBETU = kUmiaiin_SeiBetu;
	}
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	public final void setKUMIAIIN_BIRTHDAY(byte[] kUmiaiin_Birthday) {
		kUMIAIIN_BIRTHDAY = kUmiaiin_Birthday;
	}
	public final byte[] getKANYU_DATE() {
		return kANYU_DATE;
	}
	public final void setKANYU_DATE(byte[] kAnyu_Date) {
		kANYU_DATE = kAnyu_Date;
	}
	public final byte[] getNEW_KANYU_KBN() {
		return nEW_KANYU_KBN;
	}
	public final void setNEW_KANYU_KBN(byte[] nEw_Kanyu_Kbn) {
		nEW_KANYU_KBN = nEw_Kanyu_Kbn;
	}
	public final byte[] getDTTI_DATE() {
		return dTTI_DATE;
	}
	public final void setDTTI_DATE(byte[] dTti_Date) {
		dTTI_DATE = dTti_Date;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] dTti_Kbn) {
		dTTI_KBN = dTti_Kbn;
	}
	public final byte[] getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	public final void setCHUMSHO_HKO_TEISI_KBN(byte[] cHumsho_Hko_Teisi_Kbn) {
		cHUMSHO_HKO_TEISI_KBN = cHumsho_Hko_Teisi_Kbn;
	}
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	public final void setJUCHU_TEISI_KBN(byte[] jUchu_Teisi_Kbn) {
		jUCHU_TEISI_KBN = jUchu_Teisi_Kbn;
	}
	public final byte[] getKOZA_TRK_KBN() {
		return kOZA_TRK_KBN;
	}
	public final void setKOZA_TRK_KBN(byte[] kOza_Trk_Kbn) {
		kOZA_TRK_KBN = kOza_Trk_Kbn;
	}
	public final byte[] getPP_HKO_FLG() {
		return pP_HKO_FLG;
	}
	public final void setPP_HKO_FLG(byte[] pP_Hko_Flg) {
		pP_HKO_FLG = pP_Hko_Flg;
	}
	public final byte[] getPP_JOTAI_FLG() {
		return pP_JOTAI_FLG;
	}
	public final void setPP_JOTAI_FLG(byte[] pP_Jotai_Flg) {
		pP_JOTAI_FLG = pP_Jotai_Flg;
	}
	public final byte[] getHOYU_PT() {
		return hOYU_PT;
	}
	public final void setHOYU_PT(byte[] hOyu_Pt) {
		hOYU_PT = hOyu_Pt;
	}
	public final byte[] getIT_KAIIN_KBN() {
		return iT_KAIIN_KBN;
	}
	public final void setIT_KAIIN_KBN(byte[] iT_Kaiin_Kbn) {
		iT_KAIIN_KBN = iT_Kaiin_Kbn;
	}
	public final byte[] getFAX_NYUKIN_KBN() {
		return fAX_NYUKIN_KBN;
	}
	public final void setFAX_NYUKIN_KBN(byte[] fAx_Nyukin_Kbn) {
		fAX_NYUKIN_KBN = fAx_Nyukin_Kbn;
	}
	public final byte[] getFIRST_NYUKIN_FLG() {
		return fIRST_NYUKIN_FLG;
	}
	public final void setFIRST_NYUKIN_FLG(byte[] fIrst_Nyukin_Flg) {
		fIRST_NYUKIN_FLG = fIrst_Nyukin_Flg;
	}
	/**
	 * Returns the same array the last setUNUSE_CNT call stored, or null if none was made.
	 * Incrementing the count means reading, converting, rewriting and setting it outside the bean.
	 */
	public final byte[] getUNUSE_CNT() {
		return uNUSE_CNT;
	}
	public final void setUNUSE_CNT(byte[] uNuse_Cnt) {
		uNUSE_CNT = uNuse_Cnt;
	}
	public final byte[] getKKAKI_EDANO() {
		return kKAKI_EDANO;
	}
	public final void setKKAKI_EDANO(byte[] kKaki_Edano) {
		kKAKI_EDANO = kKaki_Edano;
	}
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(byte[] kSn_Date) {
		kSN_DATE = kSn_Date;
	}
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(byte[] kSn_Tme) {
		kSN_TME = kSn_Tme;
	}
	public final byte[] getKUMIAIIN_TELNUMA3() {
		return kUMIAIIN_TELNUMA3;
	}
	public final void setKUMIAIIN_TELNUMA3(byte[] kUmiaiin_Telnuma3) {
		kUMIAIIN_TELNUMA3 = kUmiaiin_Telnuma3;
	}
	public final byte[] getKUMIAIIN_TELNUMB3() {
		return kUMIAIIN_TELNUMB3;
	}
	public final void setKUMIAIIN_TELNUMB3(byte[] kUmiaiin_Telnumb3) {
		kUMIAIIN_TELNUMB3 = kUmiaiin_Telnumb3;
	}
	/**
	 * Returns the stored address defect array reference without any check, so a null here can mean
	 * the item was never set.
	 */
	public final byte[] getADR_FUBI() {
		return aDR_FUBI;
	}
	public final void setADR_FUBI(byte[] aDr_Fubi) {
		aDR_FUBI = aDr_Fubi;
	}
	public final byte[] getTELNUMA_FUBI1() {
		return tELNUMA_FUBI1;
	}
	public final void setTELNUMA_FUBI1(byte[] tElnuma_Fubi1) {
		tELNUMA_FUBI1 = tElnuma_Fubi1;
	}
	public final byte[] getTELNUMA_FUBI2() {
		return tELNUMA_FUBI2;
	}
	public final void setTELNUMA_FUBI2(byte[] tElnuma_Fubi2) {
		tELNUMA_FUBI2 = tElnuma_Fubi2;
	}
	public final byte[] getTELNUMA_FUBI3() {
		return tELNUMA_FUBI3;
	}
	/**
	 * Last setter in the bean. Like every other setter it only replaces the reference, so setting
	 * the three phone A defect parts one by one leaves the other two untouched.
	 */
	public final void setTELNUMA_FUBI3(byte[] tElnuma_Fubi3) {
		tELNUMA_FUBI3 = tElnuma_Fubi3;
	}
	
}
