/*
 * Builds the layout of one tab-separated record type by filling fields inherited from
 * BasicFileDef: a logic name, a type code, a separator, a line ending and an ordered list of
 * ItemDef entries. All the work happens in the constructor, and no method here reads or writes
 * data, so an instance serves only as a description read through BasicFileDef. Each record field
 * is one ItemDef, built either as text ("char" with setSize) or as a number ("int" or "double"
 * with setIntLen, setPad and, for some, setSgn or setDec). The order of the add calls is the order
 * of the fields, so this list alone defines the layout.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Adds no fields or methods of its own; everything it sets lives in the superclass, and each
 * instance gets its own new list holding identical entries.
 */
public class F_OVCP50110_04Def extends BasicFileDef {

    /**
     * Settings must be assigned in this order: flType is read by every ItemDef constructor below,
     * so moving its assignment after the first item would hand earlier items whatever value the
     * field held before.
     */
    public F_OVCP50110_04Def() {
        // The logic name equals the simple class name without its "Def" suffix and is the only
        // identifying string set here.
        logicName = "F_OVCP50110_04";
        // The same value is passed to every item constructor below, so one edit here changes it
        // for all items consistently.
        flType = 3;
        // A single tab character separates the fields within a record.
        sep = "\t";
        // Records end with a carriage return plus line feed, so code that splits lines on "\n"
        // alone would leave a trailing "\r" on the last field.
        newLine = "\r\n";

        // One local reference is reused for every entry, but each assignment creates a new
        // ItemDef, so later setter calls never change an item that was already added.
        ItemDef item;
        // A fresh list replaces whatever the superclass held, and entries keep insertion order. An
        // item's index is therefore its field position, counted from 0, and inserting or removing
        // one entry shifts the index of every later item.
        itemDefs = new ArrayList();


        // Opens with thirteen "char" items, indexes 0 to 12, sized 4, 4, 1, 6, 8, 5, 7, 40, 8, 40,
        // 30, 50 and 50. A text item needs only its type name and setSize.
        item = new ItemDef("char",flType);
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(1);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(6);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(5);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(7);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(40);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(40);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(30);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(50);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(50);
        itemDefs.add(item);

        // Index 13 is the first numeric item and breaks the run of text. It calls setSgn(false)
        // with setIntLen 9, the same settings as the item at index 60 further down.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(9);
        // Every numeric item in this list calls setPad(2), and no text item calls setPad, so the
        // two kinds differ in this setting as well as in type name.
        item.setPad(2);
        itemDefs.add(item);

        // Index 14, a 12-character text item, sits between the numeric item and the run of
        // 46-character text items.
        item = new ItemDef("char",flType);
        item.setSize(12);
        itemDefs.add(item);

        // Sixteen identical 46-character text items follow, indexes 15 to 30; they differ only by
        // position, so their order is the only thing that tells them apart.
        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(46);
        itemDefs.add(item);

        // Twelve "int" items with setIntLen 3 follow, indexes 31 to 42. Unlike index 13 they never
        // call setSgn, so they keep ItemDef's default for that setting.
        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(3);
        item.setPad(2);
        itemDefs.add(item);

        // Fifteen "int" items with setIntLen 7 and no setSgn call, indexes 43 to 57.
        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // All sixteen items from here through index 73 call setSgn(false). Their setIntLen values
        // run 7, 7, 9, 7, 7, 7, 7, 5, 5, 5, followed by six 7s.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // Index 60 is the only setIntLen 9 item in this run, and its settings match index 13.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(9);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // Three setIntLen 5 items, indexes 65 to 67, interrupt the run of 7s. Changing one of
        // these widths leaves its neighbours unchanged, because each item is a separate object.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // Back to items without setSgn: thirteen with setIntLen 7, indexes 74 to 86.
        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // Fourteen items with setIntLen 4, indexes 87 to 100, the only width-4 numeric items in
        // the layout.
        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(4);
        item.setPad(2);
        itemDefs.add(item);

        // Another thirteen setIntLen 7 items without setSgn, indexes 101 to 113, set up the same
        // way as the block that starts at index 74.
        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        // Index 114 calls setSgn(false) with setIntLen 5 and stands outside the repeating groups
        // that follow.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        // First of six groups of four items. Each group is a "double" with setSgn(false),
        // setIntLen 1 and setDec 3, followed by "int" items with setIntLen 7, 5 and 5. The groups
        // start at indexes 115, 119, 123, 128, 132 and 136.
        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        // setDec is called only on the six "double" items, each time with 3 and always after
        // setIntLen 1.
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        // Within each group the numeric items after the double never call setSgn, unlike the
        // double that leads the group.
        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        // Index 127 repeats the settings of index 114 and splits the six groups into three and
        // three. Adding a group before it would move this item and every later index.
        item = new ItemDef("int",flType);
        item.setSgn(false);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("double",flType);
        item.setSgn(false);
        item.setIntLen(1);
        item.setDec(3);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(7);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        item = new ItemDef("int",flType);
        item.setIntLen(5);
        item.setPad(2);
        itemDefs.add(item);

        // A closing run of five text items sized 4, 11, 10, 8 and 6 fills indexes 140 to 144.
        // Index 144 is the last entry, so the list holds 145 items in total.
        item = new ItemDef("char",flType);
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(11);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(10);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char",flType);
        item.setSize(6);
        itemDefs.add(item);
    }
}
