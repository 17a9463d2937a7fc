/*
 * Defines the layout of the F_OVCP20030_01 file for the batch framework: its logical name, file
 * type code, tab separator, CRLF line ending and fifteen char items in a fixed order. Both line
 * mappers look up items by position, so the order of the itemDefs.add calls is the contract
 * between this class and them.
 */
package jp.or.talmeto.olive.fd.f_ovcp20030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP20030_01Def extends BasicFileDef{

	/**
	 * The fields set here are inherited from BasicFileDef. The item sizes add up to 472
	 * characters, from 10 for the first item to 60 for the last.
	 */
	public F_OVCP20030_01Def() {
		logicName = "F_OVCP20030_01";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// Each item is built in a one-element array that is reassigned for every item; only
		// element 0 is ever sized and added.
		ItemDef[] itemDef = null;
		
		//組合員コード
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(10);
		itemDefs.add(itemDef[0]);
		//組合員名カナ
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(42);
		itemDefs.add(itemDef[0]);
		//組合員名
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(80);
		itemDefs.add(itemDef[0]);
		//照会区分
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(1);
		itemDefs.add(itemDef[0]);
		//郵便番号
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(8);
		itemDefs.add(itemDef[0]);
		//住所１
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(80);
		itemDefs.add(itemDef[0]);
		//住所２
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(60);
		itemDefs.add(itemDef[0]);
		//住所３
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(100);
		itemDefs.add(itemDef[0]);
		//電話番号
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(13);
		itemDefs.add(itemDef[0]);
		//事由発生年
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(4);
		itemDefs.add(itemDef[0]);
		//事由発生月
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(2);
		itemDefs.add(itemDef[0]);
		//事由発生日
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(2);
		itemDefs.add(itemDef[0]);
		//DNPY_HDK
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		// This item, index 12, and the next one, index 13, are the fields the beans call dNPY_HDK
		// and nO.
		itemDef[0].setSize(8);
		itemDefs.add(itemDef[0]);
		//NO
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(2);
		itemDefs.add(itemDef[0]);
		//生協名
		itemDef = new ItemDef[] {
			new ItemDef("char", flType)
		};
		itemDef[0].setSize(60);
		itemDefs.add(itemDef[0]);
	}
}
