/*
 * Builds the fixed record layout for the F_OVPC11180_07 file as an ordered list of item
 * definitions. The constructor sets the logical name, the file type code and a CR LF line
 * terminator, then appends one ItemDef per field. Text fields get a character width, whole-number
 * fields get a digit count, and decimal fields get integer and fraction digit counts. A field is
 * known only by its place in the list, so the order of the appends is the layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; everything is written into the inherited fields of BasicFileDef.
 */
public class F_OVPC11180_07Def extends BasicFileDef {

	/**
	 * Each call builds a new, complete list, so one instance always carries the whole layout.
	 */
	public F_OVPC11180_07Def() {
		this.logicName = "F_OVPC11180_07";
		// Every ItemDef below receives flType in its constructor, so this assignment must come
		// before them and a change here changes all items.
		this.flType = 3;
		// Carriage return followed by line feed, two characters in all.
		this.newLine = "\r\n";

		// Items are appended strictly in sequence, so inserting, removing or moving one shifts the
		// position of every later item.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 伝票番号
		itemDef = new ItemDef("char", flType);
		// Char items are sized with setSize. The eighteen leading char items, from 伝票番号 through
		// エントリー社員名, total 323 characters: 5+4+6+2+60+1+30+2+30+4+60+1+6+2+10+10+60+30.
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 受信店舗コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 受信伝票日付
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 無条件救済
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 親伝票
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 修正フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 特主ＮＯ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 特主理由コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 直接名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 返品元店舗コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 返品元伝票番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 飛び込みフラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 飛び込み店
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 係コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 会議担当者ＣＤ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 登録担当者ＣＤ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 外交員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// エントリー社員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 行数
		itemDef = new ItemDef("int", flType);
		// Int items set only an integer digit count and never call setDec. 行数 gets two digits
		// here, and the quantity items below get five.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// Ｍ出荷数量
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		// 組込商品数量
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		// 生果商品フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 仕切
		itemDef = new ItemDef("double", flType);
		// Double items take 11 integer digits, and setDec(0) leaves no fractional digits, so these
		// amounts are carried as whole numbers in a decimal-typed item.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 商品区分
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// 超分
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 定価
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 入切
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Ｍ商品カテゴリーコード
		itemDef = new ItemDef("int", flType);
		// The category code in the first four groups is three digits wide.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ＭＤ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 定価
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 入切
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Ｍ商品カテゴリーコード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ＭＤ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 定価
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 入切
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Ｍ商品カテゴリーコード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ＭＤ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 定価
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 入切
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Ｍ商品カテゴリーコード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ＭＤ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 定価
		itemDef = new ItemDef("char", flType);
		// The fifth group has the same item order as the first four, but its category item is four
		// digits wide instead of three.
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 入切
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Ｍ商品カテゴリーコード
		itemDef = new ItemDef("int", flType);
		// The mapper reads this item as YOBISU_KEI, the total of the five three-digit 予備数 items,
		// so it is four digits wide.
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		// ＭＤ原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// ＢＧ上げ原価
		itemDef = new ItemDef("double", flType);
		// After the fifth group, three more doubles follow with no 定価 before them and no 入切 after
		// them. This breaks the seven-item rhythm, so code that walks the groups by stride must
		// stop at the fifth ＭＤ原価.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 基準原価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// ＰＢ親番ｺｰﾄﾞ
		itemDef = new ItemDef("char", flType);
		// The trailing char items total 39 characters: 4+11+10+8+6.
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 統括本部番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// ホスト更新日（和暦）
		itemDef = new ItemDef("char", flType);
		// Held as 10 characters of text, so no date parsing is applied at this level.
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 登録日時
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 地区支社
		itemDef = new ItemDef("char", flType);
		// This is the final item, so any field appended after it goes at the end of the record.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}

}
