/*
 * Builds the layout of the F_OVAC22070_02 record: tab-separated items, CR LF line ends, and twelve
 * items, each described by an ItemDef and appended in the order the mappers index them. char items
 * get a byte size. int and long items are unsigned with a digit length, and every numeric item
 * except the first int also gets a pad of 1.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラスです。<br>
 */
public class F_OVAC22070_02Def extends BasicFileDef {

	/**
	 * ファイル定義を生成します。<br>
	 */
	public F_OVAC22070_02Def() {

		logicName = "F_OVAC22070_02";
		// This flType value is passed to every ItemDef constructed below.
		flType = 3;

		sep = "\t";
		newLine = "\r\n";

		// Insertion order fixes each item's index. The mappers read index 0 as kKYK_CODE through
		// index 11 as bIKO, so items must be added in exactly this order.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		/***** 顧客コード ************/
		/**
		 * 顧客コード
		 */
		itemDef = new ItemDef("char", flType);
		// The char sizes 14, 10, 40 and 10 match the byte counts in the bean getter comments for
		// the same items.
		itemDef.setSize(14);

		itemDefs.add(itemDef);


		/***** 企業コード ************/
		/**
		 * 企業コード
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);

		itemDefs.add(itemDef);


		/***** 明細番号 ************/
		/**
		 * 明細番号
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		// The bean comments list this item at 3 bytes, which is intLen 2 plus pad 1, and each
		// intLen 6 item at 7 bytes. The intLen 4 item above, which has no setPad call, is listed
		// at 4 bytes.
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 請求金額 ************/
		/**
		 * 請求金額
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 消費税額 ************/
		/**
		 * 消費税額
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 購入日 ************/
		/**
		 * 購入日
		 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);

		itemDefs.add(itemDef);


		/***** 商品コード ************/
		/**
		 * 商品コード
		 */
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 商品名 ************/
		/**
		 * 商品名
		 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);

		itemDefs.add(itemDef);


		/***** 数量 ************/
		/**
		 * 数量
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 単価 ************/
		/**
		 * 単価
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 金額 ************/
		/**
		 * 金額
		 */
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);

		itemDefs.add(itemDef);


		/***** 備考 ************/
		/**
		 * 備考
		 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);

		itemDefs.add(itemDef);

	}
}
