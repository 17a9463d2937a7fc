package jp.or.talmeto.olive.fd.f_ovcp50200_03;

/**
 * F_OVCP50200_03 の1行分の項目を文字列で保持するBean
 */
public class F_OVCP50200_03Bean {

    /**
     * 生協コード
     */
    private String cOOP_CODE;

    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;
    
    /**
     * 伝票番号
     */
    private String dNPY_NO;
    
    /**
     * 組合員氏名
     */
    private String kUMIAIIN_SIMEI;

    /**
     * 金融機関名
     */
    private String kYKAN_MEI;
    
    /**
     * 支店名
     */
    private String sTEN_MEI;

    /**
     * 金融機関コード
     */
    private String kYKAN_CODE;
    
    /**
     * 支店コード
     */
    private String sTEN_CODE;
    
    /**
     * 預金種目
     */
    private String yOKIN_SHMK;
    
    /**
     * 口座番号
     */
    private String kOZA_NO;
    
    /**
     * 口座名義人カナ
     */
    private String kOZA_MEIGININ_KANA;

    /**
	 * 口座名義人漢字
	 */
    private String kOZA_MEIGININ_KANJ;
    
    /**
     * 受注日
     */
    private String uKT_DATE;

    /**
     * 生協コード を戻します。
     * @return 生協コード
     */
    public final String getCOOP_CODE() {
        // Returns the stored string as is. It is null until the setter or a line mapper sets it,
        // and this class never trims, pads or converts it.
        return cOOP_CODE;
    }

    /**
     * 生協コード を設定します。
     * @param cooP_CODE 設定する 生協コード
     */
    public final void setCOOP_CODE(String cooP_CODE) {
    	// Any string is accepted, including null, an empty string, or one longer than the item
    	// size in F_OVCP50200_03Def. The bean itself checks nothing.
    	cOOP_CODE = cooP_CODE;
    }

    /**
     * 組合員コード を戻します。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード を設定します。
     * @param kumiaiiN_CODE 設定する 組合員コード
     */
    public final void setKUMIAIIN_CODE(String kumiaiiN_CODE) {
    	// Every setter here keeps the reference it is given and does no validation, so a value
    	// read by lineToBean can be replaced freely before beanToLine writes it back.
    	kUMIAIIN_CODE = kumiaiiN_CODE;
    }

    /**
     * 伝票番号 を戻します。
     * @return 伝票番号
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * 伝票番号 を設定します。
     * @param dnpy_no 設定する 伝票番号
     */
    public final void setDNPY_NO(String dnpy_no) {
    	dNPY_NO = dnpy_no;
    }

    /**
     * 組合員氏名 を戻します。
     * @return 組合員氏名
     */
    public final String getKUMIAIIN_SIMEI() {
        // The file definition gives this item a size of 40, like the kanji account holder name.
        // Only the name fields are that wide, and the bean does not enforce the size.
        return kUMIAIIN_SIMEI;
    }
    
    /**
     * 組合員氏名 を設定します。
     * @param kumiaiiN_SIMEI 設定する 組合員氏名
     */
    public final void setKUMIAIIN_SIMEI(String kumiaiiN_SIMEI) {
    	kUMIAIIN_SIMEI = kumiaiiN_SIMEI;
    }

    /**
     * 金融機関名 を戻します。
     * @return 金融機関名
     */
    public final String getKYKAN_MEI() {
      return kYKAN_MEI;
    }

    /**
     * 金融機関名 を設定します。
     * @param kykan_mei 設定する 金融機関名
     */
   	public final void setKYKAN_MEI(String kykan_mei) {
   		kYKAN_MEI = kykan_mei;
   	}

    /**
     * 支店名 を戻します。
     * @return 支店名
     */
    public final String getSTEN_MEI() {
        return sTEN_MEI;
    }

    /**
     * 支店名 を設定します。
     * @param sten_mei 設定する 支店名
     */
   public final void setSTEN_MEI(String sten_mei) {
    	sTEN_MEI = sten_mei;
   }

    /**
     * 金融機関コード を戻します。
     * @return 金融機関コード
     */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}

    /**
     * 金融機関コード を設定します。
     * @param kykan_code 設定する 金融機関コード
     */
	public final void setKYKAN_CODE(String kykan_code) {
    	kYKAN_CODE = kykan_code;
	}

    /**
     * 支店コード を戻します。
     * @return 支店コード
     */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

    /**
     * 支店コード を設定します。
     * @param sten_code 設定する 支店コード
     */
   	public final void setSTEN_CODE(String sten_code) {
   		sTEN_CODE = sten_code;
    }

    /**
     * 預金種目 を戻します。
     * @return 預金種目
     */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

    /**
     * 預金種目 を設定します。
     * @param yokin_shmk 設定する 預金種目
     */
   	public final void setYOKIN_SHMK(String yokin_shmk) {
   		yOKIN_SHMK = yokin_shmk;
    }

    /**
     * 口座番号 を戻します。
     * @return 口座番号
     */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}

    /**
     * 口座番号 を設定します。
     * @param koza_no 設定する 口座番号
     */
	public final void setKOZA_NO(String koza_no) {
		// The account number item is 7 in size in the file definition. It is held as text, so
		// leading zeros survive here.
		kOZA_NO = koza_no;
    }

    /**
     * 口座名義人カナ を戻します。
     * @return 口座名義人カナ
     */
	public final String getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	
    /**
     * 口座名義人カナ を設定します。
     * @param koza_meigininKANA 設定する 口座名義人カナ
     */
	public final void setKOZA_MEIGININ_KANA(String koza_meigininKANA) {
		kOZA_MEIGININ_KANA = koza_meigininKANA;
    }

    /**
     * 口座名義人漢字 を戻します。
     * @return 口座名義人漢字
     */
	public final String getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	
    /**
     * 口座名義人漢字 を設定します。
     * @param koza_meigininKANJ 設定する 口座名義人漢字
     */
	public final void setKOZA_MEIGININ_KANJ(String koza_meigininKANJ) {
		kOZA_MEIGININ_KANJ = koza_meigininKANJ;
    }

    /**
     * 受注日 を戻します。
     * @return 受注日
     */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}
	
    /**
     * 受注日 を設定します。
     * @param ukt_date 設定する 受注日
     */
	public final void setUKT_DATE(String ukt_date) {
		// The order date is kept as plain text of item size 8. This class neither parses it nor
		// checks that it is a real date.
		uKT_DATE = ukt_date;
    }
    
}
