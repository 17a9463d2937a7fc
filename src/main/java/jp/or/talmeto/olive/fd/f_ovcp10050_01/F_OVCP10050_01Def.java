/*
 * Builds the record layout for one tab-separated file kind. The constructor sets the logical name,
 * the file type code, a tab field separator and a CRLF line terminator, then registers 24 item
 * definitions in a fixed order. The position of each definition in itemDefs is the index that the
 * line mapper in this package passes to getItemDef and reads from the extracted item list.
 * Reordering or inserting an item here therefore shifts every field after it in both directions of
 * conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp10050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/******************************
 * F_OVCP10050_01ファイルのFileDefクラス
  ******************************/
public class F_OVCP10050_01Def extends BasicFileDef {

	public F_OVCP10050_01Def() {
		super();
		logicName = "F_OVCP10050_01";
		flType = 3;
		// Items are separated by a single tab, and each line ends with CR followed by LF. The line
		// mapper encodes this newLine value with the file's encoding and writes it at the end of
		// every line it builds.
		sep = "\t";
		newLine = "\r\n";

		// A fresh list replaces whatever the superclass constructor left in itemDefs, so only the
		// definitions added below exist.
		itemDefs= new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Every item is created with the same flType. The 23 char items together span 523
		// positions (7 + 4 + 10 + ... + 100); the numeric item at index 21 is sized separately.
		itemDef = new ItemDef("char",flType);	itemDef.setSize(7);			itemDefs.add(itemDef);	// ネット加入管理番号
		itemDef = new ItemDef("char",flType);   itemDef.setSize(4);			itemDefs.add(itemDef);	// 生協コード
		itemDef = new ItemDef("char",flType);   itemDef.setSize(10);		itemDefs.add(itemDef);	// 組合員コード
 		itemDef = new ItemDef("char",flType);	itemDef.setSize(3);		    itemDefs.add(itemDef);	// 事業所コード
		itemDef = new ItemDef("char",flType);   itemDef.setSize(1);		    itemDefs.add(itemDef);	// 申込種別
		itemDef = new ItemDef("char",flType);   itemDef.setSize(8);			itemDefs.add(itemDef);	// 受付年月日
		itemDef = new ItemDef("char",flType);   itemDef.setSize(20);		itemDefs.add(itemDef);	// カナ姓
		itemDef = new ItemDef("char",flType);   itemDef.setSize(20);		itemDefs.add(itemDef);	// カナ名
		itemDef = new ItemDef("char",flType);   itemDef.setSize(40);		itemDefs.add(itemDef);	// 漢字姓
		itemDef = new ItemDef("char",flType);   itemDef.setSize(40);		itemDefs.add(itemDef);	// 漢字名
		itemDef = new ItemDef("char",flType);   itemDef.setSize(2);			itemDefs.add(itemDef);	// 漢字状況
		itemDef = new ItemDef("char",flType);   itemDef.setSize(1);			itemDefs.add(itemDef);	// 性別
		itemDef = new ItemDef("char",flType);   itemDef.setSize(8);			itemDefs.add(itemDef);	// 生年月日
		itemDef = new ItemDef("char",flType);   itemDef.setSize(7);			itemDefs.add(itemDef);	// 郵便番号
		itemDef = new ItemDef("char",flType);   itemDef.setSize(11);		itemDefs.add(itemDef);	// 住所コード
		itemDef = new ItemDef("char",flType);   itemDef.setSize(10);		itemDefs.add(itemDef);	// 都道府県
		itemDef = new ItemDef("char",flType);   itemDef.setSize(90);		itemDefs.add(itemDef);	// 市区郡町村
		itemDef = new ItemDef("char",flType);   itemDef.setSize(30);		itemDefs.add(itemDef);	// 大字・通称
		itemDef = new ItemDef("char",flType);   itemDef.setSize(30);		itemDefs.add(itemDef);	// 字丁目
		itemDef = new ItemDef("char",flType);   itemDef.setSize(20);		itemDefs.add(itemDef);	// 番地
		itemDef = new ItemDef("char",flType);   itemDef.setSize(60);		itemDefs.add(itemDef);	// 名称・部屋番号
		// Index 21 is the only numeric item. It is declared long and given an integer length of 11
		// instead of a size, and the mapper reads it with toLong rather than toString.
		itemDef = new ItemDef("long",flType); 	itemDef.setIntLen(11); 		itemDefs.add(itemDef);	// 加入出資金額
		itemDef = new ItemDef("char",flType);   itemDef.setSize(1);			itemDefs.add(itemDef);	// 出資金支払方法
		itemDef = new ItemDef("char",flType);   itemDef.setSize(100);		itemDefs.add(itemDef);	// エラー理由

 	}
}
