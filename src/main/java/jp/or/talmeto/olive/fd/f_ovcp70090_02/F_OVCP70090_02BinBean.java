package jp.or.talmeto.olive.fd.f_ovcp70090_02;

/**
 * ＦＤファイルのレコードに対応するクラス。
 * This class corresponds to the record of the File Definition.
 */
public class F_OVCP70090_02BinBean {
    
    /** 
     * EIGYO_DATE項目
     */
    private byte[] eIGYO_DATE;
    
    /** 
     * KYJT_FLG項目
     */
    private byte[] kYJT_FLG;
    
    /** 
     * KENSIN_DATE_GROUP項目
     */
    private byte[] kENSIN_DATE_GROUP;
    
    /** 
     * KEIKA_NISSU項目
     */
    private byte[] kEIKA_NISSU;
    
    /** 
     * KEIKA_NISSU_2項目
     */
    private byte[] kEIKA_NISSU_2;
    
    /** 
     * KEIKA_NISSU_3項目
     */
    private byte[] kEIKA_NISSU_3;
    
    /** 
     * KEIKA_NISSU_4項目
     */
    private byte[] kEIKA_NISSU_4;
    
    /** 
     * KEIKA_NISSU_5項目
     */
    private byte[] kEIKA_NISSU_5;
    
    /** 
     * KEIKA_NISSU_6項目
     */
    private byte[] kEIKA_NISSU_6;
    
    /** 
     * KEIKA_NISSU_7項目
     */
    private byte[] kEIKA_NISSU_7;
    
    /** 
     * KEIKA_NISSU_8項目
     */
    private byte[] kEIKA_NISSU_8;
    
    /** 
     * KEIKA_NISSU_9項目
     */
    private byte[] kEIKA_NISSU_9;
    
    /** 
     * KEIKA_NISSU_10項目
     */
    private byte[] kEIKA_NISSU_10;
    
    /** 
     * ERR_RIYU項目
     */
    private byte[] eRR_RIYU;

    
    /**
     * EIGYO_DATE項目を返します。
     * This method returns the EIGYO_DATE item.
     * 
     * @return EIGYO_DATE項目 EIGYO_DATE item
     */
    public final byte[] getEIGYO_DATE() {
        // The stored array itself is returned, not a copy, so a caller who changes its bytes
        // changes this record too.
        return eIGYO_DATE;
    }
    
    /**
     * EIGYO_DATE項目をセットします。
     * This method sets the EIGYO_DATE item.
     * 
     * @param eIGYO_DATE EIGYO_DATE項目 EIGYO_DATE item
     */
    public final void setEIGYO_DATE(byte[] eIGYO_DATE) {
        // Item 0 of F_OVCP70090_02Def, 8 wide. The array is kept as passed, so later changes to it
        // by the caller show up here.
        this.eIGYO_DATE = eIGYO_DATE;
    }
    
    /**
     * KYJT_FLG項目を返します。
     * This method returns the KYJT_FLG item.
     * 
     * @return KYJT_FLG項目 KYJT_FLG item
     */
    public final byte[] getKYJT_FLG() {
        // Like every getter here, this returns the held reference, which is null until the setter
        // or lineToBean has run.
        return kYJT_FLG;
    }
    
    /**
     * KYJT_FLG項目をセットします。
     * This method sets the KYJT_FLG item.
     * 
     * @param kYJT_FLG KYJT_FLG項目 KYJT_FLG item
     */
    public final void setKYJT_FLG(byte[] kYJT_FLG) {
        // Item 1, 1 wide.
        this.kYJT_FLG = kYJT_FLG;
    }
    
    /**
     * KENSIN_DATE_GROUP項目を返します。
     * This method returns the KENSIN_DATE_GROUP item.
     * 
     * @return KENSIN_DATE_GROUP項目 KENSIN_DATE_GROUP item
     */
    public final byte[] getKENSIN_DATE_GROUP() {
        return kENSIN_DATE_GROUP;
    }
    
    /**
     * KENSIN_DATE_GROUP項目をセットします。
     * This method sets the KENSIN_DATE_GROUP item.
     * 
     * @param kENSIN_DATE_GROUP KENSIN_DATE_GROUP項目 KENSIN_DATE_GROUP item
     */
    public final void setKENSIN_DATE_GROUP(byte[] kENSIN_DATE_GROUP) {
        // Item 2, 2 wide.
        this.kENSIN_DATE_GROUP = kENSIN_DATE_GROUP;
    }
    
