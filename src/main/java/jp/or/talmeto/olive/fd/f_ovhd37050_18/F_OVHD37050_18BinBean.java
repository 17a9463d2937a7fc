package jp.or.talmeto.olive.fd.f_ovhd37050_18;

/**
 * Raw byte form of one record: one array per item, in the same order as item indexes 0 to 24 in
 * F_OVHD37050_18BinLineMapper. A field moved here without moving its index there swaps item
 * contents on read and write.
 */
public class F_OVHD37050_18BinBean {
   // 見出部
   // 広域区分
   private byte[] kKAKI;
   // 呼掛符号
   private byte[] yUB;
   // 生協コード
   private byte[] cOOP_CODE;
   // 出荷表番号
   private byte[] sKBSI_CODE;
   // 事業所コード
   private byte[] jGS_CODE;
   // 組合員コード
   private byte[] kUMIAIIN_CODE;
   // 班コード
   private byte[] hAN_CODE;
   // レコード区分
   private byte[] rCD_KBN;
   // 注文番号
   private byte[] cHUMON_NO;
   // 表示名
   private byte[] hYOJI_MEI;
   // 単価
   private byte[] tANKA;
   // 数量
   private byte[] sURYO;
   // 金額
   private byte[] kINGAKU;
   // 備考マーク
   private byte[] bIKO_MARK;
   // 税率・内外税表示
   private byte[] zEIRITU;
   // 備考
   private byte[] bIKO;
   // ブロック内順位
   private byte[] bLOCK_NAI_JNI;
   // 文字指定
   private byte[] mOJI_FLG;
   // 注文番号非表示区分
   private byte[] cHUMON_NO_HI_HYOJI_FLG;
   // 単価非表示区分
   private byte[] tANKA_HI_HYOJI_FLG;
   // 数量非表示区分
   private byte[] sURYO_HI_HYOJI_FLG;
   // 金額非表示区分
   private byte[] kINGAKU_HI_HYOJI_FLG;
   // 予備
   private byte[] yOBI;
   // システム日付
   private byte[] sKSI_DATE;
   // システム時間
   private byte[] sKSI_TME;

   /**
    * 広域区分Accessor
    * @return 広域区分
    */
   public final byte[] getKKAKI() {
      // Getters return the stored array itself, not a copy, so writing into the result changes
      // this bean. The result is null until the setter has run.
      return kKAKI;
   }

   /**
    * 広域区分Mutator
    * @param in_kKAKI 広域区分
    */
   public final void setKKAKI(byte[] in_kKAKI) {
      // Setters keep a reference to the caller's array. Later writes into that array show up here,
      // so pass a fresh array when the source buffer is reused. The length is not compared with
      // the item definition.
      kKAKI = in_kKAKI;
   }

   /**
    * 呼掛符号Accessor
    * @return 呼掛符号
    */
   public final byte[] getYUB() {
      return yUB;
   }

   /**
    * 呼掛符号Mutator
    * @param in_yUB 呼掛符号
    */
   public final void setYUB(byte[] in_yUB) {
      yUB = in_yUB;
   }

   /**
    * 生協コードAccessor
    * @return 生協コード
    */
   public final byte[] getCOOP_CODE() {
      return cOOP_CODE;
   }

   /**
    * 生協コードMutator
    * @param in_cOOP_CODE 生協コード
    */
   public final void setCOOP_CODE(byte[] in_cOOP_CODE) {
      cOOP_CODE = in_cOOP_CODE;
   }

   /**
    * 出荷表番号Accessor
    * @return 出荷表番号
    */
   public final byte[] getSKBSI_CODE() {
      return sKBSI_CODE;
   }

   /**
    * 出荷表番号Mutator
    * @param in_sKBSI_CODE 出荷表番号
    */
   public final void setSKBSI_CODE(byte[] in_sKBSI_CODE) {
      sKBSI_CODE = in_sKBSI_CODE;
   }

   /**
    * 事業所コードAccessor
    * @return 事業所コード
    */
   public final byte[] getJGS_CODE() {
      // Text items such as codes and names are held as bytes in the file's encoding. Nothing here
      // decodes them, so byte length and character count can differ.
      return jGS_CODE;
   }

   /**
    * 事業所コードMutator
    * @param in_jGS_CODE 事業所コード
    */
   public final void setJGS_CODE(byte[] in_jGS_CODE) {
      jGS_CODE = in_jGS_CODE;
   }

