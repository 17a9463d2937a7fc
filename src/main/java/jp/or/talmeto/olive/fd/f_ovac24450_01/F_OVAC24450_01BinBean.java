package jp.or.talmeto.olive.fd.f_ovac24450_01;

/**
 * BinBeanクラス
 */
public class F_OVAC24450_01BinBean
{
  //ＳＫＳＩ日付
  private byte[] sKSI_DATE;

  //ＣＭＴ①－１
  private byte[] cMT1_1;

  //ＣＭＴ①－２
  private byte[] cMT1_2;

  //ＣＭＴ②－１
  private byte[] cMT2_1;

  //ＣＭＴ②－２
  private byte[] cMT2_2;

  //ＣＭＴ②－３
  private byte[] cMT2_3;

  //ＣＭＴ②－４
  private byte[] cMT2_4;

  //ＣＭＴ③
  private byte[] cMT3;

  //前回請求ＤＡＴＥ　月
  private byte[] zENKAI_SKYU_DATE_MON;

  //定型文字　月
  private byte[] kOTEI_MOJI_MON;

  //前回請求ＤＡＴＥ　日
  private byte[] zENKAI_SKYU_DATE_DATE;

  //定型文字　日
  private byte[] kOTEI_MOJI_DATE;

  //今回請求ＤＡＴＥ　月
  private byte[] kNKI_SKYU_DATE_MON;

  //定型文字　月２
  private byte[] kOTEI_MOJI_MON2;

  //今回請求ＤＡＴＥ　日
  private byte[] kNKI_SKYU_DATE_DATE;

  //定型文字　日２
  private byte[] kOTEI_MOJI_DATE2;

  //前回商品代金
  private byte[] zENKAI_SHOHIN_DAIKIN;

  //今回商品代金
  private byte[] kNKI_SHOHIN_DAIKIN;

  //郵便番号
  private byte[] zIPCODE;

  //前回出資金
  private byte[] zENKAI_SHSKIN;

  //今回出資金
  private byte[] kNKI_SHSKIN;

  //住所１
  private byte[] aDR1;

  //住所２
  private byte[] aDR2;

  //前回その他料金
  private byte[] zENKAI_SONOTA;

  //今回その他料金
  private byte[] kNKI_SONOTA;

  //住所３
  private byte[] aDR3;

  //住所４
  private byte[] aDR4;

  //前回納入手数料
  private byte[] zENKAI_NONYU_TSRYO;

  //今回納入手数料
  private byte[] kNKI_NONYU_TSRYO;

  //組合員名
  private byte[] kUMIAIIN_MEI;

  //定型文字　敬称
  private byte[] kOTEI_MOJI_KEISHO;

  //前回請求金額
  private byte[] zENKAI_SKYU_KINGAKU;

  //組合員コード
  private byte[] kUMIAIIN_CODE;

  //見出し支払方法
  private byte[] mIDASI_SHI_HOH;

  //振替日付　月
  private byte[] fRKE_DATE_MON;

  //見出し　月
  private byte[] mIDASI_MON;

  //振替日付　日
  private byte[] fRKE_DATE_DATE;

  //見出し　日
  private byte[] mIDASI_DATE;

  //今回請求金額
  private byte[] kNKI_SKYU_KINGAKU;

  //見出し支払方法２
  private byte[] mIDASI_SHI_HOH2;

  //今回請求金額２
  private byte[] kNKI_SKYU_KINGAKU2;

  //見出し振替口座
  private byte[] mIDASI_FRKE_KOZA;

  //見出し問合せ先
  private byte[] mIDASI_TIAWS_SAKI;

  //問合せ先名
  private byte[] tIAWS_SAKI_MEI;

  //見出し問合せ先２
  private byte[] mIDASI_TIAWS_SAKI2;

  //生協名称
  private byte[] cOOP_MEI;

  //金融機関名
  private byte[] kYKAN_MEI;

  //連絡先電話番号
  private byte[] rENSK_TELNUM;

  //生協住所
  private byte[] cOOP_ADR;

  //金融機関名・支店名
  private byte[] kYKAN_MEI_SITEN_MEI;

  //見出しコース
  private byte[] mIDASI_CRS;

  //コース
  private byte[] cRS;

  //見出し班
  private byte[] mIDASI_HAN;

  //班名
  private byte[] hAN_MEI;

  //生協連電話番号
  private byte[] cOOP_TELNUM;

  //定型文字　左角１
  private byte[] kOTEI_MOJI_LKAK1;

  //振込先口座記号１
  private byte[] hKO_KBN;

