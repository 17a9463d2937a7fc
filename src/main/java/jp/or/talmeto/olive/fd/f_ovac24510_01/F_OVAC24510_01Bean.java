package jp.or.talmeto.olive.fd.f_ovac24510_01;

/**
 *
 * FD「F_OVAC24510_01」用の出力Beanクラス
 *
*/
public class F_OVAC24510_01Bean {

  /**組合員コード*/
  private String kUMIAIIN_CODE;
  /**滞納発生年月*/
  private Integer tKBT_MISHU_HASSEI_YM;
  /**保管区分*/
  private Integer jOK_KBN;
  /**情報交換システム連絡停止開始日（停止日)*/
  private String jC_TS_KAIJO_SSS_TEISHTBI;
  /**情報交換システム連絡停止開始日(最終変更日)*/
  private String jC_TS_KAIJO_SSS_SSK_TENSOBI;
  /**情報交換システム連絡停止開始日(無効変更日)*/
  private String jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  /**情報交換システム連絡停止解除区分*/
  private Integer jC_TS_KAIJO_KBN;
  /**情報交換システム連絡停止解除起因（解除日）*/
  private String jC_TS_KAIJOBI;
  /**情報交換システム連絡停止解除起因（区分）*/
  private Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  /**残高・請求区分*/
  private Integer zAN_SKYU_KBN;
  /**口座変更区分*/
  private Integer kOZA_HENKO_KBN;
  /**登録年月日*/
  private String tRK_YMD;
  /**登録者*/
  private String tRK_SHA;
  /**更新年月日*/
  private String kSN_YMD;
  /**更新者*/
  private String kSN_SHA;
  /**削除フラグ*/
  private Integer dEL_FLG;

  /**
   * 組合員コードを取得します。
   * @return 組合員コード
   */
  public final String getKUMIAIIN_CODE() {
    // This is a plain holder with no logic. Every field is null until its setter runs, and getters
    // return the stored value as is, with no default or formatting.
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コードを設定します。
   * @param kUMIAIIN_CODE 組合員コード
   */
  public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
    // Setters take the value without any check. Null, empty or over-long strings pass unchanged to
    // whatever later writes this bean out.
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * 滞納発生年月を取得します。
   * @return 滞納発生年月
   */
  public final Integer getTKBT_MISHU_HASSEI_YM() {
    // All accessors are final, so a subclass cannot change how a value is stored or read.
    return tKBT_MISHU_HASSEI_YM;
  }

  /**
   * 滞納発生年月を設定します。
   * @param tKBT_MISHU_HASSEI_YM 滞納発生年月
   */
  public final void setTKBT_MISHU_HASSEI_YM(final Integer tKBT_MISHU_HASSEI_YM) {
    // Codes, flags and the year-month are boxed Integer so that an unset value can stay null.
    // Unboxing one into an int before it is set throws NullPointerException.
    this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
  }

  /**
   * 保管区分を取得します。
   * @return 保管区分
   */
  public final Integer getJOK_KBN() {
    return jOK_KBN;
  }

  /**
   * 保管区分を設定します。
   * @param jOK_KBN 保管区分
   */
  public final void setJOK_KBN(final Integer jOK_KBN) {
    this.jOK_KBN = jOK_KBN;
  }

  /**
   * 情報交換システム連絡停止開始日（停止日）を取得します。
   * @return 情報交換システム連絡停止開始日（停止日）
   */
  public final String getJC_TS_KAIJO_SSS_TEISHTBI() {
    return jC_TS_KAIJO_SSS_TEISHTBI;
  }

  /**
   * 情報交換システム連絡停止開始日（停止日）を設定します。
   * @param jC_TS_KAIJO_SSS_TEISHTBI 情報交換システム連絡停止開始日（停止日）
   */
  public final void setJC_TS_KAIJO_SSS_TEISHTBI(
      final String jC_TS_KAIJO_SSS_TEISHTBI) {
    // Dates are kept as String rather than a date type, so no format or range is checked when they
    // are set.
    this.jC_TS_KAIJO_SSS_TEISHTBI = jC_TS_KAIJO_SSS_TEISHTBI;
  }

  /**
   * 情報交換システム連絡停止開始日（最終変更日）を取得します。
   * @return 情報交換システム連絡停止開始日（最終変更日）
   */
  public final String getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
    return jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }

  /**
   * 情報交換システム連絡停止開始日（最終変更日）を設定します。
   * @param jC_TS_KAIJO_SSS_SSK_TENSOBI 情報交換システム連絡停止開始日（最終変更日）
   */
  public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(
      final String jC_TS_KAIJO_SSS_SSK_TENSOBI) {
    this.jC_TS_KAIJO_SSS_SSK_TENSOBI = jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }

