/*
 * Describes the layout of one record type: the constructor sets the inherited name, file type
 * code, tab separator and CRLF line end, then builds an ordered list of 31 item definitions.
 * Thirty items are char fields with a fixed size, and one, at index 11, is an int field. The line
 * mapper in this package reads and writes fields by their index 0 to 30 in this list, so the order
 * here must stay in step with it.
 */
package jp.or.talmeto.olive.fd.f_ovhd21050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/***************************************************************************
*
 * F_OVHD21050_01 FileDef Class<br>
 *
 * <HR>
 *
/***************************************************************************/
public class F_OVHD21050_01Def extends BasicFileDef {

	/**
	 * Every setting is assigned after super(), so these values are the ones in place once
	 * construction ends.
	 */
	public F_OVHD21050_01Def(){
		super();

		logicName   = "F_OVHD21050_01";
		flType      = 3;
		// Fields are separated by a tab and each record ends with CRLF; the mapper's beanToLine
		// encodes newLine with the file's encoding and appends it after the last field.
		sep         = "\t";
		newLine     = "\r\n";


		// ItemDef
		itemDefs = new ArrayList<ItemDef>();

					// One variable is reused, but each step assigns a new ItemDef before adding
					// it, so every list entry is a distinct object, and entry i describes field i
					// for both mapper methods.
					ItemDef itemDef = null;

			itemDef = new ItemDef("char",flType);
			itemDef.setSize(7);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(100);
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
			itemDef.setSize(1);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
				
			// Index 11 is the only int item and uses setIntLen instead of setSize; the mapper
			// reads it with toInteger and writes it from getIDO_SAKI_HAIS_JNI.
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(13);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(30);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(11);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(11);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
				
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
				
			// This last entry is index 30; adding or removing an entry also means changing both
			// mapper methods, which address items by the fixed indexes 0 to 30.
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
	}

}
