/*
 * Declares the F_OVCP32020_01 layout: a tab-separated file of type 3 with CRLF line ends and
 * eleven char items. The order in which items are added sets the index that both mappers pass to
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <BR>
 * 設計書「外部ファイルレイアウト」シートに対応するファイルのDef
 * 
 */
public class F_OVCP32020_01Def extends BasicFileDef {
  public F_OVCP32020_01Def() {
    logicName = "F_OVCP32020_01";
    // The same flType is passed to every ItemDef created below.
    flType = 3;
    sep = "\t";
    // beanToLine encodes this string with the file encoding and appends it after the last item.
    newLine = "\r\n"; 

    // The declared sizes add up to 169: 6, 3, 10, 40, 8, 13, 13, 40, 10, 13 and 13.
    itemDefs = new ArrayList();
    ItemDef itemDef = null;

    //1.1 利用者NO
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    //1.2 COOPコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    //1.3 組合員コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    //1.4 利用者名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    //1.5 生年月日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    //1.6 電話番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef);

    //1.7 携帯番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef);

    //1.8 新規家族申請氏名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    //1.9 新規家族申請生年月日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    //1.10 新規家族申請電話番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef);

    //1.11 新規家族申請携帯番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef);
    
  }
}
