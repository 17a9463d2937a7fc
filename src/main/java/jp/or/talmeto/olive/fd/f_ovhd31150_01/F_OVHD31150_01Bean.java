package jp.or.talmeto.olive.fd.f_ovhd31150_01;

import java.math.BigDecimal;

/**
 * ソースファイル名：F_OVHD31150_01Bean<br>
 * <p>
 * F_OVHD31150_01=【返品処理】返品取込PDF発行ファイル出力情報ファイル<br>
 * 機能説明：<br><li>F_OVHD31150_01=【返品処理】返品取込PDF発行ファイル出力情報ファイルに関する処理を行う。</li>
 * </p>
 */
public class F_OVHD31150_01Bean {
    /**
     *フィールド　カタログ通販照合制御区分
     */
    private String cATALOG_TUHAN_SHOGO_CTL_KBN;
    /**
     *フィールド　HAC番号
     */
    private String hAC_NO;
    /**
     *フィールド　今回注文番号
     */
    private String kONKAI_CHUMON_NO;
    /**
     *フィールド　今回商品名カナ
     */
    private String kONKAI_SHOHIN_MEI_KANA;
    /**
     *フィールド　今回単価
     */
    private BigDecimal  kONKAI_TANKA;
    /**
     *フィールド　今回数
     */
    private BigDecimal  kONKAI_SU;
    /**
     *フィールド　今回金額
     */
    private BigDecimal  kONKAI_KINGAKU;
    /**
     *フィールド　今回返品ルート
     */
    private String kONKAI_HENPIN_RUT;
    /**
     *フィールド　今回エラー内容
     */
    private String kONKAI_ERR_NAIYO;
    /**
     *フィールド　注文番号
     */
    private String cHUMON_NO;
    /**
     *フィールド　商品名カナ
     */
    private String sHOHIN_MEI_KANA;
    /**
     *フィールド　単価
     */
    private BigDecimal  tANKA;
    /**
     *フィールド　数
     */
    private BigDecimal  sU_1;
    /**
     *フィールド　金額
     */
    private BigDecimal  kINGAKU_1;
    /**
     *フィールド　返品ルート
     */
    private String hENPIN_RUT_1;
    /**
     *フィールド　統協返品完了Flg
     */
    private String tNKYO_HENPIN_KNRY_FLG_1;
    /**
     *フィールド　ＴＲＩＳＫ返品完了Flg
     */
    private String tRISK_HENPIN_KNRY_FLG_1;
    /**
     *フィールド　数
     */
    private BigDecimal  sU_2;
    /**
     *フィールド　金額
     */
    private BigDecimal  kINGAKU_2;
    /**
     *フィールド　返品ルート
     */
    private String hENPIN_RUT_2;
    /**
     *フィールド　統協返品完了Flg
     */
    private String tNKYO_HENPIN_KNRY_FLG_2;
    /**
     *フィールド　ＴＲＩＳＫ返品完了Flg
     */
    private String tRISK_HENPIN_KNRY_FLG_2;
    /**
     *フィールド　【共通】生協コード
     */
    private String cOOP_CODE_KYOTU;
    /**
     *フィールド　【共通】出力用処理担当者ＣＤ
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     *フィールド　【共通】帳票ＩＤ
     */
    private String cHOHYO_ID_KYOTU;
    /**
     *フィールド　【共通】出力用処理日付
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     *フィールド　【共通】出力用処理時刻
     */
    private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The constructor assigns nothing, so every field starts null. Each getter can return null
	 * until its setter has been called, and callers must allow for that.
	 */
	public F_OVHD31150_01Bean(){
	}
    /**
     * <p>
     * getter　CATALOG_TUHAN_SHOGO_CTL_KBN
     * 機能説明：<br>
     * CATALOG_TUHAN_SHOGO_CTL_KBNの値を返す。
     * </p>
     * @return CATALOG_TUHAN_SHOGO_CTL_KBN
     */
    final public String getCATALOG_TUHAN_SHOGO_CTL_KBN() {
      // The getters and setters are final, so a subclass cannot change how a field is read or
      // stored.
      return cATALOG_TUHAN_SHOGO_CTL_KBN;
    }

