/*
 * Carries the same thirteen fields as F_OVHD21112_01Bean, but as raw byte arrays.
 * F_OVHD21112_01BinLineMapper.lineToBean fills every field from one parsed line, and beanToLine
 * reads every field back in the same 0 to 12 order to build an output line. Setters keep the array
 * reference they are given and getters return that same array, so no copy is made. Changing an
 * array after setting it, or changing one obtained from a getter, changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd21112_01;

/**
 * バイナリFDバインドクラスです。
*/
public class F_OVHD21112_01BinBean {
  /**
   * Filled from item 0 by the mapper and written first when a line is built.
   */
  private byte[] kUMIAIIN_CODE;
  /**
   * Mapper items 1 to 6 go to these six fields, in number order.
   */
  private byte[] zEN_KKAKI_HYOJI_FLG_1;
  private byte[] zEN_KKAKI_HYOJI_FLG_2;
  private byte[] zEN_KKAKI_HYOJI_FLG_3;
  private byte[] zEN_KKAKI_HYOJI_FLG_4;
  private byte[] zEN_KKAKI_HYOJI_FLG_5;
  private byte[] zEN_KKAKI_HYOJI_FLG_6;
  /**
   * Mapper items 7 to 12 go to these six fields, again in number order. Reordering the
   * declarations here has no effect, but the index each mapper call uses does.
   */
  private byte[] tOU_KKAKI_HYOJI_FLG_1;
  private byte[] tOU_KKAKI_HYOJI_FLG_2;
  private byte[] tOU_KKAKI_HYOJI_FLG_3;
  private byte[] tOU_KKAKI_HYOJI_FLG_4;
  private byte[] tOU_KKAKI_HYOJI_FLG_5;
  private byte[] tOU_KKAKI_HYOJI_FLG_6;
  
  public final byte[] getKUMIAIIN_CODE() {
      return kUMIAIIN_CODE;
  }
  /**
   * A null array is stored as is; what beanToLine then writes for it is decided by the mapper's
   * getBytesValue.
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
     this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_1() {
      return zEN_KKAKI_HYOJI_FLG_1;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_1(byte[] zEN_KKAKI_HYOJI_FLG_1) {
     this.zEN_KKAKI_HYOJI_FLG_1 = zEN_KKAKI_HYOJI_FLG_1;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_2() {
      return zEN_KKAKI_HYOJI_FLG_2;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_2(byte[] zEN_KKAKI_HYOJI_FLG_2) {
     this.zEN_KKAKI_HYOJI_FLG_2 = zEN_KKAKI_HYOJI_FLG_2;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_3() {
      return zEN_KKAKI_HYOJI_FLG_3;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_3(byte[] zEN_KKAKI_HYOJI_FLG_3) {
     this.zEN_KKAKI_HYOJI_FLG_3 = zEN_KKAKI_HYOJI_FLG_3;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_4() {
      return zEN_KKAKI_HYOJI_FLG_4;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_4(byte[] zEN_KKAKI_HYOJI_FLG_4) {
     this.zEN_KKAKI_HYOJI_FLG_4 = zEN_KKAKI_HYOJI_FLG_4;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_5() {
      return zEN_KKAKI_HYOJI_FLG_5;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_5(byte[] zEN_KKAKI_HYOJI_FLG_5) {
     this.zEN_KKAKI_HYOJI_FLG_5 = zEN_KKAKI_HYOJI_FLG_5;
  }
  public final byte[] getZEN_KKAKI_HYOJI_FLG_6() {
      return zEN_KKAKI_HYOJI_FLG_6;
  }
  public final void setZEN_KKAKI_HYOJI_FLG_6(byte[] zEN_KKAKI_HYOJI_FLG_6) {
     this.zEN_KKAKI_HYOJI_FLG_6 = zEN_KKAKI_HYOJI_FLG_6;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_1() {
      return tOU_KKAKI_HYOJI_FLG_1;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_1(byte[] tOU_KKAKI_HYOJI_FLG_1) {
     this.tOU_KKAKI_HYOJI_FLG_1 = tOU_KKAKI_HYOJI_FLG_1;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_2() {
      return tOU_KKAKI_HYOJI_FLG_2;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_2(byte[] tOU_KKAKI_HYOJI_FLG_2) {
     this.tOU_KKAKI_HYOJI_FLG_2 = tOU_KKAKI_HYOJI_FLG_2;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_3() {
      return tOU_KKAKI_HYOJI_FLG_3;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_3(byte[] tOU_KKAKI_HYOJI_FLG_3) {
     this.tOU_KKAKI_HYOJI_FLG_3 = tOU_KKAKI_HYOJI_FLG_3;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_4() {
      return tOU_KKAKI_HYOJI_FLG_4;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_4(byte[] tOU_KKAKI_HYOJI_FLG_4) {
     this.tOU_KKAKI_HYOJI_FLG_4 = tOU_KKAKI_HYOJI_FLG_4;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_5() {
      return tOU_KKAKI_HYOJI_FLG_5;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_5(byte[] tOU_KKAKI_HYOJI_FLG_5) {
     this.tOU_KKAKI_HYOJI_FLG_5 = tOU_KKAKI_HYOJI_FLG_5;
  }
  public final byte[] getTOU_KKAKI_HYOJI_FLG_6() {
      return tOU_KKAKI_HYOJI_FLG_6;
  }
  public final void setTOU_KKAKI_HYOJI_FLG_6(byte[] tOU_KKAKI_HYOJI_FLG_6) {
     this.tOU_KKAKI_HYOJI_FLG_6 = tOU_KKAKI_HYOJI_FLG_6;
  }
}
