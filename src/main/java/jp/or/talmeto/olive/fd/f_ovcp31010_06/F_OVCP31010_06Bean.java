/*
 * Holds the values of one authorization record as text, with one private field per value and a
 * final getter and setter for each. Counts, amounts, date parts and flags are all String, so
 * storing or reading never converts anything, and any numeric or date meaning is left to the code
 * that fills or reads the bean. No field depends on another, so the setters may be called in any
 * order, and a getter returns whatever its setter last received. The class overrides neither
 * equals nor hashCode, so two beans holding identical values are still unequal and count as
 * separate keys in a hash-based set or map.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_06;

/**
 * オーソリ対象データBeanクラス<br>
 */
public class F_OVCP31010_06Bean {

	/** レコードID */
	private String rCD_ID;
	
	/** 端末識別ＩＤ */
	private String tANMATU_SKBT_ID;
	
	/** 端末識別ＩＤ枝番 */
	private String tANMATU_SKBT_EDAGOU;
	
	/** 一次トラック元 */
	private String fIRST_TRK_MOTO;
	
	/** ＫＳＮ元 */
	private String kSN_MOTO;
	
	/** フィラー */
	private String fILLER;
	
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	
	/** ＫＩＤコード */
	private String kID_CODE;
	
	/** クレジットカード番号 */
	private String cRE_CARD_NO;

	/** カード有効期限（年） */
	private String cARD_YUKO_KIGEN_YEAR;
	
	/** カード有効期限（月） */
	private String cARD_YUKO_KIGEN_MON;
	
	/** カード名義人 */
	private String cARD_MEIGININ;
	
	/** 会員氏名（漢字） */
	private String kAIIN_SIMEI_KANJ;

	/** ＫＩコード */
	private String kI_CODE;

	/** 会員氏名（カナ） */
	private String kAIIN_SIMEI_KANA;

	/** ＫＯコード */
	private String kO_CODE;

	/** 支払区分 */
	private String sHI_KBN;

	/** 初回支払年月 */
	private String sHI_STR_MON;

	/** 分割支払回数 */
	private String bNKT_TMS;

	/** ボーナス金額（１回目） */
	private String bONUS_KINGAKU_1;

	/** ボーナス支払回数 */
	private String bONUS_SHI_TMS;

	/** ボーナス支払年月（１回目） */
	private String bONUS_SHI_MON_1;

	/** ボーナス支払年月（２回目） */
	private String bONUS_SHI_MON_2;

	/** ボーナス金額（２回目） */
	private String bONUS_KINGAKU_2;

	/** 有効性判定結果 */
	private String yUKOUSEI_HANTEI_KEKKA;

	/** オーソリ判定 */
	private String oSORI_HANTEI;

	/** オーソリエラーコード */
	private String oSORI_ERR_CODE;

	/** 承認番号 */
	private String sHONIN_NO;

	/** オーソリ日時（年） */
	private String oSORI_SHONIN_YEAR;

	/** オーソリ日時（月） */
	private String oSORI_SHONIN_MON;

	/** オーソリ日時（日） */
	private String oSORI_SHONIN_DATE;

	/** オーソリ日時（時） */
	private String oSORI_SHONIN_TME_JI;

	/** オーソリ日時（分） */
	private String oSORI_SHONIN_TME_FUN;

	/** オーソリ日時（秒） */
	private String oSORI_SHONIN_TME_BYOU;

	/** オーソリ時端末処理通番 */
	private String oSORI_JI_TANMATU_SHR_TUBAN;

	/** データNo. */
	private String dATA_NO;

	/** 使用ユーザ */
	private String uSER_SIYO;

	/** 有効性判定が対象か否か */
	private String yUKOUSEI_CHECK_TAISHO_FLG;

	/** ユーザID */
	private String uSER_ID;

	/** 削除フラグ */
	private String dEL_FLG;

	/** 改行コード */
	private String kAIGYO_CODE;

	/**
	 * コンストラクタ<br>
	 */
	public F_OVCP31010_06Bean() {
		
		// No field is given a default here, so every getter returns null until its setter has been
		// called.
		;
	}
	
