/*
 * Defines the record layout both mappers use: three char items sized 4, 10 and 255, with a tab as
 * item separator and CRLF as line end. The order of itemDefs fixes the indexes 0 to 2 that the
 * mappers read and write.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP22040_03Def extends BasicFileDef {
	public F_OVCP22040_03Def() {
		logicName = "F_OVCP22040_03";				// 論理名称
		flType			= 3;
		sep				= "\t";						// 項目区切り
		newLine			= "\r\n";					// 改行
		itemDefs = new ArrayList();	
		ItemDef itemDef = null;	
		itemDef = new ItemDef("char"		, flType);		
		itemDef.setSize(4);		
		itemDefs.add(itemDef);		// 生協コード
		itemDef = new ItemDef("char"		, flType);		
		itemDef.setSize(10);		
		itemDefs.add(itemDef);		// 組合員コード
		itemDef = new ItemDef("char"		, flType);		
		itemDef.setSize(255);		
		itemDefs.add(itemDef);		// エラー内容

	}
}
