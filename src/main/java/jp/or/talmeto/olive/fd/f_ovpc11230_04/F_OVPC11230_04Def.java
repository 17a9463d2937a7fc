/*
 * Builds the record layout for F_OVPC11230_04 as an ordered list of 34 item definitions, together
 * with the logical name, the file type value and the line terminator. Both mappers read these
 * definitions by index through getItemDef, so the position of each add call fixes which bean field
 * it describes. Inserting, removing or reordering entries shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11230_04ファイルデータプロファイル.<BR>
 */
public class F_OVPC11230_04Def extends BasicFileDef{

    /**
     * コンストラクタ.
     */
    public F_OVPC11230_04Def() {
		// The same file type value is stored on the definition and passed to every ItemDef, which
		// keeps the items and the file consistent; changing it means changing one local.
		int flType = 3;

		this.logicName     = "F_OVPC11230_04";
		this.flType        = flType;
		// CR LF; the mappers encode the configured terminator with the file's encoding and append
		// it after the last field.
		this.newLine       = "\r\n";
		// A fresh list per instance, filled in order below; list position equals item index.
		this.itemDefs      = new ArrayList<ItemDef>();

		ItemDef currentItem = null;

		// Index 0: a char item of size 8. Char items use setSize, while int and double items use
		// setIntLen instead.
		currentItem = new ItemDef("char", flType);
		currentItem.setSize(8);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(3);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(8);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(8);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(1);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(6);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(60);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(10);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(5);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(6);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(60);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(72);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(30);
		this.itemDefs.add(currentItem);

		// Index 17, the first numeric item: an int with integer length 2, which the text mapper
		// reads with toInteger.
		currentItem = new ItemDef("int", flType);
		currentItem.setIntLen(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(1);
		this.itemDefs.add(currentItem);

		// Index 19: a double with 11 integer digits and setDec(0), so no fractional digits; the
		// text mapper reads it with toBigDecimal. Index 24 below has the same shape.
		currentItem = new ItemDef("double", flType);
		currentItem.setIntLen(11);

		currentItem.setDec(0);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("int", flType);
		currentItem.setIntLen(4);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("int", flType);
		currentItem.setIntLen(2);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(4);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("int", flType);
		currentItem.setIntLen(3);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("double", flType);
		currentItem.setIntLen(11);

		currentItem.setDec(0);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(3);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(42);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(3);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("int", flType);
		currentItem.setIntLen(3);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(4);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(11);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(10);
		this.itemDefs.add(currentItem);

		currentItem = new ItemDef("char", flType);
		currentItem.setSize(8);
		this.itemDefs.add(currentItem);

		// Index 33, the last item; the mappers stop at this index, so an item added after it would
		// not be read or written by them.
		currentItem = new ItemDef("char", flType);
		currentItem.setSize(6);
		this.itemDefs.add(currentItem);
	}

}
