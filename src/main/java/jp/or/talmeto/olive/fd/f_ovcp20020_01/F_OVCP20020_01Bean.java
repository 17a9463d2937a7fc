package jp.or.talmeto.olive.fd.f_ovcp20020_01;

/**
 * Plain data holder: every field starts as null and stays null until its setter runs, since there
 * is no constructor logic and no validation anywhere. All accessors are final, so a subclass
 * cannot change how a value is stored or returned.
 */
public class F_OVCP20020_01Bean {
	/**
	 * The lowercase-then-uppercase field names pair with accessors such as getPRGM_ID. Because the
	 * second letter of PRGM_ID is also a capital, java.beans.Introspector keeps the property name
	 * as PRGM_ID, not pRGM_ID. Tools that look up properties by name must use the all-caps form.
	 */
	private String	pRGM_ID;							// プログラムID
	private String	nYRYK_TANS_CODE;					// 入力担当者コード
	private String	nYRYK_TANS_MEI;						// 入力担当者名
	/**
	 * Integer rather than int, so null can mean not set. A caller that unboxes this into an int
	 * while it is still null gets a NullPointerException.
	 */
	private Integer	nYRYK_BUSHO_CODE;					// 入力部署コード
	private String	nYRYK_BUSHO_MEI_KANJ;				// 入力部署名
	private String	uKT_TANS_CODE;						// 受付担当者コード
	private String	uKT_TANS_MEI;						// 受付担当者名
	private String	jGS_CODE;							// 事業所コード
	private String	jGS_MEI_KANJ;						// 事業所名
	private String	iINKAI;								// 委員会
	private String	iINKAI_MEI;							// 委員会名
	private String	kUMIAIIN_CODE;						// 組合員コード
	private String	kUMIAIIN_MEI_SEI_KANJ;				// 組合員名（姓）
	private String	kUMIAIIN_MEI_MEI_KANJ;				// 組合員名（名）
	private String	tELNUM_1;							// 電話番号1
	private String	tELNUM_KBN_1;						// 電話番号区分1
	private String	tELNUM_KBN_MEI_1;					// 電話番号区分名1
	private String	tELNUM_2;							// 電話番号2
	private String	tELNUM_KBN_2;						// 電話番号区分2
	private String	tELNUM_KBN_MEI_2;					// 電話番号区分名2
	private String	hENKIN_HOH_KBN;						// 返金方法区分
	private String	hENKIN_HOH_MEI;						// 返金方法名
	/**
	 * Long rather than long, so null can mean not set, and unboxing it while null throws. The
	 * amount is held as a whole number with no fractional part.
	 */
	private Long	sHSSI_KINGAKU;						// 出資金額
	private String	dTTI_KBN;							// 脱退区分
	private String	dTTI_RIYU;							// 脱退理由
	private String	dNPY_NO;							// 伝票NO
	/**
	 * This date and the ones below are held as strings in whatever form the caller supplies.
	 * Nothing here checks the format or ordering, so any comparison between them must be done by
	 * the caller.
	 */
	private String	dNPY_HDK;							// 伝票日付
	private String	jIYU_HASSEI_DATE;					// 事由発生日
	private String	dTTI_TKY_DATE;						// 脱退適用日
	private String	kOZA;								// 口座
	private String  gINKO_MEI;							// 銀行名
	private String  sTEN_MEI;							// 支店名
	private String	kOZA_MEIGININ;						// 口座名義人
	private String	oTHER_SEIKYO;						// その他生協
	private String	tENKYOSK_TELNUM;					// 転居先電話番号
	private String	tENKYOSK_YUBIN_NO;					// 転居先郵便番号
	private String	tENKYOSK_ADR_KANJ;					// 転居先住所
	/**
	 * The three confirmation flags are free strings. Any value, including null or empty, is stored
	 * unchanged.
	 */
	private String	zAN_KYK_KAKUNIN_HOSHO_FLG;			// 残契約保障確認済フラグ
	private String	zAN_KYK_KAKUNIN_KYOSAI_FLG;			// 残契約共済確認済フラグ
	private String	zAN_KYK_KAKUNIN_ENERGY_FLG;			// 残契約エネルギー確認済フラグ
	/**
	 * The input date and time are kept as separate strings. Neither is checked against the other
	 * or against any clock.
	 */
	private String	nYRYK_HDK;							// 入力日付
	private String	nYRYK_TME;							// 入力時刻
	private String	cOOP_CODE_KYOTU;					// 生協コード
	private String	sHUTRYK_JIKKO_TANS_CD_KYOTU;		// 出力実行担当者コード
	private String	cHOHYO_ID_KYOTU;					// 帳票ID
	private String	sHUTRYK_JIKKO_DATE_KYOTU;			// 出力実行日付
	private String	sHUTRYK_JIKKO_TME_KYOTU;			// 出力実行時間

