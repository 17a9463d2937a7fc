/*
 * Describes the F_OVHD11040_01 file: logical name, type code 3, comma separator, CRLF line ending
 * and twelve char items. The items are added in the order both mappers index them, sized 4, 5, 8,
 * 2, 6, 40, 1, 6, 2, 6, 20 and 10.
 */
package jp.or.talmeto.olive.fd.f_ovhd11040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11040_01Def  extends BasicFileDef{
	public F_OVHD11040_01Def(){
		super();
		this.logicName = "F_OVHD11040_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		// Replaced with a fresh list so only the items added below are defined.
		this.itemDefs = new ArrayList<ItemDef>();

		{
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
			itemDef.setSize(8);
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
			itemDef.setSize(40);
			itemDefs.add( itemDef );
		}
		{
			// The single-character item at index 6, which the mappers map to BIKO_HYOJI_FLG.
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(1);
			itemDefs.add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(6);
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
			itemDef.setSize(20);
			itemDefs.add( itemDef );
		}
		{
			// Last item, index 11, mapped to YOBI; an item added after it is neither read nor
			// written until both mappers get matching lines.
			ItemDef itemDef = new ItemDef( "char" , this.flType);
			itemDef.setSize(10);
			itemDefs.add( itemDef );
		}
	}
}
