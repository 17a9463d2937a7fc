/*
 * Declares the layout of the F_OVCP70040_31 file: its logical name, flType 3, a CRLF line ending,
 * and seven items in read and write order. The line mappers fetch these definitions by index, so
 * an item's position in this list is its index there. The three leading items are integers of 8, 6
 * and 2 digits. The four trailing items are character fields of 20, 24, 56 and 34 positions, each
 * with a space pad character and pad position 2.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_31;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_31 FileDef
 */
public class F_OVCP70040_31Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_31Def() {
		//共通項目設定
		logicName	= "F_OVCP70040_31";
		flType		= 3;
		newLine		= "\r\n";

		itemDefs	= new ArrayList<ItemDef>();

		ItemDef itemDef;

		//組合員ｺｰﾄﾞ
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		//配達伝票番号
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		//行番号
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//サービス
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//項目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(56);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(34);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}
