/*
 * Defines the F_OVHD19100_07 layout: a tab-separated line ended by CR LF, made of thirteen char
 * items whose sizes add up to 108. Items are appended in field order, and both line mappers
 * address them by index 0 to 12, so the position in this list is the field's identity.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19100_07Def extends BasicFileDef {

	public F_OVHD19100_07Def()
	{
		// 論理名設定
		logicName = "F_OVHD19100_07";

		// ファイル種類を設定
		flType = 3;

		// 区切文字を設定
		sep = "\t";

		// 改行コードを設定
		newLine = "\r\n";

		// レイアウト情報設定
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every item, but each ItemDef is created new before it is
		// added, so the list holds thirteen separate objects.
		ItemDef itemDef = null;

		// SHR_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// KYOKOU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// SOCHO_MILK
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// CHUMSHO_UKT_KAI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// UKT_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// STR_KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// END_KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// KKAK_SHOHIN_TRK
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// LAST_KSN_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// GENZAI_KAI_SOSIKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		// The last spare item is the widest, taking 49 of the 108 characters.
		itemDef.setSize(49);
		itemDefs.add(itemDef);

	}
}
