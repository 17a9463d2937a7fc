/*
 * Declares the layout of the F_OVHD39080_02 file: 56 character items of fixed width, with CR LF
 * line endings. The constructor sets the inherited fields logicName, flType and newLine and fills
 * itemDefs in order, and the mapper looks items up by that position with getItemDef. The first six
 * items are short fields and the other fifty are 128 bytes each.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 出力Dataクラスクラス名id: F_OVHD39080_02Def<br>
 *
 */

public class F_OVHD39080_02Def extends  BasicFileDef{
	
	/**
	 * Runs super() first so the base class is set up before these inherited fields are
	 * overwritten; itemDefs is then replaced by a new list, so whatever list it held before is
	 * dropped.
	 */
	public F_OVHD39080_02Def(){
		super();
		logicName   = "F_OVHD39080_02";
		// flType is passed unchanged to every ItemDef below, so all items share the file's type
		// code and changing it here changes them all.
		flType      = 3;
		// The mapper encodes this string and writes it after the last item, adding 2 bytes per
		// record in an ASCII-compatible encoding.
		newLine     = "\r\n";		
		// Insertion order is the item index: the first add is index 0, which the mapper pairs with
		// KSN_KBN, and the last is index 55, paired with TIKAN_KOMK_50.
		itemDefs = new ArrayList();
		// One variable is reused for each item; every add stores the current object before the
		// next new replaces it, so each list entry is a distinct ItemDef.
		ItemDef itemDef = null;
		itemDef = new ItemDef( "char", flType);
		// Widths of the six leading items: 3 + 4 + 10 + 7 + 14 + 14 = 52 bytes.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		// From here fifty items of 128 bytes each follow, 6400 bytes together, which brings the
		// fields to 52 + 6400 = 6452 bytes.
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		itemDef.setSize(128);
		itemDefs.add(itemDef);
		itemDef = new ItemDef( "char", flType);
		// The fiftieth 128-byte item, index 55, is the last; the mapper reads and writes exactly
		// 56 items, so adding or removing one here needs the same change there.
		itemDef.setSize(128);
		itemDefs.add(itemDef);
	}	
}