	/**
	 * プログラムIDの取得
	 * @return String pRGM_ID
	 */
	public final String getPRGM_ID() {
		// Returns the stored reference itself. Strings are immutable, so handing it out cannot
		// change this bean.
		return pRGM_ID;
	}
	/**
	 * プログラムIDを設定
	 * @param pRGM_ID
	 */
	public final void setPRGM_ID(
			String pRGM_ID) {
		// Accepts null and overwrites any earlier value without checks. Every setter below behaves
		// the same way.
		this.pRGM_ID = pRGM_ID;
	}
	/**
	 * 入力担当者コードの取得
	 * @return String nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * 入力担当者コードを設定
	 * @param nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(
			String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	/**
	 * 入力担当者名の取得
	 * @return String nYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * 入力担当者名を設定
	 * @param nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(
			String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}
	/**
	 * 入力部署コードの取得
	 * @return Integer nYRYK_BUSHO_CODE
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		// May return null when the setter was never called or was given null.
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * 入力部署コードを設定
	 * @param nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(
			Integer nYRYK_BUSHO_CODE) {
		// The Integer is stored as given. A null argument clears the value.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}
	/**
	 * 入力部署名の取得
	 * @return String nYRYK_BUSHO_MEI_KANJ
	 */
	public final String getNYRYK_BUSHO_MEI_KANJ() {
		return nYRYK_BUSHO_MEI_KANJ;
	}
	/**
	 * 入力部署名を設定
	 * @param nYRYK_BUSHO_MEI_KANJ
	 */
	public final void setNYRYK_BUSHO_MEI_KANJ(
			String nYRYK_BUSHO_MEI_KANJ) {
		this.nYRYK_BUSHO_MEI_KANJ = nYRYK_BUSHO_MEI_KANJ;
	}
	/**
	 * 受付担当者コードの取得
	 * @return String uKT_TANS_CODE
	 */
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * 受付担当者コードを設定
	 * @param uKT_TANS_CODE
	 */
	public final void setUKT_TANS_CODE(
			String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	/**
	 * 受付担当者名の取得
	 * @return String uKT_TANS_MEI
	 */
	public final String getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}
	/**
	 * 受付担当者名を設定
	 * @param uKT_TANS_MEI
	 */
	public final void setUKT_TANS_MEI(
			String uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}
	/**
	 * 事業所コードの取得
	 * @return String jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(
			String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * 事業所名の取得
	 * @return String jGS_MEI_KANJ
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * 事業所名を設定
	 * @param jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(
			String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	/**
	 * 委員会の取得
	 * @return String iINKAI
	 */
	public final String getIINKAI() {
		return iINKAI;
	}
	/**
	 * 委員会を設定
	 * @param iINKAI
	 */
	public final void setIINKAI(
			String iINKAI) {
		this.iINKAI = iINKAI;
	}
	/**
	 * 委員会名の取得
	 * @return String iINKAI_MEI
	 */
	public final String getIINKAI_MEI() {
		return iINKAI_MEI;
	}
	/**
	 * 委員会名を設定
	 * @param iINKAI_MEI
	 */
	public final void setIINKAI_MEI(
			String iINKAI_MEI) {
		this.iINKAI_MEI = iINKAI_MEI;
	}
	/**
	 * 組合員コードの取得
	 * @return String kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(
			String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名（姓）の取得
	 * @return String kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（姓）を設定
	 * @param kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(
			String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（名）の取得
	 * @return String kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * 組合員名（名）を設定
	 * @param kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(
			String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * 電話番号1の取得
	 * @return String tELNUM_1
	 */
	public final String getTELNUM_1() {
		return tELNUM_1;
	}
	/**
	 * 電話番号1を設定
	 * @param tELNUM_1
	 */
	public final void setTELNUM_1(
			String tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}
	/**
	 * 電話番号区分1の取得
	 * @return String tELNUM_KBN_1
	 */
	public final String getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	/**
	 * 電話番号区分1を設定
	 * @param tELNUM_KBN_1
	 */
	public final void setTELNUM_KBN_1(
			String tELNUM_KBN_1) {
		this.tELNUM_KBN_1 = tELNUM_KBN_1;
	}
	/**
	 * 電話番号区分名1の取得
	 * @return String tELNUM_KBN_MEI_1
	 */
	public final String getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}
	/**
	 * 電話番号区分名1を設定
	 * @param tELNUM_KBN_MEI_1
	 */
	public final void setTELNUM_KBN_MEI_1(
			String tELNUM_KBN_MEI_1) {
		this.tELNUM_KBN_MEI_1 = tELNUM_KBN_MEI_1;
	}
	/**
	 * 電話番号2の取得
	 * @return String tELNUM_2
	 */
	public final String getTELNUM_2() {
		return tELNUM_2;
	}
	/**
	 * 電話番号2を設定
	 * @param tELNUM_2
	 */
	public final void setTELNUM_2(
			String tELNUM_2) {
		this.tELNUM_2 = tELNUM_2;
	}
	/**
	 * 電話番号区分2の取得
	 * @return String tELNUM_KBN_2
	 */
	public final String getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	/**
	 * 電話番号区分2を設定
	 * @param tELNUM_KBN_2
	 */
	public final void setTELNUM_KBN_2(
			String tELNUM_KBN_2) {
		this.tELNUM_KBN_2 = tELNUM_KBN_2;
	}
	/**
	 * 電話番号区分名2の取得
	 * @return String tELNUM_KBN_MEI_2
	 */
	public final String getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}
	/**
	 * 電話番号区分名2を設定
	 * @param tELNUM_KBN_MEI_2
	 */
	public final void setTELNUM_KBN_MEI_2(
			String tELNUM_KBN_MEI_2) {
		this.tELNUM_KBN_MEI_2 = tELNUM_KBN_MEI_2;
	}
	/**
	 * 返金方法区分の取得
	 * @return String hENKIN_HOH_KBN
	 */
	public final String getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}
	/**
	 * 返金方法区分を設定
	 * @param hENKIN_HOH_KBN
	 */
	public final void setHENKIN_HOH_KBN(
			String hENKIN_HOH_KBN) {
		this.hENKIN_HOH_KBN = hENKIN_HOH_KBN;
	}
	/**
	 * 返金方法名の取得
	 * @return String hENKIN_HOH_MEI
	 */
	public final String getHENKIN_HOH_MEI() {
		return hENKIN_HOH_MEI;
	}
	/**
	 * 返金方法名を設定
	 * @param hENKIN_HOH_MEI
	 */
	public final void setHENKIN_HOH_MEI(
			String hENKIN_HOH_MEI) {
		this.hENKIN_HOH_MEI = hENKIN_HOH_MEI;
	}
	/**
	 * 出資金額の取得
	 * @return Long sHSSI_KINGAKU
	 */
	public final Long getSHSSI_KINGAKU() {
		// May return null. Compare two amounts with equals, not ==, because == on Long compares
		// object identity and gives false for equal values outside the small boxed cache.
		return sHSSI_KINGAKU;
	}
	/**
	 * 出資金額を設定
	 * @param sHSSI_KINGAKU
	 */
	public final void setSHSSI_KINGAKU(
			Long sHSSI_KINGAKU) {
		// The Long is stored as given. No range or sign check is applied, so negative amounts are
		// kept as well.
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}
	/**
	 * 脱退区分の取得
	 * @return String dTTI_KBN
	 */
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * 脱退区分を設定
	 * @param dTTI_KBN
	 */
	public final void setDTTI_KBN(
			String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	/**
	 * 脱退理由の取得
	 * @return String dTTI_RIYU
	 */
	public final String getDTTI_RIYU() {
		return dTTI_RIYU;
	}
	/**
	 * 脱退理由を設定
	 * @param dTTI_RIYU
	 */
	public final void setDTTI_RIYU(
			String dTTI_RIYU) {
		this.dTTI_RIYU = dTTI_RIYU;
	}
	/**
	 * 伝票NOの取得
	 * @return String dNPY_NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * 伝票NOを設定
	 * @param dNPY_NO
	 */
	public final void setDNPY_NO(
			String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	/**
	 * 伝票日付の取得
	 * @return String dNPY_HDK
	 */
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * 伝票日付を設定
	 * @param dNPY_HDK
	 */
	public final void setDNPY_HDK(
			String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}
	/**
	 * 事由発生日の取得
	 * @return String jIYU_HASSEI_DATE
	 */
	public final String getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}
	/**
	 * 事由発生日を設定
	 * @param jIYU_HASSEI_DATE
	 */
	public final void setJIYU_HASSEI_DATE(
			String jIYU_HASSEI_DATE) {
		this.jIYU_HASSEI_DATE = jIYU_HASSEI_DATE;
	}
	/**
	 * 脱退適用日の取得
	 * @return String dTTI_TKY_DATE
	 */
	public final String getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	/**
	 * 脱退適用日を設定
	 * @param dTTI_TKY_DATE
	 */
	public final void setDTTI_TKY_DATE(
			String dTTI_TKY_DATE) {
		this.dTTI_TKY_DATE = dTTI_TKY_DATE;
	}
	/**
	 * 口座の取得
	 * @return String kOZA
	 */
	public final String getKOZA() {
		return kOZA;
	}
	/**
	 * 口座を設定
	 * @param kOZA
	 */
	public final void setKOZA(
			String kOZA) {
		this.kOZA = kOZA;
	}
	/**
     * 銀行名の取得
     * @return String
     */
    public final String getGINKO_MEI() {
        // Returns the stored bank name, or null if it was never set.
        return gINKO_MEI;
    }
    /**
     * 銀行名の設定
     * @param ginkoMei 銀行名
     */
    public final void setGINKO_MEI(
            String ginkoMei) {
        // The parameter is named differently from the field, so the bare assignment reaches the
        // field. If the parameter is renamed to gINKO_MEI, this line must become this.gINKO_MEI =
        // gINKO_MEI, or it would assign the parameter to itself and leave the field null.
        gINKO_MEI = ginkoMei;
    }
    /**
     * 支店名の取得
     * @return String
     */
    public final String getSTEN_MEI() {
        return sTEN_MEI;
    }
    /**
     * 支店名の設定
     * @param stenMei 支店名
     */
    public final void setSTEN_MEI(
            String stenMei) {
        // Same rule as the bank name: the assignment works only because the parameter name differs
        // from the field. Renaming the parameter to sTEN_MEI needs a this. prefix here.
        sTEN_MEI = stenMei;
    }
    /**
	 * 口座名義人の取得
	 * @return String kOZA_MEIGININ
	 */
	public final String getKOZA_MEIGININ() {
		// Returns the stored account holder, or null if it was never set.
		return kOZA_MEIGININ;
	}
	/**
	 * 口座名義人を設定
	 * @param kOZA_MEIGININ
	 */
	public final void setKOZA_MEIGININ(
			String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}
	/**
	 * その他生協の取得
	 * @return String oTHER_SEIKYO
	 */
	public final String getOTHER_SEIKYO() {
		return oTHER_SEIKYO;
	}
	/**
	 * その他生協を設定
	 * @param oTHER_SEIKYO
	 */
	public final void setOTHER_SEIKYO(
			String oTHER_SEIKYO) {
		this.oTHER_SEIKYO = oTHER_SEIKYO;
	}
	/**
	 * 転居先電話番号の取得
	 * @return String tENKYOSK_TELNUM
	 */
	public final String getTENKYOSK_TELNUM() {
		return tENKYOSK_TELNUM;
	}
	/**
	 * 転居先電話番号を設定
	 * @param tENKYOSK_TELNUM
	 */
	public final void setTENKYOSK_TELNUM(
			String tENKYOSK_TELNUM) {
		this.tENKYOSK_TELNUM = tENKYOSK_TELNUM;
	}
	/**
	 * 転居先郵便番号の取得
	 * @return String tENKYOSK_YUBIN_NO
	 */
	public final String getTENKYOSK_YUBIN_NO() {
		return tENKYOSK_YUBIN_NO;
	}
	/**
	 * 転居先郵便番号を設定
	 * @param tENKYOSK_YUBIN_NO
	 */
	public final void setTENKYOSK_YUBIN_NO(
			String tENKYOSK_YUBIN_NO) {
		this.tENKYOSK_YUBIN_NO = tENKYOSK_YUBIN_NO;
	}
	/**
	 * 転居先住所の取得
	 * @return String tENKYOSK_ADR_KANJ
	 */
	public final String getTENKYOSK_ADR_KANJ() {
		return tENKYOSK_ADR_KANJ;
	}
	/**
	 * 転居先住所を設定
	 * @param tENKYOSK_ADR_KANJ
	 */
	public final void setTENKYOSK_ADR_KANJ(
			String tENKYOSK_ADR_KANJ) {
		this.tENKYOSK_ADR_KANJ = tENKYOSK_ADR_KANJ;
	}
	/**
	 * 残契約保障確認済フラグの取得
	 * @return String zAN_KYK_KAKUNIN_HOSHO_FLG
	 */
	public final String getZAN_KYK_KAKUNIN_HOSHO_FLG() {
		return zAN_KYK_KAKUNIN_HOSHO_FLG;
	}
	/**
	 * 残契約保障確認済フラグを設定
	 * @param zAN_KYK_KAKUNIN_HOSHO_FLG
	 */
	public final void setZAN_KYK_KAKUNIN_HOSHO_FLG(
			String zAN_KYK_KAKUNIN_HOSHO_FLG) {
		this.zAN_KYK_KAKUNIN_HOSHO_FLG = zAN_KYK_KAKUNIN_HOSHO_FLG;
	}
	/**
	 * 残契約共済確認済フラグの取得
	 * @return String zAN_KYK_KAKUNIN_KYOSAI_FLG
	 */
	public final String getZAN_KYK_KAKUNIN_KYOSAI_FLG() {
		return zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}
	/**
	 * 残契約共済確認済フラグを設定
	 * @param zAN_KYK_KAKUNIN_KYOSAI_FLG
	 */
	public final void setZAN_KYK_KAKUNIN_KYOSAI_FLG(
			String zAN_KYK_KAKUNIN_KYOSAI_FLG) {
		this.zAN_KYK_KAKUNIN_KYOSAI_FLG = zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}
	/**
	 * 残契約エネルギー確認済フラグの取得
	 * @return String zAN_KYK_KAKUNIN_ENERGY_FLG
	 */
	public final String getZAN_KYK_KAKUNIN_ENERGY_FLG() {
		return zAN_KYK_KAKUNIN_ENERGY_FLG;
	}
	/**
	 * 残契約エネルギー確認済フラグを設定
	 * @param zAN_KYK_KAKUNIN_ENERGY_FLG
	 */
	public final void setZAN_KYK_KAKUNIN_ENERGY_FLG(
			String zAN_KYK_KAKUNIN_ENERGY_FLG) {
		this.zAN_KYK_KAKUNIN_ENERGY_FLG = zAN_KYK_KAKUNIN_ENERGY_FLG;
	}
	/**
	 * 入力日付の取得
	 * @return String nYRYK_HDK
	 */
	public final String getNYRYK_HDK() {
		return nYRYK_HDK;
	}
	/**
	 * 入力日付を設定
	 * @param nYRYK_HDK
	 */
	public final void setNYRYK_HDK(
			String nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}
	/**
	 * 入力時刻の取得
	 * @return String nYRYK_TME
	 */
	public final String getNYRYK_TME() {
		return nYRYK_TME;
	}
	/**
	 * 入力時刻を設定
	 * @param nYRYK_TME
	 */
	public final void setNYRYK_TME(
			String nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}
	/**
	 * 生協コードの取得
	 * @return String cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// Returns the stored code, or null if it was never set.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コードを設定
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(
			String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者コードの取得
	 * @return String sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者コードを設定
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票IDの取得
	 * @return String cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票IDを設定
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(
			String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付の取得
	 * @return String sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// This date and the time below are plain strings. They are not tied to the input date and
		// time fields and are not derived from them.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付を設定
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時間の取得
	 * @return String sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時間を設定
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
