/*
 * Carries one record of 24 items as Java values, 23 as String and one as Long, through plain final
 * getters and setters that do no checks or conversion. The fields are declared in the same order
 * and under the same names as the byte-array fields of F_OVCP10050_01BinBean, which the line
 * mapper fills and reads by item index 0 to 23. A field's position here therefore lines up with an
 * index there. Every field starts as null, and nothing in the class copies, trims or validates
 * what it is given.
 */
package jp.or.talmeto.olive.fd.f_ovcp10050_01;

public class F_OVCP10050_01Bean
{

      /**
       * Item 0 in the shared order. Like every String field here, it stays null until its setter
       * runs, so callers must accept null on read.
       */
      private String nET_KANYU_CTL_NO;

      public final String getNET_KANYU_CTL_NO()
      {
          return this.nET_KANYU_CTL_NO;
      }

      /**
       * Stores the given reference as it is. Null, empty or very long text is accepted, because no
       * length or format rule is applied here.
       */
      public final void setNET_KANYU_CTL_NO( String nET_KANYU_CTL_NO )
      {
          this.nET_KANYU_CTL_NO = nET_KANYU_CTL_NO;
      }

      private String cOOP_CODE;

      public final String getCOOP_CODE()
      {
          return this.cOOP_CODE;
      }

      public final void setCOOP_CODE( String cOOP_CODE )
      {
          this.cOOP_CODE = cOOP_CODE;
      }

      private String kUMIAIIN_CODE;

      public final String getKUMIAIIN_CODE()
      {
          return this.kUMIAIIN_CODE;
      }

      public final void setKUMIAIIN_CODE( String kUMIAIIN_CODE )
      {
          this.kUMIAIIN_CODE = kUMIAIIN_CODE;
      }

      private String jGS_CODE;

      public final String getJGS_CODE()
      {
          return this.jGS_CODE;
      }

      public final void setJGS_CODE( String jGS_CODE )
      {
          this.jGS_CODE = jGS_CODE;
      }

      private String mOSSYUBETSU;

      public final String getMOSSYUBETSU()
      {
          return this.mOSSYUBETSU;
      }

      public final void setMOSSYUBETSU( String mOSSYUBETSU )
      {
          this.mOSSYUBETSU = mOSSYUBETSU;
      }

      private String uKEYMD;

      public final String getUKEYMD()
      {
          return this.uKEYMD;
      }

      public final void setUKEYMD( String uKEYMD )
      {
          this.uKEYMD = uKEYMD;
      }

      /**
       * Items 6 to 9 are four separate fields held independently of each other. Setting one never
       * fills or clears the others.
       */
      private String kUMIAIIN_MEI_SEI_KANA;

      public final String getKUMIAIIN_MEI_SEI_KANA()
      {
          return this.kUMIAIIN_MEI_SEI_KANA;
      }

      public final void setKUMIAIIN_MEI_SEI_KANA( String kUMIAIIN_MEI_SEI_KANA )
      {
          this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
      }

      private String kUMIAIIN_MEI_MEI_KANA;

      public final String getKUMIAIIN_MEI_MEI_KANA()
      {
          return this.kUMIAIIN_MEI_MEI_KANA;
      }

      public final void setKUMIAIIN_MEI_MEI_KANA( String kUMIAIIN_MEI_MEI_KANA )
      {
          this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
      }

      private String kUMIAIIN_MEI_SEI_KANJ;

      public final String getKUMIAIIN_MEI_SEI_KANJ()
      {
          return this.kUMIAIIN_MEI_SEI_KANJ;
      }

      public final void setKUMIAIIN_MEI_SEI_KANJ( String kUMIAIIN_MEI_SEI_KANJ )
      {
          this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
      }

      private String kUMIAIIN_MEI_MEI_KANJ;

      public final String getKUMIAIIN_MEI_MEI_KANJ()
      {
          return this.kUMIAIIN_MEI_MEI_KANJ;
      }

      public final void setKUMIAIIN_MEI_MEI_KANJ( String kUMIAIIN_MEI_MEI_KANJ )
      {
          this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
      }

      private String kMJYOKYO;

      public final String getKMJYOKYO()
      {
          return this.kMJYOKYO;
      }

