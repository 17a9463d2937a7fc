/*
 * Defines the layout the line mapper uses: a file named F_OVHD32022_03 with tab as separator, CR
 * LF as line end, and sixteen char items.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** ファイル詳細クラス */
public class F_OVHD32022_03Def extends BasicFileDef {

	public F_OVHD32022_03Def() {
		super();
		logicName = "F_OVHD32022_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef idef = null;

		// Item 0 maps to bean field hAC_NO and each later item to the field at the same position,
		// so reordering items needs the same change in both beans and the mapper.
		idef = new ItemDef("char",flType);
		idef.setSize(8);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(14);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(2);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(2);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(160);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(160);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(160);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(42);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(7);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(4);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(11);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char",flType);
		idef.setSize(8);
		itemDefs.add(idef);

		// Declared sizes total 605: 8, 14, 1, 2, 2, three of 160, 10, 42, 7, 4, 11, 10, 8 and 6.
		idef = new ItemDef("char",flType);
		idef.setSize(6);
		itemDefs.add(idef);


	}

}
