/*
 * Describes the fixed-length record layout F_OVHD13040_01: eleven character items added in a fixed
 * order, each padded with spaces, with lines ended by CR LF. Both line mappers address items by
 * their position in itemDefs, so inserting, removing or reordering an item here shifts every index
 * they use.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13040_01Def extends BasicFileDef {
	
	public F_OVHD13040_01Def() {

		logicName = "F_OVHD13040_01";
		// Every ItemDef below receives this same flType value.
		flType = 4;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
	
		//種別コード
		ItemDef itemDef001 = new ItemDef("char",flType);
		// Item sizes in order are 1, 2, 1, 4, 5, 4, 8, 5, 1, 8 and 7, which makes 46 characters
		// before the newline.
		itemDef001.setSize(1);
		itemDef001.setPadChar(' ');
		itemDef001.setPadPos(2);
		itemDefs.add(itemDef001);

		//データ区分
		ItemDef itemDef002 = new ItemDef("char",flType);
		itemDef002.setSize(2);
		itemDef002.setPadChar(' ');
		itemDef002.setPadPos(2);
		itemDefs.add(itemDef002);

		//種別コード
		ItemDef itemDef003 = new ItemDef("char",flType);
		itemDef003.setSize(1);
		itemDef003.setPadChar(' ');
		itemDef003.setPadPos(2);
		itemDefs.add(itemDef003);

		//法人番号
		ItemDef itemDef004 = new ItemDef("char",flType);
		itemDef004.setSize(4);
		itemDef004.setPadChar(' ');
		itemDef004.setPadPos(2);
		itemDefs.add(itemDef004);

		//事業所番号
		ItemDef itemDef005 = new ItemDef("char",flType);
		itemDef005.setSize(5);
		itemDef005.setPadChar(' ');
		itemDef005.setPadPos(2);
		itemDefs.add(itemDef005);

		//合計金額
		ItemDef itemDef006 = new ItemDef("char",flType);
		itemDef006.setSize(4);
		itemDef006.setPadChar(' ');
		itemDef006.setPadPos(2);
		itemDefs.add(itemDef006);

		//回次
		ItemDef itemDef007 = new ItemDef("char",flType);
		itemDef007.setSize(8);
		itemDef007.setPadChar(' ');
		itemDef007.setPadPos(2);
		itemDefs.add(itemDef007);

		//取扱先コード
		ItemDef itemDef008 = new ItemDef("char",flType);
		itemDef008.setSize(5);
		itemDef008.setPadChar(' ');
		itemDef008.setPadPos(2);
		itemDefs.add(itemDef008);

		//予備
		ItemDef itemDef009 = new ItemDef("char",flType);
		itemDef009.setSize(1);
		itemDef009.setPadChar(' ');
		itemDef009.setPadPos(2);
		itemDefs.add(itemDef009);

		//組合員コード
		ItemDef itemDef010 = new ItemDef("char",flType);
		itemDef010.setSize(8);
		itemDef010.setPadChar(' ');
		itemDef010.setPadPos(2);
		itemDefs.add(itemDef010);

		//予備２
		ItemDef itemDef011 = new ItemDef("char",flType);
		// This is the last item, and the mappers write the newline directly after it.
		itemDef011.setSize(7);
		itemDef011.setPadChar(' ');
		itemDef011.setPadPos(2);
		itemDefs.add(itemDef011);

	}

}
