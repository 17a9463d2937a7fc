/*
 * Holds one record of 17 fields as Java values, each stored in a private field and read or written
 * through a final getter and setter. All fields start as null and stay null until their setter is
 * called. Sixteen fields are String and only jUCHU_JI_HAIS_JNI is Integer.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_06;

/**
 * Nothing is validated or converted here, so length, padding and number handling are left to
 * whatever code fills or reads the bean.
 */
public class F_OVHD32080_06Bean {
   /**
    * The two codes and course info hold the raw string as given, with no trimming.
    */
   private String hAIS_JI_JGS_CODE;
   /**
    * Every accessor is declared final, so a subclass cannot change what these getters and setters
    * return or store.
    */
   public final String getHAIS_JI_JGS_CODE() { return hAIS_JI_JGS_CODE; }
   public final void setHAIS_JI_JGS_CODE(String hAIS_JI_JGS_CODE) { this.hAIS_JI_JGS_CODE = hAIS_JI_JGS_CODE; }

   private String hAIS_JI_CRS_INFO;
   public final String getHAIS_JI_CRS_INFO() { return hAIS_JI_CRS_INFO; }
   public final void setHAIS_JI_CRS_INFO(String hAIS_JI_CRS_INFO) { this.hAIS_JI_CRS_INFO = hAIS_JI_CRS_INFO; }

   /**
    * Unlike jUCHU_JI_HAIS_JNI below, this field is a String, so code that treats the two alike
    * must convert one of them.
    */
   private String hAIS_JI_HAIS_JNI;
   public final String getHAIS_JI_HAIS_JNI() { return hAIS_JI_HAIS_JNI; }
   public final void setHAIS_JI_HAIS_JNI(String hAIS_JI_HAIS_JNI) { this.hAIS_JI_HAIS_JNI = hAIS_JI_HAIS_JNI; }

   private String hAIS_JI_HAN_MEI;
   public final String getHAIS_JI_HAN_MEI() { return hAIS_JI_HAN_MEI; }
   public final void setHAIS_JI_HAN_MEI(String hAIS_JI_HAN_MEI) { this.hAIS_JI_HAN_MEI = hAIS_JI_HAN_MEI; }

   /**
    * The jUCHU_JI group mirrors the hAIS_JI group field for field, apart from the type noted on
    * jUCHU_JI_HAIS_JNI.
    */
   private String jUCHU_JI_JGS_CODE;
   public final String getJUCHU_JI_JGS_CODE() { return jUCHU_JI_JGS_CODE; }
   public final void setJUCHU_JI_JGS_CODE(String jUCHU_JI_JGS_CODE) { this.jUCHU_JI_JGS_CODE = jUCHU_JI_JGS_CODE; }

   private String jUCHU_JI_CRS_INFO;
   public final String getJUCHU_JI_CRS_INFO() { return jUCHU_JI_CRS_INFO; }
   public final void setJUCHU_JI_CRS_INFO(String jUCHU_JI_CRS_INFO) { this.jUCHU_JI_CRS_INFO = jUCHU_JI_CRS_INFO; }

   /**
    * Being an Integer rather than an int, this field can be null, so callers that unbox it must
    * check for null first or risk a NullPointerException.
    */
   private Integer jUCHU_JI_HAIS_JNI;
   public final Integer getJUCHU_JI_HAIS_JNI() { return jUCHU_JI_HAIS_JNI; }
   public final void setJUCHU_JI_HAIS_JNI(Integer jUCHU_JI_HAIS_JNI) { this.jUCHU_JI_HAIS_JNI = jUCHU_JI_HAIS_JNI; }

   /* 組合員名称 */
   private String kUMIAIIN_MEI;
   public final String getKUMIAIIN_MEI() { return kUMIAIIN_MEI; }
   public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) { this.kUMIAIIN_MEI = kUMIAIIN_MEI; }

   /* 商品名 */
   private String sHOHIN_MEI;
   public final String getSHOHIN_MEI() { return sHOHIN_MEI; }
   public final void setSHOHIN_MEI(String sHOHIN_MEI) { this.sHOHIN_MEI = sHOHIN_MEI; }

   /* 業者注文NO */
   private String gYOSHA_CHUMON_NO;
   public final String getGYOSHA_CHUMON_NO() { return gYOSHA_CHUMON_NO; }
   public final void setGYOSHA_CHUMON_NO(String gYOSHA_CHUMON_NO) { this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO; }

   /* 組合員ｺｰﾄﾞ */
   private String kUMIAIIN_CODE;
   /**
    * kUMIAIIN_CODE is declared after the name and order-number fields, so field order here does
    * not follow any line layout.
    */
   public final String getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
   public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }

   /* ｺｰﾌﾟｺｰﾄﾞ */
   private String cOOP_CODE;
   public final String getCOOP_CODE() { return cOOP_CODE; }
   public final void setCOOP_CODE(String cOOP_CODE) { this.cOOP_CODE = cOOP_CODE; }

   /* 生協コード */
   private String cOOP_CODE_KYOTU;
   /**
    * The KYOTU fields form a separate group apart from cOOP_CODE, and setting one of them does not
    * affect the other.
    */
   public final String getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }
   public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) { this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU; }

   /* 出力実行担当者コード */
   private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
   public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }
   public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) { this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU; }

   /* 帳票ＩＤ */
   private String cHOHYO_ID_KYOTU;
   public final String getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }
   public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) { this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU; }

   /* 出力実行日付 */
   private String sHUTRYK_JIKKO_DATE_KYOTU;
   /**
    * The output date and time are stored as separate strings, with no date type or format check.
    */
   public final String getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }
   public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) { this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU; }

   /* 出力実行時刻 */
   private String sHUTRYK_JIKKO_TME_KYOTU;
   public final String getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }
   public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) { this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU; }
}
