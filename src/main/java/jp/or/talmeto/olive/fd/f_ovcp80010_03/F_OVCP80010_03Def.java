/*
 * Defines the fixed-width layout of a file whose lines fall into three groups (header, data,
 * trailer), each told apart by a one-character key value. The constructor fills two arrays indexed
 * by group number (0 header, 1 data, 2 trailer). multiKeyValues holds each group's key, and
 * itemDefsArr holds its items in the order they sit on the line. The line mapper looks up line
 * sizes and item definitions by group and item index, so both the group numbering and the item
 * order here fix the indices it uses.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**************************************************************************************************
 * <b>ファイル定義ファイル</b><br>
 *
 * 【行グループ】<br>
 * header<br>
 * 　DID=1<br>
 * data<br>
 * 　DID=2<br>
 * trailer<br>
 * 　DID=8<br>
 * <br>
 *************************************************************************************************/
public class F_OVCP80010_03Def extends MultiFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP80010_03Def() {
        super();
        // Every ItemDef below is constructed with flType, so flType must be set before any item is
        // created. newLine is the terminator that the line mapper encodes and writes after each
        // line's items.
        logicName = "F_OVCP80010_03";
        flType = 4;
        newLine = "\r\n";

        // グループ数(= 3)を指定
        multiKeyPos = 0;
        // The array index is the group number used by getLineSize(0..2) and getItemDef(0..2, n) in
        // the mapper. multiKeyPos is 0, and each group's first item is a one-character DID.
        itemDefsArr = new ArrayList[3];
        multiKeyValues = new ArrayList[3];

        // A freshly created array of lists holds only nulls, so each group needs its own empty
        // lists before the adds below. Without them, the first add would throw a
        // NullPointerException.
        for (int i = 0; i < 3; i += 1) {
            itemDefsArr[i] = new ArrayList<ItemDef> ();
            multiKeyValues[i] = new ArrayList<String> ();
        }

        // ### 行グループ:header ###
        ItemDef itemDef = null;
        multiKeyValues[0].add("1");

        // DID
        itemDef = new ItemDef("char", flType);
        // Each character item has a fixed width from setSize and is padded with spaces at pad
        // position 2. Every later character item repeats these settings with its own width.
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // SIKIBETCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // CDID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // ITAKUCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // ITAKUMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // FRKAYMD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // TRIBANKCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // TRIBANKMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // TRISHITENCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // TRISHITENMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // ITAKUKOZAID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // ITAKUKOZANO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // KCOOPCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // SEIKYUYM
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // FILLER
        itemDef = new ItemDef("char", flType);
        // The filler is index 14, the last header item. The header widths sum to
        // 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 = 120 characters.
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // ### 行グループ:data ###
        itemDef = null;
        // The data group's indices 0 to 15 are the ones the mapper's data overloads read and
        // write. Inserting, removing or reordering an item here shifts every later index there.
        multiKeyValues[1].add("2");

        // DID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // BANKCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // BANKMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // SHITENCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // SHITENMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // FILLER2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // KOZAID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // KOZANO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // KOZAMMEI_A
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // SEIKYUGAKU
        itemDef = new ItemDef("long", flType);
        // This item is unsigned with a 10-digit integer part and is typed long. A 10-digit value
        // such as 9,999,999,999 exceeds Java's int maximum of 2,147,483,647. The mapper reads it
        // with toLong into a Long bean field.
        itemDef.setSgn(false);
        itemDef.setIntLen(10);
        itemDefsArr[1].add(itemDef);

        // SHINKICD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // KCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // KKNO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // FRIKKCD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // ZENMISHUGAKU
        itemDef = new ItemDef("int", flType);
        // Five unsigned digits (at most 99,999) fit in int, so this item is typed int and read
        // with toInteger. Changing the type string here would also require changing the mapper's
        // conversion and the bean's field type.
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDefsArr[1].add(itemDef);

        // FILLER3
        itemDef = new ItemDef("char", flType);
        // Counting each numeric item as its intLen digits, the data group is 80 + 10 + 22 + 5 + 3
        // = 120 characters, the same as the header.
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // ### 行グループ:trailer ###
        itemDef = null;
        // After DID, the trailer alternates 6-digit int items and 12-digit long items three times.
        // Six digits (at most 999,999) fit in int, but 12 digits can exceed it.
        multiKeyValues[2].add("8");

        // DID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        // TOTALCNT
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[2].add(itemDef);

        // TOTALGAKU
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDefsArr[2].add(itemDef);

        // FRICNT
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[2].add(itemDef);

        // FRIGAKU
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDefsArr[2].add(itemDef);

        // FUNOCNT
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[2].add(itemDef);

        // FUNOGAKU
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDefsArr[2].add(itemDef);

        // FILLER
        itemDef = new ItemDef("char", flType);
        // This filler brings the trailer to 1 + 3 × (6 + 12) + 65 = 120 characters. If a numeric
        // width above changes, this size is what would absorb the difference for the total to stay
        // 120.
        itemDef.setSize(65);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

    }
}
