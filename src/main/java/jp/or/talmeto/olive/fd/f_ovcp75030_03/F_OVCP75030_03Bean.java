package jp.or.talmeto.olive.fd.f_ovcp75030_03;

/**
 * <p>タイトル: 定型データ組合員情報</p>
 * <p>説明: 定型データ組合員情報作成リレーションデータ項目用ファイル部品</p>
 */

public class F_OVCP75030_03Bean {

  //組合生協コード 2byte(固定値)
  private String cOOP_CODE;

  //組合員コード　8byte
  private String kUMIAIIN_CODE;

  //パツ区分　2byte(01：月次申込)
  private String pATSU_KBN;

  //レコード連番　6byte
  private String rCD_RNBN;

  //加入クラスコード　32byte(G1：ガスのみG2：ガスそのほか)
  private String kKAK_KAI_CODE;

  //開始日　8byte
  private String sTR_HDK;

  //終了日　8byte
  private String eND_HDK;

  //削除フラグ　1byte(0：有効　1：削除)
  private String dEL_FLG;

  //ガス契約者特定番号　11byte
  private String gAS_KYKTTN_TOKUTEI_NO;

  //請求先エリア１０　2byte(AP端末)
  private String sIYO_NO;

  //ガスとス界プランコード　3byte
  private String rYOKIN_PLAN;

  //サービス開始日付　8byte
  private String gS_SIYOKIKAN_FROM;

  //サービス終了日付　8byte
  private String gS_SIYOKIKAN_TO;

  //サービス利用料　20byte
  private String gAS_SIYO_RYOU;

  //基本料金　20byte
  private String sKYU_KINGAKU;

  //基本料金　20byte
  private String kIHON_RYOKIN;

  //従量料金　20byte(ガス使用量 * 従量料金（単位料金）)
  private String jURYOU_RYOKIN;

  //オプション割引　20byte
  private String oPTION_WARI;

  //消費税　20byte
  private String tAX_SOTOU_GAKU;

  //次回見診日　8byte
  private String jIKAI_KENSIN_YTI_DATE;

  //当月希望ミニマム灯油金額１　20byte
  private String tOGETU_TKY_TAI_RYOKIN_1;

  //当月希望ミニマム灯油金額２　20byte
  private String tOGETU_TKY_TAI_RYOKIN_2;

  //組合員プランＡ　20byte
  private String yKGT_TAI_RYOKIN_A;

  //組合員プランＢ　20byte
  private String yKGT_TAI_RYOKIN_B;

  //組合員プランＣ　20byte
  private String yKGT_TAI_RYOKIN_C;

  //組合員プランＤ　20byte
  private String yKGT_TAI_RYOKIN_D;

  //組合員プランＥ　20byte
  private String yKGT_TAI_RYOKIN_E;

  //組合員プランＦ　20byte
  private String yKGT_TAI_RYOKIN_F;

  //組合員プランＧ　20byte
  private String yKGT_TAI_RYOKIN_G;

  //組合員プランＨ　20byte
  private String yKGT_TAI_RYOKIN_H;

  //当月ミニマム灯油残額　20byte
  private String tOGETU_YKGT_SAGAKU;

  //前年度灯油使用量　20byte
  private String zNDG_SIYORYO;

  //25:春の丸パック注文数　12byte(001：春組合員６台APä∼１２台AP）
  private String nINI_KOMK_25;

  //26:ミニマム灯油パック注文数　12byte(002：ミニマム灯油APä∼１２台AP）
  private String nINI_KOMK_26;

  //27:春毛布パック注文数　12byte(003：春毛布１０枚毛布１７枚どちらでも）
  private String nINI_KOMK_27;

  //28:秋の応援パック注文数　12byte(004：秋の応援パック１０台APä∼１６台AP）
  private String nINI_KOMK_28;

  //29:暖房祭り定期訪問回数　12byte(005：班会ä1回　家計員1.5回　秋からä3.5回）
  private String nINI_KOMK_29;

  //30:班会祭り回数　12byte(006：応援訪問がある場合、＋0.5回足す　換算した日以下さず切り上で）
  private String nINI_KOMK_30;

  //31:秋物を１０日まで　12byte(007：なし,ちきち,ふたー,ぼう）
  private String nINI_KOMK_31;

  //32:秋物を１０∼２０日まで　12byte(008：なし,ちきち,ふたー,ぼう）
  private String nINI_KOMK_32;

  //33:秋物おくり注文数　12byte(009：ガスヒーター∼ガスコンロ）
  private String nINI_KOMK_33;

  //34:冬物を１０日まで注文数　12byte(010：ガスヒーター∼ガスコンロ）
  private String nINI_KOMK_34;

  //35:冬物を１０∼２０日まで注文数　12byte(011：ガスヒーター∼ガスコンロ）
  private String nINI_KOMK_35;

  //36:ヒーター(パオン)　12byte(012：台数）
  private String nINI_KOMK_36;

  //37:電気ヒーター　12byte(013：台数）
  private String nINI_KOMK_37;

  //38:電気ヒーター2　12byte(014：台数）
  private String nINI_KOMK_38;

  //39:炬燵or電気カーペット　12byte(015：台数）
  private String nINI_KOMK_39;

  //40:ポータブルヒーター　12byte(016：台数）
  private String nINI_KOMK_40;

  //41:パネルヒーター　12byte(017：台数）
  private String nINI_KOMK_41;

  //42:セグウェイ(連接掛)　12byte(018：台数）
  private String nINI_KOMK_42;

