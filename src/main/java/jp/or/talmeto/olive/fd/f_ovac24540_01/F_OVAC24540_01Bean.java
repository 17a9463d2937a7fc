/*
 * Holds one decoded F_OVAC24540_01 record as sixteen typed properties, each a String or an
 * Integer, with a final getter and setter per property and no other behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_01;

public class F_OVAC24540_01Bean {
  /**
   * Every field starts as null and stays null until its setter is called; nothing here supplies
   * defaults.
   */
  private String kUMIAIIN_CODE;
  /**
   * Numeric columns use Integer rather than int, so a column with no value can be null instead of
   * 0; callers that unbox these must check for null first.
   */
  private Integer tKBT_MISHU_HASSEI_YM;
  private Integer jOK_KBN;
  private String jC_TS_KAIJO_SSS_TEISHTBI;
  private String jC_TS_KAIJO_SSS_SSK_TENSOBI;
  private String jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  private Integer jC_TS_KAIJO_KBN;
  private String jC_TS_KAIJOBI;
  private Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  private Integer zAN_SKYU_KBN;
  private Integer kOZA_HENKO_KBN;
  private String tRK_YMD;
  private String tRK_SHA;
  private String kSN_YMD;
  private String kSN_SHA;
  private Integer dEL_FLG;
  
  /**
   * Getters and setters are final, so subclasses cannot change how a property is stored or read.
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  
  /**
   * Setters store the given value as is, with no trimming, range or null checks; any validation
   * has to happen in whatever fills the bean.
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  
  public final Integer getTKBT_MISHU_HASSEI_YM() {
    return tKBT_MISHU_HASSEI_YM;
  }
  
  public final void setTKBT_MISHU_HASSEI_YM(Integer tKBT_MISHU_HASSEI_YM) {
    this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
  }
  
  public final Integer getJOK_KBN() {
    return jOK_KBN;
  }
  
  public final void setJOK_KBN(Integer jOK_KBN) {
    this.jOK_KBN = jOK_KBN;
  }
  
  public final String getJC_TS_KAIJO_SSS_TEISHTBI() {
    return jC_TS_KAIJO_SSS_TEISHTBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_TEISHTBI(String jC_TS_KAIJO_SSS_TEISHTBI) {
    this.jC_TS_KAIJO_SSS_TEISHTBI = jC_TS_KAIJO_SSS_TEISHTBI;
  }
  
  public final String getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
    return jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(String jC_TS_KAIJO_SSS_SSK_TENSOBI) {
    this.jC_TS_KAIJO_SSS_SSK_TENSOBI = jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }
  
  public final String getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
    return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }
  
  public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(String jC_TS_KAIJO_SSS_MUKO_HNKYKBI) {
    this.jC_TS_KAIJO_SSS_MUKO_HNKYKBI = jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }
  
  public final Integer getJC_TS_KAIJO_KBN() {
    return jC_TS_KAIJO_KBN;
  }
  
  public final void setJC_TS_KAIJO_KBN(Integer jC_TS_KAIJO_KBN) {
    this.jC_TS_KAIJO_KBN = jC_TS_KAIJO_KBN;
  }
  
  public final String getJC_TS_KAIJOBI() {
    return jC_TS_KAIJOBI;
  }
  
  public final void setJC_TS_KAIJOBI(String jC_TS_KAIJOBI) {
    this.jC_TS_KAIJOBI = jC_TS_KAIJOBI;
  }
  
  public final Integer getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
    return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }
  
  public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN) {
    this.jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }
  
  public final Integer getZAN_SKYU_KBN() {
    return zAN_SKYU_KBN;
  }
  
  public final void setZAN_SKYU_KBN(Integer zAN_SKYU_KBN) {
    this.zAN_SKYU_KBN = zAN_SKYU_KBN;
  }
  
  public final Integer getKOZA_HENKO_KBN() {
    return kOZA_HENKO_KBN;
  }
  
  public final void setKOZA_HENKO_KBN(Integer kOZA_HENKO_KBN) {
    this.kOZA_HENKO_KBN = kOZA_HENKO_KBN;
  }
  
  /**
   * TRK_YMD and KSN_YMD are plain Strings, so no date parsing or format check happens when they
   * are set or read.
   */
  public final String getTRK_YMD() {
    return tRK_YMD;
  }
  
  public final void setTRK_YMD(String tRK_YMD) {
    this.tRK_YMD = tRK_YMD;
  }
  
  public final String getTRK_SHA() {
    return tRK_SHA;
  }
  
  public final void setTRK_SHA(String tRK_SHA) {
    this.tRK_SHA = tRK_SHA;
  }
  
  public final String getKSN_YMD() {
    return kSN_YMD;
  }
  
  public final void setKSN_YMD(String kSN_YMD) {
    this.kSN_YMD = kSN_YMD;
  }
  
  public final String getKSN_SHA() {
    return kSN_SHA;
  }
  
  public final void setKSN_SHA(String kSN_SHA) {
    this.kSN_SHA = kSN_SHA;
  }
  
  public final Integer getDEL_FLG() {
    return dEL_FLG;
  }
  
  /**
   * Like the other Integer setters, this accepts null, which leaves the flag unset.
   */
  public final void setDEL_FLG(Integer dEL_FLG) {
    this.dEL_FLG = dEL_FLG;
  }
  
}