  //定型文字　ハイフン１
  private byte[] kOTEI_MOJI_HIFN1;

  //振込先口座番号１
  private byte[] hKO_NO;

  //定型文字　右角１
  private byte[] kOTEI_MOJI_RKAK1;

  //振込先口座種別
  private byte[] kOZA_SGBT;

  //振込先口座番号
  private byte[] kOZA_NUM;

  //郵政口座区分
  private byte[] yUSEI_KBN;

  //見出し組合員１
  private byte[] mIDASI_KUMIAIIN1;

  //定型文字　左角２
  private byte[] kOTEI_MOJI_LKAK2;

  //組合員コード２
  private byte[] kUMIAIIN_CODE2;

  //定型文字　右角２
  private byte[] kOTEI_MOJI_RKAK2;

  //事業所名
  private byte[] jGS_MEI;

  //見出し支所１
  private byte[] mIDASI_SIS1;

  //生協連電話番号２
  private byte[] cOOP_TELNUM2;

  //定型文字　左角３
  private byte[] kOTEI_MOJI_LKAK3;

  //振込先口座記号２
  private byte[] hKO_KBN2;

  //定型文字　ハイフン２
  private byte[] kOTEI_MOJI_HIFN2;

  //振込先口座番号２
  private byte[] hKO_NO2;

  //定型文字　右角３
  private byte[] kOTEI_MOJI_RKAK3;

  //見出し組合員２
  private byte[] mIDASI_KUMIAIIN2;

  //定型文字　左角４
  private byte[] kOTEI_MOJI_LKAK4;

  //組合員コード３
  private byte[] kUMIAIIN_CODE3;

  //定型文字　右角４
  private byte[] kOTEI_MOJI_RKAK4;

  //事業所名２
  private byte[] jGS_MEI2;

  //見出し支所２
  private byte[] mIDASI_SIS2;


  /**
   * ＳＫＳＩ日付 byte型配列の取得
   */
  public final byte[] getSKSI_DATE(){
    // The stored array itself is returned, not a copy, so a write through the result changes what
    // every later reader of this bean sees. A field never set returns null, the default for an
    // array field, so readers must allow for that.
    return sKSI_DATE;
  }

  /**
   * ＳＫＳＩ日付 byte型配列の設定
   */
  public final void setSKSI_DATE(byte[] binData) {
    // The caller's array is kept as given, not copied, so later writes by the caller into that
    // same array show up here too. Any length is accepted, including an empty array or null;
    // nothing here checks size or content.
    sKSI_DATE = binData;
  }

  /**
   * ＣＭＴ①－１ byte型配列の取得
   */
  public final byte[] getCMT1_1(){
    // Like every accessor here this method is final, so a subclass cannot change how a field is
    // read or stored. Getters and setters take no lock; a bean filled on one thread and read on
    // another has no visibility guarantee from this class.
    return cMT1_1;
  }

  /**
   * ＣＭＴ①－１ byte型配列の設定
   */
  public final void setCMT1_1(byte[] binData) {
    cMT1_1 = binData;
  }

  /**
   * ＣＭＴ①－２ byte型配列の取得
   */
  public final byte[] getCMT1_2(){
    return cMT1_2;
  }

  /**
   * ＣＭＴ①－２ byte型配列の設定
   */
  public final void setCMT1_2(byte[] binData) {
    cMT1_2 = binData;
  }

  /**
   * ＣＭＴ②－１ byte型配列の取得
   */
  public final byte[] getCMT2_1(){
    return cMT2_1;
  }

  /**
   * ＣＭＴ②－１ byte型配列の設定
   */
  public final void setCMT2_1(byte[] binData) {
    cMT2_1 = binData;
  }

  /**
   * ＣＭＴ②－２ byte型配列の取得
   */
  public final byte[] getCMT2_2(){
    return cMT2_2;
  }

  /**
   * ＣＭＴ②－２ byte型配列の設定
   */
  public final void setCMT2_2(byte[] binData) {
    cMT2_2 = binData;
  }

  /**
   * ＣＭＴ②－３ byte型配列の取得
   */
  public final byte[] getCMT2_3(){
    return cMT2_3;
  }

  /**
   * ＣＭＴ②－３ byte型配列の設定
   */
  public final void setCMT2_3(byte[] binData) {
    cMT2_3 = binData;
  }

  /**
   * ＣＭＴ②－４ byte型配列の取得
   */
  public final byte[] getCMT2_4(){
    return cMT2_4;
  }

