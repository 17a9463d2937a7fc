/*
 * Declares the F_OVCP70040_20 layout: two char items of size 8, SKSI_DATE and ID, followed by the
 * int item KENSU of integer length 6, with lines ended by carriage return plus line feed. flType
 * is set before the ItemDefs that take it.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_20　ファイル定義
 */
public class F_OVCP70040_20Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_20Def() {
		this.logicName = "F_OVCP70040_20";
		this.flType = 3;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		//項目定義
        //SKSI_DATE
        def = new ItemDef("char", flType);
        def.setSize(8);
        itemDefs.add(def);
        //ID
        def = new ItemDef("char", flType);
        def.setSize(8);
        itemDefs.add(def);
        //KENSU
        def = new ItemDef("int", flType);
        // KENSU is the only item here given setSgn(false); the two char items get no pad settings,
        // unlike those in F_OVCP70040_19Def.
        def.setSgn(false);
        def.setIntLen(6);
        itemDefs.add(def);
	}
}
