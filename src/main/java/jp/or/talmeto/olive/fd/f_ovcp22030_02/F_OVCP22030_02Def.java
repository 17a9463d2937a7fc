/*
 * Builds the record layout for a tab-separated file with CRLF record endings by filling fields
 * inherited from BasicFileDef inside its constructor. The constructor first sets the logical name,
 * the format code 3, the separator and the record terminator. It then appends 86 ItemDef entries
 * to a new list in a fixed order. Of these, 53 are "char" items given a size, 32 are "long" items
 * given an integer length of 13, a pad of 2 and setCmm(true), and one is an "int" item with an
 * integer length of 3. No item is given a name, so entries are told apart only by their position
 * in itemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * OVCP22030_02
 *
 */
public class F_OVCP22030_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP22030_02Def() {

		// Runs the BasicFileDef constructor first, so any values it gives to logicName, flType,
		// sep, newLine or itemDefs are overwritten by the assignments below, not the other way
		// round.
		super();

		// ファイル論理名。
		logicName = "F_OVCP22030_02";
		// 形式。
		flType = 3;
		// 区切り文字。
		sep = "\t";
		// レコード区切り文字。
		newLine = "\r\n";

		// A fresh list replaces anything the superclass may have put in itemDefs, so the layout
		// holds only the items added here, in the order they are added.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item. Each block assigns a newly constructed ItemDef
		// before calling its setters, so setting up the next item never changes one already in the
		// list.
		ItemDef iDef = null;

		// Every ItemDef receives flType, which already holds 3 at this point. Moving the format
		// assignment below these constructions would give the items whatever value flType had
		// before. The first ten items are all "char", with sizes 10, 10, 1, 2, 2, 8, 4, 4, 2 and
		// 3.
		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(2);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(2);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(2);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(3);
		itemDefs.add(iDef);

		// First of six consecutive "long" items. All 32 "long" items in this layout repeat the
		// same three settings, so a change to how numeric columns are set up has to be made in
		// every such block.
		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// Back to "char" items with sizes 1, 1, 8, 8 and 8. These are followed by three "long"
		// items, one "char" item of size 8 and three more "long" items.
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// Starts a run of fifteen "char" items. This run holds the widest sizes in the layout: 40,
		// 50 and 200.
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(40);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(3);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(50);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(200);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(3);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// A single "long" item between two runs of "char" items, using the same 13 / 2 /
		// setCmm(true) settings as the others.
		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// Eleven "char" items follow, with sizes 1, 8, 8, 8, 8, 1, 1, 3, 1, 1 and 3.
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(3);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(3);
		itemDefs.add(iDef);

		// The only "int" item in the layout. It sets an integer length of 3 but calls neither
		// setPad nor setCmm, so those keep whatever ItemDef starts with.
		iDef = new ItemDef("int", flType);
		iDef.setIntLen(3);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// Four "long" items come next, then ten "char" items with sizes 1, 4, 4, 42, 8, 50, 50,
		// 50, 13 and 13.
		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(42);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(50);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(50);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(50);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(13);
		itemDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(13);
		itemDefs.add(iDef);

		// The layout ends with fifteen consecutive "long" items, which bring the total to 86
		// entries. Since position is the only identity, inserting an item anywhere above shifts
		// every later entry by one.
		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// Last entry of the layout. A new item added after this block leaves every existing
		// position unchanged.
		iDef = new ItemDef("long", flType);
		iDef.setIntLen(13);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

	}
}
