package jp.or.talmeto.olive.fd.f_ovhd63030_01;

import java.math.BigDecimal;

/**
 * バリューバインダーＦＤ　F_OVHD63030_01　用Java Bean。
 * 所属：改編処理管理テーブル
 * 処理名：：ＦＤ作成
 */
public class F_OVHD63030_01Bean 
{
    // フィールド

	/**
  	 * 生協コード
	 */
	private String cOOP_CODE;

	/**
  	 * ＪＧＳ機関コード
	 */
	private String jGS_CODE;

	/**
  	 * 支店コード
	 */
	private String cRS;

	/**
  	 * 改編前給料金額
	 */
	private BigDecimal sAIHEN_MAE_KYU_KINGAKU;

	/**
  	 * 改編後給料金額
	 */
	private BigDecimal sAIHEN_ATO_KYU_KINGAKU;

    // メソッド

    /**
     * 生協コードを取得します。
     * @return 生協コード
     */
    public final String getCOOP_CODE() {
        // The String mapper uses these five fields as items 0 to 4 of F_OVHD63030_01Def: codes of
        // width 4, 3 and 5, then the two amounts.
        return cOOP_CODE;
    }

    /**
     * 生協コードを設定します。
     * @param 生協コード
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * ＪＧＳ機関コードを取得します。
     * @return ＪＧＳ機関コード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * ＪＧＳ機関コードを設定します。
     * @param ＪＧＳ機関コード
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 支店コードを取得します。
     * @return 支店コード
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * 支店コードを設定します。
     * @param 支店コード
     */
    public final void setCRS(String cRS) {
        this.cRS = cRS;
    }

    /**
     * 改編前給料金額を取得します。
     * @return 改編前給料金額
     */
    public final BigDecimal getSAIHEN_MAE_KYU_KINGAKU() {
        // Amounts are BigDecimal, so the two decimal places in the Def are held without binary
        // rounding. Null until set.
        return sAIHEN_MAE_KYU_KINGAKU;
    }

    /**
     * 改編前給料金額を設定します。
     * @param 改編前給料金額
     */
    public final void setSAIHEN_MAE_KYU_KINGAKU(BigDecimal sAIHEN_MAE_KYU_KINGAKU) {
        this.sAIHEN_MAE_KYU_KINGAKU = sAIHEN_MAE_KYU_KINGAKU;
    }

    /**
     * 改編後給料金額を取得します。
     * @return 改編後給料金額
     */
    public final BigDecimal getSAIHEN_ATO_KYU_KINGAKU() {
        return sAIHEN_ATO_KYU_KINGAKU;
    }

    /**
     * 改編後給料金額を設定します。
     * @param 改編後給料金額
     */
    public final void setSAIHEN_ATO_KYU_KINGAKU(BigDecimal sAIHEN_ATO_KYU_KINGAKU) {
        this.sAIHEN_ATO_KYU_KINGAKU = sAIHEN_ATO_KYU_KINGAKU;
    }


}