  /**
   * ＣＭＴ②－４ byte型配列の設定
   */
  public final void setCMT2_4(byte[] binData) {
    cMT2_4 = binData;
  }

  /**
   * ＣＭＴ③ byte型配列の取得
   */
  public final byte[] getCMT3(){
    return cMT3;
  }

  /**
   * ＣＭＴ③ byte型配列の設定
   */
  public final void setCMT3(byte[] binData) {
    cMT3 = binData;
  }

  /**
   * 前回請求ＤＡＴＥ　月 byte型配列の取得
   */
  public final byte[] getZENKAI_SKYU_DATE_MON(){
    return zENKAI_SKYU_DATE_MON;
  }

  /**
   * 前回請求ＤＡＴＥ　月 byte型配列の設定
   */
  public final void setZENKAI_SKYU_DATE_MON(byte[] binData) {
    // Month and day are kept in separate arrays, and no check is made that they form a valid date.
    // A month of 13 or a day of 0 is stored just like any other bytes.
    zENKAI_SKYU_DATE_MON = binData;
  }

  /**
   * 定型文字　月 byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_MON(){
    return kOTEI_MOJI_MON;
  }

  /**
   * 定型文字　月 byte型配列の設定
   */
  public final void setKOTEI_MOJI_MON(byte[] binData) {
    // The fixed text fields get no default value from this class. Unless a caller sets them, they
    // hold null like every other field.
    kOTEI_MOJI_MON = binData;
  }

  /**
   * 前回請求ＤＡＴＥ　日 byte型配列の取得
   */
  public final byte[] getZENKAI_SKYU_DATE_DATE(){
    return zENKAI_SKYU_DATE_DATE;
  }

  /**
   * 前回請求ＤＡＴＥ　日 byte型配列の設定
   */
  public final void setZENKAI_SKYU_DATE_DATE(byte[] binData) {
    zENKAI_SKYU_DATE_DATE = binData;
  }

  /**
   * 定型文字　日 byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_DATE(){
    return kOTEI_MOJI_DATE;
  }

  /**
   * 定型文字　日 byte型配列の設定
   */
  public final void setKOTEI_MOJI_DATE(byte[] binData) {
    kOTEI_MOJI_DATE = binData;
  }

  /**
   * 今回請求ＤＡＴＥ　月 byte型配列の取得
   */
  public final byte[] getKNKI_SKYU_DATE_MON(){
    return kNKI_SKYU_DATE_MON;
  }

  /**
   * 今回請求ＤＡＴＥ　月 byte型配列の設定
   */
  public final void setKNKI_SKYU_DATE_MON(byte[] binData) {
    kNKI_SKYU_DATE_MON = binData;
  }

  /**
   * 定型文字　月２ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_MON2(){
    return kOTEI_MOJI_MON2;
  }

  /**
   * 定型文字　月２ byte型配列の設定
   */
  public final void setKOTEI_MOJI_MON2(byte[] binData) {
    kOTEI_MOJI_MON2 = binData;
  }

  /**
   * 今回請求ＤＡＴＥ　日 byte型配列の取得
   */
  public final byte[] getKNKI_SKYU_DATE_DATE(){
    return kNKI_SKYU_DATE_DATE;
  }

  /**
   * 今回請求ＤＡＴＥ　日 byte型配列の設定
   */
  public final void setKNKI_SKYU_DATE_DATE(byte[] binData) {
    kNKI_SKYU_DATE_DATE = binData;
  }

  /**
   * 定型文字　日２ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_DATE2(){
    return kOTEI_MOJI_DATE2;
  }

  /**
   * 定型文字　日２ byte型配列の設定
   */
  public final void setKOTEI_MOJI_DATE2(byte[] binData) {
    kOTEI_MOJI_DATE2 = binData;
  }

  /**
   * 前回商品代金 byte型配列の取得
   */
  public final byte[] getZENKAI_SHOHIN_DAIKIN(){
    return zENKAI_SHOHIN_DAIKIN;
  }

  /**
   * 前回商品代金 byte型配列の設定
   */
  public final void setZENKAI_SHOHIN_DAIKIN(byte[] binData) {
    // The previous and current amounts are stored on their own, and no total or difference is
    // worked out from them. Changing one leaves every other amount field unchanged.
    zENKAI_SHOHIN_DAIKIN = binData;
  }

  /**
   * 今回商品代金 byte型配列の取得
   */
  public final byte[] getKNKI_SHOHIN_DAIKIN(){
    return kNKI_SHOHIN_DAIKIN;
  }

