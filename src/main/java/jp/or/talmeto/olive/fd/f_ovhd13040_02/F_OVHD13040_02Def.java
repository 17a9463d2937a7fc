/*
 * Describes the layout of the F_OVHD13040_02 record file for the mappers: a CRLF line ending and
 * eleven fixed-width char items, each padded with spaces and built with the same flType. The
 * mappers look items up by position with getItemDef(i), so the order in which items are added here
 * decides which bean field each one maps to.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13040_02Def extends BasicFileDef {
	public F_OVHD13040_02Def() {
		this.logicName = "F_OVHD13040_02";
		this.flType = 4;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Item sizes in order are 1, 2, 1, 4, 5, 4, 8, 5, 1, 8 and 7, for a combined width of 46
		// before the newline. Changing one size shifts the start of every later item.
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 1 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 2 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 1 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 4 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 5 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 4 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 5 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 1 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 7 );
		itemDef.setPadChar( ' ' );
		itemDef.setPadPos( 2 );
		this.itemDefs.add( itemDef );
	}
}
