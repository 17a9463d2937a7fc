/*
 * Builds the layout of one logical record file as an ordered list of item definitions, filled in
 * by the constructor and kept in fields inherited from BasicFileDef. The constructor sets the
 * logical name, a file type code and a CRLF line terminator. It then appends one ItemDef per
 * record item, each of kind "int" or "char", sized by length and, for some ints, also given sign
 * and padding settings. Each item's place in itemDefs is its place in the record, so any code
 * reading or writing with this definition depends on the order of the add calls.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル名：Ｆ＿ＯＶＡＣ２４４５０＿０８
 * 項目の定義Formレコードを生成する。
 *
 */
public class F_OVAC24450_08Def extends BasicFileDef {

		/**
		 * フォーム定義データを生成する。
		 */
		public F_OVAC24450_08Def(){
			
			// 論理ファイル名の指定
			logicName = "F_OVAC24450_08";
			// flType is assigned before any ItemDef is built because every item's constructor
			// receives it; moving this line below the first new ItemDef would hand that item
			// whatever value the field held before.
			flType = 3;
			// 改行文字列設定
			newLine = "\r\n";
			// 項目定義設定
			itemDefs = new ArrayList<>();
			// One def variable is reused for every item: each new ItemDef replaces the reference,
			// while the list keeps every earlier object, so settings must be applied before the
			// next reassignment.
			ItemDef def = null;
			
		//	データ区分
			def = new ItemDef("int", flType);
			// Like every item that calls setSgn(false), this one is unsigned and given pad mode 1;
			// int items that skip these two calls keep whatever defaults ItemDef sets.
			def.setSgn(false);
			def.setIntLen(8);
			def.setPad(1);
			itemDefs.add(def);

		//	利用者番号
			def = new ItemDef("char", flType);
			// Char items are sized only through setSize, while int items use setIntLen; here the
			// size is 54, and the next item repeats it.
			def.setSize(54);
			itemDefs.add(def);

		//	利用者名
			def = new ItemDef("char", flType);
			def.setSize(54);
			itemDefs.add(def);

		//	年月日
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	順序番号
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	資金決済ＩＤ
			def = new ItemDef("char", flType);
			def.setSize(16);
			itemDefs.add(def);

		//	取引区分
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	被仕向区分
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	被仕向金融機関コード(送金元)
			def = new ItemDef("char", flType);
			def.setSize(40);
			itemDefs.add(def);

		//	被仕向支店コード(送金元)
			def = new ItemDef("char", flType);
			def.setSize(40);
			itemDefs.add(def);

		//	振込金額
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	振込手数料
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	被仕向仕向人名
			def = new ItemDef("char", flType);
			def.setSize(40);
			itemDefs.add(def);

		//	被仕向受取人名
			def = new ItemDef("char", flType);
			def.setSize(40);
			itemDefs.add(def);

		//	仕向金融機関コード
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	インターフェースコード
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	数字項目
			def = new ItemDef("int", flType);
			// The two items labelled 数字項目 have identical settings and names, so only their order
			// in itemDefs tells them apart; removing or swapping one shifts every later item.
			def.setIntLen(8);
			itemDefs.add(def);

		//	数字項目
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	受取人名
			def = new ItemDef("char", flType);
			def.setSize(40);
			itemDefs.add(def);

		//	店舗番号
			def = new ItemDef("char", flType);
			def.setSize(2);
			itemDefs.add(def);

		//	口座種別
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	口座番号
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(8);
			def.setPad(1);
			itemDefs.add(def);

		//	入出金区分
			def = new ItemDef("int", flType);
			// 入出金区分 and the following 口座区分 use an integer length of 2 instead of the common 8, and
			// both are unsigned with pad mode 1.
			def.setSgn(false);
			def.setIntLen(2);
			def.setPad(1);
			itemDefs.add(def);

		//	口座区分
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(2);
			def.setPad(1);
			itemDefs.add(def);

		//	取引終了区分
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	銀行コード
			def = new ItemDef("char", flType);
			def.setSize(8);
			itemDefs.add(def);

		//	入力口座番号
			def = new ItemDef("char", flType);
			def.setSize(10);
			itemDefs.add(def);

		//	CRS取引日付
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(2);
			def.setPad(1);
			itemDefs.add(def);

		//	CRS取引カウンター
			def = new ItemDef("char", flType);
			def.setSize(2);
			itemDefs.add(def);

		//	取引時分秒
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(2);
			def.setPad(1);
			itemDefs.add(def);

		//	ＥＯＤ処理区分
			def = new ItemDef("char", flType);
			def.setSize(2);
			itemDefs.add(def);

		//	電文Ｎｏ
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	口座名義種別
			def = new ItemDef("char", flType);
			def.setSize(6);
			itemDefs.add(def);

		//	口座名義情報
			def = new ItemDef("int", flType);
			def.setIntLen(8);
			itemDefs.add(def);

		//	口座名義人名
			def = new ItemDef("char", flType);
			def.setSize(36);
			itemDefs.add(def);

		//	口座名義人名フリガナ
			def = new ItemDef("char", flType);
			def.setSize(18);
			itemDefs.add(def);

		//	相手方金融機関コード（外部）
			def = new ItemDef("char", flType);
			def.setSize(24);
			itemDefs.add(def);

		//	相手方支店コード（外部）
			def = new ItemDef("char", flType);
			def.setSize(4);
			itemDefs.add(def);

		//	新相手方金融機関コード
			def = new ItemDef("char", flType);
			def.setSize(26);
			itemDefs.add(def);

		//	イベントＩＤ
			def = new ItemDef("char", flType);
			def.setSize(15);
			itemDefs.add(def);

		//	イベントシーケンス
			def = new ItemDef("char", flType);
			def.setSize(12);
			itemDefs.add(def);

		//	通知書種別
			def = new ItemDef("char", flType);
			def.setSize(50);
			itemDefs.add(def);

		//	受付番号
			def = new ItemDef("char", flType);
			def.setSize(15);
			itemDefs.add(def);

		//	現地情報埋込日付
			def = new ItemDef("char", flType);
			def.setSize(8);
			itemDefs.add(def);

		//	現地情報埋込時刻
			def = new ItemDef("char", flType);
			def.setSize(4);
			itemDefs.add(def);

		//	現地情報更新回数
			def = new ItemDef("char", flType);
			def.setSize(6);
			itemDefs.add(def);

		//	取引担当者（本支店情報）
			def = new ItemDef("char", flType);
			def.setSize(34);
			itemDefs.add(def);

		//	取引担当者
			def = new ItemDef("char", flType);
			def.setSize(32);
			itemDefs.add(def);

		//	取扱店（本支店優先表示）
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	取扱店（支店優先表示）
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	取扱担当者
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	ユーザID
			def = new ItemDef("int", flType);
			// ユーザID uses integer length 6, the same as the later unsigned 数字項目, while most other
			// int items use 8.
			def.setSgn(false);
			def.setIntLen(6);
			def.setPad(1);
			itemDefs.add(def);

		//	処理区分
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	配賦系統
			def = new ItemDef("char", flType);
			def.setSize(6);
			itemDefs.add(def);

		//	操作日付
			def = new ItemDef("char", flType);
			def.setSize(7);
			itemDefs.add(def);

		//	マクロ
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	定型メッセージ格納域
			def = new ItemDef("char", flType);
			def.setSize(18);
			itemDefs.add(def);

		//	状態情報
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	キー　年月日
			def = new ItemDef("int", flType);
			// キー 年月日 keeps the length 8 of the earlier 年月日 item but, unlike it, is unsigned with
			// pad mode 1, so the two date items are configured differently.
			def.setSgn(false);
			def.setIntLen(8);
			def.setPad(1);
			itemDefs.add(def);

		//	表示日付
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	入力日付
			def = new ItemDef("char", flType);
			def.setSize(8);
			itemDefs.add(def);

		//	入力時刻
			def = new ItemDef("char", flType);
			def.setSize(4);
			itemDefs.add(def);

		//	更新日付
			def = new ItemDef("char", flType);
			def.setSize(32);
			itemDefs.add(def);

		//	更新時刻
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	数字項目
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(6);
			def.setPad(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(18);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	数字項目
			def = new ItemDef("int", flType);
			def.setSgn(false);
			def.setIntLen(8);
			def.setPad(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(1);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			def.setSize(8);
			itemDefs.add(def);

		//	文字項目
			def = new ItemDef("char", flType);
			// This size 4 char item is the last one added, so it ends the record layout; items
			// appended after it extend the record without moving the positions of the existing
			// ones.
			def.setSize(4);
			itemDefs.add(def);
		}	// コンストラクタの終わり
}
