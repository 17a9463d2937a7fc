/*
 * Defines the F_OVCP50200_02 file for the batch framework as records separated by tabs and ended
 * by CRLF, each holding thirteen char items with fixed sizes. The order in which the items are
 * added is the order in which both mappers read and write them.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * DATファイル定義.
 */
public class F_OVCP50200_02Def extends BasicFileDef{
	/**
	 * コンストラクタ
	 */
	public F_OVCP50200_02Def(){

		logicName = "F_OVCP50200_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// A position in this list is the index the mappers pass to getItemDef and use on the
		// extracted items, so inserting or reordering an entry here shifts every mapping.
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// 組合コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 伝票番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 組合員氏名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 金融機関名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 支店名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 金融機関コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 支店コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 預金種目
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 口座番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 口座名義人名（カナ）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 口座名義人名（漢字）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 受付日付
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		// The item sizes add up to 4+10+8+40+30+30+4+3+1+7+30+40+8 = 215.
		itemDefs.add(itemDef);
	}
}
