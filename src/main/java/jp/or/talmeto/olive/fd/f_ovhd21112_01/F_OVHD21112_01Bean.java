/*
 * Holds one record as thirteen String values: a code field, then six ZEN_KKAKI_HYOJI_FLG values
 * and six TOU_KKAKI_HYOJI_FLG values, each group numbered 1 to 6. Every setter stores the given
 * reference without checks, so null or a string of any length is kept as is. Every getter returns
 * that reference unchanged, and unset fields read as null. The declaration order matches the
 * thirteen items, indices 0 to 12, that F_OVHD21112_01Def defines, which is also the order the
 * binary mapper uses for F_OVHD21112_01BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovhd21112_01;

/**
 * FDバインドクラスです。
*/
public class F_OVHD21112_01Bean {
   /**
    * Placed first, in line with item 0 of F_OVHD21112_01Def, the only item there with size 10.
    */
   private String kUMIAIIN_CODE;
   /**
    * The six ZEN_ flags take positions 1 to 6 in number order, each lined up with a size-1 char
    * item in the definition.
    */
   private String zEN_KKAKI_HYOJI_FLG_1;
   private String zEN_KKAKI_HYOJI_FLG_2;
   private String zEN_KKAKI_HYOJI_FLG_3;
   private String zEN_KKAKI_HYOJI_FLG_4;
   private String zEN_KKAKI_HYOJI_FLG_5;
   private String zEN_KKAKI_HYOJI_FLG_6;
   /**
    * The six TOU_ flags follow at positions 7 to 12, each also lined up with a size-1 char item.
    */
   private String tOU_KKAKI_HYOJI_FLG_1;
   private String tOU_KKAKI_HYOJI_FLG_2;
   private String tOU_KKAKI_HYOJI_FLG_3;
   private String tOU_KKAKI_HYOJI_FLG_4;
   private String tOU_KKAKI_HYOJI_FLG_5;
   private String tOU_KKAKI_HYOJI_FLG_6;
   
   public final String getKUMIAIIN_CODE() {
       return kUMIAIIN_CODE;
   }
   /**
    * Accessors are final, so subclasses cannot add checks or conversions, and a string longer than
    * the item size is not trimmed here.
    */
   public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
      this.kUMIAIIN_CODE = kUMIAIIN_CODE;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_1() {
       return zEN_KKAKI_HYOJI_FLG_1;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_1(String zEN_KKAKI_HYOJI_FLG_1) {
      this.zEN_KKAKI_HYOJI_FLG_1 = zEN_KKAKI_HYOJI_FLG_1;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_2() {
       return zEN_KKAKI_HYOJI_FLG_2;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_2(String zEN_KKAKI_HYOJI_FLG_2) {
      this.zEN_KKAKI_HYOJI_FLG_2 = zEN_KKAKI_HYOJI_FLG_2;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_3() {
       return zEN_KKAKI_HYOJI_FLG_3;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_3(String zEN_KKAKI_HYOJI_FLG_3) {
      this.zEN_KKAKI_HYOJI_FLG_3 = zEN_KKAKI_HYOJI_FLG_3;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_4() {
       return zEN_KKAKI_HYOJI_FLG_4;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_4(String zEN_KKAKI_HYOJI_FLG_4) {
      this.zEN_KKAKI_HYOJI_FLG_4 = zEN_KKAKI_HYOJI_FLG_4;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_5() {
       return zEN_KKAKI_HYOJI_FLG_5;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_5(String zEN_KKAKI_HYOJI_FLG_5) {
      this.zEN_KKAKI_HYOJI_FLG_5 = zEN_KKAKI_HYOJI_FLG_5;
   }
   public final String getZEN_KKAKI_HYOJI_FLG_6() {
       return zEN_KKAKI_HYOJI_FLG_6;
   }
   public final void setZEN_KKAKI_HYOJI_FLG_6(String zEN_KKAKI_HYOJI_FLG_6) {
      this.zEN_KKAKI_HYOJI_FLG_6 = zEN_KKAKI_HYOJI_FLG_6;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_1() {
       return tOU_KKAKI_HYOJI_FLG_1;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_1(String tOU_KKAKI_HYOJI_FLG_1) {
      this.tOU_KKAKI_HYOJI_FLG_1 = tOU_KKAKI_HYOJI_FLG_1;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_2() {
       return tOU_KKAKI_HYOJI_FLG_2;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_2(String tOU_KKAKI_HYOJI_FLG_2) {
      this.tOU_KKAKI_HYOJI_FLG_2 = tOU_KKAKI_HYOJI_FLG_2;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_3() {
       return tOU_KKAKI_HYOJI_FLG_3;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_3(String tOU_KKAKI_HYOJI_FLG_3) {
      this.tOU_KKAKI_HYOJI_FLG_3 = tOU_KKAKI_HYOJI_FLG_3;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_4() {
       return tOU_KKAKI_HYOJI_FLG_4;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_4(String tOU_KKAKI_HYOJI_FLG_4) {
      this.tOU_KKAKI_HYOJI_FLG_4 = tOU_KKAKI_HYOJI_FLG_4;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_5() {
       return tOU_KKAKI_HYOJI_FLG_5;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_5(String tOU_KKAKI_HYOJI_FLG_5) {
      this.tOU_KKAKI_HYOJI_FLG_5 = tOU_KKAKI_HYOJI_FLG_5;
   }
   public final String getTOU_KKAKI_HYOJI_FLG_6() {
       return tOU_KKAKI_HYOJI_FLG_6;
   }
   public final void setTOU_KKAKI_HYOJI_FLG_6(String tOU_KKAKI_HYOJI_FLG_6) {
      this.tOU_KKAKI_HYOJI_FLG_6 = tOU_KKAKI_HYOJI_FLG_6;
   }
}
