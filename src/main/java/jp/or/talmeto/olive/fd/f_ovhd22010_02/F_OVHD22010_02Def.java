/*
 * Builds the fixed-length record layout F_OVHD22010_02, which has a CRLF line end and 23 item
 * definitions: 20 character items sized with setSize and three integer items sized with setIntLen.
 * The list order is the contract. The line mapper reads items by position 0 to 22 and writes them
 * with getItemDef(0) to getItemDef(22), so inserting, removing or reordering an entry here shifts
 * every later field when reading and when writing.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD22010_02Def extends BasicFileDef {

	public F_OVHD22010_02Def() {
		super();

		// flType is set before any item is built because every ItemDef below is constructed with
		// it, so all 23 items share the same value.
		logicName = "F_OVHD22010_02";
		flType = 3;
		// When this definition is given to the mapper, beanToLine appends this value after the
		// last item, taking its bytes in the file's encoding.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		// One working reference is reused for every item, but each block creates a fresh ItemDef
		// before adding it, so no two list entries are the same object.
		ItemDef itemDef = null;						// 作業用

		// 入力確認回
		itemDef = new ItemDef("char", flType);
		// The trailing number on each size line is the item's position counted from 1, that is the
		// list index plus one; item 1 here is index 0.
		itemDef.setSize(5);		// 1
		itemDefs.add(itemDef);

		// 訂正確認回
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);		// 2
		itemDefs.add(itemDef);

		// 予約
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);		// 3
		itemDefs.add(itemDef);

		// 訂正日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);		// 4
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);		// 5
		itemDefs.add(itemDef);

		// 組合員名漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);		// 6
		itemDefs.add(itemDef);

		// 変更前事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);		// 7
		itemDefs.add(itemDef);

		// 変更前コース
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);		// 8
		itemDefs.add(itemDef);

		// 変更前事業所内順序
		itemDef = new ItemDef("int", flType);
		// Integer items take a digit length through setIntLen instead of a byte size, and the
		// mapper decodes this one, index 8, with toInteger.
		itemDef.setIntLen(3);		// 9
		itemDefs.add(itemDef);

		// 変更前班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);		// 10
		itemDefs.add(itemDef);

		// 変更前班名漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);		// 11
		itemDefs.add(itemDef);

		// 変更後事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);		// 12
		itemDefs.add(itemDef);

		// 変更後コース
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);		// 13
		itemDefs.add(itemDef);

		// 変更後事業所内順序
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 14
		itemDefs.add(itemDef);

		// 変更後班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);		// 15
		itemDefs.add(itemDef);

		// 変更後班名漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);		// 16
		itemDefs.add(itemDef);

		// 承認日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);		// 17
		itemDefs.add(itemDef);

		// 訂正理由
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);		// 18
		itemDefs.add(itemDef);

		// 注意書
		itemDef = new ItemDef("char", flType);
		// At 160 this is the widest item, more than a third of the 423 characters that the 20
		// character items add up to.
		itemDef.setSize(160);		// 19
		itemDefs.add(itemDef);

		// 入力部署コード
		itemDef = new ItemDef("int", flType);
		// Index 19 is the third and last integer item; the mapper reads it with toInteger and
		// writes it from an Integer getter.
		itemDef.setIntLen(7);		// 20
		itemDefs.add(itemDef);

		// 入力担当者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);		// 21
		itemDefs.add(itemDef);

		// 入力担当者名漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);		// 22
		itemDefs.add(itemDef);

		// 入力日
		itemDef = new ItemDef("char", flType);
		// Item 23 is index 22, the last entry; the mapper reads and writes indexes 0 to 22 only.
		itemDef.setSize(16);		// 23
		itemDefs.add(itemDef);

	}
}
