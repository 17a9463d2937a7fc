/*
 * Defines the layout of the eight-field record used by both mappers in this package: five
 * character items and three integer items, in the order the mappers index them with getItemDef and
 * extract.
 */
package jp.or.talmeto.olive.fd.f_ovcm22100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22100_01Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVCM22100_01Def() {
		super();

		logicName = "F_OVCM22100_01"; // ファイル論理名
		// This value is passed to every ItemDef below.
		flType = 3;
		// The mappers read this CR LF pair back through getNewLine and append it after the last
		// item.
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// 生協コード(その他マスタ)
		itemDef = new ItemDef("char", flType);
		// The three leading character items have sizes 4, 2 and 1.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 発注書パターンコード(3桁目)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 郵便区分(4桁目)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 発注日数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// D/C納品予定日数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// Third integer item, at index 5, which the mappers map to SIS_NOH_YTI_NISSU.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 郵便区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 削除フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}

}
