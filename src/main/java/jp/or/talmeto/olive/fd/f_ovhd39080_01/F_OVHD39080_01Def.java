/*
 * Defines the record layout used by both mappers in this package: eleven char items in a fixed
 * order, with lines ended by the two characters CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *品目別廃棄対象データフォーマット（品目単位）
 */
public class F_OVHD39080_01Def extends BasicFileDef {

	/**
	 * 論理ファイル名に対応したファイルの設定情報を初期化
	 */
	public F_OVHD39080_01Def(){
		logicName = "F_OVHD39080_01";
		flType = 3;
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, and each new ItemDef is added to the list before
		// the variable is replaced.
		ItemDef itemDef = null;
		// 0. 引数：工区
		itemDef = new ItemDef("char", flType);
		// Items are appended in order, and their list position is the index the mappers pass to
		// getItemDef; the sizes 5, 1, 5, 1, 6, 3 and then five 1s add up to 26 per record before
		// the newline.
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// 1. 引数：コンテナ種数・自主運賃
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 2. 引数：対応工区
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// 3. 引数：廃棄期間
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 4. 受注NO.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 5. 品目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 6. 要部検区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 7. 要部検区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 8. 要部検区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 9. 欠品廃棄
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 10. 更新認証区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}
}
