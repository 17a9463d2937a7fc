/*
 * Builds the record layout that both line mappers read: a file definition whose constructor fixes
 * a logical name, a file type code, a CRLF line terminator and an ordered list of 26 item
 * definitions. The mappers look items up only by position, with getItemDef(n) and binData.get(n),
 * so this list's order is the record's field order. Text items carry a byte size plus padding, and
 * numeric items carry a sign flag and an integer length instead. The 22 text items add up to 353
 * bytes, before the numeric items and the line terminator.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_13Def extends BasicFileDef {

  /**
   * コンストラクタ
   * create constructor method
  */
  public F_OVHD11050_13Def(){
    this.logicName = "F_OVHD11050_13";

    // Every ItemDef below receives flType in its constructor, so this must be assigned before the
    // first item is created.
    flType = 4;
    // beanToLine encodes this string in the file's encoding and writes it straight after the last
    // item, at the offset the field copies reach.
    newLine = "\r\n";

    // Position in this list is the only link to the mappers. Inserting an item before CMT, for
    // example, would make getItemDef(22) return the new item, shifting every later field by one.
    this.itemDefs = new ArrayList();
    // A single variable is reused, but each block assigns a new ItemDef before adding it, so no
    // two list entries share an object.
    ItemDef itemDef = null;
    // KKAKI
    {
      itemDef = new ItemDef("char", flType);
      // For text items the size is the field width in bytes, and the space pad character fills
      // values shorter than that width.
      itemDef.setSize(5);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // COOP_CODE
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(4);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // JGS_CODE
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(3);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAIS_YUB_CODE
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAIS_AP_KBN
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAIS_CRS_NO
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(2);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAIS_JNI
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(3);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAN_CODE
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(7);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // KUMIAIIN_CODE
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // ZOSI_KEIKAKU_TAISHO_KBN
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // ZOSI_KTSU
    {
      // Numeric items are set up with setSgn and setIntLen rather than size and padding. The text
      // mapper reads this position with toInteger instead of toString.
      itemDef = new ItemDef("int", flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(2);
      this.itemDefs.add(itemDef);
    }
    // KUMIAIIN_MEI_KANJ
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(40);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAIS_TANSMEI_KANA
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(15);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // JGS_MEI_KANJ
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(20);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // JGS_TELNUM
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(12);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAN_MEI_KANJ
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(40);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // HAN_CHUMSHO_SKSI_SETAI_SU
    {
      // Positions 16 to 18 are numeric in a row, with integer lengths 2, 1 and 3. Their read and
      // write calls must stay on the integer path.
      itemDef = new ItemDef("int", flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(2);
      this.itemDefs.add(itemDef);
    }
    // YOYAKU_ID
    {
      itemDef = new ItemDef("int", flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(1);
      this.itemDefs.add(itemDef);
    }
    // YOYAKU_SU
    {
      itemDef = new ItemDef("int", flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(3);
      this.itemDefs.add(itemDef);
    }
    // CHUMON_CNTR_TELNUM
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(12);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // CHUMON_CNTR_ANNAI_TIME_1
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(28);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // CHUMON_CNTR_ANNAI_TIME_2
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(28);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // CMT
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(70);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // EFRNDS_KAIIN_FLG
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // BOKIN_1
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(26);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      this.itemDefs.add(itemDef);
    }
    // BOKIN_2
    {
      itemDef = new ItemDef("char", flType);
      itemDef.setSize(26);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      // Index 25 is the last entry, matching the final binData.get(25) and getItemDef(25) in both
      // mappers. The newline follows directly after it.
      this.itemDefs.add(itemDef);
    }

  }
}
