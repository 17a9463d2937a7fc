/*
 * Describes the record layout for F_OVHD11050_07: a CRLF-terminated line of 26 columns. Each
 * column is built as an ItemDef and appended to itemDefs in the exact order the line mappers read
 * and write them. Most columns are space-padded text of fixed size. Four, at positions 10, 16, 17
 * and 18, are int columns set with setSgn(false) and an intLen instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All layout state lives in fields inherited from BasicFileDef, which the constructor fills in.
 */
public class F_OVHD11050_07Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVHD11050_07Def() {
        logicName = "F_OVHD11050_07";
        // flType is passed to every ItemDef, so each column is created with the same type value as
        // the file.
        flType = 4;
        // The mappers append this two-character newline after the last column.
        newLine = "\r\n";
        // Position in this list is the column index used by getItemDef and by the mappers' ret.get
        // calls, so inserting or reordering a column shifts every later index.
        itemDefs = new ArrayList<ItemDef>();
        // カラム情報定義
        ItemDef colDef = null;
        // Text columns share one pattern: a byte size, a space pad character and pad position 2.
        // Their sizes add up to 353 across all char columns.
        colDef = new ItemDef("char", flType);
        colDef.setSize(5);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(4);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(3);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(1);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(1);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(2);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(3);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(7);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(8);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(1);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        // Column 10 is the first int column: it sets no size or padding, only setSgn(false) and an
        // intLen of 2.
        colDef = new ItemDef("int", flType);
        colDef.setSgn(false);
        colDef.setIntLen(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(40);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(15);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(20);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(12);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(40);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        // Columns 16, 17 and 18 follow as consecutive int columns with intLen 2, 1 and 3; the text
        // mapper reads all three with toInteger.
        colDef = new ItemDef("int", flType);
        colDef.setSgn(false);
        colDef.setIntLen(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("int", flType);
        colDef.setSgn(false);
        colDef.setIntLen(1);
        itemDefs.add(colDef);
        colDef = new ItemDef("int", flType);
        colDef.setSgn(false);
        colDef.setIntLen(3);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(12);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(28);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(28);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(70);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(1);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        colDef = new ItemDef("char", flType);
        colDef.setSize(26);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
        // Column 25 is the last; its definition must stay in step with the BOKIN_2 accessors at
        // the end of both mappers.
        colDef = new ItemDef("char", flType);
        colDef.setSize(26);
        colDef.setPadChar(' ');
        colDef.setPadPos(2);
        itemDefs.add(colDef);
    }
}