    /**
     * <p>
     * setter　CATALOG_TUHAN_SHOGO_CTL_KBN
     * 機能説明：<br>
     * 引数はCATALOG_TUHAN_SHOGO_CTL_KBNに設定する
     * </p>
     * @param CATALOG_TUHAN_SHOGO_CTL_KBN
     */
    final public void setCATALOG_TUHAN_SHOGO_CTL_KBN(String CATALOG_TUHAN_SHOGO_CTL_KBN) {
        // Setters store the argument as given. They accept null and do no trimming, length check
        // or format check, so any such rule must be applied by the caller.
        this.cATALOG_TUHAN_SHOGO_CTL_KBN = CATALOG_TUHAN_SHOGO_CTL_KBN;
    }
    /**
     * <p>
     * getter　HAC_NO
     * 機能説明：<br>
     * HAC_NOの値を返す。
     * </p>
     * @return HAC_NO
     */
    final public String getHAC_NO() {
      return hAC_NO;
    }

    /**
     * <p>
     * setter　HAC_NO
     * 機能説明：<br>
     * 引数はHAC_NOに設定する
     * </p>
     * @param HAC_NO
     */
    final public void setHAC_NO(String HAC_NO) {
        this.hAC_NO = HAC_NO;
    }
    /**
     * <p>
     * getter　KONKAI_CHUMON_NO
     * 機能説明：<br>
     * KONKAI_CHUMON_NOの値を返す。
     * </p>
     * @return KONKAI_CHUMON_NO
     */
    final public String getKONKAI_CHUMON_NO() {
      return kONKAI_CHUMON_NO;
    }

    /**
     * <p>
     * setter　KONKAI_CHUMON_NO
     * 機能説明：<br>
     * 引数はKONKAI_CHUMON_NOに設定する
     * </p>
     * @param KONKAI_CHUMON_NO
     */
    final public void setKONKAI_CHUMON_NO(String KONKAI_CHUMON_NO) {
        this.kONKAI_CHUMON_NO = KONKAI_CHUMON_NO;
    }
    /**
     * <p>
     * getter　KONKAI_SHOHIN_MEI_KANA
     * 機能説明：<br>
     * KONKAI_SHOHIN_MEI_KANAの値を返す。
     * </p>
     * @return KONKAI_SHOHIN_MEI_KANA
     */
    final public String getKONKAI_SHOHIN_MEI_KANA() {
      return kONKAI_SHOHIN_MEI_KANA;
    }

    /**
     * <p>
     * setter　KONKAI_SHOHIN_MEI_KANA
     * 機能説明：<br>
     * 引数はKONKAI_SHOHIN_MEI_KANAに設定する
     * </p>
     * @param KONKAI_SHOHIN_MEI_KANA
     */
    final public void setKONKAI_SHOHIN_MEI_KANA(String KONKAI_SHOHIN_MEI_KANA) {
        this.kONKAI_SHOHIN_MEI_KANA = KONKAI_SHOHIN_MEI_KANA;
    }
    /**
     * <p>
     * getter　KONKAI_TANKA
     * 機能説明：<br>
     * KONKAI_TANKAの値を返す。
     * </p>
     * @return KONKAI_TANKA
     */
    final public BigDecimal getKONKAI_TANKA() {
      return kONKAI_TANKA;
    }

    /**
     * <p>
     * setter　KONKAI_TANKA
     * 機能説明：<br>
     * 引数はKONKAI_TANKAに設定する
     * </p>
     * @param KONKAI_TANKA
     */
    final public void setKONKAI_TANKA(BigDecimal KONKAI_TANKA) {
        // BigDecimal and String are immutable, so keeping the caller's reference means later use
        // of that object by the caller cannot change this field.
        this.kONKAI_TANKA = KONKAI_TANKA;
    }
    /**
     * <p>
     * getter　KONKAI_SU
     * 機能説明：<br>
     * KONKAI_SUの値を返す。
     * </p>
     * @return KONKAI_SU
     */
    final public BigDecimal getKONKAI_SU() {
      return kONKAI_SU;
    }

