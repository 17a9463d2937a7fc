package jp.or.talmeto.olive.fd.f_ovpc32020_04;

import java.math.BigDecimal;

/**
 * 明細データBEAN
 *
 */
public class F_OVPC32020_04_MeisaiBean {
	/**
	 * レコード区分
	 */
	private String rCD_KBN;
	/**
	 * データ区分
	 */
	private String dATA_KBN;
	/**
	 * 栄養機能食品区分
	 */
	private String sHR_KBN;
	/**
	 * センターコード
	 */
	private String cOOP_CODE;
	/**
	 * ＪＧＳコード
	 */
	private String jGS_CODE;
	/**
	 * 発注番号(Left9)
	 */
	private String hAC_NO;
	/**
	 * 納品日
	 */
	private String nOH_DATE;
	/**
	 * 出荷倉庫
	 */
	private Integer sHI_SITE;
	/**
	 * 配送ルート
	 */
	private String hAIS_RUT;
	/**
	 * 班コード
	 */
	private String hAN_CODE;
	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;
	/**
	 * 組合員名（カナ）
	 */
	private String kUMIAIIN_MEI_KANA;
	/**
	 * 申込削除番号
	 */
	private String mSKM_NO;
	/**
	 * 商品名
	 */
	private String sHOHIN_MEI;
	/**
	 * 納品数量符号
	 */
	private String nOH_SU_FUGOU;
	/**
	 * 納品数量
	 */
	private Integer nOH_SU;
	/**
	 * 原価単価
	 */
	private Integer gENKA_TANKA;
	/**
	 * 原価金額符号
	 */
	private String gENKA_KINGAKU_FUGOU;
	/**
	 * 原価金額
	 */
	private BigDecimal gENKA_KINGAKU;
	/**
	 * 税金種別
	 */
	private String zEIKIN_KBN;
	/**
	 * 税率
	 */
	private Integer zEIKIN_RITU;
	/**
	 * 過不足
	 */
	private String jG_KBN;
	/**
	 * 無登録
	 */
	private String mD_KBN;
	/**
	 * 処理
	 */
	private String sHRI_KBN;
	/**
	 * メッセージ種別
	 */
	private String mSG_KBN;
	/**
	 * メッセージ摘要
	 */
	private String mSG_TEKIYO;
	/**
	 * 注文日
	 */
	private String nSKYO_KEIJO_DATE;
	/**
	 * ＧＯＮＵＭ
	 */
	private String gONUM;
	/**
	 * 商品トリスクコード
	 */
	private String tRISK_CODE;
	/**
	 * 商品トリスクコード枝番
	 */
	private String tRISK_CODE_EDANO;
	/**
	 * 予備
	 */
	private String yOBI;

	/**
	 * レコード区分を取得します。
	 * @return	 rCD_KBN
	 */
	public final String getRCD_KBN() {
		// Getters return the stored reference unchanged. A field never set comes back as null,
		// including the Integer and BigDecimal fields.
		return rCD_KBN;
	}

	/**
	 * レコード区分を設定します。
	 * @param	rcd_KBN
	 */
	public final void setRCD_KBN(String rcd_KBN) {
		// Setters store the argument as given, with no trimming, padding or length check. Null and
		// empty text are both accepted.
		this.rCD_KBN = rcd_KBN;
	}

	/**
	 * データ区分を取得します。
	 * @return	 dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * データ区分を設定します。
	 * @param	data_KBN
	 */
	public final void setDATA_KBN(String data_KBN) {
		this.dATA_KBN = data_KBN;
	}

	/**
	 * 栄養機能食品区分を取得します。
	 * @return	 sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * 栄養機能食品区分を設定します。
	 * @param	shr_KBN
	 */
	public final void setSHR_KBN(String shr_KBN) {
		this.sHR_KBN = shr_KBN;
	}

	/**
	 * センターコードを取得します。
	 * @return	 cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * センターコードを設定します。
	 * @param	coop_CODE
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		this.cOOP_CODE = coop_CODE;
	}

	/**
	 * ＪＧＳコードを取得します。
	 * @return	 jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * ＪＧＳコードを設定します。
	 * @param	jgs_CODE
	 */
	public final void setJGS_CODE(String jgs_CODE) {
		this.jGS_CODE = jgs_CODE;
	}

	/**
	 * 発注番号(Left9)を取得します。
	 * @return	 hAC_NO
	 */
	public final String getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * 発注番号(Left9)を設定します。
	 * @param	 hac_no
	 */
	public final void setHAC_NO(String hac_no) {
		// The value is stored whole and is not cut to nine characters. Any shortening to the left
		// nine has to happen before this call.
		this.hAC_NO = hac_no;
	}

