/*
 * Describes the fixed layout of one record of the F_OVPC11080_01 logical file by filling in fields
 * inherited from BasicFileDef when it is constructed. The constructor names the file, sets the
 * file type code and the line terminator, then appends 37 item definitions in record order.
 * F_OVPC11080_01LineMapper reads and writes items by their position in this list, so its indices 0
 * to 36 must stay in step with the order items are added here. Inserting, removing or reordering
 * an entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11080_01ファイルを表す
 * オブジェクトです。
 * このクラスでは、ロジカルファイル単位の
 * 名称、ファイル種別、データ構造を
 * 保持します。
 */
public class F_OVPC11080_01Def extends BasicFileDef {

	public F_OVPC11080_01Def() {

		logicName = "F_OVPC11080_01";
		// flType is assigned before the list is built because every ItemDef constructor below
		// receives it.
		flType = 3;
		// The mapper appends these carriage-return and line-feed bytes after the last item when it
		// writes a record.
		newLine = "\r\n";

		// データ項目定義を作成
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused. Each step creates a new ItemDef, configures it and adds it, so
		// the list holds 37 distinct objects.
		ItemDef item= null;
		// Items 0 to 21 are character fields whose byte width is given by setSize. Their widths
		// add up to 290.
		item = new ItemDef("char" , flType );
		item.setSize( 6 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 60 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 1 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 30 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 30 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 9 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 3 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 3 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 6 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 8 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 8 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 1 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 60 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 30 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 10 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 13 ); 
		itemDefs.add( item );

		// Items 22 to 24 are "int" items described by setIntLen instead of setSize, and the mapper
		// reads them with toInteger.
		item = new ItemDef("int" , flType );
		item.setIntLen( 5 ); 
		itemDefs.add( item );

		item = new ItemDef("int" , flType );
		item.setIntLen( 5 ); 
		itemDefs.add( item );

		item = new ItemDef("int" , flType );
		item.setIntLen( 2 ); 
		itemDefs.add( item );

		// Items 25 to 29 are "double" items, each with intLen 11. Only item 26 sets dec to 2; the
		// others use 0. The mapper reads these items as BigDecimal.
		item = new ItemDef("double" , flType );
		item.setIntLen( 11 ); 
		item.setDec( 0 ); 
		itemDefs.add( item );

		item = new ItemDef("double" , flType );
		item.setIntLen( 11 ); 
		item.setDec( 2 ); 
		itemDefs.add( item );

		item = new ItemDef("double" , flType );
		item.setIntLen( 11 ); 
		item.setDec( 0 ); 
		itemDefs.add( item );

		item = new ItemDef("double" , flType );
		item.setIntLen( 11 ); 
		item.setDec( 0 ); 
		itemDefs.add( item );

		item = new ItemDef("double" , flType );
		item.setIntLen( 11 ); 
		item.setDec( 0 ); 
		itemDefs.add( item );

		// Items 30 to 36 are character fields again, 46 bytes in all. Together with the first 22
		// items, that makes 336 bytes of character data per record, not counting the numeric items
		// or the terminator.
		item = new ItemDef("char" , flType );
		item.setSize( 6 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 1 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 4 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 11 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 10 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 8 ); 
		itemDefs.add( item );

		item = new ItemDef("char" , flType );
		item.setSize( 6 ); 
		itemDefs.add( item );

	}
}
