package jp.or.talmeto.olive.fd.f_ovhd63021_03;

/**
 * バリューバインダーＦＤ　F_OVHD63021_03　用Java Bean。（プリミティブ）
 * 所属：改編処理管理テーブル
 * 処理名：ＦＤ作成
 */
public class F_OVHD63021_03BinBean 
{
    // フィールド

	/**
  	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
  	 * 班コード
	 */
	private byte[] hAN_CODE;

	/**
  	 * 旧ＪＧＳ機関コード/金融機関コード
	 */
	private byte[] sAIHEN_MAE_JGS_CODE;

	/**
  	 * 旧支店コード
	 */
	private byte[] sAIHEN_MAE_CRS;

	/**
  	 * 改編後ＪＧＳ機関コード/金融機関コード
	 */
	private byte[] sAIHEN_ATO_JGS_CODE;

	/**
  	 * 改編後支店コード
	 */
	private byte[] sAIHEN_ATO_CRS;

    // メソッド

    /**
     * 生協コードを取得します。
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy, so writing into it changes the bean's
        // value.
        return cOOP_CODE;
    }

    /**
     * 生協コードを設定します。
     * @param 生協コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // Keeps the caller's array by reference, so later changes to that array show through here.
        // The same holds for every byte[] field in this class.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 班コードを取得します。
     * @return 班コード
     */
    public final byte[] getHAN_CODE() {
        // The binary mapper fills these fields as items 0 to 5 of the record, in the order of
        // F_OVHD63021_03Def. A null field was never set, or was set to null.
        return hAN_CODE;
    }

    /**
     * 班コードを設定します。
     * @param 班コード
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 旧ＪＧＳ機関コード/金融機関コードを取得します。
     * @return 旧ＪＧＳ機関コード/金融機関コード
     */
    public final byte[] getSAIHEN_MAE_JGS_CODE() {
        return sAIHEN_MAE_JGS_CODE;
    }

    /**
     * 旧ＪＧＳ機関コード/金融機関コードを設定します。
     * @param 旧ＪＧＳ機関コード/金融機関コード
     */
    public final void setSAIHEN_MAE_JGS_CODE(byte[] sAIHEN_MAE_JGS_CODE) {
        this.sAIHEN_MAE_JGS_CODE = sAIHEN_MAE_JGS_CODE;
    }

    /**
     * 旧支店コードを取得します。
     * @return 旧支店コード
     */
    public final byte[] getSAIHEN_MAE_CRS() {
        return sAIHEN_MAE_CRS;
    }

    /**
     * 旧支店コードを設定します。
     * @param 旧支店コード
     */
    public final void setSAIHEN_MAE_CRS(byte[] sAIHEN_MAE_CRS) {
        this.sAIHEN_MAE_CRS = sAIHEN_MAE_CRS;
    }

    /**
     * 改編後ＪＧＳ機関コード/金融機関コードを取得します。
     * @return 改編後ＪＧＳ機関コード/金融機関コード
     */
    public final byte[] getSAIHEN_ATO_JGS_CODE() {
        return sAIHEN_ATO_JGS_CODE;
    }

    /**
     * 改編後ＪＧＳ機関コード/金融機関コードを設定します。
     * @param 改編後ＪＧＳ機関コード/金融機関コード
     */
    public final void setSAIHEN_ATO_JGS_CODE(byte[] sAIHEN_ATO_JGS_CODE) {
        this.sAIHEN_ATO_JGS_CODE = sAIHEN_ATO_JGS_CODE;
    }

    /**
     * 改編後支店コードを取得します。
     * @return 改編後支店コード
     */
    public final byte[] getSAIHEN_ATO_CRS() {
        return sAIHEN_ATO_CRS;
    }

    /**
     * 改編後支店コードを設定します。
     * @param 改編後支店コード
     */
    public final void setSAIHEN_ATO_CRS(byte[] sAIHEN_ATO_CRS) {
        this.sAIHEN_ATO_CRS = sAIHEN_ATO_CRS;
    }


}
