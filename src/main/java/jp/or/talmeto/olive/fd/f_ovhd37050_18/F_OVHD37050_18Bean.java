package jp.or.talmeto.olive.fd.f_ovhd37050_18;

/**
 * Typed form of one record of this layout: numbers as Integer, text as String. The 25 fields are
 * declared in the same order as the byte fields of F_OVHD37050_18BinBean, so a field added,
 * removed or moved here must change there as well. No field has a default, so every getter returns
 * null until its setter has run.
 */
public class F_OVHD37050_18Bean {
   // 見出部
   // 広域区分
   private Integer kKAKI;
   // 呼掛符号
   private Integer yUB;
   // 生協コード
   private Integer cOOP_CODE;
   // 出荷表番号
   private Integer sKBSI_CODE;
   // 事業所コード
   private String jGS_CODE;
   // 組合員コード
   private String kUMIAIIN_CODE;
   // 班コード
   private String hAN_CODE;
   // レコード区分
   private Integer rCD_KBN;
   // 注文番号
   private Integer cHUMON_NO;
   // 表示名
   private String hYOJI_MEI;
   // 単価
   private Integer tANKA;
   // 数量
   private Integer sURYO;
   // 金額
   private Integer kINGAKU;
   // 備考マーク
   private String bIKO_MARK;
   // 税率・内外税表示
   private String zEIRITU;
   // 備考
   private String bIKO;
   // ブロック内順位
   private Integer bLOCK_NAI_JNI;
   // 文字指定
   private Integer mOJI_FLG;
   // 注文番号非表示区分
   private Integer cHUMON_NO_HI_HYOJI_FLG;
   // 単価非表示区分
   private Integer tANKA_HI_HYOJI_FLG;
   // 数量非表示区分
   private Integer sURYO_HI_HYOJI_FLG;
   // 金額非表示区分
   private Integer kINGAKU_HI_HYOJI_FLG;
   // 予備
   private String yOBI;
   // システム日付
   private Integer sKSI_DATE;
   // システム時間
   private Integer sKSI_TME;

   /**
    * 広域区分Accessor
    * @return 広域区分
    */
   public final Integer getKKAKI() {
      // Every accessor and mutator is final, so a subclass cannot change how a field is read or
      // stored.
      return kKAKI;
   }

   /**
    * 広域区分Mutator
    * @param in_kKAKI 広域区分
    */
   public final void setKKAKI(Integer in_kKAKI) {
      kKAKI = in_kKAKI;
   }

   /**
    * 呼掛符号Accessor
    * @return 呼掛符号
    */
   public final Integer getYUB() {
      return yUB;
   }

   /**
    * 呼掛符号Mutator
    * @param in_yUB 呼掛符号
    */
   public final void setYUB(Integer in_yUB) {
      yUB = in_yUB;
   }

   /**
    * 生協コードAccessor
    * @return 生協コード
    */
   public final Integer getCOOP_CODE() {
      // The coop code and shipping list number are Integers, while the office, member and group
      // codes below are Strings. Keep each type matched to whatever converts it to and from its
      // byte field.
      return cOOP_CODE;
   }

   /**
    * 生協コードMutator
    * @param in_cOOP_CODE 生協コード
    */
   public final void setCOOP_CODE(Integer in_cOOP_CODE) {
      cOOP_CODE = in_cOOP_CODE;
   }

   /**
    * 出荷表番号Accessor
    * @return 出荷表番号
    */
   public final Integer getSKBSI_CODE() {
      return sKBSI_CODE;
   }

   /**
    * 出荷表番号Mutator
    * @param in_sKBSI_CODE 出荷表番号
    */
   public final void setSKBSI_CODE(Integer in_sKBSI_CODE) {
      sKBSI_CODE = in_sKBSI_CODE;
   }

   /**
    * 事業所コードAccessor
    * @return 事業所コード
    */
   public final String getJGS_CODE() {
      return jGS_CODE;
   }

   /**
    * 事業所コードMutator
    * @param in_jGS_CODE 事業所コード
    */
   public final void setJGS_CODE(String in_jGS_CODE) {
      jGS_CODE = in_jGS_CODE;
   }

   /**
    * 組合員コードAccessor
    * @return 組合員コード
    */
   public final String getKUMIAIIN_CODE() {
      return kUMIAIIN_CODE;
   }

