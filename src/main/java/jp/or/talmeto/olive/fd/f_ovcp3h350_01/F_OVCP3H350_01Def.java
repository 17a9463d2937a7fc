/*
 * Describes the layout of the F_OVCP3H350_01 file: 16 tab-separated fields per record, with each
 * record ending in CR LF. Each ItemDef is appended in the order the line mapper reads and writes
 * items, so an item's index in this list is its getItemDef index there.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h350_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP3H350_01Def extends BasicFileDef{

	public F_OVCP3H350_01Def(){
		this.logicName = "F_OVCP3H350_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// Reordering or removing an entry shifts every later index that the mapper's getItemDef
		// calls rely on.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);// 生協コード
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);// 組合員コード
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);// サービス区分
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(22);// 契約者情報識別番号
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);// センターコード
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);// コースコード
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);// 組合員名
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);// サービス区分名
		this.itemDefs.add(itemDef);
				
		// The cash collection count is the only numeric item and gets an integer length of 1
		// instead of a size. The other 15 char items add up to a size of 217.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);// 現金回収回数
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);// 受注停止フラグ
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);// 停止対象
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);// 生協コード_共通
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);// 出力実行ID_共通
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);// 帳票ID_共通
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);// 出力実行日付_共通
		this.itemDefs.add(itemDef);
				
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);// 出力実行時刻_共通
		this.itemDefs.add(itemDef);
				
	}

}
