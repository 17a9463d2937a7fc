/*
 * Defines the column layout of a record type whose logical name is F_OVCP75030_06, as a subclass
 * of the framework's BasicFileDef. The constructor first sets the file-level fields it inherits,
 * with the separator set to a comma and the line ending to CR LF. It then appends 68 ItemDef
 * entries, every one of type char, to the inherited itemDefs list. An entry's place in that list
 * is its column position and its size is that column's width, so reordering, inserting or removing
 * an entry shifts every later column. The declared widths add up to 608 characters.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75030_06Def extends BasicFileDef {

    /**
     * The constructor takes no parameters and is the only member in this class, so every instance
     * carries the same layout and format changes are made here alone.
     */
    public F_OVCP75030_06Def() {
        this.logicName = "F_OVCP75030_06";
        // flType has to be assigned before the items are built, because each ItemDef constructor
        // below reads this.flType. Moving this line after them would give the items whatever value
        // the field held before.
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        // A fresh list replaces whatever itemDefs referred to, so the layout holds only the
        // entries added below, in the order they are added.
        itemDefs = new ArrayList<ItemDef>();
        // This single variable is pointed at a new ItemDef before each setSize and add, so the
        // list holds separate objects. The list stores references, so calling setSize on one
        // reused instance would change the width of every entry already added.
        ItemDef itemDef = null;

        // Columns 1 to 10 have individual widths of 3, 10, 2, 10, 8, 8, 8, 1, 13 and 4, which
        // total 67 characters.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // Columns 11 to 22 are twelve columns of width 10, giving 120 characters.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // Columns 23 to 34 are twelve columns of width 12, giving 144 characters.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        // Column 35 has width 4 and sits between two groups laid out exactly alike: twelve
        // width-10 columns followed by twelve width-12 columns.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // Columns 36 to 47 repeat the run of twelve width-10 columns.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // Columns 48 to 59 repeat the run of twelve width-12 columns. The running total through
        // column 59 is 67 + 120 + 144 + 4 + 120 + 144 = 599 characters.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        // Columns 60 to 68 are nine single-character columns, which bring the total to 599 + 9 =
        // 608.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // This is the 68th and last entry, so a new trailing column would be appended after it
        // without shifting any earlier column's position.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
    }

}
