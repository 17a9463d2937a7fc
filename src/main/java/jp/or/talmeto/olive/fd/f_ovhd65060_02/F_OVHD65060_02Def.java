/*
 * Defines the layout of the F_OVHD65060_02 file: its logical name, its file type code, a CRLF line
 * end and eleven fixed-size char items. The order in which items are added to itemDefs is the
 * index order both line mappers use, from the member code at 0 to the update time at 10. Inserting
 * or moving an item shifts every later index in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//*************************************************************************************************
// F_OVHD65060_02 ファイルの項目定義クラスです。
//*************************************************************************************************
public class F_OVHD65060_02Def extends BasicFileDef {

	public F_OVHD65060_02Def() {
		this.logicName =  "F_OVHD65060_02" ;
		this.flType =  3 ;
		this.newLine =  "\r\n" ;
		// The item sizes sum to 101 (10+2+5+8+5+6+2+1+46+8+8), and the line end adds two more
		// characters.
		this.itemDefs =  new ArrayList<ItemDef>();

		// One variable is reused for every item. Each new ItemDef gets the same flType, so all
		// items share this file's type code.
		ItemDef itemDef = null;

// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

// 減免理由区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

// 登録企画
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

// 登録日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

// 減免開始企画
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

// 出資予定年月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

// 出資予定日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

// 利用停止フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(46);
		itemDefs.add(itemDef);

// 更新日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

// 更新時間
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}
}
