/*
 * Defines the F_OVHD14010_01 record layout: comma-separated with CRLF line endings, followed by
 * nineteen items in a fixed order. Each item is either a char item sized with setSize or an int
 * item sized with setIntLen. Both line mappers address fields by their position in this list.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14010_01Def extends BasicFileDef {

  public F_OVHD14010_01Def() {

    ItemDef tmpItemDef = null;
    logicName = "F_OVHD14010_01";
    // The same flType is passed into every ItemDef below, so all items share the file's type
    // setting.
    flType = 3;
    sep = ",";
    newLine = "\r\n";

    // The order of the adds below sets the index that getItemDef(i) and the mappers' extracted
    // lists use. Inserting or reordering an item shifts every later field.
    itemDefs = new ArrayList<ItemDef>();

// UPDKBN:更新区分
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
// COOPCD:事業所コード
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(4);
    itemDefs.add(tmpItemDef);
// HANDCD:ハンドコード
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(7);
    itemDefs.add(tmpItemDef);
// SIKIMEI:式名
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
// KIKAKUKAI:企画回
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(5);
    itemDefs.add(tmpItemDef);
// CHUMONNO:注文書No
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(6);
    itemDefs.add(tmpItemDef);
// KCD:家族コード
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
// HANDID:ハンドID
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
// HCD:班コード
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(7);
    itemDefs.add(tmpItemDef);
// HID:班ID
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
// HINCD:商品コード
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
// JUCHUMEDIA:受注メディア
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
// FURIWAKEID:振分区分
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
// CHUMONSU:注文数
    tmpItemDef = new ItemDef("int", flType);
    tmpItemDef.setIntLen(7);
    itemDefs.add(tmpItemDef);
// HAISAIKL:配載係数
    tmpItemDef = new ItemDef("int", flType);
    tmpItemDef.setIntLen(2);
    itemDefs.add(tmpItemDef);
// JUCHUYMD:受注日
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
// MIXKBN:混載区分
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
// MIXTANKA:混載時受注単価
    tmpItemDef = new ItemDef("int", flType);
    tmpItemDef.setIntLen(7);
    itemDefs.add(tmpItemDef);
// OCRNO:OCR地方
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(6);
    itemDefs.add(tmpItemDef);

  }

}
