/*
 * Defines the layout of the F_OVHD19040_02 file for the batch framework: logical name, file type,
 * tab separator, CRLF line end and fourteen item definitions. The mappers fetch items by position
 * with getItemDef, so the order of the adds below fixes which bean field each column holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19040_02Def extends BasicFileDef {

	public F_OVHD19040_02Def() {

		ItemDef item = null;
		logicName = "F_OVHD19040_02"; // 論理ファイル名
		// The same type value is passed into every ItemDef created below.
		flType = 3; // ファイル種別
		sep = "\t"; // 区切り文字
		newLine = "\r\n"; // 改行コード
		// List position is the item index: the first add is index 0 and the last is index 13.
		itemDefs = new ArrayList<ItemDef>(); // ItemDefのリスト

		// item1(char size 4)
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// item2(char size 3)
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		// item3(char size 5)
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// item4(char size 20)
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// item5(char size 8)
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// item6(char size 40)
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		// item7(char size 40)
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		// item8(int intLen 2)
		item = new ItemDef("int", flType);
		// The quantity is the only int item and is sized with setIntLen instead of setSize; the
		// text mapper reads it back with toInteger.
		item.setIntLen(2);
		itemDefs.add(item);

		// item9(char size 30)
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		// item10(char size 4)
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// item11(char size 11)
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		// item12(char size 10)
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// item13(char size 8)
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// item14(char size 6)
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

	}

}
