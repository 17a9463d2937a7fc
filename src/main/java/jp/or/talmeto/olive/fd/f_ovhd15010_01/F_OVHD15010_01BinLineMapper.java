package jp.or.talmeto.olive.fd.f_ovhd15010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
  * 出荷データ（ワークファイル）のマッピング。<br>
  * BinBean専用のLineMapクラスです。<br>
  * <ul>
  * <li>基本的な処理の流れ</li>
  * <li>１．データの読み込み</li>
  * <li>２．データの加工・編集（BinBean, Bean）</li>
  * <li>３．データの書き込み</li>
  * </ul>
  * <p>
  * <li>参考　：　{@link com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper}</li>
  * </p>
  */
public class F_OVHD15010_01BinLineMapper extends LineMapper {
  /**
   * Output buffer shared by every beanToLine call on this instance. Each call writes into it from
   * offset 0, so calls on one instance must not overlap.
   */
  private byte[] line = null; 

  /**
   * The buffer is sized once from fileDef.getLineSize(), so that size must hold the whole encoded
   * record of 49 items plus the newline.
   */
  public F_OVHD15010_01BinLineMapper(FileDef fileDef) {
    this.fileDef =fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
    * バイト列から出荷ファイルのBean オブジェクトへ変換を行います。<br>
    * <p>
    * Bean側のセッターを使用して設定します。<br>
    * </p>
    * <p>
    * @param bean  セットするBeanオブジェクト
    * </p>
    */
  public void lineToBean(F_OVHD15010_01BinBean bean) {
    // Fills the bean from the current binLine. When binLine is null no setter runs and the bean
    // keeps its previous values.
    if ( binLine != null ) {
      // binLineのデータを項目ごとに保持するArrayList
      ArrayList list=null;
      // binLineのデータを項目ごとに分割して格納
      list = extract(binLine);
      // The list index, the getItemDef index and the item's position in F_OVHD15010_01Def must
      // agree, for 49 items numbered 0 to 48. Adding or removing an item shifts every later index
      // here, in beanToLine and in the definition.
      bean.setKSN_KBN(toBytes(getItemDef( 0),(byte[]) list.get( 0))); //ITEM NAME : 加盟店識別区分
      bean.setCOOP_CODE(toBytes(getItemDef( 1),(byte[]) list.get( 1))); //ITEM NAME : 生協コード
      bean.setKKAKI_CODE(toBytes(getItemDef( 2),(byte[]) list.get( 2))); //ITEM NAME : 加工基準コード
      bean.setYUB_KBN(toBytes(getItemDef( 3),(byte[]) list.get( 3))); //ITEM NAME : 郵便物区分
      bean.setKNYSH_NO(toBytes(getItemDef( 4),(byte[]) list.get( 4))); //ITEM NAME : 顧客SEQNO
      bean.setCHUMON_KBN(toBytes(getItemDef( 5),(byte[]) list.get( 5))); //ITEM NAME : 注文区分
      bean.setTDKSKI_SIMEI_KANJ(toBytes(getItemDef( 6),(byte[]) list.get( 6))); //ITEM NAME : 等配送先名
      bean.setTDKSKI_ZIPCODE(toBytes(getItemDef( 7),(byte[]) list.get( 7))); //ITEM NAME : 等配送先郵便番号
      bean.setTDKSKI_PREF_KANJ(toBytes(getItemDef( 8),(byte[]) list.get( 8))); //ITEM NAME : 等配送先都道府県名
      bean.setTDKSKI_ADR_KANJ(toBytes(getItemDef( 9),(byte[]) list.get( 9))); //ITEM NAME : 等配送先住所
      bean.setTDKSKI_TELNUM_ONE_SGAIKBN(toBytes(getItemDef(10),(byte[]) list.get(10))); //ITEM NAME : 等配送先電話番号_市外局番
      bean.setTDKSKI_TELNUM_TWO_SNAIKBN(toBytes(getItemDef(11),(byte[]) list.get(11))); //ITEM NAME : 等配送先電話番号_市内局番
      bean.setTDKSKI_TELNUM_THREE_KNYUSNUM(toBytes(getItemDef(12),(byte[]) list.get(12))); //ITEM NAME : 等配送先電話番号_加入者番号
      bean.setRNRKYO_MAILADR(toBytes(getItemDef(13),(byte[]) list.get(13))); //ITEM NAME : 連絡許可メールアドレス
      bean.setOTDK_SITEI_DATE(toBytes(getItemDef(14),(byte[]) list.get(14))); //ITEM NAME : お届け指定日
      bean.setOTDK_JKNTAI_CODE(toBytes(getItemDef(15),(byte[]) list.get(15))); //ITEM NAME : お届け時間帯コード
      bean.setHAISOSK_JGYSHA_CODE(toBytes(getItemDef(16),(byte[]) list.get(16))); //ITEM NAME : 配送先業者コード
      bean.setHAIS_BLOCK(toBytes(getItemDef(17),(byte[]) list.get(17))); //ITEM NAME : 配送ブロック
      bean.setCHUMON_NO(toBytes(getItemDef(18),(byte[]) list.get(18))); //ITEM NAME : 注文番号
      bean.setHONTAI_KAKAKU(toBytes(getItemDef(19),(byte[]) list.get(19))); //ITEM NAME : 本体価格
      bean.setSURYO(toBytes(getItemDef(20),(byte[]) list.get(20))); //ITEM NAME : 数量
      bean.setGOKEI_KINGAKU(toBytes(getItemDef(21),(byte[]) list.get(21))); //ITEM NAME : 合計金額
      bean.setHONTAI_KKU_GK_KAZ_SHOHIN(toBytes(getItemDef(22),(byte[]) list.get(22))); //ITEM NAME : 本体課税金額_課税商品
      bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toBytes(getItemDef(23),(byte[]) list.get(23))); //ITEM NAME : 本体課税金額_非課税商品
      bean.setTAX_KAZ_SHOHIN(toBytes(getItemDef(24),(byte[]) list.get(24))); //ITEM NAME : 税金額_課税商品
      bean.setTAX_KGNZRT_SHOHIN(toBytes(getItemDef(25),(byte[]) list.get(25))); //ITEM NAME : 税金額_非課税商品
      bean.setSORYO(toBytes(getItemDef(26),(byte[]) list.get(26))); //ITEM NAME : 送料
      bean.setTAX_KBN(toBytes(getItemDef(27),(byte[]) list.get(27))); //ITEM NAME : 消費税区分
      bean.setTAX_RITU(toBytes(getItemDef(28),(byte[]) list.get(28))); //ITEM NAME : 消費税率
      bean.setJKNTAI_NEBIKI(toBytes(getItemDef(29),(byte[]) list.get(29))); //ITEM NAME : 時間帯値引き
      bean.setSORYO_MURYO_KINGAKU(toBytes(getItemDef(30),(byte[]) list.get(30))); //ITEM NAME : 送料無料金額
      bean.setSHI_KBN(toBytes(getItemDef(31),(byte[]) list.get(31))); //ITEM NAME : 試食区分
      bean.setCRE_TRKM_NO(toBytes(getItemDef(32),(byte[]) list.get(32))); //ITEM NAME : 組成商品注文番号
      bean.setCRE_SHONIN_NO(toBytes(getItemDef(33),(byte[]) list.get(33))); //ITEM NAME : 組成商品承認番号
      bean.setKAPPU_KBN(toBytes(getItemDef(34),(byte[]) list.get(34))); //ITEM NAME : 割賦区分
      bean.setSHI_TMS_KAPPU_TMS(toBytes(getItemDef(35),(byte[]) list.get(35))); //ITEM NAME : 初回支払回数/回数
      bean.setINTRNT_JUCHU_NO(toBytes(getItemDef(36),(byte[]) list.get(36))); //ITEM NAME : インターネット受注番号
      bean.setSIME_SHRZUMI_FLG(toBytes(getItemDef(37),(byte[]) list.get(37))); //ITEM NAME : 〆支払済フラグ
      bean.setSIME_SHR_KSN_YMD_JFBY(toBytes(getItemDef(38),(byte[]) list.get(38))); //ITEM NAME : 〆支払計算年月日（和暦）
      bean.setONLINE_TRK_YMD_JFBY(toBytes(getItemDef(39),(byte[]) list.get(39))); //ITEM NAME : オンライン登録年月日（和暦）
      bean.setONLINE_KSN_YMD_JFBY(toBytes(getItemDef(40),(byte[]) list.get(40))); //ITEM NAME : オンライン計算年月日（和暦）
      bean.setSYSTEM_SEISEI_YMD_JFBY(toBytes(getItemDef(41),(byte[]) list.get(41))); //ITEM NAME : システム生成年月日（和暦）
      bean.setKUPN_CODE(toBytes(getItemDef(42),(byte[]) list.get(42))); //ITEM NAME : 割引クーポンコード
      bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toBytes(getItemDef(43),(byte[]) list.get(43))); //ITEM NAME : 値引き前本体課税金額_課税品
      bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toBytes(getItemDef(44),(byte[]) list.get(44))); //ITEM NAME : 値引き前本体課税金額_非課税品
      bean.setNEBIKI_RITU(toBytes(getItemDef(45),(byte[]) list.get(45))); //ITEM NAME : 割引率
      bean.setNEBIKI_GAKU_KAZ_SHOHIN(toBytes(getItemDef(46),(byte[]) list.get(46))); //ITEM NAME : 値引金額_課税商品
      bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toBytes(getItemDef(47),(byte[]) list.get(47))); //ITEM NAME : 値引金額_非課税商品
      bean.setKANGEN_MOTO(toBytes(getItemDef(48),(byte[]) list.get(48))); //ITEM NAME : 管元
    }

  }

  /**
    * 出荷ファイルのBeanのデータを元にバイナリデータを作成
    *<p>
    * BeanのGETメソッドを使用して取得する。<br>
    * </p>
    * <p>
    * @param bean  セットするBeanオブジェクト
    * @return 変換したバイト配列
    * </p>
    * @throws java.io.UnsupportedEncodingException
    */
  public byte[] beanToLine(F_OVHD15010_01BinBean bean) throws UnsupportedEncodingException {
    // 1行分のデータを保持する byteArray
    byte[] binByteArray = null;

    // len is the write offset into line, and at the end it is the length of the record returned.
    // Each arrayCopy result becomes the offset for the next item.
    int len=0;

    // For a null bean nothing is written, len stays 0 and an empty array is returned with no
    // newline. Items are written in item-number order. The last arrayCopy argument is false only
    // for item 0 and the trailing newline, and true for items 1 to 48, so a new item must follow
    // that pattern.
    if ( bean != null ) {

      // Number : 0 ITEM NAME : 加盟店識別区分
      len = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()),line,len,false);
      // Number : 1 ITEM NAME : 生協コード
      len = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),line,len,true);
      // Number : 2 ITEM NAME : 加工基準コード
      len = arrayCopy(getBytesValue(getItemDef(2),bean.getKKAKI_CODE()),line,len,true);
      // Number : 3 ITEM NAME : 郵便物区分
      len = arrayCopy(getBytesValue(getItemDef(3),bean.getYUB_KBN()),line,len,true);
      // Number : 4 ITEM NAME : 顧客SEQNO
      len = arrayCopy(getBytesValue(getItemDef(4),bean.getKNYSH_NO()),line,len,true);
      // Number : 5 ITEM NAME : 注文区分
      len = arrayCopy(getBytesValue(getItemDef(5),bean.getCHUMON_KBN()),line,len,true);
      // Number : 6 ITEM NAME : 等配送先名
      len = arrayCopy(getBytesValue(getItemDef(6),bean.getTDKSKI_SIMEI_KANJ()),line,len,true);
      // Number : 7 ITEM NAME : 等配送先郵便番号
      len = arrayCopy(getBytesValue(getItemDef(7),bean.getTDKSKI_ZIPCODE()),line,len,true);
      // Number : 8 ITEM NAME : 等配送先都道府県名
      len = arrayCopy(getBytesValue(getItemDef(8),bean.getTDKSKI_PREF_KANJ()),line,len,true);
      // Number : 9 ITEM NAME : 等配送先住所
      len = arrayCopy(getBytesValue(getItemDef(9),bean.getTDKSKI_ADR_KANJ()),line,len,true);
      // Number : 10 ITEM NAME : 等配送先電話番号_市外局番
      len = arrayCopy(getBytesValue(getItemDef(10),bean.getTDKSKI_TELNUM_ONE_SGAIKBN()),line,len,true);
      // Number : 11 ITEM NAME : 等配送先電話番号_市内局番
      len = arrayCopy(getBytesValue(getItemDef(11),bean.getTDKSKI_TELNUM_TWO_SNAIKBN()),line,len,true);
      // Number : 12 ITEM NAME : 等配送先電話番号_加入者番号
      len = arrayCopy(getBytesValue(getItemDef(12),bean.getTDKSKI_TELNUM_THREE_KNYUSNUM()),line,len,true);
      // Number : 13 ITEM NAME : 連絡許可メールアドレス
      len = arrayCopy(getBytesValue(getItemDef(13),bean.getRNRKYO_MAILADR()),line,len,true);
      // Number : 14 ITEM NAME : お届け指定日
      len = arrayCopy(getBytesValue(getItemDef(14),bean.getOTDK_SITEI_DATE()),line,len,true);
      // Number : 15 ITEM NAME : お届け時間帯コード
      len = arrayCopy(getBytesValue(getItemDef(15),bean.getOTDK_JKNTAI_CODE()),line,len,true);
      // Number : 16 ITEM NAME : 配送先業者コード
      len = arrayCopy(getBytesValue(getItemDef(16),bean.getHAISOSK_JGYSHA_CODE()),line,len,true);
      // Number : 17 ITEM NAME : 配送ブロック
      len = arrayCopy(getBytesValue(getItemDef(17),bean.getHAIS_BLOCK()),line,len,true);
      // Number : 18 ITEM NAME : 注文番号
      len = arrayCopy(getBytesValue(getItemDef(18),bean.getCHUMON_NO()),line,len,true);
      // Number : 19 ITEM NAME : 本体価格
      len = arrayCopy(getBytesValue(getItemDef(19),bean.getHONTAI_KAKAKU()),line,len,true);
      // Number : 20 ITEM NAME : 数量
      len = arrayCopy(getBytesValue(getItemDef(20),bean.getSURYO()),line,len,true);
      // Number : 21 ITEM NAME : 合計金額
      len = arrayCopy(getBytesValue(getItemDef(21),bean.getGOKEI_KINGAKU()),line,len,true);
      // Number : 22 ITEM NAME : 本体課税金額_課税商品
      len = arrayCopy(getBytesValue(getItemDef(22),bean.getHONTAI_KKU_GK_KAZ_SHOHIN()),line,len,true);
      // Number : 23 ITEM NAME : 本体課税金額_非課税商品
      len = arrayCopy(getBytesValue(getItemDef(23),bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN()),line,len,true);
      // Number : 24 ITEM NAME : 税金額_課税商品
      len = arrayCopy(getBytesValue(getItemDef(24),bean.getTAX_KAZ_SHOHIN()),line,len,true);
      // Number : 25 ITEM NAME : 税金額_非課税商品
      len = arrayCopy(getBytesValue(getItemDef(25),bean.getTAX_KGNZRT_SHOHIN()),line,len,true);
      // Number : 26 ITEM NAME : 送料
      len = arrayCopy(getBytesValue(getItemDef(26),bean.getSORYO()),line,len,true);
      // Number : 27 ITEM NAME : 消費税区分
      len = arrayCopy(getBytesValue(getItemDef(27),bean.getTAX_KBN()),line,len,true);
      // Number : 28 ITEM NAME : 消費税率
      len = arrayCopy(getBytesValue(getItemDef(28),bean.getTAX_RITU()),line,len,true);
      // Number : 29 ITEM NAME : 時間帯値引き
      len = arrayCopy(getBytesValue(getItemDef(29),bean.getJKNTAI_NEBIKI()),line,len,true);
      // Number : 30 ITEM NAME : 送料無料金額
      len = arrayCopy(getBytesValue(getItemDef(30),bean.getSORYO_MURYO_KINGAKU()),line,len,true);
      // Number : 31 ITEM NAME : 試食区分
      len = arrayCopy(getBytesValue(getItemDef(31),bean.getSHI_KBN()),line,len,true);
      // Number : 32 ITEM NAME : 組成商品注文番号
      len = arrayCopy(getBytesValue(getItemDef(32),bean.getCRE_TRKM_NO()),line,len,true);
      // Number : 33 ITEM NAME : 組成商品承認番号
      len = arrayCopy(getBytesValue(getItemDef(33),bean.getCRE_SHONIN_NO()),line,len,true);
      // Number : 34 ITEM NAME : 割賦区分
      len = arrayCopy(getBytesValue(getItemDef(34),bean.getKAPPU_KBN()),line,len,true);
      // Number : 35 ITEM NAME : 初回支払回数/回数
      len = arrayCopy(getBytesValue(getItemDef(35),bean.getSHI_TMS_KAPPU_TMS()),line,len,true);
      // Number : 36 ITEM NAME : インターネット受注番号
      len = arrayCopy(getBytesValue(getItemDef(36),bean.getINTRNT_JUCHU_NO()),line,len,true);
      // Number : 37 ITEM NAME : 〆支払済フラグ
      len = arrayCopy(getBytesValue(getItemDef(37),bean.getSIME_SHRZUMI_FLG()),line,len,true);
      // Number : 38 ITEM NAME : 〆支払計算年月日（和暦）
      len = arrayCopy(getBytesValue(getItemDef(38),bean.getSIME_SHR_KSN_YMD_JFBY()),line,len,true);
      // Number : 39 ITEM NAME : オンライン登録年月日（和暦）
      len = arrayCopy(getBytesValue(getItemDef(39),bean.getONLINE_TRK_YMD_JFBY()),line,len,true);
      // Number : 40 ITEM NAME : オンライン計算年月日（和暦）
      len = arrayCopy(getBytesValue(getItemDef(40),bean.getONLINE_KSN_YMD_JFBY()),line,len,true);
      // Number : 41 ITEM NAME : システム生成年月日（和暦）
      len = arrayCopy(getBytesValue(getItemDef(41),bean.getSYSTEM_SEISEI_YMD_JFBY()),line,len,true);
      // Number : 42 ITEM NAME : 割引クーポンコード
      len = arrayCopy(getBytesValue(getItemDef(42),bean.getKUPN_CODE()),line,len,true);
      // Number : 43 ITEM NAME : 値引き前本体課税金額_課税品
      len = arrayCopy(getBytesValue(getItemDef(43),bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()),line,len,true);
      // Number : 44 ITEM NAME : 値引き前本体課税金額_非課税品
      len = arrayCopy(getBytesValue(getItemDef(44),bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()),line,len,true);
      // Number : 45 ITEM NAME : 割引率
      len = arrayCopy(getBytesValue(getItemDef(45),bean.getNEBIKI_RITU()),line,len,true);
      // Number : 46 ITEM NAME : 値引金額_課税商品
      len = arrayCopy(getBytesValue(getItemDef(46),bean.getNEBIKI_GAKU_KAZ_SHOHIN()),line,len,true);
      // Number : 47 ITEM NAME : 値引金額_非課税商品
      len = arrayCopy(getBytesValue(getItemDef(47),bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()),line,len,true);
      // Number : 48 ITEM NAME : 管元
      len = arrayCopy(getBytesValue(getItemDef(48),bean.getKANGEN_MOTO()),line,len,true);
      // 改行を追加
      len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,len,false);
    }
    // line -> binByteArray
    binByteArray = new byte[len];
    // Only the len bytes written by this call go into a new array. Leftover bytes from an earlier,
    // longer record stay out, and the returned record is not changed when the next call reuses
    // line.
    System.arraycopy(line,0,binByteArray,0,len);

    return binByteArray;
  }

}