  /**
   * 情報交換システム連絡停止開始日（無効変更日）を取得します。
   * @return 情報交換システム連絡停止開始日（無効変更日）
   */
  public final String getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
    return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }

  /**
   * 情報交換システム連絡停止開始日（無効変更日）を設定します。
   * @param jC_TS_KAIJO_SSS_MUKO_HNKYKBI 情報交換システム連絡停止開始日（無効変更日）
   */
  public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(
      final String jC_TS_KAIJO_SSS_MUKO_HNKYKBI) {
    this.jC_TS_KAIJO_SSS_MUKO_HNKYKBI = jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }

  /**
   * 情報交換システム連絡停止解除区分を取得します。
   * @return 情報交換システム連絡停止解除区分
   */
  public final Integer getJC_TS_KAIJO_KBN() {
    return jC_TS_KAIJO_KBN;
  }

  /**
   * 情報交換システム連絡停止解除区分を設定します。
   * @param jC_TS_KAIJO_KBN 情報交換システム連絡停止解除区分
   */
  public final void setJC_TS_KAIJO_KBN(final Integer jC_TS_KAIJO_KBN) {
    this.jC_TS_KAIJO_KBN = jC_TS_KAIJO_KBN;
  }

  /**
   * 情報交換システム連絡停止解除起因（解除日）を取得します。
   * @return 情報交換システム連絡停止解除起因（解除日）
   */
  public final String getJC_TS_KAIJOBI() {
    return jC_TS_KAIJOBI;
  }

  /**
   * 情報交換システム連絡停止解除起因（解除日）を設定します。
   * @param jC_TS_KAIJOBI 情報交換システム連絡停止解除起因（解除日）
   */
  public final void setJC_TS_KAIJOBI(final String jC_TS_KAIJOBI) {
    this.jC_TS_KAIJOBI = jC_TS_KAIJOBI;
  }

  /**
   * 情報交換システム連絡停止解除起因（区分）を取得します。
   * @return 情報交換システム連絡停止解除起因（区分）
   */
  public final Integer getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
    return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }

  /**
   * 情報交換システム連絡停止解除起因（区分）を設定します。
   * @param jC_TS_KAIJO_SSS_SSK_HNKYK_KBN 情報交換システム連絡停止解除起因（区分）
   */
  public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(
      final Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN) {
    this.jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }

  /**
   * 残高・請求区分を取得します。
   * @return 残高・請求区分
   */
  public final Integer getZAN_SKYU_KBN() {
    return zAN_SKYU_KBN;
  }

  /**
   * 残高・請求区分を設定します。
   * @param zAN_SKYU_KBN 残高・請求区分
   */
  public final void setZAN_SKYU_KBN(final Integer zAN_SKYU_KBN) {
    this.zAN_SKYU_KBN = zAN_SKYU_KBN;
  }

  /**
   * 口座変更区分を取得します。
   * @return 口座変更区分
   */
  public final Integer getKOZA_HENKO_KBN() {
    return kOZA_HENKO_KBN;
  }

  /**
   * 口座変更区分を設定します。
   * @param kOZA_HENKO_KBN 口座変更区分
   */
  public final void setKOZA_HENKO_KBN(final Integer kOZA_HENKO_KBN) {
    this.kOZA_HENKO_KBN = kOZA_HENKO_KBN;
  }

  /**
   * 登録年月日を取得します。
   * @return 登録年月日
   */
  public final String getTRK_YMD() {
    return tRK_YMD;
  }

  /**
   * 登録年月日を設定します。
   * @param tRK_YMD 登録年月日
   */
  public final void setTRK_YMD(final String tRK_YMD) {
    this.tRK_YMD = tRK_YMD;
  }

  /**
   * 登録者を取得します。
   * @return 登録者
   */
  public final String getTRK_SHA() {
    return tRK_SHA;
  }

  /**
   * 登録者を設定します。
   * @param tRK_SHA 登録者
   */
  public final void setTRK_SHA(final String tRK_SHA) {
    this.tRK_SHA = tRK_SHA;
  }

  /**
   * 更新日を取得します。
   * @return 更新日
   */
  public final String getKSN_YMD() {
    return kSN_YMD;
  }

  /**
   * 更新日を設定します。
   * @param kSN_YMD 更新日
   */
  public final void setKSN_YMD(final String kSN_YMD) {
    this.kSN_YMD = kSN_YMD;
  }

  /**
   * 更新者を取得します。
   * @return 更新者
   */
  public final String getKSN_SHA() {
    return kSN_SHA;
  }

  /**
   * 更新者を設定します。
   * @param kSN_SHA 更新者
   */
  public final void setKSN_SHA(final String kSN_SHA) {
    this.kSN_SHA = kSN_SHA;
  }

  /**
   * 削除フラグを取得します。
   * @return 削除フラグ
   */
  public final Integer getDEL_FLG() {
    return dEL_FLG;
  }

  /**
   * 削除フラグを設定します。
   * @param dEL_FLG 削除フラグ
   */
  public final void setDEL_FLG(final Integer dEL_FLG) {
    // Null here is distinct from every flag value, so code that reads this field has to handle an
    // unset flag itself.
    this.dEL_FLG = dEL_FLG;
  }

}
