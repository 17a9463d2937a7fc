/*
 * Sets up the record layout as three space-padded char items, 利用日 of size 8, 登録NO of size 8 and 件数
 * of size 6, so 8 + 8 + 6 = 22 positions come before the CRLF newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP42050_10Def extends BasicFileDef {

  public F_OVCP42050_10Def() {
    // 論理ファイル名
    logicName = "F_OVCP42050_10";
    // ファイルタイプ
    flType = 4;
    // 改行コード
    newLine = "\r\n";
    // ItemDef のリストインスタンス生成
    itemDefs = new ArrayList<ItemDef>();
    // Each block makes a new ItemDef. The mappers fetch items by position 0 to 2, so the order of
    // the blocks sets the order of the fields.
    ItemDef itemDef = null;
 
    {
      // 利用日
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefs.add(itemDef);
    }
    {
      // 登録NO
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefs.add(itemDef);
    }
    {
      // 件数
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(6);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefs.add(itemDef);
    }
  }
}
