/*
 * Describes the layout of the F_OVHD19090_01 file: comma-separated text lines ending in CR LF,
 * each made of 25 items in a fixed order. The constructor fills the inherited fields and the
 * itemDefs list, which the line mapper reads by position. Character items carry a size, numeric
 * items an integer length, and the one double item also a decimal count. Item order is the
 * contract: entry n here must match itemList.get(n) and getItemDef(n) in F_OVHD19090_01LineMapper,
 * so inserting or reordering an entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19090_01Def extends BasicFileDef
{
  // F_OVHD19090_01
  public F_OVHD19090_01Def() 
  {
    logicName = "F_OVHD19090_01";

    // The same flType value is passed into every ItemDef below, so all items share the file's type
    // setting.
    flType = 3;

    // The mapper writes newLine through fileDef.getNewLine() after the last item of each line.
    sep = ",";
    newLine = "\r\n";

    // Index positions in this list run from 0 for KKAKI to 24 for BRAND_KBN.
    itemDefs = new ArrayList();
    ItemDef itemDef = null;

    // KKAKI
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // CHUMON_NO
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // SHOHIN_CODE
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // SHOHIN_MEI_KANA
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    // KIKAKU_MEI_KANA
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    // BMN_2
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // SHK_KBN
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // BMN_1
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // JSSKI_SU
    itemDef = new ItemDef("int", flType);
    // From here on, numeric items use setIntLen instead of setSize to give their digit count.
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // IRE_TANKA
    itemDef = new ItemDef("double", flType);
    // The mapper reads this item as a BigDecimal, so the 2 decimal places are kept rather than
    // rounded into an int.
    itemDef.setIntLen(7);
    itemDef.setDec(2);
    itemDefs.add(itemDef);

    // KYU_TANKA
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // RIY_HAN_SU
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    // RIY_NINZU
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(6);
    itemDefs.add(itemDef);

    // HAIS_CYCLE
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    // KYU_GOKEI
    itemDef = new ItemDef("long", flType);
    // With 11 digits this item can exceed the int range (99,999,999,999 is more than
    // 2,147,483,647), which is why it is a long.
    itemDef.setIntLen(11);
    itemDefs.add(itemDef);

    // IRE_SAKI_CODE
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // KEIKAKU_SU
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    // SHOHIN_MEI_KANJ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    // KIKAKU_MEI_KANJ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    // TUJOKA
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // IRE_SAKI_KANJ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    // SHK_MOTO_CODE
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // SHI_SAKI_CODE
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // MEKA_MEI
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // BRAND_KBN
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    // Last entry, index 24; the mapper's highest index must stay in step with it.
    itemDefs.add(itemDef);

  }
}
