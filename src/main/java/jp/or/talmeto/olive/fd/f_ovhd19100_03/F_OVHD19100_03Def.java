/*
 * Defines the record layout of the tab-separated file F_OVHD19100_03 by filling fields inherited
 * from BasicFileDef in one constructor. It sets the logical name, the buffer kind value, the tab
 * separator and the CRLF record end. It then appends one ItemDef per field to itemDefs, in record
 * order. Every item has type "char" and differs only by size: a leading 5, then a 6, 10, 7 group,
 * then the five sizes 6, 10, 7, 60, 3 repeated nineteen times. The class declares no state of its
 * own and sets the inherited members only in this constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Adds no fields or methods of its own; everything it defines goes into the inherited members
 * logicName, flType, sep, newLine and itemDefs.
 */
public class F_OVHD19100_03Def extends BasicFileDef {
	
	/**
	 * The order of steps matters here. flType is assigned before any ItemDef is built, because
	 * each new ItemDef("char", flType) reads the field at that moment. Moving the item blocks
	 * above that assignment would pass them whatever value the field held before.
	 */
	public F_OVHD19100_03Def(){
		this.logicName = "F_OVHD19100_03";	// ファイル名
		this.flType = 3;	// バッファ区分値
		// Items within a record are split by a single tab character, and each record ends with a
		// carriage return followed by a line feed, two characters in all.
		this.sep = "\t"; // セパレータ(区切り文字)
		this.newLine = "\r\n"; // レコード区切り
	
		// アイテム(項目)定義
		this.itemDefs = new ArrayList();
		// One local reference is reused for every item. Each block points it at a freshly
		// constructed ItemDef before the add, so the list never holds the same object twice.
		ItemDef itemDef = null;

  		// First item, 5 characters wide; it appears once and stands outside the repeating pattern.
  		// The list keeps insertion order, so this is item 1 and each later add takes the next
  		// position.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(5);
  		itemDefs.add(itemDef);

  		// Items 2 to 4 use sizes 6, 10 and 7, the same three sizes that open each repeating block
  		// below. Here they are not followed by the 60 and 3 pair, so they form a three-item group
  		// of 23 characters.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		// First of nineteen five-item blocks with sizes 6, 10, 7, 60 and 3, one block every 20
  		// lines from here to the end. Each block spans 86 characters, so the blocks together cover
  		// 19 times 86, which is 1634 characters.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		// The widest item, 60 characters, appears once in every block as its fourth item; in this
  		// first block it is item 8 overall.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		// Closing 3-character item of block one, item 9 overall. Block k ends at item 4 + 5k, so
  		// block 19 ends at item 99.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		// Block two starts here with item 10, and in general block k starts at item 5k. Adding or
  		// removing a single item anywhere shifts the position of every item after it and breaks
  		// that pattern.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		// Block ten starts at item 50. The middle of the layout uses exactly the same five sizes
  		// in the same order as the first and last blocks.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

  		// Block nineteen, the last, starts at item 95 and runs to the end of the constructor.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(6);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(10);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(7);
  		itemDefs.add(itemDef);

  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(60);
  		itemDefs.add(itemDef);

  		// Last item, item 99 in all. The item sizes add up to 5 + 23 + 1634 = 1662 characters, not
  		// counting separators or the record end.
  		itemDef = new ItemDef("char", flType);
  		itemDef.setSize(3);
  		itemDefs.add(itemDef);

	}
}
