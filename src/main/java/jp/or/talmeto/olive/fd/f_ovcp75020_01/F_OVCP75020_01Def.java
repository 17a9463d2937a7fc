/*
 * Defines the F_OVCP75020_01 layout: a tab separator, a CRLF line end, and fifteen ItemDefs in a
 * fixed order. Eleven are char items with a size, and four are int items with an integer length of
 * 2. The order of the adds matches the 0 to 14 index list in F_OVCP75020_01BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75020_01Def extends BasicFileDef {

	public F_OVCP75020_01Def(){

		this.logicName = "F_OVCP75020_01";
		// flType is set before any ItemDef is built, because each ItemDef constructor receives it.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// Each instance gets a fresh list. Every add below stores a newly constructed ItemDef, so
		// reusing the itemDef variable does not make entries share an object.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		// JGSコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// CRS
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 班名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 所持数
		itemDef = new ItemDef("int", flType);
		// The four count items set only an integer length and no size, unlike the char items.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 申込数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 受付数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// エラー数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 出力実行ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 出力実行日付
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 出力実行時刻
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		// The char sizes add up to 148 (10+42+3+7+7+40+4+11+10+8+6), and the four int items add 8
		// digits of integer length. Any new item must go at the position the mappers' indexes
		// expect.
		itemDefs.add(itemDef);

	}

}
