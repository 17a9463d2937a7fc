/*
 * Describes the layout of one tab-separated record ending in CRLF: a logical file name, a file
 * type code and twenty item definitions in a fixed order. Each item's list position is its field
 * index, so the line mapper in this package reads field i and writes it through getItemDef(i).
 * Inserting, removing or reordering items here shifts every later field there.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

	/**
	 * @see F_OVAC23030_02Def.java
	 * ファイル定義クラス。
	 */
	public class F_OVAC23030_02Def extends BasicFileDef {

		/**
		 * コンストラクタ
		 */
		public F_OVAC23030_02Def(){
			// The superclass constructor runs first, then these assignments set the inherited
			// fields. A new item list is created here, so each instance holds its own twenty
			// definitions.
			super();

			//バッチ定義
			/** 論理ファイル名 */
			logicName = "F_OVAC23030_02";

			/** ファイル種別 */
			flType = 3;

			/** デリミタ */
			sep = "\t";

			/** 改行コード */
			newLine = "\r\n";

			//項目定義リスト
			itemDefs = new ArrayList<>();

			//項目定義
			/** 委託先コード */
			ItemDef wkItem = new ItemDef("char", flType);
			// Character items take a width through setSize; this first one, index 0, is 4 wide.
			wkItem.setSize(4);
			itemDefs.add(wkItem);

			/** 事業所コード */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(3);
			itemDefs.add(wkItem);

			/** 組合員コード */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(10);
			itemDefs.add(wkItem);

			/** 組合員名 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(40);
			itemDefs.add(wkItem);

			/** 請求金額 */
			wkItem = new ItemDef("int", flType);
			// Index 4 is the first of three numeric items (indices 4, 7 and 12). These use
			// setIntLen instead of setSize, and the mapper reads them back with toInteger.
			wkItem.setIntLen(6);
			itemDefs.add(wkItem);

			/** 支払期限 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(5);
			itemDefs.add(wkItem);

			/** 支払時刻 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(4);
			itemDefs.add(wkItem);

			/** 入金金額 */
			wkItem = new ItemDef("int", flType);
			wkItem.setIntLen(6);
			itemDefs.add(wkItem);

			/** 入金日付 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(8);
			itemDefs.add(wkItem);

			/** 速報日付 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(8);
			itemDefs.add(wkItem);

			/** 確報日付 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(8);
			itemDefs.add(wkItem);

			/** コンビニ名称 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(20);
			itemDefs.add(wkItem);

			/** 収納手数料 */
			wkItem = new ItemDef("int", flType);
			wkItem.setIntLen(6);
			itemDefs.add(wkItem);

			/** 印紙フラグ */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(1);
			itemDefs.add(wkItem);

			/** 作成日付 */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(8);
			itemDefs.add(wkItem);

			/** 生協コード（共通） */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(4);
			itemDefs.add(wkItem);

			/** 出力実行担当者コード（共通） */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(11);
			itemDefs.add(wkItem);

			/** 帳票ID（共通） */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(10);
			itemDefs.add(wkItem);

			/** 出力実行日付（共通） */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(8);
			itemDefs.add(wkItem);

			/** 出力実行時刻（共通） */
			wkItem = new ItemDef("char", flType);
			wkItem.setSize(6);
			// Index 19 is the last item, and the highest index the mapper reads or writes must
			// match it.
			itemDefs.add(wkItem);

		}
	}
