/*
 * Declares the layout of a tab-separated record ending in CRLF with twelve items. The list order
 * is the index order both line mappers use. Character items set a size. Numeric items are unsigned
 * and set an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC22070_04 FileDef
 */
public class F_OVAC22070_04Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVAC22070_04Def() {
		super();
		logicName = "F_OVAC22070_04";
		// This type code is passed into every ItemDef below, so all items share the file's type.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs  = new ArrayList<ItemDef>();

		ItemDef itemDef;
		// Index 0, char of size 14, read and written as KKYK_CODE.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		// Index 1 is the only int item that has no setPad(1) call.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// Index 6 is the only long item, with length 10. It matches the Long SHOHIN_CODE that the
		// text mapper fills with toLong.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// Index 11, the last item, is BIKO. A new item must also be added to the index lists in
		// both mappers.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);


	}
}
