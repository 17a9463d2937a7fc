/*
 * Describes the record layout the mapper works from: tab-separated items with CRLF line endings,
 * 35 items in a fixed order. The constructor sets the inherited fields and builds the item list
 * once. The list index of each item is the index the mapper passes to getItemDef, so the order of
 * the add calls below is the contract between the two classes. Twenty-nine items are char fields
 * with a size, and six are unsigned int fields with an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32080_01Def extends BasicFileDef {
 public F_OVHD32080_01Def() {
  this.logicName = "F_OVHD32080_01";
  // flType is passed to every ItemDef constructor below, so it must be set before any item is
  // created.
  this.flType = 3;
  this.sep = "\t";
  this.newLine = "\r\n";
  // Each instance gets its own list. The char sizes added to it total 792 and the int lengths
  // total 34 digits.
  this.itemDefs = new ArrayList<ItemDef>();
  ItemDef itemDef = null;

  // MSKM_UKT_NO
  itemDef = new ItemDef("char", this.flType);
  // The mapper reads sizes only through getItemDef, so changing one here changes both reading and
  // writing of that column.
  itemDef.setSize(12);
  this.itemDefs.add(itemDef);

  // JUCHU_SHBT
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(1);
  this.itemDefs.add(itemDef);

  // KUMIAIIN_CODE
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(12);
  this.itemDefs.add(itemDef);

  // KUMIAIIN_MEI
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(30);
  this.itemDefs.add(itemDef);

  // GYOSHA_CHUMON_NO
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(13);
  this.itemDefs.add(itemDef);

  // CHUMON_MSI_NO
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(5);
  this.itemDefs.add(itemDef);

  // SHOTEN_CODE
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(20);
  this.itemDefs.add(itemDef);

  // SHOHIN_CODE_2
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(13);
  this.itemDefs.add(itemDef);

  // SHOHIN_CODE_3
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(15);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_1
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(80);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_2
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(80);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_3
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_4
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(19);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_5
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_6
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_7
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_8
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_9
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // MEISHO_KOMK_10
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // GYOSHA_TUTI_TANKA
  itemDef = new ItemDef("int", this.flType);
  // Int items set a sign flag and an integer length instead of a size. All six int items in this
  // layout are unsigned, and this one has an integer length of 8.
  itemDef.setSgn(false);
  itemDef.setIntLen(8);
  this.itemDefs.add(itemDef);

  // KUMIAIIN_SKYU_TANKA
  itemDef = new ItemDef("int", this.flType);
  itemDef.setSgn(false);
  itemDef.setIntLen(6);
  this.itemDefs.add(itemDef);

  // JUCHU_SURYO
  itemDef = new ItemDef("int", this.flType);
  // JUCHU_SURYO and SHK_SURYO have an integer length of 3, the smallest of the int items in the
  // layout.
  itemDef.setSgn(false);
  itemDef.setIntLen(3);
  this.itemDefs.add(itemDef);

  // SHK_SURYO
  itemDef = new ItemDef("int", this.flType);
  itemDef.setSgn(false);
  itemDef.setIntLen(3);
  this.itemDefs.add(itemDef);

  // JUCHU_DATE
  itemDef = new ItemDef("char", this.flType);
  // Index 23 follows the int block, and items stay char from here through index 32.
  itemDef.setSize(10);
  this.itemDefs.add(itemDef);

  // JUCHU_TIME
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(8);
  this.itemDefs.add(itemDef);

  // SHK_DATE
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(10);
  this.itemDefs.add(itemDef);

  // JGS_CODE_CHKDIG_TUKI
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(4);
  this.itemDefs.add(itemDef);

  // JGS_MEI_KANJ
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // GROUP_MEI_KANJ
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // CRS_INFO
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(40);
  this.itemDefs.add(itemDef);

  // CRS_DETAIL_1
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(20);
  this.itemDefs.add(itemDef);

  // CRS_DETAIL_2
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(20);
  this.itemDefs.add(itemDef);

  // CRS_DETAIL_3
  itemDef = new ItemDef("char", this.flType);
  itemDef.setSize(20);
  this.itemDefs.add(itemDef);

  // IRE_GAKU
  itemDef = new ItemDef("int", this.flType);
  // The last two items, indices 33 and 34, are int again. Adding an item after them means adding a
  // matching setter and getter call for index 35 in the mapper.
  itemDef.setSgn(false);
  itemDef.setIntLen(8);
  this.itemDefs.add(itemDef);

  // KUMIAIIN_SKYU_TANKA_ZEINK
  itemDef = new ItemDef("int", this.flType);
  itemDef.setSgn(false);
  itemDef.setIntLen(6);
  this.itemDefs.add(itemDef);
 }
}
