/*
 * Describes the F_OVHD62011_03 record layout: file type 3, comma-separated, with CRLF line endings
 * and seven char items of fixed size. The mappers look items up by position, so the order of the
 * adds below is the field order for both beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62011_03Def extends BasicFileDef {

	public F_OVHD62011_03Def() {
		
		// 論理名		F_OVHD62011_03
		logicName = "F_OVHD62011_03";
		
		// ファイル種別	3
		flType = 3;
		
		// セパレータ	,
		sep = ",";
		
		// 改行		\r\n
		newLine = "\r\n";
		
		// The sizes 2, 5, 6, 3, 10, 40 and 200 add up to 266 for the seven items, before
		// separators and the newline are counted.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		// 1-1:協組コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		// 1-2:受注口区
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		
		// 1-3:注文番号
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		
		// 1-4:JGSグループコード
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		
		// 1-5:金企商品コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		
		// 1-6:商品名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		
		// 1-7:エラー内容
		item = new ItemDef("char", flType);
		item.setSize(200);
		itemDefs.add(item);
		
	}
	
}
