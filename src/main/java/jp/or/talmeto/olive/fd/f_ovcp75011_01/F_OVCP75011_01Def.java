/*
 * Builds the file definition for a tab-separated record with CRLF line endings and seventeen char
 * items. Each item is created with the same flType value, given a size, and added to itemDefs in
 * order. The sizes sum to 326 (7+11+8+6+7+8+8+10+42+15+82+83+4+11+10+8+6).
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * str_ovcp75011_01用のFileDef生成クラスです。<br>
 * タブ区切りフォーマットのFileDef情報を保持します。
 */

public class F_OVCP75011_01Def extends BasicFileDef {
	/**
	 * Def生成用コンストラクタ
	 */
	public F_OVCP75011_01Def(){
		logicName = "F_OVCP75011_01";
		flType = 3;

		sep = "\t";
		newLine = "\r\n";
		ItemDef id = null;

		// Items keep insertion order in this list, so the order of the add calls below fixes each
		// item's index.
		itemDefs = new ArrayList();

		id = new ItemDef("char", flType); //搬入部署コード
		id.setSize(7);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //搬入担当コード
		id.setSize(11);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //処理年月日
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //処理時刻
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //受付担当コード
		id.setSize(7);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //伝票NO
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //登録受付日
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //組合員コード
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //組合員名
		id.setSize(42);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //カードNO
		id.setSize(15);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //取引店舗ID
		id.setSize(82);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //契約受付（辞退）事由
		id.setSize(83);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //生協コード
		id.setSize(4);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //出力実行ID
		id.setSize(11);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //帳票ID
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //出力実行日
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); //出力実行時刻
		id.setSize(6);
		itemDefs.add(id);
	}
}