   /**
    * 組合員コードAccessor
    * @return 組合員コード
    */
   public final byte[] getKUMIAIIN_CODE() {
      return kUMIAIIN_CODE;
   }

   /**
    * 組合員コードMutator
    * @param in_kUMIAIIN_CODE 組合員コード
    */
   public final void setKUMIAIIN_CODE(byte[] in_kUMIAIIN_CODE) {
      kUMIAIIN_CODE = in_kUMIAIIN_CODE;
   }

   /**
    * 班コードAccessor
    * @return 班コード
    */
   public final byte[] getHAN_CODE() {
      return hAN_CODE;
   }

   /**
    * 班コードMutator
    * @param in_hAN_CODE 班コード
    */
   public final void setHAN_CODE(byte[] in_hAN_CODE) {
      hAN_CODE = in_hAN_CODE;
   }

   /**
    * レコード区分Accessor
    * @return レコード区分
    */
   public final byte[] getRCD_KBN() {
      return rCD_KBN;
   }

   /**
    * レコード区分Mutator
    * @param in_rCD_KBN レコード区分
    */
   public final void setRCD_KBN(byte[] in_rCD_KBN) {
      rCD_KBN = in_rCD_KBN;
   }

   /**
    * 注文番号Accessor
    * @return 注文番号
    */
   public final byte[] getCHUMON_NO() {
      return cHUMON_NO;
   }

   /**
    * 注文番号Mutator
    * @param in_cHUMON_NO 注文番号
    */
   public final void setCHUMON_NO(byte[] in_cHUMON_NO) {
      cHUMON_NO = in_cHUMON_NO;
   }

   /**
    * 表示名Accessor
    * @return 表示名
    */
   public final byte[] getHYOJI_MEI() {
      return hYOJI_MEI;
   }

   /**
    * 表示名Mutator
    * @param in_hYOJI_MEI 表示名
    */
   public final void setHYOJI_MEI(byte[] in_hYOJI_MEI) {
      hYOJI_MEI = in_hYOJI_MEI;
   }

   /**
    * 単価Accessor
    * @return 単価
    */
   public final byte[] getTANKA() {
      // Numeric items are held as the raw bytes read from the line. No numeric conversion happens
      // in this class.
      return tANKA;
   }

   /**
    * 単価Mutator
    * @param in_tANKA 単価
    */
   public final void setTANKA(byte[] in_tANKA) {
      tANKA = in_tANKA;
   }

   /**
    * 数量Accessor
    * @return 数量
    */
   public final byte[] getSURYO() {
      return sURYO;
   }

   /**
    * 数量Mutator
    * @param in_sURYO 数量
    */
   public final void setSURYO(byte[] in_sURYO) {
      sURYO = in_sURYO;
   }

   /**
    * 金額Accessor
    * @return 金額
    */
   public final byte[] getKINGAKU() {
      return kINGAKU;
   }

   /**
    * 金額Mutator
    * @param in_kINGAKU 金額
    */
   public final void setKINGAKU(byte[] in_kINGAKU) {
      kINGAKU = in_kINGAKU;
   }

   /**
    * 備考マークAccessor
    * @return 備考マーク
    */
   public final byte[] getBIKO_MARK() {
      return bIKO_MARK;
   }

   /**
    * 備考マークMutator
    * @param in_bIKO_MARK 備考マーク
    */
   public final void setBIKO_MARK(byte[] in_bIKO_MARK) {
      bIKO_MARK = in_bIKO_MARK;
   }

   /**
    * 税率・内外税表示Accessor
    * @return 税率・内外税表示
    */
   public final byte[] getZEIRITU() {
      return zEIRITU;
   }

   /**
    * 税率・内外税表示Mutator
    * @param in_zEIRITU 税率・内外税表示
    */
   public final void setZEIRITU(byte[] in_zEIRITU) {
      zEIRITU = in_zEIRITU;
   }

   /**
    * 備考Accessor
    * @return 備考
    */
   public final byte[] getBIKO() {
      return bIKO;
   }

   /**
    * 備考Mutator
    * @param in_bIKO 備考
    */
   public final void setBIKO(byte[] in_bIKO) {
      bIKO = in_bIKO;
   }

   /**
    * ブロック内順位Accessor
    * @return ブロック内順位
    */
   public final byte[] getBLOCK_NAI_JNI() {
      return bLOCK_NAI_JNI;
   }

