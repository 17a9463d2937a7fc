/*
 * Describes the F_OVCP60030_01 record layout: a comma-separated file whose lines end in CR LF and
 * hold sixteen items in a fixed order. Both line mappers look items up by index in this list, so
 * the order of the adds here is the field order of every line.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60030_01Def extends BasicFileDef {
  
  public F_OVCP60030_01Def()   {
    logicName = "F_OVCP60030_01";
    // The same flType value is passed to every ItemDef built below.
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    itemDefs = new ArrayList<>();
    ItemDef itemDef = null;
    // The nine char items before the numbers have sizes 6, 2, 8, 4, 3, 10, 4, 4 and 6, and the
    // three after them 1, 8 and 240, for 296 in all.
    itemDef = new ItemDef("char", flType);// IRSK_CODE
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// IRSK_CODE_EDANO
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// UKT_DATE
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// COOP_CODE
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// JGS_CODE
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// KUMIAIIN_CODE
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// TAISHO_YEAR
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// CATALOG_GO_NO
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// CHUMON_NO
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // Indexes 9 to 12 are the four double items, each with an integer length of 11 and 2 decimal
    // places; they are the ones the text mapper turns into BigDecimal.
    itemDef = new ItemDef("double", flType);// CHUMON_SURYO
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("double", flType);// TANKA
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("double", flType);// KYU_KINGAKU
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("double", flType);// IRE_TANKA
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// JOTAI_KBN
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// CHKKA_DATE
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);// BIKO
    itemDef.setSize(240);
    itemDefs.add(itemDef);
  }
}