   /**
    * 組合員コードMutator
    * @param in_kUMIAIIN_CODE 組合員コード
    */
   public final void setKUMIAIIN_CODE(String in_kUMIAIIN_CODE) {
      kUMIAIIN_CODE = in_kUMIAIIN_CODE;
   }

   /**
    * 班コードAccessor
    * @return 班コード
    */
   public final String getHAN_CODE() {
      return hAN_CODE;
   }

   /**
    * 班コードMutator
    * @param in_hAN_CODE 班コード
    */
   public final void setHAN_CODE(String in_hAN_CODE) {
      hAN_CODE = in_hAN_CODE;
   }

   /**
    * レコード区分Accessor
    * @return レコード区分
    */
   public final Integer getRCD_KBN() {
      return rCD_KBN;
   }

   /**
    * レコード区分Mutator
    * @param in_rCD_KBN レコード区分
    */
   public final void setRCD_KBN(Integer in_rCD_KBN) {
      rCD_KBN = in_rCD_KBN;
   }

   /**
    * 注文番号Accessor
    * @return 注文番号
    */
   public final Integer getCHUMON_NO() {
      return cHUMON_NO;
   }

   /**
    * 注文番号Mutator
    * @param in_cHUMON_NO 注文番号
    */
   public final void setCHUMON_NO(Integer in_cHUMON_NO) {
      cHUMON_NO = in_cHUMON_NO;
   }

   /**
    * 表示名Accessor
    * @return 表示名
    */
   public final String getHYOJI_MEI() {
      return hYOJI_MEI;
   }

   /**
    * 表示名Mutator
    * @param in_hYOJI_MEI 表示名
    */
   public final void setHYOJI_MEI(String in_hYOJI_MEI) {
      hYOJI_MEI = in_hYOJI_MEI;
   }

   /**
    * 単価Accessor
    * @return 単価
    */
   public final Integer getTANKA() {
      // Numeric values come back boxed. Unboxing into an int throws NullPointerException when the
      // field was never set or was set to null.
      return tANKA;
   }

   /**
    * 単価Mutator
    * @param in_tANKA 単価
    */
   public final void setTANKA(Integer in_tANKA) {
      // No range or null check is made. Zero, negative values and null are all stored as given.
      tANKA = in_tANKA;
   }

   /**
    * 数量Accessor
    * @return 数量
    */
   public final Integer getSURYO() {
      return sURYO;
   }

   /**
    * 数量Mutator
    * @param in_sURYO 数量
    */
   public final void setSURYO(Integer in_sURYO) {
      sURYO = in_sURYO;
   }

   /**
    * 金額Accessor
    * @return 金額
    */
   public final Integer getKINGAKU() {
      // The amount is stored on its own. Nothing here computes it from unit price and quantity or
      // checks it against them.
      return kINGAKU;
   }

   /**
    * 金額Mutator
    * @param in_kINGAKU 金額
    */
   public final void setKINGAKU(Integer in_kINGAKU) {
      kINGAKU = in_kINGAKU;
   }

   /**
    * 備考マークAccessor
    * @return 備考マーク
    */
   public final String getBIKO_MARK() {
      return bIKO_MARK;
   }

   /**
    * 備考マークMutator
    * @param in_bIKO_MARK 備考マーク
    */
   public final void setBIKO_MARK(String in_bIKO_MARK) {
      bIKO_MARK = in_bIKO_MARK;
   }

   /**
    * 税率・内外税表示Accessor
    * @return 税率・内外税表示
    */
   public final String getZEIRITU() {
      return zEIRITU;
   }

   /**
    * 税率・内外税表示Mutator
    * @param in_zEIRITU 税率・内外税表示
    */
   public final void setZEIRITU(String in_zEIRITU) {
      zEIRITU = in_zEIRITU;
   }

   /**
    * 備考Accessor
    * @return 備考
    */
   public final String getBIKO() {
      // Remark and remark mark are separate fields, and neither mutator checks length or content.
      return bIKO;
   }

   /**
    * 備考Mutator
    * @param in_bIKO 備考
    */
   public final void setBIKO(String in_bIKO) {
      bIKO = in_bIKO;
   }

   /**
    * ブロック内順位Accessor
    * @return ブロック内順位
    */
   public final Integer getBLOCK_NAI_JNI() {
      return bLOCK_NAI_JNI;
   }

