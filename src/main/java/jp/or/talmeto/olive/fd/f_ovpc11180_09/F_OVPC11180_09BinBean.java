package jp.or.talmeto.olive.fd.f_ovpc11180_09;

/**
 * Holds one row of data as raw byte arrays, with one field for each column and a plain getter and
 * setter for each. No text decoding, number parsing, padding or length check happens here. Any
 * fixed width or character encoding is the concern of the code that fills or reads the arrays. The
 * bean is mutable, with no locking. Two threads sharing one instance see each other's writes
 * without ordering guarantees. The accessors are final, so a subclass cannot change how a field is
 * stored or returned.
 */
public class F_OVPC11180_09BinBean {

	/** 発注会 */
	private byte[] hACKAI;

	/** 日割り一括区分名 */
	private byte[] hIWARI_IKKATU_KBN_MEI;

	/** 発注先コード */
	private byte[] hACSK_CODE;

	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;

	/** 発注先名 */
	private byte[] hACSK_MEI;

	/** 発注方法区分 */
	private byte[] hAC_HOH_KBN;

	/** 発注方法区分名 */
	private byte[] hAC_HOH_KBN_MEI;

	/** 取引先（事業所）区分 */
	private byte[] sTZKSK_KBN;

	/** 取引先（事業所）名 */
	private byte[] sTZKSK_KBN_MEI;

	/** J枝コード */
	private byte[] jGS_CODE;

	/** J枝名 */
	private byte[] jGS_MEI;

	/** 作業区分 */
	private byte[] sYK_KBN;

	/** 注文番号 */
	private byte[] cHUMON_NO;

	/** 発注パターン */
	private byte[] hAC_PTN;

	/** 納品予定日 */
	private byte[] nOH_YUB;

	/** 商品コード */
	private byte[] sHOHIN_CODE;

	/** 商品名 */
	private byte[] sHOHIN_MEI;

	/** 規格名 */
	private byte[] kIKAKU_MEI;

	/** 入数（荷姿）	 */
	private byte[] bUNDLE_SURYO;

	/** 発注定数 */
	private byte[] hAC_IRSU;

	/** ケース単位入数 */
	private byte[] cASE_IRSU;

	/** 発注単位 */
	private byte[] hAC_TAI;

	/** 在庫数 */
	private byte[] zAIKO_SU;

	/** 曜日その１ */
	private byte[] yOBISU_1;

	/** 予測数その１ */
	private byte[] ySKSU_1;

	/** 納品日その１ */
	private byte[] nOHDATE_1;

	/** 受注数その１ */
	private byte[] jUCHU_SU_1;

	/** 発注数その１ */
	private byte[] hACSU_1;

	/** 理論在庫数その１ */
	private byte[] rIRON_ZAIKO_SU_1;

	/** 禁止発注数登録フラグその１ */
	private byte[] kINKI_HACSU_SAI_FLG_1;

	/** 曜日その２ */
	private byte[] yOBISU_2;

	/** 予測数その２ */
	private byte[] ySKSU_2;

	/** 納品日その２ */
	private byte[] nOHDATE_2;

	/** 受注数その２ */
	private byte[] jUCHU_SU_2;

	/** 発注数その２ */
	private byte[] hACSU_2;

	/** 理論在庫数その２ */
	private byte[] rIRON_ZAIKO_SU_2;

	/** 禁止発注数登録フラグその２ */
	private byte[] kINKI_HACSU_SAI_FLG_2;

	/** 曜日その３ */
	private byte[] yOBISU_3;

	/** 予測数その３ */
	private byte[] ySKSU_3;

	/** 納品日その３ */
	private byte[] nOHDATE_3;

	/** 受注数その３ */
	private byte[] jUCHU_SU_3;

	/** 発注数その３ */
	private byte[] hACSU_3;

	/** 理論在庫数その３ */
	private byte[] rIRON_ZAIKO_SU_3;

	/** 禁止発注数登録フラグその３ */
	private byte[] kINKI_HACSU_SAI_FLG_3;

	/** 曜日その４ */
	private byte[] yOBISU_4;

