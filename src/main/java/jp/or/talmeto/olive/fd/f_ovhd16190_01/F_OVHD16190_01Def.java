/*
 * Declares the layout of F_OVHD16190_01 as a tab-separated file with "\r\n" line ends and 19 items
 * in column order. Both line mappers look these items up by index, so inserting or reordering an
 * entry here shifts every index they use.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16190_01Def extends BasicFileDef{

	public F_OVHD16190_01Def(){
		super();
		//論理名の指定
		logicName = "F_OVHD16190_01";
		//ファイルの種別を設定
		flType = 3;
		//区切り位置に設定されているセパレータ
		sep = "\t";
		//改行コード
		newLine = "\r\n";
		//項目定義の設定
		itemDefs = new ArrayList<ItemDef>();
		//データ型毎に項目を設定
		ItemDef itemDef = null;

		//※ファイルの列の順番と同じ順に記述のこと
		//項目定義
		itemDef = new ItemDef("char", flType);
		//項目長さの指定
		itemDef.setSize(4);		
		//項目定義を項目定義リストに追加
		itemDefs.add(itemDef);

		// The char items are sized 4, 10, 3, 40, 1, 1, 3, 3, 42, 13, 5, 6, 60, 30, 11, 10, 8 and
		// 6, which total 256.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// Item 14 is the only numeric one. It sets an integer length of 7 through setIntLen
		// instead of a size.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
