/*
 * Describes the fixed record layout for the closing-related system information output. The
 * constructor sets the logical name, file type code 3 and a CRLF line terminator, then appends
 * seventeen item definitions in record order. Each char item gets a byte size and each int item
 * gets a digit length. The list position of every entry is the index the line mapper uses, so
 * inserting, removing or reordering an entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * システム情報（締め関連）レイアウト定義出力
 */
public class F_OVCM22090_06Def extends BasicFileDef {

	public F_OVCM22090_06Def(){
		logicName = "F_OVCM22090_06";
		flType = 3;
		newLine = "\r\n";

		// The char sizes add up to 107 (5+1+20+10+10+10+1+10+10+10+10+10), and the int items carry
		// 2+2+2+4+4 = 14 digits.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		//SDM_KAI_CODE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		//SDM_SH_SAKI_KBN
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//SDM_SH_SAKI_CODE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//SDM_KMK_CODE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_HKM_CODE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_SIME_DAY
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//SDM_SIME_SH_TUKI
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//SDM_SIME_SH_NITI
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//SDM_SIME_DATE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_SIME_KBN
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//SDM_MAE_SIME_DATE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_IN_USR_ID
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_IN_STS_NO
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		//SDM_IN_DATE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_RPL_USR_ID
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SDM_RPL_STS_NO
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		//SDM_RPL_DATE
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

	}

}
