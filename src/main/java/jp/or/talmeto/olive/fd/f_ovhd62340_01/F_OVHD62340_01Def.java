/*
 * Describes the layout of the F_OVHD62340_01 file for the mapper: the field separator, the line
 * ending and an ordered list of 17 item definitions. The list has seven char items, one int item
 * and nine double items, and each item's position in it is the index the mapper uses for the same
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62340_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD62340_01 ファイルのDefです。
 * 
 */
public class F_OVHD62340_01Def extends BasicFileDef {

	/**
	 * コンストラクタです。
	 * 
	 */
	public F_OVHD62340_01Def() {
		super();

		this.logicName = "F_OVHD62340_01";
		// This value goes into every ItemDef constructor below, so changing it changes all 17
		// items.
		this.flType = 3;
		this.sep = ",";
		// beanToLine appends this string after the last field of each record.
		this.newLine = "\r\n";
		// Order of the add calls below sets the item indexes; inserting an item shifts every later
		// index the mapper uses.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		// エラーメッセージ
		item = new ItemDef("char", this.flType);
		item.setSize(100);
		itemDefs.add(item);

		// 組合グループコード
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		itemDefs.add(item);

		// JUCHU_KKAKI
		item = new ItemDef("char", this.flType);
		item.setSize(5);
		itemDefs.add(item);

		// 注文番号
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		itemDefs.add(item);

		// JGSグループコード
		item = new ItemDef("char", this.flType);
		item.setSize(3);
		itemDefs.add(item);

		// KINKI_SHOHIN_CODE
		item = new ItemDef("char", this.flType);
		item.setSize(10);
		itemDefs.add(item);

		// KMAWASE_KKAK_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		itemDefs.add(item);

		// KMAWASE_NO
		item = new ItemDef("int", this.flType);
		// Gets only an integer length of 3, with no decimal setting, unlike the double items that
		// follow.
		item.setIntLen(3);
		itemDefs.add(item);

		// ZEINK_KMAWASE_KKAK_KAKAKU_1
		item = new ItemDef("double", this.flType);
		// All nine double items share integer length 11 and 2 decimals.
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// ZEIKM_KMAWASE_KKAK_KAKAKU_1
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// KMAWASE_SEIRITU_SIRYO_1
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// ZEINK_KMAWASE_KKAK_KAKAKU_2
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// ZEIKM_KMAWASE_KKAK_KAKAKU_2
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// KMAWASE_SEIRITU_SIRYO_2
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// ZEINK_KMAWASE_KKAK_KAKAKU_3
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// ZEIKM_KMAWASE_KKAK_KAKAKU_3
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// KMAWASE_SEIRITU_SIRYO_3
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
	}
}
