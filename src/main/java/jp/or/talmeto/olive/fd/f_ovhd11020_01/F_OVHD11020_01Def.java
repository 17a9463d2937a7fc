/*
 * Describes the F_OVHD11020_01 record layout: a logical name, a CRLF newline and eight item
 * definitions, added in the order that both line mappers read them by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

// ***************************************************************************
// DESCRIPTION
// 
//    ファイルのレイアウト情報を保持するDefクラスです。
// 
// ***************************************************************************

public class F_OVHD11020_01Def extends BasicFileDef {

   public F_OVHD11020_01Def() {
      super();
      // ファイルを一意に特定するための論理ファイル名
      logicName = "F_OVHD11020_01";
      // ファイルの種類
      flType = 4;
      // 改行コード
      newLine = "\r\n";
      // The list order is the record order; inserting or moving an entry shifts every index the
      // mappers use.
      itemDefs = new ArrayList();
      // アイテム情報
      ItemDef item = null;
      //生協コード
      item = new ItemDef("char", flType);
      // Each char field gets a fixed size, a space pad character and pad position 2; only the size
      // differs, here 4.
      item.setSize(4);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
      //部コード
      item = new ItemDef("char", flType);
      item.setSize(5);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
      //組合員コード
      item = new ItemDef("char", flType);
      item.setSize(8);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
      //印刷注文
      item = new ItemDef("int", flType);
      // Both int fields are unsigned with an integer length of 2 and set no pad character.
      item.setSgn(false);
      item.setIntLen(2);
      itemDefs.add(item);
      //紙カタロ注番
      item = new ItemDef("char", flType);
      item.setSize(4);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
      //品名_
      item = new ItemDef("char", flType);
      // The widest field; the char sizes run 4, 5, 8, 4, 18 and 7.
      item.setSize(18);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
      //商品コード
      item = new ItemDef("int", flType);
      item.setSgn(false);
      item.setIntLen(2);
      itemDefs.add(item);
      //予備
      item = new ItemDef("char", flType);
      item.setSize(7);
      item.setPadChar(' ');
      item.setPadPos(2);
      itemDefs.add(item);
   }
}
