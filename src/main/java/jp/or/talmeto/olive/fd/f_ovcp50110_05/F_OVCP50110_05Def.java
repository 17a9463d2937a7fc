/*
 * Builds the record layout for F_OVCP50110_05 in one constructor: it fills the inherited
 * BasicFileDef fields and appends one ItemDef per column to itemDefs. The finished list holds 145
 * entries, at positions 0 to 144. Thirteen char columns lead, long runs of int columns follow, six
 * double columns sit in two matching blocks, and five char columns end the list. Char columns get
 * only a size. Every int and double column gets an integer length and setPad(2), and some also get
 * setSgn(false). Nothing in this class reads or changes the list after construction, so any
 * reading or writing of records happens outside it.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50110_05 のファイル定義です（タブ区切り、改行 CRLF）。
 */
public class F_OVCP50110_05Def extends BasicFileDef {

    /**
     * Takes no arguments and has no failure path of its own. Each instance builds its own list of
     * newly created ItemDef objects, so two instances never share an entry.
     */
    public F_OVCP50110_05Def() {
        // The superclass constructor runs first, so every field assigned below replaces whatever
        // BasicFileDef set up, including any list it may have created for itemDefs.
        super();

        // The logical name is the class name without its Def suffix; it is a plain field value and
        // nothing in this class reads it back.
        this.logicName = "F_OVCP50110_05";
        // flType must be assigned before any ItemDef is built, because every ItemDef constructor
        // below receives this.flType. Moving this line after the item definitions would hand them
        // the field's earlier value instead of 3.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        // A new empty list is installed here and only appended to, so a column's position equals
        // the number of add calls before it. Inserting a definition anywhere shifts the position
        // of every later column.
        this.itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for every column, but each step assigns a new ItemDef before add,
        // so each list entry is a separate object. Calling a setter without first creating a new
        // instance would alter the entry already added.
        ItemDef itemDef;
        itemDef = null;

        // 項目定義（定義順がファイル上の項目順）
        itemDef = new ItemDef("char", this.flType);
        // Positions 0 to 12 are char columns set by size only. This first one and the next both
        // take 4, followed by widths 1, 6, 8, 5 and 7.
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        // The rest of the leading char block widens to 40, 8, 40, 30, 50 and 50, ending at
        // position 12.
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);

        // Position 13 is a lone int column between char columns, with setSgn(false) and integer
        // length 9. Only position 60 shares that integer length.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(9);
        // setPad(2) is applied to every int and double column in the list and to no char column,
        // so padding here follows the data type, not the width.
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        // Position 14 is a single char column of width 12, separating the numeric column above
        // from the run of 46-wide char columns below.
        itemDef.setSize(12);
        this.itemDefs.add(itemDef);

        // Positions 15 to 30 are sixteen identical char columns of width 46. Because they differ
        // only by position, an extra or missing copy here would shift every later column without
        // any visible break in the pattern.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(46);
        this.itemDefs.add(itemDef);

        // Positions 31 to 42 are twelve int columns of integer length 3. They never call setSgn,
        // so they keep whatever sign setting ItemDef starts with, unlike the setSgn(false) columns
        // further down.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 43 to 57 are fifteen int columns of integer length 7, again without setSgn.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // From here through position 73, every int column calls setSgn(false) before its length.
        // The integer lengths in this stretch run 7, 7, 9, 7, 7, 7, 7, 5, 5, 5 and then six of 7.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Position 60 is the one entry in this stretch with integer length 9, the same length as
        // position 13.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(9);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 65 to 67 shorten the integer length to 5 while keeping setSgn(false), before
        // positions 68 to 73 return to length 7.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // The setSgn(false) stretch ends here. Positions 74 to 86 are thirteen int columns of
        // integer length 7 whose sign setting is left as ItemDef creates it.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 87 to 100 are fourteen int columns of integer length 4, the only columns in
        // the layout using that length.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 101 to 113 return to thirteen int columns of integer length 7 without setSgn,
        // matching the 74 to 86 run on the other side of the length-4 block.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 114 to 126 form a block whose shape recurs exactly at positions 127 to 139.
        // Each block holds one setSgn(false) int of length 5, then three groups of a double
        // followed by a length-7 int and two length-5 ints.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Position 115 is the first of six double columns. Each one calls setSgn(false), integer
        // length 1 and setDec(3), and these are the only columns here that call setDec.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // The int columns after each double never call setSgn, so within each block only the
        // leading length-5 column and the doubles carry setSgn(false).
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Position 127 opens the second block with the same setSgn(false) length-5 int as position
        // 114. Editing one block alone would leave the two blocks no longer the same shape.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("double", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDef.setDec(3);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 137 to 139 close the second block with a length-7 int and two length-5 ints,
        // just as positions 124 to 126 close the first.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDef.setPad(2);
        this.itemDefs.add(itemDef);

        // Positions 140 to 144 switch back to char columns with sizes 4, 11, 10, 8 and 6, so the
        // record ends as it began, with size-only char columns.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        // This add makes position 144 the last entry, leaving 145 entries in the list when the
        // constructor returns. A column appended after it would become position 145.
        this.itemDefs.add(itemDef);
    }
}
