/*
 * Holds one record of 27 values as a plain mutable bean: 12 String fields followed by 15
 * BigDecimal fields, each reachable only through its own final getter and setter. No method reads
 * or changes any field but its own, so values can be set in any order, with no shared state or
 * call order between members. Nothing is checked or converted on the way in or out, and with no
 * constructor declared every field stays null until its setter is called. F_OVAC25010_01BinBean
 * has the same 27 names in the same order, each held there as a byte array.
 */
package jp.or.talmeto.olive.fd.f_ovac25010_01;

import java.math.BigDecimal;

/**
 * The accessors are declared final, so a subclass may add members but cannot change how any of
 * these values is stored or returned.
 */
public class F_OVAC25010_01Bean {
         /**
          * String fields keep whatever the caller passes, including null, an empty string or
          * padded text. No trimming or length check is applied here, so any format rule has to be
          * enforced by the code that fills the bean.
          */
         private String yM;
         private String cOOP_CODE;
         private String kUMIAIIN_CODE;
         private String sKYU_SKBT_NO;
         private String sKYU_KBN;
         private String sKYU_UTWK_KBN;
         private String sKYU_MSI_SKBT_NO;
         private String sKYU_MSI_KBN;
         private String sVC_KBN;
         private String kAZ_KBN;
         private String tAX_BUN_KBN;
         private String nAIGAI_ZEI_KBN;
         /**
          * BigDecimal fields start null rather than zero. A caller adding amounts, for example
          * getTAX_GAKU().add(x) on an unset field, gets a NullPointerException, so null has to be
          * handled before any arithmetic.
          */
         private BigDecimal  zEIRITU;
         private BigDecimal  zGT_MI_SHUKIN_ZANDK;
         private BigDecimal  zGT_MI_SKYU_ZANDK;
         private BigDecimal  kYU_KINGAKU_ZEINK;
         private BigDecimal  tAX_GAKU;
         private BigDecimal  mI_SKYU_KYU_KINGAKU_ZEINK;
         private BigDecimal  mI_SKYU_TAX_GAKU;
         private BigDecimal  pT_KINGAKU;
         private BigDecimal  fRKE_NYUKIN;
         private BigDecimal  cRE_NYUKIN;
         private BigDecimal  gNKN_NYUKIN;
         private BigDecimal  cNVN_SHUNO;
         private BigDecimal  hENKIN;
         private BigDecimal  tKBT_MISHU_KIN;
         private BigDecimal  tOGETU_MI_SHUKIN_ZANDK;
        
         /**
          * Returns the current value, or null if setYM has not been called; the getter never
          * substitutes a default.
          */
         public final String getYM() {
               return yM;
         }
      
         /**
          * Overwrites any previous value; calling it with null returns the field to its unset
          * state.
          */
         public final void setYM(String value) {
               yM = value;
         }

   
         public final String getCOOP_CODE() {
               return cOOP_CODE;
         }
      
         public final void setCOOP_CODE(String value) {
               cOOP_CODE = value;
         }

   
         public final String getKUMIAIIN_CODE() {
               return kUMIAIIN_CODE;
         }
      
         public final void setKUMIAIIN_CODE(String value) {
               kUMIAIIN_CODE = value;
         }

   
         public final String getSKYU_SKBT_NO() {
               return sKYU_SKBT_NO;
         }
      
         public final void setSKYU_SKBT_NO(String value) {
               sKYU_SKBT_NO = value;
         }

   
         public final String getSKYU_KBN() {
               return sKYU_KBN;
         }
      
         public final void setSKYU_KBN(String value) {
               sKYU_KBN = value;
         }

   
         public final String getSKYU_UTWK_KBN() {
               return sKYU_UTWK_KBN;
         }
      
         public final void setSKYU_UTWK_KBN(String value) {
               sKYU_UTWK_KBN = value;
         }

   
         public final String getSKYU_MSI_SKBT_NO() {
               return sKYU_MSI_SKBT_NO;
         }
      
         public final void setSKYU_MSI_SKBT_NO(String value) {
               sKYU_MSI_SKBT_NO = value;
         }

   
         public final String getSKYU_MSI_KBN() {
               return sKYU_MSI_KBN;
         }
      
         public final void setSKYU_MSI_KBN(String value) {
               sKYU_MSI_KBN = value;
         }

   
         public final String getSVC_KBN() {
               return sVC_KBN;
         }
      
         public final void setSVC_KBN(String value) {
               sVC_KBN = value;
         }

   
         public final String getKAZ_KBN() {
               return kAZ_KBN;
         }
      
         public final void setKAZ_KBN(String value) {
               kAZ_KBN = value;
         }

   
         public final String getTAX_BUN_KBN() {
               return tAX_BUN_KBN;
         }
      
