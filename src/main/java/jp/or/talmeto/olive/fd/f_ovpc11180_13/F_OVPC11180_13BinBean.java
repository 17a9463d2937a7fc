package jp.or.talmeto.olive.fd.f_ovpc11180_13;

/**
 * F_OVPC11180_13 の出力項目をバイト列で保持する Bin クラス
 *
 */
public class F_OVPC11180_13BinBean {

	/** <REMARK> 発注回 */
	private byte[] hACKAI;
	/** <REMARK> 日割一括区分名 */
	private byte[] hIWARI_IKKATU_KBN_MEI;
	/** <REMARK> 発注先コード */
	private byte[] hACSK_CODE;
	/** <REMARK> 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/** <REMARK> 発注先名称 */
	private byte[] hACSK_MEI;
	/** <REMARK> 発注方法区分 */
	private byte[] hAC_HOH_KBN;
	/** <REMARK> 発注方法区分名 */
	private byte[] hAC_HOH_KBN_MEI;
	/**
	 * This field carries no REMARK. Like every field here it is a raw byte array and stays null
	 * until its setter is called.
	 */
	private byte[] sTZKSK_KBN;
	/**
	 * This field has no REMARK either. It is stored independently of STZKSK_KBN, and nothing here
	 * keeps the two consistent.
	 */
	private byte[] sTZKSK_KBN_MEI;
	/** <REMARK> 事業所コード */
	private byte[] jGS_CODE;
	/** <REMARK> 事業所名 */
	private byte[] jGS_MEI;
	/**
	 * This field has no REMARK. It is kept as raw bytes and stays null until setSYK_KBN is called.
	 */
	private byte[] sYK_KBN;
	/** <REMARK> 注文NO */
	private byte[] cHUMON_NO;
	/** <REMARK> 発注パターン */
	private byte[] hAC_PTN;
	/** <REMARK> 納品曜日 */
	private byte[] nOH_YUB;
	/** <REMARK> 商品コード */
	private byte[] sHOHIN_CODE;
	/** <REMARK> 商品名 */
	private byte[] sHOHIN_MEI;
	/** <REMARK> 規格名 */
	private byte[] kIKAKU_MEI;
	/**
	 * This field has no REMARK. Although the name suggests a quantity, it is held as bytes, not a
	 * number, and no conversion happens in this class.
	 */
	private byte[] bUNDLE_SURYO;
	/** <REMARK> 発注入数 */
	private byte[] hAC_IRSU;
	/** <REMARK> ケース入数 */
	private byte[] cASE_IRSU;
	/**
	 * This field has no REMARK. It is stored as given and stays null until setHAC_TAI is called.
	 */
	private byte[] hAC_TAI;
	/** <REMARK> 在庫数 */
	private byte[] zAIKO_SU;
	/** <REMARK> 予備数(1) */
	private byte[] yOBISU_1;
	/** <REMARK> 予測数(1) */
	private byte[] ySKSU_1;
	/** <REMARK> 納品日(1) */
	private byte[] nOHDATE_1;
	/** <REMARK> 受注数(1) */
	private byte[] jUCHU_SU_1;
	/** <REMARK> 発注数(1) */
	private byte[] hACSU_1;
	/** <REMARK> 理論在庫数(1) */
	private byte[] rIRON_ZAIKO_SU_1;
	/**
	 * This is the one field in slot (1) without a REMARK. Slots (1) to (5) each have the same
	 * seven fields, and only this one has no matching total among the _KEI fields.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_1;
	/** <REMARK> 予備数(2) */
	private byte[] yOBISU_2;
	/** <REMARK> 予測数(2) */
	private byte[] ySKSU_2;
	/** <REMARK> 納品日(2) */
	private byte[] nOHDATE_2;
	/** <REMARK> 受注数(2) */
	private byte[] jUCHU_SU_2;
	/** <REMARK> 発注数(2) */
	private byte[] hACSU_2;
	/** <REMARK> 理論在庫数(2) */
	private byte[] rIRON_ZAIKO_SU_2;
	/**
	 * Slot (2) counterpart of KINKI_HACSU_SAI_FLG_1, with the same lack of a total.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_2;
	/** <REMARK> 予備数(3) */
	private byte[] yOBISU_3;
	/** <REMARK> 予測数(3) */
	private byte[] ySKSU_3;
	/** <REMARK> 納品日(3) */
	private byte[] nOHDATE_3;
	/** <REMARK> 受注数(3) */
	private byte[] jUCHU_SU_3;
	/** <REMARK> 発注数(3) */
	private byte[] hACSU_3;
	/** <REMARK> 理論在庫数(3) */
	private byte[] rIRON_ZAIKO_SU_3;
	/**
	 * Slot (3) counterpart of KINKI_HACSU_SAI_FLG_1.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_3;
	/** <REMARK> 予備数(4) */
	private byte[] yOBISU_4;
	/** <REMARK> 予測数(4) */
	private byte[] ySKSU_4;
	/** <REMARK> 納品日(4) */
	private byte[] nOHDATE_4;
	/** <REMARK> 受注数(4) */
	private byte[] jUCHU_SU_4;
	/** <REMARK> 発注数(4) */
	private byte[] hACSU_4;
	/** <REMARK> 理論在庫数(4) */
	private byte[] rIRON_ZAIKO_SU_4;
	/**
	 * Slot (4) counterpart of KINKI_HACSU_SAI_FLG_1.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_4;
	/** <REMARK> 予備数(5) */
	private byte[] yOBISU_5;
	/** <REMARK> 予測数(5) */
	private byte[] ySKSU_5;
	/** <REMARK> 納品日(5) */
	private byte[] nOHDATE_5;
	/** <REMARK> 受注数(5) */
	private byte[] jUCHU_SU_5;
	/** <REMARK> 発注数(5) */
	private byte[] hACSU_5;
	/** <REMARK> 理論在庫数(5) */
	private byte[] rIRON_ZAIKO_SU_5;
	/**
	 * Slot (5) counterpart of KINKI_HACSU_SAI_FLG_1. This is the last numbered slot; a sixth slot
	 * would need new fields and accessors.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_5;
	/** <REMARK> 予備数計 */
	private byte[] yOBISU_KEI;
	/** <REMARK> 予測数計 */
	private byte[] ySKSU_KEI;
	/** <REMARK> 受注数計 */
	private byte[] jUCHU_SU_KEI;
	/** <REMARK> 発注数計 */
	private byte[] hACSU_KEI;
	/** <REMARK> 理論在庫数計 */
	private byte[] rIRON_ZAIKO_SU_KEI;
	/** <REMARK> ｺｰﾌﾟｺｰﾄﾞ（共通部）  */
	private byte[] cOOP_CODE_KYOTU;
	/** <REMARK> 出力実行担当者コード（共通部）  */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** <REMARK> 帳票ID（共通部）  */
	private byte[] cHOHYO_ID_KYOTU;
	/** <REMARK> 出力実行日付（共通部）  */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** <REMARK> 出力実行時間（共通部）  */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * 発注回を取得します。 
	 * @return 発注回
	 */
	public final byte[] getHACKAI() {
		// Returns the stored array itself, not a copy, so writing into the result changes this
		// bean's contents. Every getter in this class behaves the same way.
		return hACKAI;
	}
	/**
	 * 発注回を設定します。
	 * @param 発注回
	 */
	public final void setHACKAI(byte[] hackai) {
		// Keeps the caller's array reference without copying, checking length or rejecting null.
		// Later changes the caller makes to that array show through here. Every setter in this
		// class follows the same rule.
		hACKAI = hackai;
	}
	/**
	 * 日割一括区分名を取得します。 
	 * @return 日割一括区分名
	 */
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * 日割一括区分名を設定します。
	 * @param 日割一括区分名
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] hiwariIkkatuKbnMei) {
		hIWARI_IKKATU_KBN_MEI = hiwariIkkatuKbnMei;
	}
	/**
	 * 発注先コードを取得します。 
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param 発注先コード
	 */
	public final void setHACSK_CODE(byte[] hacskCode) {
		hACSK_CODE = hacskCode;
	}
	/**
	 * 発注先コード枝番を取得します。 
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacskCodeEdano) {
		hACSK_CODE_EDANO = hacskCodeEdano;
	}
	/**
	 * 発注先名称を取得します。 
	 * @return 発注先名称
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名称を設定します。
	 * @param 発注先名称
	 */
	public final void setHACSK_MEI(byte[] hacskMei) {
		hACSK_MEI = hacskMei;
	}
	/**
	 * 発注方法区分を取得します。 
	 * @return 発注方法区分
	 */
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	/**
	 * 発注方法区分を設定します。
	 * @param 発注方法区分
	 */
	public final void setHAC_HOH_KBN(byte[] hacHohKbn) {
		hAC_HOH_KBN = hacHohKbn;
	}
	/**
	 * 発注方法区分名を取得します。 
	 * @return 発注方法区分名
	 */
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	/**
	 * 発注方法区分名を設定します。
	 * @param 発注方法区分名
	 */
	public final void setHAC_HOH_KBN_MEI(byte[] hacHohKbnMei) {
		hAC_HOH_KBN_MEI = hacHohKbnMei;
	}
	/**
	 * Returns the stored array, or null if setSTZKSK_KBN has not been called.
	 */
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	/**
	 * Stores the array as is. The same reference rule applies as for the other setters.
	 */
	public final void setSTZKSK_KBN(byte[] stzkskKbn) {
		sTZKSK_KBN = stzkskKbn;
	}
	/**
	 * Returns the stored array, or null if it has not been set.
	 */
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	/**
	 * Stores the array as is. It is not checked against STZKSK_KBN.
	 */
	public final void setSTZKSK_KBN_MEI(byte[] stzkskKbnMei) {
		sTZKSK_KBN_MEI = stzkskKbnMei;
	}
	/**
	 * 事業所コードを取得します。 
	 * @return 事業所コード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定します。
	 * @param 事業所コード
	 */
	public final void setJGS_CODE(byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}
	/**
	 * 事業所名を取得します。 
	 * @return 事業所名
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * 事業所名を設定します。
	 * @param 事業所名
	 */
	public final void setJGS_MEI(byte[] jgsMei) {
		jGS_MEI = jgsMei;
	}
	/**
	 * Returns the stored array, or null if it has not been set.
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * Stores the array as is, without copying it.
	 */
	public final void setSYK_KBN(byte[] sykKbn) {
		sYK_KBN = sykKbn;
	}
	/**
	 * 注文NOを取得します。 
	 * @return 注文NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文NOを設定します。
	 * @param 注文NO
	 */
	public final void setCHUMON_NO(byte[] chumonNo) {
		cHUMON_NO = chumonNo;
	}
	/**
	 * 発注パターンを取得します。 
	 * @return 発注パターン
	 */
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	/**
	 * 発注パターンを設定します。
	 * @param 発注パターン
	 */
	public final void setHAC_PTN(byte[] hacPtn) {
		hAC_PTN = hacPtn;
	}
	/**
	 * 納品曜日を取得します。 
	 * @return 納品曜日
	 */
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	/**
	 * 納品曜日を設定します。
	 * @param 納品曜日
	 */
	public final void setNOH_YUB(byte[] nohYub) {
		nOH_YUB = nohYub;
	}
	/**
	 * 商品コードを取得します。 
	 * @return 商品コード
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param 商品コード
	 */
	public final void setSHOHIN_CODE(byte[] shohinCode) {
		sHOHIN_CODE = shohinCode;
	}
	/**
	 * 商品名を取得します。 
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param 商品名
	 */
	public final void setSHOHIN_MEI(byte[] shohinMei) {
		sHOHIN_MEI = shohinMei;
	}
	/**
	 * 規格名を取得します。 
	 * @return 規格名
	 */
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	/**
	 * 規格名を設定します。
	 * @param 規格名
	 */
	public final void setKIKAKU_MEI(byte[] kikakuMei) {
		kIKAKU_MEI = kikakuMei;
	}
	/**
	 * Returns the stored bytes. No numeric conversion is done here.
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	/**
	 * Stores the array as is. Its length and content are not checked.
	 */
	public final void setBUNDLE_SURYO(byte[] bundleSuryo) {
		bUNDLE_SURYO = bundleSuryo;
	}
	/**
	 * 発注入数を取得します。 
	 * @return 発注入数
	 */
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	/**
	 * 発注入数を設定します。
	 * @param 発注入数
	 */
	public final void setHAC_IRSU(byte[] hacIrsu) {
		hAC_IRSU = hacIrsu;
	}
	/**
	 * ケース入数を取得します。 
	 * @return ケース入数
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * ケース入数を設定します。
	 * @param ケース入数
	 */
	public final void setCASE_IRSU(byte[] caseIrsu) {
		cASE_IRSU = caseIrsu;
	}
	/**
	 * Returns the stored array, or null if it has not been set.
	 */
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * Stores the array as is, without copying it.
	 */
	public final void setHAC_TAI(byte[] hacTai) {
		hAC_TAI = hacTai;
	}
	/**
	 * 在庫数を取得します。 
	 * @return 在庫数
	 */
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	/**
	 * 在庫数を設定します。
	 * @param 在庫数
	 */
	public final void setZAIKO_SU(byte[] zaikoSu) {
		zAIKO_SU = zaikoSu;
	}
	/**
	 * 予備数(1)を取得します。 
	 * @return 予備数(1)
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	/**
	 * 予備数(1)を設定します。
	 * @param 予備数(1)
	 */
	public final void setYOBISU_1(byte[] yobisu1) {
		yOBISU_1 = yobisu1;
	}
	/**
	 * 予測数(1)を取得します。 
	 * @return 予測数(1)
	 */
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	/**
	 * 予測数(1)を設定します。
	 * @param 予測数(1)
	 */
	public final void setYSKSU_1(byte[] yskSu1) {
		ySKSU_1 = yskSu1;
	}
	/**
	 * 納品日(1)を取得します。 
	 * @return 納品日(1)
	 */
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	/**
	 * 納品日(1)を設定します。
	 * @param 納品日(1)
	 */
	public final void setNOHDATE_1(byte[] nohdate1) {
		nOHDATE_1 = nohdate1;
	}
	/**
	 * 受注数(1)を取得します。 
	 * @return 受注数(1)
	 */
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	/**
	 * 受注数(1)を設定します。
	 * @param 受注数(1)
	 */
	public final void setJUCHU_SU_1(byte[] jucjuSu1) {
		jUCHU_SU_1 = jucjuSu1;
	}
	/**
	 * 発注数(1)を取得します。 
	 * @return 発注数(1)
	 */
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	/**
	 * 発注数(1)を設定します。
	 * @param 発注数(1)
	 */
	public final void setHACSU_1(byte[] hacsu1) {
		hACSU_1 = hacsu1;
	}
	/**
	 * 理論在庫数(1)を取得します。 
	 * @return 理論在庫数(1)
	 */
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	/**
	 * 理論在庫数(1)を設定します。
	 * @param 理論在庫数(1)
	 */
	public final void setRIRON_ZAIKO_SU_1(byte[] rironZaikoSu1) {
		rIRON_ZAIKO_SU_1 = rironZaikoSu1;
	}
	/**
	 * Returns the slot (1) flag bytes, or null if they have not been set.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * Stores the slot (1) flag as given. Any byte content is accepted.
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] kinkiHacsuSaiFlg1) {
		kINKI_HACSU_SAI_FLG_1 = kinkiHacsuSaiFlg1;
	}
	/**
	 * 予備数(2)を取得します。 
	 * @return 予備数(2)
	 */
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	/**
	 * 予備数(2)を設定します。
	 * @param 予備数(2)
	 */
	public final void setYOBISU_2(byte[] yobisu2) {
		yOBISU_2 = yobisu2;
	}
	/**
	 * 予測数(2)を取得します。 
	 * @return 予測数(2)
	 */
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	/**
	 * 予測数(2)を設定します。
	 * @param 予測数(2)
	 */
	public final void setYSKSU_2(byte[] yskSu2) {
		ySKSU_2 = yskSu2;
	}
	/**
	 * 納品日(2)を取得します。 
	 * @return 納品日(2)
	 */
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	/**
	 * 納品日(2)を設定します。
	 * @param 納品日(2)
	 */
	public final void setNOHDATE_2(byte[] nohdate2) {
		nOHDATE_2 = nohdate2;
	}
	/**
	 * 受注数(2)を取得します。 
	 * @return 受注数(2)
	 */
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	/**
	 * 受注数(2)を設定します。
	 * @param 受注数(2)
	 */
	public final void setJUCHU_SU_2(byte[] jucjuSu2) {
		jUCHU_SU_2 = jucjuSu2;
	}
	/**
	 * 発注数(2)を取得します。 
	 * @return 発注数(2)
	 */
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	/**
	 * 発注数(2)を設定します。
	 * @param 発注数(2)
	 */
	public final void setHACSU_2(byte[] hacsu2) {
		hACSU_2 = hacsu2;
	}
	/**
	 * 理論在庫数(2)を取得します。 
	 * @return 理論在庫数(2)
	 */
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	/**
	 * 理論在庫数(2)を設定します。
	 * @param 理論在庫数(2)
	 */
	public final void setRIRON_ZAIKO_SU_2(byte[] rironZaikoSu2) {
		rIRON_ZAIKO_SU_2 = rironZaikoSu2;
	}
	/**
	 * Returns the slot (2) flag bytes, or null if they have not been set.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * Stores the slot (2) flag as given.
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] kinkiHacsuSaiFlg2) {
		kINKI_HACSU_SAI_FLG_2 = kinkiHacsuSaiFlg2;
	}
	/**
	 * 予備数(3)を取得します。 
	 * @return 予備数(3)
	 */
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	/**
	 * 予備数(3)を設定します。
	 * @param 予備数(3)
	 */
	public final void setYOBISU_3(byte[] yobisu3) {
		yOBISU_3 = yobisu3;
	}
	/**
	 * 予測数(3)を取得します。 
	 * @return 予測数(3)
	 */
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	/**
	 * 予測数(3)を設定します。
	 * @param 予測数(3)
	 */
	public final void setYSKSU_3(byte[] yskSu3) {
		ySKSU_3 = yskSu3;
	}
	/**
	 * 納品日(3)を取得します。 
	 * @return 納品日(3)
	 */
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	/**
	 * 納品日(3)を設定します。
	 * @param 納品日(3)
	 */
	public final void setNOHDATE_3(byte[] nohdate3) {
		nOHDATE_3 = nohdate3;
	}
	/**
	 * 受注数(3)を取得します。 
	 * @return 受注数(3)
	 */
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	/**
	 * 受注数(3)を設定します。
	 * @param 受注数(3)
	 */
	public final void setJUCHU_SU_3(byte[] jucjuSu3) {
		jUCHU_SU_3 = jucjuSu3;
	}
	/**
	 * 発注数(3)を取得します。 
	 * @return 発注数(3)
	 */
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	/**
	 * 発注数(3)を設定します。
	 * @param 発注数(3)
	 */
	public final void setHACSU_3(byte[] hacsu3) {
		hACSU_3 = hacsu3;
	}
	/**
	 * 理論在庫数(3)を取得します。 
	 * @return 理論在庫数(3)
	 */
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	/**
	 * 理論在庫数(3)を設定します。
	 * @param 理論在庫数(3)
	 */
	public final void setRIRON_ZAIKO_SU_3(byte[] rironZaikoSu3) {
		rIRON_ZAIKO_SU_3 = rironZaikoSu3;
	}
	/**
	 * Returns the slot (3) flag bytes, or null if they have not been set.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * Stores the slot (3) flag as given.
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] kinkiHacsuSaiFlg3) {
		kINKI_HACSU_SAI_FLG_3 = kinkiHacsuSaiFlg3;
	}
	/**
	 * 予備数(4)を取得します。 
	 * @return 予備数(4)
	 */
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	/**
	 * 予備数(4)を設定します。
	 * @param 予備数(4)
	 */
	public final void setYOBISU_4(byte[] yobisu4) {
		yOBISU_4 = yobisu4;
	}
	/**
	 * 予測数(4)を取得します。 
	 * @return 予測数(4)
	 */
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	/**
	 * 予測数(4)を設定します。
	 * @param 予測数(4)
	 */
	public final void setYSKSU_4(byte[] yskSu4) {
		ySKSU_4 = yskSu4;
	}
	/**
	 * 納品日(4)を取得します。 
	 * @return 納品日(4)
	 */
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	/**
	 * 納品日(4)を設定します。
	 * @param 納品日(4)
	 */
	public final void setNOHDATE_4(byte[] nohdate4) {
		nOHDATE_4 = nohdate4;
	}
	/**
	 * 受注数(4)を取得します。 
	 * @return 受注数(4)
	 */
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	/**
	 * 受注数(4)を設定します。
	 * @param 受注数(4)
	 */
	public final void setJUCHU_SU_4(byte[] jucjuSu4) {
		jUCHU_SU_4 = jucjuSu4;
	}
	/**
	 * 発注数(4)を取得します。 
	 * @return 発注数(4)
	 */
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	/**
	 * 発注数(4)を設定します。
	 * @param 発注数(4)
	 */
	public final void setHACSU_4(byte[] hacsu4) {
		hACSU_4 = hacsu4;
	}
	/**
	 * 理論在庫数(4)を取得します。 
	 * @return 理論在庫数(4)
	 */
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	/**
	 * 理論在庫数(4)を設定します。
	 * @param 理論在庫数(4)
	 */
	public final void setRIRON_ZAIKO_SU_4(byte[] rironZaikoSu4) {
		rIRON_ZAIKO_SU_4 = rironZaikoSu4;
	}
	/**
	 * Returns the slot (4) flag bytes, or null if they have not been set.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * Stores the slot (4) flag as given.
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] kinkiHacsuSaiFlg4) {
		kINKI_HACSU_SAI_FLG_4 = kinkiHacsuSaiFlg4;
	}
	/**
	 * 予備数(5)を取得します。 
	 * @return 予備数(5)
	 */
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	/**
	 * 予備数(5)を設定します。
	 * @param 予備数(5)
	 */
	public final void setYOBISU_5(byte[] yobisu5) {
		yOBISU_5 = yobisu5;
	}
	/**
	 * 予測数(5)を取得します。 
	 * @return 予測数(5)
	 */
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	/**
	 * 予測数(5)を設定します。
	 * @param 予測数(5)
	 */
	public final void setYSKSU_5(byte[] yskSu5) {
		ySKSU_5 = yskSu5;
	}
	/**
	 * 納品日(5)を取得します。 
	 * @return 納品日(5)
	 */
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	/**
	 * 納品日(5)を設定します。
	 * @param 納品日(5)
	 */
	public final void setNOHDATE_5(byte[] nohdate5) {
		nOHDATE_5 = nohdate5;
	}
	/**
	 * 受注数(5)を取得します。 
	 * @return 受注数(5)
	 */
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	/**
	 * 受注数(5)を設定します。
	 * @param 受注数(5)
	 */
	public final void setJUCHU_SU_5(byte[] jucjuSu5) {
		jUCHU_SU_5 = jucjuSu5;
	}
	/**
	 * 発注数(5)を取得します。 
	 * @return 発注数(5)
	 */
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	/**
	 * 発注数(5)を設定します。
	 * @param 発注数(5)
	 */
	public final void setHACSU_5(byte[] hacsu5) {
		hACSU_5 = hacsu5;
	}
	/**
	 * 理論在庫数(5)を取得します。 
	 * @return 理論在庫数(5)
	 */
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	/**
	 * 理論在庫数(5)を設定します。
	 * @param 理論在庫数(5)
	 */
	public final void setRIRON_ZAIKO_SU_5(byte[] rironZaikoSu5) {
		rIRON_ZAIKO_SU_5 = rironZaikoSu5;
	}
	/**
	 * Returns the slot (5) flag bytes, or null if they have not been set.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * Stores the slot (5) flag as given.
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] kinkiHacsuSaiFlg5) {
		kINKI_HACSU_SAI_FLG_5 = kinkiHacsuSaiFlg5;
	}
	/**
	 * 予備数計を取得します。 
	 * @return 予備数計
	 */
	public final byte[] getYOBISU_KEI() {
		// The _KEI totals are stored values, not computed from slots (1) to (5). Setting a slot
		// leaves its total unchanged, so whoever fills the bean must keep them in step. For
		// example, 発注数 of 3, 2, 0, 0 and 1 only shows 6 in HACSU_KEI if that value is set
		// separately.
		return yOBISU_KEI;
	}
	/**
	 * 予備数計を設定します。
	 * @param 予備数計
	 */
	public final void setYOBISU_KEI(byte[] yobisuKei) {
		yOBISU_KEI = yobisuKei;
	}
	/**
	 * 予測数計を取得します。 
	 * @return 予測数計
	 */
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	/**
	 * 予測数計を設定します。
	 * @param 予測数計
	 */
	public final void setYSKSU_KEI(byte[] yskSuKei) {
		ySKSU_KEI = yskSuKei;
	}
	/**
	 * 受注数計を取得します。 
	 * @return 受注数計
	 */
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	/**
	 * 受注数計を設定します。
	 * @param 受注数計
	 */
	public final void setJUCHU_SU_KEI(byte[] jucjuSuKei) {
		jUCHU_SU_KEI = jucjuSuKei;
	}
	/**
	 * 発注数計を取得します。 
	 * @return 発注数計
	 */
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	/**
	 * 発注数計を設定します。
	 * @param 発注数計
	 */
	public final void setHACSU_KEI(byte[] hacsuKei) {
		hACSU_KEI = hacsuKei;
	}
	/**
	 * 理論在庫数計を取得します。 
	 * @return 理論在庫数計
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * 理論在庫数計を設定します。
	 * @param 理論在庫数計
	 */
	public final void setRIRON_ZAIKO_SU_KEI(byte[] rironZaikoSuKei) {
		rIRON_ZAIKO_SU_KEI = rironZaikoSuKei;
	}
	/**
	 * ｺｰﾌﾟｺｰﾄﾞ（共通部）を取得します。 
	 * @return ｺｰﾌﾟｺｰﾄﾞ（共通部）
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The 共通部 fields sit beside the item fields in this class, but they are set separately.
		// Filling item fields leaves them null.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * ｺｰﾌﾟｺｰﾄﾞ（共通部）を設定します。
	 * @param ｺｰﾌﾟｺｰﾄﾞ（共通部）
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}
	/**
	 * 出力実行担当者コード（共通部）を取得します。 
	 * @return 出力実行担当者コード（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者コード（共通部）を設定します。
	 * @param 出力実行担当者コード（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}
	/**
	 * 帳票ID（共通部）を取得します。 
	 * @return 帳票ID（共通部）
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID（共通部）を設定します。
	 * @param 帳票ID（共通部）
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] choyhoIdKyotu) {
		cHOHYO_ID_KYOTU = choyhoIdKyotu;
	}
	/**
	 * 出力実行日付（共通部）を取得します。 
	 * @return 出力実行日付（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付（共通部）を設定します。
	 * @param 出力実行日付（共通部）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}
	/**
	 * 出力実行時間（共通部）を取得します。 
	 * @return 出力実行時間（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時間（共通部）を設定します。
	 * @param 出力実行時間（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

}
