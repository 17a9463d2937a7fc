/*
 * Describes the layout of one record type for the batch file framework. The constructor fills the
 * inherited fields with a logical name, a file type code, a tab separator and a CRLF line end,
 * then builds an ordered list of twenty item definitions. Each item's position in that list is its
 * index. The line mapper in this package reads and writes items by those indices, so the order
 * here is part of its contract.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD15120_02Def extends BasicFileDef {

	/**
	 * 
	 * 注文書ファイル
	 * 
	 *
	 */
	public F_OVHD15120_02Def() {

		this.logicName = "F_OVHD15120_02";
		// Set before any ItemDef is built, because every item constructor below receives flType;
		// moving this line down would hand the items whatever value the field held before.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// Text items are sized with setSize and numeric ones with setIntLen. The list order must
		// match the get(n) and getItemDef(n) indices used by the line mapper.
		this.itemDefs = new ArrayList<ItemDef>();

		// 【KSN_KBN】
		ItemDef itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 【COOP_CODE】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 【KKAKI_CODE】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 【YUB_KBN】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 【KUMIAIIN_CODE】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 【CHUMON_KBN】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 【CHUMON_NO】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 【CHUMON_NO_EDANO】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 【SHOHIN_CODE】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 【SHOHIN_MEI】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 【TANKA】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 【SURYO】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 【KINGAKU】
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		// 【OYA_CHUMON_NO_EDANO】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 【SHI_TMS】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 【CMT】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		// 【TANKA_HONTAI_KAKAKU】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 【KINGAKU_HONTAI_KAKAKU】
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		// 【ZEI_KBN】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 【ZEIRITU】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

	}

}
