/*
 * Builds a record layout of 33 items separated by tabs, each line ended by CR LF. The constructor
 * sets the inherited fields once, then appends one ItemDef per item. Position in itemDefs is the
 * item number, matching the indexes 0 to 32 that both LineMapper classes pass to getItemDef. Char
 * items get a byte size through setSize, and the three int items get an integer length through
 * setIntLen.
 */
package jp.or.talmeto.olive.fd.f_ovcp42060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 例共受信連絡明細情報連携（入力編）の
 * FileDefを保持するクラス
 *
 */
public class F_OVCP42060_01Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
	public F_OVCP42060_01Def(){
		logicName ="F_OVCP42060_01";
		// The same flType value is passed to every ItemDef below, so changing it here changes it
		// for all 33 items.
		flType =3;
		// Tab between items and CR LF at the end of each line. beanToLine reads the newline back
		// through getNewLine and encodes it after the last item.
		sep ="\t";
		newLine ="\r\n";
		// A new list on each construction. The add order below is the only thing that ties an
		// ItemDef to its item index.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;


		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Index 8 is the first of three int items (8, 20 and 21). It takes setIntLen instead of
		// setSize, and F_OVCP42060_01LineMapper reads exactly these three indexes with toInteger.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//15
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		//20
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// Indexes 20 and 21 are the other two int items, each with intLen 9.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//25
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//30
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		// Index 30 is the widest char item in the layout, at 30 bytes.
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// The 33rd and last definition, index 32, which is the final getItemDef index used by both
		// mappers.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
	}

}
