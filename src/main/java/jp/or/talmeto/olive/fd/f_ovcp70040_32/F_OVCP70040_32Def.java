/*
 * Declares the F_OVCP70040_32 layout: flType 3, a CRLF line ending, and three items in index
 * order, which are two 8-position character fields followed by a 6-digit integer.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_32;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_32 FileDef
 */
public class F_OVCP70040_32Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_32Def() {
		//共通項目設定
		logicName	= "F_OVCP70040_32";
		flType		= 3;
		newLine		= "\r\n";

		itemDefs	= new ArrayList<ItemDef>();

		ItemDef itemDef;

		//作成日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//ＩＤ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//件数
		itemDef = new ItemDef("int", flType);
		// Unlike the integer items in F_OVCP70040_31Def, this count has its sign setting turned
		// off.
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
	}
}
