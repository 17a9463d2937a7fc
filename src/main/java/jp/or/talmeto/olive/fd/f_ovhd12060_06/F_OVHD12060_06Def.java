/*
 * Describes the record layout of a tab-separated, CRLF-terminated text file to the batch
 * framework's BasicFileDef base class. The constructor fills inherited fields, then appends 81
 * "char" item definitions to itemDefs, one per column, so each entry's list index is its column
 * number minus one. Every column gets the same flType value. The sizes fall into runs: 3, 3, 10,
 * then three of 8, fifteen of 25, thirty of 6, fifteen of 1 and fifteen of 30. The class declares
 * no methods of its own, so reading and writing records with this layout is left to BasicFileDef
 * and its callers.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Only sets protected state that the parent declares and overrides nothing, so how each record is
 * handled comes entirely from BasicFileDef.
 */
public class F_OVHD12060_06Def extends BasicFileDef {
    /**
     * All configuration happens in this constructor, and the class declares no other members, so
     * the layout is fixed once an instance is built.
     */
    public F_OVHD12060_06Def() {
        // The logical name equals the suffix shared by the class and package names.
        logicName = "F_OVHD12060_06";
        // flType must be assigned before the ItemDef constructors below, because each of them
        // receives it. Moving this line after them would give every column whatever value the
        // field held at that point instead.
        flType = 3;
        // The tab here and the CRLF on the next line frame each record: a tab between columns, and
        // carriage return plus line feed at the end of the record.
        sep = "\t";
        newLine = "\r\n";
        // A new ArrayList replaces whatever list the parent may have set, and insertion order is
        // the only thing tying an entry to its column. The 81 add calls below must therefore stay
        // in sequence.
        itemDefs = new ArrayList<>();

        // Column 1
        Object pattern = null;
        // A single ItemDef variable is reused for every column. Each new ItemDef is a separate
        // object, so reassigning the variable after add leaves the entries already in the list
        // unchanged.
        ItemDef itemDef = new ItemDef("char", flType);
        // Column 1 has size 3. With sizes 3, 3, 10, 8, 8 and 8, the six leading columns total 40.
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // Column 2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // Column 3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // Column 4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Column 5
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Column 6
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Column 7
        itemDef = new ItemDef("char", flType);
        // Columns 7 through 21 are a run of fifteen columns of size 25, 375 in total. Each ItemDef
        // is configured separately, so changing one size here does not affect its neighbours.
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 8
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 9
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 10
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 11
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 12
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 13
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 14
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 15
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 16
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 17
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 18
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 19
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 20
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 21
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        // Column 22
        itemDef = new ItemDef("char", flType);
        // Columns 22 through 51 are thirty columns of size 6, 180 in total. Column 22 sits at
        // index 21 in itemDefs.
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 23
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 24
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 25
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 26
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 27
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 28
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 29
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 30
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 31
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 32
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 33
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 34
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 35
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 36
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 37
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 38
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 39
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 40
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 41
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 42
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 43
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 44
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 45
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 46
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 47
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 48
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 49
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 50
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 51
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Column 52
        itemDef = new ItemDef("char", flType);
        // Columns 52 through 66 are fifteen columns of size 1, 15 in total.
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 53
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 54
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 55
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 56
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 57
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 58
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 59
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 60
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 61
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 62
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 63
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 64
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 65
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 66
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Column 67
        itemDef = new ItemDef("char", flType);
        // Columns 67 through 81 are fifteen columns of size 30, 450 in total. Summed with the
        // earlier runs (40 + 375 + 180 + 15 + 450), the declared sizes add up to 1060.
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 68
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 69
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 70
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 71
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 72
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 73
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 74
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 75
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 76
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 77
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 78
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 79
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 80
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Column 81
        itemDef = new ItemDef("char", flType);
        // Column 81 is the last entry, at index 80. Adding or removing a column anywhere above
        // shifts the index of every column after it.
        itemDef.setSize(30);
        itemDefs.add(itemDef);

    }
}
