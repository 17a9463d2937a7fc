/*
 * Builds the record layout for the F_OVPC24060_01 file: its logical name, file type, line ending
 * and an ordered list of 47 item definitions. Each item is either a char with a size, an int with
 * an integer length, or a double with an integer length and a decimal count.
 * F_OVPC24060_01BinLineMapper reaches these items only by their position in itemDefs, so the order
 * of the add calls below is the field order of a line and must match the indexes used there.
 */
package jp.or.talmeto.olive.fd.f_ovpc24060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * バイナリファイル書式 論理ファイル名（F_OVPC24060_01）定義クラスです。
 *
 */
public class F_OVPC24060_01Def extends BasicFileDef {

  /**
   * 本クラスのコンストラクタ<br>
   *
   * <pre>
   *  論理ファイル名（F_OVPC24060_01）のファイル定義情報を生成します。
   * </pre>
   */
  public F_OVPC24060_01Def() {
    // 論理ファイル名
    this.logicName = "F_OVPC24060_01";
    // ファイルタイプ
    this.flType = 3;
    // 改行コード
    this.newLine = "\r\n";
    // Itemリスト
    this.itemDefs = new ArrayList<ItemDef>();

    // item is reused for each definition; every ItemDef is built with this.flType, so flType must
    // already be set here and any new item needs it too.
    ItemDef item = null;

    // 伝票区分
    item = new ItemDef("char", this.flType);
    // Char items take a width through setSize, while the int and double items below use setIntLen,
    // plus setDec for doubles, instead.
    item.setSize(2);
    itemDefs.add(item);

    // 行態区分
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 入荷伝票番号
    item = new ItemDef("char", this.flType);
    item.setSize(9);
    itemDefs.add(item);

    // 入荷伝票番号枝番
    item = new ItemDef("int", this.flType);
    // Item 3 is the first numeric item: an int with an integer length of 2 and no setSize call.
    item.setIntLen(2);
    itemDefs.add(item);

    // 入荷伝票行No.
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 受注_交付
    item = new ItemDef("char", this.flType);
    item.setSize(5);
    itemDefs.add(item);

    // 注文番号
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 対象年 YYYY
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // カタログ号No
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 取引業者商品コード
    item = new ItemDef("char", this.flType);
    item.setSize(7);
    itemDefs.add(item);

    // JANコード
    item = new ItemDef("char", this.flType);
    item.setSize(13);
    itemDefs.add(item);

    // 部門コード
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 大分類コード
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 商品名（漢字）
    item = new ItemDef("char", this.flType);
    // Seven items use size 60, at indexes 13, 14, 23, 25, 29, 32 and 35.
    item.setSize(60);
    itemDefs.add(item);

    // 規格／摘要（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 課税区分
    item = new ItemDef("char", this.flType);
    item.setSize(1);
    itemDefs.add(item);

    // 税率
    item = new ItemDef("double", this.flType);
    // The tax rate keeps 3 integer and 3 decimal digits, the only double here whose decimal count
    // is neither 2 nor 0.
    item.setIntLen(3);
    item.setDec(3);
    itemDefs.add(item);

    // 入荷単価
    item = new ItemDef("double", this.flType);
    item.setIntLen(11);
    item.setDec(2);
    itemDefs.add(item);

    // 旧単価
    item = new ItemDef("double", this.flType);
    item.setIntLen(11);
    // The old unit price and old amount (items 18 and 20) set the decimal count explicitly to 0,
    // while items 17 and 19 keep 2 decimals, so old and current values differ in scale.
    item.setDec(0);
    itemDefs.add(item);

    // 入荷金額
    item = new ItemDef("double", this.flType);
    item.setIntLen(11);
    item.setDec(2);
    itemDefs.add(item);

    // 旧金額
    item = new ItemDef("double", this.flType);
    item.setIntLen(11);
    item.setDec(0);
    itemDefs.add(item);

    // 検収個数
    item = new ItemDef("int", this.flType);
    // Item 21 is the second and last int definition.
    item.setIntLen(7);
    itemDefs.add(item);

    // 自社事業所コード
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 自社事業所名（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 納入事業所コード
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 納入事業所名（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 仕入区分
    item = new ItemDef("char", this.flType);
    item.setSize(1);
    itemDefs.add(item);

    // 入荷先コード
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 入荷先コード枝番
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 入荷先名（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 発注先コード
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 発注先コード枝番
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 発注先名（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 仕向地（センター）コード
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 仕向地コード枝番
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 仕向地（センター）名（漢字）
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 伝票発行日(送信日)
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 検収納品日
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 入荷計上日
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 検収年月日
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 検収者
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 検収コメント
    item = new ItemDef("char", this.flType);
    // Item 41 is the widest item in the layout, at size 80.
    item.setSize(80);
    itemDefs.add(item);

    // 生協コード(共通)
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 出力実行担当者コード(共通)
    item = new ItemDef("char", this.flType);
    item.setSize(11);
    itemDefs.add(item);

    // 帳票ID(共通)
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 出力実行日(共通)
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 出力実行時刻(共通)
    item = new ItemDef("char", this.flType);
    // This last add gives index 46, which the mapper's final list.get and getItemDef calls use;
    // appending an item here requires extending both mapper methods too.
    item.setSize(6);
    itemDefs.add(item);

  }

}
