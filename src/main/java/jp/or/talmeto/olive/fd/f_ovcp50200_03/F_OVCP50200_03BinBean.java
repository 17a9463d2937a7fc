package jp.or.talmeto.olive.fd.f_ovcp50200_03;

/**
 * F_OVCP50200_03 の1行分の項目をbyte配列で保持するBean
 */
public class F_OVCP50200_03BinBean {

    /**
     * 生協コード
     */
    private byte[] cOOP_CODE;

    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;
    
    /**
     * 伝票番号
     */
    private byte[] dNPY_NO;

    /**
     * 組合員氏名
     */
    private byte[] kUMIAIIN_SIMEI;

    /**
     * 金融機関名
     */
    private byte[] kYKAN_MEI;

    /**
     * 支店名
     */
    private byte[] sTEN_MEI;
    
    /**
     * 金融機関コード
     */
    private byte[] kYKAN_CODE;
    
    /**
     * 支店コード
     */
    private byte[] sTEN_CODE;

    /**
     * 預金種目
     */
    private byte[] yOKIN_SHMK;

    /**
     * 口座番号
     */
    private byte[] kOZA_NO;

    /**
     * 口座名義人カナ
     */
    private byte[] kOZA_MEIGININ_KANA;
    
    /**
     * 口座名義人漢字
     */
    private byte[] kOZA_MEIGININ_KANJ;
    
    /**
     * 受注日
     */
    private byte[] uKT_DATE;
    
    /**
     * 生協コード を戻します。
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Returns the internal array itself, not a copy. Changing its contents changes what this
        // bean holds and what beanToLine later writes for this item.
        return cOOP_CODE;
    }

    /**
     * 生協コード を設定します。
     * @param cOOP_CODE 設定する 生協コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // Stores the caller's array reference without copying, so the caller and the bean share
        // one array. Null is accepted and stays null.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 組合員コード を戻します。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード を設定します。
     * @param kUMIAIIN_CODE 設定する 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // All setters in this class follow the same rule: the reference is kept, no copy is made,
        // and no length is checked against the item size.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 伝票番号 を戻します。
     * @return 伝票番号
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * 伝票番号 を設定します。
     * @param dNPY_NO 設定する 伝票番号
     */
    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * 組合員氏名 を戻します。
     * @return 組合員氏名
     */
    public final byte[] getKUMIAIIN_SIMEI() {
        return kUMIAIIN_SIMEI;
    }
    
    /**
     * 組合員氏名 を設定します。
     * @param kUMIAIIN_SIMEI 設定する 組合員氏名
     */
    public final void setKUMIAIIN_SIMEI(byte[] kUMIAIIN_SIMEI) {
        this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
    }

    /**
     * 金融機関名 を戻します。
     * @return 金融機関名
     */
    public final byte[] getKYKAN_MEI() {
      return kYKAN_MEI;
    }

    /**
     * 金融機関名 を設定します。
     * @param kYKAN_MEI 設定する 金融機関名
     */
    public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
    }

    /**
     * 支店名 を戻します。
     * @return 支店名
     */
    public final byte[] getSTEN_MEI() {
        return sTEN_MEI;
    }

    /**
     * 支店名 を設定します。
     * @param sTEN_MEI 設定する 支店名
     */
	public final void setSTEN_MEI(byte[] sTEN_MEI) {
        this.sTEN_MEI = sTEN_MEI;
    }

    /**
     * 金融機関コード を戻します。
     * @return 金融機関コード
     */
    public final byte[] getKYKAN_CODE() {
        return kYKAN_CODE;
    }

    /**
     * 金融機関コード を設定します。
     * @param kYKAN_CODE 設定する 金融機関コード
     */
    public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
        this.kYKAN_CODE = kYKAN_CODE;
    }

    /**
     * 支店コード を戻します。
     * @return 支店コード
     */
    public final byte[] getSTEN_CODE() {
        return sTEN_CODE;
    }

    /**
     * 支店コード を設定します。
     * @param sTEN_CODE 設定する 支店コード
     */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
        this.sTEN_CODE = sTEN_CODE;
    }

    /**
     * 預金種目 を戻します。
     * @return 預金種目
     */
	public final byte[] getYOKIN_SHMK() {
        return yOKIN_SHMK;
    }

    /**
     * 預金種目 を設定します。
     * @param yOKIN_SHMK 設定する 預金種目
     */
	public final void setYOKIN_SHMK(byte[] yOKIN_SHMK) {
        this.yOKIN_SHMK = yOKIN_SHMK;
    }

    /**
     * 口座番号 を戻します。
     * @return 口座番号
     */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

    /**
     * 口座番号 を設定します。
     * @param kOZA_NO 設定する 口座番号
     */
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
    }

    /**
     * 口座名義人カナ を戻します。
     * @return 口座名義人カナ
     */
	public final byte[] getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}

    /**
     * 口座名義人カナ を設定します。
     * @param kOZA_MEIGININ_KANA 設定する 口座名義人カナ
     */
	public final void setKOZA_MEIGININ_KANA(byte[] kOZA_MEIGININ_KANA) {
        this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
    }

    /**
     * 口座名義人漢字 を戻します。
     * @return 口座名義人漢字
     */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}

    /**
     * 口座名義人漢字 を設定します。
     * @param kOZA_MEIGININ_KANJ 設定する 口座名義人漢字
     */
	public final void setKOZA_MEIGININ_KANJ(byte[] kOZA_MEIGININ_KANJ) {
        this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
    }

    /**
     * 受注日 を戻します。
     * @return 受注日
     */
	public final byte[] getUKT_DATE() {
		// After lineToBean, all thirteen arrays come from the same extracted line. Calling a
		// setter afterwards can mix values from different records in one bean.
		return uKT_DATE;
	}

    /**
     * 受注日 を設定します。
     * @param uKT_DATE 設定する 受注日
     */
	public final void setUKT_DATE(byte[] uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }

}
