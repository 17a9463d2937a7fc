/*
 * Builds the record layout of the F_OVCP70040_08 file: two char items of size 8 followed by an
 * unsigned int item of integer length 6, with each line ending in CRLF. The mappers read items by
 * index, so the add order here decides which bean field each position fills.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_08 のファイル定義
 */
public class F_OVCP70040_08Def extends BasicFileDef {
	/** コンストラクタ */
	public F_OVCP70040_08Def() {
		ItemDef itemdef = null;

		this.logicName = "F_OVCP70040_08";		//ファイルセットで指定した論理ファイル名
		this.flType = 3;						//ファイル種別
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>(); // building item definitions arraylist

		// item 0
		itemdef = new ItemDef("char", this.flType);
		itemdef.setSize(8);	
		this.itemDefs.add(itemdef);

		// item 1
		itemdef = new ItemDef("char", this.flType);
		itemdef.setSize(8);
		this.itemDefs.add(itemdef);

		// item 2
		itemdef = new ItemDef("int", this.flType);
		// Unsigned, unlike the int items of F_OVCP70040_07Def.
		itemdef.setSgn(false);		//符号なし
		itemdef.setIntLen(6);
		this.itemDefs.add(itemdef);

	}
}