	/**
	 * All accessors are final, so a subclass cannot change how a value is stored or read. Because
	 * the name after get/set starts with two capitals, JavaBeans introspection reports the
	 * property as RCD_ID, not as the field name rCD_ID. Reflection-based mapping by property name
	 * must use the upper-case form.
	 */
	public final String getRCD_ID() {
		// The stored reference is returned as it is. Because String is immutable, a caller cannot
		// alter the bean's value through the result and has to call the matching setter to replace
		// it.
		return rCD_ID;
	}

	/**
	 * Every setter stores the argument unchanged. It checks no length, format or content, and it
	 * accepts null and empty strings.
	 */
	public final void setRCD_ID(String rCD_ID) {
		// The parameter shares the field's name, so the this. prefix is what sends the value to
		// the field. Without it the parameter would be assigned to itself, the field would keep
		// its old value, and the compiler would not reject the line.
		this.rCD_ID = rCD_ID;
	}

	
	/**
	 * The terminal ID and its branch number live in two fields that nothing here joins, so code
	 * needing the full terminal identity has to read both getters.
	 */
	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}

	public final void setTANMATU_SKBT_ID(String tANMATU_SKBT_ID) {
		this.tANMATU_SKBT_ID = tANMATU_SKBT_ID;
	}

	/**
	 * The transaction bean in f_ovcp40010_02 names its branch-number property TANMATU_SKBT_EDANO,
	 * so copying between the two beans by property name leaves this value behind.
	 */
	public final String getTANMATU_SKBT_EDAGOU() {
		return tANMATU_SKBT_EDAGOU;
	}

	public final void setTANMATU_SKBT_EDAGOU(String tANMATU_SKBT_EDAGOU) {
		this.tANMATU_SKBT_EDAGOU = tANMATU_SKBT_EDAGOU;
	}

	/**
	 * FIRST_TRK_MOTO and KSN_MOTO are kept apart and are neither decoded nor measured here, so a
	 * reader gets back exactly the text that was set.
	 */
	public final String getFIRST_TRK_MOTO() {
		return fIRST_TRK_MOTO;
	}

	public final void setFIRST_TRK_MOTO(String fIRST_TRK_MOTO) {
		this.fIRST_TRK_MOTO = fIRST_TRK_MOTO;
	}

	public final String getKSN_MOTO() {
		return kSN_MOTO;
	}

	public final void setKSN_MOTO(String kSN_MOTO) {
		this.kSN_MOTO = kSN_MOTO;
	}

	/**
	 * The transaction bean splits its filler into FILLER_1 and FILLER_2, so a name-based copy
	 * between the two beans matches neither of them with this FILLER.
	 */
	public final String getFILLER() {
		return fILLER;
	}

	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}

	/**
	 * KUMIAIIN_CODE, KID_CODE, KI_CODE and KO_CODE are four unrelated fields, and setting one
	 * never fills, clears or checks another.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKID_CODE() {
		return kID_CODE;
	}

	public final void setKID_CODE(String kID_CODE) {
		this.kID_CODE = kID_CODE;
	}

	/**
	 * The card number is held as a String, so leading zeros and any padding in the source value
	 * are kept exactly.
	 */
	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}

	public final void setCRE_CARD_NO(String cRE_CARD_NO) {
		this.cRE_CARD_NO = cRE_CARD_NO;
	}

	/**
	 * The expiry year and month are separate fields. Nothing here checks that they form a real
	 * month or that they are set together.
	 */
	public final String getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}

	public final void setCARD_YUKO_KIGEN_YEAR(String cARD_YUKO_KIGEN_YEAR) {
		this.cARD_YUKO_KIGEN_YEAR = cARD_YUKO_KIGEN_YEAR;
	}

	public final String getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}

	public final void setCARD_YUKO_KIGEN_MON(String cARD_YUKO_KIGEN_MON) {
		this.cARD_YUKO_KIGEN_MON = cARD_YUKO_KIGEN_MON;
	}

	/**
	 * The card holder name and the member name in kanji and in kana are three separate values.
	 * Nothing copies one into another or checks that they agree.
	 */
	public final String getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}

	public final void setCARD_MEIGININ(String cARD_MEIGININ) {
		this.cARD_MEIGININ = cARD_MEIGININ;
	}

	public final String getKAIIN_SIMEI_KANJ() {
		return kAIIN_SIMEI_KANJ;
	}

	public final void setKAIIN_SIMEI_KANJ(String kAIIN_SIMEI_KANJ) {
		this.kAIIN_SIMEI_KANJ = kAIIN_SIMEI_KANJ;
	}

	public final String getKI_CODE() {
		return kI_CODE;
	}

	public final void setKI_CODE(String kI_CODE) {
		this.kI_CODE = kI_CODE;
	}

	public final String getKAIIN_SIMEI_KANA() {
		return kAIIN_SIMEI_KANA;
	}

	public final void setKAIIN_SIMEI_KANA(String kAIIN_SIMEI_KANA) {
		this.kAIIN_SIMEI_KANA = kAIIN_SIMEI_KANA;
	}

	public final String getKO_CODE() {
		return kO_CODE;
	}

	public final void setKO_CODE(String kO_CODE) {
		this.kO_CODE = kO_CODE;
	}

	/**
	 * SHI_KBN and SHI_STR_MON are checked neither against each other nor against the installment
	 * and bonus fields, so any mix of payment values can be stored.
	 */
	public final String getSHI_KBN() {
		return sHI_KBN;
	}

	public final void setSHI_KBN(String sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}

	public final String getSHI_STR_MON() {
		return sHI_STR_MON;
	}

	public final void setSHI_STR_MON(String sHI_STR_MON) {
		this.sHI_STR_MON = sHI_STR_MON;
	}

	/**
	 * The installment count is text. Any arithmetic on it has to parse it first and must handle
	 * null or non-numeric values.
	 */
	public final String getBNKT_TMS() {
		return bNKT_TMS;
	}

	public final void setBNKT_TMS(String bNKT_TMS) {
		this.bNKT_TMS = bNKT_TMS;
	}

	/**
	 * Both bonus amounts are text. Nothing ties them to the bonus payment count or to the two
	 * bonus payment months.
	 */
	public final String getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}

	public final void setBONUS_KINGAKU_1(String bONUS_KINGAKU_1) {
		this.bONUS_KINGAKU_1 = bONUS_KINGAKU_1;
	}

	public final String getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}

	public final void setBONUS_SHI_TMS(String bONUS_SHI_TMS) {
		this.bONUS_SHI_TMS = bONUS_SHI_TMS;
	}

	public final String getBONUS_SHI_MON_1() {
		return bONUS_SHI_MON_1;
	}

	public final void setBONUS_SHI_MON_1(String bONUS_SHI_MON_1) {
		this.bONUS_SHI_MON_1 = bONUS_SHI_MON_1;
	}

	public final String getBONUS_SHI_MON_2() {
		return bONUS_SHI_MON_2;
	}

	public final void setBONUS_SHI_MON_2(String bONUS_SHI_MON_2) {
		this.bONUS_SHI_MON_2 = bONUS_SHI_MON_2;
	}

	public final String getBONUS_KINGAKU_2() {
		return bONUS_KINGAKU_2;
	}

	public final void setBONUS_KINGAKU_2(String bONUS_KINGAKU_2) {
		this.bONUS_KINGAKU_2 = bONUS_KINGAKU_2;
	}

	/**
	 * The validity result and the flag saying whether validity is checked are independent fields.
	 * The bean does not enforce any combination of them.
	 */
	public final String getYUKOUSEI_HANTEI_KEKKA() {
		return yUKOUSEI_HANTEI_KEKKA;
	}

	public final void setYUKOUSEI_HANTEI_KEKKA(String yUKOUSEI_HANTEI_KEKKA) {
		this.yUKOUSEI_HANTEI_KEKKA = yUKOUSEI_HANTEI_KEKKA;
	}

	/**
	 * OSORI_HANTEI, OSORI_ERR_CODE and SHONIN_NO are set one at a time. The bean can therefore
	 * hold a judgment together with any error code and approval number, or with neither.
	 */
	public final String getOSORI_HANTEI() {
		return oSORI_HANTEI;
	}

	public final void setOSORI_HANTEI(String oSORI_HANTEI) {
		this.oSORI_HANTEI = oSORI_HANTEI;
	}

	public final String getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}

	public final void setOSORI_ERR_CODE(String oSORI_ERR_CODE) {
		this.oSORI_ERR_CODE = oSORI_ERR_CODE;
	}

	public final String getSHONIN_NO() {
		return sHONIN_NO;
	}

	public final void setSHONIN_NO(String sHONIN_NO) {
		this.sHONIN_NO = sHONIN_NO;
	}

	/**
	 * The authorization date and time are split into six separate fields. Nothing here combines
	 * them or checks the range of each part, so a consumer building a timestamp must validate all
	 * six.
	 */
	public final String getOSORI_SHONIN_YEAR() {
		return oSORI_SHONIN_YEAR;
	}

	public final void setOSORI_SHONIN_YEAR(String oSORI_SHONIN_YEAR) {
		this.oSORI_SHONIN_YEAR = oSORI_SHONIN_YEAR;
	}

	public final String getOSORI_SHONIN_MON() {
		return oSORI_SHONIN_MON;
	}

	public final void setOSORI_SHONIN_MON(String oSORI_SHONIN_MON) {
		this.oSORI_SHONIN_MON = oSORI_SHONIN_MON;
	}

	public final String getOSORI_SHONIN_DATE() {
		return oSORI_SHONIN_DATE;
	}

	public final void setOSORI_SHONIN_DATE(String oSORI_SHONIN_DATE) {
		this.oSORI_SHONIN_DATE = oSORI_SHONIN_DATE;
	}

	public final String getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}

	public final void setOSORI_SHONIN_TME_JI(String oSORI_SHONIN_TME_JI) {
		this.oSORI_SHONIN_TME_JI = oSORI_SHONIN_TME_JI;
	}

	public final String getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}

	public final void setOSORI_SHONIN_TME_FUN(String oSORI_SHONIN_TME_FUN) {
		this.oSORI_SHONIN_TME_FUN = oSORI_SHONIN_TME_FUN;
	}

	public final String getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}

	public final void setOSORI_SHONIN_TME_BYOU(String oSORI_SHONIN_TME_BYOU) {
		this.oSORI_SHONIN_TME_BYOU = oSORI_SHONIN_TME_BYOU;
	}

	public final String getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}

	public final void setOSORI_JI_TANMATU_SHR_TUBAN(
			String oSORI_JI_TANMATU_SHR_TUBAN) {
		this.oSORI_JI_TANMATU_SHR_TUBAN = oSORI_JI_TANMATU_SHR_TUBAN;
	}

	/**
	 * DATA_NO is text, so ordering by it compares characters, and "10" sorts before "9" unless the
	 * values are padded to the same length.
	 */
	public final String getDATA_NO() {
		return dATA_NO;
	}

	public final void setDATA_NO(String dATA_NO) {
		this.dATA_NO = dATA_NO;
	}

	/**
	 * USER_SIYO and USER_ID are separate fields, and neither getter falls back to the other when
	 * its own value is null.
	 */
	public final String getUSER_SIYO() {
		return uSER_SIYO;
	}

	public final void setUSER_SIYO(String uSER_SIYO) {
		this.uSER_SIYO = uSER_SIYO;
	}

	/**
	 * The flag is a String, not a boolean, so a test of it must compare text and must allow for
	 * null, which is its value until the setter is called.
	 */
	public final String getYUKOUSEI_CHECK_TAISHO_FLG() {
		return yUKOUSEI_CHECK_TAISHO_FLG;
	}

	public final void setYUKOUSEI_CHECK_TAISHO_FLG(
			String yUKOUSEI_CHECK_TAISHO_FLG) {
		this.yUKOUSEI_CHECK_TAISHO_FLG = yUKOUSEI_CHECK_TAISHO_FLG;
	}

	public final String getUSER_ID() {
		return uSER_ID;
	}

	public final void setUSER_ID(String uSER_ID) {
		this.uSER_ID = uSER_ID;
	}

	/**
	 * The delete flag is a plain String with no fixed set of values in this class.
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(String dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	/**
	 * The line-break code is stored like any other field. Whatever writes a record must set it
	 * explicitly, because it starts as null.
	 */
	public final String getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}

	/**
	 * Like every setter here, this replaces the previous value outright, so a field reset to null
	 * cannot be told apart from one that was never set.
	 */
	public final void setKAIGYO_CODE(String kAIGYO_CODE) {
		this.kAIGYO_CODE = kAIGYO_CODE;
	}
	
}
