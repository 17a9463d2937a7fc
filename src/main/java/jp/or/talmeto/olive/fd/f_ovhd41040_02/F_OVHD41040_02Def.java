/*
 * Describes the layout of the check-result file: a tab-separated text file with CRLF line ends and
 * eight items. The constructor sets these values on the inherited fields. It then adds one item
 * definition per field, giving each text item a size and each int item an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 年金支払口座登録不備チェック結果ファイルのＦＤクラス
 * 
 * 
 */
public class F_OVHD41040_02Def extends BasicFileDef {

	public F_OVHD41040_02Def() {
		this.logicName = "F_OVHD41040_02";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		// The order of the adds fixes each item's position. Both line mappers read and write
		// fields at positions 0 to 7 in this same order, so a reordering here must be made there
		// too.
		ItemDef item;
		// "組合員コード";									
		item = new ItemDef("char", this.flType);
		item.setSize(10);  
		this.itemDefs.add(item);
		// "組合ＣＯＯＰコード";			
		item = new ItemDef("char", this.flType);
		item.setSize(4);  
		this.itemDefs.add(item);
		// "年金口座更新処理用申請日付";
		item = new ItemDef("int", this.flType);
		item.setIntLen(8);
		this.itemDefs.add(item);
		// "年金口座更新処理用申請時刻";
		item = new ItemDef("int", this.flType);
		item.setIntLen(6);
		this.itemDefs.add(item);
		// "年金口座更新処理正常コード";
		item = new ItemDef("int", this.flType);
		item.setIntLen(4);  
		this.itemDefs.add(item);
		// "年金口座更新処理結果メッセージ";
		item = new ItemDef("char", this.flType);
		item.setSize(128);  
		this.itemDefs.add(item);
		// "口座登録支払指示正常処理用処理日付";
		item = new ItemDef("int", this.flType);
		item.setIntLen(8);
		this.itemDefs.add(item);
		// "口座登録支払指示正常処理用処理時刻";
		item = new ItemDef("int", this.flType);
		item.setIntLen(6);
		this.itemDefs.add(item);
		
	}

}
