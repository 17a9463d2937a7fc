/*
 * Builds the layout of F_OVCP73030_02: a tab-separated line ended by CRLF, with fifteen items.
 * Each item's position in itemDefs is the index the mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP73030_02Def extends BasicFileDef {
	
	public F_OVCP73030_02Def() 
	{
		this.logicName = "F_OVCP73030_02";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// A fresh list is created per instance. Items must be added in exactly the order in which
		// the mappers read and write, because the mappers address items by position alone.
		this.itemDefs = new ArrayList<ItemDef>();
		
		ItemDef itemDef = null;
		//社員協組
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		//組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		
		//利用期間開始日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//利用期間終了日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//契約提出番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(27);
		itemDefs.add(itemDef);
		
		//給付対象額
		itemDef = new ItemDef("double", flType);
		// Item 6 is the only numeric item. Instead of a size, it is given an integer length of 11
		// and 2 decimal places.
		itemDef.setIntLen(11);		//固定：11
		itemDef.setDec(2);			//固定：2
		itemDefs.add(itemDef);
		
		//振込先
		itemDef = new ItemDef("char", flType);
		// This is the eighth add, so its index is 7, and the mappers read it with getItemDef(7).
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		//依頼定義CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		//利用料表示名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		//生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//出力実行ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		
		//帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//出力実行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//出力実行時刻
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
	}
}
