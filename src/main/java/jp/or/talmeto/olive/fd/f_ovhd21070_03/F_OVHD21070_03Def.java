/*
 * Builds the definition of this work file: a tab-separated layout with CRLF line ends and eleven
 * char items, added in the order the line mappers reach them with getItemDef(0) to getItemDef(10).
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 単価変更予約ワークファイル定義クラス
 */
public class F_OVHD21070_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD21070_03Def(){

		this.logicName = "F_OVHD21070_03";
		// flType is passed to every ItemDef below, so changing it here changes all eleven items.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		// Each item is built from the type name and flType, sized, then appended, so its list
		// position is its field index; the eleven sizes total 351.
		ItemDef id = null;
		//企業形態コード
		id = new ItemDef("char",this.flType);
		id.setSize(3);
		this.itemDefs.add(id);
		id = null;

		//CRS
		id = new ItemDef("char",this.flType);
		id.setSize(5);
		this.itemDefs.add(id);
		id = null;

		//変更前単価条件
		id = new ItemDef("char",this.flType);
		id.setSize(53);
		this.itemDefs.add(id);
		id = null;

		//変更後単価条件
		id = new ItemDef("char",this.flType);
		id.setSize(53);
		this.itemDefs.add(id);
		id = null;

		//配信区分
		id = new ItemDef("char",this.flType);
		id.setSize(160);
		this.itemDefs.add(id);
		id = null;

		//確認者
		id = new ItemDef("char",this.flType);
		id.setSize(40);
		this.itemDefs.add(id);
		id = null;


		//共通：生協コード
		id = new ItemDef("char",this.flType);
		id.setSize(4);
		this.itemDefs.add(id);
		id = null;

		//共通：出力時実行担当者コード
		id = new ItemDef("char",this.flType);
		id.setSize(9);
		this.itemDefs.add(id);
		id = null;

		//共通：帳票ID
		id = new ItemDef("char",this.flType);
		id.setSize(10);
		this.itemDefs.add(id);
		id = null;

		//共通：出力時実行日付
		id = new ItemDef("char",this.flType);
		id.setSize(8);
		this.itemDefs.add(id);
		id = null;

		//共通：出力時実行時間
		id = new ItemDef("char",this.flType);
		id.setSize(6);
		this.itemDefs.add(id);
		id = null;
	}
}
