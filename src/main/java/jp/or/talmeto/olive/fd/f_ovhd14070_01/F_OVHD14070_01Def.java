/*
 * Describes the layout of the order file: logical name F_OVHD14070_01, a comma separator, CR LF
 * line ends, and eight items in a fixed order. The constructor fills fields inherited from
 * BasicFileDef. Both line mappers read the items back with getItemDef(0) to getItemDef(7), so
 * reordering, inserting or removing an item here shifts every index they use.
 */
package jp.or.talmeto.olive.fd.f_ovhd14070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

		public class F_OVHD14070_01Def extends BasicFileDef {

			public F_OVHD14070_01Def() {

				// ロジカルファイル名称をセット
				this.logicName = "F_OVHD14070_01";
				// 行種別(=フォーマット形式)を設定
				this.flType = 3;
				// 区切り文字（CSVの場合のデリミッタ）を設定
				this.sep = ",";
				// 改行コードをセット
				this.newLine = "\r\n";
				// 項目定義を設定
				this.itemDefs = new ArrayList<ItemDef>();

				// One variable is reused, but each item gets a fresh ItemDef, so the list holds
				// eight separate objects.
				ItemDef aItemDef = null;

				//*** レコード区分 ***
				aItemDef = new ItemDef("char", this.flType);
		    	aItemDef.setSize(1);			//  文字数1
				// Add order is the index the mappers use: this item is 0, and the declared widths
				// that follow are 2, 3, 7, 6, 8, 6 and 7.
				itemDefs.add(aItemDef);

				//*** データ区分 ***
				aItemDef = new ItemDef("char", this.flType);
				aItemDef.setSize(2);			//  文字数2
		    	itemDefs.add(aItemDef);

				//*** 単協コード ***
				aItemDef = new ItemDef("char", this.flType);
				aItemDef.setSize(3);
				itemDefs.add(aItemDef);

				//*** 店着付属コード ***
				aItemDef = new ItemDef("char", this.flType);
				aItemDef.setSize(7);
				itemDefs.add(aItemDef);

				//*** 注文番号 ***
				aItemDef = new ItemDef("char", this.flType);
				aItemDef.setSize(6);
				itemDefs.add(aItemDef);

				//*** 商品番号 ***
				aItemDef = new ItemDef("int", this.flType);
				// Numeric items set a digit count with setIntLen instead of a character count with
				// setSize.
				aItemDef.setIntLen(8);			//  数値8桁
				itemDefs.add(aItemDef);

				//*** 数量 ***
				aItemDef = new ItemDef("int", this.flType);
				aItemDef.setIntLen(6);			//  数値6桁
				itemDefs.add(aItemDef);

				//*** 予備 ***
				aItemDef = new ItemDef("char", this.flType);
				// Last item, index 7; the mappers stop at getItemDef(7), so an item added after it
				// would be ignored by them.
				aItemDef.setSize(7);
				itemDefs.add(aItemDef);
			};
		};
