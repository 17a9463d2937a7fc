/*
 * Declares the F_OVHD11050_20 record layout that both line mappers read by index. It sets a CRLF
 * newline and three items in order: a space-padded text item of size 5, a space-padded text item
 * of size 7 and an unsigned integer of length 6.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * --------------------------------------------------------------------
 * 説明 F_OVHD11050_20
 * --------------------------------------------------------------------
 */
public class F_OVHD11050_20Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_20Def() {
		logicName = "F_OVHD11050_20";
		// flType is passed into every ItemDef built below.
		flType = 4;
		newLine = "\r\n";

		//項目設定
		itemDefs = new ArrayList<ItemDef>();
		// Items are added in the order the mappers index them, so inserting or moving one shifts
		// every later index.
		ItemDef iDef = null;

		// 企画会 char X(5) byte[](埋)
		iDef = new ItemDef("char", flType);
		iDef.setSize(5);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		itemDefs.add(iDef);

		// ID char X(7) byte[](埋)
		iDef = new ItemDef("char", flType);
		iDef.setSize(7);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		itemDefs.add(iDef);

		// 件数 int 9(6) byte[]
		iDef = new ItemDef("int", flType);
		// setSgn(false) marks the count as unsigned.
		iDef.setSgn(false);
		iDef.setIntLen(6);
		itemDefs.add(iDef);

	}

}
