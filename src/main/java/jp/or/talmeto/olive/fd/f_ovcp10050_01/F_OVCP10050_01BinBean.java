/*
 * Holds the same 24 items as F_OVCP10050_01Bean, in the same order and under the same names, but
 * each as a raw byte array, including the counterpart of that bean's Long item 21.
 * F_OVCP10050_01BinLineMapper.lineToBean fills it by calling each setter with the converted bytes
 * of item index 0 to 23. beanToLine reads each getter in that same order to lay the items out one
 * after another in a line. The accessors are final and pass arrays in and out by reference, so the
 * bean never copies, sizes or checks the bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp10050_01;

public class F_OVCP10050_01BinBean
{

      /**
       * Item 0, the first bytes that beanToLine writes into the line. It is the only item that
       * beanToLine places with a false last argument to arrayCopy.
       */
      private byte[] nET_KANYU_CTL_NO;

      /**
       * Returns the stored array itself, not a copy. Writing into it changes what this bean holds
       * and what a later beanToLine call passes on.
       */
      public final byte[] getNET_KANYU_CTL_NO()
      {
          return this.nET_KANYU_CTL_NO;
      }

      /**
       * Keeps the caller's array by reference, so any change the caller makes to it afterwards
       * shows through this bean. Null is accepted.
       */
      public final void setNET_KANYU_CTL_NO( byte[] nET_KANYU_CTL_NO )
      {
          this.nET_KANYU_CTL_NO = nET_KANYU_CTL_NO;
      }

      private byte[] cOOP_CODE;

      public final byte[] getCOOP_CODE()
      {
          return this.cOOP_CODE;
      }

      public final void setCOOP_CODE( byte[] cOOP_CODE )
      {
          this.cOOP_CODE = cOOP_CODE;
      }

      private byte[] kUMIAIIN_CODE;

      public final byte[] getKUMIAIIN_CODE()
      {
          return this.kUMIAIIN_CODE;
      }

      public final void setKUMIAIIN_CODE( byte[] kUMIAIIN_CODE )
      {
          this.kUMIAIIN_CODE = kUMIAIIN_CODE;
      }

      private byte[] jGS_CODE;

      public final byte[] getJGS_CODE()
      {
          return this.jGS_CODE;
      }

      public final void setJGS_CODE( byte[] jGS_CODE )
      {
          this.jGS_CODE = jGS_CODE;
      }

      private byte[] mOSSYUBETSU;

      public final byte[] getMOSSYUBETSU()
      {
          return this.mOSSYUBETSU;
      }

      public final void setMOSSYUBETSU( byte[] mOSSYUBETSU )
      {
          this.mOSSYUBETSU = mOSSYUBETSU;
      }

      private byte[] uKEYMD;

      public final byte[] getUKEYMD()
      {
          return this.uKEYMD;
      }

      public final void setUKEYMD( byte[] uKEYMD )
      {
          this.uKEYMD = uKEYMD;
      }

      /**
       * Items 6 to 9 arrive as four separate arrays from lineToBean, taken from indices 6 to 9 of
       * the extracted item list.
       */
      private byte[] kUMIAIIN_MEI_SEI_KANA;

      public final byte[] getKUMIAIIN_MEI_SEI_KANA()
      {
          return this.kUMIAIIN_MEI_SEI_KANA;
      }

      public final void setKUMIAIIN_MEI_SEI_KANA( byte[] kUMIAIIN_MEI_SEI_KANA )
      {
          this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
      }

      private byte[] kUMIAIIN_MEI_MEI_KANA;

      public final byte[] getKUMIAIIN_MEI_MEI_KANA()
      {
          return this.kUMIAIIN_MEI_MEI_KANA;
      }

      public final void setKUMIAIIN_MEI_MEI_KANA( byte[] kUMIAIIN_MEI_MEI_KANA )
      {
          this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
      }

      private byte[] kUMIAIIN_MEI_SEI_KANJ;

      public final byte[] getKUMIAIIN_MEI_SEI_KANJ()
      {
          return this.kUMIAIIN_MEI_SEI_KANJ;
      }

      public final void setKUMIAIIN_MEI_SEI_KANJ( byte[] kUMIAIIN_MEI_SEI_KANJ )
      {
          this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
      }

      private byte[] kUMIAIIN_MEI_MEI_KANJ;

      public final byte[] getKUMIAIIN_MEI_MEI_KANJ()
      {
          return this.kUMIAIIN_MEI_MEI_KANJ;
      }

      public final void setKUMIAIIN_MEI_MEI_KANJ( byte[] kUMIAIIN_MEI_MEI_KANJ )
      {
          this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
      }

      private byte[] kMJYOKYO;

      public final byte[] getKMJYOKYO()
      {
          return this.kMJYOKYO;
      }

      public final void setKMJYOKYO( byte[] kMJYOKYO )
      {
          this.kMJYOKYO = kMJYOKYO;
      }

      private byte[] sEIBETU;

      public final byte[] getSEIBETU()
      {
          return this.sEIBETU;
      }

      public final void setSEIBETU( byte[] sEIBETU )
      {
          this.sEIBETU = sEIBETU;
      }

      /**
       * Item 12. The bean keeps whatever bytes it is given, and no length tied to the item
       * definition is enforced here.
       */
      private byte[] bIRTHDAY;

      public final byte[] getBIRTHDAY()
      {
          return this.bIRTHDAY;
      }

      public final void setBIRTHDAY( byte[] bIRTHDAY )
      {
          this.bIRTHDAY = bIRTHDAY;
      }

      private byte[] zIPCODE;

      public final byte[] getZIPCODE()
      {
          return this.zIPCODE;
      }

      public final void setZIPCODE( byte[] zIPCODE )
      {
          this.zIPCODE = zIPCODE;
      }

      private byte[] aDR_CODE;

      public final byte[] getADR_CODE()
      {
          return this.aDR_CODE;
      }

      public final void setADR_CODE( byte[] aDR_CODE )
      {
          this.aDR_CODE = aDR_CODE;
      }

      private byte[] pREF;

      public final byte[] getPREF()
      {
          return this.pREF;
      }

      public final void setPREF( byte[] pREF )
      {
          this.pREF = pREF;
      }

      private byte[] sKGCHS;

      public final byte[] getSKGCHS()
      {
          return this.sKGCHS;
      }

      public final void setSKGCHS( byte[] sKGCHS )
      {
          this.sKGCHS = sKGCHS;
      }

      private byte[] oAZA_TUSHO;

      public final byte[] getOAZA_TUSHO()
      {
          return this.oAZA_TUSHO;
      }

      public final void setOAZA_TUSHO( byte[] oAZA_TUSHO )
      {
          this.oAZA_TUSHO = oAZA_TUSHO;
      }

      private byte[] jCHME;

      public final byte[] getJCHME()
      {
          return this.jCHME;
      }

      public final void setJCHME( byte[] jCHME )
      {
          this.jCHME = jCHME;
      }

      private byte[] bANTI;

      public final byte[] getBANTI()
      {
          return this.bANTI;
      }

      public final void setBANTI( byte[] bANTI )
      {
          this.bANTI = bANTI;
      }

      private byte[] mNSHN_MEI_TOU;

      public final byte[] getMNSHN_MEI_TOU()
      {
          return this.mNSHN_MEI_TOU;
      }

      public final void setMNSHN_MEI_TOU( byte[] mNSHN_MEI_TOU )
      {
          this.mNSHN_MEI_TOU = mNSHN_MEI_TOU;
      }

      /**
       * Item 21 is held as bytes here, even though F_OVCP10050_01Bean types the same item as Long.
       * This class does no numeric reading of these bytes.
       */
      private byte[] kANYU_SHSSI_KINGAKU;

      public final byte[] getKANYU_SHSSI_KINGAKU()
      {
          return this.kANYU_SHSSI_KINGAKU;
      }

      /**
       * Stores the reference with no check that the bytes form a number.
       */
      public final void setKANYU_SHSSI_KINGAKU( byte[] kANYU_SHSSI_KINGAKU )
      {
          this.kANYU_SHSSI_KINGAKU = kANYU_SHSSI_KINGAKU;
      }

      private byte[] sHSKIN_SHI_HOH;

      public final byte[] getSHSKIN_SHI_HOH()
      {
          return this.sHSKIN_SHI_HOH;
      }

      public final void setSHSKIN_SHI_HOH( byte[] sHSKIN_SHI_HOH )
      {
          this.sHSKIN_SHI_HOH = sHSKIN_SHI_HOH;
      }

      /**
       * Item 23, the last field. In beanToLine only the file's newline bytes follow it. In
       * lineToBean it needs the extracted list to hold at least 24 entries.
       */
      private byte[] eRR_RIYU;

      public final byte[] getERR_RIYU()
      {
          return this.eRR_RIYU;
      }

      /**
       * Like every setter here, keeps the array as given. Passing a shared buffer would let later
       * writes to that buffer alter this item.
       */
      public final void setERR_RIYU( byte[] eRR_RIYU )
      {
          this.eRR_RIYU = eRR_RIYU;
      }

}
