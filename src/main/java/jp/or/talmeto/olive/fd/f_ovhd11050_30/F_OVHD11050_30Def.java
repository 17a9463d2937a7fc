/*
 * Defines the record layout for F_OVHD11050_30: a CR LF line ending, then three items in order.
 * 企画会コード is 5 characters and ＩＤ is 7, both padded with spaces, and 件数 is an unsigned 6-digit
 * integer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 次処理OLV受注クーポンワーク作成
 * 次処理：OLV受注クーポンワーク
 */
public class F_OVHD11050_30Def extends BasicFileDef{
	
	public F_OVHD11050_30Def(){
		this.logicName = "F_OVHD11050_30";
		
		this.flType = 4;
		
		this.newLine = "\r\n";
		
		this.itemDefs = new ArrayList<ItemDef>();
		
		ItemDef item = null;
		
		// [0] 企画会コード
		item = new ItemDef("char", flType);
		item.setSize(5);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// [1] ＩＤ
		item = new ItemDef("char", flType);
		item.setSize(7);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// [2] 件数
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(6);
		itemDefs.add(item);
		
	}
	
}
