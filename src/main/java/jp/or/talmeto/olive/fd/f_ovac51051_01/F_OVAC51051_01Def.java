/*
 * Builds the layout definition that both mappers look up by position: file type 3 with a comma
 * separator and CRLF line ending, plus an ordered list of 35 item definitions. The mappers request
 * item definitions by index 0 to 34 in the same column order as this list, so the order here
 * decides which bean property each definition applies to.
 */
package jp.or.talmeto.olive.fd.f_ovac51051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * [カンマ区切り]ファイルレイアウト/物流費配賦データ(経理→物流)/単票問屋委託集計日報データ
ファイル定義コンポーネントです。<br>
 * <br>
 * このライブラリはファイルレイアウトから自動生成されたものです。<br>
 * カスタマイズ可能部分のほかは変更しないでください。<br>
 */
public class F_OVAC51051_01Def extends BasicFileDef
{

	/**
	 * コンストラクタ。<br>
	 */
	public F_OVAC51051_01Def()
	{
		// The inherited constructor runs first, so the fields assigned below replace whatever
		// values it sets for them.
		super();
	
		// lgcName物理名
		this.logicName = "F_OVAC51051_01";
		
		// ファイルタイプ(カンマ区切り)
		this.flType = 3;

		// 区切り文字をセット
		this.sep = ",";
		
		// 改行コードをセット
		this.newLine = "\r\n";

		// A new list replaces any earlier one. Each add appends, so list position equals column
		// index, and inserting an item shifts every later column in both mappers.
		itemDefs = new ArrayList<>();
		ItemDef itemDef = null;
		// Each item receives this.flType at creation, so flType has to be assigned before the
		// first item is built.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// Numeric items set intLen and dec instead of a size. Position 11 is a double with intLen
		// 9 and dec 2, and the text mapper reads it with toBigDecimal.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(9);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// Position 12 is an int with intLen 7 and no dec, and the text mapper reads it with
		// toInteger.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Position 32 is the last numeric item, a double with intLen 6 and dec 3.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Position 34 is the final entry, matching the highest index 34 that both mappers request.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}
	
}
