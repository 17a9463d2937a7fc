/*
 * Defines the record layout of the F_OVHD62230 work file: logical name, file type 3, a CRLF line
 * end, and thirteen "char" items whose order and sizes both line mappers rely on when they read
 * items by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 外交注文訂正情報振替メッセージケース（注文番号（履歴番号０２）指定）
 * 訂正情報受信ワーク(F_OVHD62230)フォーマット定義
 *
 */
public class F_OVHD62230_02Def extends BasicFileDef {

	public F_OVHD62230_02Def() {
		this.logicName = "F_OVHD62230_02";
		this.flType = 3;
		this.newLine = "\r\n";
		// Item sizes in order are 2, 6, 5, 5, 5, 5, 80, 2, 40, 2, 40, 1 and 100, which add up to
		// 293 before the two-character line end. Each item is built with flType so that it follows
		// the file's type.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(80);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(100);
		this.itemDefs.add(itemDef);
	}

}
