/*
 * Holds one record of business-partner data as plain String properties: a processing category, a
 * join date, partner code and names, prior names, invoice-registration data, and contact, address,
 * phone and fax details for several departments, plus a remark. Callers fill it through the
 * setters and read it back through the getters, and no method reads or changes more than its own
 * field. Nothing checks format, length or presence, so every value comes back exactly as it was
 * stored, and any field never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_01;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter is called. Callers must therefore handle null on any getter.
 */
public class F_OVCM22050_01Bean {

	/* 処理区分 */
	private String	sHR_KBN;
	/* 加入年月日 */
	private String	kNYU_YMD;
	/* 取引先コード */
	private String	tRISK_CODE;
	/* 取引先担当者名 */
	private String	tRISK_TANSMEI_KANJ;
	/* 取引先名カナ */
	private String	tRISK_MEI_KANA;
	/* 取引先名 */
	private String	tRISK_MEI_KANJ;
	/* 変更前取引先名カナ */
	private String	hENKOMAE_TRISK_MEI_KANA;
	/* 変更前取引先名 */
	private String	hENKOMAE_TRISK_MEI_KANJ;
	/* 取引先名略称 */
	private String	tRISK_MEI_RYKSH;
	/* インボイス登録フラグ */
	private String	iNV_TRK_FLG;
	/* インボイス登録番号 */
	private String	iNV_TRK_NO;
	/* 債権管理部署名 */
	private String	sKNKNR_BUSHO_MEI_KANJ;
	/* 債権管理担当者名 */
	private String	sKNKNR_TANSMEI_KANJ;
	/* 債権管理部署電話番号 */
	private String	sKNKNR_BUSHO_TELNUM;
	/* 債権管理部署ＦＡＸ番号 */
	private String	sKNKNR_BUSHO_FAXNUM;
	/* 債権管理部署Ｅメールアドレス ユーザー名 */
	private String	sKNKNR_BUSHO_MAILADR_USER_MEI;
	/* 債権管理部署Ｅメールアドレス ドメイン */
	private String	sKNKNR_BUSHO_MAILADR_DMIN;
	/* 債権管理部署住所 郵便番号（上位３桁） */
	private String	sKNKNR_BUSHO_YUBIN_KU_NO;
	/* 債権管理部署住所 郵便番号（下位４桁） */
	private String	sKNKNR_BUSHO_CHOIKI_NO;
	/* 債権管理部署住所漢字 */
	private String	sKNKNR_BUSHO_ADR_KANJ;
	/* 債権管理部署住所カナ */
	private String	sKNKNR_BUSHO_ADR_KANA;
	/**
	 * This flag is the only field without a label comment. Like the other flags it is a String,
	 * and the bean does not limit which values it may hold.
	 */
	private String	sHK_HOKOKU_KEIJO_JISSI_FLG;
	/* 発注先部署名 */
	private String	hACSK_BUSHO_MEI_KANJ;
	/* 発注先担当者名 */
	private String	hACSK_TANSMEI_KANJ;
	/* 発注先電話番号 */
	private String	hACSK_TELNUM;
	/* 発注先ＦＡＸ番号 */
	private String	hACSK_FAXNUM;
	/* 発注先郵便番号（上位３桁） */
	private String	hACSK_YUBIN_KU_NO;
	/* 発注先郵便番号（下位４桁） */
	private String	hACSK_CHOIKI_NO;
	/* 発注先住所漢字 */
	private String	hACSK_ADR_KANJ;
	/* 発注先住所カナ */
	private String	hACSK_ADR_KANA;
	/* 出荷元部署名 */
	private String	sHKMT_BUSHO_MEI_KANJ;
	/* 出荷元担当者名 */
	private String	sHKMT_TANSMEI_KANJ;
	/* 出荷元電話番号 */
	private String	sHKMT_TELNUM;
	/* 出荷元ＦＡＸ番号 */
	private String	sHKMT_FAXNUM;
	/* 出荷元郵便番号（上位３桁） */
	private String	sHKMT_YUBIN_KU_NO;
	/* 出荷元郵便番号（下位４桁） */
	private String	sHKMT_CHOIKI_NO;
	/* 出荷元住所漢字 */
	private String	sHKMT_ADR_KANJ;
	/* 出荷元住所カナ */
	private String	sHKMT_ADR_KANA;
	/* 営業部署名 */
	private String	eIGYO_BUSHO_MEI_KANJ;
	/* 営業担当者名 */
	private String	eIGYO_TANSMEI_KANJ;
	/* 営業電話番号 */
	private String	eIGYO_TELNUM;
	/* 営業ＦＡＸ番号 */
	private String	eIGYO_FAXNUM;
	/* ＦＡＸ番号 */
	private String	aBT_FAXNUM;
	/* 備考 */
	private String	bKO;

