/*
 * Describes the layout of the F_OVPC62150_01 file as a BasicFileDef subclass: a logic name, a file
 * type code and CRLF line endings. The constructor fills itemDefs with 74 ItemDef entries in a
 * fixed order. Char items get a width from setSize, int items from setIntLen, and double items
 * from setIntLen plus setDec. None of the shown calls gives an item a name, so an item's position
 * in itemDefs is what tells it apart from the others.
 */
package jp.or.talmeto.olive.fd.f_ovpc62150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All of its state lives in fields inherited from BasicFileDef. The class adds only this
 * constructor.
 */
public class F_OVPC62150_01Def extends BasicFileDef {

  /**
   * Builds the whole layout eagerly, so each new instance gets its own freshly built itemDefs
   * list.
   */
  public F_OVPC62150_01Def() {
    // Java runs the superclass constructor first, so the assignments below overwrite any values
    // BasicFileDef set for these fields.
    super();

    logicName = "F_OVPC62150_01";
    // This must stay above the item blocks, because every ItemDef is constructed with this.flType.
    // Moving it lower would pass whatever value the field held at that point to every item.
    flType    = 3;
    // CRLF, so each record separator is two characters long.
    newLine   = "\r\n";

    // Replaces any list left by super(). Insertion order here is item order, so inserting or
    // removing an entry shifts the position of every later item for any code that reads them by
    // index.
    itemDefs = new ArrayList<ItemDef>();
    // One local variable is reused for every item. Each block assigns a new ItemDef before adding
    // it, so every list entry is a distinct object.
    ItemDef itemDef = null;

    // Items 1 through 14 are all char, sized with setSize. Their widths in order are 2, 2, 9, 2,
    // 7, 13, 2, 3, 2, 3, 4, 20, 8 and 1.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 9 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 7 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 13 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 3 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 3 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 20 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 15 and 16 are the first int items. Int items set only setIntLen, never setSize.
    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 3) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 3) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 18 to 23 are the only double items. Their setIntLen widths run 7, 7, 11 twice. The
    // first three use setDec 2 and the last three setDec 0, but all six are still declared as
    // double.
    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDef.setDec ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDef.setDec ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 11 ) ;
    itemDef.setDec ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDef.setDec ( 0 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDef.setDec ( 0 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "double", this.flType ) ;
    itemDef.setIntLen ( 11 ) ;
    itemDef.setDec ( 0 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 24 through 31 are char again, with widths 1, 6, 5, 2, 6, 13, 4 and 4.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 6 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 5 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 6 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 13 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 32 to 38 are int, with setIntLen 5, 5, 5, 5, 7, 7 and 2 in that order.
    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 5 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 5 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 5 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 5 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 7 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 40 to 46 are seven consecutive one-character char items.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    // Item 47 is a lone int with setIntLen 4, sitting between two runs of char items.
    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 4 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 50 to 55 alternate char widths 6 and 2 three times, followed by one more width-2 item
    // at 56.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 6 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 6 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 6 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 57 to 63 are seven consecutive char items of width 8.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    // Item 65 is a lone int with setIntLen 2.
    itemDef = new ItemDef ( "int", this.flType ) ;
    itemDef.setIntLen ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 67 to 69 have widths 17, 40 and 16. Width 40 is the widest item in the layout.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 17) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 40) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 16) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 1 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 2 ) ;
    itemDefs.add ( itemDef ) ;

    // Items 72 to 74 are three final char items of width 8.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

    // This is item 74, the last one. Any new field added after it lands at the end of the list, so
    // a field that belongs elsewhere in the record must be inserted at its matching position
    // instead.
    itemDef = new ItemDef ( "char", this.flType ) ;
    itemDef.setSize ( 8 ) ;
    itemDefs.add ( itemDef ) ;

  }

}
