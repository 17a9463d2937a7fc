/*
 * Defines the layout of the record F_OVCP10040_02 as a BasicFileDef subclass whose constructor
 * fills inherited settings and an ordered list of ItemDef entries. It stores a numeric file type,
 * a tab in sep and CR LF in newLine, then appends 82 item definitions one by one. Of these, 81 are
 * "char" items sized with setSize and one is an "int" item set with setIntLen, setPad and setCmm.
 * Because an ArrayList keeps insertion order, each item's position in the list is fixed by the
 * order of the add calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; all state lives in members inherited from
 * BasicFileDef, which the constructor assigns.
 */
public class F_OVCP10040_02Def extends BasicFileDef {

  /**
   * Rebuilds the full layout on every construction, so each instance gets its own new itemDefs
   * list. The setSize widths of the 81 char items sum to 1694, that is 679 before the int item and
   * 1015 after it.
   */
  public F_OVCP10040_02Def(){
	  logicName = "F_OVCP10040_02";		
      // Every ItemDef constructor call below reads flType, so it must be assigned before the first
      // item is built. Otherwise the items would receive whatever value the field held beforehand.
      flType = 3;		
      // Both strings are stored in inherited fields: sep gets a single tab character and newLine
      // gets a carriage return followed by a line feed.
      sep = "\t";		
      newLine = "\r\n";	
      
      // Assigning a new list replaces any list the superclass constructor may have set. Add calls
      // go to the end, so removing or inserting an entry shifts the index of every later item.
      itemDefs = new ArrayList();
      // A single variable is reused for all items. Each add stores the current reference before
      // the variable is reassigned, so no two list entries share one object.
      ItemDef itemDef = null;
      
      // The first 33 entries, at indexes 0 through 32, are all char items. Their widths begin 7,
      // 3, 10 and together sum to 679.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(7);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(3);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(10);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(3);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(8);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(6);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(8);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(6);			
      itemDefs.add(itemDef);			
      // Indexes 9 and 10 are two consecutive 40-wide items.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(2);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(8);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(7);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(11);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(10);			
      itemDefs.add(itemDef);			
      // At 90, index 17 is the widest item in the first block.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(90);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(20);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(60);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(10);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(20);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(30);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(13);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(13);			
      itemDefs.add(itemDef);			
      // The 100-wide item at index 30 is followed by two 1-wide items, at indexes 31 and 32, which
      // close the first char block.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(100);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      // Index 33 holds the only "int" item in the layout. It is configured through setIntLen(4),
      // setPad(2) and setCmm(true) and never calls setSize.
      itemDef = new ItemDef("int", flType);	
      itemDef.setIntLen(4);			
      itemDef.setPad(2);			
      itemDef.setCmm(true);			
      itemDefs.add(itemDef);			
      // Eighteen consecutive 1-wide char items start here and occupy indexes 34 through 51.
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
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      // The 2-wide item at index 52 breaks the run of 1-wide items.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(2);			
      itemDefs.add(itemDef);			
      // From index 53 onward, entries mostly alternate a 1-wide item with a wider one. The
      // sequence is 1 then 200, then 1 then 20 twice, before the 40-wide pairs that follow.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(200);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(20);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(20);			
      itemDefs.add(itemDef);			
      // Eight pairs of a 1-wide item followed by a 40-wide item fill indexes 59 through 74.
      // Together they add 8 + 320 = 328 to the total width.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(40);			
      itemDefs.add(itemDef);			
      // After the pairs come a 1-wide item at index 75 and two 8-wide items at indexes 76 and 77.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(8);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(8);			
      itemDefs.add(itemDef);			
      // A 1-wide item at index 78 and a 6-wide item at index 79 precede the two final entries.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(1);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(6);			
      itemDefs.add(itemDef);			
      // The last two entries, at indexes 80 and 81, are 200 wide each. They bring the list to 82
      // entries and the char total to 1694.
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(200);			
      itemDefs.add(itemDef);			
      itemDef = new ItemDef("char", flType);	
      itemDef.setSize(200);			
      itemDefs.add(itemDef);			
	  
  }
}
