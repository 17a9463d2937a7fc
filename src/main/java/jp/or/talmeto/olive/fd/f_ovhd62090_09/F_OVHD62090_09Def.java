/*
 * Builds the record layout for the F_OVHD62090_09 file: a CR LF line terminator and seven items.
 * The order of the items in the list is the index both mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62090_09Def extends BasicFileDef {

	/**
	 * コストラクタです。
	 */
	public F_OVHD62090_09Def() {
		super();
		
		// 論理ファイル名
		this.logicName = "F_OVHD62090_09";
		
		// This same type value is passed to every item definition below.
		this.flType = 3;
		// 改行コード
		this.newLine = "\r\n";

		// ITEMDEF...
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 0:COOP_GROUP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		
		this.itemDefs.add(itemDef);
		
		// 1:CATALOG_MEISHO_KANJ
		itemDef = new ItemDef("char", flType);
		// The character widths add up to 2 + 60 + 8 + 4 + 8 + 8 = 90 before the numeric item.
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		
		// 2:KSN_YMD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);

		this.itemDefs.add(itemDef);
		
		// 3:CATALOG_GO_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);

		this.itemDefs.add(itemDef);
		
		// 4:CMN_UKT_STR_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);

		this.itemDefs.add(itemDef);
		
		// 5:CMN_UKT_END_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);

		this.itemDefs.add(itemDef);
		
		// 6:SHOHIN_KSN_KENSU
		itemDef = new ItemDef("long", flType);
		// The count item is the only long, and it is defined by an integer length of 7 rather than
		// a size.
		itemDef.setIntLen(7);

		this.itemDefs.add(itemDef);
		
		
	}

}
