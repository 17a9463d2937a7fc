/*
 * Converts one fixed-layout record of the F_OVPC24060_01 format between a byte line and an
 * F_OVPC24060_01BinBean, in both directions. lineToBean splits the inherited binLine into per-item
 * chunks with extract and passes each chunk, paired by position with its item definition, to the
 * matching bean setter. beanToLine walks the same 47 positions in the same order, turning each
 * bean value into bytes, appending them into a reusable buffer and then adding the file's newline.
 * Position i in the definition list, getItemDef(i) and the i-th setter or getter must all refer to
 * the same field, so adding, removing or reordering an item means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovpc24060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリファイル書式 論理ファイル名（F_OVPC24060_01）のバイナリLineデータ⇔Bean用LineMapperクラスです。
 *
 */
public class F_OVPC24060_01BinLineMapper extends LineMapper {

  /** バイナリLineデータ */
  private byte[] line = null;

  /**
   * 本クラスのコンストラクタ<br>
   *
   * バイナリファイル書式「F_OVPC24060_01」をもとにインスタンスを生成します。
   *
   * @param fileDef バイナリファイル書式「F_OVPC24060_01」
   */
  public F_OVPC24060_01BinLineMapper(FileDef fileDef) {
    // fileDef must be assigned first because the next line reads the line size from it; the
    // newline and encoding lookups in beanToLine also read this field.
    this.fileDef = fileDef;
    // The buffer is allocated once per mapper, sized from the definition, and overwritten by every
    // beanToLine call, which is why beanToLine returns a copy rather than this array.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリLineデータをBeanへ設定する。<br>
   *
   * バイナリLineデータ line の内容を、ファイルBean bean にコピーします。
   *
   * @param bean バイナリファイルBean
   */
  public void lineToBean(F_OVPC24060_01BinBean bean) {

    // When no line has been loaded into binLine the bean is left untouched, so any values it held
    // before the call remain and no setter is called.
    if (this.binLine != null) {

      // o holds each extracted chunk in turn; every chunk is cast to byte[], so an element of any
      // other type makes the cast throw ClassCastException.
      Object o = null;

      // バイナリLineをアイテム分解
      ArrayList list = extract(this.binLine);

      // 伝票区分
      o = list.get(0);
      // Index 0 of the extracted list and getItemDef(0) both refer to the first item added in
      // F_OVPC24060_01Def. If extract yields fewer than 47 chunks, a later list.get throws
      // IndexOutOfBoundsException and the bean is left partly filled, because setters already
      // called are not undone.
      bean.setDNPY_KBN(
          toBytes(this.getItemDef(0), (byte[]) o));
      // 行態区分
      o = list.get(1);
      bean.setGYOTAI_KBN(
          toBytes(this.getItemDef(1), (byte[]) o));
      // 入荷伝票番号
      o = list.get(2);
      bean.setIRE_DNPY_NO(
          toBytes(this.getItemDef(2), (byte[]) o));
      // 入荷伝票番号枝番
      o = list.get(3);
      // Item 3 is defined as an int with an integer length of 2 rather than a char, so the
      // definition handed to toBytes here differs in type from its neighbours even though the call
      // has the same shape.
      bean.setIRE_DNPY_NO_EDANO(
          toBytes(this.getItemDef(3), (byte[]) o));
      // 入荷伝票行No.
      o = list.get(4);
      bean.setIRE_DNPY_GYO_NO(
          toBytes(this.getItemDef(4), (byte[]) o));
      // 受注_交付
      o = list.get(5);
      bean.setJUCHU_KKAKI(
          toBytes(this.getItemDef(5), (byte[]) o));
      // 注文番号
      o = list.get(6);
      bean.setCHUMON_NO(
          toBytes(this.getItemDef(6), (byte[]) o));
      // 対象年 YYYY
      o = list.get(7);
      bean.setTAISHO_YEAR(
          toBytes(this.getItemDef(7), (byte[]) o));
      // カタログ号No
      o = list.get(8);
      bean.setCATALOG_GO_NO(
          toBytes(this.getItemDef(8), (byte[]) o));
      // 取引業者商品コード
      o = list.get(9);
      bean.setTNKYO_SHOHIN_CODE(
          toBytes(this.getItemDef(9), (byte[]) o));
      // JANコード
      o = list.get(10);
      bean.setJAN_CODE(
          toBytes(this.getItemDef(10), (byte[]) o));
      // 部門コード
      o = list.get(11);
      bean.setBMN_CODE(
          toBytes(this.getItemDef(11), (byte[]) o));
      // 大分類コード
      o = list.get(12);
      bean.setDAIBUN_CODE(
          toBytes(this.getItemDef(12), (byte[]) o));
      // 商品名（漢字）
      o = list.get(13);
      // Items 13 and 14 use size 60, like the other kanji name items at indexes 23, 25, 29, 32 and
      // 35.
      bean.setSHOHIN_MEI_KANJ(
          toBytes(this.getItemDef(13), (byte[]) o));
      // 規格／摘要（漢字）
      o = list.get(14);
      bean.setKIKAKU_KANJ(
          toBytes(this.getItemDef(14), (byte[]) o));
      // 課税区分
      o = list.get(15);
      bean.setKAZ_KBN(
          toBytes(this.getItemDef(15), (byte[]) o));
      // 税率
      o = list.get(16);
      // Items 16 to 20 are double definitions carrying both an integer length and a decimal count;
      // toBytes receives those through the ItemDef, so changing a scale means changing the
      // definition, not this call.
      bean.setZEIRITU(
          toBytes(this.getItemDef(16), (byte[]) o));
      // 入荷単価
      o = list.get(17);
      bean.setIRE_TANKA(
          toBytes(this.getItemDef(17), (byte[]) o));
      // 旧単価
      o = list.get(18);
      bean.setKYU_TANKA(
          toBytes(this.getItemDef(18), (byte[]) o));
      // 入荷金額
      o = list.get(19);
      bean.setIRE_KINGAKU(
          toBytes(this.getItemDef(19), (byte[]) o));
      // 旧金額
      o = list.get(20);
      bean.setKYU_KINGAKU(
          toBytes(this.getItemDef(20), (byte[]) o));
      // 検収個数
      o = list.get(21);
      // Item 21 is the second int definition, with an integer length of 7; like item 3 it goes
      // through the same toBytes call as the char items.
      bean.setKENSHU_KOSU(
          toBytes(this.getItemDef(21), (byte[]) o));
      // 自社事業所コード
      o = list.get(22);
      bean.setJGS_CODE(
          toBytes(this.getItemDef(22), (byte[]) o));
      // 自社事業所名（漢字）
      o = list.get(23);
      bean.setJGS_MEI_KANJ(
          toBytes(this.getItemDef(23), (byte[]) o));
      // 納入事業所コード
      o = list.get(24);
      bean.setNOH_JGS_CODE(
          toBytes(this.getItemDef(24), (byte[]) o));
      // 納入事業所名（漢字）
      o = list.get(25);
      bean.setNOH_JGS_MEI_KANJ(
          toBytes(this.getItemDef(25), (byte[]) o));
      // 仕入区分
      o = list.get(26);
      bean.setSYK_KBN(
          toBytes(this.getItemDef(26), (byte[]) o));
      // 入荷先コード
      o = list.get(27);
      bean.setIRSK_CODE(
          toBytes(this.getItemDef(27), (byte[]) o));
      // 入荷先コード枝番
      o = list.get(28);
      bean.setIRSK_CODE_EDANO(
          toBytes(this.getItemDef(28), (byte[]) o));
      // 入荷先名（漢字）
      o = list.get(29);
      bean.setIRSK_MEI_KANJ(
          toBytes(this.getItemDef(29), (byte[]) o));
      // 発注先コード
      o = list.get(30);
      bean.setHACSK_CODE(
          toBytes(this.getItemDef(30), (byte[]) o));
      // 発注先コード枝番
      o = list.get(31);
      bean.setHACSK_CODE_EDANO(
          toBytes(this.getItemDef(31), (byte[]) o));
      // 発注先名（漢字）
      o = list.get(32);
      bean.setHACSK_MEI_KANJ(
          toBytes(this.getItemDef(32), (byte[]) o));
      // 仕向地（センター）コード
      o = list.get(33);
      bean.setSYKM_CODE(
          toBytes(this.getItemDef(33), (byte[]) o));
      // 仕向地コード枝番
      o = list.get(34);
      // The getter and setter names here do not share one prefix (SYKM_CODE for item 33, SHKMT_
      // for items 34 and 35); what ties each one to its field is the index, so keep the index when
      // renaming.
      bean.setSHKMT_CODE_EDANO(
          toBytes(this.getItemDef(34), (byte[]) o));
      // 仕向地（センター）名（漢字）
      o = list.get(35);
      bean.setSHKMT_MEI_KANJ(
          toBytes(this.getItemDef(35), (byte[]) o));
      // 伝票発行日(送信日)
      o = list.get(36);
      // Items 36 to 39 are char items of size 8; this class does no date parsing or checking of
      // its own on them.
      bean.setDNPY_HDK(
          toBytes(this.getItemDef(36), (byte[]) o));
      // 検収納品日
      o = list.get(37);
      bean.setKENSHU_NOH_DATE(
          toBytes(this.getItemDef(37), (byte[]) o));
      // 入荷計上日
      o = list.get(38);
      bean.setIRE_KEIJO_DATE(
          toBytes(this.getItemDef(38), (byte[]) o));
      // 検収年月日
      o = list.get(39);
      bean.setKSN_YMD(
          toBytes(this.getItemDef(39), (byte[]) o));
      // 検収者
      o = list.get(40);
      bean.setKSN_SHA_ID(
          toBytes(this.getItemDef(40), (byte[]) o));
      // 検収コメント
      o = list.get(41);
      // Item 41 is the widest item in the definition, at size 80.
      bean.setKSN_KNO(
          toBytes(this.getItemDef(41), (byte[]) o));
      // 生協コード(共通)
      o = list.get(42);
      bean.setCOOP_CODE_KYOTU(
          toBytes(this.getItemDef(42), (byte[]) o));
      // 出力実行担当者コード(共通)
      o = list.get(43);
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
          toBytes(this.getItemDef(43), (byte[]) o));
      // 帳票ID(共通)
      o = list.get(44);
      bean.setCHOHYO_ID_KYOTU(
          toBytes(this.getItemDef(44), (byte[]) o));
      // 出力実行日(共通)
      o = list.get(45);
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(
          toBytes(this.getItemDef(45), (byte[]) o));
      // 出力実行時刻(共通)
      o = list.get(46);
      // Item 46 is the last entry in the definition; an item appended to F_OVPC24060_01Def would
      // need a matching list.get(47) block here and a matching block in beanToLine before the
      // newline is written.
      bean.setSHUTRYK_JIKKO_TME_KYOTU(
          toBytes(this.getItemDef(46), (byte[]) o));

    }

  }

