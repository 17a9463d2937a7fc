/*
 * Holds the values of one data row as twenty-nine private fields, twenty-six Strings and three
 * BigDecimals, each reached through a final getter and setter pair. Nothing is computed or checked
 * here: every field starts null, a setter stores the reference it is given, null included, and the
 * matching getter returns that same reference. Codes, names, dates and times are all kept as
 * Strings, so any fixed width or format is up to the code that fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_04;

import java.math.BigDecimal;

/**
 * データ行オブジェクト
 */
 public class F_OVHD31050_04Bean {

	// 項目の変数定義

	// 事業所コード
	private String JGS_CODE;
	// 発注番号
	private String HAC_NO;
	// 枝番
	private String EDANO;
	// ワーニングメッセージ
	private String WRN_MSG;
	// 組合員コード
	private String KUMIAIIN_CODE;
	// 組合員名
	private String KUMIAIIN_MEI;
	// 商品名
	private String SHOHIN_MEI;
	// 返品ＲＵＴ区分
	private String HENPIN_RUT_KBN;
	// 返品ＲＵＴCD
	private String HENPIN_RUT;
	// 返品受付日付
	private String HENPIN_UKT_DATE;
	// 業態
	private String GYOTAI;
	// 返品理由区分
	private String HENPIN_RIYU_KBN;
	// 返品理由
	private String HENPIN_RIYU;
	// 単価
	private BigDecimal TANKA;
	// 返品数量
	private BigDecimal HENPIN_SURYO;
	// 返品金額
	private BigDecimal HENPIN_KINGAKU;
	// 返金済区分
	private String HENKIN_ZUMI_KBN;
	// 手数料請求
	private String TSRYO_SKYU;
	// 手数料集金済
	private String TSRYO_SHKIN_ZUMI;
	// 入力日付
	private String NYRYK_DATE;
	// 入力時間
	private String NYRYK_TIME;
	// 更新日付
	private String KSN_DATE;
	// 更新時間
	private String KSN_TIME;
	// 更新者
	private String KSN_SHA;
	// 事業所コード_拠点間
	private String COOP_CODE_KYOTU;
	// 出力実行担当者コード_拠点間
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 帳票識別ＩＤ_拠点間
	private String CHOHYO_ID_KYOTU;
	// 出力実行日付_拠点間
	private String SHUTRYK_JIKKO_DATE_KYOTU;
	// 出力実行時刻_拠点間
	private String SHUTRYK_JIKKO_TME_KYOTU;

	// getter/setter定義

	public final String getJGS_CODE() {
		// Returns null until setJGS_CODE has been called, as with every getter in this class.
		return JGS_CODE;
	}

	/**
	 * Getters and setters are final, so a subclass cannot add checks or conversions by overriding
	 * them.
	 */
	public final void setJGS_CODE(final String JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	public final String getHAC_NO() {
		return HAC_NO;
	}

	public final void setHAC_NO(final String HAC_NO) {
		this.HAC_NO = HAC_NO;
	}

	public final String getEDANO() {
		return EDANO;
	}

	/**
	 * EDANO is stored separately from HAC_NO; nothing here combines or checks the two together.
	 */
	public final void setEDANO(final String EDANO) {
		this.EDANO = EDANO;
	}

	public final String getWRN_MSG() {
		return WRN_MSG;
	}

	public final void setWRN_MSG(final String WRN_MSG) {
		this.WRN_MSG = WRN_MSG;
	}

	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(final String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(final String KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	public final String getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(final String SHOHIN_MEI) {
		this.SHOHIN_MEI = SHOHIN_MEI;
	}

	/**
	 * HENPIN_RUT_KBN and HENPIN_RUT are held side by side, but nothing here checks that one agrees
	 * with the other.
	 */
	public final String getHENPIN_RUT_KBN() {
		return HENPIN_RUT_KBN;
	}

	public final void setHENPIN_RUT_KBN(final String HENPIN_RUT_KBN) {
		this.HENPIN_RUT_KBN = HENPIN_RUT_KBN;
	}

	public final String getHENPIN_RUT() {
		return HENPIN_RUT;
	}

	public final void setHENPIN_RUT(final String HENPIN_RUT) {
		this.HENPIN_RUT = HENPIN_RUT;
	}

	public final String getHENPIN_UKT_DATE() {
		return HENPIN_UKT_DATE;
	}

	public final void setHENPIN_UKT_DATE(final String HENPIN_UKT_DATE) {
		this.HENPIN_UKT_DATE = HENPIN_UKT_DATE;
	}

	public final String getGYOTAI() {
		return GYOTAI;
	}

	public final void setGYOTAI(final String GYOTAI) {
		this.GYOTAI = GYOTAI;
	}

	public final String getHENPIN_RIYU_KBN() {
		return HENPIN_RIYU_KBN;
	}

	public final void setHENPIN_RIYU_KBN(final String HENPIN_RIYU_KBN) {
		this.HENPIN_RIYU_KBN = HENPIN_RIYU_KBN;
	}

	public final String getHENPIN_RIYU() {
		return HENPIN_RIYU;
	}

	public final void setHENPIN_RIYU(final String HENPIN_RIYU) {
		this.HENPIN_RIYU = HENPIN_RIYU;
	}

	/**
	 * TANKA is one of the three BigDecimal fields; BigDecimal is immutable, so handing out the
	 * stored reference lets no caller alter the value held here.
	 */
	public final BigDecimal getTANKA() {
		return TANKA;
	}

	public final void setTANKA(final BigDecimal TANKA) {
		this.TANKA = TANKA;
	}

	public final BigDecimal getHENPIN_SURYO() {
		return HENPIN_SURYO;
	}

	/**
	 * HENPIN_SURYO accepts any BigDecimal, including zero, negative values or any scale; no range
	 * is enforced.
	 */
	public final void setHENPIN_SURYO(final BigDecimal HENPIN_SURYO) {
		this.HENPIN_SURYO = HENPIN_SURYO;
	}

	public final BigDecimal getHENPIN_KINGAKU() {
		return HENPIN_KINGAKU;
	}

	/**
	 * HENPIN_KINGAKU is stored as given and is not derived from TANKA and HENPIN_SURYO: with TANKA
	 * 120 and HENPIN_SURYO 3 the bean still reports whatever amount was last set, not 360, so
	 * keeping the three consistent is up to the callers.
	 */
	public final void setHENPIN_KINGAKU(final BigDecimal HENPIN_KINGAKU) {
		this.HENPIN_KINGAKU = HENPIN_KINGAKU;
	}

	public final String getHENKIN_ZUMI_KBN() {
		return HENKIN_ZUMI_KBN;
	}

	public final void setHENKIN_ZUMI_KBN(final String HENKIN_ZUMI_KBN) {
		this.HENKIN_ZUMI_KBN = HENKIN_ZUMI_KBN;
	}

	public final String getTSRYO_SKYU() {
		return TSRYO_SKYU;
	}

	public final void setTSRYO_SKYU(final String TSRYO_SKYU) {
		this.TSRYO_SKYU = TSRYO_SKYU;
	}

	public final String getTSRYO_SHKIN_ZUMI() {
		return TSRYO_SHKIN_ZUMI;
	}

	public final void setTSRYO_SHKIN_ZUMI(final String TSRYO_SHKIN_ZUMI) {
		this.TSRYO_SHKIN_ZUMI = TSRYO_SHKIN_ZUMI;
	}

	public final String getNYRYK_DATE() {
		return NYRYK_DATE;
	}

	/**
	 * NYRYK_DATE and NYRYK_TIME are independent Strings; setting one does not touch the other, so
	 * a row can hold a date with a null time.
	 */
	public final void setNYRYK_DATE(final String NYRYK_DATE) {
		this.NYRYK_DATE = NYRYK_DATE;
	}

	public final String getNYRYK_TIME() {
		return NYRYK_TIME;
	}

	public final void setNYRYK_TIME(final String NYRYK_TIME) {
		this.NYRYK_TIME = NYRYK_TIME;
	}

	public final String getKSN_DATE() {
		return KSN_DATE;
	}

	/**
	 * As with the input pair, KSN_DATE, KSN_TIME and KSN_SHA are each set on their own with no
	 * format check.
	 */
	public final void setKSN_DATE(final String KSN_DATE) {
		this.KSN_DATE = KSN_DATE;
	}

	public final String getKSN_TIME() {
		return KSN_TIME;
	}

	public final void setKSN_TIME(final String KSN_TIME) {
		this.KSN_TIME = KSN_TIME;
	}

	public final String getKSN_SHA() {
		return KSN_SHA;
	}

	public final void setKSN_SHA(final String KSN_SHA) {
		this.KSN_SHA = KSN_SHA;
	}

	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * The five fields ending in _KYOTU follow the same plain store-and-return pattern as the rest
	 * of the row.
	 */
	public final void setCOOP_CODE_KYOTU(final String COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String SHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last setter of the class; a new field needs its own private field and its own final getter
	 * and setter pair like the ones above.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}


}//クラスの終わり括弧