  //43:ふかふかカーペット( 1帖)　12byte(019：台数）
  private String nINI_KOMK_43;

  //44:ふかふかカーペット（1.5帖）　12byte(020：台数）
  private String nINI_KOMK_44;

  //45:ふかふかカーペット( 2帖)　12byte(021：台数）
  private String nINI_KOMK_45;

  //46:ふかふかカーペット( 3帖)　12byte(022：台数）
  private String nINI_KOMK_46;

  //47:ふかふかカーペット( 4帖)　12byte(023：台数）
  private String nINI_KOMK_47;

  //48:ふかふかカーペット( 5帖)　12byte(024：台数）
  private String nINI_KOMK_48;

  //49:冬支度の注文数　12byte(025：なしA下）
  private String nINI_KOMK_49;

  //50:車用アンテナ凍結防止カバー注文数　12byte(026：なし,電気ヒータータイプ,パイプヒータータイプ）
  private String nINI_KOMK_50;

  //51:フロント用カーペット　12byte(027：なしA下）
  private String nINI_KOMK_51;

  //52:リア用カーペット　12byte(028：なしA下）
  private String nINI_KOMK_52;

  //53:あったかヘッドカバー注文数　12byte(029：限定色あり毛系,通常色あり毛系,淡総回毛,淡総ふパ,赤黒回毛,赤黒ふパ,水色回毛,水色ふパ,赤無回毛,赤無ふパ,ターコ回毛,ターコふパ,紺黒回毛,紺黒ふパ,その他ふパ）
  private String nINI_KOMK_53;

  //54:定期手数料(新艶専用) 12byte(30：手数料さず込）
  private String nINI_KOMK_54;

  //55: 12byte
  private String nINI_KOMK_55;

  //56: 12byte
  private String nINI_KOMK_56;

  //57: 12byte
  private String nINI_KOMK_57;

  //58: 12byte
  private String nINI_KOMK_58;

  //59: 12byte
  private String nINI_KOMK_59;

  //60: 12byte
  private String nINI_KOMK_60;

  /** 組合生協コードを返す。
  * @return 組合生協コード
  */
  public final String getCOOP_CODE() {
      // Returns null until setCOOP_CODE has been called, because no field in this class has an
      // initializer. java.beans.Introspector keeps a name unchanged when its first two letters are
      // capitals, so bean tools see this property as "COOP_CODE", while reflection on the field
      // sees "cOOP_CODE".
      return cOOP_CODE;
  }

  /** 組合生協コードをセットする。
  * @parama COOP_CODE 組合生協コード
  */
  public final void setCOOP_CODE(String COOP_CODE) {
      // Stores the argument exactly as given: no trimming, padding, length check or null check.
      // The 2-byte width in the field comment is not enforced here. The method is final, so a
      // subclass cannot override it to add such a check.
      this.cOOP_CODE = COOP_CODE;
  }

  /** 組合員コードを返す。
  * @return 組合員コード
  */
  public final String getKUMIAIIN_CODE() {
      // Like every getter here, returns the stored reference or null. Nothing is padded out to the
      // 8-byte width.
      return kUMIAIIN_CODE;
  }