    /**
     * KEIKA_NISSU項目を返します。
     * This method returns the KEIKA_NISSU item.
     * 
     * @return KEIKA_NISSU項目 KEIKA_NISSU item
     */
    public final byte[] getKEIKA_NISSU() {
        return kEIKA_NISSU;
    }
    
    /**
     * KEIKA_NISSU項目をセットします。
     * This method sets the KEIKA_NISSU item.
     * 
     * @param kEIKA_NISSU KEIKA_NISSU項目 KEIKA_NISSU item
     */
    public final void setKEIKA_NISSU(byte[] kEIKA_NISSU) {
        // Item 3, the first of ten 8-wide KEIKA_NISSU items at indices 3 to 12, which
        // F_OVCP70090_02BinLineMapper fills and writes in that order.
        this.kEIKA_NISSU = kEIKA_NISSU;
    }
    
    /**
     * KEIKA_NISSU_2項目を返します。
     * This method returns the KEIKA_NISSU_2 item.
     * 
     * @return KEIKA_NISSU_2項目 KEIKA_NISSU_2 item
     */
    public final byte[] getKEIKA_NISSU_2() {
        return kEIKA_NISSU_2;
    }
    
    /**
     * KEIKA_NISSU_2項目をセットします。
     * This method sets the KEIKA_NISSU_2 item.
     * 
     * @param kEIKA_NISSU_2 KEIKA_NISSU_2項目 KEIKA_NISSU_2 item
     */
    public final void setKEIKA_NISSU_2(byte[] kEIKA_NISSU_2) {
        // Item 4. Renumbering these fields means changing both mappers' getItemDef indexes to
        // match.
        this.kEIKA_NISSU_2 = kEIKA_NISSU_2;
    }
    
    /**
     * KEIKA_NISSU_3項目を返します。
     * This method returns the KEIKA_NISSU_3 item.
     * 
     * @return KEIKA_NISSU_3項目 KEIKA_NISSU_3 item
     */
    public final byte[] getKEIKA_NISSU_3() {
        return kEIKA_NISSU_3;
    }
    
    /**
     * KEIKA_NISSU_3項目をセットします。
     * This method sets the KEIKA_NISSU_3 item.
     * 
     * @param kEIKA_NISSU_3 KEIKA_NISSU_3項目 KEIKA_NISSU_3 item
     */
    public final void setKEIKA_NISSU_3(byte[] kEIKA_NISSU_3) {
        this.kEIKA_NISSU_3 = kEIKA_NISSU_3;
    }
    
    /**
     * KEIKA_NISSU_4項目を返します。
     * This method returns the KEIKA_NISSU_4 item.
     * 
     * @return KEIKA_NISSU_4項目 KEIKA_NISSU_4 item
     */
    public final byte[] getKEIKA_NISSU_4() {
        return kEIKA_NISSU_4;
    }
    
    /**
     * KEIKA_NISSU_4項目をセットします。
     * This method sets the KEIKA_NISSU_4 item.
     * 
     * @param kEIKA_NISSU_4 KEIKA_NISSU_4項目 KEIKA_NISSU_4 item
     */
    public final void setKEIKA_NISSU_4(byte[] kEIKA_NISSU_4) {
        this.kEIKA_NISSU_4 = kEIKA_NISSU_4;
    }
    
    /**
     * KEIKA_NISSU_5項目を返します。
     * This method returns the KEIKA_NISSU_5 item.
     * 
     * @return KEIKA_NISSU_5項目 KEIKA_NISSU_5 item
     */
    public final byte[] getKEIKA_NISSU_5() {
        return kEIKA_NISSU_5;
    }
    
    /**
     * KEIKA_NISSU_5項目をセットします。
     * This method sets the KEIKA_NISSU_5 item.
     * 
     * @param kEIKA_NISSU_5 KEIKA_NISSU_5項目 KEIKA_NISSU_5 item
     */
    public final void setKEIKA_NISSU_5(byte[] kEIKA_NISSU_5) {
        this.kEIKA_NISSU_5 = kEIKA_NISSU_5;
    }
    
    /**
     * KEIKA_NISSU_6項目を返します。
     * This method returns the KEIKA_NISSU_6 item.
     * 
     * @return KEIKA_NISSU_6項目 KEIKA_NISSU_6 item
     */
    public final byte[] getKEIKA_NISSU_6() {
        return kEIKA_NISSU_6;
    }
    
