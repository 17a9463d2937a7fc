package jp.or.talmeto.olive.fd.f_ovpc11180_06;

/**
 * <p>●機能概要：FD作成 帳票データ（バイナリ型）Bean</p>
 *
 */
public class F_OVPC11180_06BinBean {

  // 発注改
  private byte[] hACKAI;

  // 日替一括（表示名称）
  private byte[] hIWARI_IKKATU_KBN_MEI;

  // 発注先コード
  private byte[] hACSK_CODE;

  // 発注先枝番
  private byte[] hACSK_CODE_EDANO;

  // 発注先名
  private byte[] hACSK_MEI;

  // 発注方法区分
  private byte[] hAC_HOH_KBN;

  // 発注方法区分（表示名称）
  private byte[] hAC_HOH_KBN_MEI;

  // 税区分
  private byte[] sTZKSK_KBN;

  // 税区分（表示名称）
  private byte[] sTZKSK_KBN_MEI;

  // ＪＧＳコード
  private byte[] jGS_CODE;

  // ＪＧＳ名称
  private byte[] jGS_MEI;

  // 商品区分
  private byte[] sYK_KBN;

  // 注文NO
  private byte[] cHUMON_NO;

  // 発注パターン
  private byte[] hAC_PTN;

  // 納品曜日
  private byte[] nOH_YUB;

  // 商品コード
  private byte[] sHOHIN_CODE;

  // 商品名
  private byte[] sHOHIN_MEI;

  // 規格名
  private byte[] kIKAKU_MEI;

  // バンドル数量
  private byte[] bUNDLE_SURYO;

  // 発注入数
  private byte[] hAC_IRSU;

  // ケース入数
  private byte[] cASE_IRSU;

  // 発注単位
  private byte[] hAC_TAI;

  // 在庫数
  private byte[] zAIKO_SU;

  // 予備数_1
  private byte[] yOBISU_1;

  // 予測数_1
  private byte[] ySKSU_1;

  // 納品日_1
  private byte[] nOHDATE_1;

  // 受注数_1
  private byte[] jUCHU_SU_1;

  // 発注数_1
  private byte[] hACSU_1;

  // 理論在庫数_1
  private byte[] rIRON_ZAIKO_SU_1;

  // 禁忌発注数最終確認フラグ_1
  private byte[] kINKI_HACSU_SAI_FLG_1;

  // 予備数_2
  private byte[] yOBISU_2;

  // 予測数_2
  private byte[] ySKSU_2;

  // 納品日_2
  private byte[] nOHDATE_2;

  // 受注数_2
  private byte[] jUCHU_SU_2;

  // 発注数_2
  private byte[] hACSU_2;

  // 理論在庫数_2
  private byte[] rIRON_ZAIKO_SU_2;

  // 禁忌発注数最終確認フラグ_2
  private byte[] kINKI_HACSU_SAI_FLG_2;

  // 予備数_3
  private byte[] yOBISU_3;

  // 予測数_3
  private byte[] ySKSU_3;

  // 納品日_3
  private byte[] nOHDATE_3;

  // 受注数_3
  private byte[] jUCHU_SU_3;

  // 発注数_3
  private byte[] hACSU_3;

  // 理論在庫数_3
  private byte[] rIRON_ZAIKO_SU_3;

  // 禁忌発注数最終確認フラグ_3
  private byte[] kINKI_HACSU_SAI_FLG_3;

  // 予備数_4
  private byte[] yOBISU_4;

  // 予測数_4
  private byte[] ySKSU_4;

  // 納品日_4
  private byte[] nOHDATE_4;

  // 受注数_4
  private byte[] jUCHU_SU_4;

  // 発注数_4
  private byte[] hACSU_4;

  // 理論在庫数_4
  private byte[] rIRON_ZAIKO_SU_4;

  // 禁忌発注数最終確認フラグ_4
  private byte[] kINKI_HACSU_SAI_FLG_4;

  // 予備数_5
  private byte[] yOBISU_5;

