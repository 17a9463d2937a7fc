/*
 * Raw-byte counterpart of F_OVAC24540_01Bean: the same sixteen properties in the same order, each
 * held as an undecoded byte array, filled and read by F_OVAC24540_01BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_01;

public class F_OVAC24540_01BinBean {
  /**
   * Fields are null until set; unlike the decoded bean there is no String and Integer split, so
   * every column keeps its record bytes.
   */
  private byte[] kUMIAIIN_CODE;
  private byte[] tKBT_MISHU_HASSEI_YM;
  private byte[] jOK_KBN;
  private byte[] jC_TS_KAIJO_SSS_TEISHTBI;
  private byte[] jC_TS_KAIJO_SSS_SSK_TENSOBI;
  private byte[] jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  private byte[] jC_TS_KAIJO_KBN;
  private byte[] jC_TS_KAIJOBI;
  private byte[] jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  private byte[] zAN_SKYU_KBN;
  private byte[] kOZA_HENKO_KBN;
  private byte[] tRK_YMD;
  private byte[] tRK_SHA;
  private byte[] kSN_YMD;
  private byte[] kSN_SHA;
  private byte[] dEL_FLG;
  
  /**
   * Getters return the stored array itself, so a caller that modifies the returned bytes changes
   * this bean's value too.
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  
  /**
   * Setters keep the caller's array reference without copying; altering that array afterwards
   * alters the bean.
   */
  public final void setKUMIAIIN_CODE(byte[] val) {
    kUMIAIIN_CODE = val;
  }
  
  public final byte[] getTKBT_MISHU_HASSEI_YM() {
    return tKBT_MISHU_HASSEI_YM;
  }
  
  public final void setTKBT_MISHU_HASSEI_YM(byte[] val) {
    tKBT_MISHU_HASSEI_YM = val;
  }
  
  public final byte[] getJOK_KBN() {
    return jOK_KBN;
  }
  
  public final void setJOK_KBN(byte[] val) {
    jOK_KBN = val;
  }
  
  public final byte[] getJC_TS_KAIJO_SSS_TEISHTBI() {
    return jC_TS_KAIJO_SSS_TEISHTBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_TEISHTBI(byte[] val) {
    jC_TS_KAIJO_SSS_TEISHTBI = val;
  }
  
  public final byte[] getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
    return jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(byte[] val) {
    jC_TS_KAIJO_SSS_SSK_TENSOBI = val;
  }
  
  public final byte[] getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
    return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(byte[] val) {
    jC_TS_KAIJO_SSS_MUKO_HNKYKBI = val;
  }
  
  public final byte[] getJC_TS_KAIJO_KBN() {
    return jC_TS_KAIJO_KBN;
  }
  
  public final void setJC_TS_KAIJO_KBN(byte[] val) {
    jC_TS_KAIJO_KBN = val;
  }
  
  public final byte[] getJC_TS_KAIJOBI() {
    return jC_TS_KAIJOBI;
  }
  
  public final void setJC_TS_KAIJOBI(byte[] val) {
    jC_TS_KAIJOBI = val;
  }
  
  public final byte[] getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
    return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }
  
  public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(byte[] val) {
    jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = val;
  }
  
  public final byte[] getZAN_SKYU_KBN() {
    return zAN_SKYU_KBN;
  }
  
  public final void setZAN_SKYU_KBN(byte[] val) {
    zAN_SKYU_KBN = val;
  }
  
  public final byte[] getKOZA_HENKO_KBN() {
    return kOZA_HENKO_KBN;
  }
  
  public final void setKOZA_HENKO_KBN(byte[] val) {
    kOZA_HENKO_KBN = val;
  }
  
  public final byte[] getTRK_YMD() {
    return tRK_YMD;
  }
  
  public final void setTRK_YMD(byte[] val) {
    tRK_YMD = val;
  }
  
  public final byte[] getTRK_SHA() {
    return tRK_SHA;
  }
  
  public final void setTRK_SHA(byte[] val) {
    tRK_SHA = val;
  }
  
  public final byte[] getKSN_YMD() {
    return kSN_YMD;
  }
  
  public final void setKSN_YMD(byte[] val) {
    kSN_YMD = val;
  }
  
  public final byte[] getKSN_SHA() {
    return kSN_SHA;
  }
  
  public final void setKSN_SHA(byte[] val) {
    kSN_SHA = val;
  }
  
  public final byte[] getDEL_FLG() {
    return dEL_FLG;
  }
  
  /**
   * As with every other setter here, neither null nor the array's length is checked.
   */
  public final void setDEL_FLG(byte[] val) {
    dEL_FLG = val;
  }
  
}
