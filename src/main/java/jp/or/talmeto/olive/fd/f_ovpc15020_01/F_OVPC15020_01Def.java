/*
 * Defines the layout of the F_OVPC15020_01 record: file type 3, comma as separator, CRLF as line
 * end, and 42 item definitions in a fixed order that the mapper reads by index 0 to 41. Most items
 * are char fields of fixed size. Index 21 is an int with 4 integer digits, and indexes 28 to 30
 * are doubles with 11 integer digits, where only index 29 has decimals (2).
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ライン定義用クラス
 */
public class F_OVPC15020_01Def extends BasicFileDef {

    /**
     * logicName, flType, sep, newLine and itemDefs are inherited fields filled in here.
     */
    public F_OVPC15020_01Def() {
      
	logicName = "F_OVPC15020_01";
	
	// flType has to be set before the items below, because its value is passed into each ItemDef.
	flType = 3;
	
	sep = ",";
	
	// This is the text the mapper encodes and appends after the last item of each record.
	newLine = "\r\n";

  // 各項目の定義を itemDefs に格納する
	itemDefs = new ArrayList();
	// One variable is reused, but each new ItemDef is added to the list before the variable is
	// reassigned, so the list keeps every definition.
	ItemDef itemDef = null;
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);//伝票番号
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);//発注番号
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);//受注日
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);//着荷予定日
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(4);
	itemDefs.add(itemDef);//受注連合会
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(5);
	itemDefs.add(itemDef);//受注事業所
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(4);
	itemDefs.add(itemDef);//所属連合会
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(5);
	itemDefs.add(itemDef);//所属事業所
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(7);
	itemDefs.add(itemDef);//所属班
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);//所属班名
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(10);
	itemDefs.add(itemDef);//顧客コード
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(42);
	itemDefs.add(itemDef);//顧客名
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(2);
	itemDefs.add(itemDef);//都道府県コード
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(40);
	itemDefs.add(itemDef);//住所１
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(30);
	itemDefs.add(itemDef);//住所２
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(50);
	itemDefs.add(itemDef);//住所３
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(16);
	itemDefs.add(itemDef);//電話番号
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(1);
	itemDefs.add(itemDef);//品種ID
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(30);
	itemDefs.add(itemDef);//品種名
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	// Index 21 sets an integer length instead of a size, unlike the char items around it.
	itemDef = new ItemDef("int", flType);
	itemDef.setIntLen(4);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);
	// Indexes 28 and 30 use 11 integer digits with no decimals, while index 29 below keeps 2
	// decimals.
	itemDef = new ItemDef("double", flType);
	itemDef.setIntLen(11);
	itemDef.setDec(0);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("double", flType);
	itemDef.setIntLen(11);
	itemDef.setDec(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("double", flType);
	itemDef.setIntLen(11);
	itemDef.setDec(0);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(6);
	itemDefs.add(itemDef);//業者コード
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(2);
	itemDefs.add(itemDef);//枝番
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);//業者名
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(30);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(60);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(42);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(4);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(11);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(10);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	// This is index 41, the last item; inserting or removing an item shifts all later indexes, and
	// the mapper's getItemDef and list positions must shift with them.
	itemDef = new ItemDef("char", flType);
	itemDef.setSize(6);
	itemDefs.add(itemDef);
    }
    
}