  // 予測数_5
  private byte[] ySKSU_5;

  // 納品日_5
  private byte[] nOHDATE_5;

  // 受注数_5
  private byte[] jUCHU_SU_5;

  // 発注数_5
  private byte[] hACSU_5;

  // 理論在庫数_5
  private byte[] rIRON_ZAIKO_SU_5;

  // 禁忌発注数最終確認フラグ_5
  private byte[] kINKI_HACSU_SAI_FLG_5;

  // 予備数計
  private byte[] yOBISU_KEI;

  // 予測数計
  private byte[] ySKSU_KEI;

  // 受注数計
  private byte[] jUCHU_SU_KEI;

  // 発注数計
  private byte[] hACSU_KEI;

  // 理論在庫数_計
  private byte[] rIRON_ZAIKO_SU_KEI;

  // 生協コード（共通）
  private byte[] cOOP_CODE_KYOTU;

  // 出力実行担当者コード（共通）
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

  // 帳票ID（共通）
  private byte[] cHOHYO_ID_KYOTU;

  // 出力実行日付（共通）
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

  // 出力実行時刻（共通）
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;
  
  /**
   * @return 発注改
   */
  public final byte[] getHACKAI() {
    // Every accessor here is final, so a subclass cannot add copying or checks. The getter hands
    // back the very array object last passed to the setter, not a copy. Writing into the returned
    // array changes this bean's content. Before any set the field is null, so callers must handle
    // a null result.
    return hACKAI;
  }
  
  /**
   * @param hackai 設定する 発注改
   */
  public final void setHACKAI(byte[] hackai) {
    // The caller's array reference is kept as is, with no copy and no null or length check.
    // Passing null clears the field. A caller that reuses the same buffer for the next record
    // after this call changes what this bean holds, so each record needs its own array.
    hACKAI = hackai;
  }
  
  /**
   * @return 日替一括（表示名称）
   */
  public final byte[] getHIWARI_IKKATU_KBN_MEI() {
    return hIWARI_IKKATU_KBN_MEI;
  }
  
  /**
   * @param hiwari_ikkatu_kbn_mei 設定する 日替一括（表示名称）
   */
  public final void setHIWARI_IKKATU_KBN_MEI(byte[] hiwari_ikkatu_kbn_mei) {
    // This display name has no matching code field in this class. Whatever bytes are set are kept
    // as given.
    hIWARI_IKKATU_KBN_MEI = hiwari_ikkatu_kbn_mei;
  }
  
  /**
   * @return 発注先コード
   */
  public final byte[] getHACSK_CODE() {
    return hACSK_CODE;
  }
  
  /**
   * @param hacsk_code 設定する 発注先コード
   */
  public final void setHACSK_CODE(byte[] hacsk_code) {
    hACSK_CODE = hacsk_code;
  }
  
  /**
   * @return 発注先枝番
   */
  public final byte[] getHACSK_CODE_EDANO() {
    return hACSK_CODE_EDANO;
  }
  
