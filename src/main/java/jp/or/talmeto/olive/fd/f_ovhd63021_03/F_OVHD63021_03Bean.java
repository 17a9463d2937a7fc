package jp.or.talmeto.olive.fd.f_ovhd63021_03;

/**
 * バリューバインダーＦＤ　F_OVHD63021_03　用Java Bean。
 * 所属：改編処理管理テーブル
 * 処理名：ＦＤ作成
 */
public class F_OVHD63021_03Bean 
{
    // フィールド

	/**
  	 * 生協コード
	 */
	private String cOOP_CODE;

	/**
  	 * 班コード
	 */
	private String hAN_CODE;

	/**
  	 * 旧ＪＧＳ機関コード/金融機関コード
	 */
	private String sAIHEN_MAE_JGS_CODE;

	/**
  	 * 旧支店コード
	 */
	private String sAIHEN_MAE_CRS;

	/**
  	 * 改編後ＪＧＳ機関コード/金融機関コード
	 */
	private String sAIHEN_ATO_JGS_CODE;

	/**
  	 * 改編後支店コード
	 */
	private String sAIHEN_ATO_CRS;

    // メソッド

    /**
     * 生協コードを取得します。
     * @return 生協コード
     */
    public final String getCOOP_CODE() {
        // Fields start as null and stay null until set. Getters return whatever was last stored,
        // with no trimming, padding or length check.
        return cOOP_CODE;
    }

    /**
     * 生協コードを設定します。
     * @param 生協コード
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        // The String mapper reads and writes these six fields as items 0 to 5 of
        // F_OVHD63021_03Def, with widths 4, 7, 3, 9, 3 and 9. Nothing here checks those widths, so
        // an overlong value reaches the mapper as given.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 班コードを取得します。
     * @return 班コード
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コードを設定します。
     * @param 班コード
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 旧ＪＧＳ機関コード/金融機関コードを取得します。
     * @return 旧ＪＧＳ機関コード/金融機関コード
     */
    public final String getSAIHEN_MAE_JGS_CODE() {
        return sAIHEN_MAE_JGS_CODE;
    }

    /**
     * 旧ＪＧＳ機関コード/金融機関コードを設定します。
     * @param 旧ＪＧＳ機関コード/金融機関コード
     */
    public final void setSAIHEN_MAE_JGS_CODE(String sAIHEN_MAE_JGS_CODE) {
        this.sAIHEN_MAE_JGS_CODE = sAIHEN_MAE_JGS_CODE;
    }

    /**
     * 旧支店コードを取得します。
     * @return 旧支店コード
     */
    public final String getSAIHEN_MAE_CRS() {
        return sAIHEN_MAE_CRS;
    }

    /**
     * 旧支店コードを設定します。
     * @param 旧支店コード
     */
    public final void setSAIHEN_MAE_CRS(String sAIHEN_MAE_CRS) {
        this.sAIHEN_MAE_CRS = sAIHEN_MAE_CRS;
    }

    /**
     * 改編後ＪＧＳ機関コード/金融機関コードを取得します。
     * @return 改編後ＪＧＳ機関コード/金融機関コード
     */
    public final String getSAIHEN_ATO_JGS_CODE() {
        return sAIHEN_ATO_JGS_CODE;
    }

    /**
     * 改編後ＪＧＳ機関コード/金融機関コードを設定します。
     * @param 改編後ＪＧＳ機関コード/金融機関コード
     */
    public final void setSAIHEN_ATO_JGS_CODE(String sAIHEN_ATO_JGS_CODE) {
        this.sAIHEN_ATO_JGS_CODE = sAIHEN_ATO_JGS_CODE;
    }

    /**
     * 改編後支店コードを取得します。
     * @return 改編後支店コード
     */
    public final String getSAIHEN_ATO_CRS() {
        return sAIHEN_ATO_CRS;
    }

    /**
     * 改編後支店コードを設定します。
     * @param 改編後支店コード
     */
    public final void setSAIHEN_ATO_CRS(String sAIHEN_ATO_CRS) {
        this.sAIHEN_ATO_CRS = sAIHEN_ATO_CRS;
    }


}
