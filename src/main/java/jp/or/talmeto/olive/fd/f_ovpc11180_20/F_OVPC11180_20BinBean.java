package jp.or.talmeto.olive.fd.f_ovpc11180_20;

/**
 * Holds one output row. Every column is kept as a raw byte array, and nothing here parses, pads,
 * encodes or validates it, so length, character encoding and numeric format are left to the code
 * that fills and reads the bean. All accessors are final, so a subclass cannot intercept reads or
 * writes.
 */
public class F_OVPC11180_20BinBean {

	/**
	 * No field has an initial value. A column that is never set stays null and its getter returns
	 * null, so code that reads the bean has to handle a missing column itself.
	 */
	private byte[] hACKAI;	//発注回位置
	private byte[] hIWARI_IKKATU_KBN_MEI;	//一括区分名
	private byte[] hACSK_CODE;	//取引先コード
	private byte[] hACSK_CODE_EDANO;	//取引先枝番
	private byte[] hACSK_MEI;	//取引先名
	private byte[] hAC_HOH_KBN;	//複数日配分区分
	private byte[] hAC_HOH_KBN_MEI;	//複数日配分区名
	private byte[] sTZKSK_KBN;	//商品型区分
	private byte[] sTZKSK_KBN_MEI;	//商品型区名
	private byte[] jGS_CODE;	//ＪＧＳコード
	private byte[] jGS_MEI;	//ＪＧＳ名
	private byte[] sYK_KBN;	//配送形態区分
	private byte[] cHUMON_NO;	//宅配用注文ＮＯ（宅配用のみ）
	private byte[] hAC_PTN;	//発注パターン
	private byte[] nOH_YUB;		//当配連携（当配連携のみ）
	private byte[] sHOHIN_CODE;	//商品コード
	private byte[] sHOHIN_MEI;	//商品名
	private byte[] kIKAKU_MEI;	//規格名
	private byte[] bUNDLE_SURYO;	//袋入数（バンドルの数量＝対象が、コンテナになるからＣＯＭＭＯＮ用には「袋入数」に変更）
	private byte[] hAC_IRSU;	//発注入数
	private byte[] cASE_IRSU;	//ケース入数
	private byte[] hAC_TAI;	//発注単位
	private byte[] zAIKO_SU;	//在庫数
	//１月目
	private byte[] yOBISU_1;	//曜日（１月目）
	private byte[] ySKSU_1;		//予測数（１月目）
	private byte[] nOHDATE_1;	//納品日
	private byte[] jUCHU_SU_1;	//注文数
	private byte[] hACSU_1;	//発注数
	private byte[] rIRON_ZAIKO_SU_1;	//理論在庫数
	private byte[] kINKI_HACSU_SAI_FLG_1;	//禁止発注数是正フラグ
	//２月目
	private byte[] yOBISU_2;	//曜日（２月目）
	private byte[] ySKSU_2;		//予測数（２月目）
	private byte[] nOHDATE_2;	//納品日
	private byte[] jUCHU_SU_2;	//注文数
	private byte[] hACSU_2;	//発注数
	private byte[] rIRON_ZAIKO_SU_2;	//理論在庫数
	private byte[] kINKI_HACSU_SAI_FLG_2;	//禁止発注数是正フラグ
	//３月目
	private byte[] yOBISU_3;	//曜日（３月目）
	private byte[] ySKSU_3;		//予測数（３月目）
	private byte[] nOHDATE_3;	//納品日
	private byte[] jUCHU_SU_3;	//注文数
	private byte[] hACSU_3;	//発注数
	private byte[] rIRON_ZAIKO_SU_3;	//理論在庫数
	private byte[] kINKI_HACSU_SAI_FLG_3;	//禁止発注数是正フラグ
	//４月目
	private byte[] yOBISU_4;	//曜日（４月目）
	private byte[] ySKSU_4;		//予測数（４月目）
	private byte[] nOHDATE_4;	//納品日
	private byte[] jUCHU_SU_4;	//注文数
	private byte[] hACSU_4;	//発注数
	private byte[] rIRON_ZAIKO_SU_4;	//理論在庫数
	private byte[] kINKI_HACSU_SAI_FLG_4;	//禁止発注数是正フラグ
	//５月目
	private byte[] yOBISU_5;	//曜日（５月目）
	private byte[] ySKSU_5;		//予測数（５月目）
	private byte[] nOHDATE_5;	//納品日
	private byte[] jUCHU_SU_5;	//注文数
	private byte[] hACSU_5;	//発注数
	private byte[] rIRON_ZAIKO_SU_5;	//理論在庫数
	private byte[] kINKI_HACSU_SAI_FLG_5;	//禁止発注数是正フラグ
	//合計
	private byte[] yOBISU_KEI;	//曜日（合計）
	private byte[] ySKSU_KEI;		//合計予測数
	private byte[] jUCHU_SU_KEI;	//合計注文数
	private byte[] hACSU_KEI;		//合計発注数
	private byte[] rIRON_ZAIKO_SU_KEI;	//合計理論在庫数
	/**
	 * These five trailing columns are stored, set and read exactly like the rest; nothing in this
	 * class treats them differently.
	 */
	private byte[] cOOP_CODE_KYOTU;	//共同組合コード（当配連携用ＣＳＶ共通情報。但し、当配では未使用）
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;	//出力実行担当者コード（当配連携用ＣＳＶ共通情報。但し、当配では未使用）
	private byte[] cHOHYO_ID_KYOTU;	//帳票ＩＤ（当配連携用ＣＳＶ共通情報。但し、当配では未使用）
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;	//出力実行日付（当配連携用ＣＳＶ共通情報。但し、当配では未使用）
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;	//出力実行時間（当配連携用ＣＳＶ共通情報。但し、当配では未使用）

