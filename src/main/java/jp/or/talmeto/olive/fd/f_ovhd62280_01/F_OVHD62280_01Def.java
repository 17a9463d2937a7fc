/*
 * Builds a fixed record layout for a BasicFileDef subclass. The constructor sets the logical name,
 * a file type code and a CR LF line separator, then fills itemDefs with one ItemDef per field in a
 * fixed sequence. Each field is one of three kinds: a char item given a size, an int item given an
 * integer length (sometimes marked unsigned), or a double item given an integer length and a
 * decimal count (mostly marked unsigned). Nothing is computed at run time. The items carry no
 * names, so a field is told apart from the others only by its position in the list.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own. It assigns the inherited logicName, flType, newLine
 * and itemDefs in the constructor and relies on BasicFileDef for everything else.
 */
public class F_OVHD62280_01Def extends BasicFileDef {
    public F_OVHD62280_01Def() {
        // super() runs before the assignments below, so whatever values BasicFileDef's constructor
        // leaves in these inherited fields are replaced here.
        super();
        
        // The logical name matches the class name without its Def suffix. It is a plain string
        // constant, so renaming the class does not change it.
        logicName = "F_OVHD62280_01";
        // flType is passed by value into every ItemDef constructor below. It must be assigned
        // before the first item is built, and changing it later in this constructor would not
        // alter items already created.
        flType = 3;
        // The separator is the two characters carriage return and line feed, not a single line
        // feed.
        newLine = "\r\n";
        // A new list is created here, so each instance starts with an empty layout. Items are
        // appended in code order, and that order is the only thing tying an entry to its field.
        itemDefs = new ArrayList<ItemDef>();
        // One local reference is reused for every field. Each block reassigns it with a new
        // ItemDef before configuring it, so the list never holds the same object twice; dropping a
        // `new` would add one object at two positions.
        ItemDef itemDef = null;

        // The first field is a char item of size 2. Char items are configured only through
        // setSize.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // The first int item sets only setIntLen(2) and never calls setSgn. Its sign setting is
        // whatever ItemDef defaults to, unlike the int items further down that explicitly call
        // setSgn(false).
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(80);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(100);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // Ten consecutive char items of size 2 start here, followed by four of size 1. They are
        // identical in definition, so inserting or removing one shifts the position of every field
        // after it.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // The first double item is marked unsigned with integer length 3 and decimal count 3.
        // Double items are configured with setSgn, setIntLen and setDec rather than setSize.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDef.setDec(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Six doubles in a row start here, each unsigned with integer length 11 and decimal count
        // 2. This same setting recurs in several later runs.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // A char of size 30 is followed by alternating char sizes 6, 2, 6, 2, 6, 2 and then a
        // single 1-character item.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // These two int items, of lengths 6 and 4, leave the sign at ItemDef's default, as the one
        // at 55 does.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        // Two more doubles of integer length 11 and decimal count 2 come next, followed by three
        // unsigned int items of length 2.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // From here to 308 the int items, of lengths 3, 3, 3, 5, 5 and 3, again omit setSgn. Only
        // the int at 316 in this stretch is explicitly unsigned.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        // Eight single-character char items in a row start here.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // Two unsigned int items of length 2 follow a 60-character char item. A 1-character char
        // then separates them from an unsigned int of length 3.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // Nine consecutive unsigned doubles with integer length 11 and decimal count 2 start here,
        // the longest identical run in the layout.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // Two unsigned int items of length 4 surround a 60-character char item, and a third
        // unsigned int of length 4 follows.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // Eight doubles follow in two matching groups. Each group is three items with integer
        // length 7 and decimal count 1, then one with integer length 5 and decimal count 2.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // This double has integer length 2 and decimal count 1. It is followed by an unsigned int
        // of length 2 and then four doubles with integer length 3 and decimal count 2.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDef.setDec(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // A 108-character char item is followed by a single character and then four 400-character
        // items. These are the widest fields in the layout.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(108);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(400);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(400);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(400);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(400);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(80);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Two unsigned doubles with integer length 11 and decimal count 2 sit between a pair of
        // 1-character items and a pair of 60-character items.
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // Two unsigned int items of length 7 come after a 10-character and a 60-character char
        // item.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // The char items here have sizes 40, 52 and 50, then 2, three of 60 and one of 200. No
        // numeric field appears again until 746.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(52);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(200);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Two 260-character char items and a 100-character one follow a run of short codes sized
        // 1, 2 and 1.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(260);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(260);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(100);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // This double and the ones at 751 and 764 call only setIntLen(11) and setDec(2). They are
        // the only doubles in the layout that leave the sign at ItemDef's default instead of
        // calling setSgn(false).
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // A 2-character and a 1-character char item separate the last pair of doubles from the
        // final double.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // The last field is a single-character char item. New fields appended after it leave every
        // earlier position unchanged, whereas inserting anywhere above shifts all later positions.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
    }
}
