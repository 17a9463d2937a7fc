/*
 * Describes the F_OVHD19100_06 record for the LineMapper classes: its logical name, flType, a tab
 * separator, a "\r\n" line break and fourteen "char" items whose list order fixes the indices the
 * mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19100_06Def extends BasicFileDef {

	public F_OVHD19100_06Def() {
		//logicName *必須*
		logicName = "F_OVHD19100_06";
		//flType *必須*
		flType = 3;
		//区切り文字(sep)
		sep = "\t";
		//改行コード(newLine)
		newLine = "\r\n";
		// The add order below is the index order that both mappers hard-code, so inserting,
		// removing or reordering an item here needs matching changes in each mapper and bean.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef id;
		//HAIS_KAI
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		//TIKAN_MOTO_SHOHIN_CODE
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		//TIKAN_MOTO_KKAKI
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		//TIKAN_MOTO_CHUMON_NO
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		//TIKAN_MOTO_COOP_CODE
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		//TIKAN_MOTO_TIKU_CODE
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		//TIKAN_MOTO_JGS_CODE
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		//TIKAN_SAKI_SHOHIN_CODE
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		//TIKAN_SAKI_KKAKI
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		//TIKAN_SAKI_CHUMON_NO
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		//TIKAN_SAKI_COOP_CODE
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		//TIKAN_SAKI_TIKU_CODE
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		//TIKAN_SAKI_JGS_CODE
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		//FILLER
		id = new ItemDef("char", flType);
		// The sizes add up to 86: 5 for HAIS_KAI, 32 for the TIKAN_MOTO_ items, 32 for the
		// TIKAN_SAKI_ items, and this 17.
		id.setSize(17);
		itemDefs.add(id);
	}

}