    /**
     * <p>
     * setter　KONKAI_SU
     * 機能説明：<br>
     * 引数はKONKAI_SUに設定する
     * </p>
     * @param KONKAI_SU
     */
    final public void setKONKAI_SU(BigDecimal KONKAI_SU) {
        this.kONKAI_SU = KONKAI_SU;
    }
    /**
     * <p>
     * getter　KONKAI_KINGAKU
     * 機能説明：<br>
     * KONKAI_KINGAKUの値を返す。
     * </p>
     * @return KONKAI_KINGAKU
     */
    final public BigDecimal getKONKAI_KINGAKU() {
      return kONKAI_KINGAKU;
    }

    /**
     * <p>
     * setter　KONKAI_KINGAKU
     * 機能説明：<br>
     * 引数はKONKAI_KINGAKUに設定する
     * </p>
     * @param KONKAI_KINGAKU
     */
    final public void setKONKAI_KINGAKU(BigDecimal KONKAI_KINGAKU) {
        // The amount is stored as given and is never computed from KONKAI_TANKA and KONKAI_SU
        // here. If the three must agree, the caller has to keep them consistent.
        this.kONKAI_KINGAKU = KONKAI_KINGAKU;
    }
    /**
     * <p>
     * getter　KONKAI_HENPIN_RUT
     * 機能説明：<br>
     * KONKAI_HENPIN_RUTの値を返す。
     * </p>
     * @return KONKAI_HENPIN_RUT
     */
    final public String getKONKAI_HENPIN_RUT() {
      return kONKAI_HENPIN_RUT;
    }

    /**
     * <p>
     * setter　KONKAI_HENPIN_RUT
     * 機能説明：<br>
     * 引数はKONKAI_HENPIN_RUTに設定する
     * </p>
     * @param KONKAI_HENPIN_RUT
     */
    final public void setKONKAI_HENPIN_RUT(String KONKAI_HENPIN_RUT) {
        this.kONKAI_HENPIN_RUT = KONKAI_HENPIN_RUT;
    }
    /**
     * <p>
     * getter　KONKAI_ERR_NAIYO
     * 機能説明：<br>
     * KONKAI_ERR_NAIYOの値を返す。
     * </p>
     * @return KONKAI_ERR_NAIYO
     */
    final public String getKONKAI_ERR_NAIYO() {
      return kONKAI_ERR_NAIYO;
    }

    /**
     * <p>
     * setter　KONKAI_ERR_NAIYO
     * 機能説明：<br>
     * 引数はKONKAI_ERR_NAIYOに設定する
     * </p>
     * @param KONKAI_ERR_NAIYO
     */
    final public void setKONKAI_ERR_NAIYO(String KONKAI_ERR_NAIYO) {
        this.kONKAI_ERR_NAIYO = KONKAI_ERR_NAIYO;
    }
    /**
     * <p>
     * getter　CHUMON_NO
     * 機能説明：<br>
     * CHUMON_NOの値を返す。
     * </p>
     * @return CHUMON_NO
     */
    final public String getCHUMON_NO() {
      return cHUMON_NO;
    }

    /**
     * <p>
     * setter　CHUMON_NO
     * 機能説明：<br>
     * 引数はCHUMON_NOに設定する
     * </p>
     * @param CHUMON_NO
     */
    final public void setCHUMON_NO(String CHUMON_NO) {
        // CHUMON_NO is held separately from KONKAI_CHUMON_NO; setting one never changes the other.
        this.cHUMON_NO = CHUMON_NO;
    }
    /**
     * <p>
     * getter　SHOHIN_MEI_KANA
     * 機能説明：<br>
     * SHOHIN_MEI_KANAの値を返す。
     * </p>
     * @return SHOHIN_MEI_KANA
     */
    final public String getSHOHIN_MEI_KANA() {
      return sHOHIN_MEI_KANA;
    }

