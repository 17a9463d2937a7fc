/*
 * Describes the layout of a comma-separated record of 62 character items ending in a CR LF line
 * break, by filling the fields inherited from BasicFileDef in the constructor. The constructor
 * sets the logical name, the type code 3, the separator and the line break, then appends one
 * ItemDef per item to itemDefs in a fixed order. That order is the contract with
 * F_OVCP71020_01LineMapper, which reads fields by position and writes them through getItemDef with
 * indexes 0 to 61. Inserting, removing or reordering an entry here therefore shifts every later
 * item in both directions. Every item is built with the same "char" kind and the same flType.
 */
package jp.or.talmeto.olive.fd.f_ovcp71020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義情報クラス.
 */
public class F_OVCP71020_01Def extends BasicFileDef {

  /**
   * コンストラクタ.
   */
  public F_OVCP71020_01Def() {
    /* 論理ファイル名の設定 */
    logicName = "F_OVCP71020_01";

    /* ファイルの種別を設定 */
    flType = 3;

    /* セパレータの設定 */
    sep = ",";

    /* 改行コードの設定 */
    newLine = "\r\n";

    /* レコードを構成する項目の定義 */
    itemDefs = new ArrayList<ItemDef>();
    // A single variable is reused for every item. Each step assigns a fresh ItemDef before setting
    // its size and adding it, so no two list entries share one object.
    ItemDef tmpItemDef = null;

    /* OG_SEQNO */
    tmpItemDef = new ItemDef("char", flType);
    // OG_SEQNO gets size 13 and is item 0, which the mapper reads first and writes with
    // getItemDef(0). Across all 62 items the sizes set in this constructor add up to 1172.
    tmpItemDef.setSize(13);
    // The order of the add calls gives each item its index: this is entry 0, SWITCHINGTYPE below
    // becomes 1, and so on up to OG_FREE3 at 61.
    itemDefs.add(tmpItemDef);
    /* SWITCHINGTYPE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* ENTRY_TYPE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* ADJUST_SIGN */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* ENTRY_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* SUPPLYPOINTNUMBER */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(17);
    itemDefs.add(tmpItemDef);
    /* USEPOINTNUMBER */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(13);
    itemDefs.add(tmpItemDef);
    /* AGENCY_ID */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* AGENCY_KCD */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* PREF */
    tmpItemDef = new ItemDef("char", flType);
    // PREF and ADDRESS1 to ADDRESS3 each get 60. These are four consecutive entries at indexes 9
    // to 12, totalling 240.
    tmpItemDef.setSize(60);
    itemDefs.add(tmpItemDef);
    /* ADDRESS1 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(60);
    itemDefs.add(tmpItemDef);
    /* ADDRESS2 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(60);
    itemDefs.add(tmpItemDef);
    /* ADDRESS3 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(60);
    itemDefs.add(tmpItemDef);
    /* ADDRESS4_A */
    tmpItemDef = new ItemDef("char", flType);
    // ADDRESS4_A at 85 is the second-largest size in the list; only OG_BIKO at 200 is larger.
    tmpItemDef.setSize(85);
    itemDefs.add(tmpItemDef);
    /* ADDRESS5_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(30);
    itemDefs.add(tmpItemDef);
    /* ADDRESS6_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* ADDRESS4_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* ADDRESS5_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(30);
    itemDefs.add(tmpItemDef);
    /* ADDRESS6_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* CONSTRACT_KSEI_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* CONSTRACT_KMEI_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* KSEI_KMEI_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(42);
    itemDefs.add(tmpItemDef);
    /* CONSTRACT_KSEI_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* CONSTRACT_KMEI_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* KSEI_KMEI_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(42);
    itemDefs.add(tmpItemDef);
    /* TELNUMBER1 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* TELNUMBER2 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(10);
    itemDefs.add(tmpItemDef);
    /* YAGO_A */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* YAGO_N */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(40);
    itemDefs.add(tmpItemDef);
    /* RATEPLAN_MENU */
    tmpItemDef = new ItemDef("char", flType);
    // RATEPLAN_MENU is index 29, the only item with size 4; the mapper pairs getItemDef(29) with
    // getRATEPLAN_MENU, so its position here must not move.
    tmpItemDef.setSize(4);
    itemDefs.add(tmpItemDef);
    /* RATEPLAN_OPTION */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* ADVANCE_NOTICE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* OPEN_PFD_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* CLOSE_PFD_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* DROP_PFD_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* DROP_REASON */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* VISIT_TIMES */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* CONTRACT_COMPANY */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* FREE1 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* FREE2 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* FREE3 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* OG_PAY_NUMBER */
    tmpItemDef = new ItemDef("char", flType);
    // OG_PAY_NUMBER and OG_SUPPLY_NUMBER, indexes 41 and 42, both use 14, and the mapper encodes
    // them with getItemDef(41) and getItemDef(42).
    tmpItemDef.setSize(14);
    itemDefs.add(tmpItemDef);
    /* OG_SUPPLY_NUMBER */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(14);
    itemDefs.add(tmpItemDef);
    /* OG_TRADE_SIGN */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* OG_TRADE_DROPREASON */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* OG_METERING_METHOD */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* OG_METERING_SCHEDULE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* OG_TRADEPLAN_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_TRADE_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_SWITCH_SIGN */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* OG_SWITCH_DROPREASON */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(2);
    itemDefs.add(tmpItemDef);
    /* OG_SWITCHPLAN_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_SWITCH_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_OPEN_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_CLOSE_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_DROPPLAN_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_DROP_DATE */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(8);
    itemDefs.add(tmpItemDef);
    /* OG_STATUS */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(1);
    itemDefs.add(tmpItemDef);
    /* OG_BIKO */
    tmpItemDef = new ItemDef("char", flType);
    // OG_BIKO is index 58 and by far the widest item. The three OG_FREE entries after it close the
    // list at indexes 59 to 61, matching the last getItemDef calls in the mapper.
    tmpItemDef.setSize(200);
    itemDefs.add(tmpItemDef);
    /* OG_FREE1 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* OG_FREE2 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    itemDefs.add(tmpItemDef);
    /* OG_FREE3 */
    tmpItemDef = new ItemDef("char", flType);
    tmpItemDef.setSize(20);
    // This final add makes the list 62 long. The mapper's highest index, 61, and its 62 sequential
    // reads in lineToBean depend on exactly this count.
    itemDefs.add(tmpItemDef);

  }
}
