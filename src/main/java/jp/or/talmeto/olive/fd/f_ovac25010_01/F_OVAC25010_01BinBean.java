/*
 * Holds the same 27 values as F_OVAC25010_01Bean, under the same names and in the same order, but
 * each as a raw byte array instead of a String or BigDecimal. Every field has its own final getter
 * and setter that pass the array reference straight through, with no copying, length check or
 * decoding, and no member touches another's field. With no constructor declared, all fields are
 * null until set. This class does not convert these bytes into the typed values of the other bean,
 * or back.
 */
package jp.or.talmeto.olive.fd.f_ovac25010_01;

/**
 * Arrays are stored by reference, so a bean and whoever filled it share the same byte arrays, and
 * two beans set from one array share it as well.
 */
public class F_OVAC25010_01BinBean {
         /**
          * Null means the setter was never called or was called with null, while a zero-length
          * array is a distinct, set value. Callers that read lengths must check for null first.
          */
         private byte[] yM;
         private byte[] cOOP_CODE;
         private byte[] kUMIAIIN_CODE;
         private byte[] sKYU_SKBT_NO;
         private byte[] sKYU_KBN;
         private byte[] sKYU_UTWK_KBN;
         private byte[] sKYU_MSI_SKBT_NO;
         private byte[] sKYU_MSI_KBN;
         private byte[] sVC_KBN;
         private byte[] kAZ_KBN;
         private byte[] tAX_BUN_KBN;
         private byte[] nAIGAI_ZEI_KBN;
         /**
          * This value is held as bytes here but as BigDecimal in the other bean. No scale, sign or
          * encoding travels with the array, so the reader has to know the layout in which the
          * bytes were written.
          */
         private byte[] zEIRITU;
         private byte[] zGT_MI_SHUKIN_ZANDK;
         private byte[] zGT_MI_SKYU_ZANDK;
         private byte[] kYU_KINGAKU_ZEINK;
         private byte[] tAX_GAKU;
         private byte[] mI_SKYU_KYU_KINGAKU_ZEINK;
         private byte[] mI_SKYU_TAX_GAKU;
         private byte[] pT_KINGAKU;
         private byte[] fRKE_NYUKIN;
         private byte[] cRE_NYUKIN;
         private byte[] gNKN_NYUKIN;
         private byte[] cNVN_SHUNO;
         private byte[] hENKIN;
         private byte[] tKBT_MISHU_KIN;
         private byte[] tOGETU_MI_SHUKIN_ZANDK;
        
         /**
          * Returns the stored array itself, not a copy: after byte[] b = getYM(); b[0] = 0; the
          * bean's yM content has changed as well.
          */
         public final byte[] getYM() {
               return yM;
         }
      
         /**
          * Keeps the caller's array reference, so later writes by the caller into that array show
          * through getYM. Passing a copy such as value.clone() gives the bean its own bytes.
          */
         public final void setYM(byte[] value) {
               yM = value;
         }

   
         public final byte[] getCOOP_CODE() {
               return cOOP_CODE;
         }
      
         public final void setCOOP_CODE(byte[] value) {
               cOOP_CODE = value;
         }

   
         public final byte[] getKUMIAIIN_CODE() {
               return kUMIAIIN_CODE;
         }
      
         public final void setKUMIAIIN_CODE(byte[] value) {
               kUMIAIIN_CODE = value;
         }

   
         public final byte[] getSKYU_SKBT_NO() {
               return sKYU_SKBT_NO;
         }
      
         public final void setSKYU_SKBT_NO(byte[] value) {
               sKYU_SKBT_NO = value;
         }

   
         public final byte[] getSKYU_KBN() {
               return sKYU_KBN;
         }
      
         public final void setSKYU_KBN(byte[] value) {
               sKYU_KBN = value;
         }

   
         public final byte[] getSKYU_UTWK_KBN() {
               return sKYU_UTWK_KBN;
         }
      
         public final void setSKYU_UTWK_KBN(byte[] value) {
               sKYU_UTWK_KBN = value;
         }

   
         public final byte[] getSKYU_MSI_SKBT_NO() {
               return sKYU_MSI_SKBT_NO;
         }
      
         public final void setSKYU_MSI_SKBT_NO(byte[] value) {
               sKYU_MSI_SKBT_NO = value;
         }

   
         public final byte[] getSKYU_MSI_KBN() {
               return sKYU_MSI_KBN;
         }
      
         public final void setSKYU_MSI_KBN(byte[] value) {
               sKYU_MSI_KBN = value;
         }

   
         public final byte[] getSVC_KBN() {
               return sVC_KBN;
         }
      
