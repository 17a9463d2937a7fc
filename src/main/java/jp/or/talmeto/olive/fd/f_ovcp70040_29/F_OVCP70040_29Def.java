/*
 * Describes one F_OVCP70040_29 record: a CRLF terminator and an ordered list of 21 item
 * definitions, each numeric item given a digit length and each character item a size. An ItemDef's
 * position in itemDefs is its item index, which the line mapper uses to pair definitions with bean
 * fields, so entries must not be reordered.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_29;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_29 テキスト
 */
public class F_OVCP70040_29Def extends BasicFileDef {
	// コンストラクタ********************************************************
	public F_OVCP70040_29Def() {

		logicName = "F_OVCP70040_29";
		// The same file type value is passed to every ItemDef below.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef idef = null;

		// Declared lengths add up to 280: numeric items 8+6+4+2+2+8+6 = 36 and character items
		// 16+40+30+40+10+40+2+1+1+1+1+1+60+1 = 244.
		idef = new ItemDef("int", flType);
		idef.setIntLen(8);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(6);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(4);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(2);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(2);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(16);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(8);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("int", flType);
		idef.setIntLen(6);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(60);
		itemDefs.add(idef);

		// Index 20 is a one-character item that the mapper fills from the bean's GAS_FLG field,
		// just before the newline is appended.
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

	}
}
