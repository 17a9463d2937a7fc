/*
 * Declares the record layout for the file with logic name F_OVCP21010_03 as a subclass of
 * BasicFileDef. The constructor fills in the inherited settings named logicName, flType, sep,
 * newLine and numQuo, then appends one ItemDef per field to itemDefs. Each ItemDef's position in
 * the list is its item index, so the order of the add calls is the layout itself; the trailing
 * labels record item n at index n-1. The 118 items are 84 char items sized with setSize and 34
 * numeric items, int or long, each given an intLen, a pad of 2 and setCmm(true). No other methods
 * are declared, so all of this happens once per construction.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** F_OVCP21010_03::Definition */
public class F_OVCP21010_03Def extends BasicFileDef {
    /**
     * Sets every inherited setting and builds the whole item list in one pass. Nothing is read
     * from outside, so each construction yields the same 118-item layout.
     */
    public F_OVCP21010_03Def() {
        // The logic name is a plain string literal, so renaming the class leaves it unchanged.
        logicName = "F_OVCP21010_03";
        // flType is assigned before any ItemDef is built because every item constructor below
        // receives flType as an argument; moving this line after the items would hand them
        // whatever value the field held before.
        flType = 3;
        // sep is a single comma character.
        sep = ",";
        // newLine holds two characters, a carriage return followed by a line feed, rather than a
        // lone line feed.
        newLine = "\r\n";
        // numQuo is a one-character string holding a double quote, escaped inside the Java
        // literal.
        numQuo = "\"";
        // The list is created before the first add, and every later line appends to it, so each
        // item's index equals its place in the order of the add calls below.
        itemDefs = new ArrayList<ItemDef>();
        // One local variable is reused for all 118 items, but each line assigns a new ItemDef
        // before adding it, so no two list entries are the same object.
        ItemDef item = null;
        // Items 1 to 27, at indexes 0 to 26, are all char items that set only a size, ranging from
        // 1 to 50; this first one, for example, has size 4.
        item = new ItemDef("char",      flType); item.setSize(4); itemDefs.add(item);      //item 01 : item[  0]
        item = new ItemDef("char",      flType); item.setSize(10); itemDefs.add(item);      //item 02 : item[  1]
        item = new ItemDef("char",      flType); item.setSize(3); itemDefs.add(item);      //item 03 : item[  2]
        item = new ItemDef("char",      flType); item.setSize(3); itemDefs.add(item);      //item 04 : item[  3]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 05 : item[  4]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 06 : item[  5]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 07 : item[  6]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 08 : item[  7]
        item = new ItemDef("char",      flType); item.setSize(3); itemDefs.add(item);      //item 09 : item[  8]
        item = new ItemDef("char",      flType); item.setSize(3); itemDefs.add(item);      //item 10 : item[  9]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 11 : item[ 10]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 12 : item[ 11]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 13 : item[ 12]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 14 : item[ 13]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 15 : item[ 14]
        item = new ItemDef("char",      flType); item.setSize(13); itemDefs.add(item);      //item 16 : item[ 15]
        item = new ItemDef("char",      flType); item.setSize(13); itemDefs.add(item);      //item 17 : item[ 16]
        item = new ItemDef("char",      flType); item.setSize(15); itemDefs.add(item);      //item 18 : item[ 17]
        item = new ItemDef("char",      flType); item.setSize(15); itemDefs.add(item);      //item 19 : item[ 18]
        item = new ItemDef("char",      flType); item.setSize(15); itemDefs.add(item);      //item 20 : item[ 19]
        item = new ItemDef("char",      flType); item.setSize(15); itemDefs.add(item);      //item 21 : item[ 20]
        item = new ItemDef("char",      flType); item.setSize(15); itemDefs.add(item);      //item 22 : item[ 21]
        item = new ItemDef("char",      flType); item.setSize(8); itemDefs.add(item);      //item 23 : item[ 22]
        // Sizes 40, 30 and 50 occur here as consecutive char items at indexes 23 to 25, and the
        // same three sizes recur at indexes 40 to 42 and 67 to 69.
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 24 : item[ 23]
        item = new ItemDef("char",      flType); item.setSize(30); itemDefs.add(item);      //item 25 : item[ 24]
        item = new ItemDef("char",      flType); item.setSize(50); itemDefs.add(item);      //item 26 : item[ 25]
        item = new ItemDef("char",      flType); item.setSize(8); itemDefs.add(item);      //item 27 : item[ 26]
        // First numeric item, at index 27, starting a run of twelve numeric items that ends at
        // index 38. Every numeric line sets an intLen, a pad of 2 and setCmm(true), and none calls
        // setSize, unlike the char lines.
        item = new ItemDef("int",       flType); item.setIntLen(9); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 28 : item[ 27]
        // Throughout the layout, long items always take intLen 11, while int items take either 9
        // or 2.
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 29 : item[ 28]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 30 : item[ 29]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 31 : item[ 30]
        item = new ItemDef("int",       flType); item.setIntLen(9); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 32 : item[ 31]
        item = new ItemDef("int",       flType); item.setIntLen(9); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 33 : item[ 32]
        // Six int items with intLen 2 fill indexes 33 to 38; a run of five more int items with
        // intLen 2 appears later at indexes 78 to 82.
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 34 : item[ 33]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 35 : item[ 34]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 36 : item[ 35]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 37 : item[ 36]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 38 : item[ 37]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 39 : item[ 38]
        // Char items resume here: indexes 39 to 63 are 25 char items in a row before the next
        // numeric item.
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 40 : item[ 39]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 41 : item[ 40]
        item = new ItemDef("char",      flType); item.setSize(30); itemDefs.add(item);      //item 42 : item[ 41]
        item = new ItemDef("char",      flType); item.setSize(50); itemDefs.add(item);      //item 43 : item[ 42]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 44 : item[ 43]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 45 : item[ 44]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 46 : item[ 45]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 47 : item[ 46]
        // Indexes 47 to 61 repeat one three-item group five times, with sizes 240, 7 and 400. Each
        // group declares 647 characters of size, so the five groups declare 3235.
        item = new ItemDef("char",      flType); item.setSize(240); itemDefs.add(item);      //item 48 : item[ 47]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 49 : item[ 48]
        item = new ItemDef("char",      flType); item.setSize(400); itemDefs.add(item);      //item 50 : item[ 49]
        item = new ItemDef("char",      flType); item.setSize(240); itemDefs.add(item);      //item 51 : item[ 50]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 52 : item[ 51]
        item = new ItemDef("char",      flType); item.setSize(400); itemDefs.add(item);      //item 53 : item[ 52]
        item = new ItemDef("char",      flType); item.setSize(240); itemDefs.add(item);      //item 54 : item[ 53]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 55 : item[ 54]
        item = new ItemDef("char",      flType); item.setSize(400); itemDefs.add(item);      //item 56 : item[ 55]
        item = new ItemDef("char",      flType); item.setSize(240); itemDefs.add(item);      //item 57 : item[ 56]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 58 : item[ 57]
        item = new ItemDef("char",      flType); item.setSize(400); itemDefs.add(item);      //item 59 : item[ 58]
        item = new ItemDef("char",      flType); item.setSize(240); itemDefs.add(item);      //item 60 : item[ 59]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 61 : item[ 60]
        item = new ItemDef("char",      flType); item.setSize(400); itemDefs.add(item);      //item 62 : item[ 61]
        // Two size-1 char items at indexes 62 and 63 close the char run.
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 63 : item[ 62]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 64 : item[ 63]
        // A lone long item at index 64 sits between char runs. Inserting or removing any line
        // above shifts it and every later index by one, and the trailing labels would then need
        // renumbering.
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 65 : item[ 64]
        item = new ItemDef("char",      flType); item.setSize(8); itemDefs.add(item);      //item 66 : item[ 65]
        item = new ItemDef("char",      flType); item.setSize(7); itemDefs.add(item);      //item 67 : item[ 66]
        item = new ItemDef("char",      flType); item.setSize(40); itemDefs.add(item);      //item 68 : item[ 67]
        item = new ItemDef("char",      flType); item.setSize(30); itemDefs.add(item);      //item 69 : item[ 68]
        item = new ItemDef("char",      flType); item.setSize(50); itemDefs.add(item);      //item 70 : item[ 69]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 71 : item[ 70]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 72 : item[ 71]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item 73 : item[ 72]
        // Five long items at indexes 73 to 77 are followed directly by five int items at 78 to 82,
        // giving ten numeric items in a row.
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 74 : item[ 73]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 75 : item[ 74]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 76 : item[ 75]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 77 : item[ 76]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 78 : item[ 77]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 79 : item[ 78]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 80 : item[ 79]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 81 : item[ 80]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 82 : item[ 81]
        item = new ItemDef("int",       flType); item.setIntLen(2); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 83 : item[ 82]
        // Ten char items follow at indexes 83 to 92: six of size 1, then four of size 20.
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 84 : item[ 83]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 85 : item[ 84]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 86 : item[ 85]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 87 : item[ 86]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 88 : item[ 87]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item 89 : item[ 88]
        item = new ItemDef("char",      flType); item.setSize(20); itemDefs.add(item);      //item 90 : item[ 89]
        item = new ItemDef("char",      flType); item.setSize(20); itemDefs.add(item);      //item 91 : item[ 90]
        item = new ItemDef("char",      flType); item.setSize(20); itemDefs.add(item);      //item 92 : item[ 91]
        item = new ItemDef("char",      flType); item.setSize(20); itemDefs.add(item);      //item 93 : item[ 92]
        // From here to the end, groups of long items alternate with short runs of char items.
        // There are four longs at 93 to 96, four at 101 to 104, two at 108 and 109, and one at
        // 113.
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 94 : item[ 93]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 95 : item[ 94]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 96 : item[ 95]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item 97 : item[ 96]
        // Two size-8 char items at indexes 97 and 98 and two size-2 char items at 99 and 100 sit
        // between the first two long groups.
        item = new ItemDef("char",      flType); item.setSize(8); itemDefs.add(item);      //item 98 : item[ 97]
        item = new ItemDef("char",      flType); item.setSize(8); itemDefs.add(item);      //item 99 : item[ 98]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item100 : item[ 99]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item101 : item[100]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item102 : item[101]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item103 : item[102]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item104 : item[103]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item105 : item[104]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item106 : item[105]
        item = new ItemDef("char",      flType); item.setSize(2); itemDefs.add(item);      //item107 : item[106]
        // Index 107 is the only char item of size 100, placed after two size-2 char items at 105
        // and 106.
        item = new ItemDef("char",      flType); item.setSize(100); itemDefs.add(item);      //item108 : item[107]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item109 : item[108]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item110 : item[109]
        // Three size-1 char items at indexes 110 to 112 come before the last numeric item, a long
        // at index 113.
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item111 : item[110]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item112 : item[111]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item113 : item[112]
        item = new ItemDef("long",      flType); item.setIntLen(11); item.setPad(2); item.setCmm(true); itemDefs.add(item); // item114 : item[113]
        // The layout ends with four size-1 char items at indexes 114 to 117. That gives 118 items
        // in total, 84 char and 34 numeric, so the list's valid indexes are 0 to 117.
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item115 : item[114]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item116 : item[115]
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item117 : item[116]
        // This last add fills index 117; an item appended after it would take index 118 and carry
        // the label item119.
        item = new ItemDef("char",      flType); item.setSize(1); itemDefs.add(item);      //item118 : item[117]
    }
}
