/*
 * Declares the layout of the budget detail file: comma-separated fields ended by CRLF, with six
 * items whose list order fixes the indices the line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovac54011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC54011_01Def extends BasicFileDef {

	/**
	 * 生協別・部門別・実施予算申請別内積明細、ファイルレイアウト設定クラス
	 */
	public F_OVAC54011_01Def() {
		logicName = "F_OVAC54011_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemdef = null;

		// Text items are declared by width, here 4 for the first code.
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(4);
		itemDefs.add(itemdef);	// コープコード

		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemDefs.add(itemdef);	// 業態区分

		itemdef = new ItemDef("char", flType);
		itemdef.setSize(3);
		itemDefs.add(itemdef);	// 事業区分

		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemDefs.add(itemdef);	// 部門コード

		// The amount item is declared by 11 integer digits instead of a width.
		itemdef = new ItemDef("long", flType);
		itemdef.setIntLen(11);
		itemDefs.add(itemdef);	// 内積予算申請金額

		itemdef = new ItemDef("char", flType);
		itemdef.setSize(8);
		itemDefs.add(itemdef);	// 実施予算申請日付

	}

}