	/**
	 * @return hACKAI
	 */
	public final byte[] getHACKAI() {
		// Returns the stored array itself, not a copy. Writing into the returned bytes changes
		// what every later read of this column sees. All getters in this class behave the same
		// way.
		return hACKAI;
	}
	/**
	 * @param hackai セットする hACKAI
	 */
	public final void setHACKAI(byte[] hackai) {
		// Stores the caller's array by reference, with no copy and no null or length check. If the
		// caller later refills or reuses that buffer, the bean's value changes with it. Passing
		// one array to two setters makes both columns share the same bytes. All setters in this
		// class behave the same way.
		hACKAI = hackai;
	}
	/**
	 * @return hIWARI_IKKATU_KBN_MEI
	 */
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * @param hiwari_ikkatu_kbn_mei セットする hIWARI_IKKATU_KBN_MEI
	 */
	public final void setHIWARI_IKKATU_KBN_MEI( byte[] hiwari_ikkatu_kbn_mei) {
		hIWARI_IKKATU_KBN_MEI = hiwari_ikkatu_kbn_mei;
	}
	/**
	 * @return hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hacsk_code セットする hACSK_CODE
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	/**
	 * @return hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacsk_code_edano セットする hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO( byte[] hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * @return hACSK_MEI
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * @param hacsk_mei セットする hACSK_MEI
	 */
	public final void setHACSK_MEI( byte[] hacsk_mei) {
		hACSK_MEI = hacsk_mei;
	}
	/**
	 * @return hAC_HOH_KBN
	 */
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	/**
	 * @param hac_hoh_kbn セットする hAC_HOH_KBN
	 */
	public final void setHAC_HOH_KBN( byte[] hac_hoh_kbn) {
		hAC_HOH_KBN = hac_hoh_kbn;
	}
	/**
	 * @return hAC_HOH_KBN_MEI
	 */
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	/**
	 * @param hac_hoh_kbn_mei セットする hAC_HOH_KBN_MEI
	 */
	public final void setHAC_HOH_KBN_MEI( byte[] hac_hoh_kbn_mei) {
		hAC_HOH_KBN_MEI = hac_hoh_kbn_mei;
	}
	/**
	 * @return sTZKSK_KBN
	 */
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	/**
	 * @param stzksk_kbn セットする sTZKSK_KBN
	 */
	public final void setSTZKSK_KBN( byte[] stzksk_kbn) {
		sTZKSK_KBN = stzksk_kbn;
	}
	/**
	 * @return sTZKSK_KBN_MEI
	 */
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	/**
	 * @param stzksk_kbn_mei セットする sTZKSK_KBN_MEI
	 */
	public final void setSTZKSK_KBN_MEI( byte[] stzksk_kbn_mei) {
		sTZKSK_KBN_MEI = stzksk_kbn_mei;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE( byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return jGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * @param jgs_mei セットする jGS_MEI
	 */
	public final void setJGS_MEI( byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}
	/**
	 * @return sYK_KBN
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * @param syk_kbn セットする sYK_KBN
	 */
	public final void setSYK_KBN( byte[] syk_kbn) {
		sYK_KBN = syk_kbn;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no セットする cHUMON_NO
	 */
	public final void setCHUMON_NO( byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return hAC_PTN
	 */
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	/**
	 * @param hac_ptn セットする hAC_PTN
	 */
	public final void setHAC_PTN( byte[] hac_ptn) {
		hAC_PTN = hac_ptn;
	}
	/**
	 * @return nOH_YUB
	 */
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	/**
	 * @param noh_yub セットする nOH_YUB
	 */
	public final void setNOH_YUB( byte[] noh_yub) {
		nOH_YUB = noh_yub;
	}
	/**
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE( byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_mei セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI( byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	/**
	 * @return kIKAKU_MEI
	 */
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	/**
	 * @param kikaku_mei セットする kIKAKU_MEI
	 */
	public final void setKIKAKU_MEI( byte[] kikaku_mei) {
		kIKAKU_MEI = kikaku_mei;
	}
	/**
	 * @return bUNDLE_SURYO
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	/**
	 * @param bundle_suryo セットする bUNDLE_SURYO
	 */
	public final void setBUNDLE_SURYO( byte[] bundle_suryo) {
		bUNDLE_SURYO = bundle_suryo;
	}
	/**
	 * @return hAC_IRSU
	 */
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	/**
	 * @param hac_irsu セットする hAC_IRSU
	 */
	public final void setHAC_IRSU( byte[] hac_irsu) {
		hAC_IRSU = hac_irsu;
	}
	/**
	 * @return cASE_IRSU
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * @param case_irsu セットする cASE_IRSU
	 */
	public final void setCASE_IRSU( byte[] case_irsu) {
		cASE_IRSU = case_irsu;
	}
	/**
	 * @return hAC_TAI
	 */
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * @param hac_tai セットする hAC_TAI
	 */
	public final void setHAC_TAI( byte[] hac_tai) {
		hAC_TAI = hac_tai;
	}
	/**
	 * @return zAIKO_SU
	 */
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	/**
	 * @param zaiko_su セットする zAIKO_SU
	 */
	public final void setZAIKO_SU( byte[] zaiko_su) {
		zAIKO_SU = zaiko_su;
	}
	/**
	 * @return yOBISU_1
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	/**
	 * @param yobisu_1 セットする yOBISU_1
	 */
	public final void setYOBISU_1( byte[] yobisu_1) {
		yOBISU_1 = yobisu_1;
	}
	/**
	 * @return ySKSU_1
	 */
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	/**
	 * @param yskzu_1 セットする ySKSU_1
	 */
	public final void setYSKSU_1( byte[] yskzu_1) {
		ySKSU_1 = yskzu_1;
	}
	/**
	 * @return nOHDATE_1
	 */
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	/**
	 * @param nohdate_1 セットする nOHDATE_1
	 */
	public final void setNOHDATE_1( byte[] nohdate_1) {
		nOHDATE_1 = nohdate_1;
	}
	/**
	 * @return jUCHU_SU_1
	 */
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	/**
	 * @param juchu_su_1 セットする jUCHU_SU_1
	 */
	public final void setJUCHU_SU_1( byte[] juchu_su_1) {
		jUCHU_SU_1 = juchu_su_1;
	}
	/**
	 * @return hACSU_1
	 */
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	/**
	 * @param hacsu_1 セットする hACSU_1
	 */
	public final void setHACSU_1( byte[] hacsu_1) {
		hACSU_1 = hacsu_1;
	}
	/**
	 * @return rIRON_ZAIKO_SU_1
	 */
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	/**
	 * @param riron_zaiko_su_1 セットする rIRON_ZAIKO_SU_1
	 */
	public final void setRIRON_ZAIKO_SU_1( byte[] riron_zaiko_su_1) {
		rIRON_ZAIKO_SU_1 = riron_zaiko_su_1;
	}
	/**
	 * @return kINKI_HACSU_SAI_FLG_1
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * @param kinki_hacsu_sai_flg_1 セットする kINKI_HACSU_SAI_FLG_1
	 */
	public final void setKINKI_HACSU_SAI_FLG_1( byte[] kinki_hacsu_sai_flg_1) {
		kINKI_HACSU_SAI_FLG_1 = kinki_hacsu_sai_flg_1;
	}
	/**
	 * @return yOBISU_2
	 */
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	/**
	 * @param yobisu_2 セットする yOBISU_2
	 */
	public final void setYOBISU_2( byte[] yobisu_2) {
		yOBISU_2 = yobisu_2;
	}
	/**
	 * @return ySKSU_2
	 */
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	/**
	 * @param yskzu_2 セットする ySKSU_2
	 */
	public final void setYSKSU_2( byte[] yskzu_2) {
		ySKSU_2 = yskzu_2;
	}
	/**
	 * @return nOHDATE_2
	 */
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	/**
	 * @param nohdate_2 セットする nOHDATE_2
	 */
	public final void setNOHDATE_2( byte[] nohdate_2) {
		nOHDATE_2 = nohdate_2;
	}
	/**
	 * @return jUCHU_SU_2
	 */
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	/**
	 * @param juchu_su_2 セットする jUCHU_SU_2
	 */
	public final void setJUCHU_SU_2( byte[] juchu_su_2) {
		jUCHU_SU_2 = juchu_su_2;
	}
	/**
	 * @return hACSU_2
	 */
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	/**
	 * @param hacsu_2 セットする hACSU_2
	 */
	public final void setHACSU_2( byte[] hacsu_2) {
		hACSU_2 = hacsu_2;
	}
	/**
	 * @return rIRON_ZAIKO_SU_2
	 */
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	/**
	 * @param riron_zaiko_su_2 セットする rIRON_ZAIKO_SU_2
	 */
	public final void setRIRON_ZAIKO_SU_2( byte[] riron_zaiko_su_2) {
		rIRON_ZAIKO_SU_2 = riron_zaiko_su_2;
	}
	/**
	 * @return kINKI_HACSU_SAI_FLG_2
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * @param kinki_hacsu_sai_flg_2 セットする kINKI_HACSU_SAI_FLG_2
	 */
	public final void setKINKI_HACSU_SAI_FLG_2( byte[] kinki_hacsu_sai_flg_2) {
		kINKI_HACSU_SAI_FLG_2 = kinki_hacsu_sai_flg_2;
	}
	/**
	 * @return yOBISU_3
	 */
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	/**
	 * @param yobisu_3 セットする yOBISU_3
	 */
	public final void setYOBISU_3( byte[] yobisu_3) {
		yOBISU_3 = yobisu_3;
	}
	/**
	 * @return ySKSU_3
	 */
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	/**
	 * @param yskzu_3 セットする ySKSU_3
	 */
	public final void setYSKSU_3( byte[] yskzu_3) {
		ySKSU_3 = yskzu_3;
	}
	/**
	 * @return nOHDATE_3
	 */
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	/**
	 * @param nohdate_3 セットする nOHDATE_3
	 */
	public final void setNOHDATE_3( byte[] nohdate_3) {
		nOHDATE_3 = nohdate_3;
	}
	/**
	 * @return jUCHU_SU_3
	 */
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	/**
	 * @param juchu_su_3 セットする jUCHU_SU_3
	 */
	public final void setJUCHU_SU_3( byte[] juchu_su_3) {
		jUCHU_SU_3 = juchu_su_3;
	}
	/**
	 * @return hACSU_3
	 */
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	/**
	 * @param hacsu_3 セットする hACSU_3
	 */
	public final void setHACSU_3( byte[] hacsu_3) {
		hACSU_3 = hacsu_3;
	}
	/**
	 * @return rIRON_ZAIKO_SU_3
	 */
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	/**
	 * @param riron_zaiko_su_3 セットする rIRON_ZAIKO_SU_3
	 */
	public final void setRIRON_ZAIKO_SU_3( byte[] riron_zaiko_su_3) {
		rIRON_ZAIKO_SU_3 = riron_zaiko_su_3;
	}
	/**
	 * @return kINKI_HACSU_SAI_FLG_3
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * @param kinki_hacsu_sai_flg_3 セットする kINKI_HACSU_SAI_FLG_3
	 */
	public final void setKINKI_HACSU_SAI_FLG_3( byte[] kinki_hacsu_sai_flg_3) {
		kINKI_HACSU_SAI_FLG_3 = kinki_hacsu_sai_flg_3;
	}
	/**
	 * @return yOBISU_4
	 */
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	/**
	 * @param yobisu_4 セットする yOBISU_4
	 */
	public final void setYOBISU_4( byte[] yobisu_4) {
		yOBISU_4 = yobisu_4;
	}
	/**
	 * @return ySKSU_4
	 */
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	/**
	 * @param yskzu_4 セットする ySKSU_4
	 */
	public final void setYSKSU_4( byte[] yskzu_4) {
		ySKSU_4 = yskzu_4;
	}
	/**
	 * @return nOHDATE_4
	 */
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	/**
	 * @param nohdate_4 セットする nOHDATE_4
	 */
	public final void setNOHDATE_4( byte[] nohdate_4) {
		nOHDATE_4 = nohdate_4;
	}
	/**
	 * @return jUCHU_SU_4
	 */
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	/**
	 * @param juchu_su_4 セットする jUCHU_SU_4
	 */
	public final void setJUCHU_SU_4( byte[] juchu_su_4) {
		jUCHU_SU_4 = juchu_su_4;
	}
	/**
	 * @return hACSU_4
	 */
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	/**
	 * @param hacsu_4 セットする hACSU_4
	 */
	public final void setHACSU_4( byte[] hacsu_4) {
		hACSU_4 = hacsu_4;
	}
	/**
	 * @return rIRON_ZAIKO_SU_4
	 */
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	/**
	 * @param riron_zaiko_su_4 セットする rIRON_ZAIKO_SU_4
	 */
	public final void setRIRON_ZAIKO_SU_4( byte[] riron_zaiko_su_4) {
		rIRON_ZAIKO_SU_4 = riron_zaiko_su_4;
	}
	/**
	 * @return kINKI_HACSU_SAI_FLG_4
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * @param kinki_hacsu_sai_flg_4 セットする kINKI_HACSU_SAI_FLG_4
	 */
	public final void setKINKI_HACSU_SAI_FLG_4( byte[] kinki_hacsu_sai_flg_4) {
		kINKI_HACSU_SAI_FLG_4 = kinki_hacsu_sai_flg_4;
	}
	/**
	 * @return yOBISU_5
	 */
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	/**
	 * @param yobisu_5 セットする yOBISU_5
	 */
	public final void setYOBISU_5( byte[] yobisu_5) {
		yOBISU_5 = yobisu_5;
	}
	/**
	 * @return ySKSU_5
	 */
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	/**
	 * @param yskzu_5 セットする ySKSU_5
	 */
	public final void setYSKSU_5( byte[] yskzu_5) {
		ySKSU_5 = yskzu_5;
	}
	/**
	 * @return nOHDATE_5
	 */
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	/**
	 * @param nohdate_5 セットする nOHDATE_5
	 */
	public final void setNOHDATE_5( byte[] nohdate_5) {
		nOHDATE_5 = nohdate_5;
	}
	/**
	 * @return jUCHU_SU_5
	 */
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	/**
	 * @param juchu_su_5 セットする jUCHU_SU_5
	 */
	public final void setJUCHU_SU_5( byte[] juchu_su_5) {
		jUCHU_SU_5 = juchu_su_5;
	}
	/**
	 * @return hACSU_5
	 */
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	/**
	 * @param hacsu_5 セットする hACSU_5
	 */
	public final void setHACSU_5( byte[] hacsu_5) {
		hACSU_5 = hacsu_5;
	}
	/**
	 * @return rIRON_ZAIKO_SU_5
	 */
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	/**
	 * @param riron_zaiko_su_5 セットする rIRON_ZAIKO_SU_5
	 */
	public final void setRIRON_ZAIKO_SU_5( byte[] riron_zaiko_su_5) {
		rIRON_ZAIKO_SU_5 = riron_zaiko_su_5;
	}
	/**
	 * @return kINKI_HACSU_SAI_FLG_5
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * @param kinki_hacsu_sai_flg_5 セットする kINKI_HACSU_SAI_FLG_5
	 */
	public final void setKINKI_HACSU_SAI_FLG_5( byte[] kinki_hacsu_sai_flg_5) {
		kINKI_HACSU_SAI_FLG_5 = kinki_hacsu_sai_flg_5;
	}
	/**
	 * @return yOBISU_KEI
	 */
	public final byte[] getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	/**
	 * @param yobisu_kei セットする yOBISU_KEI
	 */
	public final void setYOBISU_KEI( byte[] yobisu_kei) {
		yOBISU_KEI = yobisu_kei;
	}
	/**
	 * @return ySKSU_KEI
	 */
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	/**
	 * @param yskzu_kei セットする ySKSU_KEI
	 */
	public final void setYSKSU_KEI( byte[] yskzu_kei) {
		ySKSU_KEI = yskzu_kei;
	}
	/**
	 * @return jUCHU_SU_KEI
	 */
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	/**
	 * @param juchu_su_kei セットする jUCHU_SU_KEI
	 */
	public final void setJUCHU_SU_KEI( byte[] juchu_su_kei) {
		jUCHU_SU_KEI = juchu_su_kei;
	}
	/**
	 * @return hACSU_KEI
	 */
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	/**
	 * @param hacsu_kei セットする hACSU_KEI
	 */
	public final void setHACSU_KEI( byte[] hacsu_kei) {
		hACSU_KEI = hacsu_kei;
	}
	/**
	 * @return rIRON_ZAIKO_SU_KEI
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * @param riron_zaiko_su_kei セットする rIRON_ZAIKO_SU_KEI
	 */
	public final void setRIRON_ZAIKO_SU_KEI( byte[] riron_zaiko_su_kei) {
		rIRON_ZAIKO_SU_KEI = riron_zaiko_su_kei;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU( byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU( byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU( byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU( byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}
