/*
 * Describes the fixed-layout 定期積金引落不能データ record: three character items of 8, 8 and 6, in write
 * order, with CRLF line ends.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 * 定期積金引落不能データ
 * F_OVCP41080_03Def.java
 * </pre>
 */
public class F_OVCP41080_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP41080_03Def() {

		logicName = "F_OVCP41080_03";
		flType = 4;
		newLine = "\r\n";

		// A list position is the item index the line mappers pass to getItemDef, so the items must
		// stay in this order.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		/* 作成年月日 西暦  */
		/*  9(8) : CHAR(8) *_SQ_FM_FILE*/ 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		/* HULFTのファイルID  */
		/*  X(8) : CHAR(8) *_SQ_FM_FILE*/ 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		/* Ｆ００５０９７に記録されている不能件数  */
		/*  9(6) : CHAR(6) *_SQ_FM_FILE*/ 
		itemDef = new ItemDef("char", flType);
		// The count is 6 wide, unlike the two 8-wide items before it; the sizes here must match
		// what the mappers write.
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		
	}
}