   /**
    * ブロック内順位Mutator
    * @param in_bLOCK_NAI_JNI ブロック内順位
    */
   public final void setBLOCK_NAI_JNI(Integer in_bLOCK_NAI_JNI) {
      bLOCK_NAI_JNI = in_bLOCK_NAI_JNI;
   }

   /**
    * 文字指定Accessor
    * @return 文字指定
    */
   public final Integer getMOJI_FLG() {
      return mOJI_FLG;
   }

   /**
    * 文字指定Mutator
    * @param in_mOJI_FLG 文字指定
    */
   public final void setMOJI_FLG(Integer in_mOJI_FLG) {
      mOJI_FLG = in_mOJI_FLG;
   }

   /**
    * 注文番号非表示区分Accessor
    * @return 注文番号非表示区分
    */
   public final Integer getCHUMON_NO_HI_HYOJI_FLG() {
      // The four hide flags are plain Integers with no allowed set of values. Any value, including
      // null, is kept unchanged.
      return cHUMON_NO_HI_HYOJI_FLG;
   }

   /**
    * 注文番号非表示区分Mutator
    * @param in_cHUMON_NO_HI_HYOJI_FLG 注文番号非表示区分
    */
   public final void setCHUMON_NO_HI_HYOJI_FLG(Integer in_cHUMON_NO_HI_HYOJI_FLG) {
      cHUMON_NO_HI_HYOJI_FLG = in_cHUMON_NO_HI_HYOJI_FLG;
   }

   /**
    * 単価非表示区分Accessor
    * @return 単価非表示区分
    */
   public final Integer getTANKA_HI_HYOJI_FLG() {
      return tANKA_HI_HYOJI_FLG;
   }

   /**
    * 単価非表示区分Mutator
    * @param in_tANKA_HI_HYOJI_FLG 単価非表示区分
    */
   public final void setTANKA_HI_HYOJI_FLG(Integer in_tANKA_HI_HYOJI_FLG) {
      tANKA_HI_HYOJI_FLG = in_tANKA_HI_HYOJI_FLG;
   }

   /**
    * 数量非表示区分Accessor
    * @return 数量非表示区分
    */
   public final Integer getSURYO_HI_HYOJI_FLG() {
      return sURYO_HI_HYOJI_FLG;
   }

   /**
    * 数量非表示区分Mutator
    * @param in_sURYO_HI_HYOJI_FLG 数量非表示区分
    */
   public final void setSURYO_HI_HYOJI_FLG(Integer in_sURYO_HI_HYOJI_FLG) {
      sURYO_HI_HYOJI_FLG = in_sURYO_HI_HYOJI_FLG;
   }

   /**
    * 金額非表示区分Accessor
    * @return 金額非表示区分
    */
   public final Integer getKINGAKU_HI_HYOJI_FLG() {
      return kINGAKU_HI_HYOJI_FLG;
   }

   /**
    * 金額非表示区分Mutator
    * @param in_kINGAKU_HI_HYOJI_FLG 金額非表示区分
    */
   public final void setKINGAKU_HI_HYOJI_FLG(Integer in_kINGAKU_HI_HYOJI_FLG) {
      kINGAKU_HI_HYOJI_FLG = in_kINGAKU_HI_HYOJI_FLG;
   }

   /**
    * 予備Accessor
    * @return 予備
    */
   public final String getYOBI() {
      return yOBI;
   }

   /**
    * 予備Mutator
    * @param in_yOBI 予備
    */
   public final void setYOBI(String in_yOBI) {
      yOBI = in_yOBI;
   }

   /**
    * システム日付Accessor
    * @return システム日付
    */
   public final Integer getSKSI_DATE() {
      // Date and time are separate Integers. Nothing here combines them, checks their format or
      // fills them from the clock.
      return sKSI_DATE;
   }

   /**
    * システム日付Mutator
    * @param in_sKSI_DATE システム日付
    */
   public final void setSKSI_DATE(Integer in_sKSI_DATE) {
      sKSI_DATE = in_sKSI_DATE;
   }

   /**
    * システム時間Accessor
    * @return システム時間
    */
   public final Integer getSKSI_TME() {
      return sKSI_TME;
   }

   /**
    * システム時間Mutator
    * @param in_sKSI_TME システム時間
    */
   public final void setSKSI_TME(Integer in_sKSI_TME) {
      sKSI_TME = in_sKSI_TME;
   }


}
