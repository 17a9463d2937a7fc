package jp.or.talmeto.olive.fd.f_ovcp42050_07;

/**
 * [BINデータ]をコントロールする。<br />
 *
 *
 */
public class F_OVCP42050_07BinBean {

	/** 返金一覧区分 */
	private byte[] hENKIN_ITIRAN_KBN;

	/** 返金方法区分 */
	private byte[] hENKIN_HOH_KBN;

	/** 事業所コード */
	private byte[] jGS_CODE;

	/** 事業所名　全角カナ */
	private byte[] jGS_MEI_ZKANA;

	/** 事業所名　漢字 */
	private byte[] jGS_MEI_KANJ;

	/** 事業所名　略称（５桁） */
	private byte[] jGS_MEI_RYKSH_5KETA;

	/** 事業所名　略称（３桁） */
	private byte[] jGS_MEI_RYKSH_3KETA;

	/**
	 * This field has no description of its own. It is stored and returned like the other fields:
	 * as raw bytes, shared by reference, and null until set.
	 */
	private byte[] dNPY_HDK;

	/** 班コード */
	private byte[] hAN_CODE;

	/** 班名　半角カナ */
	private byte[] hAN_MEI_KANA;

	/** 班名　漢字 */
	private byte[] hAN_MEI_KANJ;

	/** 出資金管理明細番号 */
	private byte[] sHSKIN_CTL_MSI_NO;

	/** 生協コード */
	private byte[] cOOP_CODE;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名　姓カナ */
	private byte[] kUMIAIIN_MEI_SEI_KANA;

	/** 組合員名　名カナ */
	private byte[] kUMIAIIN_MEI_MEI_KANA;

	/** 組合員名　姓漢字 */
	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	/** 組合員名　名漢字 */
	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	/** 返金額 */
	private byte[] hENKIN_KINGAKU;

	/** 提出日 */
	private byte[] tEISHTBI;

	/** ＴＥＬ番号１ */
	private byte[] tELNUM_1;

	/** ＴＥＬ番号区分１ */
	private byte[] tELNUM_KBN_1;

	/** ＴＥＬ番号区分名１ */
	private byte[] tELNUM_KBN_MEI_1;

	/** ＴＥＬ番号２ */
	private byte[] tELNUM_2;

	/** ＴＥＬ番号区分２ */
	private byte[] tELNUM_KBN_2;

	/** ＴＥＬ番号区分名２ */
	private byte[] tELNUM_KBN_MEI_2;

	/** 金融機関コード */
	private byte[] kYKAN_CODE;

	/** 金融機関名　半角カナ */
	private byte[] kYKAN_MEI_HKANA;

	/** 金融機関名　漢字 */
	private byte[] kYKAN_MEI_KANJ;

	/** 支店コード */
	private byte[] sTEN_CODE;

	/** 支店名　半角カナ */
	private byte[] sTEN_MEI_HKANA;

	/** 支店名　漢字 */
	private byte[] sTEN_MEI_KANJ;

	/** 預金項目 */
	private byte[] yOKIN_KOMK;

	/** 預金項目名 */
	private byte[] yOKIN_KOMK_MEI;

	/** 口座番号 */
	private byte[] kOZA_NO;

	/** 口座名義人　半角カナ */
	private byte[] kOZA_MEIGININ;

	/** 口座名義人　漢字 */
	private byte[] kOZA_MEIGININ_KANJ;

	/** 委員会コード */
	private byte[] iINKAI_CODE;

	/** 委員会名　漢字 */
	private byte[] iINKAI_MEI_KANJ;

	/** 「共通」生協コード */
	private byte[] cOOP_CODE_KYOTU;

	/** 「共通」出力処理実行担当者コード */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 「共通」帳票ＩＤ */
	private byte[] cHOHYO_ID_KYOTU;

	/** 「共通」出力処理実行日付 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 「共通」出力処理実行時間 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return hENKIN_ITIRAN_KBN
	 */
	public final byte[] getHENKIN_ITIRAN_KBN() {
		// Returns the stored array itself, not a copy. Writing into the result changes this bean,
		// and anything else holding the same array sees the change. Until the setter is called,
		// this is null.
		return hENKIN_ITIRAN_KBN;
	}

	/**
	 * @param aENKIN_ITIRAN_KBN セットする hENKIN_ITIRAN_KBN
	 */
	public final void setHENKIN_ITIRAN_KBN(byte[] aENKIN_ITIRAN_KBN) {
		// Stores the caller's reference without copying it, checking its length, or rejecting
		// null. Later writes to the passed array show through this bean. The same rule holds for
		// every setter in this class.
		hENKIN_ITIRAN_KBN = aENKIN_ITIRAN_KBN;
	}

