/*
 * Builds the record layout named F_OVCP31020_01: a logical name, the layout type value 4, a CRLF
 * newline and an ordered list of 41 item definitions. Each definition is a char item with its own
 * width, space as its pad character and pad position 2. The order of the list is the field order
 * on the line. F_OVCP31020_01BinLineMapper looks items up by index in this same order, so
 * reordering, inserting or removing an entry here shifts every index the mapper uses. The widths
 * add up to 324, and the mapper writes the newline after them.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP31020_01のFileDef
 * 
 */ 
public class F_OVCP31020_01Def extends BasicFileDef {

    /** コンストラクタ */
    public F_OVCP31020_01Def() {
        // ファイル用論理名
        logicName = "F_OVCP31020_01";

        // 固定長・可変長区分
        flType = 4;

        // 改行コード
        newLine = "\r\n";

        // itemDefs is filled in file column order, and the mapper's item indexes follow this
        // order. The list has to exist before the first add below.
        itemDefs = new ArrayList<>();
        // One local variable is reused for every item. Each block creates a fresh ItemDef,
        // configures it and adds it, so no two list entries share an object.
        ItemDef itemDef = null;

        // 定義を追加（項目名の順に、ファイル上のカラムを定義）
        itemDef = new ItemDef("char", flType); // RCD_ID
        // setSize gives each item its width, and the running total of widths gives the offsets.
        // For example, RCD_ID covers 0 to 1, and TANMATU_SKBT_ID, with width 8, covers 2 to 9.
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // TANMATU_SKBT_ID
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // TANMATU_SKBT_EDAGOU
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // FIRST_TRK_MOTO
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KSN_MOTO
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // FILLER
        // FILLER is an ordinary 12-wide item at bytes 14 to 25. The mapper reads and writes it
        // like any other field.
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KUMIAIIN_CODE
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KID_CODE
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // CRE_CARD_NO
        // CRE_CARD_NO is 16 wide and sits at offsets 38 to 53, after the eight items before it.
        itemDef.setSize(16);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // CARD_YUKO_KIGEN_YEAR
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // CARD_YUKO_KIGEN_MON
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // CARD_MEIGININ
        // CARD_MEIGININ and the next item, KAIIN_SIMEI_KANJ, are the widest items at 64 each.
        // Together they cover offsets 58 to 185.
        itemDef.setSize(64);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KAIIN_SIMEI_KANJ
        itemDef.setSize(64);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KI_CODE
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KAIIN_SIMEI_KANA
        // KAIIN_SIMEI_KANA is 32 wide, covering offsets 188 to 219, directly after the 2-wide
        // KI_CODE at 186 to 187.
        itemDef.setSize(32);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KO_CODE
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // SHI_KBN
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // SHI_STR_MON
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BNKT_TMS
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BONUS_KINGAKU_1
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BONUS_SHI_TMS
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BONUS_SHI_MON_1
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BONUS_SHI_MON_2
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // BONUS_KINGAKU_2
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // YUKOUSEI_HANTEI_KEKKA
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_HANTEI
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_ERR_CODE
        // OSORI_ERR_CODE is the only 3-wide item and covers offsets 252 to 254.
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // SHONIN_NO
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_YEAR
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_MON
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_DATE
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_TME_JI
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_TME_FUN
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_SHONIN_TME_BYOU
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // OSORI_JI_TANMATU_SHR_TUBAN
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // DATA_NO
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // USER_SIYO
        // USER_SIYO is 20 wide and covers offsets 284 to 303, after the two 5-wide items before
        // it.
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // YUKOUSEI_CHECK_TAISHO_FLG
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // USER_ID
        itemDef.setSize(16);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // DEL_FLG
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); // KAIGYO_CODE
        // KAIGYO_CODE is a 2-wide data item at offsets 322 to 323, closing the 324-byte item
        // total. The newline string set above is not part of this list; the mapper appends it
        // separately after this item.
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

    }

}
