/*
 * Declares the F_OVPC11140_02 file layout: logical name, flType 3, a \r\n line ending and fifteen
 * items in fixed order. Each item is built with the same flType and given a size, or an integer
 * length and decimals for numeric items, before being appended. Its position in itemDefs is the
 * index the line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11140_02Def extends BasicFileDef {
	public F_OVPC11140_02Def() {
		logicName = "F_OVPC11140_02";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		/** 発注先コード */
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

		/** 発注先枝番 */
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		/** 発注先名 */
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);

		// Index 3, a 5-character item, which the mappers read into KKAKI.
		def = new ItemDef("char", flType);
		def.setSize(5);
		itemDefs.add(def);
		
		/** 注文番号 */
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

		/** 商品コード */
		def = new ItemDef("char", flType);
		def.setSize(7);
		itemDefs.add(def);

		/** JANコード */
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);

		/** 商品名 */
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		
		/** 規格 */
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);
		
		/** 発注対象区分 */
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		
		/** 入数 */
		def = new ItemDef("int", flType);
		// The numeric items take setIntLen instead of setSize.
		def.setIntLen(5);
		itemDefs.add(def);

		/** 発注日 */
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		/** 納品予定日 */
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		/** 発注予定数 */
		def = new ItemDef("double", flType);
		// Integer length 11 with 0 decimals; the typed mapper turns this item into HAC_YTI_SU.
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);

		/** 納品事業所コード */
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);
	}
}