	/**
	 * @return hENKIN_HOH_KBN
	 */
	public final byte[] getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}

	/**
	 * @param aENKIN_HOH_KBN セットする hENKIN_HOH_KBN
	 */
	public final void setHENKIN_HOH_KBN(byte[] aENKIN_HOH_KBN) {
		hENKIN_HOH_KBN = aENKIN_HOH_KBN;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param aGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] aGS_CODE) {
		jGS_CODE = aGS_CODE;
	}

	/**
	 * @return jGS_MEI_ZKANA
	 */
	public final byte[] getJGS_MEI_ZKANA() {
		return jGS_MEI_ZKANA;
	}

	/**
	 * @param aGS_MEI_ZKANA セットする jGS_MEI_ZKANA
	 */
	public final void setJGS_MEI_ZKANA(byte[] aGS_MEI_ZKANA) {
		jGS_MEI_ZKANA = aGS_MEI_ZKANA;
	}

	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param aGS_MEI_KANJ セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] aGS_MEI_KANJ) {
		jGS_MEI_KANJ = aGS_MEI_KANJ;
	}

	/**
	 * @return jGS_MEI_RYKSH_5KETA
	 */
	public final byte[] getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @param aGS_MEI_RYKSH_5KETA セットする jGS_MEI_RYKSH_5KETA
	 */
	public final void setJGS_MEI_RYKSH_5KETA(byte[] aGS_MEI_RYKSH_5KETA) {
		jGS_MEI_RYKSH_5KETA = aGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @return jGS_MEI_RYKSH_3KETA
	 */
	public final byte[] getJGS_MEI_RYKSH_3KETA() {
		return jGS_MEI_RYKSH_3KETA;
	}

	/**
	 * @param aGS_MEI_RYKSH_3KETA セットする jGS_MEI_RYKSH_3KETA
	 */
	public final void setJGS_MEI_RYKSH_3KETA(byte[] aGS_MEI_RYKSH_3KETA) {
		jGS_MEI_RYKSH_3KETA = aGS_MEI_RYKSH_3KETA;
	}

	/**
	 * @return dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	/**
	 * @param aNPY_HDK セットする dNPY_HDK
	 */
	public final void setDNPY_HDK(byte[] aNPY_HDK) {
		dNPY_HDK = aNPY_HDK;
	}

	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param aAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(byte[] aAN_CODE) {
		// The group code and its two name forms are separate arrays. Changing the code does not
		// clear or refresh the names.
		hAN_CODE = aAN_CODE;
	}

	/**
	 * @return hAN_MEI_KANA
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * @param aAN_MEI_KANA セットする hAN_MEI_KANA
	 */
	public final void setHAN_MEI_KANA(byte[] aAN_MEI_KANA) {
		hAN_MEI_KANA = aAN_MEI_KANA;
	}

	/**
	 * @return hAN_MEI_KANJ
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param aAN_MEI_KANJ セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(byte[] aAN_MEI_KANJ) {
		hAN_MEI_KANJ = aAN_MEI_KANJ;
	}

	/**
	 * @return sHSKIN_CTL_MSI_NO
	 */
	public final byte[] getSHSKIN_CTL_MSI_NO() {
		return sHSKIN_CTL_MSI_NO;
	}

	/**
	 * @param aHSKIN_CTL_MSI_NO セットする sHSKIN_CTL_MSI_NO
	 */
	public final void setSHSKIN_CTL_MSI_NO(byte[] aHSKIN_CTL_MSI_NO) {
		sHSKIN_CTL_MSI_NO = aHSKIN_CTL_MSI_NO;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param aOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] aOOP_CODE) {
		// This is a separate field from cOOP_CODE_KYOTU. Setting one never updates the other, and
		// nothing in this class keeps them equal.
		cOOP_CODE = aOOP_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param aUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] aUMIAIIN_CODE) {
		kUMIAIIN_CODE = aUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @param aUMIAIIN_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] aUMIAIIN_MEI_SEI_KANA) {
		kUMIAIIN_MEI_SEI_KANA = aUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @param aUMIAIIN_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] aUMIAIIN_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = aUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @param aUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] aUMIAIIN_MEI_SEI_KANJ) {
		kUMIAIIN_MEI_SEI_KANJ = aUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @param aUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] aUMIAIIN_MEI_MEI_KANJ) {
		kUMIAIIN_MEI_MEI_KANJ = aUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @return hENKIN_KINGAKU
	 */
	public final byte[] getHENKIN_KINGAKU() {
		// The amount stays as raw bytes, and nothing here parses it. Its width and encoding are
		// whatever the code that filled it used.
		return hENKIN_KINGAKU;
	}

	/**
	 * @param aENKIN_KINGAKU セットする hENKIN_KINGAKU
	 */
	public final void setHENKIN_KINGAKU(byte[] aENKIN_KINGAKU) {
		// No numeric check or conversion is done here. Padding or sign in the passed bytes is kept
		// unchanged.
		hENKIN_KINGAKU = aENKIN_KINGAKU;
	}

	/**
	 * @return tEISHTBI
	 */
	public final byte[] getTEISHTBI() {
		return tEISHTBI;
	}

	/**
	 * @param aEISHTBI セットする tEISHTBI
	 */
	public final void setTEISHTBI(byte[] aEISHTBI) {
		// The date is stored unparsed, so an invalid or empty value passes through.
		tEISHTBI = aEISHTBI;
	}

	/**
	 * @return tELNUM_1
	 */
	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}

	/**
	 * @param aELNUM_1 セットする tELNUM_1
	 */
	public final void setTELNUM_1(byte[] aELNUM_1) {
		// TEL slot 1 is held in three fields: number, class, and class name. Each is set on its
		// own, and nothing here keeps them consistent with each other.
		tELNUM_1 = aELNUM_1;
	}

	/**
	 * @return tELNUM_KBN_1
	 */
	public final byte[] getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}

	/**
	 * @param aELNUM_KBN_1 セットする tELNUM_KBN_1
	 */
	public final void setTELNUM_KBN_1(byte[] aELNUM_KBN_1) {
		tELNUM_KBN_1 = aELNUM_KBN_1;
	}

	/**
	 * @return tELNUM_KBN_MEI_1
	 */
	public final byte[] getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}

	/**
	 * @param aELNUM_KBN_MEI_1 セットする tELNUM_KBN_MEI_1
	 */
	public final void setTELNUM_KBN_MEI_1(byte[] aELNUM_KBN_MEI_1) {
		tELNUM_KBN_MEI_1 = aELNUM_KBN_MEI_1;
	}

	/**
	 * @return tELNUM_2
	 */
	public final byte[] getTELNUM_2() {
		return tELNUM_2;
	}

	/**
	 * @param aELNUM_2 セットする tELNUM_2
	 */
	public final void setTELNUM_2(byte[] aELNUM_2) {
		// TEL slot 2 works the same way as slot 1. It can be filled while slot 1 stays null, and
		// the reverse is also possible.
		tELNUM_2 = aELNUM_2;
	}

	/**
	 * @return tELNUM_KBN_2
	 */
	public final byte[] getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}

	/**
	 * @param aELNUM_KBN_2 セットする tELNUM_KBN_2
	 */
	public final void setTELNUM_KBN_2(byte[] aELNUM_KBN_2) {
		tELNUM_KBN_2 = aELNUM_KBN_2;
	}

	/**
	 * @return tELNUM_KBN_MEI_2
	 */
	public final byte[] getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}

	/**
	 * @param aELNUM_KBN_MEI_2 セットする tELNUM_KBN_MEI_2
	 */
	public final void setTELNUM_KBN_MEI_2(byte[] aELNUM_KBN_MEI_2) {
		tELNUM_KBN_MEI_2 = aELNUM_KBN_MEI_2;
	}

	/**
	 * @return kYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * @param aYKAN_CODE セットする kYKAN_CODE
	 */
	public final void setKYKAN_CODE(byte[] aYKAN_CODE) {
		// The institution code, its kana name, and its kanji name are set independently. The same
		// holds for the branch fields below.
		kYKAN_CODE = aYKAN_CODE;
	}

	/**
	 * @return kYKAN_MEI_HKANA
	 */
	public final byte[] getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}

	/**
	 * @param aYKAN_MEI_HKANA セットする kYKAN_MEI_HKANA
	 */
	public final void setKYKAN_MEI_HKANA(byte[] aYKAN_MEI_HKANA) {
		kYKAN_MEI_HKANA = aYKAN_MEI_HKANA;
	}

	/**
	 * @return kYKAN_MEI_KANJ
	 */
	public final byte[] getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}

	/**
	 * @param aYKAN_MEI_KANJ セットする kYKAN_MEI_KANJ
	 */
	public final void setKYKAN_MEI_KANJ(byte[] aYKAN_MEI_KANJ) {
		kYKAN_MEI_KANJ = aYKAN_MEI_KANJ;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * @param aTEN_CODE セットする sTEN_CODE
	 */
	public final void setSTEN_CODE(byte[] aTEN_CODE) {
		sTEN_CODE = aTEN_CODE;
	}

	/**
	 * @return sTEN_MEI_HKANA
	 */
	public final byte[] getSTEN_MEI_HKANA() {
		return sTEN_MEI_HKANA;
	}

	/**
	 * @param aTEN_MEI_HKANA セットする sTEN_MEI_HKANA
	 */
	public final void setSTEN_MEI_HKANA(byte[] aTEN_MEI_HKANA) {
		sTEN_MEI_HKANA = aTEN_MEI_HKANA;
	}

	/**
	 * @return sTEN_MEI_KANJ
	 */
	public final byte[] getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	/**
	 * @param aTEN_MEI_KANJ セットする sTEN_MEI_KANJ
	 */
	public final void setSTEN_MEI_KANJ(byte[] aTEN_MEI_KANJ) {
		sTEN_MEI_KANJ = aTEN_MEI_KANJ;
	}

	/**
	 * @return yOKIN_KOMK
	 */
	public final byte[] getYOKIN_KOMK() {
		return yOKIN_KOMK;
	}

	/**
	 * @param aOKIN_KOMK セットする yOKIN_KOMK
	 */
	public final void setYOKIN_KOMK(byte[] aOKIN_KOMK) {
		// The deposit item code and its name are separate fields. Nothing here keeps them matched.
		yOKIN_KOMK = aOKIN_KOMK;
	}

	/**
	 * @return yOKIN_KOMK_MEI
	 */
	public final byte[] getYOKIN_KOMK_MEI() {
		return yOKIN_KOMK_MEI;
	}

	/**
	 * @param aOKIN_KOMK_MEI セットする yOKIN_KOMK_MEI
	 */
	public final void setYOKIN_KOMK_MEI(byte[] aOKIN_KOMK_MEI) {
		yOKIN_KOMK_MEI = aOKIN_KOMK_MEI;
	}

	/**
	 * @return kOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * @param aOZA_NO セットする kOZA_NO
	 */
	public final void setKOZA_NO(byte[] aOZA_NO) {
		// The account number stays as bytes, so leading zeros in the input are preserved.
		// Converting it to a number would drop them.
		kOZA_NO = aOZA_NO;
	}

	/**
	 * @return kOZA_MEIGININ
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	/**
	 * @param aOZA_MEIGININ セットする kOZA_MEIGININ
	 */
	public final void setKOZA_MEIGININ(byte[] aOZA_MEIGININ) {
		// This holds the half-width kana form. The kanji form is a separate field and is not
		// derived from this one.
		kOZA_MEIGININ = aOZA_MEIGININ;
	}

	/**
	 * @return kOZA_MEIGININ_KANJ
	 */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}

	/**
	 * @param aOZA_MEIGININ_KANJ セットする kOZA_MEIGININ_KANJ
	 */
	public final void setKOZA_MEIGININ_KANJ(byte[] aOZA_MEIGININ_KANJ) {
		// This is independent of kOZA_MEIGININ. Either one may be null while the other is set.
		kOZA_MEIGININ_KANJ = aOZA_MEIGININ_KANJ;
	}

	/**
	 * @return iINKAI_CODE
	 */
	public final byte[] getIINKAI_CODE() {
		return iINKAI_CODE;
	}

	/**
	 * @param aINKAI_CODE セットする iINKAI_CODE
	 */
	public final void setIINKAI_CODE(byte[] aINKAI_CODE) {
		iINKAI_CODE = aINKAI_CODE;
	}

	/**
	 * @return iINKAI_MEI_KANJ
	 */
	public final byte[] getIINKAI_MEI_KANJ() {
		return iINKAI_MEI_KANJ;
	}

	/**
	 * @param aINKAI_MEI_KANJ セットする iINKAI_MEI_KANJ
	 */
	public final void setIINKAI_MEI_KANJ(byte[] aINKAI_MEI_KANJ) {
		iINKAI_MEI_KANJ = aINKAI_MEI_KANJ;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param aOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] aOOP_CODE_KYOTU) {
		// This is independent of cOOP_CODE. If both must match, the caller has to set both.
		cOOP_CODE_KYOTU = aOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param aHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] aHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The fields marked 「共通」 are set one by one like the rest. The class performs no grouping
		// or completeness check, so a missing one stays null.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = aHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param aHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] aHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = aHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The run date and the run time are separate fields. Nothing here makes them describe the
		// same moment.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param aHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] aHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = aHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param aHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] aHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = aHUTRYK_JIKKO_TME_KYOTU;
	}

}