  /**
   * 今回商品代金 byte型配列の設定
   */
  public final void setKNKI_SHOHIN_DAIKIN(byte[] binData) {
    kNKI_SHOHIN_DAIKIN = binData;
  }

  /**
   * 郵便番号 byte型配列の取得
   */
  public final byte[] getZIPCODE(){
    return zIPCODE;
  }

  /**
   * 郵便番号 byte型配列の設定
   */
  public final void setZIPCODE(byte[] binData) {
    zIPCODE = binData;
  }

  /**
   * 前回出資金 byte型配列の取得
   */
  public final byte[] getZENKAI_SHSKIN(){
    return zENKAI_SHSKIN;
  }

  /**
   * 前回出資金 byte型配列の設定
   */
  public final void setZENKAI_SHSKIN(byte[] binData) {
    zENKAI_SHSKIN = binData;
  }

  /**
   * 今回出資金 byte型配列の取得
   */
  public final byte[] getKNKI_SHSKIN(){
    return kNKI_SHSKIN;
  }

  /**
   * 今回出資金 byte型配列の設定
   */
  public final void setKNKI_SHSKIN(byte[] binData) {
    kNKI_SHSKIN = binData;
  }

  /**
   * 住所１ byte型配列の取得
   */
  public final byte[] getADR1(){
    return aDR1;
  }

  /**
   * 住所１ byte型配列の設定
   */
  public final void setADR1(byte[] binData) {
    aDR1 = binData;
  }

  /**
   * 住所２ byte型配列の取得
   */
  public final byte[] getADR2(){
    return aDR2;
  }

  /**
   * 住所２ byte型配列の設定
   */
  public final void setADR2(byte[] binData) {
    aDR2 = binData;
  }

  /**
   * 前回その他料金 byte型配列の取得
   */
  public final byte[] getZENKAI_SONOTA(){
    return zENKAI_SONOTA;
  }

  /**
   * 前回その他料金 byte型配列の設定
   */
  public final void setZENKAI_SONOTA(byte[] binData) {
    zENKAI_SONOTA = binData;
  }

  /**
   * 今回その他料金 byte型配列の取得
   */
  public final byte[] getKNKI_SONOTA(){
    return kNKI_SONOTA;
  }

  /**
   * 今回その他料金 byte型配列の設定
   */
  public final void setKNKI_SONOTA(byte[] binData) {
    kNKI_SONOTA = binData;
  }

  /**
   * 住所３ byte型配列の取得
   */
  public final byte[] getADR3(){
    return aDR3;
  }

  /**
   * 住所３ byte型配列の設定
   */
  public final void setADR3(byte[] binData) {
    aDR3 = binData;
  }

  /**
   * 住所４ byte型配列の取得
   */
  public final byte[] getADR4(){
    return aDR4;
  }

  /**
   * 住所４ byte型配列の設定
   */
  public final void setADR4(byte[] binData) {
    aDR4 = binData;
  }

  /**
   * 前回納入手数料 byte型配列の取得
   */
  public final byte[] getZENKAI_NONYU_TSRYO(){
    return zENKAI_NONYU_TSRYO;
  }

  /**
   * 前回納入手数料 byte型配列の設定
   */
  public final void setZENKAI_NONYU_TSRYO(byte[] binData) {
    zENKAI_NONYU_TSRYO = binData;
  }

  /**
   * 今回納入手数料 byte型配列の取得
   */
  public final byte[] getKNKI_NONYU_TSRYO(){
    return kNKI_NONYU_TSRYO;
  }

  /**
   * 今回納入手数料 byte型配列の設定
   */
  public final void setKNKI_NONYU_TSRYO(byte[] binData) {
    kNKI_NONYU_TSRYO = binData;
  }

  /**
   * 組合員名 byte型配列の取得
   */
  public final byte[] getKUMIAIIN_MEI(){
    return kUMIAIIN_MEI;
  }

  /**
   * 組合員名 byte型配列の設定
   */
  public final void setKUMIAIIN_MEI(byte[] binData) {
    kUMIAIIN_MEI = binData;
  }

  /**
   * 定型文字　敬称 byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_KEISHO(){
    return kOTEI_MOJI_KEISHO;
  }

  /**
   * 定型文字　敬称 byte型配列の設定
   */
  public final void setKOTEI_MOJI_KEISHO(byte[] binData) {
    kOTEI_MOJI_KEISHO = binData;
  }

  /**
   * 前回請求金額 byte型配列の取得
   */
  public final byte[] getZENKAI_SKYU_KINGAKU(){
    return zENKAI_SKYU_KINGAKU;
  }

