/*
 * Describes the record layout named F_OVHD16010_04 with the same settings and the same thirteen
 * char items, in the same order and sizes, as the F_OVHD16010_03 definition. Mappers address items
 * by list position, so the order below fixes which bean field each position carries.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 
 * f_ovhd16010_04のファイル定義クラス。  
 */ 
public class F_OVHD16010_04Def extends BasicFileDef { 

	/** 
	 * コンストラクタ。  
	 */ 
	public F_OVHD16010_04Def() {

		// 論理ファイル名のセット  
		this.logicName = "F_OVHD16010_04";

		// ファイルタイプのセット  
		this.flType = 3;

		// セパレータ  
		this.sep = "\t";
		// 改行コード  
		this.newLine =	"\r\n";

		// The definition's file type is passed to every item it creates.
		int flType = this.flType;

		// A fresh list replaces any inherited one; its order is the field order on the line, index
		// 0 to 12.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		// 項目定義  
		// ソートキー  
		item = new ItemDef("char", flType);
		// The sizes total 63 characters; the 11-character item at index 9 is the widest.
		item.setSize(8);
		this.itemDefs.add(item);

		// 送信事業所コード  
		item = new ItemDef("char", flType);
		item.setSize(5);
		this.itemDefs.add(item);

		// OCR番号  
		item = new ItemDef("char", flType);
		item.setSize(6);
		this.itemDefs.add(item);

		// エラーＩＤ１  
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// エラーＩＤ２  
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// エラーＩＤ３  
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// エラーＩＤ４  
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// エラーＩＤ５  
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// 生協コード_共通用  
		item = new ItemDef("char", flType);
		item.setSize(4);
		this.itemDefs.add(item);

		// 出力実行担当者CD_共通用  
		item = new ItemDef("char", flType);
		item.setSize(11);
		this.itemDefs.add(item);

		// 帳票ID_共通用  
		item = new ItemDef("char", flType);
		item.setSize(10);
		this.itemDefs.add(item);

		// 出力実行日付_共通用  
		item = new ItemDef("char", flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// 出力実行時刻_共通用  
		item = new ItemDef("char", flType);
		item.setSize(6);
		this.itemDefs.add(item);
	}
}
