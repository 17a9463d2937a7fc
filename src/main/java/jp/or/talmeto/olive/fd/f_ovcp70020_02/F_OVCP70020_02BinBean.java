package jp.or.talmeto.olive.fd.f_ovcp70020_02;

/**
 * <p>F_OVCP70020_02ファイルの各項目を格納するBinBeanクラスです。<br />
 * 項目定義と同じ順番に定義します。</p>
 *
 */
public class F_OVCP70020_02BinBean {

  /*** 申込区分      区分は以下となります。1：新規申込 2：申込取消 */
  private byte[] kSN_KBN;
  /*** 会社ID      会社を特定するID */
  private byte[] kAISHA_ID;
  /*** 代理店ID    代理店IDがあればそれを入力します。 */
  private byte[] dIRTN_ID;
  /*** 電力取扱会社エリア コード */
  private byte[] dNRYK_KAISHA_ARA;
  /*** 電力料金メニュー  電力料金のメニューを記載します。
      例）従量A型 */
  private byte[] dNRYK_PLAN;
  /*** 電気お客様番号  電気お客様番号を指定します */
  private byte[] dENKI_OKYKSM_NO;
  /*** 給電点特定番号  給電点特定番号を指定します */
  private byte[] kYU_TITEN_TOKUTEI_NO;
  /*** 付帯サービス利用開始日 YYYY/MM/DD */
  private byte[] sIYO_STR_DATE;
  /*** 付帯サービス利用終了日 YYYY/MM/DD */
  private byte[] sIYO_END_DATE;
  /*** 契約開始日           YYYY/MM/DD */
  private byte[] tKY_STR_DATE;
  /*** 契約終了日           YYYY/MM/DD */
  private byte[] tKY_END_DATE;

  /*** ERROR理由(申込が受け付けられなかった場合の理由を記載) */
  private byte[] eRR_RIYU;
/**
 * 申込区分 区分は以下となります。
 * 1：新規申込
 * 2：申込取消
 * を取得します。
 */
public final byte[] getKSN_KBN() {
	// Getters return the stored array itself, not a copy, so changes a caller makes to it show in
	// this bean.
	return kSN_KBN;
}

/**
 * 申込区分 区分は以下となります。
 * 1：新規申込
 * 2：申込取消
 * を設定します。
 */
public final void setKSN_KBN(byte[] kSN_KBN) {
	// Setters keep the caller's array reference. Altering that array afterward changes the bean's
	// value as well.
	this.kSN_KBN = kSN_KBN;
}
/**
 * 会社ID 会社を特定するIDを取得します。
 */
public final byte[] getKAISHA_ID() {
	return kAISHA_ID;
}

/**
 * 会社ID 会社を特定するIDを設定します。
 */
public final void setKAISHA_ID(byte[] kAISHA_ID) {
	this.kAISHA_ID = kAISHA_ID;
}

/**
 * 代理店ID 代理店IDがあればそれを取得します。
 */
public final byte[] getDIRTN_ID() {
	return dIRTN_ID;
}

/**
 * 代理店ID 代理店IDがあればそれを設定します。
 */
public final void setDIRTN_ID(byte[] dIRTN_ID) {
	this.dIRTN_ID = dIRTN_ID;
}
/**
 * 電力取扱会社エリア コードを取得します。
 */
public final byte[] getDNRYK_KAISHA_ARA() {
	return dNRYK_KAISHA_ARA;
}
/**
 * 電力取扱会社エリア コードを設定します。
 */
public final void setDNRYK_KAISHA_ARA(byte[] dNRYK_KAISHA_ARA) {
	this.dNRYK_KAISHA_ARA = dNRYK_KAISHA_ARA;
}

/**
 * 電力料金メニュー 電力料金のメニューを取得します。
 * 例）従量A型
 */
public final byte[] getDNRYK_PLAN() {
	return dNRYK_PLAN;
}
/**
 * 電力料金メニュー 電力料金のメニューを設定します。
 * 例）従量A型
 */
public final void setDNRYK_PLAN(byte[] dNRYK_PLAN) {
	this.dNRYK_PLAN = dNRYK_PLAN;
}
/**
 * 電気お客様番号 電気お客様番号を取得します
 */
public final byte[] getDENKI_OKYKSM_NO() {
	return dENKI_OKYKSM_NO;
}

/**
 * 電気お客様番号 電気お客様番号を設定します
 */
public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO) {
	this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
}
/**
 * 給電点特定番号を取得します。
 */
public final byte[] getKYU_TITEN_TOKUTEI_NO() {
	return kYU_TITEN_TOKUTEI_NO;
}

/**
 * 給電点特定番号を設定します。
 */
public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
	this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
}
/**
 * 付帯サービス利用開始日 YYYY/MM/DDを取得します。
 */
public final byte[] getSIYO_STR_DATE() {
	// Date items are raw bytes here, and this class neither decodes them nor checks their format.
	return sIYO_STR_DATE;
}
/**
 * 付帯サービス利用開始日 YYYY/MM/DDを設定します。
 */
public final void setSIYO_STR_DATE(byte[] sIYO_STR_DATE) {
	this.sIYO_STR_DATE = sIYO_STR_DATE;
}
/**
 * 付帯サービス利用終了日 YYYY/MM/DDを取得します。
 */
public final byte[] getSIYO_END_DATE() {
	return sIYO_END_DATE;
}
/**
 * 付帯サービス利用終了日 YYYY/MM/DDを設定します。
 */
public final void setSIYO_END_DATE(byte[] sIYO_END_DATE) {
	this.sIYO_END_DATE = sIYO_END_DATE;
}
/**
 * 契約開始日 YYYY/MM/DDを取得します。
 */
public final byte[] getTKY_STR_DATE() {
	return tKY_STR_DATE;
}
/**
 * 契約開始日 YYYY/MM/DDを設定します。
 */
public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
	this.tKY_STR_DATE = tKY_STR_DATE;
}
/**
 * 契約終了日 YYYY/MM/DDを取得します。
 */
public final byte[] getTKY_END_DATE() {
	return tKY_END_DATE;
}
/**
 * 契約終了日 YYYY/MM/DDを設定します。
 */
public final void setTKY_END_DATE(byte[] tKY_END_DATE) {
	this.tKY_END_DATE = tKY_END_DATE;
}
/*** ERROR理由(申込が受け付けられなかった場合の理由)を取得します。 */
public final byte[] getERR_RIYU() {
	// Holds item 11, the 80-byte error reason. F_OVCP70020_02BinLineMapper fills it last in
	// lineToBean and writes it last in beanToLine.
	return eRR_RIYU;
}

/*** ERROR理由(申込が受け付けられなかった場合の理由)を設定します。 */
public final void setERR_RIYU(byte[] eRR_RIYU) {
	this.eRR_RIYU = eRR_RIYU;
}
}
