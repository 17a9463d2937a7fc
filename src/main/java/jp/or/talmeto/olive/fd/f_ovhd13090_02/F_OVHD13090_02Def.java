package jp.or.talmeto.olive.fd.f_ovhd13090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  FileDef
 */
public class F_OVHD13090_02Def extends BasicFileDef {

	/**
	 * Constructor
	 */
	public F_OVHD13090_02Def() {
		// Item definitions for F_OVHD13090_02. The mappers read item n with getItemDef(n) and
		// itemList.get(n), so the order of the adds below fixes those indexes.
		this.logicName = "F_OVHD13090_02";
		this.flType    = 3;
		// Both mappers append this CRLF, encoded with the file encoding, after the last item of
		// every line.
		this.newLine   = "\r\n";
		this.itemDefs  = new ArrayList<ItemDef>();
		ItemDef iItemDef  = null;

		// property definition of SKNNSH_BUSHO
		iItemDef     = new ItemDef("int", this.flType);
		// "int" items take a length through setIntLen and "char" items a size through setSize. The
		// five char sizes add up to 5 + 4 + 60 + 20 + 400 = 489.
		iItemDef.setIntLen(7);
		this.itemDefs.add(iItemDef);

		// property definition of TRS_KKAKI
		iItemDef     = new ItemDef("char", this.flType);
		iItemDef.setSize(5);
		this.itemDefs.add(iItemDef);

		// property definition of KURA_NO
		iItemDef     = new ItemDef("int", this.flType);
		iItemDef.setIntLen(2);
		this.itemDefs.add(iItemDef);

		// property definition of COOP_CODE
		iItemDef     = new ItemDef("char", this.flType);
		iItemDef.setSize(4);
		this.itemDefs.add(iItemDef);

		// property definition of HAIFUBT_MEISHO
		iItemDef     = new ItemDef("char", this.flType);
		iItemDef.setSize(60);
		this.itemDefs.add(iItemDef);

		// property definition of CHECK_KOMK_MEISHO
		iItemDef     = new ItemDef("char", this.flType);
		iItemDef.setSize(20);
		this.itemDefs.add(iItemDef);

		// property definition of ERR_NAIYO
		iItemDef     = new ItemDef("char", this.flType);
		iItemDef.setSize(400);
		this.itemDefs.add(iItemDef);
	}
}
