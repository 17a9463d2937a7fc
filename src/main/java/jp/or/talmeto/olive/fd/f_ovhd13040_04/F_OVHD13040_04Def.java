/*
 * Describes the F_OVHD13040_04 record layout: a logical name, a file type code, a tab separator, a
 * CRLF line terminator and twelve char items. The mappers use the item sizes by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13040_04Def extends BasicFileDef {
	
	public F_OVHD13040_04Def() {

		// 基本情報設定
		logicName = "F_OVHD13040_04";
		// The same flType value is passed to each ItemDef below.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// 行情報設定(項目情報)
		itemDefs = new ArrayList<ItemDef>();
		// Items are added in bean field order, and the index passed to getItemDef in the mappers
		// assumes this order. The sizes sum to 446: 1+2+1+4+5+4+8+5+1+8+7+400.
		ItemDef itemDef = null;
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(1);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(1);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(5);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(5);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(1);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(7);
		itemDefs.add( itemDef );
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(400);
		itemDefs.add( itemDef );
	}
}
