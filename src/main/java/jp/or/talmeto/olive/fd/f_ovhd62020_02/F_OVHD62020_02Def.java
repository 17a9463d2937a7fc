/*
 * Describes the eight-item comma-separated layout F_OVHD62020_02: type 3, a comma separator, a CR
 * LF line ending and eight char items appended in column order. It matches F_OVHD62020_01's layout
 * with the six 1-char and int columns left out. The mappers in this package look items up by their
 * position in this list.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62020_02Def extends BasicFileDef {

	public F_OVHD62020_02Def() {
		logicName = "F_OVHD62020_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(92);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(92);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			// The widest item, 200 chars, comes last; the eight sizes total 418.
			itemDef.setSize(200);
			itemDefs.add(itemDef);
		}

	}
}
