package jp.or.talmeto.olive.fd.f_ovac24510_01;

/**
 *
 * FD「F_OVAC24510_01」用の固定長ファイルBeanクラス
 *
*/
public class F_OVAC24510_01BinBean {

  /**組合員コード*/
  private byte[] kUMIAIIN_CODE;
  /**滞納発生年月*/
  private byte[] tKBT_MISHU_HASSEI_YM;
  /**保管区分*/
  private byte[] jOK_KBN;
  /**情報交換システム連絡停止開始日（停止日)*/
  private byte[] jC_TS_KAIJO_SSS_TEISHTBI;
  /**情報交換システム連絡停止開始日(最終変更日)*/
  private byte[] jC_TS_KAIJO_SSS_SSK_TENSOBI;
  /**情報交換システム連絡停止開始日(無効変更日)*/
  private byte[] jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  /**情報交換システム連絡停止解除区分*/
  private byte[] jC_TS_KAIJO_KBN;
  /**情報交換システム連絡停止解除起因（解除日）*/
  private byte[] jC_TS_KAIJOBI;
  /**情報交換システム連絡停止解除起因（区分）*/
  private byte[] jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  /**残高・請求区分*/
  private byte[] zAN_SKYU_KBN;
  /**口座変更区分*/
  private byte[] kOZA_HENKO_KBN;
  /**登録年月日*/
  private byte[] tRK_YMD;
  /**登録者*/
  private byte[] tRK_SHA;
  /**更新年月日*/
  private byte[] kSN_YMD;
  /**更新者*/
  private byte[] kSN_SHA;
  /**削除フラグ*/
  private byte[] dEL_FLG;

  /**
   * 組合員コードを取得します。
   * @return 組合員コード
   */
  public final byte[] getKUMIAIIN_CODE() {
    // Each field holds raw bytes for the fixed-length record, numeric ones included. This class
    // never checks an array's length or encoding, so matching the record layout is left to the
    // code that fills it.
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コードを設定します。
   * @param kUMIAIIN_CODE 組合員コード
   */
  public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
    // The caller's array is stored, not copied, so later writes into that array change what this
    // bean holds.
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * 滞納発生年月を取得します。
   * @return 滞納発生年月
   */
  public final byte[] getTKBT_MISHU_HASSEI_YM() {
    // The getter returns the stored array itself, so changing its bytes changes this bean's
    // content as well.
    return tKBT_MISHU_HASSEI_YM;
  }

  /**
   * 滞納発生年月を設定します。
   * @param tKBT_MISHU_HASSEI_YM 滞納発生年月
   */
  public final void setTKBT_MISHU_HASSEI_YM(final byte[] tKBT_MISHU_HASSEI_YM) {
    this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
  }

  /**
   * 保管区分を取得します。
   * @return 保管区分
   */
  public final byte[] getJOK_KBN() {
    // A field left unset stays null rather than becoming an empty or space-filled array, so
    // readers must allow for null.
    return jOK_KBN;
  }

  /**
   * 保管区分を設定します。
   * @param jOK_KBN 保管区分
   */
  public final void setJOK_KBN(final byte[] jOK_KBN) {
    this.jOK_KBN = jOK_KBN;
  }

  /**
   * 情報交換システム連絡停止開始日（停止日）を取得します。
   * @return 情報交換システム連絡停止開始日（停止日）
   */
  public final byte[] getJC_TS_KAIJO_SSS_TEISHTBI() {
    return jC_TS_KAIJO_SSS_TEISHTBI;
  }

  /**
   * 情報交換システム連絡停止開始日（停止日）を設定します。
   * @param jC_TS_KAIJO_SSS_TEISHTBI 情報交換システム連絡停止開始日（停止日）
   */
  public final void setJC_TS_KAIJO_SSS_TEISHTBI(
      final byte[] jC_TS_KAIJO_SSS_TEISHTBI) {
    this.jC_TS_KAIJO_SSS_TEISHTBI = jC_TS_KAIJO_SSS_TEISHTBI;
  }

  /**
   * 情報交換システム連絡停止開始日（最終変更日）を取得します。
   * @return 情報交換システム連絡停止開始日（最終変更日）
   */
  public final byte[] getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
    return jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }

  /**
   * 情報交換システム連絡停止開始日（最終変更日）を設定します。
   * @param jC_TS_KAIJO_SSS_SSK_TENSOBI 情報交換システム連絡停止開始日（最終変更日）
   */
  public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(
      final byte[] jC_TS_KAIJO_SSS_SSK_TENSOBI) {
    this.jC_TS_KAIJO_SSS_SSK_TENSOBI = jC_TS_KAIJO_SSS_SSK_TENSOBI;
  }