      public final void setKMJYOKYO( String kMJYOKYO )
      {
          this.kMJYOKYO = kMJYOKYO;
      }

      private String sEIBETU;

      public final String getSEIBETU()
      {
          return this.sEIBETU;
      }

      public final void setSEIBETU( String sEIBETU )
      {
          this.sEIBETU = sEIBETU;
      }

      /**
       * Item 12 is kept as a String, so its content is not parsed or range-checked when set.
       */
      private String bIRTHDAY;

      public final String getBIRTHDAY()
      {
          return this.bIRTHDAY;
      }

      public final void setBIRTHDAY( String bIRTHDAY )
      {
          this.bIRTHDAY = bIRTHDAY;
      }

      /**
       * Items 13 to 20 are each stored separately as text, and their declaration order here
       * matches indices 13 to 20 in the mapper.
       */
      private String zIPCODE;

      public final String getZIPCODE()
      {
          return this.zIPCODE;
      }

      public final void setZIPCODE( String zIPCODE )
      {
          this.zIPCODE = zIPCODE;
      }

      private String aDR_CODE;

      public final String getADR_CODE()
      {
          return this.aDR_CODE;
      }

      public final void setADR_CODE( String aDR_CODE )
      {
          this.aDR_CODE = aDR_CODE;
      }

      private String pREF;

      public final String getPREF()
      {
          return this.pREF;
      }

      public final void setPREF( String pREF )
      {
          this.pREF = pREF;
      }

      private String sKGCHS;

      public final String getSKGCHS()
      {
          return this.sKGCHS;
      }

      public final void setSKGCHS( String sKGCHS )
      {
          this.sKGCHS = sKGCHS;
      }

      private String oAZA_TUSHO;

      public final String getOAZA_TUSHO()
      {
          return this.oAZA_TUSHO;
      }

      public final void setOAZA_TUSHO( String oAZA_TUSHO )
      {
          this.oAZA_TUSHO = oAZA_TUSHO;
      }

      private String jCHME;

      public final String getJCHME()
      {
          return this.jCHME;
      }

      public final void setJCHME( String jCHME )
      {
          this.jCHME = jCHME;
      }

      private String bANTI;

      public final String getBANTI()
      {
          return this.bANTI;
      }

      public final void setBANTI( String bANTI )
      {
          this.bANTI = bANTI;
      }

      private String mNSHN_MEI_TOU;

      public final String getMNSHN_MEI_TOU()
      {
          return this.mNSHN_MEI_TOU;
      }

      public final void setMNSHN_MEI_TOU( String mNSHN_MEI_TOU )
      {
          this.mNSHN_MEI_TOU = mNSHN_MEI_TOU;
      }

      /**
       * Item 21 is the only field that is not a String. It is a boxed Long, so null means no value
       * was set and is distinct from 0. A caller that unboxes a null result to long gets a
       * NullPointerException. In F_OVCP10050_01BinBean the same item is a byte array, so the two
       * beans do not hold it in the same form.
       */
      private Long kANYU_SHSSI_KINGAKU;

      public final Long getKANYU_SHSSI_KINGAKU()
      {
          return this.kANYU_SHSSI_KINGAKU;
      }

      /**
       * Accepts null as well as any long value, negative ones included, because no range is
       * enforced.
       */
      public final void setKANYU_SHSSI_KINGAKU( Long kANYU_SHSSI_KINGAKU )
      {
          this.kANYU_SHSSI_KINGAKU = kANYU_SHSSI_KINGAKU;
      }

      private String sHSKIN_SHI_HOH;

      public final String getSHSKIN_SHI_HOH()
      {
          return this.sHSKIN_SHI_HOH;
      }

      public final void setSHSKIN_SHI_HOH( String sHSKIN_SHI_HOH )
      {
          this.sHSKIN_SHI_HOH = sHSKIN_SHI_HOH;
      }

      /**
       * Item 23, the last in the shared order. Its byte counterpart is the last item the mapper
       * writes before the newline bytes.
       */
      private String eRR_RIYU;

      public final String getERR_RIYU()
      {
          return this.eRR_RIYU;
      }

      public final void setERR_RIYU( String eRR_RIYU )
      {
          this.eRR_RIYU = eRR_RIYU;
      }

}
