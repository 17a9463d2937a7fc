/*
 * Describes the F_OVHD62090_01 record layout as an ordered list of 44 item definitions that the
 * mapper looks up by index. Most items are character fields with a byte size, padded with spaces;
 * the other twelve are numeric items typed long, int or double, all marked as having no sign.
 * Numeric items carry an integer length and, for doubles, a decimal length instead of a size. List
 * order fixes both the position of each field in a record and the index used in
 * F_OVHD62090_01BinLineMapper, so inserting or removing an item shifts every later one.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Sets the inherited BasicFileDef fields logicName, flType, newLine and itemDefs; it adds no
 * fields or methods of its own.
 */
public class F_OVHD62090_01Def extends BasicFileDef {
	
	/**
	 * All settings are made in this constructor, so an instance is complete as soon as it is
	 * built.
	 */
	public F_OVHD62090_01Def() {
		super();
		
		this.logicName = "F_OVHD62090_01";
		this.flType = 4;
		// The mapper encodes this text and writes it after the last item of each output record.
		this.newLine = "\r\n";
		
		// A fresh list per instance; the position of each ItemDef in it is the item number given
		// in the trailing comments.
		this.itemDefs = new ArrayList<ItemDef>();
		
		ItemDef itemDef = null;
		
		// Every item takes the file's flType, and every char item uses a space pad character with
		// pad position 2.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 0:レコード区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 1:データ区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 2:処理区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 3:大分類
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 4:中分類
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 5:小分類
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 6:商品NO
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 7:商品名カナ
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 8:商品名漢字
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 9:予備
		
		// Numeric items set no size, pad character or pad position; their layout is given only by
		// the sign flag, intLen and, for doubles, dec.
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(9);  // 整数部バイト数
		itemDef.setDec(2);  // 小数部バイト数
		itemDefs.add(itemDef);  // 10:基本納入価
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 11:予備
		
		// Long items have an integer length only and no decimal part; items 12 and 13 share the
		// same unsigned 7-byte setting.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(7);  // バイト数
		itemDefs.add(itemDef);  // 12:JCCU_CATALOG本体価格
		
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(7);  // バイト数
		itemDefs.add(itemDef);  // 13:組合員価格
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 14:予備
		
		// Int items are set up like the long ones, with an unsigned integer length only, here 3.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(3);  // バイト数
		itemDefs.add(itemDef);  // 15:請求サイト
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 16:受付開始日
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 17:受付終了日
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 18:JCCU_商品コード
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 19:商品企画メッセージ付与記号
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 20:予備
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 21:別冊CATALOG_BOOK区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 22:CATALOG号Nｏ
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 23:受注生産区分
		
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(2);  // バイト数
		itemDefs.add(itemDef);  // 24:受注生産日数
		
		// Items 25 to 27 share one format, 7 integer and 1 decimal bytes, but each is a separate
		// ItemDef, so changing one leaves the others unchanged.
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(7);  // 整数部バイト数
		itemDef.setDec(1);  // 小数部バイト数
		itemDefs.add(itemDef);  // 25:縦
		
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(7);  // 整数部バイト数
		itemDef.setDec(1);  // 小数部バイト数
		itemDefs.add(itemDef);  // 26:横
		
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(7);  // 整数部バイト数
		itemDef.setDec(1);  // 小数部バイト数
		itemDefs.add(itemDef);  // 27:高さ
		
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(5);  // 整数部バイト数
		itemDef.setDec(2);  // 小数部バイト数
		itemDefs.add(itemDef);  // 28:重量
		
		// Item 29 has the widest decimal part in the layout, 6 bytes, on top of 9 integer bytes.
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(9);  // 整数部バイト数
		itemDef.setDec(6);  // 小数部バイト数
		itemDefs.add(itemDef);  // 29:容積
		
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(3);  // バイト数
		itemDefs.add(itemDef);  // 30:CATALOG掲載ページ
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 31:予備
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 32:税区分
		
		// Item 33 is an unsigned int of 2 integer bytes, the same setting as item 24.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);  // 符号の有無
		itemDef.setIntLen(2);  // バイト数
		itemDefs.add(itemDef);  // 33:税率
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 34:商品形態区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 35:有効期間開始
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 36:有効期間終了
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 37:JG区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 38:MD区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 39:処理区分
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 40:号NO(4 ケタ)
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 41:予備
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 42:取引先コード
		
		// Last of the 44 items, index 43; the mapper reads and writes exactly indexes 0 to 43, so
		// an item added after this one needs matching lines there.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  // バイト数
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);  // 43:取引先コード枝番


	}
}