  /** 組合員コードをセットする。
  * @parama KUMIAIIN_CODE 組合員コード
  */
  public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
      // Accepts any length. For example, a 10-character code is stored whole, and the stated
      // 8-byte width is left to whatever writes the record.
      this.kUMIAIIN_CODE = KUMIAIIN_CODE;
  }

  /** パツ区分を返す。
  * @return パツ区分
  */
  public final String getPATSU_KBN() {
      return pATSU_KBN;
  }

  /** パツ区分をセットする。
  * @parama PATSU_KBN パツ区分
  */
  public final void setPATSU_KBN(String PATSU_KBN) {
      this.pATSU_KBN = PATSU_KBN;
  }

  /** レコード連番を返す。
  * @return レコード連番
  */
  public final String getRCD_RNBN() {
      return rCD_RNBN;
  }

  /** レコード連番をセットする。
  * @parama RCD_RNBN レコード連番
  */
  public final void setRCD_RNBN(String RCD_RNBN) {
      this.rCD_RNBN = RCD_RNBN;
  }

  /** 加入クラスコードを返す。
  * @return 加入クラスコード
  */
  public final String getKKAK_KAI_CODE() {
      // The field comment lists G1 and G2 as class codes. The value is held as plain text inside a
      // 32-byte slot.
      return kKAK_KAI_CODE;
  }

  /** 加入クラスコードをセットする。
  * @parama KKAK_KAI_CODE 加入クラスコード
  */
  public final void setKKAK_KAI_CODE(String KKAK_KAI_CODE) {
      // No check restricts the value to the codes in the field comment, so an unknown code or null
      // is kept as is.
      this.kKAK_KAI_CODE = KKAK_KAI_CODE;
  }

  /** 開始日を返す。
  * @return 開始日
  */
  public final String getSTR_HDK() {
      return sTR_HDK;
  }

  /** 開始日をセットする。
  * @parama STR_HDK 開始日
  */
  public final void setSTR_HDK(String STR_HDK) {
      // The start date is held as an 8-byte string. Its format is not parsed or checked when it is
      // set.
      this.sTR_HDK = STR_HDK;
  }

  /** 終了日を返す。
  * @return END_HDK 終了日
  */
  public final String getEND_HDK() {
      return eND_HDK;
  }

  /** 終了日をセットする。
  * @parama END_HDK 終了日
  */
  public final void setEND_HDK(String END_HDK) {
      // This setter never compares the end date with sTR_HDK, so an end date earlier than the
      // start date is stored without complaint.
      this.eND_HDK = END_HDK;
  }

  /** 削除フラグを返す。
  * @return 削除フラグ
  */
  public final String getDEL_FLG() {
      // Returns the raw flag text. Per the field comment, "0" means valid and "1" means deleted;
      // any other value, or null, is passed through untouched.
      return dEL_FLG;
  }

  /** 削除フラグをセットする。
  * @parama DEL_FLG 削除フラグ
  */
  public final void setDEL_FLG(String DEL_FLG) {
      // Any string is accepted, not only "0" or "1". A caller that tests the flag must handle
      // other values and null itself.
      this.dEL_FLG = DEL_FLG;
  }

  /** ガス契約者特定番号を返す。
  * @return ガス契約者特定番号
  */
  public final String getGAS_KYKTTN_TOKUTEI_NO() {
      return gAS_KYKTTN_TOKUTEI_NO;
  }

  /** ガス契約者特定番号をセットする。
  * @parama GAS_KYKTTN_TOKUTEI_NO ガス契約者特定番号
  */
  public final void setGAS_KYKTTN_TOKUTEI_NO(String GAS_KYKTTN_TOKUTEI_NO) {
      // Held as text, so leading zeros are kept. "00012345678" stays 11 characters, unlike a
      // numeric type that would drop them.
      this.gAS_KYKTTN_TOKUTEI_NO = GAS_KYKTTN_TOKUTEI_NO;
  }

  /** 請求先エリア１０を返す。
  * @return 請求先エリア１０
  */
  public final String getSIYO_NO() {
      return sIYO_NO;
  }

  /** 請求先エリア１０をセットする。
  * @parama SIYO_NO 請求先エリア１０
  */
  public final void setSIYO_NO(String SIYO_NO) {
      this.sIYO_NO = SIYO_NO;
  }

  /** ガスとス界プランコードを返す。
  * @return ガスとス界プランコード
  */
  public final String getRYOKIN_PLAN() {
      return rYOKIN_PLAN;
  }

  /** ガスとス界プランコードをセットする。
  * @parama RYOKIN_PLAN ガスとス界プランコード
  */
  public final void setRYOKIN_PLAN(String RYOKIN_PLAN) {
      this.rYOKIN_PLAN = RYOKIN_PLAN;
  }

  /** サービス開始日付を返す。
  * @return サービス開始日付
  */
  public final String getGS_SIYOKIKAN_FROM() {
      return gS_SIYOKIKAN_FROM;
  }

  /** サービス開始日付をセットする。
  * @parama GS_SIYOKIKAN_FROM サービス開始日付
  */
  public final void setGS_SIYOKIKAN_FROM(String GS_SIYOKIKAN_FROM) {
      this.gS_SIYOKIKAN_FROM = GS_SIYOKIKAN_FROM;
  }

  /** サービス終了日付を返す。
  * @return サービス終了日付
  */
  public final String getGS_SIYOKIKAN_TO() {
      return gS_SIYOKIKAN_TO;
  }

  /** サービス終了日付をセットする。
  * @parama GS_SIYOKIKAN_TO サービス終了日付
  */
  public final void setGS_SIYOKIKAN_TO(String GS_SIYOKIKAN_TO) {
      this.gS_SIYOKIKAN_TO = GS_SIYOKIKAN_TO;
  }

  /** サービス利用料を返す。
  * @return サービス利用料
  */
  public final String getGAS_SIYO_RYOU() {
      return gAS_SIYO_RYOU;
  }

  /** サービス利用料をセットする。
  * @parama GAS_SIYO_RYOU サービス利用料
  */
  public final void setGAS_SIYO_RYOU(String GAS_SIYO_RYOU) {
      this.gAS_SIYO_RYOU = GAS_SIYO_RYOU;
  }

  /** 基本料金を返す。
  * @return 基本料金
  */
  public final String getSKYU_KINGAKU() {
      // sKYU_KINGAKU and kIHON_RYOKIN are two separate fields with two separate accessors. Reading
      // one never reflects a value set on the other.
      return sKYU_KINGAKU;
  }

  /** 基本料金をセットする。
  * @parama SKYU_KINGAKU 基本料金
  */
  public final void setSKYU_KINGAKU(String SKYU_KINGAKU) {
      // Setting this field leaves kIHON_RYOKIN unchanged. Each of the two must be set on its own.
      this.sKYU_KINGAKU = SKYU_KINGAKU;
  }

  /** 基本料金を返す。
  * @return 基本料金
  */
  public final String getKIHON_RYOKIN() {
      return kIHON_RYOKIN;
  }

  /** 基本料金をセットする。
  * @parama KIHON_RYOKIN 基本料金
  */
  public final void setKIHON_RYOKIN(String KIHON_RYOKIN) {
      // Stored independently of sKYU_KINGAKU. Nothing in this class copies one into the other.
      this.kIHON_RYOKIN = KIHON_RYOKIN;
  }

  /** 従量料金を返す。
  * @return 従量料金
  */
  public final String getJURYOU_RYOKIN() {
      // Returns whatever was set. Nothing here computes the usage-times-unit-price amount
      // described in the field comment.
      return jURYOU_RYOKIN;
  }

  /** 従量料金をセットする。
  * @parama JURYOU_RYOKIN 従量料金
  */
  public final void setJURYOU_RYOKIN(String JURYOU_RYOKIN) {
      // The caller must compute the amount before setting it. For example, 30 times 150 gives
      // "4500", stored as 4 characters in a 20-byte slot; the padding is not added here.
      this.jURYOU_RYOKIN = JURYOU_RYOKIN;
  }

  /** オプション割引を返す。
  * @return OPTION_WARI
  */
  public final String getOPTION_WARI() {
      return oPTION_WARI;
  }

  /** オプション割引をセットする。
  * @parama OPTION_WARI
  */
  public final void setOPTION_WARI(String OPTION_WARI) {
      this.oPTION_WARI = OPTION_WARI;
  }

  /** 消費税を返す。
  * @return 消費税
  */
  public final String getTAX_SOTOU_GAKU() {
      // Tax is carried as text like the other amounts, so no rounding or arithmetic happens in
      // this class.
      return tAX_SOTOU_GAKU;
  }

  /** 消費税をセットする。
  * @parama TAX_SOTOU_GAKU 消費税
  */
  public final void setTAX_SOTOU_GAKU(String TAX_SOTOU_GAKU) {
      // The value is stored as given. A sign character or decimal point, if present, is kept
      // verbatim.
      this.tAX_SOTOU_GAKU = TAX_SOTOU_GAKU;
  }

  /** 次回見診日を返す。
  * @return 次回見診日
  */
  public final String getJIKAI_KENSIN_YTI_DATE() {
      return jIKAI_KENSIN_YTI_DATE;
  }

  /** 次回見診日をセットする。
  * @parama JIKAI_KENSIN_YTI_DATE 次回見診日
  */
  public final void setJIKAI_KENSIN_YTI_DATE(String JIKAI_KENSIN_YTI_DATE) {
      // Held as an 8-byte date string, with no format check when set.
      this.jIKAI_KENSIN_YTI_DATE = JIKAI_KENSIN_YTI_DATE;
  }

  /** 当月希望ミニマム灯油金額１を返す。
  * @return 当月希望ミニマム灯油金額１
  */
  public final String getTOGETU_TKY_TAI_RYOKIN_1() {
      return tOGETU_TKY_TAI_RYOKIN_1;
  }

  /** 当月希望ミニマム灯油金額１をセットする。
  * @parama TOGETU_TKY_TAI_RYOKIN_1 当月希望ミニマム灯油金額１
  */
  public final void setTOGETU_TKY_TAI_RYOKIN_1(String TOGETU_TKY_TAI_RYOKIN_1) {
      this.tOGETU_TKY_TAI_RYOKIN_1 = TOGETU_TKY_TAI_RYOKIN_1;
  }

  /** 当月希望ミニマム灯油金額２を返す。
  * @return 当月希望ミニマム灯油金額２
  */
  public final String getTOGETU_TKY_TAI_RYOKIN_2() {
      return tOGETU_TKY_TAI_RYOKIN_2;
  }

  /** 当月希望ミニマム灯油金額２をセットする。
  * @parama TOGETU_TKY_TAI_RYOKIN_2 当月希望ミニマム灯油金額２
  */
  public final void setTOGETU_TKY_TAI_RYOKIN_2(String TOGETU_TKY_TAI_RYOKIN_2) {
      this.tOGETU_TKY_TAI_RYOKIN_2 = TOGETU_TKY_TAI_RYOKIN_2;
  }

  /** 組合員プランＡを返す。
  * @return 組合員プランＡ
  */
  public final String getYKGT_TAI_RYOKIN_A() {
      // Plan amounts A to H share the same pattern: plain text, no validation, null until set.
      return yKGT_TAI_RYOKIN_A;
  }

  /** 組合員プランＡをセットする。
  * @parama YKGT_TAI_RYOKIN_A 組合員プランＡ
  */
  public final void setYKGT_TAI_RYOKIN_A(String YKGT_TAI_RYOKIN_A) {
      this.yKGT_TAI_RYOKIN_A = YKGT_TAI_RYOKIN_A;
  }

  /** 組合員プランＢを返す。
  * @return 組合員プランＢ
  */
  public final String getYKGT_TAI_RYOKIN_B() {
      return yKGT_TAI_RYOKIN_B;
  }

  /** 組合員プランＢをセットする。
  * @parama YKGT_TAI_RYOKIN_B 組合員プランＢ
  */
  public final void setYKGT_TAI_RYOKIN_B(String YKGT_TAI_RYOKIN_B) {
      this.yKGT_TAI_RYOKIN_B = YKGT_TAI_RYOKIN_B;
  }

  /** 組合員プランＣを返す。
  * @return 組合員プランＣ
  */
  public final String getYKGT_TAI_RYOKIN_C() {
      return yKGT_TAI_RYOKIN_C;
  }

  /** 組合員プランＣをセットする。
  * @parama YKGT_TAI_RYOKIN_C 組合員プランＣ
  */
  public final void setYKGT_TAI_RYOKIN_C(String YKGT_TAI_RYOKIN_C) {
      this.yKGT_TAI_RYOKIN_C = YKGT_TAI_RYOKIN_C;
  }

  /** 組合員プランＤを返す。
  * @return 組合員プランＤ
  */
  public final String getYKGT_TAI_RYOKIN_D() {
      return yKGT_TAI_RYOKIN_D;
  }

  /** 組合員プランＤをセットする。
  * @parama YKGT_TAI_RYOKIN_D 組合員プランＤ
  */
  public final void setYKGT_TAI_RYOKIN_D(String YKGT_TAI_RYOKIN_D) {
      this.yKGT_TAI_RYOKIN_D = YKGT_TAI_RYOKIN_D;
  }

  /** 組合員プランＥを返す。
  * @return 組合員プランＥ
  */
  public final String getYKGT_TAI_RYOKIN_E() {
      return yKGT_TAI_RYOKIN_E;
  }

  /** 組合員プランＥをセットする。
  * @parama YKGT_TAI_RYOKIN_E 組合員プランＥ
  */
  public final void setYKGT_TAI_RYOKIN_E(String YKGT_TAI_RYOKIN_E) {
      this.yKGT_TAI_RYOKIN_E = YKGT_TAI_RYOKIN_E;
  }

  /** 組合員プランＦを返す。
  * @return 組合員プランＦ
  */
  public final String getYKGT_TAI_RYOKIN_F() {
      return yKGT_TAI_RYOKIN_F;
  }

  /** 組合員プランＦをセットする。
  * @parama YKGT_TAI_RYOKIN_F 組合員プランＦ
  */
  public final void setYKGT_TAI_RYOKIN_F(String YKGT_TAI_RYOKIN_F) {
      this.yKGT_TAI_RYOKIN_F = YKGT_TAI_RYOKIN_F;
  }

  /** 組合員プランＧを返す。
  * @return 組合員プランＧ
  */
  public final String getYKGT_TAI_RYOKIN_G() {
      return yKGT_TAI_RYOKIN_G;
  }

  /** 組合員プランＧをセットする。
  * @parama YKGT_TAI_RYOKIN_G 組合員プランＧ
  */
  public final void setYKGT_TAI_RYOKIN_G(String YKGT_TAI_RYOKIN_G) {
      this.yKGT_TAI_RYOKIN_G = YKGT_TAI_RYOKIN_G;
  }

  /** 組合員プランＨを返す。
  * @return 組合員プランＨ
  */
  public final String getYKGT_TAI_RYOKIN_H() {
      return yKGT_TAI_RYOKIN_H;
  }

  /** 組合員プランＨをセットする。
  * @parama YKGT_TAI_RYOKIN_H 組合員プランＨ
  */
  public final void setYKGT_TAI_RYOKIN_H(String YKGT_TAI_RYOKIN_H) {
      this.yKGT_TAI_RYOKIN_H = YKGT_TAI_RYOKIN_H;
  }

  /** 当月ミニマム灯油残額を返す。
  * @return 当月ミニマム灯油残額
  */
  public final String getTOGETU_YKGT_SAGAKU() {
      return tOGETU_YKGT_SAGAKU;
  }

  /** 当月ミニマム灯油残額をセットする。
  * @parama TOGETU_YKGT_SAGAKU 当月ミニマム灯油残額
  */
  public final void setTOGETU_YKGT_SAGAKU(String TOGETU_YKGT_SAGAKU) {
      // The remaining amount is not derived from the requested amounts in tOGETU_TKY_TAI_RYOKIN_1
      // or _2. It is simply whatever the caller sets.
      this.tOGETU_YKGT_SAGAKU = TOGETU_YKGT_SAGAKU;
  }

  /** 前年度灯油使用量を返す。
  * @return 前年度灯油使用量
  */
  public final String getZNDG_SIYORYO() {
      return zNDG_SIYORYO;
  }

  /** 前年度灯油使用量をセットする。
  * @parama ZNDG_SIYORYO 前年度灯油使用量
  */
  public final void setZNDG_SIYORYO(String ZNDG_SIYORYO) {
      this.zNDG_SIYORYO = ZNDG_SIYORYO;
  }

  /** 25:春の丸パック注文数を返す。
   * @return 25:春の丸パック注文数
   */
   public final String getNINI_KOMK_25() {
       // The numeric suffix of NINI_KOMK_25 to NINI_KOMK_60 matches the item number at the start
       // of each field comment. Every one of them is a 12-byte text slot.
       return nINI_KOMK_25;
   }

   /** 25:春の丸パック注文数をセットする。
    * @parama NINI_KOMK_25 25:春の丸パック注文数
    */
   public final void setNINI_KOMK_25(String NINI_KOMK_25) {
       // Counts are stored as text, so "3" and "003" are different Strings. Any code that compares
       // them must normalize first.
       this.nINI_KOMK_25 = NINI_KOMK_25;
   }
   
   /** 26:ミニマム灯油パック注文数を返す。
    * @return 26:ミニマム灯油パック注文数
    */
    public final String getNINI_KOMK_26() {
        return nINI_KOMK_26;
    }

    /** 26:ミニマム灯油パック注文数をセットする。
     * @parama NINI_KOMK_26 26:ミニマム灯油パック注文数
     */
    public final void setNINI_KOMK_26(String NINI_KOMK_26) {
        this.nINI_KOMK_26 = NINI_KOMK_26;
    }
    
    /** 27:春毛布パック注文数を返す。
     * @return 27:春毛布パック注文数
     */
     public final String getNINI_KOMK_27() {
         return nINI_KOMK_27;
     }

     /** 27:春毛布パック注文数をセットする。
      * @parama NINI_KOMK_27 27:春毛布パック注文数
      */
     public final void setNINI_KOMK_27(String NINI_KOMK_27) {
         this.nINI_KOMK_27 = NINI_KOMK_27;
     }
     
     /** 28:秋の応援パック注文数を返す。
      * @return 28:秋の応援パック注文数
      */
      public final String getNINI_KOMK_28() {
          return nINI_KOMK_28;
      }

      /** 28:秋の応援パック注文数をセットする。
       * @parama NINI_KOMK_28 28:秋の応援パック注文数
       */
      public final void setNINI_KOMK_28(String NINI_KOMK_28) {
          this.nINI_KOMK_28 = NINI_KOMK_28;
      }
      
      /** 29:暖房祭り定期訪問回数を返す。
       * @return 29:暖房祭り定期訪問回数
       */
       public final String getNINI_KOMK_29() {
           return nINI_KOMK_29;
       }

       /** 29:暖房祭り定期訪問回数をセットする。
        * @parama NINI_KOMK_29 29:暖房祭り定期訪問回数
        */
       public final void setNINI_KOMK_29(String NINI_KOMK_29) {
           // A visit count with a fractional part, such as "1.5", is stored as is, because the
           // value is text and nothing parses it.
           this.nINI_KOMK_29 = NINI_KOMK_29;
       }
       
       /** 30:班会祭り回数を返す。
        * @return 30:班会祭り回数
        */
        public final String getNINI_KOMK_30() {
            return nINI_KOMK_30;
        }

        /** 30:班会祭り回数をセットする。
         * @parama NINI_KOMK_30 30:班会祭り回数
         */
        public final void setNINI_KOMK_30(String NINI_KOMK_30) {
            this.nINI_KOMK_30 = NINI_KOMK_30;
        }
        
        /** 31:秋物を１０日まで注文数を返す。
         * @return 31:秋物を１０日まで注文数
         */
         public final String getNINI_KOMK_31() {
             return nINI_KOMK_31;
         }

         /** 31:秋物を１０日まで注文数をセットする。
          * @parama NINI_KOMK_31 31:秋物を１０日まで注文数
          */
         public final void setNINI_KOMK_31(String NINI_KOMK_31) {
             this.nINI_KOMK_31 = NINI_KOMK_31;
         }
         
         /** 32:秋物を１０∼２０日まで注文数を返す。
          * @return 32:秋物を１０∼２０日まで注文数
          */
          public final String getNINI_KOMK_32() {
              return nINI_KOMK_32;
          }

          /** 32:秋物を１０∼２０日まで注文数をセットする。
           * @parama NINI_KOMK_32 32:秋物を１０∼２０日まで注文数
           */
          public final void setNINI_KOMK_32(String NINI_KOMK_32) {
              this.nINI_KOMK_32 = NINI_KOMK_32;
          }
          
          /** 33:秋物おくり注文数を返す。
           * @return 33:秋物おくり注文数
           */
           public final String getNINI_KOMK_33() {
               return nINI_KOMK_33;
           }

           /** 33:秋物おくり注文数をセットする。
            * @parama NINI_KOMK_33 33:秋物おくり注文数
            */
           public final void setNINI_KOMK_33(String NINI_KOMK_33) {
               this.nINI_KOMK_33 = NINI_KOMK_33;
           }
           
           /** 34:冬物を１０日まで注文数を返す。
            * @return 34:冬物を１０日まで注文数
            */
            public final String getNINI_KOMK_34() {
                return nINI_KOMK_34;
            }

            /** 34:冬物を１０日まで注文数をセットする。
             * @parama NINI_KOMK_34 34:冬物を１０日まで注文数
             */
            public final void setNINI_KOMK_34(String NINI_KOMK_34) {
                this.nINI_KOMK_34 = NINI_KOMK_34;
            }
            
            /** 35:冬物を１０∼２０日まで注文数を返す。
             * @return 35:冬物を１０∼２０日まで注文数
             */
             public final String getNINI_KOMK_35() {
                 return nINI_KOMK_35;
             }

             /** 35:冬物を１０∼２０日まで注文数をセットする。
              * @parama NINI_KOMK_35 35:冬物を１０∼２０日まで注文数
              */
             public final void setNINI_KOMK_35(String NINI_KOMK_35) {
                 this.nINI_KOMK_35 = NINI_KOMK_35;
             }
             
             /** 36:ヒーター(パオン)を返す。
              * @return 36:ヒーター(パオン)
              */
              public final String getNINI_KOMK_36() {
                  return nINI_KOMK_36;
              }

              /** 36:ヒーター(パオン)をセットする。
               * @parama NINI_KOMK_36 36:ヒーター(パオン)
               */
              public final void setNINI_KOMK_36(String NINI_KOMK_36) {
                  this.nINI_KOMK_36 = NINI_KOMK_36;
              }
              
              /** 37:電気ヒーターを返す。
               * @return 37:電気ヒーター
               */
               public final String getNINI_KOMK_37() {
                   return nINI_KOMK_37;
               }

               /** 37:電気ヒーターをセットする。
                * @parama NINI_KOMK_37 37:電気ヒーター
                */
               public final void setNINI_KOMK_37(String NINI_KOMK_37) {
                   this.nINI_KOMK_37 = NINI_KOMK_37;
               }
               
               /** 38:電気ヒーター2を返す。
                * @return 38:電気ヒーター2
                */
                public final String getNINI_KOMK_38() {
                    return nINI_KOMK_38;
                }

                /** 38:電気ヒーター2をセットする。
                 * @parama NINI_KOMK_38 38:電気ヒーター2
                 */
                public final void setNINI_KOMK_38(String NINI_KOMK_38) {
                    this.nINI_KOMK_38 = NINI_KOMK_38;
                }
                
                /** 39:炬燵or電気カーペットを返す。
                 * @return 39:炬燵or電気カーペット
                 */
                 public final String getNINI_KOMK_39() {
                     return nINI_KOMK_39;
                 }

                 /** 39:炬燵or電気カーペットをセットする。
                  * @parama NINI_KOMK_39 39:炬燵or電気カーペット
                  */
                 public final void setNINI_KOMK_39(String NINI_KOMK_39) {
                     this.nINI_KOMK_39 = NINI_KOMK_39;
                 }
                 
                 /** 40:ポータブルヒーターを返す。
                  * @return 40:ポータブルヒーター
                  */
                  public final String getNINI_KOMK_40() {
                      return nINI_KOMK_40;
                  }

                  /** 40:ポータブルヒーターをセットする。
                   * @parama NINI_KOMK_40 40:ポータブルヒーター
                   */
                  public final void setNINI_KOMK_40(String NINI_KOMK_40) {
                      this.nINI_KOMK_40 = NINI_KOMK_40;
                  }
                  
                  /** 41:パネルヒーターを返す。
                   * @return 41:パネルヒーター
                   */
                   public final String getNINI_KOMK_41() {
                       return nINI_KOMK_41;
                   }

                   /** 41:パネルヒーターをセットする。
                    * @parama NINI_KOMK_41 41:パネルヒーター
                    */
                   public final void setNINI_KOMK_41(String NINI_KOMK_41) {
                       this.nINI_KOMK_41 = NINI_KOMK_41;
                   }
                   
                   /** 42:セグウェイ(連接掛)を返す。
                    * @return 42:セグウェイ(連接掛)
                    */
                    public final String getNINI_KOMK_42() {
                        return nINI_KOMK_42;
                    }

                    /** 42:セグウェイ(連接掛)をセットする。
                     * @parama NINI_KOMK_42 42:セグウェイ(連接掛)
                     */
                    public final void setNINI_KOMK_42(String NINI_KOMK_42) {
                        this.nINI_KOMK_42 = NINI_KOMK_42;
                    }
                    
                    /** 43:ふかふかカーペット( 1帖)を返す。
                     * @return 43:ふかふかカーペット( 1帖)
                     */
                     public final String getNINI_KOMK_43() {
                         return nINI_KOMK_43;
                     }

                     /** 43:ふかふかカーペット( 1帖)をセットする。
                      * @parama NINI_KOMK_43 43:ふかふかカーペット( 1帖)
                      */
                     public final void setNINI_KOMK_43(String NINI_KOMK_43) {
                         this.nINI_KOMK_43 = NINI_KOMK_43;
                     }
                     
                     /** 44:ふかふかカーペット（1.5帖）を返す。
                      * @return 44:ふかふかカーペット（1.5帖）
                      */
                      public final String getNINI_KOMK_44() {
                          return nINI_KOMK_44;
                      }

                      /** 44:ふかふかカーペット（1.5帖）をセットする。
                       * @parama NINI_KOMK_44 44:ふかふかカーペット（1.5帖）
                       */
                      public final void setNINI_KOMK_44(String NINI_KOMK_44) {
                          this.nINI_KOMK_44 = NINI_KOMK_44;
                      }
                      
                      /** 45:ふかふかカーペット( 2帖)を返す。
                       * @return 45:ふかふかカーペット( 2帖)
                       */
                       public final String getNINI_KOMK_45() {
                           return nINI_KOMK_45;
                       }

                       /** 45:ふかふかカーペット( 2帖)をセットする。
                        * @parama NINI_KOMK_45 45:ふかふかカーペット( 2帖)
                        */
                       public final void setNINI_KOMK_45(String NINI_KOMK_45) {
                           this.nINI_KOMK_45 = NINI_KOMK_45;
                       }
                       
                       /** 46:ふかふかカーペット( 3帖)を返す。
                        * @return 46:ふかふかカーペット( 3帖)
                        */
                        public final String getNINI_KOMK_46() {
                            return nINI_KOMK_46;
                        }

                        /** 46:ふかふかカーペット( 3帖)をセットする。
                         * @parama NINI_KOMK_46 46:ふかふかカーペット( 3帖)
                         */
                        public final void setNINI_KOMK_46(String NINI_KOMK_46) {
                            this.nINI_KOMK_46 = NINI_KOMK_46;
                        }
                        
                        /** 47:ふかふかカーペット( 4帖)を返す。
                         * @return 47:ふかふかカーペット( 4帖)
                         */
                         public final String getNINI_KOMK_47() {
                             return nINI_KOMK_47;
                         }

                         /** 47:ふかふかカーペット( 4帖)をセットする。
                          * @parama NINI_KOMK_47 47:ふかふかカーペット( 4帖)
                          */
                         public final void setNINI_KOMK_47(String NINI_KOMK_47) {
                             this.nINI_KOMK_47 = NINI_KOMK_47;
                         }
                         
                         /** 48:ふかふかカーペット( 5帖)を返す。
                          * @return 48:ふかふかカーペット( 5帖)
                          */
                          public final String getNINI_KOMK_48() {
                              return nINI_KOMK_48;
                          }

                          /** 48:ふかふかカーペット( 5帖)をセットする。
                           * @parama NINI_KOMK_48 48:ふかふかカーペット( 5帖)
                           */
                          public final void setNINI_KOMK_48(String NINI_KOMK_48) {
                              this.nINI_KOMK_48 = NINI_KOMK_48;
                          }
                          
                          /** 49:冬支度の注文数を返す。
                           * @return 49:冬支度の注文数
                           */
                           public final String getNINI_KOMK_49() {
                               return nINI_KOMK_49;
                           }

                           /** 49:冬支度の注文数をセットする。
                            * @parama NINI_KOMK_49 49:冬支度の注文数
                            */
                           public final void setNINI_KOMK_49(String NINI_KOMK_49) {
                               this.nINI_KOMK_49 = NINI_KOMK_49;
                           }
                           
                           /** 50:車用アンテナ凍結防止カバー注文数を返す。
                            * @return 50:車用アンテナ凍結防止カバー注文数
                            */
                            public final String getNINI_KOMK_50() {
                                return nINI_KOMK_50;
                            }

                            /** 50:車用アンテナ凍結防止カバー注文数をセットする。
                             * @parama NINI_KOMK_50 50:車用アンテナ凍結防止カバー注文数
                             */
                            public final void setNINI_KOMK_50(String NINI_KOMK_50) {
                                this.nINI_KOMK_50 = NINI_KOMK_50;
                            }
                            
                            /** 51:フロント用カーペットを返す。
                             * @return 51:フロント用カーペット
                             */
                             public final String getNINI_KOMK_51() {
                                 return nINI_KOMK_51;
                             }

                             /** 51:フロント用カーペットをセットする。
                              * @parama NINI_KOMK_51 51:フロント用カーペット
                              */
                             public final void setNINI_KOMK_51(String NINI_KOMK_51) {
                                 this.nINI_KOMK_51 = NINI_KOMK_51;
                             }
                             
                             /** 52:リア用カーペットを返す。
                              * @return 52:リア用カーペット
                              */
                              public final String getNINI_KOMK_52() {
                                  return nINI_KOMK_52;
                              }

                              /** 52:リア用カーペットをセットする。
                               * @parama NINI_KOMK_52 52:リア用カーペット
                               */
                              public final void setNINI_KOMK_52(String NINI_KOMK_52) {
                                  this.nINI_KOMK_52 = NINI_KOMK_52;
                              }
                              
                              /** 53:あったかヘッドカバー注文数を返す。
                               * @return 53:あったかヘッドカバー注文数
                               */
                               public final String getNINI_KOMK_53() {
                                   // Returns the stored text unchanged. Nothing checks it against
                                   // the choices listed in the field comment.
                                   return nINI_KOMK_53;
                               }

                               /** 53:あったかヘッドカバー注文数をセットする。
                                * @parama NINI_KOMK_53 53:あったかヘッドカバー注文数
                                */
                               public final void setNINI_KOMK_53(String NINI_KOMK_53) {
                                   this.nINI_KOMK_53 = NINI_KOMK_53;
                               }
                               
                               /** 54:定期手数料(新艶専用)を返す。
                                * @return 54:定期手数料(新艶専用)
                                */
                                public final String getNINI_KOMK_54() {
                                    return nINI_KOMK_54;
                                }

                                /** 54:定期手数料(新艶専用)をセットする。
                                 * @parama NINI_KOMK_54 54:定期手数料(新艶専用)
                                 */
                                public final void setNINI_KOMK_54(String NINI_KOMK_54) {
                                    // Stored without a check for the inclusion rule described in
                                    // the field comment.
                                    this.nINI_KOMK_54 = NINI_KOMK_54;
                                }
                                
                                 /**
                                  * Items 55 to 60 have only a 12-byte width in their field
                                  * comments and no label. They behave exactly like items 25 to 54.
                                  */
                                 public final String getNINI_KOMK_55() {
                                     return nINI_KOMK_55;
                                 }

                                 /**
                                  * Stored as given. Like every setter here, this is final and
                                  * performs no validation.
                                  */
                                 public final void setNINI_KOMK_55(String NINI_KOMK_55) {
                                     this.nINI_KOMK_55 = NINI_KOMK_55;
                                 }
                                 
                                  /**
                                   * Returns null until set.
                                   */
                                  public final String getNINI_KOMK_56() {
                                      return nINI_KOMK_56;
                                  }

                                  /**
                                   * Stored as given, with no length check against 12 bytes.
                                   */
                                  public final void setNINI_KOMK_56(String NINI_KOMK_56) {
                                      this.nINI_KOMK_56 = NINI_KOMK_56;
                                  }
                                  
                                   /**
                                    * Returns null until set.
                                    */
                                   public final String getNINI_KOMK_57() {
                                       return nINI_KOMK_57;
                                   }

                                   /**
                                    * Stored as given, with no length check against 12 bytes.
                                    */
                                   public final void setNINI_KOMK_57(String NINI_KOMK_57) {
                                       this.nINI_KOMK_57 = NINI_KOMK_57;
                                   }
                                   
                                    /**
                                     * Returns null until set.
                                     */
                                    public final String getNINI_KOMK_58() {
                                        return nINI_KOMK_58;
                                    }

                                    /**
                                     * Stored as given, with no length check against 12 bytes.
                                     */
                                    public final void setNINI_KOMK_58(String NINI_KOMK_58) {
                                        this.nINI_KOMK_58 = NINI_KOMK_58;
                                    }
                                    
                                     /**
                                      * Returns null until set.
                                      */
                                     public final String getNINI_KOMK_59() {
                                         return nINI_KOMK_59;
                                     }

                                     /**
                                      * Stored as given, with no length check against 12 bytes.
                                      */
                                     public final void setNINI_KOMK_59(String NINI_KOMK_59) {
                                         this.nINI_KOMK_59 = NINI_KOMK_59;
                                     }
                                     
                                      /**
                                       * Last of the numbered items. Its bean property name is
                                       * "NINI_KOMK_60", following the same naming rule as the
                                       * other accessors.
                                       */
                                      public final String getNINI_KOMK_60() {
                                          return nINI_KOMK_60;
                                      }

                                      /**
                                       * Stored as given, with no length check against 12 bytes.
                                       */
                                      public final void setNINI_KOMK_60(String NINI_KOMK_60) {
                                          this.nINI_KOMK_60 = NINI_KOMK_60;
                                      }

}