         public final void setTAX_BUN_KBN(String value) {
               tAX_BUN_KBN = value;
         }

   
         public final String getNAIGAI_ZEI_KBN() {
               return nAIGAI_ZEI_KBN;
         }
      
         public final void setNAIGAI_ZEI_KBN(String value) {
               nAIGAI_ZEI_KBN = value;
         }

   
         /**
          * Returns the stored BigDecimal with its scale unchanged. A value set as new
          * BigDecimal("0.10") comes back with scale 2, so equals() against new BigDecimal("0.1")
          * is false while compareTo() returns 0; compare amounts with compareTo.
          */
         public final BigDecimal getZEIRITU() {
               return zEIRITU;
         }
      
         public final void setZEIRITU(BigDecimal value) {
               zEIRITU = value;
         }

   
         public final BigDecimal getZGT_MI_SHUKIN_ZANDK() {
               return zGT_MI_SHUKIN_ZANDK;
         }
      
         public final void setZGT_MI_SHUKIN_ZANDK(BigDecimal value) {
               zGT_MI_SHUKIN_ZANDK = value;
         }

   
         public final BigDecimal getZGT_MI_SKYU_ZANDK() {
               return zGT_MI_SKYU_ZANDK;
         }
      
         public final void setZGT_MI_SKYU_ZANDK(BigDecimal value) {
               zGT_MI_SKYU_ZANDK = value;
         }

   
         public final BigDecimal getKYU_KINGAKU_ZEINK() {
               return kYU_KINGAKU_ZEINK;
         }
      
         public final void setKYU_KINGAKU_ZEINK(BigDecimal value) {
               kYU_KINGAKU_ZEINK = value;
         }

   
         public final BigDecimal getTAX_GAKU() {
               return tAX_GAKU;
         }
      
         public final void setTAX_GAKU(BigDecimal value) {
               tAX_GAKU = value;
         }

   
         public final BigDecimal getMI_SKYU_KYU_KINGAKU_ZEINK() {
               return mI_SKYU_KYU_KINGAKU_ZEINK;
         }
      
         public final void setMI_SKYU_KYU_KINGAKU_ZEINK(BigDecimal value) {
               mI_SKYU_KYU_KINGAKU_ZEINK = value;
         }

   
         public final BigDecimal getMI_SKYU_TAX_GAKU() {
               return mI_SKYU_TAX_GAKU;
         }
      
         public final void setMI_SKYU_TAX_GAKU(BigDecimal value) {
               mI_SKYU_TAX_GAKU = value;
         }

   
         public final BigDecimal getPT_KINGAKU() {
               return pT_KINGAKU;
         }
      
         public final void setPT_KINGAKU(BigDecimal value) {
               pT_KINGAKU = value;
         }

   
         public final BigDecimal getFRKE_NYUKIN() {
               return fRKE_NYUKIN;
         }
      
         public final void setFRKE_NYUKIN(BigDecimal value) {
               fRKE_NYUKIN = value;
         }

   
         public final BigDecimal getCRE_NYUKIN() {
               return cRE_NYUKIN;
         }
      
         public final void setCRE_NYUKIN(BigDecimal value) {
               cRE_NYUKIN = value;
         }

   
         public final BigDecimal getGNKN_NYUKIN() {
               return gNKN_NYUKIN;
         }
      
         public final void setGNKN_NYUKIN(BigDecimal value) {
               gNKN_NYUKIN = value;
         }

   
         public final BigDecimal getCNVN_SHUNO() {
               return cNVN_SHUNO;
         }
      
         public final void setCNVN_SHUNO(BigDecimal value) {
               cNVN_SHUNO = value;
         }

   
         public final BigDecimal getHENKIN() {
               return hENKIN;
         }
      
         public final void setHENKIN(BigDecimal value) {
               hENKIN = value;
         }

   
         public final BigDecimal getTKBT_MISHU_KIN() {
               return tKBT_MISHU_KIN;
         }
      
         public final void setTKBT_MISHU_KIN(BigDecimal value) {
               tKBT_MISHU_KIN = value;
         }

   
         /**
          * Like the other BigDecimal getters, this returns the very instance passed to the setter.
          * Because BigDecimal is immutable, a caller cannot change the stored amount through it
          * and must call setTOGETU_MI_SHUKIN_ZANDK to replace it.
          */
         public final BigDecimal getTOGETU_MI_SHUKIN_ZANDK() {
               return tOGETU_MI_SHUKIN_ZANDK;
         }
      
         /**
          * This value is not derived from any other field; the bean stores exactly what the caller
          * sets.
          */
         public final void setTOGETU_MI_SHUKIN_ZANDK(BigDecimal value) {
               tOGETU_MI_SHUKIN_ZANDK = value;
         }

       }
