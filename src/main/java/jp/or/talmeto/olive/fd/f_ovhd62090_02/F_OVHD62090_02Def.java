/*
 * Builds the layout of one fixed-width record: a logical name, a file type code, CR LF as the line
 * separator and an ordered list of item definitions. Each item is either text, given a size and a
 * space pad character, or a number of type double, long or int marked unsigned, with an integer
 * length and, for double, a decimal count. The line mapper looks items up by position, so the
 * order in which they are added here is the order of fields in every record.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 商品マスタファイル定義
 */
public class F_OVHD62090_02Def extends BasicFileDef {
	public F_OVHD62090_02Def() {
		this.logicName = "F_OVHD62090_02";
		// Passed to every ItemDef constructor below, so all items share the file's type code.
		this.flType = 4;
		// The mapper appends this separator after the last item when writing a record.
		this.newLine = "\r\n";
		// List position is the item index the mapper passes to getItemDef, so inserting or
		// removing an entry shifts every later field.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused; each add stores the current object before the variable is
		// reassigned, so earlier entries are not affected.
		ItemDef itemDef = null;
		// レコード区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		// Every text item in this list uses the same pad position 2 with a space pad character;
		// only the size differs.
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 種類区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 大分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 中分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 小分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 商品№
		itemDef = new ItemDef("char", flType);
		// Offsets add up in order: the six text items before this one have sizes 1+2+1+1+2+2 = 9,
		// so this 7-unit item begins 9 units into the record, counted in the units setSize uses.
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 商品名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 商品名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 予備１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 基本納入価
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 予備２
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// ＪＣＣＵカタログ本体価格
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// 組合員価格
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// スクロール取引区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 請求SITE
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// 受付開始日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 受付終了日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// ＪＣＣＵ商品コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 商品企画メッセージ不要
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 予備３
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 別刷ＣＡＴＡＬＯＧ・ＢＯＯＫ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// カタログ号No
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 受注生産品区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 受注生産日数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 縦
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// 横
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// 高さ
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// 重量
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 容積
		itemDef = new ItemDef("double", flType);
		// Widest decimal part in the layout: integer length 9 with 6 decimals.
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setDec(6);
		itemDefs.add(itemDef);
		// カタログ掲載頁
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// 予備４
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 税区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 税率
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 商品フォーム区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// スクロール本体価格
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// 予備５
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// ＪＧ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// ＭＤ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 処理区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// ＧＯ　Ｎｏ（４桁）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 予備６
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 店供取引先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 店供取引先コード枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}