  /**
   * Beanをバイナリライン line へ設定する。
   *
   * 論理ファイル名（F_OVPC24060_01）のバイナリ Beanをバイナリライン line へ編集します。<br>
   *
   * @param bean バイナリファイルBean
   * @return 論理ファイル名（F_OVPC24060_01）のバイナリLineデータ
   * @throws UnsupportedEncodingException サポートされない文字エンコーディングの例外
   */
  public byte[] beanToLine(F_OVPC24060_01BinBean bean)
    throws UnsupportedEncodingException {

    // j is the write offset into line: the value each arrayCopy call returns becomes the start for
    // the next item, and the final j is taken as the length of the returned line.
    int j = 0;
    // o receives each item's byte form from getBytesValue before the cast to byte[] in the copy
    // call that follows.
    Object o = null;

    // With a null bean nothing is written, j stays 0 and the method returns an empty array rather
    // than throwing.
    if (bean != null) {

      /* 伝票区分 */

      o = getBytesValue(this.getItemDef(0),
          bean.getDNPY_KBN());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, false);

      /* 行態区分 */
      o = getBytesValue(this.getItemDef(1),
          bean.getGYOTAI_KBN());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷伝票番号 */

      o = getBytesValue(this.getItemDef(2),
          bean.getIRE_DNPY_NO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷伝票番号枝番 */

      o = getBytesValue(this.getItemDef(3),
          bean.getIRE_DNPY_NO_EDANO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷伝票行No. */

      o = getBytesValue(this.getItemDef(4),
          bean.getIRE_DNPY_GYO_NO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 受注_交付 */

      o = getBytesValue(this.getItemDef(5),
          bean.getJUCHU_KKAKI());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 注文番号 */

      o = getBytesValue(this.getItemDef(6),
          bean.getCHUMON_NO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 対象年 YYYY */

      o = getBytesValue(this.getItemDef(7),
          bean.getTAISHO_YEAR());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* カタログ号No */

      o = getBytesValue(this.getItemDef(8),
          bean.getCATALOG_GO_NO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 取引業者商品コード */

      o = getBytesValue(this.getItemDef(9),
          bean.getTNKYO_SHOHIN_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* JANコード */

      o = getBytesValue(this.getItemDef(10),
          bean.getJAN_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 部門コード */

      o = getBytesValue(this.getItemDef(11),
          bean.getBMN_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 大分類コード */

      o = getBytesValue(this.getItemDef(12),
          bean.getDAIBUN_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 商品名（漢字） */

      o = getBytesValue(this.getItemDef(13),
          bean.getSHOHIN_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 規格／摘要（漢字） */

      o = getBytesValue(this.getItemDef(14),
          bean.getKIKAKU_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 課税区分 */

      o = getBytesValue(this.getItemDef(15),
          bean.getKAZ_KBN());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 税率 */

      o = getBytesValue(this.getItemDef(16),
          bean.getZEIRITU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷単価 */

      o = getBytesValue(this.getItemDef(17),
          bean.getIRE_TANKA());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 旧単価 */

      o = getBytesValue(this.getItemDef(18),
          bean.getKYU_TANKA());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷金額 */

      o = getBytesValue(this.getItemDef(19),
          bean.getIRE_KINGAKU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 旧金額 */

      o = getBytesValue(this.getItemDef(20),
          bean.getKYU_KINGAKU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 検収個数 */

      o = getBytesValue(this.getItemDef(21),
          bean.getKENSHU_KOSU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 自社事業所コード */

      o = getBytesValue(this.getItemDef(22),
          bean.getJGS_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 自社事業所名（漢字） */

      o = getBytesValue(this.getItemDef(23),
          bean.getJGS_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 納入事業所コード */

      o = getBytesValue(this.getItemDef(24),
          bean.getNOH_JGS_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 納入事業所名（漢字） */

      o = getBytesValue(this.getItemDef(25),
          bean.getNOH_JGS_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 仕入区分 */

      o = getBytesValue(this.getItemDef(26),
          bean.getSYK_KBN());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷先コード */

      o = getBytesValue(this.getItemDef(27),
          bean.getIRSK_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷先コード枝番 */

      o = getBytesValue(this.getItemDef(28),
          bean.getIRSK_CODE_EDANO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷先名（漢字） */

      o = getBytesValue(this.getItemDef(29),
          bean.getIRSK_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 発注先コード */

      o = getBytesValue(this.getItemDef(30),
          bean.getHACSK_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 発注先コード枝番 */

      o = getBytesValue(this.getItemDef(31),
          bean.getHACSK_CODE_EDANO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 発注先名（漢字） */

      o = getBytesValue(this.getItemDef(32),
          bean.getHACSK_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 仕向地（センター）コード */

      o = getBytesValue(this.getItemDef(33),
          bean.getSYKM_CODE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 仕向地コード枝番 */

      o = getBytesValue(this.getItemDef(34),
          bean.getSHKMT_CODE_EDANO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /*  仕向地（センター）名（漢字） */

      o = getBytesValue(this.getItemDef(35),
          bean.getSHKMT_MEI_KANJ());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 伝票発行日(送信日) */

      o = getBytesValue(this.getItemDef(36),
          bean.getDNPY_HDK());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 検収納品日 */

      o = getBytesValue(this.getItemDef(37),
          bean.getKENSHU_NOH_DATE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 入荷計上日 */

      o = getBytesValue(this.getItemDef(38),
          bean.getIRE_KEIJO_DATE());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 検収年月日 */

      o = getBytesValue(this.getItemDef(39),
          bean.getKSN_YMD());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 検収者 */

      o = getBytesValue(this.getItemDef(40),
          bean.getKSN_SHA_ID());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 検収コメント */

      o = getBytesValue(this.getItemDef(41),
          bean.getKSN_KNO());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 生協コード(共通) */

      o = getBytesValue(this.getItemDef(42),
          bean.getCOOP_CODE_KYOTU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 出力実行担当者コード(共通) */

      o = getBytesValue(this.getItemDef(43),
          bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 帳票ID(共通) */

      o = getBytesValue(this.getItemDef(44),
          bean.getCHOHYO_ID_KYOTU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 出力実行日(共通) */

      o = getBytesValue(this.getItemDef(45),
          bean.getSHUTRYK_JIKKO_DATE_KYOTU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 出力実行時刻(共通) */

      o = getBytesValue(this.getItemDef(46),
          bean.getSHUTRYK_JIKKO_TME_KYOTU());
      // バッファに編集
      j = arrayCopy((byte[]) o, this.line, j, true);

      /* 復帰コード */
      byte[] b = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
      // The line ending comes from the definition (carriage return plus line feed in
      // F_OVPC24060_01Def), encoded with the file's encoding; getBytes throws
      // UnsupportedEncodingException for an unknown charset name, which is why the method declares
      // it. Written after all 47 items, it ends every non-empty line returned.
      j = arrayCopy(b, this.line, j, false);

    }

    // バイナリLineを取得
    byte[] result = new byte[j];
    // Only the first j bytes are copied out, because line is sized from the definition and reused,
    // so bytes past j may still hold data from an earlier call.
    System.arraycopy(this.line, 0, result, 0, j);

    // The caller owns the returned array; a later beanToLine call rewrites line but not this
    // result.
    return result;

  }

}
