package jp.or.talmeto.olive.fd.f_ovhd63030_01;

/**
 * バリューバインダーＦＤ　F_OVHD63030_01　用Java Bean。（プリミティブ）
 * 所属：改編処理管理テーブル
 * 処理名：：ＦＤ作成
 */
public class F_OVHD63030_01BinBean 
{
    // フィールド

	/**
  	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
  	 * ＪＧＳ機関コード
	 */
	private byte[] jGS_CODE;

	/**
  	 * 支店コード
	 */
	private byte[] cRS;

	/**
  	 * 改編前給料金額
	 */
	private byte[] sAIHEN_MAE_KYU_KINGAKU;

	/**
  	 * 改編後給料金額
	 */
	private byte[] sAIHEN_ATO_KYU_KINGAKU;

    // メソッド

    /**
     * 生協コードを取得します。
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // The binary mapper fills these fields as items 0 to 4 in Def order. The two amounts are
        // kept as raw bytes here, not as numbers.
        return cOOP_CODE;
    }

    /**
     * 生協コードを設定します。
     * @param 生協コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // The array is stored by reference and returned by reference, so any change to it through
        // either side changes the bean. This applies to every field.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * ＪＧＳ機関コードを取得します。
     * @return ＪＧＳ機関コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * ＪＧＳ機関コードを設定します。
     * @param ＪＧＳ機関コード
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 支店コードを取得します。
     * @return 支店コード
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * 支店コードを設定します。
     * @param 支店コード
     */
    public final void setCRS(byte[] cRS) {
        this.cRS = cRS;
    }

    /**
     * 改編前給料金額を取得します。
     * @return 改編前給料金額
     */
    public final byte[] getSAIHEN_MAE_KYU_KINGAKU() {
        return sAIHEN_MAE_KYU_KINGAKU;
    }

    /**
     * 改編前給料金額を設定します。
     * @param 改編前給料金額
     */
    public final void setSAIHEN_MAE_KYU_KINGAKU(byte[] sAIHEN_MAE_KYU_KINGAKU) {
        this.sAIHEN_MAE_KYU_KINGAKU = sAIHEN_MAE_KYU_KINGAKU;
    }

    /**
     * 改編後給料金額を取得します。
     * @return 改編後給料金額
     */
    public final byte[] getSAIHEN_ATO_KYU_KINGAKU() {
        return sAIHEN_ATO_KYU_KINGAKU;
    }

    /**
     * 改編後給料金額を設定します。
     * @param 改編後給料金額
     */
    public final void setSAIHEN_ATO_KYU_KINGAKU(byte[] sAIHEN_ATO_KYU_KINGAKU) {
        this.sAIHEN_ATO_KYU_KINGAKU = sAIHEN_ATO_KYU_KINGAKU;
    }


}
