/*
 * Defines layout F_OVHD13011_01, which has CRLF line ends and exactly one char item of size 4.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/***
 * ファイル定義'F_OVHD13011_01'のための、ファイル定義内容を保持するクラスです。
 * 
 *
 */
public class F_OVHD13011_01Def extends BasicFileDef {

	public F_OVHD13011_01Def() {
		this.logicName = "F_OVHD13011_01";
		this.flType	= 3;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
			// An item's position in itemDefs is the index the mappers pass to getItemDef, so the
			// year is index 0.
			ItemDef itemDef;

			// 抽出対象年度
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			this.itemDefs.add(itemDef);
	}
}
