/*
 * Builds the fixed-length layout of the F_OVPC14130_02 file as an ordered list of 23 item
 * definitions with a CR LF line separator, which both line mappers read by position.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 一括見積明細ファイル（F_OVPC14130_02）のファイル定義情報。<br>
 * 
 * <p>主にLineMapperが用いる。
 * 
 * BasicFileDef ：BTFRW FileDriverのライブラリクラス。
 *  
 */
public class F_OVPC14130_02Def extends BasicFileDef{

	/** コンストラクター */
	public F_OVPC14130_02Def(){
		logicName = "F_OVPC14130_02"; 
		flType = 3;
		// Both mappers' beanToLine append this separator, encoded with the file's encoding, after
		// the last item.
		newLine = "\r\n";

		// The order of additions fixes each item's index: the mappers address items as
		// getItemDef(0) to getItemDef(22), so inserting, removing or reordering an entry shifts
		// every later index and misassigns fields.
		itemDefs = new ArrayList <ItemDef>();
		ItemDef item = null;

		//受信区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//データ区分
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		//見積送信No
		item = new ItemDef("double", flType);
		// Position 2 is a numeric item with 11 integer digits and no decimals; the text mapper
		// reads it as BigDecimal.
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		//TCP企業コード 
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		//調達先事業所コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		//納入先事業所コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		//発注日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		//納入日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//商流コード
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//数量
		item = new ItemDef("int", flType);
		// Position 9, the only int item, allows 7 integer digits; the text mapper reads it as
		// Integer.
		item.setIntLen(7);
		itemDefs.add(item);

		//行態区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//発注種別
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		//機器番号
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		//注文No
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		//発注時予備
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//発注時予備
		item = new ItemDef("char", flType);
		// This second item with the same heading is a separate one-byte entry at position 15.
		item.setSize(1);
		itemDefs.add(item);

		//初期工事事業所
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		//購買REQ情報
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		//発注流区分
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		//エラーコード
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		
		//エラーメッセージ
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		
		//処理年月日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		//処理時分秒
		item = new ItemDef("char", flType);
		item.setSize(6);
		// Position 22 is the last entry; the 21 character items add up to 109 bytes, not counting
		// the two numeric items and the separator.
		itemDefs.add(item);
		
	}
}
