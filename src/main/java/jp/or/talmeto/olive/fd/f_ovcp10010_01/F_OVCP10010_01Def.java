/*
 * Defines the F_OVCP10010_01 line layout: twelve char items, a tab separator and CRLF line ends.
 * The items come in the order the mappers read and write them by index, and their sizes add up to
 * 355.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP10010_01のファイル定義クラス
 */
public class F_OVCP10010_01Def extends BasicFileDef {

	public F_OVCP10010_01Def() {
		// 論理名
		logicName = "F_OVCP10010_01";

		// ファイルデータの種類
		flType = 3;

		// セパレータ（文字固定の場合は不要）
		sep = "\t";

		// 改行コード
		newLine = "\r\n";

		// 行単位の定義
		itemDefs = new ArrayList<ItemDef>();

		// id is reused for each item; each new ItemDef is added before the next assignment
		// replaces it, and the order of the adds sets each item's index.
		ItemDef id = null;

		//ネット障害訂正送信番号
		id = new ItemDef("char",flType);id.setSize( 10 );itemDefs.add(id);
		//組合コード
		id = new ItemDef("char",flType);id.setSize( 3  );itemDefs.add(id);
		//組合員氏名（漢字）
		id = new ItemDef("char",flType);id.setSize( 40 );itemDefs.add(id);
		//組合員氏名（カナ）
		id = new ItemDef("char",flType);id.setSize( 40 );itemDefs.add(id);
		//郵便番号
		id = new ItemDef("char",flType);id.setSize(7 );itemDefs.add(id);
		//都道府県
		id = new ItemDef("char",flType);id.setSize(10 );itemDefs.add(id);
		//市区郡町村
		id = new ItemDef("char",flType);id.setSize(90  );itemDefs.add(id);
		//大字・通所
		id = new ItemDef("char",flType);id.setSize( 30);itemDefs.add(id);
		//字丁目
		id = new ItemDef("char",flType);id.setSize(30 );itemDefs.add(id);
		//番地
		id = new ItemDef("char",flType);id.setSize(20  );itemDefs.add(id);
		//棟号・部屋
		id = new ItemDef("char",flType);id.setSize( 60 );itemDefs.add(id);
		//自宅電話番号
		id = new ItemDef("char",flType);id.setSize( 15 );itemDefs.add(id);
	}
}
