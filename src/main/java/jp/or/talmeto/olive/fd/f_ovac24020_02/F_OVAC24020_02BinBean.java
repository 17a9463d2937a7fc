/*
 * Holds one record of the F_OVAC24020_02 file as raw bytes, one byte array per item in the same
 * eleven-item order as F_OVAC24020_02Def, including the numeric item at index 5, which stays bytes
 * here instead of becoming an Integer. F_OVAC24020_02BinLineMapper.lineToBean fills it through
 * toBytes and its beanToLine reads it back with getBytesValue, so this path does no text decoding.
 * Accessors assign and return the array reference itself, so a caller that edits a returned array
 * also changes the bean's contents.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_02;

/**
 * Beanクラス
 */


public class F_OVAC24020_02BinBean {

   /** 処理日 */
   private byte[]  sKSIBI;

   /** 協組コード */
   private byte[]  cOOP_CODE;

   /** 委託者名 */
   private byte[]  sEIKYO_MEI_KANJ;

   /** 契約先センターコード */
   private byte[]  sIS_CODE;

   /** 受託者名 */
   private byte[]  jGS_MEI_KANJ;

   /** トレーラ：保険枚数 */
   private byte[]  hKO_MAISU;

   /** [outer]協組コード */
   private byte[]  cOOP_CODE_KYOTU;

   /** [outer]出力実行ユーザID */
   private byte[]  sHUTRYK_JIKKO_TANS_CD_KYOTU;

   /** [outer]帳票ID */
   private byte[]  cHOHYO_ID_KYOTU;

   /** [outer]出力実行日付 */
   private byte[]  sHUTRYK_JIKKO_DATE_KYOTU;

   /** [outer]出力実行時分 */
   private byte[]  sHUTRYK_JIKKO_TME_KYOTU;



   /**
    * [getter]sKSIBI
    * @return
    */
   public final byte[] getSKSIBI() {
       // Returns the stored array itself, not a copy; the BinLineMapper passes it straight to
       // getBytesValue for item 0.
       return this.sKSIBI;
   }

   /**
    * [setter]sKSIBI
    * @param
    */
   public final void setSKSIBI(byte[] sKSIBI) {
       // Keeps the caller's array by reference, so later writes to that array by the caller show
       // up here too.
       this.sKSIBI = sKSIBI;
   }

   /**
    * [getter]cOOP_CODE
    * @return
    */
   public final byte[] getCOOP_CODE() {
       return this.cOOP_CODE;
   }

   /**
    * [setter]cOOP_CODE
    * @param
    */
   public final void setCOOP_CODE(byte[] cOOP_CODE) {
       // Item index 1, declared 4 characters wide in F_OVAC24020_02Def; its length is not checked
       // here.
       this.cOOP_CODE = cOOP_CODE;
   }

   /**
    * [getter]sEIKYO_MEI_KANJ
    * @return
    */
   public final byte[] getSEIKYO_MEI_KANJ() {
       return this.sEIKYO_MEI_KANJ;
   }

   /**
    * [setter]sEIKYO_MEI_KANJ
    * @param
    */
   public final void setSEIKYO_MEI_KANJ(byte[] sEIKYO_MEI_KANJ) {
       // Item index 2, declared 30 characters wide.
       this.sEIKYO_MEI_KANJ = sEIKYO_MEI_KANJ;
   }

   /**
    * [getter]sIS_CODE
    * @return
    */
   public final byte[] getSIS_CODE() {
       return this.sIS_CODE;
   }

   /**
    * [setter]sIS_CODE
    * @param
    */
   public final void setSIS_CODE(byte[] sIS_CODE) {
       // Item index 3, declared 3 characters wide.
       this.sIS_CODE = sIS_CODE;
   }

   /**
    * [getter]jGS_MEI_KANJ
    * @return
    */
   public final byte[] getJGS_MEI_KANJ() {
       return this.jGS_MEI_KANJ;
   }

   /**
    * [setter]jGS_MEI_KANJ
    * @param
    */
   public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
       // Item index 4, declared 60 characters wide.
       this.jGS_MEI_KANJ = jGS_MEI_KANJ;
   }

   /**
    * [getter]hKO_MAISU
    * @return
    */
   public final byte[] getHKO_MAISU() {
       // Unlike the String bean, this numeric item is kept as bytes, so no parsing happens when it
       // is set or read here.
       return this.hKO_MAISU;
   }

   /**
    * [setter]hKO_MAISU
    * @param
    */
   public final void setHKO_MAISU(byte[] hKO_MAISU) {
       // Item index 5, declared as "int" with 5 digits in the definition, but accepted here as any
       // byte array.
       this.hKO_MAISU = hKO_MAISU;
   }

   /**
    * [getter]cOOP_CODE_KYOTU
    * @return
    */
   public final byte[] getCOOP_CODE_KYOTU() {
       return this.cOOP_CODE_KYOTU;
   }

   /**
    * [setter]cOOP_CODE_KYOTU
    * @param
    */
   public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
       // Item index 6, declared 4 characters wide.
       this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_TANS_CD_KYOTU
    * @return
    */
   public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
       return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_TANS_CD_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
       // Item index 7, declared 11 characters wide.
       this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
   }

   /**
    * [getter]cHOHYO_ID_KYOTU
    * @return
    */
   public final byte[] getCHOHYO_ID_KYOTU() {
       return this.cHOHYO_ID_KYOTU;
   }

   /**
    * [setter]cHOHYO_ID_KYOTU
    * @param
    */
   public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
       // Item index 8, declared 10 characters wide.
       this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_DATE_KYOTU
    * @return
    */
   public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
       return this.sHUTRYK_JIKKO_DATE_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_DATE_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
       // Item index 9, declared 8 characters wide.
       this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
   }

   /**
    * [getter]sHUTRYK_JIKKO_TME_KYOTU
    * @return
    */
   public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
       return this.sHUTRYK_JIKKO_TME_KYOTU;
   }

   /**
    * [setter]sHUTRYK_JIKKO_TME_KYOTU
    * @param
    */
   public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
       // Item index 10, the last data item before the line end that beanToLine appends.
       this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
   }

}
