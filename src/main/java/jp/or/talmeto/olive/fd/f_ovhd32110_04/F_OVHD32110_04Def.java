/*
 * Builds the fixed-width layout shared by both sales mappers: nine items in index order, each with
 * a type and a width, and CRLF as the line ending. The mappers reach these items by position, so
 * inserting or reordering an entry here shifts every field they read or write.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 売上データ出力
 * FDReader
 *
 * 売上データ他POS出力機能のFD定義
 */
public class F_OVHD32110_04Def extends BasicFileDef {
	
	/**
	* デフォルトコンストラクタ
	*/
	public F_OVHD32110_04Def(){
		logicName = "F_OVHD32110_04";
		flType    = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		
		//0 専門事業所CD(店所識別CD＋担当コース＋お客様区分CD)
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		//1 ガス契約書 CD
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		
		//2 請求月度[年月を表現]
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//3 商品名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(64);
		itemDefs.add(itemDef);
		
		//4 売上金額
		itemDef = new ItemDef("long",flType);
		// The amount is the only "long" item, and its width is set with setIntLen rather than
		// setSize.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		
		//5 売上フラグ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//6 組合員コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//7 売上作成日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//8 売上作成時刻
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}

}