	/** 予測数その４ */
	private byte[] ySKSU_4;

	/** 納品日その４ */
	private byte[] nOHDATE_4;

	/** 受注数その４ */
	private byte[] jUCHU_SU_4;

	/** 発注数その４ */
	private byte[] hACSU_4;

	/** 理論在庫数その４ */
	private byte[] rIRON_ZAIKO_SU_4;

	/** 禁止発注数登録フラグその４ */
	private byte[] kINKI_HACSU_SAI_FLG_4;

	/** 曜日その５ */
	private byte[] yOBISU_5;

	/** 予測数その５ */
	private byte[] ySKSU_5;

	/** 納品日その５ */
	private byte[] nOHDATE_5;

	/** 受注数その５ */
	private byte[] jUCHU_SU_5;

	/** 発注数その５ */
	private byte[] hACSU_5;

	/** 理論在庫数その５ */
	private byte[] rIRON_ZAIKO_SU_5;

	/** 禁止発注数登録フラグその５ */
	private byte[] kINKI_HACSU_SAI_FLG_5;

	/** 曜日：計 */
	private byte[] yOBISU_KEI;

	/** 予測数：計 */
	private byte[] ySKSU_KEI;

	/** 受注数：計 */
	private byte[] jUCHU_SU_KEI;

	/** 発注数：計 */
	private byte[] hACSU_KEI;

	/** 理論在庫数：計 */
	private byte[] rIRON_ZAIKO_SU_KEI;

	/** 共通_店舗コード		 */
	private byte[] cOOP_CODE_KYOTU;

	/** 共通_出力実行担当者コード		 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 共通_帳票ID		 */
	private byte[] cHOHYO_ID_KYOTU;

	/** 共通_出力実行日時（日）		 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 共通_出力実行日時（時刻）		 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return 発注会を戻します。
	 */
	public final byte[] getHACKAI() {
		// The getter returns the held array itself, so writing into the returned array changes
		// this bean's value for every later reader. It returns null for any field that was never
		// set, since no field is initialised here. Every getter in this class follows the same
		// rule.
		return hACKAI;
	}

	/**
	 * @param pHACKAI
	 *            発注会を設定します。
	 */
	public final void setHACKAI(byte[] pHACKAI) {
		// The setter keeps the caller's array itself, not a copy, so any later write the caller
		// makes to that array shows up in this bean and in whatever reads it. A null argument is
		// stored as given, and no length or content check is made. Every setter in this class
		// follows the same rule.
		hACKAI = pHACKAI;
	}