    /**
     * <p>
     * setter　SHOHIN_MEI_KANA
     * 機能説明：<br>
     * 引数はSHOHIN_MEI_KANAに設定する
     * </p>
     * @param SHOHIN_MEI_KANA
     */
    final public void setSHOHIN_MEI_KANA(String SHOHIN_MEI_KANA) {
        this.sHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
    }
    /**
     * <p>
     * getter　TANKA
     * 機能説明：<br>
     * TANKAの値を返す。
     * </p>
     * @return TANKA
     */
    final public BigDecimal getTANKA() {
      return tANKA;
    }

    /**
     * <p>
     * setter　TANKA
     * 機能説明：<br>
     * 引数はTANKAに設定する
     * </p>
     * @param TANKA
     */
    final public void setTANKA(BigDecimal TANKA) {
        this.tANKA = TANKA;
    }
    /**
     * <p>
     * getter　SU_1
     * 機能説明：<br>
     * SU_1の値を返す。
     * </p>
     * @return SU_1
     */
    final public BigDecimal getSU_1() {
      return sU_1;
    }

    /**
     * <p>
     * setter　SU_1
     * 機能説明：<br>
     * 引数はSU_1に設定する
     * </p>
     * @param SU_1
     */
    final public void setSU_1(BigDecimal SU_1) {
        this.sU_1 = SU_1;
    }
    /**
     * <p>
     * getter　KINGAKU_1
     * 機能説明：<br>
     * KINGAKU_1の値を返す。
     * </p>
     * @return KINGAKU_1
     */
    final public BigDecimal getKINGAKU_1() {
      return kINGAKU_1;
    }

    /**
     * <p>
     * setter　KINGAKU_1
     * 機能説明：<br>
     * 引数はKINGAKU_1に設定する
     * </p>
     * @param KINGAKU_1
     */
    final public void setKINGAKU_1(BigDecimal KINGAKU_1) {
        // KINGAKU_1 is not derived from TANKA and SU_1. It keeps whatever value was last set,
        // including null.
        this.kINGAKU_1 = KINGAKU_1;
    }
    /**
     * <p>
     * getter　HENPIN_RUT_1
     * 機能説明：<br>
     * HENPIN_RUT_1の値を返す。
     * </p>
     * @return HENPIN_RUT_1
     */
    final public String getHENPIN_RUT_1() {
      return hENPIN_RUT_1;
    }

    /**
     * <p>
     * setter　HENPIN_RUT_1
     * 機能説明：<br>
     * 引数はHENPIN_RUT_1に設定する
     * </p>
     * @param HENPIN_RUT_1
     */
    final public void setHENPIN_RUT_1(String HENPIN_RUT_1) {
        // The _1 and _2 groups are independent fields with the same kinds of values. Setting a
        // field in one group never touches its counterpart in the other.
        this.hENPIN_RUT_1 = HENPIN_RUT_1;
    }
    /**
     * <p>
     * getter　TNKYO_HENPIN_KNRY_FLG_1
     * 機能説明：<br>
     * TNKYO_HENPIN_KNRY_FLG_1の値を返す。
     * </p>
     * @return TNKYO_HENPIN_KNRY_FLG_1
     */
    final public String getTNKYO_HENPIN_KNRY_FLG_1() {
      return tNKYO_HENPIN_KNRY_FLG_1;
    }

    /**
     * <p>
     * setter　TNKYO_HENPIN_KNRY_FLG_1
     * 機能説明：<br>
     * 引数はTNKYO_HENPIN_KNRY_FLG_1に設定する
     * </p>
     * @param TNKYO_HENPIN_KNRY_FLG_1
     */
    final public void setTNKYO_HENPIN_KNRY_FLG_1(String TNKYO_HENPIN_KNRY_FLG_1) {
        this.tNKYO_HENPIN_KNRY_FLG_1 = TNKYO_HENPIN_KNRY_FLG_1;
    }
    /**
     * <p>
     * getter　TRISK_HENPIN_KNRY_FLG_1
     * 機能説明：<br>
     * TRISK_HENPIN_KNRY_FLG_1の値を返す。
     * </p>
     * @return TRISK_HENPIN_KNRY_FLG_1
     */
    final public String getTRISK_HENPIN_KNRY_FLG_1() {
      return tRISK_HENPIN_KNRY_FLG_1;
    }