         public final void setSVC_KBN(byte[] value) {
               sVC_KBN = value;
         }

   
         public final byte[] getKAZ_KBN() {
               return kAZ_KBN;
         }
      
         public final void setKAZ_KBN(byte[] value) {
               kAZ_KBN = value;
         }

   
         public final byte[] getTAX_BUN_KBN() {
               return tAX_BUN_KBN;
         }
      
         public final void setTAX_BUN_KBN(byte[] value) {
               tAX_BUN_KBN = value;
         }

   
         public final byte[] getNAIGAI_ZEI_KBN() {
               return nAIGAI_ZEI_KBN;
         }
      
         public final void setNAIGAI_ZEI_KBN(byte[] value) {
               nAIGAI_ZEI_KBN = value;
         }

   
         /**
          * The returned array has whatever length the setter received; nothing here pads or
          * truncates it to a fixed width.
          */
         public final byte[] getZEIRITU() {
               return zEIRITU;
         }
      
         public final void setZEIRITU(byte[] value) {
               zEIRITU = value;
         }

   
         public final byte[] getZGT_MI_SHUKIN_ZANDK() {
               return zGT_MI_SHUKIN_ZANDK;
         }
      
         public final void setZGT_MI_SHUKIN_ZANDK(byte[] value) {
               zGT_MI_SHUKIN_ZANDK = value;
         }

   
         public final byte[] getZGT_MI_SKYU_ZANDK() {
               return zGT_MI_SKYU_ZANDK;
         }
      
         public final void setZGT_MI_SKYU_ZANDK(byte[] value) {
               zGT_MI_SKYU_ZANDK = value;
         }

   
         public final byte[] getKYU_KINGAKU_ZEINK() {
               return kYU_KINGAKU_ZEINK;
         }
      
         public final void setKYU_KINGAKU_ZEINK(byte[] value) {
               kYU_KINGAKU_ZEINK = value;
         }

   
         public final byte[] getTAX_GAKU() {
               return tAX_GAKU;
         }
      
         public final void setTAX_GAKU(byte[] value) {
               tAX_GAKU = value;
         }

   
         public final byte[] getMI_SKYU_KYU_KINGAKU_ZEINK() {
               return mI_SKYU_KYU_KINGAKU_ZEINK;
         }
      
         public final void setMI_SKYU_KYU_KINGAKU_ZEINK(byte[] value) {
               mI_SKYU_KYU_KINGAKU_ZEINK = value;
         }

   
         public final byte[] getMI_SKYU_TAX_GAKU() {
               return mI_SKYU_TAX_GAKU;
         }
      
         public final void setMI_SKYU_TAX_GAKU(byte[] value) {
               mI_SKYU_TAX_GAKU = value;
         }

   
         public final byte[] getPT_KINGAKU() {
               return pT_KINGAKU;
         }
      
         public final void setPT_KINGAKU(byte[] value) {
               pT_KINGAKU = value;
         }

   
         public final byte[] getFRKE_NYUKIN() {
               return fRKE_NYUKIN;
         }
      
         public final void setFRKE_NYUKIN(byte[] value) {
               fRKE_NYUKIN = value;
         }

   
         public final byte[] getCRE_NYUKIN() {
               return cRE_NYUKIN;
         }
      
         public final void setCRE_NYUKIN(byte[] value) {
               cRE_NYUKIN = value;
         }

   
         public final byte[] getGNKN_NYUKIN() {
               return gNKN_NYUKIN;
         }
      
         public final void setGNKN_NYUKIN(byte[] value) {
               gNKN_NYUKIN = value;
         }

   
         public final byte[] getCNVN_SHUNO() {
               return cNVN_SHUNO;
         }
      
         public final void setCNVN_SHUNO(byte[] value) {
               cNVN_SHUNO = value;
         }

   
         public final byte[] getHENKIN() {
               return hENKIN;
         }
      
         public final void setHENKIN(byte[] value) {
               hENKIN = value;
         }

   
         public final byte[] getTKBT_MISHU_KIN() {
               return tKBT_MISHU_KIN;
         }
      
         public final void setTKBT_MISHU_KIN(byte[] value) {
               tKBT_MISHU_KIN = value;
         }

   
         /**
          * Like the other getters, this returns the same array instance on each call until
          * setTOGETU_MI_SHUKIN_ZANDK replaces it.
          */
         public final byte[] getTOGETU_MI_SHUKIN_ZANDK() {
               return tOGETU_MI_SHUKIN_ZANDK;
         }
      
         /**
          * Replacing the array does not alter the previous one, so code still holding the old
          * array keeps its bytes unchanged.
          */
         public final void setTOGETU_MI_SHUKIN_ZANDK(byte[] value) {
               tOGETU_MI_SHUKIN_ZANDK = value;
         }

       }
