/*
 * Declares the F_OVPC63050_03 layout: eight char items sized 2, 2, 3, 24, 20, 8, 8 and 8, which is
 * 75 in total, and each record ends with CR LF. The order in which items are added here fixes the
 * indexes that both mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC63050_03Def extends BasicFileDef{

	public F_OVPC63050_03Def(){

		this.logicName = "F_OVPC63050_03";
		// Set before the items because each ItemDef is built with flType.
		this.flType=3;
		this.newLine="\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;


		// 業態ID
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 部門コード
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// ライングループコード
		itemDef = new ItemDef("char",this.flType);
		// Width 3 is the only item width that the 02 layout does not also use.
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// ライングループ名（漢字）
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);

		// ライングループ名（カナ）
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 登録日
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 更新日
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 削除日
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}
}
