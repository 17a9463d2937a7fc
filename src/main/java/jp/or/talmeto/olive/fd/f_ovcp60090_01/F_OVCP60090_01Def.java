/*
 * Builds the layout of one comma-separated record: the constructor fills inherited BasicFileDef
 * fields with a logical name, a file type code, the separator and a CRLF line end, then appends
 * one ItemDef per field to itemDefs. The list order is the field order. The line mapper reads and
 * writes fields by their position in this list, so inserting, removing or reordering an entry
 * shifts every later field on both sides. Text items get a byte size; numeric items, typed long or
 * int, get an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovcp60090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>
 * F_OVCP60090_01 のファイル項目定義
 * </p>
 */
public class F_OVCP60090_01Def extends BasicFileDef {

	/**
	 * All setup happens in this constructor, so each new instance builds its own item list from
	 * scratch.
	 */
	public F_OVCP60090_01Def() {

		logicName = "F_OVCP60090_01";

		// Every ItemDef below is created with this value, so it must be assigned before the list
		// is filled, and changing it changes how all fields are built.
		flType = 3;

		sep = ",";

		// Records end with carriage return plus line feed; the mapper's beanToLine appends
		// getNewLine() from its FileDef after the last field.
		newLine = "\r\n";

		// Position 0 of this list is the first field on a line, and each add below claims the next
		// position.
		itemDefs = new ArrayList();
		// A single variable is reused for every field; only the list keeps the created
		// definitions.
		ItemDef itemDef = null;

		/* 請求先名（漢字） 請求書 */
		itemDef = new ItemDef("char", flType);
		// Index 0 is a text item of size 60; char items use setSize, not setIntLen.
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/* 請求先コード 請求書 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/* 件名 請求書 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		/* 入金期限 請求書 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/* 前回請求金額 請求書 */
		itemDef = new ItemDef("long", flType);
		// Index 4 starts a run of 32 long amount items, indexes 4 to 35, each with an integer
		// length of 11.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 入金額 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 調整額 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 繰越金額 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 今回請求金額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 今回消費税　請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 今回請求金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 今回お買上げ額 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 10％対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 10％消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 10％対象請求金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 軽減税率8%の対象金額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 軽減税率8%の消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 軽減税率8%の対象金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ８％対象金額(税抜) 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ８％消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ８％対象金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ５％対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ５％消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ５％対象金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ０％対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ０％消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* ０％対象金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 非課税対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 非課税消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 非課税対象金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 免税対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 免税消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 免税対象請求金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 不課税対象請求額（税抜） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 不課税消費税 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 不課税対象請求金額（税込） 請求書 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 〆日 請求書 */
		itemDef = new ItemDef("char", flType);
		// Index 36 is the first text item after the amount run; the mapper reads the same position
		// with toString.
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/* 備考１ 請求書 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);
		/* 明細日付 請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/* 明細No 請求書明細 */
		itemDef = new ItemDef("int", flType);
		// Index 39 is typed int rather than long, with an integer length of 5, so the mapper
		// converts it with toInteger.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		/* 商品コード 請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/* 明細項目  請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);
		/* 数量 請求書明細 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 単価 請求書明細 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 対 請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		/* 金額 請求書明細 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 消費税 請求書明細 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 請求金額 */
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		/* 課税区分 請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		/* 税率 請求書明細 */
		itemDef = new ItemDef("int", flType);
		// The int items at indexes 49 and 50 use shorter integer lengths, 3 and 2, than the long
		// amounts.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		/* 軽減税率の対象 請求書明細 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		/* 税額入力方式 請求書明細 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		/* 部門コード */
		itemDef = new ItemDef("char", flType);
		// Indexes 52 to 57 are text items that close the record; index 57 is the last definition,
		// and beanToLine writes the line end right after it.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		/* 部門名 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		/* 備考２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);
		/* 通知書識別コード */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(22);
		itemDefs.add(itemDef);
		/* 請求書発行部署 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		/* 請求書発行担当者 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		// Last add; the list then holds 58 definitions, and both mapper methods stop at index 57
		// to match.
		itemDefs.add(itemDef);
	}

}