  /**
   * 情報交換システム連絡停止開始日（無効変更日）を取得します。
   * @return 情報交換システム連絡停止開始日（無効変更日）
   */
  public final byte[] getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
    return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }

  /**
   * 情報交換システム連絡停止開始日（無効変更日）を設定します。
   * @param jC_TS_KAIJO_SSS_MUKO_HNKYKBI 情報交換システム連絡停止開始日（無効変更日）
   */
  public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(
      final byte[] jC_TS_KAIJO_SSS_MUKO_HNKYKBI) {
    this.jC_TS_KAIJO_SSS_MUKO_HNKYKBI = jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
  }

  /**
   * 情報交換システム連絡停止解除区分を取得します。
   * @return 情報交換システム連絡停止解除区分
   */
  public final byte[] getJC_TS_KAIJO_KBN() {
    return jC_TS_KAIJO_KBN;
  }

  /**
   * 情報交換システム連絡停止解除区分を設定します。
   * @param jC_TS_KAIJO_KBN 情報交換システム連絡停止解除区分
   */
  public final void setJC_TS_KAIJO_KBN(final byte[] jC_TS_KAIJO_KBN) {
    this.jC_TS_KAIJO_KBN = jC_TS_KAIJO_KBN;
  }

  /**
   * 情報交換システム連絡停止解除起因（解除日）を取得します。
   * @return 情報交換システム連絡停止解除起因（解除日）
   */
  public final byte[] getJC_TS_KAIJOBI() {
    return jC_TS_KAIJOBI;
  }

  /**
   * 情報交換システム連絡停止解除起因（解除日）を設定します。
   * @param jC_TS_KAIJOBI 情報交換システム連絡停止解除起因（解除日）
   */
  public final void setJC_TS_KAIJOBI(final byte[] jC_TS_KAIJOBI) {
    this.jC_TS_KAIJOBI = jC_TS_KAIJOBI;
  }

  /**
   * 情報交換システム連絡停止解除起因（区分）を取得します。
   * @return 情報交換システム連絡停止解除起因（区分）
   */
  public final byte[] getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
    return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }

  /**
   * 情報交換システム連絡停止解除起因（区分）を設定します。
   * @param jC_TS_KAIJO_SSS_SSK_HNKYK_KBN 情報交換システム連絡停止解除起因（区分）
   */
  public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(
      final byte[] jC_TS_KAIJO_SSS_SSK_HNKYK_KBN) {
    this.jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
  }

  /**
   * 残高・請求区分を取得します。
   * @return 残高・請求区分
   */
  public final byte[] getZAN_SKYU_KBN() {
    return zAN_SKYU_KBN;
  }

  /**
   * 残高・請求区分を設定します。
   * @param zAN_SKYU_KBN 残高・請求区分
   */
  public final void setZAN_SKYU_KBN(final byte[] zAN_SKYU_KBN) {
    this.zAN_SKYU_KBN = zAN_SKYU_KBN;
  }

  /**
   * 口座変更区分を取得します。
   * @return 口座変更区分
   */
  public final byte[] getKOZA_HENKO_KBN() {
    return kOZA_HENKO_KBN;
  }

  /**
   * 口座変更区分を設定します。
   * @param kOZA_HENKO_KBN 口座変更区分
   */
  public final void setKOZA_HENKO_KBN(final byte[] kOZA_HENKO_KBN) {
    this.kOZA_HENKO_KBN = kOZA_HENKO_KBN;
  }

  /**
   * 登録年月日を取得します。
   * @return 登録年月日
   */
  public final byte[] getTRK_YMD() {
    return tRK_YMD;
  }

  /**
   * 登録年月日を設定します。
   * @param tRK_YMD 登録年月日
   */
  public final void setTRK_YMD(final byte[] tRK_YMD) {
    this.tRK_YMD = tRK_YMD;
  }

  /**
   * 登録者を取得します。
   * @return 登録者
   */
  public final byte[] getTRK_SHA() {
    return tRK_SHA;
  }

  /**
   * 登録者を設定します。
   * @param tRK_SHA 登録者
   */
  public final void setTRK_SHA(final byte[] tRK_SHA) {
    this.tRK_SHA = tRK_SHA;
  }

  /**
   * 更新日を取得します。
   * @return 更新日
   */
  public final byte[] getKSN_YMD() {
    return kSN_YMD;
  }

  /**
   * 更新日を設定します。
   * @param kSN_YMD 更新日
   */
  public final void setKSN_YMD(final byte[] kSN_YMD) {
    this.kSN_YMD = kSN_YMD;
  }

  /**
   * 更新者を取得します。
   * @return 更新者
   */
  public final byte[] getKSN_SHA() {
    return kSN_SHA;
  }

  /**
   * 更新者を設定します。
   * @param kSN_SHA 更新者
   */
  public final void setKSN_SHA(final byte[] kSN_SHA) {
    this.kSN_SHA = kSN_SHA;
  }

  /**
   * 削除フラグを取得します。
   * @return 削除フラグ
   */
  public final byte[] getDEL_FLG() {
    return dEL_FLG;
  }

  /**
   * 削除フラグを設定します。
   * @param dEL_FLG 削除フラグ
   */
  public final void setDEL_FLG(final byte[] dEL_FLG) {
    // All accessors are final, so a subclass cannot add copying or validation on the way in or
    // out.
    this.dEL_FLG = dEL_FLG;
  }

}
