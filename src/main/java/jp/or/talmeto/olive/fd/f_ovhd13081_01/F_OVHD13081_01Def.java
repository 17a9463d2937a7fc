/*
 * Describes one tab-separated layout ended by CR LF, with four columns: a char of size 5, an int
 * of integer length 2, a char of size 4 and a char of size 10. Mappers look these up by index, so
 * list order is column order.
 */
package jp.or.talmeto.olive.fd.f_ovhd13081_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルインターフェース(TSV）
 */
public class F_OVHD13081_01Def extends BasicFileDef
{

	/**
	 * <p>
	 * コンストラクタ
	 */
	public F_OVHD13081_01Def()
	{
		super();
		this.logicName = "F_OVHD13081_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef d = null;

		// 1カラム目
		d = new ItemDef("char", this.flType);
		d.setSize(5);
		itemDefs.add(d);

		// 2カラム目
		d = new ItemDef("int", this.flType);
		d.setIntLen(2);
		itemDefs.add(d);

		// 3カラム目
		d = new ItemDef("char", this.flType);
		d.setSize(4);
		itemDefs.add(d);

		// 4カラム目
		d = new ItemDef("char", this.flType);
		d.setSize(10);
		itemDefs.add(d);

	}

}
