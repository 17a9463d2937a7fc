package jp.or.talmeto.olive.fd.f_ovhd15010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
  * 出荷データ（ワークファイル）のファイル定義。<br>
  *
  */

public class F_OVHD15010_01Def extends BasicFileDef {
  /**
   * File definition for the shipment work file. The order in which items are added is the item
   * number that the mapper passes to getItemDef and uses as the index into the extracted list.
   */
  public F_OVHD15010_01Def() {
    this.logicName="F_OVHD15010_01";
    // The same flType is passed to every ItemDef created below.
    this.flType=3;
    this.sep = ",";
    // The mapper appends this newline after item 48, encoded with the file's encoding, so every
    // written record ends with it.
    this.newLine="\r\n";
    // There must be exactly 49 entries, matching the 49 setters and getters in the mapper.
    // Declared widths total 490 across the 32 char items and 148 digits across the 17 int and long
    // items.
    this.itemDefs = new ArrayList();
    ItemDef itemDef = null;

    // Number : 0 ITEM NAME : 加盟店識別区分
    itemDef=new ItemDef("char",flType);
    // char items take their width from setSize. The numeric items (int, long) use setIntLen
    // instead.
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // Number : 1 ITEM NAME : 生協コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // Number : 2 ITEM NAME : 加工基準コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // Number : 3 ITEM NAME : 郵便物区分
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Number : 4 ITEM NAME : 顧客SEQNO
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // Number : 5 ITEM NAME : 注文区分
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // Number : 6 ITEM NAME : 等配送先名
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    // Number : 7 ITEM NAME : 等配送先郵便番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // Number : 8 ITEM NAME : 等配送先都道府県名
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // Number : 9 ITEM NAME : 等配送先住所
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(120);
    itemDefs.add(itemDef);

    // Number : 10 ITEM NAME : 等配送先電話番号_市外局番
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // Number : 11 ITEM NAME : 等配送先電話番号_市内局番
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // Number : 12 ITEM NAME : 等配送先電話番号_加入者番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // Number : 13 ITEM NAME : 連絡許可メールアドレス
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(100);
    itemDefs.add(itemDef);

    // Number : 14 ITEM NAME : お届け指定日
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // Number : 15 ITEM NAME : お届け時間帯コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // Number : 16 ITEM NAME : 配送先業者コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // Number : 17 ITEM NAME : 配送ブロック
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // Number : 18 ITEM NAME : 注文番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // Number : 19 ITEM NAME : 本体価格
    itemDef=new ItemDef("int",flType);
    // int items (19, 20, 35, 45) are given 7 or 2 digits. Totals, taxes and other amounts use long
    // with 10.
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // Number : 20 ITEM NAME : 数量
    itemDef=new ItemDef("int",flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // Number : 21 ITEM NAME : 合計金額
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 22 ITEM NAME : 本体課税金額_課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 23 ITEM NAME : 本体課税金額_非課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 24 ITEM NAME : 税金額_課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 25 ITEM NAME : 税金額_非課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 26 ITEM NAME : 送料
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 27 ITEM NAME : 消費税区分
    itemDef=new ItemDef("char",flType);
    // Item 27 is a single char between long amounts. Changing its type or width also changes what
    // the bean getter and setter for index 27 must handle.
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Number : 28 ITEM NAME : 消費税率
    itemDef=new ItemDef("long",flType);
    // The tax rate is declared as long with 10 digits, unlike the discount rate at item 45, which
    // is int with 2.
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 29 ITEM NAME : 時間帯値引き
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 30 ITEM NAME : 送料無料金額
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 31 ITEM NAME : 試食区分
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Number : 32 ITEM NAME : 組成商品注文番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // Number : 33 ITEM NAME : 組成商品承認番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // Number : 34 ITEM NAME : 割賦区分
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Number : 35 ITEM NAME : 初回支払回数/回数
    itemDef=new ItemDef("int",flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // Number : 36 ITEM NAME : インターネット受注番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);

    // Number : 37 ITEM NAME : 〆支払済フラグ
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Number : 38 ITEM NAME : 〆支払計算年月日（和暦）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);

    // Number : 39 ITEM NAME : オンライン登録年月日（和暦）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);

    // Number : 40 ITEM NAME : オンライン計算年月日（和暦）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);

    // Number : 41 ITEM NAME : システム生成年月日（和暦）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);

    // Number : 42 ITEM NAME : 割引クーポンコード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // Number : 43 ITEM NAME : 値引き前本体課税金額_課税品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 44 ITEM NAME : 値引き前本体課税金額_非課税品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 45 ITEM NAME : 割引率
    itemDef=new ItemDef("int",flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // Number : 46 ITEM NAME : 値引金額_課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 47 ITEM NAME : 値引金額_非課税商品
    itemDef=new ItemDef("long",flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);

    // Number : 48 ITEM NAME : 管元
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

  }
}
