/*
 * Defines a comma-separated file with CRLF line ends and ten items in a fixed order. Eight are
 * char items sized with setSize. Two are int items, at positions 3 and 5 counting from 0, with
 * lengths 6 and 7 set by setIntLen. The mappers fetch items by position through getItemDef, so
 * inserting or reordering an item shifts every later field in both of them.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* 代理店別プロモーション情報
*/
public class F_OVHD18051_01Def extends BasicFileDef {

   public F_OVHD18051_01Def() {
      // 論理名
      this.logicName = "F_OVHD18051_01";
      // ファイルタイプ
      this.flType = 3;
      // 区切り文字
      this.sep = ",";
      // 改行コード
      this.newLine = "\r\n";
      // 項目定義
      this.itemDefs = new ArrayList<>();

      ItemDef itemDef = null;

      // 発生口座
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(5);
      this.itemDefs.add(itemDef);
      // 代理店別プロモーション区分
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(5);
      this.itemDefs.add(itemDef);
      // 代理店別プロモーション名称
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(40);
      // The name item is the widest. Together the eight char items total 5+5+40+1+5+1+1+1 = 59.
      this.itemDefs.add(itemDef);
      // 代理店別プロモーション付与数
      itemDef = new ItemDef("int",this.flType);
      itemDef.setIntLen(6);
      this.itemDefs.add(itemDef);
      // 加入条件区分
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(1);
      this.itemDefs.add(itemDef);
      // 事業部コード
      itemDef = new ItemDef("int",this.flType);
      itemDef.setIntLen(7);
      this.itemDefs.add(itemDef);
      // 管理課支店コード
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(5);
      this.itemDefs.add(itemDef);
      // 休止区分
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(1);
      this.itemDefs.add(itemDef);
      // ユーザー作成データ登録可能フラグ
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(1);
      this.itemDefs.add(itemDef);
      // 削除フラグ
      itemDef = new ItemDef("char",this.flType);
      itemDef.setSize(1);
      this.itemDefs.add(itemDef);

   }
}
