package jp.or.talmeto.olive.fd.f_ovpc62030_02;

import java.math.BigDecimal;

/**
 * <br>ベン:統発注FDデータ受領(商秀クラス) ﾊﾞﾝ</br>
 *
 */
public class F_OVPC62030_02Bean {

    //データ区分
    private String dATA_KBN;
    //業態区分
    private String gYOTAI_KBN;
    //伝票No
    private String dNPY_NO;
    //行No
    private String gYO_NO;
    //商品コード
    private String sHOHIN_CODE;
    //JANコード
    private String jAN_CODE;
    
    //部門コード
    private String bMN_CODE;
    //ライングループコード
    private String lINE_GROUP_CODE;
    //ラインコード
    private String lINE_CODE;
    //サブラインコード
    private String sUBLINE_CODE;
    //クラスコード
    private String kURASU_CODE;
    //商品名カナ
    private String sHOHIN_MEI_KANA;
    //規格カナ
    private String kIKAKU_KANA;
    //課税区分
    private String kAZ_KBN;
    //賞味期間日数
    private Integer sHMKKN_NISSU;
    //入庫期間
    private Integer nYUKO_KIKAN;
    //ブランド区分
    private String bRAND_KBN;
    //入れ単価
    private BigDecimal iRE_TANKA;
    //特売入れ単価
    private BigDecimal tKBI_IRE_TANKA;
    //入れ金額
    private BigDecimal iRE_KINGAKU;
    //給単価
    private Integer kYU_TANKA;
    //特売給単価
    private Integer tKBI_KYU_TANKA;
    //給金額
    private BigDecimal kYU_KINGAKU;
    //特売区分
    private String tKBI_KBN;
    //非共通単価コード
    private String kKAK_NO;
    //単価管理番号
    private String cTL_NO;
    //特売条件区分
    private String tKBI_JOKEN_KBN;
    //特売コード
    private String tKBI_CODE;
    //発注コード
    private String hAC_CODE;
    //コープコード
    private String cOOP_CODE;
    //JGSコード
    private String jGS_CODE;
    //入り数
    private Integer iRSU;
    //発注対数
    private Integer hAC_TAI_SU;
    //発注数
    private Integer hACSU;
    //ケース数
    private Integer cASESU;
    //発注個数
    private Integer hAC_KOSU;
    //検収個数
    private Integer kENSHU_KOSU;
    //ブンドル数量
    private Integer bUNDLE_SURYO;
    //店別発注パターン
    private String tNP_HAC_PTN_CODE;
    //発注区分
    private String hAC_KBN;
    //伝票発行区分
    private String dNPY_HKO_KBN;
    //流通区分
    private String rUT_KBN;
    //納品方法区分
    private String nOH_HOH_KBN;
    //温度帯管理区分
    private String oNDO_CTL_KBN;
    //分け方区分
    private String wAKE_HOH_KBN;
    //プライベートインストラクション
    private String bINSTI;
    //処理順番号
    private Integer sHK_JNI;
    //納品請求コード
    private String nOH_SEIKYO_CODE;
    //納品JGSコード
    private String nOH_JGS_CODE;
    //入荷請求コード
    private String iRSK_CODE;
    //入荷請求枝番
    private String iRSK_CODE_EDANO;
    //発注請求コード
    private String hACSK_CODE;
    //発注請求枝番
    private String hACSK_CODE_EDANO;
    //発注明細コード
    private String sHKMT_CODE;
    //発注明細枝番
    private String sHKMT_CODE_EDANO;
    //解除理由
    private String jIYU_KBN;
    //解除時Bimid/在荷不要データ
    private String kAIKAE_INFO;
    //受注日
    private String jUCHU_DATE;
    //発注日
    private String hAC_DATE;
    //配送センタ納品指定日
    private String dCNTR_NOH_YTI_DATE;
    //店舗納品予定日
    private String tENPO_NOH_YTI_DATE;
    //伝票発行日
    private String dNPY_HDK;
    //検収納品日
    private String kENSHU_NOH_DATE;
    //入れ計上日
    private String iRE_KEIJO_DATE;
    //オーダーブック区分
    private String oRDRBK_KBN;
    //JGS処理順
    private Integer jGS_JNI;
    //発注締め時間
    private String hAC_SIME_TIME;
    //予備
    private String yOBI;
    //商品名漢字
    private String sHOHIN_MEI_KANJ;
    //規格漢字
    private String kIKAKU_KANJ;
    //エラー区分
    private String eRR_KBN;
    //エラーNO
    private String eRR_NO;
    //登録日時
    private String tRKYMD;
    //更新日時
    private String kSNYMD;
    //削除日時
    private String dELYMD;
	/**
	 * @return データ区分を戻します。
	 */
	public final String getDATA_KBN() {
		// No constructor or initializer sets any field, so each getter returns null until its own
		// setter has run; code reading a freshly created bean must expect null in every field.
		return dATA_KBN;
	}
	/**
	 * @param data_kbn 設定する dATA_KBN。
	 */
	public final void setDATA_KBN(String data_kbn) {
		// Each setter stores the argument exactly as given, with no null, length or blank check
		// and no trimming. Padded or empty values pass through unchanged. Every accessor is final,
		// so a subclass cannot add such checks by overriding one.
		dATA_KBN = data_kbn;
	}
	/**
	 * @return 業態区分を戻します。
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	/**
	 * @param gyotai_kbn 設定する 業態を。
	 */
	public final void setGYOTAI_KBN(String gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}
	/**
	 * @return 伝票Noを戻します。
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dnpy_no 設定する 伝票Noを。
	 */
	public final void setDNPY_NO(String dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	/**
	 * @return 行Noを戻します。
	 */
	public final String getGYO_NO() {
		// The row number is a String, so sorting by it is lexical: "10" sorts before "9" unless
		// the values are zero-padded to the same width.
		return gYO_NO;
	}
	/**
	 * @param gyo_no 設定する 行Noを。
	 */
	public final void setGYO_NO(String gyo_no) {
		gYO_NO = gyo_no;
	}
	/**
	 * @return 商品コードを戻します。
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code 設定する 商品コードを。
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return JANコードを戻します。
	 */
	public final String getJAN_CODE() {
		// Keeping the JAN code as a String preserves leading zeros; a numeric type would turn
		// "0123" into 123 and lose the difference between "01" and "1".
		return jAN_CODE;
	}
	/**
	 * @param jan_code 設定する JANコードを。
	 */
	public final void setJAN_CODE(String jan_code) {
		jAN_CODE = jan_code;
	}
	/**
	 * @return 部門コードを戻します。
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bmn_code 設定する 部門コードを。
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}
	/**
	 * @return ライングループコードを戻します。
	 */
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	/**
	 * @param line_group_cod 設定する ライングループコードを。
	 */
	public final void setLINE_GROUP_CODE(String line_group_cod) {
		lINE_GROUP_CODE = line_group_cod;
	}
	/**
	 * @return ラインコードを戻します。
	 */
	public final String getLINE_CODE() {
		return lINE_CODE;
	}
	/**
	 * @param line_code 設定する ラインコードを。
	 */
	public final void setLINE_CODE(String line_code) {
		lINE_CODE = line_code;
	}
	/**
	 * @return サブラインコードを戻します。
	 */
	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	/**
	 * @param subline_code 設定する サブラインコードを。
	 */
	public final void setSUBLINE_CODE(String subline_code) {
		sUBLINE_CODE = subline_code;
	}
	/**
	 * @return クラスコードを戻します。
	 */
	public final String getKURASU_CODE() {
		return kURASU_CODE;
	}
	/**
	 * @param kurasu_code 設定する クラスコードを。
	 */
	public final void setKURASU_CODE(String kurasu_code) {
		kURASU_CODE = kurasu_code;
	}
	/**
	 * @return 商品名カナを戻します。
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohin_mei_kana 設定する 商品名カナを。
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	/**
	 * @return 規格カナを戻します。
	 */
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * @param kikaku_kana 設定する 規格カナを。
	 */
	public final void setKIKAKU_KANA(String kikaku_kana) {
		kIKAKU_KANA = kikaku_kana;
	}
	/**
	 * @return 課税区分を戻します。
	 */
	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}
	/**
	 * @param kaz_kbn 設定する 課税区分を。
	 */
	public final void setKAZ_KBN(String kaz_kbn) {
		kAZ_KBN = kaz_kbn;
	}
	/**
	 * @return 賞味期間日数を戻します。
	 */
	public final Integer getSHMKKN_NISSU() {
		// The Integer fields are boxed, so null here means "not set", not zero. Unboxing into an
		// int, as arithmetic does, throws NullPointerException when the setter was never called or
		// was given null.
		return sHMKKN_NISSU;
	}
	/**
	 * @param shmkkn_nissu 設定する 賞味期間日数を。
	 */
	public final void setSHMKKN_NISSU(Integer shmkkn_nissu) {
		sHMKKN_NISSU = shmkkn_nissu;
	}
	/**
	 * @return 入庫期間を戻します。
	 */
	public final Integer getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	/**
	 * @param nyuko_kikan 設定する 入庫期間を。
	 */
	public final void setNYUKO_KIKAN(Integer nyuko_kikan) {
		nYUKO_KIKAN = nyuko_kikan;
	}
	/**
	 * @return ブランド区分を戻します。
	 */
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * @param brand_kbn 設定するブランド区分を。
	 */
	public final void setBRAND_KBN(String brand_kbn) {
		bRAND_KBN = brand_kbn;
	}
	/**
	 * @return 入れ単価を戻します。
	 */
	public final BigDecimal getIRE_TANKA() {
		// BigDecimal equals also compares scale, so 100.0 and 100.00 are unequal by equals but
		// equal by compareTo; compare prices with compareTo. BigDecimal is immutable, so handing
		// out the stored reference cannot change this bean's value.
		return iRE_TANKA;
	}
	/**
	 * @param ire_tanka 設定する 入れ単価を。
	 */
	public final void setIRE_TANKA(BigDecimal ire_tanka) {
		iRE_TANKA = ire_tanka;
	}
	/**
	 * @return 特売入れ単価を戻します。
	 */
	public final BigDecimal getTKBI_IRE_TANKA() {
		// The bean holds the regular and the special-sale price side by side and never chooses
		// between them; that choice is left to the caller.
		return tKBI_IRE_TANKA;
	}
	/**
	 * @param tkbi_ire_tanka 設定する 特売入れ単価を。
	 */
	public final void setTKBI_IRE_TANKA(BigDecimal tkbi_ire_tanka) {
		tKBI_IRE_TANKA = tkbi_ire_tanka;
	}
	/**
	 * @return 入れ金額を戻します。
	 */
	public final BigDecimal getIRE_KINGAKU() {
		// The amount is not derived here. Setting a price or a quantity leaves this value
		// untouched, so callers that change one must keep the others consistent themselves.
		return iRE_KINGAKU;
	}
	/**
	 * @param ire_kingaku 設定する 入れ金額を。
	 */
	public final void setIRE_KINGAKU(BigDecimal ire_kingaku) {
		iRE_KINGAKU = ire_kingaku;
	}
	/**
	 * @return 給単価を戻します。
	 */
	public final Integer getKYU_TANKA() {
		// This price is an Integer while the amount fields are BigDecimal. Combining them needs a
		// conversion such as BigDecimal.valueOf(int), and a null price must be checked before
		// unboxing.
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka 設定する 給単価を。
	 */
	public final void setKYU_TANKA(Integer kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return 特売給単価を戻します。
	 */
	public final Integer getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}
	/**
	 * @param tkbi_kyu_tanka 設定する 特売給単価を。
	 */
	public final void setTKBI_KYU_TANKA(Integer tkbi_kyu_tanka) {
		tKBI_KYU_TANKA = tkbi_kyu_tanka;
	}
	/**
	 * @return 給金額を戻します。
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * @param kyu_kingaku 設定する 給金額を。
	 */
	public final void setKYU_KINGAKU(BigDecimal kyu_kingaku) {
		kYU_KINGAKU = kyu_kingaku;
	}
	/**
	 * @return 特売区分を戻します。
	 */
	public final String getTKBI_KBN() {
		return tKBI_KBN;
	}
	/**
	 * @param tkbi_kbn 設定する 特売区分を。
	 */
	public final void setTKBI_KBN(String tkbi_kbn) {
		tKBI_KBN = tkbi_kbn;
	}
	/**
	 * @return 非共通単価コードを戻します。
	 */
	public final String getKKAK_NO() {
		return kKAK_NO;
	}
	/**
	 * @param kkak_no 設定する 非共通単価コードを。
	 */
	public final void setKKAK_NO(String kkak_no) {
		kKAK_NO = kkak_no;
	}
	/**
	 * @return 単価管理番号を戻します。
	 */
	public final String getCTL_NO() {
		return cTL_NO;
	}
	/**
	 * @param ctl_no 設定する 単価管理番号を。
	 */
	public final void setCTL_NO(String ctl_no) {
		cTL_NO = ctl_no;
	}
	/**
	 * @return 特売条件区分を戻します。
	 */
	public final String getTKBI_JOKEN_KBN() {
		return tKBI_JOKEN_KBN;
	}
	/**
	 * @param tkbi_joken_kbn 設定する 特売条件区分を。
	 */
	public final void setTKBI_JOKEN_KBN(String tkbi_joken_kbn) {
		tKBI_JOKEN_KBN = tkbi_joken_kbn;
	}
	/**
	 * @return 特売コードを戻します。
	 */
	public final String getTKBI_CODE() {
		return tKBI_CODE;
	}
	/**
	 * @param tkbi_code 設定する 特売コードを。
	 */
	public final void setTKBI_CODE(String tkbi_code) {
		tKBI_CODE = tkbi_code;
	}
	/**
	 * @return 発注コードを戻します。
	 */
	public final String getHAC_CODE() {
		return hAC_CODE;
	}
	/**
	 * @param hac_code 設定する 発注コードを。
	 */
	public final void setHAC_CODE(String hac_code) {
		hAC_CODE = hac_code;
	}
	/**
	 * @return コープコードを戻します。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code 設定する コープコードを。
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return JGSコードを戻します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code 設定するJGSコードを。
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return 入り数を戻します。
	 */
	public final Integer getIRSU() {
		// Comparing two of these Integer values with == tests identity. Integer.valueOf only
		// caches -128 to 127, so two beans each holding 1000 may compare unequal with == while
		// equals returns true. Use equals, or compare int values after a null check.
		return iRSU;
	}
	/**
	 * @param irsu 設定する 入り数を。
	 */
	public final void setIRSU(Integer irsu) {
		iRSU = irsu;
	}
	/**
	 * @return 発注対数を戻します。
	 */
	public final Integer getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	/**
	 * @param hac_tai_su 設定する 発注対数を。
	 */
	public final void setHAC_TAI_SU(Integer hac_tai_su) {
		hAC_TAI_SU = hac_tai_su;
	}
	/**
	 * @return 発注数を戻します。
	 */
	public final Integer getHACSU() {
		return hACSU;
	}
	/**
	 * @param hacsu 設定する 発注数を。
	 */
	public final void setHACSU(Integer hacsu) {
		hACSU = hacsu;
	}
	/**
	 * @return ケース数を戻します。
	 */
	public final Integer getCASESU() {
		return cASESU;
	}
	/**
	 * @param casesu 設定する ケース数を。
	 */
	public final void setCASESU(Integer casesu) {
		cASESU = casesu;
	}
	/**
	 * @return 発注個数を戻します。
	 */
	public final Integer getHAC_KOSU() {
		return hAC_KOSU;
	}
	/**
	 * @param hac_kosu 設定する 発注個数を。
	 */
	public final void setHAC_KOSU(Integer hac_kosu) {
		hAC_KOSU = hac_kosu;
	}
	/**
	 * @return 検収個数を戻します。
	 */
	public final Integer getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}
	/**
	 * @param kenshu_kosu 設定する 検収個数を。
	 */
	public final void setKENSHU_KOSU(Integer kenshu_kosu) {
		kENSHU_KOSU = kenshu_kosu;
	}
	/**
	 * @return ブンドル数量を戻します。
	 */
	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	/**
	 * @param bundle_suryo 設定する ブンドル数量を。
	 */
	public final void setBUNDLE_SURYO(Integer bundle_suryo) {
		bUNDLE_SURYO = bundle_suryo;
	}
	/**
	 * @return 店別発注パターンを戻します。
	 */
	public final String getTNP_HAC_PTN_CODE() {
		return tNP_HAC_PTN_CODE;
	}
	/**
	 * @param tnp_hac_ptn_code 設定する 店別発注パターンを。
	 */
	public final void setTNP_HAC_PTN_CODE(String tnp_hac_ptn_code) {
		tNP_HAC_PTN_CODE = tnp_hac_ptn_code;
	}
	/**
	 * @return 発注区分を戻します。
	 */
	public final String getHAC_KBN() {
		return hAC_KBN;
	}
	/**
	 * @param hac_kbn 設定する 発注区分を。
	 */
	public final void setHAC_KBN(String hac_kbn) {
		hAC_KBN = hac_kbn;
	}
	/**
	 * @return 伝票発行区分を戻します。
	 */
	public final String getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}
	/**
	 * @param dnpy_hko_kbn 設定する 伝票発行区分を。
	 */
	public final void setDNPY_HKO_KBN(String dnpy_hko_kbn) {
		dNPY_HKO_KBN = dnpy_hko_kbn;
	}
	/**
	 * @return 流通区分を戻します。
	 */
	public final String getRUT_KBN() {
		return rUT_KBN;
	}
	/**
	 * @param rut_kbn 設定する 流通区分を。
	 */
	public final void setRUT_KBN(String rut_kbn) {
		rUT_KBN = rut_kbn;
	}
	/**
	 * @return 納品方法区分を戻します。
	 */
	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	/**
	 * @param noh_hoh_kbn 設定する 納品方法区分を。
	 */
	public final void setNOH_HOH_KBN(String noh_hoh_kbn) {
		nOH_HOH_KBN = noh_hoh_kbn;
	}
	/**
	 * @return 温度帯管理区分を戻します。
	 */
	public final String getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}
	/**
	 * @param ondo_ctl_kbn 設定する 温度帯管理区分を。
	 */
	public final void setONDO_CTL_KBN(String ondo_ctl_kbn) {
		oNDO_CTL_KBN = ondo_ctl_kbn;
	}
	/**
	 * @return 分け方区分を戻します。
	 */
	public final String getWAKE_HOH_KBN() {
		return wAKE_HOH_KBN;
	}
	/**
	 * @param wake_hoh_kbn 設定する 分け方区分を。
	 */
	public final void setWAKE_HOH_KBN(String wake_hoh_kbn) {
		wAKE_HOH_KBN = wake_hoh_kbn;
	}
	/**
	 * @return プライベートインストラクションを戻します。
	 */
	public final String getBINSTI() {
		return bINSTI;
	}
	/**
	 * @param binsti 設定する プライベートインストラクションを。
	 */
	public final void setBINSTI(String binsti) {
		bINSTI = binsti;
	}
	/**
	 * @return 処理順番号を戻します。
	 */
	public final Integer getSHK_JNI() {
		// Because this order value is an Integer, sorting by it is numeric, but a comparator must
		// place or reject nulls explicitly, or unboxing will throw.
		return sHK_JNI;
	}
	/**
	 * @param shk_jni 設定する 処理順番号を。
	 */
	public final void setSHK_JNI(Integer shk_jni) {
		sHK_JNI = shk_jni;
	}
	/**
	 * @return 納品請求コードを戻します。
	 */
	public final String getNOH_SEIKYO_CODE() {
		return nOH_SEIKYO_CODE;
	}
	/**
	 * @param noh_seikyo_code 設定する 納品請求コードを。
	 */
	public final void setNOH_SEIKYO_CODE(String noh_seikyo_code) {
		nOH_SEIKYO_CODE = noh_seikyo_code;
	}
	/**
	 * @return 納品JGSコードを戻します。
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param noh_jgs_code 設定する 納品JGSコードを。
	 */
	public final void setNOH_JGS_CODE(String noh_jgs_code) {
		nOH_JGS_CODE = noh_jgs_code;
	}
	/**
	 * @return 入荷請求コードを戻します。
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param irsk_code 設定する 入荷請求コードを。
	 */
	public final void setIRSK_CODE(String irsk_code) {
		iRSK_CODE = irsk_code;
	}
	/**
	 * @return 入荷請求枝番を戻します。
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param irsk_code_edano 設定する 入荷請求枝番を。
	 */
	public final void setIRSK_CODE_EDANO(String irsk_code_edano) {
		iRSK_CODE_EDANO = irsk_code_edano;
	}
	/**
	 * @return 発注請求コードを戻します。
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hacsk_code 設定する 発注請求コードを。
	 */
	public final void setHACSK_CODE(String hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	/**
	 * @return 発注請求枝番を戻します。
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacsk_code_edano 設定する 発注請求枝番を。
	 */
	public final void setHACSK_CODE_EDANO(String hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * @return 発注明細コードを戻します。
	 */
	public final String getSHKMT_CODE() {
		return sHKMT_CODE;
	}
	/**
	 * @param shkmt_code 設定する 発注明細コードを。
	 */
	public final void setSHKMT_CODE(String shkmt_code) {
		sHKMT_CODE = shkmt_code;
	}
	/**
	 * @return 発注明細枝番を戻します。
	 */
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param shkmt_code_edano 設定する 発注明細枝番を。
	 */
	public final void setSHKMT_CODE_EDANO(String shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}
	/**
	 * @return 解除理由を戻します。
	 */
	public final String getJIYU_KBN() {
		return jIYU_KBN;
	}
	/**
	 * @param jiyu_kbn 設定する 解除理由を。
	 */
	public final void setJIYU_KBN(String jiyu_kbn) {
		jIYU_KBN = jiyu_kbn;
	}
	/**
	 * @return 解除時Bimid/在荷不要データを戻します。
	 */
	public final String getKAIKAE_INFO() {
		return kAIKAE_INFO;
	}
	/**
	 * @param kaikae_info 設定する 解除時Bimid/在荷不要データを。
	 */
	public final void setKAIKAE_INFO(String kaikae_info) {
		kAIKAE_INFO = kaikae_info;
	}
	/**
	 * @return 受注日を戻します。
	 */
	public final String getJUCHU_DATE() {
		// Dates are held as plain Strings and are never parsed here, so no format is enforced.
		// Ordering them with compareTo is lexical and matches date order only when every value has
		// the same fixed-width layout.
		return jUCHU_DATE;
	}
	/**
	 * @param juchu_date 設定する 受注日を。
	 */
	public final void setJUCHU_DATE(String juchu_date) {
		jUCHU_DATE = juchu_date;
	}
	/**
	 * @return 発注日を戻します。
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * @param hac_date 設定する 発注日を。
	 */
	public final void setHAC_DATE(String hac_date) {
		hAC_DATE = hac_date;
	}
	/**
	 * @return 配送センタ納品指定日を戻します。
	 */
	public final String getDCNTR_NOH_YTI_DATE() {
		return dCNTR_NOH_YTI_DATE;
	}
	/**
	 * @param dcntr_noh_yti_date 設定する 配送センタ納品指定日を。
	 */
	public final void setDCNTR_NOH_YTI_DATE(String dcntr_noh_yti_date) {
		dCNTR_NOH_YTI_DATE = dcntr_noh_yti_date;
	}
	/**
	 * @return 店舗納品予定日を戻します。
	 */
	public final String getTENPO_NOH_YTI_DATE() {
		return tENPO_NOH_YTI_DATE;
	}
	/**
	 * @param tenpo_noh_yti_date 設定する 店舗納品予定日を。
	 */
	public final void setTENPO_NOH_YTI_DATE(String tenpo_noh_yti_date) {
		tENPO_NOH_YTI_DATE = tenpo_noh_yti_date;
	}
	/**
	 * @return 伝票発行日を戻します。
	 */
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param dnpy_hdk 設定する 伝票発行日を。
	 */
	public final void setDNPY_HDK(String dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * @return 検収納品日を戻します。
	 */
	public final String getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}
	/**
	 * @param kenshu_noh_date 設定する 検収納品日を。
	 */
	public final void setKENSHU_NOH_DATE(String kenshu_noh_date) {
		kENSHU_NOH_DATE = kenshu_noh_date;
	}
	/**
	 * @return 入れ計上日を戻します。
	 */
	public final String getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	/**
	 * @param ire_keijo_date 設定する 入れ計上日を。
	 */
	public final void setIRE_KEIJO_DATE(String ire_keijo_date) {
		iRE_KEIJO_DATE = ire_keijo_date;
	}
	/**
	 * @return オーダーブック区分を戻します。
	 */
	public final String getORDRBK_KBN() {
		return oRDRBK_KBN;
	}
	/**
	 * @param ordrbk_kbn 設定する オーダーブック区分を。
	 */
	public final void setORDRBK_KBN(String ordrbk_kbn) {
		oRDRBK_KBN = ordrbk_kbn;
	}
	/**
	 * @return JGS処理順を戻します。
	 */
	public final Integer getJGS_JNI() {
		return jGS_JNI;
	}
	/**
	 * @param jgs_jni 設定する JGS処理順を。
	 */
	public final void setJGS_JNI(Integer jgs_jni) {
		jGS_JNI = jgs_jni;
	}
	/**
	 * @return 発注締め時間を戻します。
	 */
	public final String getHAC_SIME_TIME() {
		// The cut-off time is a String like the dates, so the same rule applies: no validation
		// here, and lexical comparison is only meaningful for equal-width values.
		return hAC_SIME_TIME;
	}
	/**
	 * @param hac_sime_time 設定する 発注締め時間を。
	 */
	public final void setHAC_SIME_TIME(String hac_sime_time) {
		hAC_SIME_TIME = hac_sime_time;
	}
	/**
	 * @return 予備を戻します。
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * @param yobi 設定する 予備を。
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
	/**
	 * @return 商品名漢字を戻します。
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj 設定する 商品名漢字を。
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return 規格漢字を戻します。
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * @param kikaku_kanj 設定する 規格漢字を。
	 */
	public final void setKIKAKU_KANJ(String kikaku_kanj) {
		kIKAKU_KANJ = kikaku_kanj;
	}
	/**
	 * @return エラー区分を戻します。
	 */
	public final String getERR_KBN() {
		return eRR_KBN;
	}
	/**
	 * @param err_kbn 設定する エラー区分を。
	 */
	public final void setERR_KBN(String err_kbn) {
		eRR_KBN = err_kbn;
	}
	/**
	 * @return エラーNOを戻します。
	 */
	public final String getERR_NO() {
		// Error codes are Strings, so "01" and "1" stay distinct; converting to a number would
		// merge them.
		return eRR_NO;
	}
	/**
	 * @param err_no 設定する エラーNOを。
	 */
	public final void setERR_NO(String err_no) {
		eRR_NO = err_no;
	}
	/**
	 * @return 登録日時を戻します。
	 */
	public final String getTRKYMD() {
		// The registration, update and delete stamps are Strings written only through these
		// setters; the bean never fills them in itself, so a null stamp means the caller did not
		// supply one.
		return tRKYMD;
	}
	/**
	 * @param trkymd 設定する 登録日時を。
	 */
	public final void setTRKYMD(String trkymd) {
		tRKYMD = trkymd;
	}
	/**
	 * @return 更新日時を戻します。
	 */
	public final String getKSNYMD() {
		return kSNYMD;
	}
	/**
	 * @param ksnymd 設定する 更新日時を。
	 */
	public final void setKSNYMD(String ksnymd) {
		kSNYMD = ksnymd;
	}
	/**
	 * @return 削除日時を戻します。
	 */
	public final String getDELYMD() {
		return dELYMD;
	}
	/**
	 * @param delymd 設定する 削除日時を。
	 */
	public final void setDELYMD(String delymd) {
		dELYMD = delymd;
	}
    
    
	
}
