/*
 * Defines the record layout of the F_OVPC11170_03 file: its logical name, file type code 3, a CRLF
 * line separator and an ordered list of 37 item definitions. Every item is a fixed-size char field
 * except index 22, which is an int with integer length 7. Each item's position in the list is the
 * index that the mapper's getItemDef calls use. Inserting, removing or reordering an entry
 * therefore shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * マルチニーズセンタ分配データ作成－認定低温
 */
public class F_OVPC11170_03Def extends BasicFileDef {

  /**
   * マルチニーズセンタ分配データ作成－認定低温
   * コンストラクタ
   * フィールド中のデフォルト値を設定する
   */
  public F_OVPC11170_03Def(){
    // These inherited BasicFileDef fields are assigned directly, so the definition is complete as
    // soon as it is constructed.
    logicName = "F_OVPC11170_03";
    // Every ItemDef below is built with this same type code, so changing it here also changes it
    // for each item.
    flType = 3;
    // The mapper's beanToLine encodes this string with the file encoding and appends it after the
    // last item.
    newLine = "\r\n";

    // A new list is created on every construction; the order of the add calls defines item indices
    // 0 to 36.
    itemDefs = new ArrayList<ItemDef>();

    // ＩＴＥＭ編集
    ItemDef itemDef = null;

    // Index 0, mapped to WD_DOCUID; the sizes of all char items in this list add up to 818, with
    // the int item and the separator coming on top of that.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // Index 22, mapped to JUCHUSU, is the only numeric item; its width is given by setIntLen
    // rather than setSize.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(120);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(120);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    // Index 36, the last item, mapped to SYOZOKJGYSHO_MEI_N; adding an item after it would need
    // matching index-37 lines in both mapper methods.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);

  }


}
