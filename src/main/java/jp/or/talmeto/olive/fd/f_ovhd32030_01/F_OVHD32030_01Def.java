/*
 * Defines the F_OVHD32030_01 record layout that both line mappers address purely by position: a
 * comma separator, a CRLF line ending, and 24 ItemDefs added in a fixed order. Character items get
 * a byte size and numeric items an integer digit count.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD32030_01
 */
public class F_OVHD32030_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD32030_01Def() {
		logicName = "F_OVHD32030_01";
		// flType is passed to every ItemDef constructor below, so it must be set before the list
		// is built.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// Field widths add up to 298. That is 40 for the twelve character items at indexes 0 to
		// 11, 2 for index 12, 4 for indexes 13 to 15, 49 for the seven numeric items at 16 to 22,
		// and 203 for the filler.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);				//     (1) レコード区分
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);				//     (3) ＳＹＲ区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);				//     (5) 発注番号
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);				//     (11) 出庫日
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		// Index 12 is numeric with two integer digits, which is why the text mapper reads it with
		// toInteger.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);				//     (15) データ区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Indexes 16 through 22 are all numeric with seven integer digits each, matching the
		// toInteger calls in the text mapper.
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);				//     (17) 出荷レコード数
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);				//     (19) 欠品レコード数
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);				//     (23) レコード数
		// Index 23, the last item, is a 203-byte character filler, by far the widest field.
		item = new ItemDef("char", flType);
		item.setSize(203);
		itemDefs.add(item);
	}

}