    /**
     * KEIKA_NISSU_6項目をセットします。
     * This method sets the KEIKA_NISSU_6 item.
     * 
     * @param kEIKA_NISSU_6 KEIKA_NISSU_6項目 KEIKA_NISSU_6 item
     */
    public final void setKEIKA_NISSU_6(byte[] kEIKA_NISSU_6) {
        // Item 8. Every setter keeps the caller's array without copying it, so one array shared
        // between two records would tie them together.
        this.kEIKA_NISSU_6 = kEIKA_NISSU_6;
    }
    
    /**
     * KEIKA_NISSU_7項目を返します。
     * This method returns the KEIKA_NISSU_7 item.
     * 
     * @return KEIKA_NISSU_7項目 KEIKA_NISSU_7 item
     */
    public final byte[] getKEIKA_NISSU_7() {
        return kEIKA_NISSU_7;
    }
    
    /**
     * KEIKA_NISSU_7項目をセットします。
     * This method sets the KEIKA_NISSU_7 item.
     * 
     * @param kEIKA_NISSU_7 KEIKA_NISSU_7項目 KEIKA_NISSU_7 item
     */
    public final void setKEIKA_NISSU_7(byte[] kEIKA_NISSU_7) {
        this.kEIKA_NISSU_7 = kEIKA_NISSU_7;
    }
    
    /**
     * KEIKA_NISSU_8項目を返します。
     * This method returns the KEIKA_NISSU_8 item.
     * 
     * @return KEIKA_NISSU_8項目 KEIKA_NISSU_8 item
     */
    public final byte[] getKEIKA_NISSU_8() {
        return kEIKA_NISSU_8;
    }
    
    /**
     * KEIKA_NISSU_8項目をセットします。
     * This method sets the KEIKA_NISSU_8 item.
     * 
     * @param kEIKA_NISSU_8 KEIKA_NISSU_8項目 KEIKA_NISSU_8 item
     */
    public final void setKEIKA_NISSU_8(byte[] kEIKA_NISSU_8) {
        this.kEIKA_NISSU_8 = kEIKA_NISSU_8;
    }
    
    /**
     * KEIKA_NISSU_9項目を返します。
     * This method returns the KEIKA_NISSU_9 item.
     * 
     * @return KEIKA_NISSU_9項目 KEIKA_NISSU_9 item
     */
    public final byte[] getKEIKA_NISSU_9() {
        return kEIKA_NISSU_9;
    }
    
    /**
     * KEIKA_NISSU_9項目をセットします。
     * This method sets the KEIKA_NISSU_9 item.
     * 
     * @param kEIKA_NISSU_9 KEIKA_NISSU_9項目 KEIKA_NISSU_9 item
     */
    public final void setKEIKA_NISSU_9(byte[] kEIKA_NISSU_9) {
        this.kEIKA_NISSU_9 = kEIKA_NISSU_9;
    }
    
    /**
     * KEIKA_NISSU_10項目を返します。
     * This method returns the KEIKA_NISSU_10 item.
     * 
     * @return KEIKA_NISSU_10項目 KEIKA_NISSU_10 item
     */
    public final byte[] getKEIKA_NISSU_10() {
        return kEIKA_NISSU_10;
    }
    
    /**
     * KEIKA_NISSU_10項目をセットします。
     * This method sets the KEIKA_NISSU_10 item.
     * 
     * @param kEIKA_NISSU_10 KEIKA_NISSU_10項目 KEIKA_NISSU_10 item
     */
    public final void setKEIKA_NISSU_10(byte[] kEIKA_NISSU_10) {
        // Item 12, the last of the 8-wide items.
        this.kEIKA_NISSU_10 = kEIKA_NISSU_10;
    }
    
    /**
     * ERR_RIYU項目を返します。
     * This method returns the ERR_RIYU item.
     * 
     * @return ERR_RIYU項目 ERR_RIYU item
     */
    public final byte[] getERR_RIYU() {
        // Null until set. lineToBean sets all fourteen fields only when a line is present, so a
        // bean can stay partly or wholly null.
        return eRR_RIYU;
    }
    
    /**
     * ERR_RIYU項目をセットします。
     * This method sets the ERR_RIYU item.
     * 
     * @param eRR_RIYU ERR_RIYU項目 ERR_RIYU item
     */
    public final void setERR_RIYU(byte[] eRR_RIYU) {
        // Item 13, 40 wide, and last in the record, so its bytes are written just before the
        // newline.
        this.eRR_RIYU = eRR_RIYU;
    }

}
