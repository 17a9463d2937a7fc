/*
 * Builds the record layout for F_OVAC53020_03: comma-separated fields ending in a newline,
 * described by fifteen ItemDef entries whose list position is the index both line mappers use to
 * read and write bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *<p>タイトル:ファイルのFD定義</p>
 */
public class F_OVAC53020_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC53020_03Def() {
		logicName = "F_OVAC53020_03";
		// flType is set before any ItemDef is created because every ItemDef constructor call below
		// receives it.
		flType = 3;
		sep = ",";
		newLine = "\n";
		// Inserting or reordering an entry shifts every later position, so the getItemDef and
		// data.get indexes in both mappers would then point at different fields.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef id =null;


		// 生協コード()
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);

		// 業態コード()
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// JANコード()
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);

		// 商品コード()
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);

		// 規格()
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);

		// 注文番号()
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// 出荷組数()
		id = new ItemDef("int", flType);
		// The two int items get no setSize call, unlike the char items, whose declared sizes add
		// up to 389.
		itemDefs.add(id);

		// エラー情報()
		id = new ItemDef("char", flType);
		id.setSize(300);
		itemDefs.add(id);

		// TNORS業態コード()
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TNORS_JANコード()
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);

		// TNORS商品コード()
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);

		// TNORS規格()
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);

		// TNORS注文番号()
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// TNORS出荷組数()
		id = new ItemDef("int", flType);
		itemDefs.add(id);

		// マスタ_JANコード()
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);


	}
}