  /**
   * 前回請求金額 byte型配列の設定
   */
  public final void setZENKAI_SKYU_KINGAKU(byte[] binData) {
    zENKAI_SKYU_KINGAKU = binData;
  }

  /**
   * 組合員コード byte型配列の取得
   */
  public final byte[] getKUMIAIIN_CODE(){
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コード byte型配列の設定
   */
  public final void setKUMIAIIN_CODE(byte[] binData) {
    // This sets only the first member code field. The two other member code fields are separate
    // and stay as they were, so each of the three must be set on its own.
    kUMIAIIN_CODE = binData;
  }

  /**
   * 見出し支払方法 byte型配列の取得
   */
  public final byte[] getMIDASI_SHI_HOH(){
    return mIDASI_SHI_HOH;
  }

  /**
   * 見出し支払方法 byte型配列の設定
   */
  public final void setMIDASI_SHI_HOH(byte[] binData) {
    mIDASI_SHI_HOH = binData;
  }

  /**
   * 振替日付　月 byte型配列の取得
   */
  public final byte[] getFRKE_DATE_MON(){
    return fRKE_DATE_MON;
  }

  /**
   * 振替日付　月 byte型配列の設定
   */
  public final void setFRKE_DATE_MON(byte[] binData) {
    fRKE_DATE_MON = binData;
  }

  /**
   * 見出し　月 byte型配列の取得
   */
  public final byte[] getMIDASI_MON(){
    return mIDASI_MON;
  }

  /**
   * 見出し　月 byte型配列の設定
   */
  public final void setMIDASI_MON(byte[] binData) {
    mIDASI_MON = binData;
  }

  /**
   * 振替日付　日 byte型配列の取得
   */
  public final byte[] getFRKE_DATE_DATE(){
    return fRKE_DATE_DATE;
  }

  /**
   * 振替日付　日 byte型配列の設定
   */
  public final void setFRKE_DATE_DATE(byte[] binData) {
    fRKE_DATE_DATE = binData;
  }

  /**
   * 見出し　日 byte型配列の取得
   */
  public final byte[] getMIDASI_DATE(){
    return mIDASI_DATE;
  }

  /**
   * 見出し　日 byte型配列の設定
   */
  public final void setMIDASI_DATE(byte[] binData) {
    mIDASI_DATE = binData;
  }

  /**
   * 今回請求金額 byte型配列の取得
   */
  public final byte[] getKNKI_SKYU_KINGAKU(){
    return kNKI_SKYU_KINGAKU;
  }

  /**
   * 今回請求金額 byte型配列の設定
   */
  public final void setKNKI_SKYU_KINGAKU(byte[] binData) {
    // The amount is held as raw bytes. No number is parsed, so there is no sign, range or overflow
    // check, and any byte content is kept as is.
    kNKI_SKYU_KINGAKU = binData;
  }

  /**
   * 見出し支払方法２ byte型配列の取得
   */
  public final byte[] getMIDASI_SHI_HOH2(){
    return mIDASI_SHI_HOH2;
  }

  /**
   * 見出し支払方法２ byte型配列の設定
   */
  public final void setMIDASI_SHI_HOH2(byte[] binData) {
    mIDASI_SHI_HOH2 = binData;
  }

  /**
   * 今回請求金額２ byte型配列の取得
   */
  public final byte[] getKNKI_SKYU_KINGAKU2(){
    return kNKI_SKYU_KINGAKU2;
  }

  /**
   * 今回請求金額２ byte型配列の設定
   */
  public final void setKNKI_SKYU_KINGAKU2(byte[] binData) {
    // This second amount is not derived from the first. For example, if 1000 is written into the
    // first amount only, this field still holds whatever was last set here, or null if nothing
    // was.
    kNKI_SKYU_KINGAKU2 = binData;
  }

  /**
   * 見出し振替口座 byte型配列の取得
   */
  public final byte[] getMIDASI_FRKE_KOZA(){
    return mIDASI_FRKE_KOZA;
  }

  /**
   * 見出し振替口座 byte型配列の設定
   */
  public final void setMIDASI_FRKE_KOZA(byte[] binData) {
    mIDASI_FRKE_KOZA = binData;
  }

  /**
   * 見出し問合せ先 byte型配列の取得
   */
  public final byte[] getMIDASI_TIAWS_SAKI(){
    return mIDASI_TIAWS_SAKI;
  }

  /**
   * 見出し問合せ先 byte型配列の設定
   */
  public final void setMIDASI_TIAWS_SAKI(byte[] binData) {
    mIDASI_TIAWS_SAKI = binData;
  }

  /**
   * 問合せ先名 byte型配列の取得
   */
  public final byte[] getTIAWS_SAKI_MEI(){
    return tIAWS_SAKI_MEI;
  }

  /**
   * 問合せ先名 byte型配列の設定
   */
  public final void setTIAWS_SAKI_MEI(byte[] binData) {
    tIAWS_SAKI_MEI = binData;
  }

  /**
   * 見出し問合せ先２ byte型配列の取得
   */
  public final byte[] getMIDASI_TIAWS_SAKI2(){
    return mIDASI_TIAWS_SAKI2;
  }

  /**
   * 見出し問合せ先２ byte型配列の設定
   */
  public final void setMIDASI_TIAWS_SAKI2(byte[] binData) {
    mIDASI_TIAWS_SAKI2 = binData;
  }

  /**
   * 生協名称 byte型配列の取得
   */
  public final byte[] getCOOP_MEI(){
    return cOOP_MEI;
  }

  /**
   * 生協名称 byte型配列の設定
   */
  public final void setCOOP_MEI(byte[] binData) {
    cOOP_MEI = binData;
  }

  /**
   * 金融機関名 byte型配列の取得
   */
  public final byte[] getKYKAN_MEI(){
    return kYKAN_MEI;
  }

  /**
   * 金融機関名 byte型配列の設定
   */
  public final void setKYKAN_MEI(byte[] binData) {
    kYKAN_MEI = binData;
  }

  /**
   * 連絡先電話番号 byte型配列の取得
   */
  public final byte[] getRENSK_TELNUM(){
    return rENSK_TELNUM;
  }

  /**
   * 連絡先電話番号 byte型配列の設定
   */
  public final void setRENSK_TELNUM(byte[] binData) {
    rENSK_TELNUM = binData;
  }

  /**
   * 生協住所 byte型配列の取得
   */
  public final byte[] getCOOP_ADR(){
    return cOOP_ADR;
  }

  /**
   * 生協住所 byte型配列の設定
   */
  public final void setCOOP_ADR(byte[] binData) {
    cOOP_ADR = binData;
  }

  /**
   * 金融機関名・支店名 byte型配列の取得
   */
  public final byte[] getKYKAN_MEI_SITEN_MEI(){
    return kYKAN_MEI_SITEN_MEI;
  }

  /**
   * 金融機関名・支店名 byte型配列の設定
   */
  public final void setKYKAN_MEI_SITEN_MEI(byte[] binData) {
    kYKAN_MEI_SITEN_MEI = binData;
  }

  /**
   * 見出しコース byte型配列の取得
   */
  public final byte[] getMIDASI_CRS(){
    return mIDASI_CRS;
  }

  /**
   * 見出しコース byte型配列の設定
   */
  public final void setMIDASI_CRS(byte[] binData) {
    mIDASI_CRS = binData;
  }

  /**
   * コース byte型配列の取得
   */
  public final byte[] getCRS(){
    return cRS;
  }

  /**
   * コース byte型配列の設定
   */
  public final void setCRS(byte[] binData) {
    cRS = binData;
  }

  /**
   * 見出し班 byte型配列の取得
   */
  public final byte[] getMIDASI_HAN(){
    return mIDASI_HAN;
  }

  /**
   * 見出し班 byte型配列の設定
   */
  public final void setMIDASI_HAN(byte[] binData) {
    mIDASI_HAN = binData;
  }

  /**
   * 班名 byte型配列の取得
   */
  public final byte[] getHAN_MEI(){
    return hAN_MEI;
  }

  /**
   * 班名 byte型配列の設定
   */
  public final void setHAN_MEI(byte[] binData) {
    hAN_MEI = binData;
  }

  /**
   * 生協連電話番号 byte型配列の取得
   */
  public final byte[] getCOOP_TELNUM(){
    return cOOP_TELNUM;
  }

  /**
   * 生協連電話番号 byte型配列の設定
   */
  public final void setCOOP_TELNUM(byte[] binData) {
    cOOP_TELNUM = binData;
  }

  /**
   * 定型文字　左角１ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_LKAK1(){
    return kOTEI_MOJI_LKAK1;
  }

  /**
   * 定型文字　左角１ byte型配列の設定
   */
  public final void setKOTEI_MOJI_LKAK1(byte[] binData) {
    kOTEI_MOJI_LKAK1 = binData;
  }

  /**
   * 振込先口座記号１ byte型配列の取得
   */
  public final byte[] getHKO_KBN(){
    return hKO_KBN;
  }

  /**
   * 振込先口座記号１ byte型配列の設定
   */
  public final void setHKO_KBN(byte[] binData) {
    hKO_KBN = binData;
  }

  /**
   * 定型文字　ハイフン１ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_HIFN1(){
    return kOTEI_MOJI_HIFN1;
  }

  /**
   * 定型文字　ハイフン１ byte型配列の設定
   */
  public final void setKOTEI_MOJI_HIFN1(byte[] binData) {
    kOTEI_MOJI_HIFN1 = binData;
  }

  /**
   * 振込先口座番号１ byte型配列の取得
   */
  public final byte[] getHKO_NO(){
    return hKO_NO;
  }

  /**
   * 振込先口座番号１ byte型配列の設定
   */
  public final void setHKO_NO(byte[] binData) {
    hKO_NO = binData;
  }

  /**
   * 定型文字　右角１ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_RKAK1(){
    return kOTEI_MOJI_RKAK1;
  }

  /**
   * 定型文字　右角１ byte型配列の設定
   */
  public final void setKOTEI_MOJI_RKAK1(byte[] binData) {
    kOTEI_MOJI_RKAK1 = binData;
  }

  /**
   * 振込先口座種別 byte型配列の取得
   */
  public final byte[] getKOZA_SGBT(){
    return kOZA_SGBT;
  }

  /**
   * 振込先口座種別 byte型配列の設定
   */
  public final void setKOZA_SGBT(byte[] binData) {
    kOZA_SGBT = binData;
  }

  /**
   * 振込先口座番号 byte型配列の取得
   */
  public final byte[] getKOZA_NUM(){
    return kOZA_NUM;
  }

  /**
   * 振込先口座番号 byte型配列の設定
   */
  public final void setKOZA_NUM(byte[] binData) {
    // The account type, account number and postal account fields are set one by one. Nothing here
    // keeps them consistent with each other, so a caller can set the number without the type.
    kOZA_NUM = binData;
  }

  /**
   * 郵政口座区分 byte型配列の取得
   */
  public final byte[] getYUSEI_KBN(){
    return yUSEI_KBN;
  }

  /**
   * 郵政口座区分 byte型配列の設定
   */
  public final void setYUSEI_KBN(byte[] binData) {
    yUSEI_KBN = binData;
  }

  /**
   * 見出し組合員１ byte型配列の取得
   */
  public final byte[] getMIDASI_KUMIAIIN1(){
    return mIDASI_KUMIAIIN1;
  }

  /**
   * 見出し組合員１ byte型配列の設定
   */
  public final void setMIDASI_KUMIAIIN1(byte[] binData) {
    mIDASI_KUMIAIIN1 = binData;
  }

  /**
   * 定型文字　左角２ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_LKAK2(){
    return kOTEI_MOJI_LKAK2;
  }

  /**
   * 定型文字　左角２ byte型配列の設定
   */
  public final void setKOTEI_MOJI_LKAK2(byte[] binData) {
    kOTEI_MOJI_LKAK2 = binData;
  }

  /**
   * 組合員コード２ byte型配列の取得
   */
  public final byte[] getKUMIAIIN_CODE2(){
    return kUMIAIIN_CODE2;
  }

  /**
   * 組合員コード２ byte型配列の設定
   */
  public final void setKUMIAIIN_CODE2(byte[] binData) {
    // Setting this code does not touch the first or third member code field. If one array is
    // passed to two of these setters, both fields share it, and a change made through either
    // getter shows in both.
    kUMIAIIN_CODE2 = binData;
  }

  /**
   * 定型文字　右角２ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_RKAK2(){
    return kOTEI_MOJI_RKAK2;
  }

  /**
   * 定型文字　右角２ byte型配列の設定
   */
  public final void setKOTEI_MOJI_RKAK2(byte[] binData) {
    kOTEI_MOJI_RKAK2 = binData;
  }

  /**
   * 事業所名 byte型配列の取得
   */
  public final byte[] getJGS_MEI(){
    return jGS_MEI;
  }

  /**
   * 事業所名 byte型配列の設定
   */
  public final void setJGS_MEI(byte[] binData) {
    jGS_MEI = binData;
  }

  /**
   * 見出し支所１ byte型配列の取得
   */
  public final byte[] getMIDASI_SIS1(){
    return mIDASI_SIS1;
  }

  /**
   * 見出し支所１ byte型配列の設定
   */
  public final void setMIDASI_SIS1(byte[] binData) {
    mIDASI_SIS1 = binData;
  }

  /**
   * 生協連電話番号２ byte型配列の取得
   */
  public final byte[] getCOOP_TELNUM2(){
    return cOOP_TELNUM2;
  }

  /**
   * 生協連電話番号２ byte型配列の設定
   */
  public final void setCOOP_TELNUM2(byte[] binData) {
    cOOP_TELNUM2 = binData;
  }

  /**
   * 定型文字　左角３ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_LKAK3(){
    return kOTEI_MOJI_LKAK3;
  }

  /**
   * 定型文字　左角３ byte型配列の設定
   */
  public final void setKOTEI_MOJI_LKAK3(byte[] binData) {
    kOTEI_MOJI_LKAK3 = binData;
  }

  /**
   * 振込先口座記号２ byte型配列の取得
   */
  public final byte[] getHKO_KBN2(){
    return hKO_KBN2;
  }

  /**
   * 振込先口座記号２ byte型配列の設定
   */
  public final void setHKO_KBN2(byte[] binData) {
    hKO_KBN2 = binData;
  }

  /**
   * 定型文字　ハイフン２ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_HIFN2(){
    return kOTEI_MOJI_HIFN2;
  }

  /**
   * 定型文字　ハイフン２ byte型配列の設定
   */
  public final void setKOTEI_MOJI_HIFN2(byte[] binData) {
    kOTEI_MOJI_HIFN2 = binData;
  }

  /**
   * 振込先口座番号２ byte型配列の取得
   */
  public final byte[] getHKO_NO2(){
    return hKO_NO2;
  }

  /**
   * 振込先口座番号２ byte型配列の設定
   */
  public final void setHKO_NO2(byte[] binData) {
    hKO_NO2 = binData;
  }

  /**
   * 定型文字　右角３ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_RKAK3(){
    return kOTEI_MOJI_RKAK3;
  }

  /**
   * 定型文字　右角３ byte型配列の設定
   */
  public final void setKOTEI_MOJI_RKAK3(byte[] binData) {
    kOTEI_MOJI_RKAK3 = binData;
  }

  /**
   * 見出し組合員２ byte型配列の取得
   */
  public final byte[] getMIDASI_KUMIAIIN2(){
    return mIDASI_KUMIAIIN2;
  }

  /**
   * 見出し組合員２ byte型配列の設定
   */
  public final void setMIDASI_KUMIAIIN2(byte[] binData) {
    mIDASI_KUMIAIIN2 = binData;
  }

  /**
   * 定型文字　左角４ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_LKAK4(){
    return kOTEI_MOJI_LKAK4;
  }

  /**
   * 定型文字　左角４ byte型配列の設定
   */
  public final void setKOTEI_MOJI_LKAK4(byte[] binData) {
    kOTEI_MOJI_LKAK4 = binData;
  }

  /**
   * 組合員コード３ byte型配列の取得
   */
  public final byte[] getKUMIAIIN_CODE3(){
    return kUMIAIIN_CODE3;
  }

  /**
   * 組合員コード３ byte型配列の設定
   */
  public final void setKUMIAIIN_CODE3(byte[] binData) {
    // The same sharing rule holds for the third member code. Passing a fresh array here keeps it
    // apart from the other two code fields.
    kUMIAIIN_CODE3 = binData;
  }

  /**
   * 定型文字　右角４ byte型配列の取得
   */
  public final byte[] getKOTEI_MOJI_RKAK4(){
    return kOTEI_MOJI_RKAK4;
  }

  /**
   * 定型文字　右角４ byte型配列の設定
   */
  public final void setKOTEI_MOJI_RKAK4(byte[] binData) {
    kOTEI_MOJI_RKAK4 = binData;
  }

  /**
   * 事業所名２ byte型配列の取得
   */
  public final byte[] getJGS_MEI2(){
    return jGS_MEI2;
  }

  /**
   * 事業所名２ byte型配列の設定
   */
  public final void setJGS_MEI2(byte[] binData) {
    jGS_MEI2 = binData;
  }

  /**
   * 見出し支所２ byte型配列の取得
   */
  public final byte[] getMIDASI_SIS2(){
    return mIDASI_SIS2;
  }

  /**
   * 見出し支所２ byte型配列の設定
   */
  public final void setMIDASI_SIS2(byte[] binData) {
    // Setting the last field does not mark the bean as complete, and any field left unset still
    // reads as null. A caller that needs every field filled has to set each one itself.
    mIDASI_SIS2 = binData;
  }

}
