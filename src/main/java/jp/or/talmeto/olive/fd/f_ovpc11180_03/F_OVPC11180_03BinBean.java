/*
 * Carries one row as raw bytes, with the same column names as F_OVPC11180_01Bean but every column,
 * counts and quantities included, stored as a byte array, so the encoding and layout of each value
 * are set entirely outside this class. Each field is reached only through its own get and set
 * pair, and no method touches more than one field, so calls may come in any order. Getters and
 * setters pass array references straight through. One array can therefore be shared by the bean,
 * its callers and other beans, and a write through any of them is seen by all.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_03;

/**
 * Holds one record as raw byte arrays, one field per column, with a getter and a setter for each.
 * Nothing here converts, pads, trims, length-checks or validates a value, so whatever bytes a
 * caller sets are exactly what every later reader gets back. All accessors are final, so a
 * subclass cannot intercept reads or writes.
 */
public class F_OVPC11180_03BinBean {

	/**
	 * Every field starts as null and stays null until its setter is called. Readers must expect
	 * null for any column that was never filled.
	 */
	private byte [] hACKAI;
	/**
	 * Text and numeric columns share one type here, so the compiler cannot stop bytes meant for
	 * one column from being stored in another. The field name is the only guide.
	 */
	private byte [] hIWARI_IKKATU_KBN_MEI;
	private byte [] hACSK_CODE;
	private byte [] hACSK_CODE_EDANO;
	private byte [] hACSK_MEI;
	private byte [] hAC_HOH_KBN;
	private byte [] hAC_HOH_KBN_MEI;
	private byte [] sTZKSK_KBN;
	private byte [] sTZKSK_KBN_MEI;
	private byte [] jGS_CODE;
	private byte [] jGS_MEI;
	private byte [] sYK_KBN;
	private byte [] cHUMON_NO;
	private byte [] hAC_PTN;
	private byte [] nOH_YUB;
	private byte [] sHOHIN_CODE;
	private byte [] sHOHIN_MEI;
	private byte [] kIKAKU_MEI;
	/**
	 * These three counts are Integer in F_OVPC11180_01Bean but bytes here. An empty array and null
	 * are different states, and only null means the setter was never called or was passed null.
	 */
	private byte [] bUNDLE_SURYO;
	private byte [] hAC_IRSU;
	private byte [] cASE_IRSU;
	private byte [] hAC_TAI;
	/**
	 * As bytes, zAIKO_SU carries no scale or sign of its own, so a reader must already know the
	 * layout the writer used.
	 */
	private byte [] zAIKO_SU;
	/**
	 * Each numbered group from 1 to 5 repeats the same seven fields, and nothing indexes them.
	 * Adding a group means adding seven fields and seven accessor pairs.
	 */
	private byte [] yOBISU_1;
	private byte [] ySKSU_1;
	/**
	 * The NOHDATE bytes are not parsed or checked, so a value that is not a date in any format is
	 * stored and returned as is.
	 */
	private byte [] nOHDATE_1;
	private byte [] jUCHU_SU_1;
	private byte [] hACSU_1;
	private byte [] rIRON_ZAIKO_SU_1;
	/**
	 * A flag stored as bytes may be null, empty or of any length. Nothing here reduces it to a
	 * single value or a boolean.
	 */
	private byte [] kINKI_HACSU_SAI_FLG_1;
	private byte [] yOBISU_2;
	private byte [] ySKSU_2;
	private byte [] nOHDATE_2;
	private byte [] jUCHU_SU_2;
	private byte [] hACSU_2;
	private byte [] rIRON_ZAIKO_SU_2;
	private byte [] kINKI_HACSU_SAI_FLG_2;
	private byte [] yOBISU_3;
	private byte [] ySKSU_3;
	private byte [] nOHDATE_3;
	private byte [] jUCHU_SU_3;
	private byte [] hACSU_3;
	private byte [] rIRON_ZAIKO_SU_3;
	private byte [] kINKI_HACSU_SAI_FLG_3;
	private byte [] yOBISU_4;
	private byte [] ySKSU_4;
	private byte [] nOHDATE_4;
	private byte [] jUCHU_SU_4;
	private byte [] hACSU_4;
	private byte [] rIRON_ZAIKO_SU_4;
	private byte [] kINKI_HACSU_SAI_FLG_4;
	private byte [] yOBISU_5;
	private byte [] ySKSU_5;
	private byte [] nOHDATE_5;
	private byte [] jUCHU_SU_5;
	private byte [] hACSU_5;
	private byte [] rIRON_ZAIKO_SU_5;
	private byte [] kINKI_HACSU_SAI_FLG_5;
	/**
	 * Unlike the numbered groups, this group has no delivery-date field and no flag field. Nothing
	 * in this class derives these values from the numbered fields or checks them against those
	 * fields. Each is set on its own by whoever fills the bean.
	 */
	private byte [] yOBISU_KEI;
	private byte [] ySKSU_KEI;
	private byte [] jUCHU_SU_KEI;
	private byte [] hACSU_KEI;
	private byte [] rIRON_ZAIKO_SU_KEI;
	/**
	 * These five fields are stored the same way as the rest. Their setters differ only in naming
	 * the parameter after the field, which is why those setters need this.
	 */
	private byte [] cOOP_CODE_KYOTU;
	private byte [] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte [] cHOHYO_ID_KYOTU;
	private byte [] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte [] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 発注回
	 * @return hACKAI
	 */
	public final byte[] getHACKAI() {
		// Returns the stored array itself rather than a copy. Writing into the returned array
		// therefore changes this bean's value too, and every getter in this class behaves the same
		// way.
		return hACKAI;
	}
	/**
	 * 発注回
	 * @param hackai 設定する 発注回
	 */
	public final void setHACKAI(byte[] hackai) {
		// Keeps a reference to the caller's array, so later changes the caller makes to that array
		// show up here. Passing null sets the field back to the unfilled state. Every setter in
		// this class behaves the same way.
		hACKAI = hackai;
	}
	/**
	 * 日割一括区分名
	 * @return hIWARI_IKKATU_KBN_MEI
	 */
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		// For example, pass one array to setHIWARI_IKKATU_KBN_MEI on beans A and B, then write
		// element 0 through A's getter. B's getter then returns the changed byte too, because both
		// fields hold the same array.
		return hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * 日割一括区分名
	 * @param hiwari_ikkatu_kbn_mei 設定する 日割一括区分名
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] hiwari_ikkatu_kbn_mei) {
		// The parameter hiwari_ikkatu_kbn_mei differs from the field hIWARI_IKKATU_KBN_MEI only in
		// letter case. Java names are case-sensitive, so these are two names, and the plain
		// assignment reaches the field without this.
		hIWARI_IKKATU_KBN_MEI = hiwari_ikkatu_kbn_mei;
	}
	/**
	 * 発注先コード
	 * @return hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コード
	 * @param hacsk_code 設定する 発注先コード
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	/**
	 * 発注先コード枝番
	 * @return hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番
	 * @param hacsk_code_edano 設定する 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		// Stored independently of hACSK_CODE. The bean never joins the two arrays or checks that
		// both are set.
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * 発注先名
	 * @return hACSK_MEI
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名
	 * @param hacsk_mei 設定する 発注先名
	 */
	public final void setHACSK_MEI(byte[] hacsk_mei) {
		hACSK_MEI = hacsk_mei;
	}
	/**
	 * 発注方法区分
	 * @return hAC_HOH_KBN
	 */
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	/**
	 * 発注方法区分
	 * @param hac_hoh_kbn 設定する 発注方法区分
	 */
	public final void setHAC_HOH_KBN(byte[] hac_hoh_kbn) {
		hAC_HOH_KBN = hac_hoh_kbn;
	}
	/**
	 * 発注方法区分名
	 * @return hAC_HOH_KBN_MEI
	 */
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	/**
	 * 発注方法区分名
	 * @param hac_hoh_kbn_mei 設定する 発注方法区分名
	 */
	public final void setHAC_HOH_KBN_MEI(byte[] hac_hoh_kbn_mei) {
		hAC_HOH_KBN_MEI = hac_hoh_kbn_mei;
	}
	/**
	 * @return sTZKSK_KBN
	 */
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	/**
	 * @param stzksk_kbn 設定する値
	 */
	public final void setSTZKSK_KBN(byte[] stzksk_kbn) {
		// The lowercase parameter is distinct from the field sTZKSK_KBN, so nothing is shadowed.
		// Renaming the parameter to match the field exactly would turn this line into a
		// self-assignment unless this. is added.
		sTZKSK_KBN = stzksk_kbn;
	}
	/**
	 * @return sTZKSK_KBN_MEI
	 */
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	/**
	 * @param stzksk_kbn_mei 設定する値
	 */
	public final void setSTZKSK_KBN_MEI(byte[] stzksk_kbn_mei) {
		sTZKSK_KBN_MEI = stzksk_kbn_mei;
	}
	/**
	 * 事業所コード
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コード
	 * @param jgs_code 設定する 事業所コード
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		// Passing the same array to setJGS_CODE and setJGS_MEI makes both fields hold one object,
		// so a write meant for one column shows up in the other.
		jGS_CODE = jgs_code;
	}
	/**
	 * 事業所名
	 * @return jGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * 事業所名
	 * @param jgs_mei 設定する 事業所名
	 */
	public final void setJGS_MEI(byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}
	/**
	 * 出荷区分
	 * @return sYK_KBN
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * 出荷区分
	 * @param sykKbn 設定する 出荷区分
	 */
	public final void setSYK_KBN(byte[] sykKbn) {
		// This parameter is camelCase, sykKbn, while most other setters use lowercase with
		// underscores. Any name works as long as it differs from sYK_KBN, which keeps the bare
		// assignment pointed at the field.
		sYK_KBN = sykKbn;
	}
	/**
	 * 注文No.
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		// byte[] does not override equals or hashCode, so two separate arrays holding the same
		// bytes, such as {1, 2} and {1, 2}, are not equal by equals. java.util.Arrays.equals
		// returns true for them, and a map keyed by such an array matches only that same array
		// object.
		return cHUMON_NO;
	}
	/**
	 * 注文No.
	 * @param chumon_no 設定する 注文No.
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		// An empty array is stored as empty, not turned into null, so a reader that tests only for
		// null treats it as filled.
		cHUMON_NO = chumon_no;
	}
	/**
	 * 発注パターン
	 * @return hAC_PTN
	 */
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	/**
	 * 発注パターン
	 * @param hac_ptn 設定する 発注パターン
	 */
	public final void setHAC_PTN(byte[] hac_ptn) {
		hAC_PTN = hac_ptn;
	}
	/**
	 * 納品曜日
	 * @return nOH_YUB
	 */
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	/**
	 * 納品曜日
	 * @param noh_yub 設定する 納品曜日
	 */
	public final void setNOH_YUB(byte[] noh_yub) {
		nOH_YUB = noh_yub;
	}
	/**
	 * 商品コード
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コード
	 * @param shohin_code 設定する 商品コード
	 */
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * 商品名
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		// Name bytes come back in whatever encoding the writer used. The bean records no charset,
		// so decoding them with a different one can garble the text.
		return sHOHIN_MEI;
	}
	/**
	 * 商品名
	 * @param shohin_mei 設定する 商品名
	 */
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	/**
	 * 規格
	 * @return kIKAKU_MEI
	 */
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	/**
	 * 規格
	 * @param kikaku_mei 設定する 規格
	 */
	public final void setKIKAKU_MEI(byte[] kikaku_mei) {
		kIKAKU_MEI = kikaku_mei;
	}
	/**
	 * バンドル数量
	 * @return bUNDLE_SURYO
	 */
	public final byte[] getBUNDLE_SURYO() {
		// The returned array may be null or of any length, including zero. Reading index 0 of an
		// empty array throws ArrayIndexOutOfBoundsException, so readers check the length first.
		return bUNDLE_SURYO;
	}
	/**
	 * バンドル数量
	 * @param bundle_suryo 設定する バンドル数量
	 */
	public final void setBUNDLE_SURYO(byte[] bundle_suryo) {
		bUNDLE_SURYO = bundle_suryo;
	}
	/**
	 * 発注入数
	 * @return hAC_IRSU
	 */
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	/**
	 * 発注入数
	 * @param hac_irsu 設定する 発注入数
	 */
	public final void setHAC_IRSU(byte[] hac_irsu) {
		hAC_IRSU = hac_irsu;
	}
	/**
	 * ケース入数
	 * @return cASE_IRSU
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * ケース入数
	 * @param case_irsu 設定する ケース入数
	 */
	public final void setCASE_IRSU(byte[] case_irsu) {
		// Numeric bytes are stored without interpretation. Nothing here checks that they decode to
		// a number or compares them with hAC_IRSU.
		cASE_IRSU = case_irsu;
	}
	/**
	 * 発注単位
	 * @return hAC_TAI
	 */
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * 発注単位
	 * @param hac_tai 設定する 発注単位
	 */
	public final void setHAC_TAI(byte[] hac_tai) {
		hAC_TAI = hac_tai;
	}
	/**
	 * 在庫数
	 * @return zAIKO_SU
	 */
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	/**
	 * 在庫数
	 * @param zaiko_su 設定する 在庫数
	 */
	public final void setZAIKO_SU(byte[] zaiko_su) {
		// No length check is made: a zero-length array, a single byte and a long array are all
		// stored as given.
		zAIKO_SU = zaiko_su;
	}
	/**
	 * @return yOBISU_1
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	/**
	 * @param yobisu_1 設定する値
	 */
	public final void setYOBISU_1(byte[] yobisu_1) {
		// Groups are independent, so group 1 may hold values while groups 2 to 5 stay null. A
		// reader that walks the groups must test each field for null.
		yOBISU_1 = yobisu_1;
	}
	/**
	 * 1:予測数
	 * @return ySKSU_1
	 */
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	/**
	 * 1:予測数
	 * @param ysksu_1 設定する 1:予測数
	 */
	public final void setYSKSU_1(byte[] ysksu_1) {
		ySKSU_1 = ysksu_1;
	}
	/**
	 * 1:納日
	 * @return nOHDATE_1
	 */
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	/**
	 * 1:納日
	 * @param nohdate_1 設定する 1:納日
	 */
	public final void setNOHDATE_1(byte[] nohdate_1) {
		nOHDATE_1 = nohdate_1;
	}
	/**
	 * 1:受注数
	 * @return jUCHU_SU_1
	 */
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	/**
	 * 1:受注数
	 * @param juchu_su_1 設定する 1:受注数
	 */
	public final void setJUCHU_SU_1(byte[] juchu_su_1) {
		jUCHU_SU_1 = juchu_su_1;
	}
	/**
	 * 1:発注数
	 * @return hACSU_1
	 */
	public final byte[] getHACSU_1() {
		// Returns null when never set. Calling length on the result, or indexing it, then throws
		// NullPointerException.
		return hACSU_1;
	}
	/**
	 * 1:発注数
	 * @param hacsu_1 設定する 1:発注数
	 */
	public final void setHACSU_1(byte[] hacsu_1) {
		hACSU_1 = hacsu_1;
	}
	/**
	 * 1:理論在庫数
	 * @return rIRON_ZAIKO_SU_1
	 */
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	/**
	 * 1:理論在庫数
	 * @param rironZaikoSu1 設定する 1:理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_1(byte[] rironZaikoSu1) {
		// rironZaikoSu1 differs from the field name, so the assignment needs no this. The same
		// holds for the other RIRON_ZAIKO_SU setters.
		rIRON_ZAIKO_SU_1 = rironZaikoSu1;
	}
	/**
	 * 1:緊急再フラグ
	 * @return kINKI_HACSU_SAI_FLG_1
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * 1:緊急再フラグ
	 * @param kinki_hacsu_sai_flg_1 設定する 1:緊急再フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] kinki_hacsu_sai_flg_1) {
		// Setting a flag leaves the six other fields of group 1 untouched. Nothing here links a
		// flag to the quantities beside it.
		kINKI_HACSU_SAI_FLG_1 = kinki_hacsu_sai_flg_1;
	}
	/**
	 * @return yOBISU_2
	 */
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	/**
	 * @param yobisu_2 設定する値
	 */
	public final void setYOBISU_2(byte[] yobisu_2) {
		yOBISU_2 = yobisu_2;
	}
	/**
	 * 2:予測数
	 * @return ySKSU_2
	 */
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	/**
	 * 2:予測数
	 * @param ysksu_2 設定する 2:予測数
	 */
	public final void setYSKSU_2(byte[] ysksu_2) {
		ySKSU_2 = ysksu_2;
	}
	/**
	 * 2:納日
	 * @return nOHDATE_2
	 */
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	/**
	 * 2:納日
	 * @param nohdate_2 設定する 2:納日
	 */
	public final void setNOHDATE_2(byte[] nohdate_2) {
		// Nothing compares the NOHDATE groups with one another, so their dates need not be in any
		// order.
		nOHDATE_2 = nohdate_2;
	}
	/**
	 * 2:受注数
	 * @return jUCHU_SU_2
	 */
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	/**
	 * 2:受注数
	 * @param juchu_su_2 設定する 2:受注数
	 */
	public final void setJUCHU_SU_2(byte[] juchu_su_2) {
		jUCHU_SU_2 = juchu_su_2;
	}
	/**
	 * 2:発注数
	 * @return hACSU_2
	 */
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	/**
	 * 2:発注数
	 * @param hacsu_2 設定する 2:発注数
	 */
	public final void setHACSU_2(byte[] hacsu_2) {
		hACSU_2 = hacsu_2;
	}
	/**
	 * 2:理論在庫数
	 * @return rIRON_ZAIKO_SU_2
	 */
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	/**
	 * 2:理論在庫数
	 * @param rironZaikoSu2 設定する 2:理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_2(byte[] rironZaikoSu2) {
		rIRON_ZAIKO_SU_2 = rironZaikoSu2;
	}
	/**
	 * 2:緊急再フラグ
	 * @return kINKI_HACSU_SAI_FLG_2
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * 2:緊急再フラグ
	 * @param kinki_hacsu_sai_flg_2 設定する 2:緊急再フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] kinki_hacsu_sai_flg_2) {
		kINKI_HACSU_SAI_FLG_2 = kinki_hacsu_sai_flg_2;
	}
	/**
	 * @return yOBISU_3
	 */
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	/**
	 * @param yobisu_3 設定する値
	 */
	public final void setYOBISU_3(byte[] yobisu_3) {
		yOBISU_3 = yobisu_3;
	}
	/**
	 * 3:予測数
	 * @return ySKSU_3
	 */
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	/**
	 * 3:予測数
	 * @param ysksu_3 設定する 3:予測数
	 */
	public final void setYSKSU_3(byte[] ysksu_3) {
		ySKSU_3 = ysksu_3;
	}
	/**
	 * 3:納日
	 * @return nOHDATE_3
	 */
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	/**
	 * 3:納日
	 * @param nohdate_3 設定する 3:納日
	 */
	public final void setNOHDATE_3(byte[] nohdate_3) {
		nOHDATE_3 = nohdate_3;
	}
	/**
	 * 3:受注数
	 * @return jUCHU_SU_3
	 */
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	/**
	 * 3:受注数
	 * @param juchu_su_3 設定する 3:受注数
	 */
	public final void setJUCHU_SU_3(byte[] juchu_su_3) {
		jUCHU_SU_3 = juchu_su_3;
	}
	/**
	 * 3:発注数
	 * @return hACSU_3
	 */
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	/**
	 * 3:発注数
	 * @param hacsu_3 設定する 3:発注数
	 */
	public final void setHACSU_3(byte[] hacsu_3) {
		hACSU_3 = hacsu_3;
	}
	/**
	 * 3:理論在庫数
	 * @return rIRON_ZAIKO_SU_3
	 */
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	/**
	 * 3:理論在庫数
	 * @param rironZaikoSu3 設定する 3:理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_3(byte[] rironZaikoSu3) {
		rIRON_ZAIKO_SU_3 = rironZaikoSu3;
	}
	/**
	 * 3:緊急再フラグ
	 * @return kINKI_HACSU_SAI_FLG_3
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * 3:緊急再フラグ
	 * @param kinki_hacsu_sai_flg_3 設定する 3:緊急再フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] kinki_hacsu_sai_flg_3) {
		kINKI_HACSU_SAI_FLG_3 = kinki_hacsu_sai_flg_3;
	}
	/**
	 * @return yOBISU_4
	 */
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	/**
	 * @param yobisu_4 設定する値
	 */
	public final void setYOBISU_4(byte[] yobisu_4) {
		yOBISU_4 = yobisu_4;
	}
	/**
	 * 4:予測数
	 * @return ySKSU_4
	 */
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	/**
	 * 4:予測数
	 * @param ysksu_4 設定する 4:予測数
	 */
	public final void setYSKSU_4(byte[] ysksu_4) {
		ySKSU_4 = ysksu_4;
	}
	/**
	 * 4:納日
	 * @return nOHDATE_4
	 */
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	/**
	 * 4:納日
	 * @param nohdate_4 設定する 4:納日
	 */
	public final void setNOHDATE_4(byte[] nohdate_4) {
		nOHDATE_4 = nohdate_4;
	}
	/**
	 * 4:受注数
	 * @return jUCHU_SU_4
	 */
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	/**
	 * 4:受注数
	 * @param juchu_su_4 設定する 4:受注数
	 */
	public final void setJUCHU_SU_4(byte[] juchu_su_4) {
		jUCHU_SU_4 = juchu_su_4;
	}
	/**
	 * 4:発注数
	 * @return hACSU_4
	 */
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	/**
	 * 4:発注数
	 * @param hacsu_4 設定する 4:発注数
	 */
	public final void setHACSU_4(byte[] hacsu_4) {
		hACSU_4 = hacsu_4;
	}
	/**
	 * 4:理論在庫数
	 * @return rIRON_ZAIKO_SU_4
	 */
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	/**
	 * 4:理論在庫数
	 * @param rironZaikoSu4 設定する 4:理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_4(byte[] rironZaikoSu4) {
		rIRON_ZAIKO_SU_4 = rironZaikoSu4;
	}
	/**
	 * 4:緊急再フラグ
	 * @return kINKI_HACSU_SAI_FLG_4
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * 4:緊急再フラグ
	 * @param kinki_hacsu_sai_flg_4 設定する 4:緊急再フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] kinki_hacsu_sai_flg_4) {
		kINKI_HACSU_SAI_FLG_4 = kinki_hacsu_sai_flg_4;
	}
	/**
	 * @return yOBISU_5
	 */
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	/**
	 * @param yobisu_5 設定する値
	 */
	public final void setYOBISU_5(byte[] yobisu_5) {
		yOBISU_5 = yobisu_5;
	}
	/**
	 * 5:予測数
	 * @return ySKSU_5
	 */
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	/**
	 * 5:予測数
	 * @param ysksu_5 設定する 5:予測数
	 */
	public final void setYSKSU_5(byte[] ysksu_5) {
		ySKSU_5 = ysksu_5;
	}
	/**
	 * 5:納日
	 * @return nOHDATE_5
	 */
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	/**
	 * 5:納日
	 * @param nohdate_5 設定する 5:納日
	 */
	public final void setNOHDATE_5(byte[] nohdate_5) {
		nOHDATE_5 = nohdate_5;
	}
	/**
	 * 5:受注数
	 * @return jUCHU_SU_5
	 */
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	/**
	 * 5:受注数
	 * @param juchu_su_5 設定する 5:受注数
	 */
	public final void setJUCHU_SU_5(byte[] juchu_su_5) {
		// Group 5 is the last group, and there is no sixth, so this bean has no field for further
		// values.
		jUCHU_SU_5 = juchu_su_5;
	}
	/**
	 * 5:発注数
	 * @return hACSU_5
	 */
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	/**
	 * 5:発注数
	 * @param hacsu_5 設定する 5:発注数
	 */
	public final void setHACSU_5(byte[] hacsu_5) {
		hACSU_5 = hacsu_5;
	}
	/**
	 * 5:理論在庫数
	 * @return rIRON_ZAIKO_SU_5
	 */
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	/**
	 * 5:理論在庫数
	 * @param rironZaikoSu5 設定する 5:理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_5(byte[] rironZaikoSu5) {
		rIRON_ZAIKO_SU_5 = rironZaikoSu5;
	}
	/**
	 * 5:緊急再フラグ
	 * @return kINKI_HACSU_SAI_FLG_5
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * 5:緊急再フラグ
	 * @param kinki_hacsu_sai_flg_5 設定する 5:緊急再フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] kinki_hacsu_sai_flg_5) {
		kINKI_HACSU_SAI_FLG_5 = kinki_hacsu_sai_flg_5;
	}
	/**
	 * @return yOBISU_KEI
	 */
	public final byte[] getYOBISU_KEI() {
		// Returns null when no total was set, even when every group holds values, because the
		// getter never builds a total from them.
		return yOBISU_KEI;
	}
	/**
	 * @param yobisu_kei 設定する値
	 */
	public final void setYOBISU_KEI(byte[] yobisu_kei) {
		// Totals do not track the groups. Set YOBISU_1 and YOBISU_KEI to separate arrays with
		// equal bytes, then call setYOBISU_1 with a new array, and getYOBISU_KEI still returns the
		// earlier bytes.
		yOBISU_KEI = yobisu_kei;
	}
	/**
	 * 予測数
	 * @return ySKSU_KEI
	 */
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	/**
	 * 予測数
	 * @param ysksu_kei 設定する 予測数
	 */
	public final void setYSKSU_KEI(byte[] ysksu_kei) {
		// Passing the same array object here and to setYSKSU_1 makes the total and slot 1 one
		// object, so a later write into slot 1's array also changes the total.
		ySKSU_KEI = ysksu_kei;
	}
	/**
	 * 受注数
	 * @return jUCHU_SU_KEI
	 */
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	/**
	 * 受注数
	 * @param juchu_su_kei 設定する 受注数
	 */
	public final void setJUCHU_SU_KEI(byte[] juchu_su_kei) {
		jUCHU_SU_KEI = juchu_su_kei;
	}
	/**
	 * 発注数
	 * @return hACSU_KEI
	 */
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	/**
	 * 発注数
	 * @param hacsu_kei 設定する 発注数
	 */
	public final void setHACSU_KEI(byte[] hacsu_kei) {
		hACSU_KEI = hacsu_kei;
	}
	/**
	 * 理論在庫数
	 * @return rIRON_ZAIKO_SU_KEI
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * 理論在庫数
	 * @param rironZaikoSuKei 設定する 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_KEI(byte[] rironZaikoSuKei) {
		// rironZaikoSuKei differs from the field name, so no this. is needed. The KYOTU setters
		// below are the ones where parameter and field names coincide.
		rIRON_ZAIKO_SU_KEI = rironZaikoSuKei;
	}
	/**
	 * 生協コード
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The KYOTU getters hand out the same stored array on each call. Two calls return
		// identical references, so a caller that keeps one sees later writes made through the
		// other.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード
	 * @param cOOP_CODE_KYOTU 設定する 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// The parameter has the same name as the field, so the parameter shadows it and this. is
		// required. Without this., the line would assign the parameter to itself and the field
		// would keep its old value.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者コード
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者コード
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 設定する 出力実行担当者コード
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The parameter shadows the field here as well. Dropping this. would leave the field
		// unchanged.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID
	 * @param cHOHYO_ID_KYOTU 設定する 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		// The parameter shadows the field, so this. must stay for the assignment to reach the
		// field.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The DATE bytes are kept unparsed, so whatever format the writer used comes back
		// unchanged.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 設定する 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// The parameter shadows the field, so this. must stay for the assignment to reach the
		// field.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// This getter returns null when its setter was never called. Nothing in the class checks
		// that all five KYOTU fields are filled before a read.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻
	 * @param sHUTRYK_JIKKO_TME_KYOTU 設定する 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// The parameter shadows the field, so this. must stay for the assignment to reach the
		// field.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
