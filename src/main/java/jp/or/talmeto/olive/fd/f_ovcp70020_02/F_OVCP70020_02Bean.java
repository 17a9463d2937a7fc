package jp.or.talmeto.olive.fd.f_ovcp70020_02;

/**
 * <p>F_OVCP70020_02ファイルの各項目を格納するBeanクラスです。</p>
 *
 */
public class F_OVCP70020_02Bean {

  /*** 申込区分      区分は以下となります。1：新規申込 2：申込取消 */
  private String kSN_KBN;
  /*** 会社ID      会社を特定するID */
  private String kAISHA_ID;
  /*** 代理店ID    代理店IDがあればそれを入力します。 */
  private String dIRTN_ID;
  /*** 電力取扱会社エリア コード */
  private String dNRYK_KAISHA_ARA;
  /*** 電力料金メニュー  電力料金のメニューを記載します。
      例）従量A型 */
  private String dNRYK_PLAN;
  /*** 電気お客様番号  電気お客様番号を指定します */
  private String dENKI_OKYKSM_NO;
  /*** 給電点特定番号  給電点特定番号を指定します */
  private String kYU_TITEN_TOKUTEI_NO;
  /*** 付帯サービス利用開始日 YYYY/MM/DD */
  private String sIYO_STR_DATE;
  /*** 付帯サービス利用終了日 YYYY/MM/DD */
  private String sIYO_END_DATE;
  /*** 契約開始日           YYYY/MM/DD */
  private String tKY_STR_DATE;
  /*** 契約終了日           YYYY/MM/DD */
  private String tKY_END_DATE;

  /*** ERROR理由(申込が受け付けられなかった場合の理由を記載) */
  private String eRR_RIYU;

  /**
   * 申込区分 区分は以下となります。
   * 1：新規申込
   * 2：申込取消
   * を取得します。
   */
  public final String getKSN_KBN() {
    // Fields map one to one, in order, to items 0 to 11 of F_OVCP70020_02Def. The setters store
    // values as given and check neither the 1 or 2 code, the length nor the date format.
    return kSN_KBN;
  }

  /**
   * 申込区分 区分は以下となります。
   * 1：新規申込
   * 2：申込取消
   * を設定します。
   */
  public final void setKSN_KBN(String KSN_KBN) {
    // The Def sizes this item 1, but nothing here rejects a longer value or a null.
    this.kSN_KBN = KSN_KBN;
  }

  /**
   * 会社ID 会社を特定するIDを取得します。
   */
  public final String getKAISHA_ID() {
    return kAISHA_ID;
  }

  /**
   * 会社ID 会社を特定するIDを設定します。
   */
  public final void setKAISHA_ID(String KAISHA_ID) {
    this.kAISHA_ID = KAISHA_ID;
  }

  /**
   * 代理店ID 代理店IDがあればそれを取得します。
   */
  public final String getDIRTN_ID() {
    return dIRTN_ID;
  }

  /**
   * 代理店ID 代理店IDがあればそれを設定します。
   */
  public final void setDIRTN_ID(String DIRTN_ID) {
    this.dIRTN_ID = DIRTN_ID;
  }

  /**
   * 電力取扱会社エリア コードを取得します。
   */
  public final String getDNRYK_KAISHA_ARA() {
    return dNRYK_KAISHA_ARA;
  }

  /**
   * 電力取扱会社エリア コードを設定します。
   */
  public final void setDNRYK_KAISHA_ARA(String DNRYK_KAISHA_ARA) {
    this.dNRYK_KAISHA_ARA = DNRYK_KAISHA_ARA;
  }

  /**
   * 電力料金メニュー 電力料金のメニューを取得します。
   * 例）従量A型
   */
  public final String getDNRYK_PLAN() {
    return dNRYK_PLAN;
  }

  /**
   * 電力料金メニュー 電力料金のメニューを設定します。
   * 例）従量A型
   */
  public final void setDNRYK_PLAN(String DNRYK_PLAN) {
    this.dNRYK_PLAN = DNRYK_PLAN;
  }

  /**
   * 電気お客様番号 電気お客様番号を取得します
   */
  public final String getDENKI_OKYKSM_NO() {
    return dENKI_OKYKSM_NO;
  }

  /**
   * 電気お客様番号 電気お客様番号を設定します
   */
  public final void setDENKI_OKYKSM_NO(String DENKI_OKYKSM_NO) {
    this.dENKI_OKYKSM_NO = DENKI_OKYKSM_NO;
  }

  /**
   * 給電点特定番号を取得します。
   */
  public final String getKYU_TITEN_TOKUTEI_NO() {
    return kYU_TITEN_TOKUTEI_NO;
  }

  /**
   * 給電点特定番号を設定します。
   */
  public final void setKYU_TITEN_TOKUTEI_NO(String KYU_TITEN_TOKUTEI_NO) {
    this.kYU_TITEN_TOKUTEI_NO = KYU_TITEN_TOKUTEI_NO;
  }

  /**
   * 付帯サービス利用開始日 YYYY/MM/DDを取得します。
   */
  public final String getSIYO_STR_DATE() {
    return sIYO_STR_DATE;
  }

  /**
   * 付帯サービス利用開始日 YYYY/MM/DDを設定します。
   */
  public final void setSIYO_STR_DATE(String SIYO_STR_DATE) {
    // Dates stay as text. "YYYY/MM/DD" is 10 characters, which matches size 10 in the Def for all
    // four date items.
    this.sIYO_STR_DATE = SIYO_STR_DATE;
  }

  /**
   * 付帯サービス利用終了日 YYYY/MM/DDを取得します。
   */
  public final String getSIYO_END_DATE() {
    return sIYO_END_DATE;
  }

  /**
   * 付帯サービス利用終了日 YYYY/MM/DDを設定します。
   */
  public final void setSIYO_END_DATE(String SIYO_END_DATE) {
    this.sIYO_END_DATE = SIYO_END_DATE;
  }

  /**
   * 契約開始日 YYYY/MM/DDを取得します。
   */
  public final String getTKY_STR_DATE() {
    return tKY_STR_DATE;
  }

  /**
   * 契約開始日 YYYY/MM/DDを設定します。
   */
  public final void setTKY_STR_DATE(String TKY_STR_DATE) {
    this.tKY_STR_DATE = TKY_STR_DATE;
  }

  /**
   * 契約終了日 YYYY/MM/DDを取得します。
   */
  public final String getTKY_END_DATE() {
    return tKY_END_DATE;
  }

  /**
   * 契約終了日 YYYY/MM/DDを設定します。
   */
  public final void setTKY_END_DATE(String TKY_END_DATE) {
    this.tKY_END_DATE = TKY_END_DATE;
  }

/*** ERROR理由(申込が受け付けられなかった場合の理由)を取得します。 */
public final String getERR_RIYU() {
	// This is item 11, sized 80 in the Def. F_OVCP70020_02LineMapper reads and writes it, while
	// the F_OVCP70020_01 mapper writes only 11 items.
	return eRR_RIYU;
}

/*** ERROR理由(申込が受け付けられなかった場合の理由)を設定します。 */
public final void setERR_RIYU(String eRR_RIYU) {
	this.eRR_RIYU = eRR_RIYU;
}
}
