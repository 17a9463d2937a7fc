/*
 * Declares the layout of the F_OVAC24510_02 file: its logical name, file type, comma separator,
 * CRLF line ending and an ordered list of 39 item definitions. Character items get a byte size and
 * numeric items get an integer digit length. A mapper looks items up by position, so the order of
 * the list is the field order of every record, and it must match the numbering used in the line
 * mapper.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Only the constructor is declared here; all other file-definition behaviour is inherited from
 * BasicFileDef.
 */
public class F_OVAC24510_02Def extends BasicFileDef {

  public F_OVAC24510_02Def() {
    // Every setting is assigned to inherited fields in the constructor, so each instance carries
    // its own copy of this layout.
    this.logicName = "F_OVAC24510_02";
    //ファイルタイプ
    this.flType = 3;
    //区切文字
    this.sep = ",";
    //改行文字
    this.newLine = "\r\n";
    //データ項目定義
    this.itemDefs = new ArrayList<ItemDef>();
    // A single variable is reused for each item; every entry still gets its own new ItemDef object
    // before it is added.
    ItemDef itemDef = null;

    //KUMIAIIN_CODE/char(8)
    itemDef = new ItemDef("char", flType);
    // Character items are sized with setSize, here 8, while numeric items below use setIntLen
    // instead.
    itemDef.setSize(8);
    // The position in itemDefs is the item number, so this first entry is item 0; inserting or
    // removing an entry shifts every later number.
    this.itemDefs.add(itemDef);
    //TKBT_MISHU_HASSEI_YM/int(6)
    itemDef = new ItemDef("int", flType);
    // A numeric item's length is set as an integer digit count, six here, rather than as a byte
    // size.
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    //JOK_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //KINMU_SAKI_ZIPCODE/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //KINMU_SAKI_ADR_1/char(40)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    //KINMU_SAKI_ADR_2/char(30)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    this.itemDefs.add(itemDef);
    //KINMU_SAKI_ADR_3/char(50)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    this.itemDefs.add(itemDef);
    //KINMU_SAKI_TELNUM/char(24)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(24);
    this.itemDefs.add(itemDef);
    //SONOTA_ZIPCODE/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //SONOTA_ADR_1/char(40)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    //SONOTA_ADR_2/char(30)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    this.itemDefs.add(itemDef);
    //SONOTA_ADR_3/char(50)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    this.itemDefs.add(itemDef);
    //SONOTA_TELNUM/char(24)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(24);
    this.itemDefs.add(itemDef);
    //KISANBI/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //YOTEIBI/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //TIEN_SONGAIKIN_TAISHO_KINGAKU/int(7)
    itemDef = new ItemDef("int", flType);
    // The three amount items are numeric with seven integer digits each; they sit at positions 15
    // to 17.
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    //SHOHIN_DAIKIN_1/int(7)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    //SHOHIN_DAIKIN_2/int(7)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    //HOSHONIN_MEI_KANA/char(20)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    //HOSHONIN_MEI_KANJ/char(40)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    //ZKGR/char(10)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    //HOSHONIN_ADR_ZIPCODE/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //HOSHONIN_ADR_1/char(40)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    //HOSHONIN_ADR_2/char(30)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    this.itemDefs.add(itemDef);
    //HOSHONIN_ADR_3/char(50)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    this.itemDefs.add(itemDef);
    //HOSHONIN_TELNUM/char(24)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(24);
    this.itemDefs.add(itemDef);
    //TKBT_MISHU_IKOU_SSS_TEISHT_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    // The run of single-digit numeric items from position 26 to 31 is broken only by the
    // eight-byte character item at 32.
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //SHI_KEIKAKUSHO_TEISHT_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //TKSKJO_SOFU_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //SHI_NORYOKU_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //SHI_MEIREI_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //KASIDAORE_SAIKEN_SHOKYAK_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //KASIDAORE_SAIKEN_SHOKYAKBI/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //KANSAI_KBN/int(1)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    //TRK_YMD/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //TRK_SHA/char(10)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    //KSN_YMD/char(8)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    //KSN_SHA/char(10)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    //DEL_FLG/int(1)
    itemDef = new ItemDef("int", flType);
    // The last entry is item 38, bringing the list to 39 entries, the count lineToBean and
    // beanToLine rely on.
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);

  }
}
