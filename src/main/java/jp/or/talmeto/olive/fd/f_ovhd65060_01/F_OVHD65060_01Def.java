/*
 * Declares the record layout: eleven fixed-size char items in list order, followed by a CRLF line
 * break. Both line mappers address items by their index in this list.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD65060_01 ファイルの定義
 */

public class F_OVHD65060_01Def  extends BasicFileDef {

	/**
	 * コンストラクタ。全項目を char 型の固定長項目として定義します。
	 */
	public F_OVHD65060_01Def() {
		super();
		logicName = "F_OVHD65060_01";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        // Sizes in order are 10, 2, 5, 8, 5, 6, 2, 1, 46, 8 and 8, totalling 101 before the line
        // break. Changing a size or the order moves where every later item is read and written.
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(46);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
	}

}
