/*
 * Describes the record layout: eleven fixed-size char items separated by a tab, with each line
 * ended by CR LF. Mappers read this list by position, so item i here is field i of the beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * システム設計書ファイル情報のファイル定義クラスです。
 */
public class F_OVHD21070_05Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD21070_05Def() {
		logicName = "F_OVHD21070_05";
		// The same flType is passed to every ItemDef below.
		flType = 3;
		sep = "\t";

		newLine = "\r\n";
		// The order of additions is the index used by getItemDef(i) and items.get(i); inserting or
		// reordering an item shifts every later field.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef jgscodeItem = null;

		jgscodeItem = new ItemDef("char",flType);
		// Item sizes add up to 265: 3+9+9+7+40+160+4+9+10+8+6.
		jgscodeItem.setSize(3);
		itemDefs.add(jgscodeItem);

		ItemDef idomotocrsItem = null;

		idomotocrsItem = new ItemDef("char",flType);
		idomotocrsItem.setSize(9);
		itemDefs.add(idomotocrsItem);

		ItemDef idosakicrsItem = null;

		idosakicrsItem = new ItemDef("char",flType);
		idosakicrsItem.setSize(9);
		itemDefs.add(idosakicrsItem);

		ItemDef hancodeItem = null;

		hancodeItem = new ItemDef("char",flType);
		hancodeItem.setSize(7);
		itemDefs.add(hancodeItem);

		ItemDef hanmeiItem = null;

		hanmeiItem = new ItemDef("char",flType);
		hanmeiItem.setSize(40);
		itemDefs.add(hanmeiItem);

		ItemDef errriyuItem = null;

		errriyuItem = new ItemDef("char",flType);
		// At 160 this is the widest item, over half of the 265 total.
		errriyuItem.setSize(160);
		itemDefs.add(errriyuItem);

		ItemDef coopcodekyotuItem = null;

		coopcodekyotuItem = new ItemDef("char",flType);
		coopcodekyotuItem.setSize(4);
		itemDefs.add(coopcodekyotuItem);

		ItemDef shutrykjikkotanscdkyotuItem = null;

		shutrykjikkotanscdkyotuItem = new ItemDef("char",flType);
		shutrykjikkotanscdkyotuItem.setSize(9);
		itemDefs.add(shutrykjikkotanscdkyotuItem);

		ItemDef chohyoidkyotuItem = null;

		chohyoidkyotuItem = new ItemDef("char",flType);
		chohyoidkyotuItem.setSize(10);
		itemDefs.add(chohyoidkyotuItem);

		ItemDef shutrykjikkodatekyotuItem = null;

		shutrykjikkodatekyotuItem = new ItemDef("char",flType);
		shutrykjikkodatekyotuItem.setSize(8);
		itemDefs.add(shutrykjikkodatekyotuItem);

		ItemDef shutrykjikkotmekyotuItem = null;

		shutrykjikkotmekyotuItem = new ItemDef("char",flType);
		shutrykjikkotmekyotuItem.setSize(6);
		// Last item; the mappers' highest index, 10, refers to it.
		itemDefs.add(shutrykjikkotmekyotuItem);

	}
}
