/*
 * Describes a tab-separated record layout with CRLF line endings as an ordered list of 33 item
 * definitions, all built once in the constructor. Every item is a character field with a fixed
 * size, except the investment amount, which is an integer item whose width is set through
 * setIntLen. F_OVCP10060_01LineMapper reads and writes fields by their position in this list, so
 * the order of the additions here is what ties the two classes together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 */

public class F_OVCP10060_01Def extends BasicFileDef {
	/**
	 * Sets the inherited logicName, flType, sep and newLine before building itemDefs, because each
	 * ItemDef is constructed with the value flType holds at that moment; moving the flType
	 * assignment below the items would build them with whatever flType held before.
	 */
	public F_OVCP10060_01Def() {
		// 1.ファイル定義情報をセットする

		// 1.1.ファイル定義名
		logicName = "F_OVCP10060_01";

		// 1.2.ファイルタイプ
		flType = 3;

		// 1.3.区切り文字
		sep = "\t";

		// 1.4.改行コード
		newLine = "\r\n";

		// 2.項目定義を設定する

		// 2.1.項目数分のListオブジェクトを指定する
		itemDefs = new ArrayList<ItemDef>();

		// 2.2.項目定義に値をセットする

		ItemDef itemDef = null;

		// 請求名
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		// Item 0; its index must match the position used in lineToBean and beanToLine, and
		// inserting an item anywhere shifts every later index, so the integer amount would no
		// longer be item 23.
		itemDef.setSize(80);
		// A new ItemDef is created before each add because the list keeps the reference; reusing
		// one object and calling setSize again would change every entry already added.
		itemDefs.add(itemDef);
		
		// 事業所コード
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 事業所名
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 申込番号
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 組合員名_姓_漢字
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// 組合員名_名_漢字
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// 組合員名_姓_カナ
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// 組合員名_名_カナ
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// 性別
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// 組合員郵便番号
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 組合員住所1
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(212);
		itemDefs.add(itemDef);
		
		// 組合員住所2
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(212);
		itemDefs.add(itemDef);
		
		// 組合員住所（カナ）1
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(150);
		itemDefs.add(itemDef);
		
		// 組合員住所（カナ）2
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(152);
		itemDefs.add(itemDef);
		
		// 組合員電話番号
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		
		// 組合員メールアドレス
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		
		// 組合員生年月日
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 申込日
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 入金日
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 入金状況
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 決済種別
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// クレジットカイシャ
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);
		
		// 引き落とし元情報
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 出資金額
		 
		 
                 
		itemDef = new ItemDef("int",flType);
                 
		// Item 23 is the only integer item, so its width goes through setIntLen instead of
		// setSize; the mapper decodes it with toInteger, unlike the other 32 items, which go
		// through toString.
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		
		// 補足コメント１
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(200);
		itemDefs.add(itemDef);
		
		// 補足コメント２
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(200);
		itemDefs.add(itemDef);
		
		// 補足コメント３
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(200);
		itemDefs.add(itemDef);
		
		// 登録ステータス
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 対応状況
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 使用フラグ
		 
		 
                 
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 組合員コード
		 
		 
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 配達有無
		 
		 
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// 予備
		 
		 
		itemDef = new ItemDef("char",flType);
		// Item 32 is the last entry, and beanToLine writes the line terminator right after it, so
		// any item added below needs a matching index from 33 onward in both mapper methods.
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		


	}
}
