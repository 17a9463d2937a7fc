/*
 * Builds the layout of record F_OVAC54040_02: a comma separator, a line-feed newline and an
 * ordered list of eight item definitions, four char items followed by four long items. The mappers
 * in this package read and write items by positions 0 to 7 in this same order, so inserting or
 * moving an entry here renumbers every later item for both the text and byte mappers.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC54040_02Def extends BasicFileDef  {

    public F_OVAC54040_02Def() {
		super();
		logicName="F_OVAC54040_02";
		// Every ItemDef below is constructed with flType, so it has to be set before any of them.
		flType = 3;
		sep = ",";
		newLine = "\n";
		// A new list on each construction; entries are appended in field order, and that order is
		// the item index.
		itemDefs= new ArrayList<ItemDef>();
		ItemDef itemDef;

		// -------------------------------------------------------------
		// 対象年月 TAISHO_YM 対象となる診療年月 文字 6 char
		// -------------------------------------------------------------
		itemDef = new ItemDef("char", flType);
		// Character items take their width through setSize; the four widths here are 6, 4, 2 and
		// 2, giving 14 characters before the numeric items.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 法人コード COOP_CODE 法人コード 文字 4 char
		// -------------------------------------------------------------
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 社会保険対象区分 SHKNHYO_TAI_KBN 01…請求書印字用
		// 02…被保険者別内訳必要な場合
		// 文字 2 char
		// -------------------------------------------------------------
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 部門コード BMN_CODE 該当なしは’00’ 文字 2 char
		// -------------------------------------------------------------
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 当月入力老健 TKHI_GOKEI 当月入力老健合計 長整数 13 long
		// -------------------------------------------------------------
		itemDef = new ItemDef("long", flType);
		// Numeric items use setIntLen instead of setSize; each of the four long items gets 13.
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 処方料日数カット SHPSRYU_KKAN_CTLG 処方料日数カット関連老健 長整数 13 long
		// -------------------------------------------------------------
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 経費使用 KEIHI_SIYO 経費使用額 長整数 13 long
		// -------------------------------------------------------------
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		// -------------------------------------------------------------
		// 当初被保険者内訳合計 TKHI_BMN_SOGOKEI 経費を含める長整数 13 long
		// -------------------------------------------------------------
		itemDef = new ItemDef("long", flType);
		// This is index 7, the last position either mapper reads or writes.
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
	}
}
