/*
 * Describes the F_OVHD11031_02 file: type code 3, comma separator, CRLF line ending and five char
 * items sized 4, 5, 2, 6 and 500, added in the order the mappers index them.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11031_02Def  extends BasicFileDef{
	public F_OVHD11031_02Def(){
		super();
		this.logicName = "F_OVHD11031_02";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		{
			// Each block adds one item; moving a block shifts every later index used by the
			// mappers' getItemDef and values.get calls.
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(4);
			itemDefs.add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(5);
			itemDefs.add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(2);
			itemDefs.add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(6);
			itemDefs.add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(500);
			itemDefs.add( itemDef );
		}
	}
}
