/*
 * Defines a record layout of 55 character items whose sizes add up to 321, with sep set to a comma
 * and newLine to \r\n. The constructor fills the inherited BasicFileDef fields, then appends one
 * ItemDef per item, so each item's list position is its index. Every item receives the same file
 * type value, and size is the only setting that differs between items.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 供給予定7日前情報_下版ファイルクラス
 */
public class F_OVHD11110_02Def extends BasicFileDef {

  /**
   * All settings are made here, so an instance is complete once constructed. flType must be
   * assigned before the items are built, because each ItemDef constructor receives its current
   * value.
   */
  public F_OVHD11110_02Def() {
    // ファイル論理名
    this.logicName = "F_OVHD11110_02";
    // ファイル形型
    this.flType = 3;
    // 区切り文字
    this.sep = ",";
    // 改行コード
    this.newLine = "\r\n";
    // ファイルレイアウト項目定義
    this.itemDefs = new ArrayList<ItemDef>();
    // ent is reused for each item: every new ItemDef is sized and added before ent is reassigned,
    // so list order follows source order. An item inserted here shifts every later index, and the
    // mapper's literal indexes 0 to 54 would then have to follow.
    ItemDef ent = null;
    // Index 0 is 5 bytes; the first ten items, indexes 0 to 9, total 23 bytes.
    ent = new ItemDef("char", this.flType); // 規格№
    ent.setSize(5);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 生協（供給会員）コード
    ent.setSize(4);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 地区コード
    ent.setSize(2);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 事業所コード1桁目
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 事業所コード（2～4桁）
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 事業所コード5桁目
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 供給予備
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // ＡＰ
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 供給コースＮＯ
    ent.setSize(2);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 供給コース順位
    ent.setSize(3);
    this.itemDefs.add(ent);
    // Indexes 10 to 17 add 100 bytes (7, 8, 20, 40, 20, 3, 1 and 1), bringing the running total to
    // 123.
    ent = new ItemDef("char", this.flType); // 商品コード７桁
    ent.setSize(7);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // Ｋコード
    ent.setSize(8);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // カタカナ名称
    ent.setSize(20);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 漢字名称
    ent.setSize(40);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 備考
    ent.setSize(20);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // セット品数
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 主副フラグ（S：セット品　T：単品）
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 加入ＩＤ（供給会員の加入ＩＤ）
    ent.setSize(1);
    this.itemDefs.add(ent);
    // Index 18 opens the first of five identical groups, each a 6-byte item followed by six 3-byte
    // items, 24 bytes per group. Together the five groups span indexes 18 to 52 and add 120 bytes,
    // ending at 243.
    ent = new ItemDef("char", this.flType); // 注文NO1
    ent.setSize(6);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1①
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1②
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1③
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1④
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1⑤
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量1⑥
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文NO2
    ent.setSize(6);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2①
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2②
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2③
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2④
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2⑤
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量2⑥
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文NO3
    ent.setSize(6);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3①
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3②
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3③
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3④
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3⑤
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量3⑥
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文NO4
    ent.setSize(6);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4①
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4②
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4③
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4④
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4⑤
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量4⑥
    ent.setSize(3);
    this.itemDefs.add(ent);
    // The fifth group starts at index 46 and ends at 52.
    ent = new ItemDef("char", this.flType); // 注文NO5
    ent.setSize(6);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5①
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5②
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5③
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5④
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5⑤
    ent.setSize(3);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 注文数量5⑥
    ent.setSize(3);
    this.itemDefs.add(ent);
    // Index 53, 1 byte, brings the total to 244.
    ent = new ItemDef("char", this.flType); // 斜線フラグ
    ent.setSize(1);
    this.itemDefs.add(ent);
    ent = new ItemDef("char", this.flType); // 空白
    // The last item, index 54, takes 77 bytes, making the sum of all item sizes 321.
    ent.setSize(77);
    this.itemDefs.add(ent);

  }
}