	/**
	 * @return 日割り一括区分名を戻します。
	 */
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}

	/**
	 * @param pHIWARI_IKKATU_KBN_MEI
	 *            日割り一括区分名を設定します。
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] pHIWARI_IKKATU_KBN_MEI) {
		hIWARI_IKKATU_KBN_MEI = pHIWARI_IKKATU_KBN_MEI;
	}

	/**
	 * @return 発注先コードを戻します。
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param pHACSK_CODE
	 *            発注先コードを設定します。
	 */
	public final void setHACSK_CODE(byte[] pHACSK_CODE) {
		hACSK_CODE = pHACSK_CODE;
	}

	/**
	 * @return 発注先コード枝番を戻します。
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		// The supplier code and its branch number are kept apart. Comparing or joining them is
		// left to the caller, and either one may be null while the other is set.
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param pHACSK_CODE_EDANO
	 *            発注先コード枝番を設定します。
	 */
	public final void setHACSK_CODE_EDANO(byte[] pHACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
	}

	/**
	 * @return 発注先名を戻します。
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}

	/**
	 * @param pHACSK_MEI
	 *            発注先名を設定します。
	 */
	public final void setHACSK_MEI(byte[] pHACSK_MEI) {
		hACSK_MEI = pHACSK_MEI;
	}

	/**
	 * @return 発注方法区分を戻します。
	 */
	public final byte[] getHAC_HOH_KBN() {
		// The method code and its display name are separate fields with no lookup between them.
		// Setting one never updates the other, so both must be set together to stay consistent.
		return hAC_HOH_KBN;
	}

	/**
	 * @param pHAC_HOH_KBN
	 *            発注方法区分を設定します。
	 */
	public final void setHAC_HOH_KBN(byte[] pHAC_HOH_KBN) {
		hAC_HOH_KBN = pHAC_HOH_KBN;
	}

	/**
	 * @return 発注方法区分名を戻します。
	 */
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}

	/**
	 * @param pHAC_HOH_KBN_MEI
	 *            発注方法区分名を設定します。
	 */
	public final void setHAC_HOH_KBN_MEI(byte[] pHAC_HOH_KBN_MEI) {
		hAC_HOH_KBN_MEI = pHAC_HOH_KBN_MEI;
	}

	/**
	 * @return 取引先（事業所）区分を戻します。
	 */
	public final byte[] getSTZKSK_KBN() {
		// As with the method fields, the business partner code and its name are stored apart, and
		// neither is derived from the other.
		return sTZKSK_KBN;
	}

	/**
	 * @param pSTZKSK_KBN
	 *            取引先（事業所）区分を設定します。
	 */
	public final void setSTZKSK_KBN(byte[] pSTZKSK_KBN) {
		sTZKSK_KBN = pSTZKSK_KBN;
	}

	/**
	 * @return 取引先（事業所）名を戻します。
	 */
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}

	/**
	 * @param pSTZKSK_KBN_MEI
	 *            取引先（事業所）名を設定します。
	 */
	public final void setSTZKSK_KBN_MEI(byte[] pSTZKSK_KBN_MEI) {
		sTZKSK_KBN_MEI = pSTZKSK_KBN_MEI;
	}

	/**
	 * @return J枝コードを戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param pJGS_CODE
	 *            J枝コードを設定します。
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}

	/**
	 * @return J枝名を戻します。
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	/**
	 * @param pJGS_MEI
	 *            J枝名を設定します。
	 */
	public final void setJGS_MEI(byte[] pJGS_MEI) {
		jGS_MEI = pJGS_MEI;
	}

	/**
	 * @return 作業区分を戻します。
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	/**
	 * @param pSYK_KBN
	 *            作業区分を設定します。
	 */
	public final void setSYK_KBN(byte[] pSYK_KBN) {
		sYK_KBN = pSYK_KBN;
	}

	/**
	 * @return 注文番号を戻します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param pCHUMON_NO
	 *            注文番号を設定します。
	 */
	public final void setCHUMON_NO(byte[] pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}

	/**
	 * @return 発注パターンを戻します。
	 */
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}

	/**
	 * @param pHAC_PTN
	 *            発注パターンを設定します。
	 */
	public final void setHAC_PTN(byte[] pHAC_PTN) {
		hAC_PTN = pHAC_PTN;
	}

	/**
	 * @return 納品予定日を戻します。
	 */
	public final byte[] getNOH_YUB() {
		// The delivery date is held as bytes. No date format is defined or checked here, so an
		// empty or malformed value passes through unchanged.
		return nOH_YUB;
	}

	/**
	 * @param pNOH_YUB
	 *            納品予定日を設定します。
	 */
	public final void setNOH_YUB(byte[] pNOH_YUB) {
		nOH_YUB = pNOH_YUB;
	}

	/**
	 * @return 商品コードを戻します。
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param pSHOHIN_CODE
	 *            商品コードを設定します。
	 */
	public final void setSHOHIN_CODE(byte[] pSHOHIN_CODE) {
		sHOHIN_CODE = pSHOHIN_CODE;
	}

	/**
	 * @return 商品名を戻します。
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * @param pSHOHIN_MEI
	 *            商品名を設定します。
	 */
	public final void setSHOHIN_MEI(byte[] pSHOHIN_MEI) {
		sHOHIN_MEI = pSHOHIN_MEI;
	}

	/**
	 * @return 規格名を戻します。
	 */
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	/**
	 * @param pKIKAKU_MEI
	 *            規格名を設定します。
	 */
	public final void setKIKAKU_MEI(byte[] pKIKAKU_MEI) {
		kIKAKU_MEI = pKIKAKU_MEI;
	}

	/**
	 * @return 入数（荷姿）	 を戻します。
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	/**
	 * @param pBUNDLE_SURYO
	 *            入数（荷姿）	 を設定します。
	 */
	public final void setBUNDLE_SURYO(byte[] pBUNDLE_SURYO) {
		bUNDLE_SURYO = pBUNDLE_SURYO;
	}

	/**
	 * @return 発注定数を戻します。
	 */
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}

	/**
	 * @param pHAC_IRSU
	 *            発注定数を設定します。
	 */
	public final void setHAC_IRSU(byte[] pHAC_IRSU) {
		hAC_IRSU = pHAC_IRSU;
	}

	/**
	 * @return ケース単位入数を戻します。
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	/**
	 * @param pCASE_IRSU
	 *            ケース単位入数を設定します。
	 */
	public final void setCASE_IRSU(byte[] pCASE_IRSU) {
		cASE_IRSU = pCASE_IRSU;
	}

	/**
	 * @return 発注単位を戻します。
	 */
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}

	/**
	 * @param pHAC_TAI
	 *            発注単位を設定します。
	 */
	public final void setHAC_TAI(byte[] pHAC_TAI) {
		hAC_TAI = pHAC_TAI;
	}

	/**
	 * @return 在庫数を戻します。
	 */
	public final byte[] getZAIKO_SU() {
		// The stock count is held as bytes, not as a number. No arithmetic, sign handling or
		// overflow check takes place in this class.
		return zAIKO_SU;
	}

	/**
	 * @param pZAIKO_SU
	 *            在庫数を設定します。
	 */
	public final void setZAIKO_SU(byte[] pZAIKO_SU) {
		zAIKO_SU = pZAIKO_SU;
	}

	/**
	 * @return 曜日その１を戻します。
	 */
	public final byte[] getYOBISU_1() {
		// Slots one to five are five parallel groups, each with the same seven fields: weekday,
		// forecast, delivery date, received orders, order quantity, theoretical stock and
		// prohibition flag. The class does not link the fields of a slot to each other. A caller
		// that fills a slot must set each of its seven fields, or the unset ones stay null.
		return yOBISU_1;
	}

	/**
	 * @param pYOBISU_1
	 *            曜日その１を設定します。
	 */
	public final void setYOBISU_1(byte[] pYOBISU_1) {
		yOBISU_1 = pYOBISU_1;
	}

	/**
	 * @return 予測数その１を戻します。
	 */
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}

	/**
	 * @param pYSKSU_1
	 *            予測数その１を設定します。
	 */
	public final void setYSKSU_1(byte[] pYSKSU_1) {
		ySKSU_1 = pYSKSU_1;
	}

	/**
	 * @return 納品日その１を戻します。
	 */
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}

	/**
	 * @param pNOHDATE_1
	 *            納品日その１を設定します。
	 */
	public final void setNOHDATE_1(byte[] pNOHDATE_1) {
		nOHDATE_1 = pNOHDATE_1;
	}

	/**
	 * @return 受注数その１を戻します。
	 */
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	/**
	 * @param pJUCHU_SU_1
	 *            受注数その１を設定します。
	 */
	public final void setJUCHU_SU_1(byte[] pJUCHU_SU_1) {
		jUCHU_SU_1 = pJUCHU_SU_1;
	}

	/**
	 * @return 発注数その１を戻します。
	 */
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}

	/**
	 * @param pHACSU_1
	 *            発注数その１を設定します。
	 */
	public final void setHACSU_1(byte[] pHACSU_1) {
		hACSU_1 = pHACSU_1;
	}

	/**
	 * @return 理論在庫数その１を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_1
	 *            理論在庫数その１を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_1(byte[] pRIRON_ZAIKO_SU_1) {
		rIRON_ZAIKO_SU_1 = pRIRON_ZAIKO_SU_1;
	}

	/**
	 * @return 禁止発注数登録フラグその１を戻します。
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		// The prohibition flag for slot one is raw bytes like every other field. Its meaning
		// depends on the code that reads it, since this class never tests the flag.
		return kINKI_HACSU_SAI_FLG_1;
	}

	/**
	 * @param pKINKI_HACSU_SAI_FLG_1
	 *            禁止発注数登録フラグその１を設定します。
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] pKINKI_HACSU_SAI_FLG_1) {
		kINKI_HACSU_SAI_FLG_1 = pKINKI_HACSU_SAI_FLG_1;
	}

	/**
	 * @return 曜日その２を戻します。
	 */
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}

	/**
	 * @param pYOBISU_2
	 *            曜日その２を設定します。
	 */
	public final void setYOBISU_2(byte[] pYOBISU_2) {
		yOBISU_2 = pYOBISU_2;
	}

	/**
	 * @return 予測数その２を戻します。
	 */
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}

	/**
	 * @param pYSKSU_2
	 *            予測数その２を設定します。
	 */
	public final void setYSKSU_2(byte[] pYSKSU_2) {
		ySKSU_2 = pYSKSU_2;
	}

	/**
	 * @return 納品日その２を戻します。
	 */
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}

	/**
	 * @param pNOHDATE_2
	 *            納品日その２を設定します。
	 */
	public final void setNOHDATE_2(byte[] pNOHDATE_2) {
		nOHDATE_2 = pNOHDATE_2;
	}

	/**
	 * @return 受注数その２を戻します。
	 */
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}

	/**
	 * @param pJUCHU_SU_2
	 *            受注数その２を設定します。
	 */
	public final void setJUCHU_SU_2(byte[] pJUCHU_SU_2) {
		jUCHU_SU_2 = pJUCHU_SU_2;
	}

	/**
	 * @return 発注数その２を戻します。
	 */
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}

	/**
	 * @param pHACSU_2
	 *            発注数その２を設定します。
	 */
	public final void setHACSU_2(byte[] pHACSU_2) {
		hACSU_2 = pHACSU_2;
	}

	/**
	 * @return 理論在庫数その２を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_2
	 *            理論在庫数その２を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_2(byte[] pRIRON_ZAIKO_SU_2) {
		rIRON_ZAIKO_SU_2 = pRIRON_ZAIKO_SU_2;
	}

	/**
	 * @return 禁止発注数登録フラグその２を戻します。
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}

	/**
	 * @param pKINKI_HACSU_SAI_FLG_2
	 *            禁止発注数登録フラグその２を設定します。
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] pKINKI_HACSU_SAI_FLG_2) {
		kINKI_HACSU_SAI_FLG_2 = pKINKI_HACSU_SAI_FLG_2;
	}

	/**
	 * @return 曜日その３を戻します。
	 */
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}

	/**
	 * @param pYOBISU_3
	 *            曜日その３を設定します。
	 */
	public final void setYOBISU_3(byte[] pYOBISU_3) {
		yOBISU_3 = pYOBISU_3;
	}

	/**
	 * @return 予測数その３を戻します。
	 */
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}

	/**
	 * @param pYSKSU_3
	 *            予測数その３を設定します。
	 */
	public final void setYSKSU_3(byte[] pYSKSU_3) {
		ySKSU_3 = pYSKSU_3;
	}

	/**
	 * @return 納品日その３を戻します。
	 */
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}

	/**
	 * @param pNOHDATE_3
	 *            納品日その３を設定します。
	 */
	public final void setNOHDATE_3(byte[] pNOHDATE_3) {
		nOHDATE_3 = pNOHDATE_3;
	}

	/**
	 * @return 受注数その３を戻します。
	 */
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}

	/**
	 * @param pJUCHU_SU_3
	 *            受注数その３を設定します。
	 */
	public final void setJUCHU_SU_3(byte[] pJUCHU_SU_3) {
		jUCHU_SU_3 = pJUCHU_SU_3;
	}

	/**
	 * @return 発注数その３を戻します。
	 */
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}

	/**
	 * @param pHACSU_3
	 *            発注数その３を設定します。
	 */
	public final void setHACSU_3(byte[] pHACSU_3) {
		hACSU_3 = pHACSU_3;
	}

	/**
	 * @return 理論在庫数その３を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_3
	 *            理論在庫数その３を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_3(byte[] pRIRON_ZAIKO_SU_3) {
		rIRON_ZAIKO_SU_3 = pRIRON_ZAIKO_SU_3;
	}

	/**
	 * @return 禁止発注数登録フラグその３を戻します。
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}

	/**
	 * @param pKINKI_HACSU_SAI_FLG_3
	 *            禁止発注数登録フラグその３を設定します。
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] pKINKI_HACSU_SAI_FLG_3) {
		kINKI_HACSU_SAI_FLG_3 = pKINKI_HACSU_SAI_FLG_3;
	}

	/**
	 * @return 曜日その４を戻します。
	 */
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}

	/**
	 * @param pYOBISU_4
	 *            曜日その４を設定します。
	 */
	public final void setYOBISU_4(byte[] pYOBISU_4) {
		yOBISU_4 = pYOBISU_4;
	}

	/**
	 * @return 予測数その４を戻します。
	 */
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}

	/**
	 * @param pYSKSU_4
	 *            予測数その４を設定します。
	 */
	public final void setYSKSU_4(byte[] pYSKSU_4) {
		ySKSU_4 = pYSKSU_4;
	}

	/**
	 * @return 納品日その４を戻します。
	 */
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}

	/**
	 * @param pNOHDATE_4
	 *            納品日その４を設定します。
	 */
	public final void setNOHDATE_4(byte[] pNOHDATE_4) {
		nOHDATE_4 = pNOHDATE_4;
	}

	/**
	 * @return 受注数その４を戻します。
	 */
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}

	/**
	 * @param pJUCHU_SU_4
	 *            受注数その４を設定します。
	 */
	public final void setJUCHU_SU_4(byte[] pJUCHU_SU_4) {
		jUCHU_SU_4 = pJUCHU_SU_4;
	}

	/**
	 * @return 発注数その４を戻します。
	 */
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}

	/**
	 * @param pHACSU_4
	 *            発注数その４を設定します。
	 */
	public final void setHACSU_4(byte[] pHACSU_4) {
		hACSU_4 = pHACSU_4;
	}

	/**
	 * @return 理論在庫数その４を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_4
	 *            理論在庫数その４を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_4(byte[] pRIRON_ZAIKO_SU_4) {
		rIRON_ZAIKO_SU_4 = pRIRON_ZAIKO_SU_4;
	}

	/**
	 * @return 禁止発注数登録フラグその４を戻します。
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}

	/**
	 * @param pKINKI_HACSU_SAI_FLG_4
	 *            禁止発注数登録フラグその４を設定します。
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] pKINKI_HACSU_SAI_FLG_4) {
		kINKI_HACSU_SAI_FLG_4 = pKINKI_HACSU_SAI_FLG_4;
	}

	/**
	 * @return 曜日その５を戻します。
	 */
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}

	/**
	 * @param pYOBISU_5
	 *            曜日その５を設定します。
	 */
	public final void setYOBISU_5(byte[] pYOBISU_5) {
		yOBISU_5 = pYOBISU_5;
	}

	/**
	 * @return 予測数その５を戻します。
	 */
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}

	/**
	 * @param pYSKSU_5
	 *            予測数その５を設定します。
	 */
	public final void setYSKSU_5(byte[] pYSKSU_5) {
		ySKSU_5 = pYSKSU_5;
	}

	/**
	 * @return 納品日その５を戻します。
	 */
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}

	/**
	 * @param pNOHDATE_5
	 *            納品日その５を設定します。
	 */
	public final void setNOHDATE_5(byte[] pNOHDATE_5) {
		nOHDATE_5 = pNOHDATE_5;
	}

	/**
	 * @return 受注数その５を戻します。
	 */
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}

	/**
	 * @param pJUCHU_SU_5
	 *            受注数その５を設定します。
	 */
	public final void setJUCHU_SU_5(byte[] pJUCHU_SU_5) {
		jUCHU_SU_5 = pJUCHU_SU_5;
	}

	/**
	 * @return 発注数その５を戻します。
	 */
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}

	/**
	 * @param pHACSU_5
	 *            発注数その５を設定します。
	 */
	public final void setHACSU_5(byte[] pHACSU_5) {
		hACSU_5 = pHACSU_5;
	}

	/**
	 * @return 理論在庫数その５を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_5
	 *            理論在庫数その５を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_5(byte[] pRIRON_ZAIKO_SU_5) {
		rIRON_ZAIKO_SU_5 = pRIRON_ZAIKO_SU_5;
	}

	/**
	 * @return 禁止発注数登録フラグその５を戻します。
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}

	/**
	 * @param pKINKI_HACSU_SAI_FLG_5
	 *            禁止発注数登録フラグその５を設定します。
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] pKINKI_HACSU_SAI_FLG_5) {
		kINKI_HACSU_SAI_FLG_5 = pKINKI_HACSU_SAI_FLG_5;
	}

	/**
	 * @return 曜日：計を戻します。
	 */
	public final byte[] getYOBISU_KEI() {
		// The total fields are stored on their own like any other field. Nothing in this class
		// sums slots one to five, so changing a slot value leaves its total as it was. The caller
		// must set totals that match the slots. There is no total field for the delivery date or
		// the prohibition flag.
		return yOBISU_KEI;
	}

	/**
	 * @param pYOBISU_KEI
	 *            曜日：計を設定します。
	 */
	public final void setYOBISU_KEI(byte[] pYOBISU_KEI) {
		// Whatever bytes are passed become the total as given. Nothing here checks them against
		// the per-slot values.
		yOBISU_KEI = pYOBISU_KEI;
	}

	/**
	 * @return 予測数：計を戻します。
	 */
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}

	/**
	 * @param pYSKSU_KEI
	 *            予測数：計を設定します。
	 */
	public final void setYSKSU_KEI(byte[] pYSKSU_KEI) {
		ySKSU_KEI = pYSKSU_KEI;
	}

	/**
	 * @return 受注数：計を戻します。
	 */
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}

	/**
	 * @param pJUCHU_SU_KEI
	 *            受注数：計を設定します。
	 */
	public final void setJUCHU_SU_KEI(byte[] pJUCHU_SU_KEI) {
		jUCHU_SU_KEI = pJUCHU_SU_KEI;
	}

	/**
	 * @return 発注数：計を戻します。
	 */
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}

	/**
	 * @param pHACSU_KEI
	 *            発注数：計を設定します。
	 */
	public final void setHACSU_KEI(byte[] pHACSU_KEI) {
		hACSU_KEI = pHACSU_KEI;
	}

	/**
	 * @return 理論在庫数：計を戻します。
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}

	/**
	 * @param pRIRON_ZAIKO_SU_KEI
	 *            理論在庫数：計を設定します。
	 */
	public final void setRIRON_ZAIKO_SU_KEI(byte[] pRIRON_ZAIKO_SU_KEI) {
		rIRON_ZAIKO_SU_KEI = pRIRON_ZAIKO_SU_KEI;
	}

	/**
	 * @return 共通_店舗コード		を戻します。
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The fields ending in KYOTU are the common header items that sit beside the row data.
		// They are stored and returned exactly like the row fields. Nothing here ties them to one
		// another or to the row.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param pCOOP_CODE_KYOTU
	 *            共通_店舗コード		を設定します。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}

	/**
	 * @return 共通_出力実行担当者コード		を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            共通_出力実行担当者コード		を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// This setter stores the reference like the others. The signature is only split over two
		// lines.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return 共通_帳票ID		を戻します。
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param pCHOHYO_ID_KYOTU
	 *            共通_帳票ID		を設定します。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}

	/**
	 * @return 共通_出力実行日時（日）		を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_DATE_KYOTU
	 *            共通_出力実行日時（日）		を設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return 共通_出力実行日時（時刻）		を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_TME_KYOTU
	 *            共通_出力実行日時（時刻）		を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}

}
