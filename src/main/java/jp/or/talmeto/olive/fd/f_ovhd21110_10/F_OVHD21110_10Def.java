/*
 * Declares the layout of the F_OVHD21110_10 file: a logical name, a type code, a tab separator, a
 * CRLF line ending and an ordered list of 53 item definitions. Each item is numeric ("long", "int"
 * or "double") with an integer digit length, or "char" with a size. A field's position in the list
 * is the index the mapper passes to getItemDef and list.get. Inserting, removing or reordering an
 * entry therefore shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21110_10Def extends BasicFileDef {

  public F_OVHD21110_10Def() {
    super();
    this.logicName = "F_OVHD21110_10";
    // flType must be set before the items are built, because every ItemDef constructor below
    // receives it.
    this.flType = 3;

    // A tab separates the fields.
    this.sep = "\t";
    // A carriage return plus line feed ends each line.
    this.newLine = "\r\n";

    this.itemDefs = new ArrayList<ItemDef>();
    // id is reused for each item, and each new ItemDef is added right after it is configured, so
    // the list order is the order of these blocks.
    ItemDef id = null;
    // SEQ_NMBR
    id = new ItemDef("long", this.flType);
    // Index 0, the first field, is the only "long" item, with 7 integer digits.
    id.setIntLen(7);
    this.itemDefs.add(id);
    // DATA_ID
    id = new ItemDef("int", this.flType);
    id.setIntLen(1);
    this.itemDefs.add(id);
    // JGS_CODE
    id = new ItemDef("char", this.flType);
    // "char" items are given a size with setSize, where numeric items use setIntLen.
    id.setSize(3);
    this.itemDefs.add(id);
    // CRS_INFO
    id = new ItemDef("char", this.flType);
    id.setSize(4);
    this.itemDefs.add(id);
    // KKAKI_YEAR
    id = new ItemDef("int", this.flType);
    id.setIntLen(2);
    this.itemDefs.add(id);
    // KKAKI_MON
    id = new ItemDef("int", this.flType);
    id.setIntLen(2);
    this.itemDefs.add(id);
    // KKAKI_KAI
    id = new ItemDef("int", this.flType);
    id.setIntLen(1);
    this.itemDefs.add(id);
    // CRS_PP_SU
    id = new ItemDef("int", this.flType);
    id.setIntLen(3);
    this.itemDefs.add(id);
    // CRS_ZENKAI_RIY_NINZU
    id = new ItemDef("int", this.flType);
    id.setIntLen(3);
    this.itemDefs.add(id);
    // HAN_CODE
    id = new ItemDef("char", this.flType);
    id.setSize(7);
    this.itemDefs.add(id);
    // HAN_KBN
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // HAN_MEI_KANA
    id = new ItemDef("char", this.flType);
    // Index 11 is the first of the wider text items, at 20; index 12 below is the widest, at 40.
    id.setSize(20);
    this.itemDefs.add(id);
    // HAN_MEI_KANJ
    id = new ItemDef("char", this.flType);
    id.setSize(40);
    this.itemDefs.add(id);
    // HAN_PP_SU
    id = new ItemDef("int", this.flType);
    id.setIntLen(2);
    this.itemDefs.add(id);
    // HAN_ZENKAI_RIY_NINZU
    id = new ItemDef("int", this.flType);
    id.setIntLen(2);
    this.itemDefs.add(id);
    // HAN_8CNT
    id = new ItemDef("int", this.flType);
    id.setIntLen(2);
    this.itemDefs.add(id);
    // JNI
    id = new ItemDef("int", this.flType);
    id.setIntLen(3);
    this.itemDefs.add(id);
    // KUMIAIIN_CODE
    id = new ItemDef("char", this.flType);
    id.setSize(8);
    this.itemDefs.add(id);
    // KUMIAIIN_MEI_KANA
    id = new ItemDef("char", this.flType);
    id.setSize(20);
    this.itemDefs.add(id);
    // KUMIAIIN_MEI_KANJ
    id = new ItemDef("char", this.flType);
    id.setSize(20);
    this.itemDefs.add(id);
    // MIMAMORI_TRK_UMU
    id = new ItemDef("char", this.flType);
    id.setSize(4);
    this.itemDefs.add(id);
    // SENI_NO
    id = new ItemDef("int", this.flType);
    id.setIntLen(3);
    this.itemDefs.add(id);
    // SHU_CNT
    id = new ItemDef("int", this.flType);
    id.setIntLen(3);
    this.itemDefs.add(id);
    // JOTAI
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // JOTAI_KBN_HOSOKU
    id = new ItemDef("char", this.flType);
    id.setSize(8);
    this.itemDefs.add(id);
    // KOME_TRK
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // SHOHIN_TRK
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // CNT
    id = new ItemDef("int", this.flType);
    // Index 27 is an "int" item placed between the char items at 26 and 28.
    id.setIntLen(2);
    this.itemDefs.add(id);
    // JUCHU_JOK_1
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // JUCHU_JOK_2
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // JUCHU_JOK_3
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // JUCHU_JOK_4
    id = new ItemDef("char", this.flType);
    id.setSize(1);
    this.itemDefs.add(id);
    // BIKO_1
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_2
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_3
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_4
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_5
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_6
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_7
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_8
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_9
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_10
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_11
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // BIKO_12
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // TOGETU_THANKS_STAGE
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // HOYU_PT
    id = new ItemDef("char", this.flType);
    // Index 45 is declared "char" with size 7, so the mapper passes it as text rather than as a
    // number.
    id.setSize(7);
    this.itemDefs.add(id);
    // YKGT_THANKS_STAGE
    id = new ItemDef("char", this.flType);
    id.setSize(2);
    this.itemDefs.add(id);
    // TOGETU_RUIKEI_GAKU
    id = new ItemDef("double", this.flType);
    // Index 47 is the only "double" item; it takes both an integer length of 6 and a decimal
    // count.
    id.setIntLen(6);
    // A decimal count of 0 means this double item has no fractional digits in its definition.
    id.setDec(0);
    this.itemDefs.add(id);
    // COOP_CODE_KYOTU
    id = new ItemDef("char", this.flType);
    id.setSize(4);
    this.itemDefs.add(id);
    // SHUTRYK_JIKKO_TANS_CD_KYOTU
    id = new ItemDef("char", this.flType);
    id.setSize(11);
    this.itemDefs.add(id);
    // CHOHYO_ID_KYOTU
    id = new ItemDef("char", this.flType);
    id.setSize(10);
    this.itemDefs.add(id);
    // SHUTRYK_JIKKO_DATE_KYOTU
    id = new ItemDef("char", this.flType);
    id.setSize(8);
    this.itemDefs.add(id);
    // SHUTRYK_JIKKO_TME_KYOTU
    id = new ItemDef("char", this.flType);
    // Index 52 is the last item and the highest index the mapper uses. A field added after it
    // needs a setter line at index 53 in lineToBean and a getter line before the newline in
    // beanToLine.
    id.setSize(6);
    this.itemDefs.add(id);

  }

}