	/**
	 * Every accessor is final, so a subclass can add members but cannot change how a field is read
	 * or written.
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * Stores the reference as given, with no trimming or check, so null and empty strings are both
	 * kept as they are.
	 */
	public final void setSHR_KBN(String s) {
		sHR_KBN = s;
	}
	public final String getKNYU_YMD() {
		return kNYU_YMD;
	}
	/**
	 * The join date is kept as text and not parsed, so a malformed date is accepted here.
	 */
	public final void setKNYU_YMD(String k) {
		kNYU_YMD = k;
	}
	/**
	 * The partner code is a String rather than a number, so leading zeros survive a round trip
	 * through the bean.
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}
	public final void setTRISK_CODE(String t) {
		tRISK_CODE = t;
	}
	public final String getTRISK_TANSMEI_KANJ() {
		return tRISK_TANSMEI_KANJ;
	}
	public final void setTRISK_TANSMEI_KANJ(String t) {
		tRISK_TANSMEI_KANJ = t;
	}
	public final String getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}
	public final void setTRISK_MEI_KANA(String t) {
		tRISK_MEI_KANA = t;
	}
	public final String getTRISK_MEI_KANJ() {
		return tRISK_MEI_KANJ;
	}
	public final void setTRISK_MEI_KANJ(String t) {
		tRISK_MEI_KANJ = t;
	}
	public final String getHENKOMAE_TRISK_MEI_KANA() {
		return hENKOMAE_TRISK_MEI_KANA;
	}
	/**
	 * The prior kana name is independent of the current one: setting the current name does not
	 * copy the old value here, so the caller must set both.
	 */
	public final void setHENKOMAE_TRISK_MEI_KANA(String h) {
		hENKOMAE_TRISK_MEI_KANA = h;
	}
	public final String getHENKOMAE_TRISK_MEI_KANJ() {
		return hENKOMAE_TRISK_MEI_KANJ;
	}
	public final void setHENKOMAE_TRISK_MEI_KANJ(String h) {
		// Like its kana pair, the prior kanji name is set only by an explicit call.
		hENKOMAE_TRISK_MEI_KANJ = h;
	}
	public final String getTRISK_MEI_RYKSH() {
		return tRISK_MEI_RYKSH;
	}
	public final void setTRISK_MEI_RYKSH(String t) {
		tRISK_MEI_RYKSH = t;
	}
	public final String getINV_TRK_FLG() {
		return iNV_TRK_FLG;
	}
	/**
	 * The invoice flag and the invoice number at the next accessor pair are stored separately. The
	 * bean does not require a number when the flag is set, or the reverse.
	 */
	public final void setINV_TRK_FLG(String i) {
		iNV_TRK_FLG = i;
	}
	public final String getINV_TRK_NO() {
		return iNV_TRK_NO;
	}
	public final void setINV_TRK_NO(String i) {
		iNV_TRK_NO = i;
	}
	public final String getSKNKNR_BUSHO_MEI_KANJ() {
		return sKNKNR_BUSHO_MEI_KANJ;
	}
	public final void setSKNKNR_BUSHO_MEI_KANJ(String s) {
		sKNKNR_BUSHO_MEI_KANJ = s;
	}
	public final String getSKNKNR_TANSMEI_KANJ() {
		return sKNKNR_TANSMEI_KANJ;
	}
	public final void setSKNKNR_TANSMEI_KANJ(String s) {
		sKNKNR_TANSMEI_KANJ = s;
	}
	public final String getSKNKNR_BUSHO_TELNUM() {
		return sKNKNR_BUSHO_TELNUM;
	}
	public final void setSKNKNR_BUSHO_TELNUM(String s) {
		sKNKNR_BUSHO_TELNUM = s;
	}
	public final String getSKNKNR_BUSHO_FAXNUM() {
		return sKNKNR_BUSHO_FAXNUM;
	}
	public final void setSKNKNR_BUSHO_FAXNUM(String s) {
		sKNKNR_BUSHO_FAXNUM = s;
	}
	/**
	 * The e-mail address is held in two parts. This part and the domain below are never joined
	 * here, so a caller needing the full address must combine them.
	 */
	public final String getSKNKNR_BUSHO_MAILADR_USER_MEI() {
		return sKNKNR_BUSHO_MAILADR_USER_MEI;
	}
	public final void setSKNKNR_BUSHO_MAILADR_USER_MEI(String s) {
		sKNKNR_BUSHO_MAILADR_USER_MEI = s;
	}
	public final String getSKNKNR_BUSHO_MAILADR_DMIN() {
		return sKNKNR_BUSHO_MAILADR_DMIN;
	}
	public final void setSKNKNR_BUSHO_MAILADR_DMIN(String s) {
		sKNKNR_BUSHO_MAILADR_DMIN = s;
	}
	/**
	 * The postal code is split across two fields, this one and the next pair. Each is stored on
	 * its own, and the bean does not check digit counts, so a caller may set one half and leave
	 * the other null.
	 */
	public final String getSKNKNR_BUSHO_YUBIN_KU_NO() {
		return sKNKNR_BUSHO_YUBIN_KU_NO;
	}
	public final void setSKNKNR_BUSHO_YUBIN_KU_NO(String s) {
		sKNKNR_BUSHO_YUBIN_KU_NO = s;
	}
	public final String getSKNKNR_BUSHO_CHOIKI_NO() {
		return sKNKNR_BUSHO_CHOIKI_NO;
	}
	public final void setSKNKNR_BUSHO_CHOIKI_NO(String s) {
		sKNKNR_BUSHO_CHOIKI_NO = s;
	}
	public final String getSKNKNR_BUSHO_ADR_KANJ() {
		return sKNKNR_BUSHO_ADR_KANJ;
	}
	public final void setSKNKNR_BUSHO_ADR_KANJ(String s) {
		sKNKNR_BUSHO_ADR_KANJ = s;
	}
	public final String getSKNKNR_BUSHO_ADR_KANA() {
		return sKNKNR_BUSHO_ADR_KANA;
	}
	public final void setSKNKNR_BUSHO_ADR_KANA(String s) {
		sKNKNR_BUSHO_ADR_KANA = s;
	}
	/**
	 * Accessors for the unlabelled flag. The value passes through unchanged, like every other
	 * field.
	 */
	public final String getSHK_HOKOKU_KEIJO_JISSI_FLG() {
		return sHK_HOKOKU_KEIJO_JISSI_FLG;
	}
	public final void setSHK_HOKOKU_KEIJO_JISSI_FLG(String s) {
		sHK_HOKOKU_KEIJO_JISSI_FLG = s;
	}
	public final String getHACSK_BUSHO_MEI_KANJ() {
		return hACSK_BUSHO_MEI_KANJ;
	}
	public final void setHACSK_BUSHO_MEI_KANJ(String h) {
		hACSK_BUSHO_MEI_KANJ = h;
	}
	public final String getHACSK_TANSMEI_KANJ() {
		return hACSK_TANSMEI_KANJ;
	}
	public final void setHACSK_TANSMEI_KANJ(String h) {
		hACSK_TANSMEI_KANJ = h;
	}
	public final String getHACSK_TELNUM() {
		return hACSK_TELNUM;
	}
	public final void setHACSK_TELNUM(String h) {
		hACSK_TELNUM = h;
	}
	public final String getHACSK_FAXNUM() {
		return hACSK_FAXNUM;
	}
	public final void setHACSK_FAXNUM(String h) {
		hACSK_FAXNUM = h;
	}
	/**
	 * The ordering-party postal code follows the same two-field split as the credit-management
	 * one. The halves are independent values.
	 */
	public final String getHACSK_YUBIN_KU_NO() {
		return hACSK_YUBIN_KU_NO;
	}
	public final void setHACSK_YUBIN_KU_NO(String h) {
		hACSK_YUBIN_KU_NO = h;
	}
	public final String getHACSK_CHOIKI_NO() {
		return hACSK_CHOIKI_NO;
	}
	public final void setHACSK_CHOIKI_NO(String h) {
		hACSK_CHOIKI_NO = h;
	}
	public final String getHACSK_ADR_KANJ() {
		return hACSK_ADR_KANJ;
	}
	public final void setHACSK_ADR_KANJ(String h) {
		hACSK_ADR_KANJ = h;
	}
	public final String getHACSK_ADR_KANA() {
		return hACSK_ADR_KANA;
	}
	public final void setHACSK_ADR_KANA(String h) {
		hACSK_ADR_KANA = h;
	}
	public final String getSHKMT_BUSHO_MEI_KANJ() {
		return sHKMT_BUSHO_MEI_KANJ;
	}
	public final void setSHKMT_BUSHO_MEI_KANJ(String s) {
		sHKMT_BUSHO_MEI_KANJ = s;
	}
	public final String getSHKMT_TANSMEI_KANJ() {
		return sHKMT_TANSMEI_KANJ;
	}
	public final void setSHKMT_TANSMEI_KANJ(String s) {
		sHKMT_TANSMEI_KANJ = s;
	}
	public final String getSHKMT_TELNUM() {
		return sHKMT_TELNUM;
	}
	public final void setSHKMT_TELNUM(String s) {
		sHKMT_TELNUM = s;
	}
	public final String getSHKMT_FAXNUM() {
		return sHKMT_FAXNUM;
	}
	public final void setSHKMT_FAXNUM(String s) {
		sHKMT_FAXNUM = s;
	}
	/**
	 * The shipping-origin postal code halves are also stored separately, with no check on their
	 * lengths.
	 */
	public final String getSHKMT_YUBIN_KU_NO() {
		return sHKMT_YUBIN_KU_NO;
	}
	public final void setSHKMT_YUBIN_KU_NO(String s) {
		sHKMT_YUBIN_KU_NO = s;
	}
	public final String getSHKMT_CHOIKI_NO() {
		return sHKMT_CHOIKI_NO;
	}
	public final void setSHKMT_CHOIKI_NO(String s) {
		sHKMT_CHOIKI_NO = s;
	}
	public final String getSHKMT_ADR_KANJ() {
		return sHKMT_ADR_KANJ;
	}
	public final void setSHKMT_ADR_KANJ(String s) {
		sHKMT_ADR_KANJ = s;
	}
	public final String getSHKMT_ADR_KANA() {
		return sHKMT_ADR_KANA;
	}
	public final void setSHKMT_ADR_KANA(String s) {
		sHKMT_ADR_KANA = s;
	}
	public final String getEIGYO_BUSHO_MEI_KANJ() {
		return eIGYO_BUSHO_MEI_KANJ;
	}
	public final void setEIGYO_BUSHO_MEI_KANJ(String e) {
		eIGYO_BUSHO_MEI_KANJ = e;
	}
	public final String getEIGYO_TANSMEI_KANJ() {
		return eIGYO_TANSMEI_KANJ;
	}
	public final void setEIGYO_TANSMEI_KANJ(String e) {
		eIGYO_TANSMEI_KANJ = e;
	}
	public final String getEIGYO_TELNUM() {
		return eIGYO_TELNUM;
	}
	public final void setEIGYO_TELNUM(String e) {
		eIGYO_TELNUM = e;
	}
	public final String getEIGYO_FAXNUM() {
		return eIGYO_FAXNUM;
	}
	public final void setEIGYO_FAXNUM(String e) {
		eIGYO_FAXNUM = e;
	}
	/**
	 * This fax number stands alone, separate from the four department-specific fax fields. Setting
	 * one never changes the others.
	 */
	public final String getABT_FAXNUM() {
		return aBT_FAXNUM;
	}
	public final void setABT_FAXNUM(String a) {
		aBT_FAXNUM = a;
	}
	/**
	 * The remark is free text with no length limit enforced by the bean.
	 */
	public final String getBKO() {
		return bKO;
	}
	/**
	 * As the last setter, it follows the same rule as all the others: a plain assignment with no
	 * side effects on other fields.
	 */
	public final void setBKO(String b) {
		bKO = b;
	}

}