   /**
    * ブロック内順位Mutator
    * @param in_bLOCK_NAI_JNI ブロック内順位
    */
   public final void setBLOCK_NAI_JNI(byte[] in_bLOCK_NAI_JNI) {
      bLOCK_NAI_JNI = in_bLOCK_NAI_JNI;
   }

   /**
    * 文字指定Accessor
    * @return 文字指定
    */
   public final byte[] getMOJI_FLG() {
      return mOJI_FLG;
   }

   /**
    * 文字指定Mutator
    * @param in_mOJI_FLG 文字指定
    */
   public final void setMOJI_FLG(byte[] in_mOJI_FLG) {
      mOJI_FLG = in_mOJI_FLG;
   }

   /**
    * 注文番号非表示区分Accessor
    * @return 注文番号非表示区分
    */
   public final byte[] getCHUMON_NO_HI_HYOJI_FLG() {
      return cHUMON_NO_HI_HYOJI_FLG;
   }

   /**
    * 注文番号非表示区分Mutator
    * @param in_cHUMON_NO_HI_HYOJI_FLG 注文番号非表示区分
    */
   public final void setCHUMON_NO_HI_HYOJI_FLG(byte[] in_cHUMON_NO_HI_HYOJI_FLG) {
      cHUMON_NO_HI_HYOJI_FLG = in_cHUMON_NO_HI_HYOJI_FLG;
   }

   /**
    * 単価非表示区分Accessor
    * @return 単価非表示区分
    */
   public final byte[] getTANKA_HI_HYOJI_FLG() {
      return tANKA_HI_HYOJI_FLG;
   }

   /**
    * 単価非表示区分Mutator
    * @param in_tANKA_HI_HYOJI_FLG 単価非表示区分
    */
   public final void setTANKA_HI_HYOJI_FLG(byte[] in_tANKA_HI_HYOJI_FLG) {
      tANKA_HI_HYOJI_FLG = in_tANKA_HI_HYOJI_FLG;
   }

   /**
    * 数量非表示区分Accessor
    * @return 数量非表示区分
    */
   public final byte[] getSURYO_HI_HYOJI_FLG() {
      return sURYO_HI_HYOJI_FLG;
   }

   /**
    * 数量非表示区分Mutator
    * @param in_sURYO_HI_HYOJI_FLG 数量非表示区分
    */
   public final void setSURYO_HI_HYOJI_FLG(byte[] in_sURYO_HI_HYOJI_FLG) {
      sURYO_HI_HYOJI_FLG = in_sURYO_HI_HYOJI_FLG;
   }

   /**
    * 金額非表示区分Accessor
    * @return 金額非表示区分
    */
   public final byte[] getKINGAKU_HI_HYOJI_FLG() {
      return kINGAKU_HI_HYOJI_FLG;
   }

   /**
    * 金額非表示区分Mutator
    * @param in_kINGAKU_HI_HYOJI_FLG 金額非表示区分
    */
   public final void setKINGAKU_HI_HYOJI_FLG(byte[] in_kINGAKU_HI_HYOJI_FLG) {
      kINGAKU_HI_HYOJI_FLG = in_kINGAKU_HI_HYOJI_FLG;
   }

   /**
    * 予備Accessor
    * @return 予備
    */
   public final byte[] getYOBI() {
      // The reserve item is carried like any other. beanToLine writes it through its item
      // definition, so it keeps its place in the line even when unused.
      return yOBI;
   }

   /**
    * 予備Mutator
    * @param in_yOBI 予備
    */
   public final void setYOBI(byte[] in_yOBI) {
      yOBI = in_yOBI;
   }

   /**
    * システム日付Accessor
    * @return システム日付
    */
   public final byte[] getSKSI_DATE() {
      return sKSI_DATE;
   }

   /**
    * システム日付Mutator
    * @param in_sKSI_DATE システム日付
    */
   public final void setSKSI_DATE(byte[] in_sKSI_DATE) {
      sKSI_DATE = in_sKSI_DATE;
   }

   /**
    * システム時間Accessor
    * @return システム時間
    */
   public final byte[] getSKSI_TME() {
      // Last item, index 24. beanToLine appends the newline directly after it.
      return sKSI_TME;
   }

   /**
    * システム時間Mutator
    * @param in_sKSI_TME システム時間
    */
   public final void setSKSI_TME(byte[] in_sKSI_TME) {
      sKSI_TME = in_sKSI_TME;
   }


}
