/*
 * Defines the layout of one record: 27 items in fixed order, each built with the shared flType and
 * added to itemDefs, plus a CR LF line ending. Items 0 to 6 and 20 to 26 are char items with a
 * fixed size. Items 7 to 19 are double items given an integer length and a decimal length instead
 * of a size. Each item's position in itemDefs is the index both line mappers use with getItemDef
 * and with the extracted value list, so adding, removing or moving an entry here shifts every
 * field after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc62060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 印刷ログ（改訂対象一覧）ファイル(TMPDATA)
 */
public class F_OVPC62060_01Def extends BasicFileDef {

	/**
	 * super() runs first, so the values assigned below are the ones left in place.
	 */
	public F_OVPC62060_01Def() {
		super();
		logicName = "F_OVPC62060_01";
		// flType is set before any item is built, because each ItemDef constructor receives it.
		flType = 3;

		// The mappers write the result of getNewLine after the last field, encoded with the
		// definition's encoding.
		newLine = "\r\n";

		// A new list is made here, so this definition holds exactly the items added below. The
		// local wk is reassigned for each item only after the previous one has been added.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef wk = null;

        	// Char sizes for items 0 to 6 are 2, 8, 9, 2, 13, 40 and 3, which sum to 77.
        	wk = new ItemDef( "char", flType );
        wk.setSize( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 8 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 9 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 13 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 40 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 3 );
        this.itemDefs.add( wk );
        	// Items 7 to 19 all have integer length 11. Those at indices 7, 10, 12, 15 and 18,
        	// which the mappers bind to the IRE_ fields, get decimal length 2, and the rest get 0.
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 2 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "double", flType );
        wk.setIntLen( 11 );
        wk.setDec( 0 );
        this.itemDefs.add( wk );
        	// Char sizes for items 20 to 26 are 11, 6, 4, 11, 10, 8 and 6, which sum to 56.
        	wk = new ItemDef( "char", flType );
        wk.setSize( 11 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 6 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 4 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 11 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 10 );
        this.itemDefs.add( wk );
        	wk = new ItemDef( "char", flType );
        wk.setSize( 8 );
        this.itemDefs.add( wk );
        	// Index 26 is the last field the mappers write before the newline.
        	wk = new ItemDef( "char", flType );
        wk.setSize( 6 );
        this.itemDefs.add( wk );
	} // End Of Constractor
} // Enf of Class
