/*
 * Defines the record layout of a tab-separated file whose lines end in CRLF, as a list of 32
 * ItemDef entries, one per field. F_OVHD32250_02LineMapper reads and writes fields by position in
 * this list (getItemDef(n) and the extracted list index n), so the order of additions here is the
 * contract between the two classes. Text fields are given a byte size, integer fields an integer
 * length, and decimal fields an integer length plus two decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD32250_02ファイルのデータ定義情報を持つクラスです。<BR>
 */
public class F_OVHD32250_02Def extends BasicFileDef {

	/**
	 * F_OVHD32250_02ファイルのコンストラクタです。<BR>
	 * 各種の定義情報を初期化します。<BR>
	 */
	public F_OVHD32250_02Def() {

		//********** 初期化処理 **********//
		this.logicName = "F_OVHD32250_02";
		// Every ItemDef below is built with this.flType, so it has to be assigned before any of
		// them is created.
		this.flType    = 3;
		// A tab separates the fields on each line.
		this.sep       = "\t";
		// The mapper appends fileDef.getNewLine(), encoded with the file's encoding, after the
		// last field of every line it builds.
		this.newLine   = "\r\n";
		// The list index of each entry is the field index the mapper uses, running from 0 for the
		// first addition to 31 for the last.
		this.itemDefs  = new ArrayList<ItemDef>();
		// One variable is reused, but each field gets a new ItemDef, so no two list entries share
		// an object.
		ItemDef itemDef = null;


		//********** ItemDef生成 **********//
		//発注番号
		itemDef  = new ItemDef("char", this.flType);
		// Index 0, an 8-byte text field.
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//欠品注文番号
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		//欠品商品名称
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		//欠品単価
		itemDef = new ItemDef("int", this.flType);
		// Integer fields are sized with setIntLen instead of setSize; this is index 3 with 7
		// digits, read back by the mapper through toInteger.
		itemDef .setIntLen(7);
		this.itemDefs.add(itemDef);

		//欠品数量
		itemDef = new ItemDef("int", this.flType);
		itemDef .setIntLen(4);
		this.itemDefs.add(itemDef);

		//欠品金額
		itemDef = new ItemDef("int", this.flType);
		itemDef .setIntLen(9);
		this.itemDefs.add(itemDef);

		//欠品返品ルート区分
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//欠品JCCU発注番号
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//メッセージ区分
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		//メッセージ
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		//欠品エラー内容
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		//組合員コード
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		//HDK
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//注文番号
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//商品名称
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		//単価
		itemDef  = new ItemDef("double", this.flType);
		// Index 15 is a decimal field with 11 integer digits and 2 decimal places; the mapper
		// reads this type as BigDecimal.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		//数量1
		itemDef  = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		//金額1
		itemDef  = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		//返品ルート区分1
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//単協返品Knry区分1
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//t－RISK返品Knry区分1
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//数量2
		itemDef  = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		//金額2
		itemDef  = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		//返品ルート区分2
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//単協返品Knry区分2
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//t－RISK返品Knry区分2
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//メッセージ区分名称
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		//生協コード（共通）
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		//出力実行担当コード
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);

		//帳票ＩＤ
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		//出力実行年月日
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//出力実行時刻
		itemDef  = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		// Index 31 is the last item, 32 in all. Adding, removing or reordering an item here means
		// changing the fixed indices in the mapper's lineToBean and beanToLine to match.
		this.itemDefs.add(itemDef);
	}
}