  /**
   * @param hacsk_code_edano 設定する 発注先枝番
   */
  public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
    hACSK_CODE_EDANO = hacsk_code_edano;
  }
  
  /**
   * @return 発注先名
   */
  public final byte[] getHACSK_MEI() {
    return hACSK_MEI;
  }
  
  /**
   * @param hacsk_mei 設定する 発注先名
   */
  public final void setHACSK_MEI(byte[] hacsk_mei) {
    hACSK_MEI = hacsk_mei;
  }
  
  /**
   * @return 発注方法区分
   */
  public final byte[] getHAC_HOH_KBN() {
    return hAC_HOH_KBN;
  }
  
  /**
   * @param hac_hoh_kbn 設定する 発注方法区分
   */
  public final void setHAC_HOH_KBN(byte[] hac_hoh_kbn) {
    // Setting the code leaves hAC_HOH_KBN_MEI untouched. The display name is its own field and is
    // never derived from the code here. A caller that changes one must set the other too, or the
    // two will disagree.
    hAC_HOH_KBN = hac_hoh_kbn;
  }
  
  /**
   * @return 発注方法区分（表示名称）
   */
  public final byte[] getHAC_HOH_KBN_MEI() {
    return hAC_HOH_KBN_MEI;
  }
  
  /**
   * @param hac_hoh_kbn_mei 設定する 発注方法区分（表示名称）
   */
  public final void setHAC_HOH_KBN_MEI(byte[] hac_hoh_kbn_mei) {
    // The display name is kept only as the bytes given. Nothing here looks it up from or checks it
    // against hAC_HOH_KBN.
    hAC_HOH_KBN_MEI = hac_hoh_kbn_mei;
  }
  
  /**
   * @return 税区分
   */
  public final byte[] getSTZKSK_KBN() {
    return sTZKSK_KBN;
  }
  
  /**
   * @param stzksk_kbn 設定する 税区分
   */
  public final void setSTZKSK_KBN(byte[] stzksk_kbn) {
    // As with the order method pair, setting the tax code does not update sTZKSK_KBN_MEI. Both
    // fields must be set together by the caller.
    sTZKSK_KBN = stzksk_kbn;
  }
  
  /**
   * @return 税区分（表示名称）
   */
  public final byte[] getSTZKSK_KBN_MEI() {
    return sTZKSK_KBN_MEI;
  }
  
  /**
   * @param stzksk_kbn_mei 設定する 税区分（表示名称）
   */
  public final void setSTZKSK_KBN_MEI(byte[] stzksk_kbn_mei) {
    sTZKSK_KBN_MEI = stzksk_kbn_mei;
  }
  
  /**
   * @return ＪＧＳコード
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }
  
  /**
   * @param jgs_code 設定する ＪＧＳコード
   */
  public final void setJGS_CODE(byte[] jgs_code) {
    jGS_CODE = jgs_code;
  }
  
  /**
   * @return ＪＧＳ名称
   */
  public final byte[] getJGS_MEI() {
    return jGS_MEI;
  }
  
  /**
   * @param jgs_mei 設定する ＪＧＳ名称
   */
  public final void setJGS_MEI(byte[] jgs_mei) {
    jGS_MEI = jgs_mei;
  }
  
  /**
   * @return 商品区分
   */
  public final byte[] getSYK_KBN() {
    return sYK_KBN;
  }
  
  /**
   * @param syk_kbn 設定する 商品区分
   */
  public final void setSYK_KBN(byte[] syk_kbn) {
    sYK_KBN = syk_kbn;
  }
  
  /**
   * @return 注文NO
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }
  
  /**
   * @param chumon_no 設定する 注文NO
   */
  public final void setCHUMON_NO(byte[] chumon_no) {
    cHUMON_NO = chumon_no;
  }
  
  /**
   * @return 発注パターン
   */
  public final byte[] getHAC_PTN() {
    return hAC_PTN;
  }
  
  /**
   * @param hac_ptn 設定する 発注パターン
   */
  public final void setHAC_PTN(byte[] hac_ptn) {
    hAC_PTN = hac_ptn;
  }
  
  /**
   * @return 納品曜日
   */
  public final byte[] getNOH_YUB() {
    return nOH_YUB;
  }
  
  /**
   * @param noh_yub 設定する 納品曜日
   */
  public final void setNOH_YUB(byte[] noh_yub) {
    nOH_YUB = noh_yub;
  }
  
  /**
   * @return 商品コード
   */
  public final byte[] getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }
  
  /**
   * @param shohin_code 設定する 商品コード
   */
  public final void setSHOHIN_CODE(byte[] shohin_code) {
    sHOHIN_CODE = shohin_code;
  }
  
  /**
   * @return 商品名
   */
  public final byte[] getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }
  
  /**
   * @param shohin_mei 設定する 商品名
   */
  public final void setSHOHIN_MEI(byte[] shohin_mei) {
    sHOHIN_MEI = shohin_mei;
  }
  
  /**
   * @return 規格名
   */
  public final byte[] getKIKAKU_MEI() {
    return kIKAKU_MEI;
  }
  
  /**
   * @param kikaku_mei 設定する 規格名
   */
  public final void setKIKAKU_MEI(byte[] kikaku_mei) {
    kIKAKU_MEI = kikaku_mei;
  }
  
  /**
   * @return バンドル数量
   */
  public final byte[] getBUNDLE_SURYO() {
    return bUNDLE_SURYO;
  }
  
  /**
   * @param bundle_suryo 設定する バンドル数量
   */
  public final void setBUNDLE_SURYO(byte[] bundle_suryo) {
    bUNDLE_SURYO = bundle_suryo;
  }
  
  /**
   * @return 発注入数
   */
  public final byte[] getHAC_IRSU() {
    return hAC_IRSU;
  }
  
  /**
   * @param hac_irsu 設定する 発注入数
   */
  public final void setHAC_IRSU(byte[] hac_irsu) {
    hAC_IRSU = hac_irsu;
  }
  
  /**
   * @return ケース入数
   */
  public final byte[] getCASE_IRSU() {
    return cASE_IRSU;
  }
  
  /**
   * @param case_irsu 設定する ケース入数
   */
  public final void setCASE_IRSU(byte[] case_irsu) {
    cASE_IRSU = case_irsu;
  }
  
  /**
   * @return 発注単位
   */
  public final byte[] getHAC_TAI() {
    return hAC_TAI;
  }
  
  /**
   * @param hac_tai 設定する 発注単位
   */
  public final void setHAC_TAI(byte[] hac_tai) {
    hAC_TAI = hac_tai;
  }
  
  /**
   * @return 在庫数
   */
  public final byte[] getZAIKO_SU() {
    return zAIKO_SU;
  }
  
  /**
   * @param zaiko_su 設定する 在庫数
   */
  public final void setZAIKO_SU(byte[] zaiko_su) {
    zAIKO_SU = zaiko_su;
  }
  
  /**
   * @return 予備数_1
   */
  public final byte[] getYOBISU_1() {
    return yOBISU_1;
  }
  
  /**
   * @param yobisu_1 設定する 予備数_1
   */
  public final void setYOBISU_1(byte[] yobisu_1) {
    // The fields ending in _1 through _5 form five parallel slots of the same seven values. The
    // suffix is the only thing tying them together. Nothing here makes sure a slot is filled as a
    // whole, so any one of its fields can still be null.
    yOBISU_1 = yobisu_1;
  }
  
  /**
   * @return 予測数_1
   */
  public final byte[] getYSKSU_1() {
    return ySKSU_1;
  }
  
  /**
   * @param ysksu_1 設定する 予測数_1
   */
  public final void setYSKSU_1(byte[] ysksu_1) {
    ySKSU_1 = ysksu_1;
  }
  
  /**
   * @return 納品日_1
   */
  public final byte[] getNOHDATE_1() {
    return nOHDATE_1;
  }
  
  /**
   * @param nohdate_1 設定する 納品日_1
   */
  public final void setNOHDATE_1(byte[] nohdate_1) {
    // The delivery date is held as raw bytes. No date format, length or ordering between slots is
    // checked here, so a later slot may hold an earlier date or be null.
    nOHDATE_1 = nohdate_1;
  }
  
  /**
   * @return 受注数_1
   */
  public final byte[] getJUCHU_SU_1() {
    return jUCHU_SU_1;
  }
  
  /**
   * @param juchu_su_1 設定する 受注数_1
   */
  public final void setJUCHU_SU_1(byte[] juchu_su_1) {
    jUCHU_SU_1 = juchu_su_1;
  }
  
  /**
   * @return 発注数_1
   */
  public final byte[] getHACSU_1() {
    return hACSU_1;
  }
  
  /**
   * @param hacsu_1 設定する 発注数_1
   */
  public final void setHACSU_1(byte[] hacsu_1) {
    hACSU_1 = hacsu_1;
  }
  
  /**
   * @return 理論在庫数_1
   */
  public final byte[] getRIRON_ZAIKO_SU_1() {
    return rIRON_ZAIKO_SU_1;
  }
  
  /**
   * @param riron_zaiko_su_1 設定する 理論在庫数_1
   */
  public final void setRIRON_ZAIKO_SU_1(byte[] riron_zaiko_su_1) {
    rIRON_ZAIKO_SU_1 = riron_zaiko_su_1;
  }
  
  /**
   * @return 禁忌発注数最終確認フラグ_1
   */
  public final byte[] getKINKI_HACSU_SAI_FLG_1() {
    return kINKI_HACSU_SAI_FLG_1;
  }
  
  /**
   * @param kinki_hacsu_sai_flg_1 設定する 禁忌発注数最終確認フラグ_1
   */
  public final void setKINKI_HACSU_SAI_FLG_1(byte[] kinki_hacsu_sai_flg_1) {
    // The flag is stored as whatever bytes are given. Its allowed values are not checked here, and
    // null stays null.
    kINKI_HACSU_SAI_FLG_1 = kinki_hacsu_sai_flg_1;
  }
  
  /**
   * @return 予備数_2
   */
  public final byte[] getYOBISU_2() {
    return yOBISU_2;
  }
  
  /**
   * @param yobisu_2 設定する 予備数_2
   */
  public final void setYOBISU_2(byte[] yobisu_2) {
    yOBISU_2 = yobisu_2;
  }
  
  /**
   * @return 予測数_2
   */
  public final byte[] getYSKSU_2() {
    return ySKSU_2;
  }
  
  /**
   * @param ysksu_2 設定する 予測数_2
   */
  public final void setYSKSU_2(byte[] ysksu_2) {
    ySKSU_2 = ysksu_2;
  }
  
  /**
   * @return 納品日_2
   */
  public final byte[] getNOHDATE_2() {
    return nOHDATE_2;
  }
  
  /**
   * @param nohdate_2 設定する 納品日_2
   */
  public final void setNOHDATE_2(byte[] nohdate_2) {
    nOHDATE_2 = nohdate_2;
  }
  
  /**
   * @return 受注数_2
   */
  public final byte[] getJUCHU_SU_2() {
    return jUCHU_SU_2;
  }
  
  /**
   * @param juchu_su_2 設定する 受注数_2
   */
  public final void setJUCHU_SU_2(byte[] juchu_su_2) {
    jUCHU_SU_2 = juchu_su_2;
  }
  
  /**
   * @return 発注数_2
   */
  public final byte[] getHACSU_2() {
    return hACSU_2;
  }
  
  /**
   * @param hacsu_2 設定する 発注数_2
   */
  public final void setHACSU_2(byte[] hacsu_2) {
    hACSU_2 = hacsu_2;
  }
  
  /**
   * @return 理論在庫数_2
   */
  public final byte[] getRIRON_ZAIKO_SU_2() {
    return rIRON_ZAIKO_SU_2;
  }
  
  /**
   * @param riron_zaiko_su_2 設定する 理論在庫数_2
   */
  public final void setRIRON_ZAIKO_SU_2(byte[] riron_zaiko_su_2) {
    rIRON_ZAIKO_SU_2 = riron_zaiko_su_2;
  }
  
  /**
   * @return 禁忌発注数最終確認フラグ_2
   */
  public final byte[] getKINKI_HACSU_SAI_FLG_2() {
    return kINKI_HACSU_SAI_FLG_2;
  }
  
  /**
   * @param kinki_hacsu_sai_flg_2 設定する 禁忌発注数最終確認フラグ_2
   */
  public final void setKINKI_HACSU_SAI_FLG_2(byte[] kinki_hacsu_sai_flg_2) {
    kINKI_HACSU_SAI_FLG_2 = kinki_hacsu_sai_flg_2;
  }
  
  /**
   * @return 予備数_3
   */
  public final byte[] getYOBISU_3() {
    return yOBISU_3;
  }
  
  /**
   * @param yobisu_3 設定する 予備数_3
   */
  public final void setYOBISU_3(byte[] yobisu_3) {
    yOBISU_3 = yobisu_3;
  }
  
  /**
   * @return 予測数_3
   */
  public final byte[] getYSKSU_3() {
    return ySKSU_3;
  }
  
  /**
   * @param ysksu_3 設定する 予測数_3
   */
  public final void setYSKSU_3(byte[] ysksu_3) {
    ySKSU_3 = ysksu_3;
  }
  
  /**
   * @return 納品日_3
   */
  public final byte[] getNOHDATE_3() {
    return nOHDATE_3;
  }
  
  /**
   * @param nohdate_3 設定する 納品日_3
   */
  public final void setNOHDATE_3(byte[] nohdate_3) {
    nOHDATE_3 = nohdate_3;
  }
  
  /**
   * @return 受注数_3
   */
  public final byte[] getJUCHU_SU_3() {
    return jUCHU_SU_3;
  }
  
  /**
   * @param juchu_su_3 設定する 受注数_3
   */
  public final void setJUCHU_SU_3(byte[] juchu_su_3) {
    jUCHU_SU_3 = juchu_su_3;
  }
  
  /**
   * @return 発注数_3
   */
  public final byte[] getHACSU_3() {
    return hACSU_3;
  }
  
  /**
   * @param hacsu_3 設定する 発注数_3
   */
  public final void setHACSU_3(byte[] hacsu_3) {
    hACSU_3 = hacsu_3;
  }
  
  /**
   * @return 理論在庫数_3
   */
  public final byte[] getRIRON_ZAIKO_SU_3() {
    return rIRON_ZAIKO_SU_3;
  }
  
  /**
   * @param riron_zaiko_su_3 設定する 理論在庫数_3
   */
  public final void setRIRON_ZAIKO_SU_3(byte[] riron_zaiko_su_3) {
    rIRON_ZAIKO_SU_3 = riron_zaiko_su_3;
  }
  
  /**
   * @return 禁忌発注数最終確認フラグ_3
   */
  public final byte[] getKINKI_HACSU_SAI_FLG_3() {
    return kINKI_HACSU_SAI_FLG_3;
  }
  
  /**
   * @param kinki_hacsu_sai_flg_3 設定する 禁忌発注数最終確認フラグ_3
   */
  public final void setKINKI_HACSU_SAI_FLG_3(byte[] kinki_hacsu_sai_flg_3) {
    kINKI_HACSU_SAI_FLG_3 = kinki_hacsu_sai_flg_3;
  }
  
  /**
   * @return 予備数_4
   */
  public final byte[] getYOBISU_4() {
    return yOBISU_4;
  }
  
  /**
   * @param yobisu_4 設定する 予備数_4
   */
  public final void setYOBISU_4(byte[] yobisu_4) {
    yOBISU_4 = yobisu_4;
  }
  
  /**
   * @return 予測数_4
   */
  public final byte[] getYSKSU_4() {
    return ySKSU_4;
  }
  
  /**
   * @param ysksu_4 設定する 予測数_4
   */
  public final void setYSKSU_4(byte[] ysksu_4) {
    ySKSU_4 = ysksu_4;
  }
  
  /**
   * @return 納品日_4
   */
  public final byte[] getNOHDATE_4() {
    return nOHDATE_4;
  }
  
  /**
   * @param nohdate_4 設定する 納品日_4
   */
  public final void setNOHDATE_4(byte[] nohdate_4) {
    nOHDATE_4 = nohdate_4;
  }
  
  /**
   * @return 受注数_4
   */
  public final byte[] getJUCHU_SU_4() {
    return jUCHU_SU_4;
  }
  
  /**
   * @param juchu_su_4 設定する 受注数_4
   */
  public final void setJUCHU_SU_4(byte[] juchu_su_4) {
    jUCHU_SU_4 = juchu_su_4;
  }
  
  /**
   * @return 発注数_4
   */
  public final byte[] getHACSU_4() {
    return hACSU_4;
  }
  
  /**
   * @param hacsu_4 設定する 発注数_4
   */
  public final void setHACSU_4(byte[] hacsu_4) {
    hACSU_4 = hacsu_4;
  }
  
  /**
   * @return 理論在庫数_4
   */
  public final byte[] getRIRON_ZAIKO_SU_4() {
    return rIRON_ZAIKO_SU_4;
  }
  
  /**
   * @param riron_zaiko_su_4 設定する 理論在庫数_4
   */
  public final void setRIRON_ZAIKO_SU_4(byte[] riron_zaiko_su_4) {
    rIRON_ZAIKO_SU_4 = riron_zaiko_su_4;
  }
  
  /**
   * @return 禁忌発注数最終確認フラグ_4
   */
  public final byte[] getKINKI_HACSU_SAI_FLG_4() {
    return kINKI_HACSU_SAI_FLG_4;
  }
  
  /**
   * @param kinki_hacsu_sai_flg_4 設定する 禁忌発注数最終確認フラグ_4
   */
  public final void setKINKI_HACSU_SAI_FLG_4(byte[] kinki_hacsu_sai_flg_4) {
    kINKI_HACSU_SAI_FLG_4 = kinki_hacsu_sai_flg_4;
  }
  
  /**
   * @return 予備数_5
   */
  public final byte[] getYOBISU_5() {
    return yOBISU_5;
  }
  
  /**
   * @param yobisu_5 設定する 予備数_5
   */
  public final void setYOBISU_5(byte[] yobisu_5) {
    yOBISU_5 = yobisu_5;
  }
  
  /**
   * @return 予測数_5
   */
  public final byte[] getYSKSU_5() {
    return ySKSU_5;
  }
  
  /**
   * @param ysksu_5 設定する 予測数_5
   */
  public final void setYSKSU_5(byte[] ysksu_5) {
    ySKSU_5 = ysksu_5;
  }
  
  /**
   * @return 納品日_5
   */
  public final byte[] getNOHDATE_5() {
    return nOHDATE_5;
  }
  
  /**
   * @param nohdate_5 設定する 納品日_5
   */
  public final void setNOHDATE_5(byte[] nohdate_5) {
    nOHDATE_5 = nohdate_5;
  }
  
  /**
   * @return 受注数_5
   */
  public final byte[] getJUCHU_SU_5() {
    return jUCHU_SU_5;
  }
  
  /**
   * @param juchu_su_5 設定する 受注数_5
   */
  public final void setJUCHU_SU_5(byte[] juchu_su_5) {
    jUCHU_SU_5 = juchu_su_5;
  }
  
  /**
   * @return 発注数_5
   */
  public final byte[] getHACSU_5() {
    return hACSU_5;
  }
  
  /**
   * @param hacsu_5 設定する 発注数_5
   */
  public final void setHACSU_5(byte[] hacsu_5) {
    hACSU_5 = hacsu_5;
  }
  
  /**
   * @return 理論在庫数_5
   */
  public final byte[] getRIRON_ZAIKO_SU_5() {
    return rIRON_ZAIKO_SU_5;
  }
  
  /**
   * @param riron_zaiko_su_5 設定する 理論在庫数_5
   */
  public final void setRIRON_ZAIKO_SU_5(byte[] riron_zaiko_su_5) {
    rIRON_ZAIKO_SU_5 = riron_zaiko_su_5;
  }
  
  /**
   * @return 禁忌発注数最終確認フラグ_5
   */
  public final byte[] getKINKI_HACSU_SAI_FLG_5() {
    return kINKI_HACSU_SAI_FLG_5;
  }
  
  /**
   * @param kinki_hacsu_sai_flg_5 設定する 禁忌発注数最終確認フラグ_5
   */
  public final void setKINKI_HACSU_SAI_FLG_5(byte[] kinki_hacsu_sai_flg_5) {
    kINKI_HACSU_SAI_FLG_5 = kinki_hacsu_sai_flg_5;
  }
  
  /**
   * @return 予備数計
   */
  public final byte[] getYOBISU_KEI() {
    return yOBISU_KEI;
  }
  
  /**
   * @param yobisu_kei 設定する 予備数計
   */
  public final void setYOBISU_KEI(byte[] yobisu_kei) {
    // The _KEI fields are kept only as given. Nothing in this class adds up the _1 to _5 slots, so
    // changing a slot value does not change its total. A caller that edits one must set the other
    // itself.
    yOBISU_KEI = yobisu_kei;
  }
  
  /**
   * @return 予測数計
   */
  public final byte[] getYSKSU_KEI() {
    return ySKSU_KEI;
  }
  
  /**
   * @param ysksu_kei 設定する 予測数計
   */
  public final void setYSKSU_KEI(byte[] ysksu_kei) {
    ySKSU_KEI = ysksu_kei;
  }
  
  /**
   * @return 受注数計
   */
  public final byte[] getJUCHU_SU_KEI() {
    return jUCHU_SU_KEI;
  }
  
  /**
   * @param juchu_su_kei 設定する 受注数計
   */
  public final void setJUCHU_SU_KEI(byte[] juchu_su_kei) {
    jUCHU_SU_KEI = juchu_su_kei;
  }
  
  /**
   * @return 発注数計
   */
  public final byte[] getHACSU_KEI() {
    return hACSU_KEI;
  }
  
  /**
   * @param hacsu_kei 設定する 発注数計
   */
  public final void setHACSU_KEI(byte[] hacsu_kei) {
    hACSU_KEI = hacsu_kei;
  }
  
  /**
   * @return 理論在庫数_計
   */
  public final byte[] getRIRON_ZAIKO_SU_KEI() {
    return rIRON_ZAIKO_SU_KEI;
  }
  
  /**
   * @param riron_zaiko_su_kei 設定する 理論在庫数_計
   */
  public final void setRIRON_ZAIKO_SU_KEI(byte[] riron_zaiko_su_kei) {
    // Like the other totals, this one is never recomputed from the per-slot theoretical stock
    // values. It only changes when this setter is called.
    rIRON_ZAIKO_SU_KEI = riron_zaiko_su_kei;
  }
  
  /**
   * @return 生協コード（共通）
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }
  
  /**
   * @param coop_code_kyotu 設定する 生協コード（共通）
   */
  public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
    // The fields marked 共通 are plain per-instance fields like the rest. Setting them on one bean
    // does not affect any other bean, so each record must be given them separately.
    cOOP_CODE_KYOTU = coop_code_kyotu;
  }
  
  /**
   * @return 出力実行担当者コード（共通）
   */
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }
  
  /**
   * @param shutryk_jikko_tans_cd_kyotu 設定する 出力実行担当者コード（共通）
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
  }
  
  /**
   * @return 帳票ID（共通）
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }
  
  /**
   * @param chohyo_id_kyotu 設定する 帳票ID（共通）
   */
  public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
    cHOHYO_ID_KYOTU = chohyo_id_kyotu;
  }
  
  /**
   * @return 出力実行日付（共通）
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }
  
  /**
   * @param shutryk_jikko_date_kyotu 設定する 出力実行日付（共通）
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
    // The run date and the run time are separate fields. Nothing here checks that they were taken
    // together or that either one is set.
    sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
  }
  
  /**
   * @return 出力実行時刻（共通）
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }
  
  /**
   * @param shutryk_jikko_tme_kyotu 設定する 出力実行時刻（共通）
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
    // This class declares no equals or hashCode, so two beans with identical byte contents still
    // compare unequal. Comparing records requires comparing the arrays field by field.
    sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
  }
}
