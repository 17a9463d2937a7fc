/*
 * Describes the F_OVHD19100_02 record layout for the file framework: items separated by a tab,
 * each line ended by CRLF, and a list of character items with fixed widths. Everything is set in
 * the constructor by filling fields inherited from BasicFileDef, so an instance is complete as
 * soon as it is built. The list order is the item order, and F_OVHD19100_02BinLineMapper asks for
 * item definitions by index through getItemDef, so the two classes must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * File definition of F_OVHD19100_02 (tab separated, CRLF line end).
 *
 */
public class F_OVHD19100_02Def extends BasicFileDef{

	
	public F_OVHD19100_02Def(){
		
		super();
		ItemDef itemDef;
		Object buff = null;
		
		logicName   = "F_OVHD19100_02";
		
		// Layout type code, passed unchanged to every ItemDef below so that all items are built
		// for the same type. Its meaning is defined by the framework.
		flType      = 3;
		sep         = "\t";
		// The line terminator is two characters, so in a single-byte encoding it adds two bytes to
		// each line.
		newLine     = "\r\n";
		// Each instance gets a fresh list. Items are appended in order, and an item's position in
		// the list is its index.
		itemDefs    = new ArrayList<ItemDef>();
		
		// Each item gets a new ItemDef instead of resizing the previous one. The list keeps
		// references, so resizing a shared object would change every entry already added.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);	
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);	
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
					
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		// This is the widest item in the layout, at 50.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		// From here, seven consecutive items are each one wide. Miscounting them shifts the
		// position of every later item.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
			
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);	
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);	
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// This is the last entry appended. Because position is the index, inserting an item
		// anywhere earlier shifts every later index the mapper uses.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
	} //Constructor	

}// class