	/**
	 * 納品日を取得します。
	 * @return	 nOH_DATE
	 */
	public final String getNOH_DATE() {
		// The date is held as text with no format check. Comparing two such values is a string
		// comparison, so it orders dates correctly only when both use the same fixed-width form.
		return nOH_DATE;
	}

	/**
	 * 納品日を設定します。
	 * @param	 noh_date
	 */
	public final void setNOH_DATE(String noh_date) {
		this.nOH_DATE = noh_date;
	}

	/**
	 * 出荷倉庫を取得します。
	 * @return	 sHI_SITE
	 */
	public final Integer getSHI_SITE() {
		// An Integer keeps no leading zeros. A site read as Integer.valueOf("007") comes back as
		// 7, so output that needs fixed-width text must pad it again. The result may also be null.
		return sHI_SITE;
	}

	/**
	 * 出荷倉庫を設定します。
	 * @param	 shi_site
	 */
	public final void setSHI_SITE(Integer shi_site) {
		this.sHI_SITE = shi_site;
	}

	/**
	 * 配送ルートを取得します。
	 * @return	 hAIS_RUT
	 */
	public final String getHAIS_RUT() {
		return hAIS_RUT;
	}

	/**
	 * 配送ルートを設定します。
	 * @param	hais_rut
	 */
	public final void setHAIS_RUT(String hais_rut) {
		this.hAIS_RUT = hais_rut;
	}

	/**
	 * 班コードを取得します。
	 * @return	 hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 * @param	 han_code
	 */
	public final void setHAN_CODE(String han_code) {
		this.hAN_CODE = han_code;
	}

	/**
	 * 組合員コードを取得します。
	 * @return	 kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param	kumiaiin_code
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		this.kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * 組合員名（カナ）を取得します。
	 * @return	 kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名（カナ）を設定します。
	 * @param	 kumiaiin_mei_kana
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		this.kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}

	/**
	 * 申込削除番号を取得します。
	 * @return	 mSKM_NO
	 */
	public final String getMSKM_NO() {
		return mSKM_NO;
	}

	/**
	 * 申込削除番号を設定します。
	 * @param	mskm_no
	 */
	public final void setMSKM_NO(String mskm_no) {
		this.mSKM_NO = mskm_no;
	}

	/**
	 * 商品名を取得します。
	 * @return	 sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * 商品名を設定します。
	 * @param	shohin_mei
	 */
	public final void setSHOHIN_MEI(String shohin_mei) {
		this.sHOHIN_MEI = shohin_mei;
	}

	/**
	 * 納品数量符号を取得します。
	 * @return	 nOH_SU_FUGOU
	 */
	public final String getNOH_SU_FUGOU() {
		return nOH_SU_FUGOU;
	}

	/**
	 * 納品数量符号を設定します。
	 * @param	noh_su_fugou
	 */
	public final void setNOH_SU_FUGOU(String noh_su_fugou) {
		this.nOH_SU_FUGOU = noh_su_fugou;
	}

	/**
	 * 納品数量を取得します。
	 * @return	 nOH_SU
	 */
	public final Integer getNOH_SU() {
		// The result may be null, and unboxing it to int throws NullPointerException. The
		// quantity's sign lives in nOH_SU_FUGOU, which this getter ignores.
		return nOH_SU;
	}

	/**
	 * 納品数量を設定します。
	 * @param	noh_su
	 */
	public final void setNOH_SU(Integer noh_su) {
		// This sets only the quantity. nOH_SU_FUGOU and gENKA_KINGAKU keep their previous values.
		this.nOH_SU = noh_su;
	}

	/**
	 * 原価単価を取得します。
	 * @return	 gENKA_TANKA
	 */
	public final Integer getGENKA_TANKA() {
		return gENKA_TANKA;
	}

	/**
	 * 原価単価を設定します。
	 * @param	genka_tanka
	 */
	public final void setGENKA_TANKA(Integer genka_tanka) {
		this.gENKA_TANKA = genka_tanka;
	}

	/**
	 * 原価金額符号を取得します。
	 * @return	 gENKA_KINGAKU_FUGOU
	 */
	public final String getGENKA_KINGAKU_FUGOU() {
		return gENKA_KINGAKU_FUGOU;
	}

	/**
	 * 原価金額符号を設定します。
	 * @param	genka_kingaku_fugou
	 */
	public final void setGENKA_KINGAKU_FUGOU(String genka_kingaku_fugou) {
		this.gENKA_KINGAKU_FUGOU = genka_kingaku_fugou;
	}

	/**
	 * 原価金額を取得します。
	 * @return	 gENKA_KINGAKU
	 */
	public final BigDecimal getGENKA_KINGAKU() {
		// The amount is not derived here from quantity and unit cost. With nOH_SU 3 and
		// gENKA_TANKA 100, this returns whatever was last set, not 300.
		return gENKA_KINGAKU;
	}