    /**
     * <p>
     * setter　TRISK_HENPIN_KNRY_FLG_1
     * 機能説明：<br>
     * 引数はTRISK_HENPIN_KNRY_FLG_1に設定する
     * </p>
     * @param TRISK_HENPIN_KNRY_FLG_1
     */
    final public void setTRISK_HENPIN_KNRY_FLG_1(String TRISK_HENPIN_KNRY_FLG_1) {
        this.tRISK_HENPIN_KNRY_FLG_1 = TRISK_HENPIN_KNRY_FLG_1;
    }
    /**
     * <p>
     * getter　SU_2
     * 機能説明：<br>
     * SU_2の値を返す。
     * </p>
     * @return SU_2
     */
    final public BigDecimal getSU_2() {
      return sU_2;
    }

    /**
     * <p>
     * setter　SU_2
     * 機能説明：<br>
     * 引数はSU_2に設定する
     * </p>
     * @param SU_2
     */
    final public void setSU_2(BigDecimal SU_2) {
        // SU_2 has no link to SU_1 or KONKAI_SU; no total or comparison is kept in this class.
        this.sU_2 = SU_2;
    }
    /**
     * <p>
     * getter　KINGAKU_2
     * 機能説明：<br>
     * KINGAKU_2の値を返す。
     * </p>
     * @return KINGAKU_2
     */
    final public BigDecimal getKINGAKU_2() {
      return kINGAKU_2;
    }

    /**
     * <p>
     * setter　KINGAKU_2
     * 機能説明：<br>
     * 引数はKINGAKU_2に設定する
     * </p>
     * @param KINGAKU_2
     */
    final public void setKINGAKU_2(BigDecimal KINGAKU_2) {
        this.kINGAKU_2 = KINGAKU_2;
    }
    /**
     * <p>
     * getter　HENPIN_RUT_2
     * 機能説明：<br>
     * HENPIN_RUT_2の値を返す。
     * </p>
     * @return HENPIN_RUT_2
     */
    final public String getHENPIN_RUT_2() {
      return hENPIN_RUT_2;
    }

    /**
     * <p>
     * setter　HENPIN_RUT_2
     * 機能説明：<br>
     * 引数はHENPIN_RUT_2に設定する
     * </p>
     * @param HENPIN_RUT_2
     */
    final public void setHENPIN_RUT_2(String HENPIN_RUT_2) {
        this.hENPIN_RUT_2 = HENPIN_RUT_2;
    }
    /**
     * <p>
     * getter　TNKYO_HENPIN_KNRY_FLG_2
     * 機能説明：<br>
     * TNKYO_HENPIN_KNRY_FLG_2の値を返す。
     * </p>
     * @return TNKYO_HENPIN_KNRY_FLG_2
     */
    final public String getTNKYO_HENPIN_KNRY_FLG_2() {
      return tNKYO_HENPIN_KNRY_FLG_2;
    }

    /**
     * <p>
     * setter　TNKYO_HENPIN_KNRY_FLG_2
     * 機能説明：<br>
     * 引数はTNKYO_HENPIN_KNRY_FLG_2に設定する
     * </p>
     * @param TNKYO_HENPIN_KNRY_FLG_2
     */
    final public void setTNKYO_HENPIN_KNRY_FLG_2(String TNKYO_HENPIN_KNRY_FLG_2) {
        this.tNKYO_HENPIN_KNRY_FLG_2 = TNKYO_HENPIN_KNRY_FLG_2;
    }
    /**
     * <p>
     * getter　TRISK_HENPIN_KNRY_FLG_2
     * 機能説明：<br>
     * TRISK_HENPIN_KNRY_FLG_2の値を返す。
     * </p>
     * @return TRISK_HENPIN_KNRY_FLG_2
     */
    final public String getTRISK_HENPIN_KNRY_FLG_2() {
      return tRISK_HENPIN_KNRY_FLG_2;
    }

