/*
 * Builds the fixed-width record definition for the F_OVAC23010_03 file as a MultiFileDef with six
 * record layouts, each paired with the data-division value that selects it. The value "0" and the
 * value "1" each get an identical header layout, "2" gets a detail layout, "9" gets a single spare
 * field, and "8" and "A" each get an identical totals layout. Every layout opens with a
 * one-character data-division item, which the existing comments mark as the selection key, and
 * multiKeyPos is 0. Slot i of itemDefsArr and slot i of multiKeyValues belong together, and the
 * order of the add calls in a slot fixes the field order of that layout.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC23010_03Def extends MultiFileDef {
	public F_OVAC23010_03Def() {
		logicName = "F_OVAC23010_03";
		flType = 4;
		newLine = "\r\n";
		multiKeyPos = 0;
		// 可変長定義の数
		itemDefsArr = new ArrayList[6];
		// 可変長定義の選択キーの値用配列
		multiKeyValues = new ArrayList[6];
		// Each slot's list has to exist before the add calls below, otherwise the first add on
		// that slot throws a NullPointerException.
		for (int i = 0; i < 6; i++) {
			// 可変長定義された固定長定義格納用
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<String>();
		}
		ItemDef mkiItemDef = null;
		// One variable is reused for every field; each add stores the object just built, and the
		// next field gets a fresh ItemDef rather than changing the stored one.
		ItemDef itemDef = null;
		
		// 可変長定義の選択キーの値
		multiKeyValues[0].add("0");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[0].add(itemDef);

		// 種別コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// コード区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 委託者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 委託者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 引落日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 取扱機関コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 取扱機関名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 取扱支店コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 取扱支店名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 委託者預金種目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 委託者口座番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// Spare field of 17 brings the header to 120 characters: 1+2+1+10+40+4+4+15+3+15+1+7+17 =
		// 120.
		itemDefsArr[0].add(itemDef);

		// 可変長定義の選択キーの値
		multiKeyValues[1].add("1");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[1].add(itemDef);

		// 種別コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// コード区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 委託者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 委託者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 引落日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 取扱機関コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 取扱機関名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 取扱支店コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 取扱支店名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 委託者預金種目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 委託者口座番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 可変長定義の選択キーの値
		multiKeyValues[2].add("2");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[2].add(itemDef);

		// 取扱機関コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 取扱機関名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 取扱支店コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 取扱支店名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// Unlabelled 4-character field between the branch name and the deposit type.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 預金種目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 口座番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// Unlabelled 30-character field between the account number and the withdrawal amount.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 引落金額
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[2].add(itemDef);

		// 新規コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 顧客番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 振替結果コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 振替済通知日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 可変長定義の選択キーの値
		multiKeyValues[3].add("9");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[3].add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		// Spare field of 119 gives 1+119 = 120, matching the other layouts.
		itemDef.setSize(119);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);

		// 可変長定義の選択キーの値
		multiKeyValues[4].add("8");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[4].add(itemDef);

		// 合計件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[4].add(itemDef);

		// 合計金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[4].add(itemDef);

		// 振替済件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[4].add(itemDef);

		// 振替済金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[4].add(itemDef);

		// 振替不能件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[4].add(itemDef);

		// 振替不能金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[4].add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		// Spare field of 65 completes the totals record: 1+6+12+6+12+6+12+65 = 120.
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);

		// 可変長定義の選択キーの値
		multiKeyValues[5].add("A");

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// 可変長定義の選択キー
		itemDefsArr[5].add(itemDef);

		// 合計件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);

		// 合計金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);

		// 振替済件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);

		// 振替済金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);

		// 振替不能件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);

		// 振替不能金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[5].add(itemDef);
	}
}
