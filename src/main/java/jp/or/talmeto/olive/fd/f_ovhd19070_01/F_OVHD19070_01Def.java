/*
 * Describes the F_OVHD19070_01 file: tab-separated lines ending in CRLF, with eight items whose
 * types and sizes are listed in the order that both line mappers address them by index through
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd19070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * NEC File Definition Class
 */

public class F_OVHD19070_01Def extends BasicFileDef
{
	public F_OVHD19070_01Def() {
		logicName = "F_OVHD19070_01";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// List position is the item index, so moving an entry shifts every getItemDef(i) and
		// items.get(i) pairing in both mappers.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 2 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 3 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 7 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 6 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );
		// The only int item, index 6 (sURYO); its width is set with setIntLen rather than setSize.
		itemDef = new ItemDef( "int", flType );
		itemDef.setIntLen( 6 );
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 7 );
		itemDefs.add( itemDef );
	}
}
