/*
 * Declares the F_OVCP70040_19 record layout that both mappers read and write: seven items in fixed
 * order, three int items of integer length 8, 6 and 2, then four space-padded char items of size
 * 20, 24, 56 and 34. The constructor fills the inherited logicName, flType, newLine and itemDefs
 * fields; every ItemDef is built with flType, so flType has to be set before the first one is
 * created.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70040_19　ファイル定義
 */
public class F_OVCP70040_19Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_19Def() {
		this.logicName = "F_OVCP70040_19";
		this.flType = 3;
		// Carriage return plus line feed, which both mappers append after the last item of each
		// line they build.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		//項目定義
        //KUMIAIIN_CODE
        def = new ItemDef("int", flType);
        def.setIntLen(8);
        itemDefs.add(def);
        //HKO_NUM
        def = new ItemDef("int", flType);
        def.setIntLen(6);
        itemDefs.add(def);
        //GYO_NUM
        def = new ItemDef("int", flType);
        def.setIntLen(2);
        itemDefs.add(def);
        //SVC
        def = new ItemDef("char", flType);
        def.setSize(20);
		def.setPadChar(' ');
		def.setPadPos(2);
        itemDefs.add(def);
        //KOMK
        def = new ItemDef("char", flType);
        def.setSize(24);
		def.setPadChar(' ');
		def.setPadPos(2);
        itemDefs.add(def);
        //NAIYO
        def = new ItemDef("char", flType);
        def.setSize(56);
		def.setPadChar(' ');
		def.setPadPos(2);
        itemDefs.add(def);
        //YOBI
        def = new ItemDef("char", flType);
        def.setSize(34);
		def.setPadChar(' ');
		def.setPadPos(2);
        itemDefs.add(def);
	}
}
