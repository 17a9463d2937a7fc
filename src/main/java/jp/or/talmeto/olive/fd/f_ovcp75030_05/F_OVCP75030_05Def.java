/*
 * Builds the layout of one comma-separated, CRLF-terminated record named F_OVCP75030_05 by filling
 * the inherited settings of BasicFileDef in its constructor. Each field is an unnamed "char"
 * ItemDef that gets only a size, so its position in itemDefs is the only thing that identifies it.
 * The constructor sets the logical name, file type, separator and line ending first, then appends
 * 68 field definitions in record order. The sizes add up to 320: 27 fields of mixed sizes take
 * 279, then 41 one-character fields follow.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own beyond the protected fields it inherits, so every instance describes
 * the same layout once construction finishes.
 */
public class F_OVCP75030_05Def extends BasicFileDef
{
  /**
   * Takes no arguments, so the whole layout is fixed here, and any change to the record means
   * editing the add sequence below.
   */
  public F_OVCP75030_05Def()
  {
    // The string given here is the same as the class name, which keeps the two easy to match when
    // searching.
    this.logicName = "F_OVCP75030_05";
    // Must be assigned before any ItemDef is built, because each constructor call below reads
    // this.flType at that moment; moving this line later would give the items whatever value the
    // field held before.
    this.flType = 3;
    // A single comma is the separator between fields, so with 68 items a record has 67 separators
    // between them.
    this.sep = ",";
    // Records end with carriage return plus line feed rather than a bare line feed.
    this.newLine = "\r\n";

    // Replaces any inherited list, so the definition holds exactly the entries added below and
    // nothing else; it is a raw ArrayList, so its elements are not type-checked.
    this.itemDefs = new ArrayList();

    // One local is reused for every field; each add stores the reference before the next new
    // ItemDef replaces it, so earlier entries are not overwritten.
    ItemDef localObject = null;

    // Index 0, size 3: the first field in the record, and the only one with size 3.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(3);
    this.itemDefs.add(localObject);

    // Index 1, size 10, starting after 3 characters when sizes are counted in order.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(10);
    this.itemDefs.add(localObject);

    // Index 2, size 2; inserting or removing any field shifts the index of everything after it, so
    // code that reads fields by position must change with it.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(2);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(10);
    this.itemDefs.add(localObject);

    // Indexes 4 to 6 are three size-8 fields in a row, starting after 25 counted characters.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    // Index 7 is a single character between the size-8 group and the size-13 field at index 8.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(13);
    this.itemDefs.add(localObject);

    // Index 9, size 40, is one of only two size-40 fields; the other is index 18.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(40);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(12);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(10);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(10);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(10);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(2);
    this.itemDefs.add(localObject);

    // Index 17, size 16, is the only field of that size; sizes counted before it total 163.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(16);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(40);
    this.itemDefs.add(localObject);

    // Indexes 19 to 22 are four consecutive size-6 fields, covering counted positions 219 to 242.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(6);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(6);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(6);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(6);
    this.itemDefs.add(localObject);

    // Indexes 23 to 25 are three more size-8 fields, starting after 243 counted characters.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(8);
    this.itemDefs.add(localObject);

    // Index 26, size 12, is the last field larger than one character, and the sizes up to and
    // including it add to 279.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(12);
    this.itemDefs.add(localObject);

    // From here on, indexes 27 to 67 are all size 1: 41 entries in a row that differ only by
    // position.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    // Index 37, still size 1, so within this run a field's index is 27 plus its offset into the
    // run.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    // Index 47, size 1; every entry in this run is built the same way, so the only way to tell
    // them apart is by order.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    // Index 57, size 1, ten entries before the end of the list.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);

    // Index 67, the last of the 68 entries; sizes total 320, and a field added after this line
    // becomes index 68.
    localObject = new ItemDef("char", this.flType);
    ((ItemDef)localObject).setSize(1);
    this.itemDefs.add(localObject);
  }
}
