/*
 * Describes the record layout used by both line mappers: a logical name, a CRLF line ending and an
 * ordered list of seventeen items, sixteen fixed-size char items plus one double item. Every
 * ItemDef is built with the same flType, and each item's position in itemDefs is the index the
 * mappers use with getItemDef and the extracted list.
 */
package jp.or.talmeto.olive.fd.f_ovpc14021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14021_01Def extends BasicFileDef {
  public F_OVPC14021_01Def() {
    super();
    logicName = "F_OVPC14021_01";
    // flType is also passed to every ItemDef below, so changing it here changes all items.
    flType = 3;
    
    newLine = "\r\n";
    // Items must be added in record order; moving one shifts the index of every later item in both
    // mappers.
    itemDefs = new ArrayList(); 
    ItemDef itemDef;
    
    // KKAKI(1:企画コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // CHUMON_NO(2:注文番号)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // SHOHIN_MEI(3:商品名)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    // KIKAKU_MEI(4:企画名)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    // SHOHIN_CODE(5:商品コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // KYUK(6:給付金)
    itemDef = new ItemDef("double", flType);
    // Unlike the char items, this item gets no size; setIntLen and setDec describe it instead.
    itemDef.setIntLen(13);
    itemDef.setDec(2);
    itemDefs.add(itemDef);

    // KINSI_STR_DATE(7:ご利用禁止開始日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // KINSI_END_DATE(8:ご利用禁止終了日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // HASSEI_DATE(9:発生日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // CMT(10:コメント)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(100);
    itemDefs.add(itemDef);
    
    // TRK_YMD(11:登録年月日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // TRK_TME(12:登録時刻)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    
    // TRK_SHA_ID(13:登録者ID)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    
    // KSN_YMD(14:更新年月日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // KSN_TME(15:更新時刻)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    
    // KSN_SHA_ID(16:更新者ID)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    
    // KSN_TMS(17:更新タイムスタンプ)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    // The char sizes total 328: 5, 6, 60, 30 and 7 before the amount item, then 8, 8, 8, 100, 8,
    // 6, 30, 8, 6, 30 and 8.
    itemDefs.add(itemDef);


  }
}
