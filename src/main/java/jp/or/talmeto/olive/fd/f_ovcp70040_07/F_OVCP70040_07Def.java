/*
 * Builds the record layout of the F_OVCP70040_07 file: three int items followed by four
 * fixed-width char items, with each line ending in CRLF. The mappers look up items by index, so
 * the add order here fixes both the position of each item and the bean field it maps to.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_07 のファイル定義
 */
public class F_OVCP70040_07Def extends BasicFileDef {
	/** コンストラクタ */
	public F_OVCP70040_07Def() {
		ItemDef itemdef = null;

		this.logicName = "F_OVCP70040_07";		//ファイルセットで指定した論理ファイル名
		this.flType = 3;						//ファイル種別
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>(); // building item definitions arraylist

		// item 0
		itemdef = new ItemDef("int", this.flType);
		itemdef.setIntLen(8);
		this.itemDefs.add(itemdef);

		// item 1
		itemdef = new ItemDef("int", this.flType);
		itemdef.setIntLen(6);
		this.itemDefs.add(itemdef);

		// item 2
		itemdef = new ItemDef("int", this.flType);
		itemdef.setIntLen(2);
		this.itemDefs.add(itemdef);

		// item 3 (サービス)
		itemdef = new ItemDef("char", this.flType);
		// The four char sizes 20, 24, 56 and 34 add up to 134.
		itemdef.setSize(20);
		itemdef.setPadChar(' ');		//半角空白
		// Every char item below uses the same blank pad character and pad position.
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// item 4 (項目)
		itemdef = new ItemDef("char", this.flType);
		itemdef.setSize(24);
		itemdef.setPadChar(' ');		//半角空白
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// item 5 (内容)
		itemdef = new ItemDef("char", this.flType);
		itemdef.setSize(56);
		itemdef.setPadChar(' ');		//半角空白
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// item 6 (予備)
		itemdef = new ItemDef("char", this.flType);
		itemdef.setSize(34);
		itemdef.setPadChar(' ');		//半角空白
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

	}
}
