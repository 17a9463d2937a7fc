/*
 * Describes one record layout for the BasicFileDef base class. The constructor sets a logical
 * name, a file type code, a tab item separator and a CRLF record separator. It then fills itemDefs
 * with 145 ItemDef entries in a fixed order. An entry's place in the list is the only thing that
 * ties it to a position in the record, so adding, removing or reordering a block shifts every
 * later field. Each ItemDef is built with the same flType, so that field must be set before the
 * first item is created. Text items set only a size; numeric items set intLen and pad 2, and some
 * also set the sign flag to false or a dec count.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FD定義クラス
 */
public class F_OVCP50110_08Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP50110_08Def() {

        // 論理ファイル名の設定
        logicName = "F_OVCP50110_08";

        // ファイルタイプの設定
        flType = 3;

        // 項目区切り条件の設定
        sep = "\t";

        // レコード区切り条件の設定
        newLine = "\r\n";

        // 項目情報の設定
        itemDefs = new ArrayList<ItemDef>();

        // itemDef is only a scratch reference. Each block points it at a new ItemDef, configures
        // it and appends it, so the list ends up holding 145 separate objects. The null start
        // value is never read, because the first block assigns before calling anything.
        ItemDef itemDef = null;

        // Item 1 (index 0) is a char item of size 4. Each block must call new before its setters.
        // Calling the setters on the old reference would change the entry already in itemDefs and
        // add the same object to the list a second time.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // Item 2 repeats item 1's settings. Only its position tells the two apart.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // Item 3 is the narrowest text item, with size 1.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Items 4 to 7 are char items of sizes 6, 8, 5 and 7. With items 1 to 3, the text sizes so
        // far total 4+4+1+6+8+5+7 = 35.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // Item 8 has size 40, which brings the running text total to 75.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // Item 9 has size 8 and item 10 has size 40, giving a running total of 123.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // Item 11 has size 30, so the running total is 153 before the two widest text items.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // Items 12 and 13 have size 50 each. The thirteen char items at the start of the record
        // sum to 253.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // Item 14 is the first numeric entry: an int with the sign flag false, intLen 9 and pad 2.
        // Many later int blocks never call setSgn and keep whatever sign default ItemDef holds, so
        // this explicit false is what sets this item apart from them.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(9);
        // Every int and double block passes 2 to setPad, and no char block calls it.
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 15 is text of size 12. It sits between numeric item 14 and the run of size-46 text
        // items.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);

        // Items 16 through 31 are sixteen identical char items of size 46, or 736 in total.
        // Because they differ only by position, you must count blocks to find a given one. For
        // example, the block starting here is item 16 and the eighth block after it is item 24.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(46);
        itemDefs.add(itemDef);

        // Items 32 through 43 are twelve int items with intLen 3. None of them calls setSgn, so
        // each keeps the ItemDef default sign setting.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 44 through 58 are fifteen int items with intLen 7, also with the default sign
        // setting.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 58 is the last of the default-sign intLen-7 run. The next block is the first to set
        // the sign flag since item 14.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 59 to 74 are sixteen int items that all set the sign flag to false. Their intLen
        // values in order are 7, 7, 9, 7, 7, 7, 7, 5, 5, 5, followed by six of 7.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 61 is the second int with intLen 9. It matches item 14 in both sign flag and
        // length.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(9);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 66 to 68 use intLen 5 inside the unsigned run. Item 69 returns to 7.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 74 ends the sign-false run. The switch back to the default sign is shown only by
        // setSgn being absent from the next block.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 75 through 87 are thirteen int items with intLen 7 and the default sign setting.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 88 through 101 are fourteen int items with intLen 4 and the default sign setting.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 102 through 114 are thirteen more int items with intLen 7. They close the long run
        // of numeric items that do not repeat in a pattern.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 115 is a single int with the sign flag false and intLen 5. It comes just before the
        // repeating groups.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // A four-entry group starts at item 116: a double with sign flag false, intLen 1, dec 3
        // and pad 2, then ints with intLen 7, 5 and 5. Groups start at items 116, 120 and 124,
        // pause for the single unsigned int at 128, and resume at 129, 133 and 137, making six
        // groups in all.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        // Only the six double items call setDec, each passing 3 next to an intLen of 1. The int
        // items set intLen alone.
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The three ints in each group keep the default sign setting, unlike the double that leads
        // the group.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The second group, items 120 to 123, has the same settings as the first.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The third group covers items 124 to 127.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Item 128 breaks the pattern: an int with the sign flag false and intLen 5 sits between
        // the third and fourth groups. This is why the fourth group starts at 129 and not 128.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The fourth group covers items 129 to 132.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The fifth group covers items 133 to 136.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // The sixth and last group covers items 137 to 140. Its three ints end the numeric part of
        // the record.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        // Items 141 through 145 are five closing char items of sizes 4, 11, 10, 8 and 6, which
        // total 39.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Item 145 is the final entry. After it is added, the list holds 145 definitions: 35 char,
        // 104 int and 6 double.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}