	/**
	 * 原価金額を設定します。
	 * @param	genka_kingaku
	 */
	public final void setGENKA_KINGAKU(BigDecimal genka_kingaku) {
		// This leaves gENKA_KINGAKU_FUGOU unchanged, so the separate sign and the BigDecimal's own
		// sign can disagree.
		this.gENKA_KINGAKU = genka_kingaku;
	}

	/**
	 * 税金種別を取得します。
	 * @return	 zEIKIN_KBN
	 */
	public final String getZEIKIN_KBN() {
		return zEIKIN_KBN;
	}

	/**
	 * 税金種別を設定します。
	 * @param	zeikin_kbn
	 */
	public final void setZEIKIN_KBN(String zeikin_kbn) {
		this.zEIKIN_KBN = zeikin_kbn;
	}

	/**
	 * 税率を取得します。
	 * @return	 zEIKIN_RITU
	 */
	public final Integer getZEIKIN_RITU() {
		// The rate is held as a whole-number Integer, null until set. Unboxing null throws
		// NullPointerException.
		return zEIKIN_RITU;
	}

	/**
	 * 税率を設定します。
	 * @param	zeikin_ritu
	 */
	public final void setZEIKIN_RITU(Integer zeikin_ritu) {
		this.zEIKIN_RITU = zeikin_ritu;
	}

	/**
	 * 過不足を取得します。
	 * @return	 jG_KBN
	 */
	public final String getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * 過不足を設定します。
	 * @param	jg_kbn
	 */
	public final void setJG_KBN(String jg_kbn) {
		this.jG_KBN = jg_kbn;
	}

	/**
	 * 無登録を取得します。
	 * @return	 mD_KBN
	 */
	public final String getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * 無登録を設定します。
	 * @param	md_kbn
	 */
	public final void setMD_KBN(String md_kbn) {
		this.mD_KBN = md_kbn;
	}

	/**
	 * 処理を取得します。
	 * @return	 sHRI_KBN
	 */
	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * 処理を設定します。
	 * @param	 shri_kbn
	 */
	public final void setSHRI_KBN(String shri_kbn) {
		this.sHRI_KBN = shri_kbn;
	}

	/**
	 * メッセージ種別を取得します。
	 * @return	 mSG_KBN
	 */
	public final String getMSG_KBN() {
		return mSG_KBN;
	}

	/**
	 * メッセージ種別を設定します。
	 * @param	msg_kbn
	 */
	public final void setMSG_KBN(String msg_kbn) {
		this.mSG_KBN = msg_kbn;
	}

	/**
	 * メッセージ摘要を取得します。
	 * @return	 mSG_TEKIYO
	 */
	public final String getMSG_TEKIYO() {
		return mSG_TEKIYO;
	}

	/**
	 * メッセージ摘要を設定します。
	 * @param	msg_tekiyo
	 */
	public final void setMSG_TEKIYO(String msg_tekiyo) {
		this.mSG_TEKIYO = msg_tekiyo;
	}

	/**
	 * 注文日を取得します。
	 * @return	 nSKYO_KEIJO_DATE
	 */
	public final String getNSKYO_KEIJO_DATE() {
		return nSKYO_KEIJO_DATE;
	}

	/**
	 * 注文日を設定します。
	 * @param	nskyo_keijo_date
	 */
	public final void setNSKYO_KEIJO_DATE(String nskyo_keijo_date) {
		// Like the other dates, this is stored as text with no format or range check.
		this.nSKYO_KEIJO_DATE = nskyo_keijo_date;
	}

	/**
	 * ＧＯＮＵＭを取得します。
	 * @return	 gONUM
	 */
	public final String getGONUM() {
		return gONUM;
	}

	/**
	 * ＧＯＮＵＭを設定します。
	 * @param	 gonum
	 */
	public final void setGONUM(String gonum) {
		this.gONUM = gonum;
	}

	/**
	 * 商品トリスクコードを取得します。
	 * @return	 tRISK_CODE
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * 商品トリスクコードを設定します。
	 * @param	trisk_code
	 */
	public final void setTRISK_CODE(String trisk_code) {
		this.tRISK_CODE = trisk_code;
	}

	/**
	 * 商品トリスクコード枝番を取得します。
	 * @return	 tRISK_CODE_EDANO
	 */
	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	/**
	 * 商品トリスクコード枝番を設定します。
	 * @param	trisk_code_edano
	 */
	public final void setTRISK_CODE_EDANO(String trisk_code_edano) {
		this.tRISK_CODE_EDANO = trisk_code_edano;
	}

	/**
	 * 予備を取得します。
	 * @return	 yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * 予備を設定します。
	 * @param	 yobi
	 */
	public final void setYOBI(String yobi) {
		this.yOBI = yobi;
	}
}
