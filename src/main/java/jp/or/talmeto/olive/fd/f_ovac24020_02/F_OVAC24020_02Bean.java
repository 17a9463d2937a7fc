/*
 * Holds one record of the F_OVAC24020_02 file as Java values: ten String fields and one Integer,
 * in the same order as the eleven items defined in F_OVAC24020_02Def.
 * F_OVAC24020_02LineMapper.lineToBean fills it from a parsed line, converting item 5 with
 * toInteger and the rest with toString, and beanToLine reads it back through the getters to build
 * an output record. Every accessor is a plain final field read or write with no checks, so null or
 * out-of-size values reach the mapper unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_02;

/**
 * Beanクラス
 */


public class F_OVAC24020_02Bean {

   /** 処理日 */
   private String  sKSIBI;

   /** 協組コード */
   private String  cOOP_CODE;

   /** 委託者名 */
   private String  sEIKYO_MEI_KANJ;

   /** 契約先センターコード */
   private String  sIS_CODE;

   /** 受託者名 */
   private String  jGS_MEI_KANJ;

   /** トレーラ：保険枚数 */
   private Integer  hKO_MAISU;

   /** [outer]協組コード */
   private String  cOOP_CODE_KYOTU;

   /** [outer]出力実行ユーザID */
   private String  sHUTRYK_JIKKO_TANS_CD_KYOTU;

   /** [outer]帳票ID */
   private String  cHOHYO_ID_KYOTU;

   /** [outer]出力実行日付 */
   private String  sHUTRYK_JIKKO_DATE_KYOTU;

   /** [outer]出力実行時分 */
   private String  sHUTRYK_JIKKO_TME_KYOTU;



   /**
    * [getter]sKSIBI
    * @return
    */
   public final String getSKSIBI() {
       // Item index 0, the first field written by beanToLine and the only data field written there
       // with the false flag.
       return this.sKSIBI;
   }

   /**
    * [setter]sKSIBI
    * @param
    */
   public final void setSKSIBI(String sKSIBI) {
       // The setter accepts any length; the 8-character size is declared only by item 0 of
       // F_OVAC24020_02Def.
       this.sKSIBI = sKSIBI;
   }

   /**
    * [getter]cOOP_CODE
    * @return
    */
   public final String getCOOP_CODE() {
       return this.cOOP_CODE;
   }

   /**
    * [setter]cOOP_CODE
    * @param
    */
   public final void setCOOP_CODE(String cOOP_CODE) {
       // Item index 1, declared 4 characters wide; separate from cOOP_CODE_KYOTU at index 6, which
       // the mapper reads and writes on its own.
       this.cOOP_CODE = cOOP_CODE;
   }

   /**
    * [getter]sEIKYO_MEI_KANJ
    * @return
    */
   public final String getSEIKYO_MEI_KANJ() {
       return this.sEIKYO_MEI_KANJ;
   }

   /**
    * [setter]sEIKYO_MEI_KANJ
    * @param
    */
   public final void setSEIKYO_MEI_KANJ(String sEIKYO_MEI_KANJ) {
       // Item index 2, declared 30 characters wide.
       this.sEIKYO_MEI_KANJ = sEIKYO_MEI_KANJ;
   }

   /**
    * [getter]sIS_CODE
    * @return
    */
   public final String getSIS_CODE() {
       return this.sIS_CODE;
   }

   /**
    * [setter]sIS_CODE
    * @param
    */
   public final void setSIS_CODE(String sIS_CODE) {
       // Item index 3, declared 3 characters wide.
       this.sIS_CODE = sIS_CODE;
   }

   /**
    * [getter]jGS_MEI_KANJ
    * @return
    */
   public final String getJGS_MEI_KANJ() {
       return this.jGS_MEI_KANJ;
   }

   /**
    * [setter]jGS_MEI_KANJ
    * @param
    */
   public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
       // Item index 4, declared 60 characters wide, the widest item in the definition.
       this.jGS_MEI_KANJ = jGS_MEI_KANJ;
   }

   /**
    * [getter]hKO_MAISU
    * @return
    */
   public final Integer getHKO_MAISU() {
       // Returns null until set, since the field is an Integer and not an int; beanToLine passes
       // this value to getBytesValue as is.
       return this.hKO_MAISU;
   }

   /**
    * [setter]hKO_MAISU
    * @param
    */
   public final void setHKO_MAISU(Integer hKO_MAISU) {
       // Item index 5, the only item declared as "int" with 5 digits, which is why the mapper
       // fills it through toInteger instead of toString.
       this.hKO_MAISU = hKO_MAISU;
   }

   /**
    * [getter]cOOP_CODE_KYOTU
    * @return
    */
   public final String getCOOP_CODE_KYOTU() {
       return this.cOOP_CODE_KYOTU;
   }

   /**
    * [setter]cOOP_CODE_KYOTU
    * @param
    */
   public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
       // Item index 6, declared 4 characters wide.
       this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_TANS_CD_KYOTU
    * @return
    */
   public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
       return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_TANS_CD_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
       // Item index 7, declared 11 characters wide.
       this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
   }

   /**
    * [getter]cHOHYO_ID_KYOTU
    * @return
    */
   public final String getCHOHYO_ID_KYOTU() {
       return this.cHOHYO_ID_KYOTU;
   }

   /**
    * [setter]cHOHYO_ID_KYOTU
    * @param
    */
   public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
       // Item index 8, declared 10 characters wide.
       this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_DATE_KYOTU
    * @return
    */
   public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
       return this.sHUTRYK_JIKKO_DATE_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_DATE_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
       // Item index 9, declared 8 characters wide.
       this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_TME_KYOTU
    * @return
    */
   public final String getSHUTRYK_JIKKO_TME_KYOTU() {
       return this.sHUTRYK_JIKKO_TME_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_TME_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
       // Item index 10, the last data field; beanToLine writes the line end right after it.
       this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
   }

}
