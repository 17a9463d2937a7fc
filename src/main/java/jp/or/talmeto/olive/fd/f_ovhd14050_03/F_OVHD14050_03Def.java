/*
 * Declares the layout of the F_OVHD14050_03 file: comma-separated lines ending in CR LF, with 25
 * items in a fixed order. Each ItemDef gives a type and either a character size or an integer
 * length. The position of each item in the list is the column index that the mapper and both beans
 * use.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルフォーマットのフィールド定義を行うクラス。
 */
public class F_OVHD14050_03Def extends BasicFileDef {

  /**
   * コンストラクタ。フィールド定義の設定を行います。
   */
  public F_OVHD14050_03Def() {
    logicName = "F_OVHD14050_03";
    // flType is passed to every ItemDef below, so all items share this value.
    flType = 3;
    // カンマ区切り
    sep = ",";
    // beanToLine encodes this string and appends it after the last column of every written line.
    newLine = "\r\n";
    // The order of the add calls fixes column indexes 0 to 24, and inserting or moving an item
    // shifts every later index used in F_OVHD14050_03BinLineMapper.
    itemDefs = new ArrayList<ItemDef>();
    ItemDef item = null;
    // kKAKI
    item = new ItemDef("char", flType);
    item.setSize(5);
    itemDefs.add(item);
    // 部門１
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    // 部門２
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    // 注文番号
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
    // 商品コード
    item = new ItemDef("char", flType);
    item.setSize(10);
    itemDefs.add(item);
    // 商品名（漢字）
    item = new ItemDef("char", flType);
    item.setSize(40);
    itemDefs.add(item);
    // 規格名（漢字）
    item = new ItemDef("char", flType);
    item.setSize(30);
    itemDefs.add(item);
    // kYU_TANKA
    item = new ItemDef("char", flType);
    item.setSize(7);
    itemDefs.add(item);
    // iRE_TANKA
    item = new ItemDef("char", flType);
    item.setSize(9);
    itemDefs.add(item);
    // ブランド区分
    item = new ItemDef("char", flType);
    item.setSize(1);
    itemDefs.add(item);
    // マーク区分1
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    // マーク区分2
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    // マーク区分3
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    // sHK_KBN
    item = new ItemDef("char", flType);
    item.setSize(1);
    itemDefs.add(item);
    // tRISK_CODE
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
    // tRISK_MEI
    item = new ItemDef("char", flType);
    item.setSize(30);
    itemDefs.add(item);
    // sYKM_CODE
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
    // sHKMT_MEI
    item = new ItemDef("char", flType);
    item.setSize(30);
    itemDefs.add(item);
    // 計画数
    item = new ItemDef("int", flType);
    // Numeric items set an integer length instead of a size.
    item.setIntLen(5);
    itemDefs.add(item);
    // 注文数
    item = new ItemDef("int", flType);
    item.setIntLen(6);
    itemDefs.add(item);
    // 利用人数
    item = new ItemDef("int", flType);
    item.setIntLen(6);
    itemDefs.add(item);
    // bAITAI_KBN
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    // kEISAI_PEGE
    item = new ItemDef("char", flType);
    item.setSize(4);
    itemDefs.add(item);
    // mKM_KKRT
    item = new ItemDef("double", flType);
    // The only item with decimal places, integer length 3 plus 2 decimals, which the typed bean
    // holds as BigDecimal.
    item.setIntLen(3);
    item.setDec(2);
    itemDefs.add(item);
    // mKM_SU
    item = new ItemDef("long", flType);
    // An integer length of 13 is why the matching field in F_OVHD14050_03Bean is a Long rather
    // than an Integer.
    item.setIntLen(13);
    itemDefs.add(item);

  }

}