    /**
     * <p>
     * setter　TRISK_HENPIN_KNRY_FLG_2
     * 機能説明：<br>
     * 引数はTRISK_HENPIN_KNRY_FLG_2に設定する
     * </p>
     * @param TRISK_HENPIN_KNRY_FLG_2
     */
    final public void setTRISK_HENPIN_KNRY_FLG_2(String TRISK_HENPIN_KNRY_FLG_2) {
        this.tRISK_HENPIN_KNRY_FLG_2 = TRISK_HENPIN_KNRY_FLG_2;
    }
    /**
     * <p>
     * getter　COOP_CODE_KYOTU
     * 機能説明：<br>
     * COOP_CODE_KYOTUの値を返す。
     * </p>
     * @return COOP_CODE_KYOTU
     */
    final public String getCOOP_CODE_KYOTU() {
      return cOOP_CODE_KYOTU;
    }

    /**
     * <p>
     * setter　COOP_CODE_KYOTU
     * 機能説明：<br>
     * 引数はCOOP_CODE_KYOTUに設定する
     * </p>
     * @param COOP_CODE_KYOTU
     */
    final public void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
        // The fields marked 【共通】 are plain Strings like the rest. Nothing here fills them in
        // automatically.
        this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }
    /**
     * <p>
     * getter　SHUTRYK_JIKKO_TANS_CD_KYOTU
     * 機能説明：<br>
     * SHUTRYK_JIKKO_TANS_CD_KYOTUの値を返す。
     * </p>
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    final public String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
      return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * <p>
     * setter　SHUTRYK_JIKKO_TANS_CD_KYOTU
     * 機能説明：<br>
     * 引数はSHUTRYK_JIKKO_TANS_CD_KYOTUに設定する
     * </p>
     * @param SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    final public void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * <p>
     * getter　CHOHYO_ID_KYOTU
     * 機能説明：<br>
     * CHOHYO_ID_KYOTUの値を返す。
     * </p>
     * @return CHOHYO_ID_KYOTU
     */
    final public String getCHOHYO_ID_KYOTU() {
      return cHOHYO_ID_KYOTU;
    }

    /**
     * <p>
     * setter　CHOHYO_ID_KYOTU
     * 機能説明：<br>
     * 引数はCHOHYO_ID_KYOTUに設定する
     * </p>
     * @param CHOHYO_ID_KYOTU
     */
    final public void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }
    /**
     * <p>
     * getter　SHUTRYK_JIKKO_DATE_KYOTU
     * 機能説明：<br>
     * SHUTRYK_JIKKO_DATE_KYOTUの値を返す。
     * </p>
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    final public String getSHUTRYK_JIKKO_DATE_KYOTU() {
      return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * <p>
     * setter　SHUTRYK_JIKKO_DATE_KYOTU
     * 機能説明：<br>
     * 引数はSHUTRYK_JIKKO_DATE_KYOTUに設定する
     * </p>
     * @param SHUTRYK_JIKKO_DATE_KYOTU
     */
    final public void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
        // The date is kept as a String with no parsing or format check, so any expected layout is
        // up to the code that sets it.
        this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * <p>
     * getter　SHUTRYK_JIKKO_TME_KYOTU
     * 機能説明：<br>
     * SHUTRYK_JIKKO_TME_KYOTUの値を返す。
     * </p>
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    final public String getSHUTRYK_JIKKO_TME_KYOTU() {
      return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * <p>
     * setter　SHUTRYK_JIKKO_TME_KYOTU
     * 機能説明：<br>
     * 引数はSHUTRYK_JIKKO_TME_KYOTUに設定する
     * </p>
     * @param SHUTRYK_JIKKO_TME_KYOTU
     */
    final public void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
        // The time is likewise an unchecked String and is not combined with the date field here.
        this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }
}
