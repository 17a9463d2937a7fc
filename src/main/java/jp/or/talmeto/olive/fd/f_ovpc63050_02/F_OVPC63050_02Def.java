/*
 * Declares the F_OVPC63050_02 layout: seven char items of sizes 2, 2, 24, 20, 8, 8 and 8, which is
 * 72 in total, and each record ends with CR LF. The order in which items are added here sets the
 * index that both mappers pass to getItemDef and use in the extracted list.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC63050_02Def extends BasicFileDef{

	public F_OVPC63050_02Def(){

		this.logicName = "F_OVPC63050_02";
		// Must be set before the items below, because each ItemDef is built with flType.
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

		// 部門名（漢字）
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);

		// 部門名（カナ）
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
