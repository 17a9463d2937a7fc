/*
 * Describes a record layout of 28 fields: the constructor sets the logical name, file type and
 * CRLF line ending, then registers the item definitions in the order the mappers index them. Most
 * items are fixed-size character fields sized with setSize. Item 3 is a double with no decimal
 * places, and items 10 and 19 are ints, each sized by a count of integer digits instead of a byte
 * size.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * OLIVE 注文仕入 形位発注情報（外部) ファイル定義
 */
public class F_OVPC11090_01Def extends BasicFileDef {

	/** コンストラクタ<br>
	 * 共通定義、および項目定義を設定
	 * 
	 */
	public F_OVPC11090_01Def() {
		// super() runs first, so the base defaults exist before the assignments below override
		// them.
		super();
		logicName = "F_OVPC11090_01";
		// flType must be set before any ItemDef is built, because every item below is created with
		// this value.
		flType = 3;
		// The mappers' beanToLine encodes this string with the file encoding and appends it after
		// the last field of each record.
		newLine = "\r\n";
		// A fresh list replaces whatever the base constructor left, so position i in it is exactly
		// the i-th item added below and is what the mappers fetch with getItemDef(i).
		this.itemDefs = new ArrayList<>();
		ItemDef itemDef = null;
		
		// 1:1:BINARY(1) レコード区分 ( 8 )
		itemDef = new ItemDef("char", this.flType);
		// A char item's width comes from setSize; here it is 1, matching offset 0 and length 1 in
		// the mappers' layout comments.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 2:1:BINARY(2) データ区分 ( 9 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 3:1:BINARY(11) 管理試算書NO. ( 13 )
		itemDef = new ItemDef("double", this.flType);
		// Numeric items use setIntLen for their digit count instead of setSize; this one has 11
		// integer digits.
		itemDef.setIntLen(11);
		// Zero decimal places make this a whole number even though the type is double; the text
		// mapper reads it into a BigDecimal.
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// 4:1:BINARY(3) 通信先コード ( 16 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 5:1:BINARY(4) 注文事業単位単価 ( 18 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 6:1:BINARY(4) 納品事業単位単価 ( 19 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 7:1:BINARY(8) 発注年月日 ( 21 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 8:1:BINARY(8) 納品年月日 ( 26 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 9:1:BINARY(8) 商品単位単価 ( 29 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 10:1:BINARY(7) 数量 ( 32 )
		itemDef = new ItemDef("int", this.flType);
		// An int item sets only its digit count and has no decimal setting; the text mapper reads
		// this one with toInteger.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// 11:1:BINARY(1) 行態区分 ( 37 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 12:1:BINARY(2) 発注種 ( 38 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 13:1:BINARY(7) 季別番 ( 42 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// 14:1:BINARY(6) 発注注文番号 ( 43 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 15:1:BINARY(1) 発注時別 ( 44 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 16:1:BINARY(1) 配認区分 ( 45 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 17:1:BINARY(1) 追加区分 ( 46 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 18:1:BINARY(3) 配送コース ( 47 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 19:1:BINARY(3) 配送順序(牛乳) ( 48 )
		itemDef = new ItemDef("int", this.flType);
		// The second int item, with 3 digits, is also read with toInteger by the text mapper.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// 20:1:BINARY(7) 班コード ( 49 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// 21:1:BINARY(20) 班名称 ( 50 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 22:1:BINARY(8) 組合員コード ( 51 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 23:1:BINARY(20) 組合員名称(漢字) ( 52 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 24:1:BINARY(4) 請求事業単位コード ( 53 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 25:1:BINARY(10) 共通情報 ( 56 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 26:1:BINARY(2) 発注－有無区分 ( 57 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 27:1:BINARY(8) 処理年月日 ( 59 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 28:1:BINARY(6) 処理時刻 ( 60 )
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		// This is the last item; an item added after it is only read and written once both mappers
		// also handle index 28.
		itemDefs.add(itemDef);

	}
}
