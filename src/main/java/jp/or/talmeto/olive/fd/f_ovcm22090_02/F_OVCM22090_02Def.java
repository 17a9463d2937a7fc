/*
 * Describes the record layout as 24 fixed-width character items followed by a CR LF line end.
 * Every item is built with the same flType value 3. The order in which items are added fixes their
 * positions in itemDefs. The mappers in this package read items by positions 0 to 23, so inserting
 * or moving an item here shifts every later position.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * CI_表情報のファイル定義です。
 * 
 */
public class F_OVCM22090_02Def extends BasicFileDef {

	public F_OVCM22090_02Def() {
		logicName = "F_OVCM22090_02";
		// flType is set before any item is created, because each ItemDef is built with it.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Each trailing comment gives the item's start offset, which is the sum of all earlier
		// sizes. For example, the item at +141 has size 160, so the next one starts at +301.
		itemDef = new ItemDef("char", flType); // +0 (ｻｲｽﾞ 5)
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +5 (ｻｲｽﾞ 20)
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +25 (ｻｲｽﾞ 10)
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +35 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +36 (ｻｲｽﾞ 20)
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +56 (ｻｲｽﾞ 10)
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +66 (ｻｲｽﾞ 20)
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +86 (ｻｲｽﾞ 10)
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +96 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +97 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +98 (ｻｲｽﾞ 5)
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +103 (ｻｲｽﾞ 20)
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +123 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +124 (ｻｲｽﾞ 2)
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +126 (ｻｲｽﾞ 5)
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +131 (ｻｲｽﾞ 10)
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +141 (ｻｲｽﾞ 160)
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +301 (ｻｲｽﾞ 160)
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +461 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +462 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +463 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +464 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // +465 (ｻｲｽﾞ 10)
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// The last item starts at +475 with size 1, so the items span 476 bytes before the line
		// end.
		itemDef = new ItemDef("char", flType); // +475 (ｻｲｽﾞ 1)
		itemDef.setSize(1);
		itemDefs.add(itemDef);

	}
}
