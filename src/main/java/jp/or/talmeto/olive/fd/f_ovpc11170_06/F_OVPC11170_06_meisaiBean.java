package jp.or.talmeto.olive.fd.f_ovpc11170_06;

import java.math.BigDecimal;

/**
 * <pre>
 * ファイル_F_OVPC11170_06_NNKIG_HAINOUDATA JavaBean定義。
 * </pre>
 */
public class F_OVPC11170_06_meisaiBean {

    //レコード名:明細　トレーラー：0　明細：1
    /** RECID:固定値(2) */
    private String rECID;
    //レコード名:明細
    /** DATAID:固定値(H) */
    private String dATAID;
    //レコード名:明細
    /** SHORIID:’1’：新規（新規はこの処理のみ有） */
    private String sHORIID;
    //レコード名:明細
    /** JUCHUCOOPCD:県連合コード */
    private String jUCHUCOOPCD;
    //レコード名:明細
    /** JUCHUJGYOSHOCD:受注事業所コード */
    private String jUCHUJGYOSHOCD;
    //レコード名:明細
    /** KENCD:県CD */
    private String kENCD;
    //レコード名:明細
    /** FILLER1:Filler(未使用) */
    private String fILLER1;
    //レコード名:明細
    /** NAIBHINCDID:内部品CDID(固定値”0”) */
    private String nAIBHINCDID;
    //レコード名:明細
    /** HACHUNO:発注番号 */
    private String hACHUNO;
    //レコード名:明細
    /** JIPNO */
    private String jIPNO;
    //レコード名:明細
    /** ADR1_A:住所1(半角) */
    private String aDR1_A;
    //レコード名:明細
    /** ADR2_A:住所2(半角) */
    private String aDR2_A;
    //レコード名:明細
    /** KMEI_A:顧客名（半角） */
    private String kMEI_A;
    //レコード名:明細
    /** KTEL:顧客ＴＥＬ */
    private String kTEL;
    //レコード名:明細
    /** HINNO:商品ｺｰﾄﾞ3＋変異9 */
    private String hINNO;
    //レコード名:明細
    /** SU:数量（商品個数） */
    private Integer sU;
    //レコード名:明細
    /** DCCD:DCコード（DCの無い商品は空白） */
    private String dCCD;
    //レコード名:明細
    /** HAISOJGYOSHOCD:配送事業所コード（配送拠点コード） */
    private String hAISOJGYOSHOCD;
    //レコード名:明細
    /** JUCHUKAI:受注回数 */
    private String jUCHUKAI;
    //レコード名:明細
    /** HAISOYOUBI:配送曜日（受注曜日） */
    private String hAISOYOUBI;
    //レコード名:明細
    /** HAISOCRS:配送コース（受注コース） */
    private String hAISOCRS;
    //レコード名:明細
    /** HAISOJUNI:配送順位（受注順位） */
    private Integer hAISOJUNI;
    //レコード名:明細
    /** HCD:班 */
    private String hCD;
    //レコード名:明細
    /** FILLER2:Filler(未使用) */
    private String fILLER2;
    //レコード名:明細
    /** KCD:顧客CD */
    private String kCD;
    //レコード名:明細
    /** HMEI_A:班名（半角） */
    private String hMEI_A;
    //レコード名:明細
    /** JGYOSHOMEI:受注事業所名 */
    private String jGYOSHOMEI;
    //レコード名:明細
    /** JGYOSHOTEL:受注事業所ＴＥＬ */
    private String jGYOSHOTEL;
    //レコード名:明細
    /** SIRTANKA:資材単価実数 */
    private BigDecimal sIRTANKA;
    //レコード名:明細
    /** SUPTANKA:資材単価整数 */
    private Integer sUPTANKA;
    //レコード名:明細
    /** TRICD:取引CD */
    private String tRICD;
    //レコード名:明細
    /** KZIPCD_7:顧客新郵便番号７ */
    private String kZIPCD_7;
    //レコード名:明細
    /** SEIMEI_N:(認証付き配達便使用) 顧客名（カナ） */
    private String sEIMEI_N;
    //レコード名:明細
    /** KADR1_N:(認証付き配達便使用) 都道府県（カナ） */
    private String kADR1_N;
    //レコード名:明細
    /** KADR2_N:(認証付き配達便使用) 住所（カナ） */
    private String kADR2_N;
    //レコード名:明細
    /** KADR3_N:(認証付き配達便使用) 住所（建物）（カナ） */
    private String kADR3_N;
    /**
     * 取得 RECID:固定値(2)
     * @return the rECID
     */
    public final String getRECID() {
        // RECID is item 0 of record 1. lineToBean fills it from extract index 0 and beanToLine
        // writes it first, so it starts at offset 0 of the detail line.
        return rECID;
    }
    /**
     * 設定 RECID:固定値(2)
     * @param rECID セットする rECID
     */
    public final void setRECID(String rECID) {
        // Any string is stored. The fixed value named in the field comment is not checked here, so
        // it must already be set when the line is built.
        this.rECID = rECID;
    }
    /**
     * 取得 DATAID:固定値(H)
     * @return the dATAID
     */
    public final String getDATAID() {
        return dATAID;
    }
    /**
     * 設定 DATAID:固定値(H)
     * @param dATAID セットする dATAID
     */
    public final void setDATAID(String dATAID) {
        // DATAID is item 1. Like RECID, it is not checked against its fixed value.
        this.dATAID = dATAID;
    }
    /**
     * 取得 SHORIID:’1’：新規（新規はこの処理のみ有）
     * @return the sHORIID
     */
    public final String getSHORIID() {
        return sHORIID;
    }
    /**
     * 設定 SHORIID:’1’：新規（新規はこの処理のみ有）
     * @param sHORIID セットする sHORIID
     */
    public final void setSHORIID(String sHORIID) {
        // SHORIID is item 2 and is stored as given, with no check that it is the new-record value.
        this.sHORIID = sHORIID;
    }
    /**
     * 取得 JUCHUCOOPCD:県連合コード
     * @return the jUCHUCOOPCD
     */
    public final String getJUCHUCOOPCD() {
        return jUCHUCOOPCD;
    }
    /**
     * 設定 JUCHUCOOPCD:県連合コード
     * @param jUCHUCOOPCD セットする jUCHUCOOPCD
     */
    public final void setJUCHUCOOPCD(String jUCHUCOOPCD) {
        this.jUCHUCOOPCD = jUCHUCOOPCD;
    }
    /**
     * 取得 JUCHUJGYOSHOCD:受注事業所コード
     * @return the jUCHUJGYOSHOCD
     */
    public final String getJUCHUJGYOSHOCD() {
        return jUCHUJGYOSHOCD;
    }
    /**
     * 設定 JUCHUJGYOSHOCD:受注事業所コード
     * @param jUCHUJGYOSHOCD セットする jUCHUJGYOSHOCD
     */
    public final void setJUCHUJGYOSHOCD(String jUCHUJGYOSHOCD) {
        this.jUCHUJGYOSHOCD = jUCHUJGYOSHOCD;
    }
    /**
     * 取得 KENCD:県CD
     * @return the kENCD
     */
    public final String getKENCD() {
        return kENCD;
    }
    /**
     * 設定 KENCD:県CD
     * @param kENCD セットする kENCD
     */
    public final void setKENCD(String kENCD) {
        this.kENCD = kENCD;
    }
    /**
     * 取得 FILLER1:Filler(未使用)
     * @return the fILLER1
     */
    public final String getFILLER1() {
        // FILLER1 is item 6. It is still read and written like any other item, so it keeps its
        // slot in the line; dropping it from the mapper would shift items 7 to 35.
        return fILLER1;
    }
    /**
     * 設定 FILLER1:Filler(未使用)
     * @param fILLER1 セットする fILLER1
     */
    public final void setFILLER1(String fILLER1) {
        this.fILLER1 = fILLER1;
    }
    /**
     * 取得 NAIBHINCDID:内部品CDID(固定値”0”)
     * @return the nAIBHINCDID
     */
    public final String getNAIBHINCDID() {
        return nAIBHINCDID;
    }
    /**
     * 設定 NAIBHINCDID:内部品CDID(固定値”0”)
     * @param nAIBHINCDID セットする nAIBHINCDID
     */
    public final void setNAIBHINCDID(String nAIBHINCDID) {
        // NAIBHINCDID is item 7. Its fixed value is not enforced by the bean.
        this.nAIBHINCDID = nAIBHINCDID;
    }
    /**
     * 取得 HACHUNO:発注番号
     * @return the hACHUNO
     */
    public final String getHACHUNO() {
        return hACHUNO;
    }
    /**
     * 設定 HACHUNO:発注番号
     * @param hACHUNO セットする hACHUNO
     */
    public final void setHACHUNO(String hACHUNO) {
        this.hACHUNO = hACHUNO;
    }
    /**
     * 取得 JIPNO
     * @return the jIPNO
     */
    public final String getJIPNO() {
        return jIPNO;
    }
    /**
     * 設定 JIPNO
     * @param jIPNO セットする jIPNO
     */
    public final void setJIPNO(String jIPNO) {
        this.jIPNO = jIPNO;
    }
    /**
     * 取得 ADR1_A:住所1(半角)
     * @return the aDR1_A
     */
    public final String getADR1_A() {
        return aDR1_A;
    }
    /**
     * 設定 ADR1_A:住所1(半角)
     * @param aDR1_A セットする aDR1_A
     */
    public final void setADR1_A(String aDR1_A) {
        this.aDR1_A = aDR1_A;
    }
    /**
     * 取得 ADR2_A:住所2(半角)
     * @return the aDR2_A
     */
    public final String getADR2_A() {
        return aDR2_A;
    }
    /**
     * 設定 ADR2_A:住所2(半角)
     * @param aDR2_A セットする aDR2_A
     */
    public final void setADR2_A(String aDR2_A) {
        this.aDR2_A = aDR2_A;
    }
    /**
     * 取得 KMEI_A:顧客名（半角）
     * @return the kMEI_A
     */
    public final String getKMEI_A() {
        return kMEI_A;
    }
    /**
     * 設定 KMEI_A:顧客名（半角）
     * @param kMEI_A セットする kMEI_A
     */
    public final void setKMEI_A(String kMEI_A) {
        this.kMEI_A = kMEI_A;
    }
    /**
     * 取得 KTEL:顧客ＴＥＬ
     * @return the kTEL
     */
    public final String getKTEL() {
        return kTEL;
    }
    /**
     * 設定 KTEL:顧客ＴＥＬ
     * @param kTEL セットする kTEL
     */
    public final void setKTEL(String kTEL) {
        this.kTEL = kTEL;
    }
    /**
     * 取得 HINNO:商品ｺｰﾄﾞ3＋変異9
     * @return the hINNO
     */
    public final String getHINNO() {
        return hINNO;
    }
    /**
     * 設定 HINNO:商品ｺｰﾄﾞ3＋変異9
     * @param hINNO セットする hINNO
     */
    public final void setHINNO(String hINNO) {
        this.hINNO = hINNO;
    }
    /**
     * 取得 SU:数量（商品個数）
     * @return the sU
     */
    public final Integer getSU() {
        // SU is item 15 and an Integer. lineToBean converts it with toInteger, and beanToLine
        // passes the Integer itself to getBytesValue. It stays null until set.
        return sU;
    }
    /**
     * 設定 SU:数量（商品個数）
     * @param sU セットする sU
     */
    public final void setSU(Integer sU) {
        this.sU = sU;
    }
    /**
     * 取得 DCCD:DCコード（DCの無い商品は空白）
     * @return the dCCD
     */
    public final String getDCCD() {
        return dCCD;
    }
    /**
     * 設定 DCCD:DCコード（DCの無い商品は空白）
     * @param dCCD セットする dCCD
     */
    public final void setDCCD(String dCCD) {
        // DCCD is item 16 and is stored as given. The bean does not fill in the blank value for
        // products without a DC itself.
        this.dCCD = dCCD;
    }
    /**
     * 取得 HAISOJGYOSHOCD:配送事業所コード（配送拠点コード）
     * @return the hAISOJGYOSHOCD
     */
    public final String getHAISOJGYOSHOCD() {
        return hAISOJGYOSHOCD;
    }
    /**
     * 設定 HAISOJGYOSHOCD:配送事業所コード（配送拠点コード）
     * @param hAISOJGYOSHOCD セットする hAISOJGYOSHOCD
     */
    public final void setHAISOJGYOSHOCD(String hAISOJGYOSHOCD) {
        this.hAISOJGYOSHOCD = hAISOJGYOSHOCD;
    }
    /**
     * 取得 JUCHUKAI:受注回数
     * @return the jUCHUKAI
     */
    public final String getJUCHUKAI() {
        return jUCHUKAI;
    }
    /**
     * 設定 JUCHUKAI:受注回数
     * @param jUCHUKAI セットする jUCHUKAI
     */
    public final void setJUCHUKAI(String jUCHUKAI) {
        this.jUCHUKAI = jUCHUKAI;
    }
    /**
     * 取得 HAISOYOUBI:配送曜日（受注曜日）
     * @return the hAISOYOUBI
     */
    public final String getHAISOYOUBI() {
        return hAISOYOUBI;
    }
    /**
     * 設定 HAISOYOUBI:配送曜日（受注曜日）
     * @param hAISOYOUBI セットする hAISOYOUBI
     */
    public final void setHAISOYOUBI(String hAISOYOUBI) {
        this.hAISOYOUBI = hAISOYOUBI;
    }
    /**
     * 取得 HAISOCRS:配送コース（受注コース）
     * @return the hAISOCRS
     */
    public final String getHAISOCRS() {
        return hAISOCRS;
    }
    /**
     * 設定 HAISOCRS:配送コース（受注コース）
     * @param hAISOCRS セットする hAISOCRS
     */
    public final void setHAISOCRS(String hAISOCRS) {
        this.hAISOCRS = hAISOCRS;
    }
    /**
     * 取得 HAISOJUNI:配送順位（受注順位）
     * @return the hAISOJUNI
     */
    public final Integer getHAISOJUNI() {
        // HAISOJUNI is item 21. It is one of the three Integer items, along with SU and SUPTANKA.
        return hAISOJUNI;
    }
    /**
     * 設定 HAISOJUNI:配送順位（受注順位）
     * @param hAISOJUNI セットする hAISOJUNI
     */
    public final void setHAISOJUNI(Integer hAISOJUNI) {
        this.hAISOJUNI = hAISOJUNI;
    }
    /**
     * 取得 HCD:班
     * @return the hCD
     */
    public final String getHCD() {
        return hCD;
    }
    /**
     * 設定 HCD:班
     * @param hCD セットする hCD
     */
    public final void setHCD(String hCD) {
        this.hCD = hCD;
    }
    /**
     * 取得 FILLER2:Filler(未使用)
     * @return the fILLER2
     */
    public final String getFILLER2() {
        // FILLER2 is item 23. Like FILLER1, it is mapped in both directions so that the items
        // after it keep their positions.
        return fILLER2;
    }
    /**
     * 設定 FILLER2:Filler(未使用)
     * @param fILLER2 セットする fILLER2
     */
    public final void setFILLER2(String fILLER2) {
        this.fILLER2 = fILLER2;
    }
    /**
     * 取得 KCD:顧客CD
     * @return the kCD
     */
    public final String getKCD() {
        return kCD;
    }
    /**
     * 設定 KCD:顧客CD
     * @param kCD セットする kCD
     */
    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }
    /**
     * 取得 HMEI_A:班名（半角）
     * @return the hMEI_A
     */
    public final String getHMEI_A() {
        return hMEI_A;
    }
    /**
     * 設定 HMEI_A:班名（半角）
     * @param hMEI_A セットする hMEI_A
     */
    public final void setHMEI_A(String hMEI_A) {
        this.hMEI_A = hMEI_A;
    }
    /**
     * 取得 JGYOSHOMEI:受注事業所名
     * @return the jGYOSHOMEI
     */
    public final String getJGYOSHOMEI() {
        return jGYOSHOMEI;
    }
    /**
     * 設定 JGYOSHOMEI:受注事業所名
     * @param jGYOSHOMEI セットする jGYOSHOMEI
     */
    public final void setJGYOSHOMEI(String jGYOSHOMEI) {
        this.jGYOSHOMEI = jGYOSHOMEI;
    }
    /**
     * 取得 JGYOSHOTEL:受注事業所ＴＥＬ
     * @return the jGYOSHOTEL
     */
    public final String getJGYOSHOTEL() {
        return jGYOSHOTEL;
    }
    /**
     * 設定 JGYOSHOTEL:受注事業所ＴＥＬ
     * @param jGYOSHOTEL セットする jGYOSHOTEL
     */
    public final void setJGYOSHOTEL(String jGYOSHOTEL) {
        this.jGYOSHOTEL = jGYOSHOTEL;
    }
    /**
     * 取得 SIRTANKA:資材単価実数
     * @return the sIRTANKA
     */
    public final BigDecimal getSIRTANKA() {
        // SIRTANKA is item 28 and the only BigDecimal field. Because lineToBean reads it with
        // toBigDecimal, a fractional part is kept when reading.
        return sIRTANKA;
    }
    /**
     * 設定 SIRTANKA:資材単価実数
     * @param sIRTANKA セットする sIRTANKA
     */
    public final void setSIRTANKA(BigDecimal sIRTANKA) {
        this.sIRTANKA = sIRTANKA;
    }
    /**
     * 取得 SUPTANKA:資材単価整数
     * @return the sUPTANKA
     */
    public final Integer getSUPTANKA() {
        // SUPTANKA is item 29, read through toInteger. The bean keeps no link between it and
        // SIRTANKA, so each is set on its own.
        return sUPTANKA;
    }
    /**
     * 設定 SUPTANKA:資材単価整数
     * @param sUPTANKA セットする sUPTANKA
     */
    public final void setSUPTANKA(Integer sUPTANKA) {
        this.sUPTANKA = sUPTANKA;
    }
    /**
     * 取得 TRICD:取引CD
     * @return the tRICD
     */
    public final String getTRICD() {
        return tRICD;
    }
    /**
     * 設定 TRICD:取引CD
     * @param tRICD セットする tRICD
     */
    public final void setTRICD(String tRICD) {
        this.tRICD = tRICD;
    }
    /**
     * 取得 KZIPCD_7:顧客新郵便番号７
     * @return the kZIPCD_7
     */
    public final String getKZIPCD_7() {
        return kZIPCD_7;
    }
    /**
     * 設定 KZIPCD_7:顧客新郵便番号７
     * @param kZIPCD_7 セットする kZIPCD_7
     */
    public final void setKZIPCD_7(String kZIPCD_7) {
        this.kZIPCD_7 = kZIPCD_7;
    }
    /**
     * 取得 SEIMEI_N:(認証付き配達便使用) 顧客名（カナ）
     * @return the sEIMEI_N
     */
    public final String getSEIMEI_N() {
        // SEIMEI_N is item 32. Items 32 to 35 are the last four items of the detail line and are
        // written just before the newline.
        return sEIMEI_N;
    }
    /**
     * 設定 SEIMEI_N:(認証付き配達便使用) 顧客名（カナ）
     * @param sEIMEI_N セットする sEIMEI_N
     */
    public final void setSEIMEI_N(String sEIMEI_N) {
        this.sEIMEI_N = sEIMEI_N;
    }
    /**
     * 取得 KADR1_N:(認証付き配達便使用) 都道府県（カナ）
     * @return the kADR1_N
     */
    public final String getKADR1_N() {
        return kADR1_N;
    }
    /**
     * 設定 KADR1_N:(認証付き配達便使用) 都道府県（カナ）
     * @param kADR1_N セットする kADR1_N
     */
    public final void setKADR1_N(String kADR1_N) {
        this.kADR1_N = kADR1_N;
    }
    /**
     * 取得 KADR2_N:(認証付き配達便使用) 住所（カナ）
     * @return the kADR2_N
     */
    public final String getKADR2_N() {
        return kADR2_N;
    }
    /**
     * 設定 KADR2_N:(認証付き配達便使用) 住所（カナ）
     * @param kADR2_N セットする kADR2_N
     */
    public final void setKADR2_N(String kADR2_N) {
        this.kADR2_N = kADR2_N;
    }
    /**
     * 取得 KADR3_N:(認証付き配達便使用) 住所（建物）（カナ）
     * @return the kADR3_N
     */
    public final String getKADR3_N() {
        return kADR3_N;
    }
    /**
     * 設定 KADR3_N:(認証付き配達便使用) 住所（建物）（カナ）
     * @param kADR3_N セットする kADR3_N
     */
    public final void setKADR3_N(String kADR3_N) {
        // KADR3_N is item 35, the last detail item. beanToLine appends the newline directly after
        // it.
        this.kADR3_N = kADR3_N;
    }
}
