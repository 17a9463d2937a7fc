/*
 * Describes the layout of a tab-separated text file whose lines end in CRLF. The constructor sets
 * the logical name, file kind, separator and line end on inherited fields, then fills itemDefs
 * with twenty char items in column order, each built with the same flType. The twenty items match,
 * in count and order, the twenty fields the line mapper in this package writes and reads.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP10060_02 ファイルの制御情報を定義するクラス。
 */
public class F_OVCP10060_02Def extends BasicFileDef {

/* ********************************************************* */
/* コンストラクタ定義						     */
/* ********************************************************* */
/**
 * コンストラクタ。
 * 各パラメータ項目を設定する
 */
  
  public F_OVCP10060_02Def() {

		// 論理名			
		logicName		= "F_OVCP10060_02";
		
		// ファイル種別
		flType		= 3;	
    
	  // 区切り文字
	  sep				  = "\t";
	  
	  // 改行コード		
	  newLine		  = "\r\n";

	  // 項目リスト
	  itemDefs = new ArrayList<ItemDef>();
	  // One variable is reused for every item, but each step creates a new ItemDef before adding
	  // it, so the list holds twenty distinct objects.
	  ItemDef itemDef = null;

   
	// No．1
	itemDef = new ItemDef("char", flType);
	// Sizes are set in list order and the twenty of them sum to 906
	// (80+5+10+60+8+40+40+40+40+1+3+4+80+60+70+40+15+100+10+200). Inserting or removing an item
	// shifts the index of every later item, and the mapper addresses items by those indexes.
	itemDef.setSize(80);
	itemDefs.add(itemDef);
   
	// No．2
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(5);
	itemDefs.add(itemDef);
   
	// No．3
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(10);
	itemDefs.add(itemDef);
   
	// No．4
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);
   
	// No．5
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);
   
	// No．6
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);
   
	// No．7
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);
   
	// No．8
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);
   
	// No．9
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);
   
	// No．10
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(1);
	itemDefs.add(itemDef);
   
	// No．11
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(3);
	itemDefs.add(itemDef);
   
	// No．12
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(4);
	itemDefs.add(itemDef);
   
	// No．13
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(80);
	itemDefs.add(itemDef);
   
	// No．14
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);
   
	// No．15
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(70);
	itemDefs.add(itemDef);
   
	// No．16
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);
   
	// No．17
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(15);
	itemDefs.add(itemDef);
   
	// No．18
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(100);
	itemDefs.add(itemDef);
   
	// No．19
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(10);
	itemDefs.add(itemDef);
   
	// No．20
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(200);
	// Last and largest item: index 19, size 200.
	itemDefs.add(itemDef);
  }
 
  }
