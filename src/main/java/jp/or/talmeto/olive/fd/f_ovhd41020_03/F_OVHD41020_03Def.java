/*
 * Defines the record layout of the F_OVHD41020_03 file for the batch framework. The constructor is
 * the only code. It fills the inherited BasicFileDef fields with a logical name, a file type code,
 * a comma separator and a line-feed terminator. It then builds an ordered list of 68 item
 * definitions, each either a character field sized with setSize or an integer field sized with
 * setIntLen. Entries are appended one by one, so their list positions follow exactly the order
 * written here.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The raw ArrayList and the add calls on it raise unchecked warnings, and this annotation silences
 * them for the whole class.
 */
@SuppressWarnings("unchecked")
public class F_OVHD41020_03Def extends BasicFileDef {
	/**
	 * Every instance runs this constructor and so builds its own new item list, and nothing is
	 * shared between instances.
	 */
	public F_OVHD41020_03Def() {

		logicName = "F_OVHD41020_03";

		// flType is assigned before any ItemDef is built because every one of the 68 entries below
		// receives this same value in its constructor, so changing it here changes them all.
		flType = 3;

		sep = ",";		// セパレータ

		newLine = "\n";	// 改行コード

		// The list starts empty here, so after the constructor it holds exactly the entries added
		// below: 15 of type char and 53 of type int.
		itemDefs = new ArrayList();

			// One variable is reused for every entry, so each setter must stay between its own new
			// and the next new. Moved after the next new, it would size the wrong entry.
			ItemDef itemDef = null;

				// Character entries take their width from setSize. The 15 char widths here add up
				// to 74 characters.
				itemDef = new ItemDef("char", flType);									//会員番号

				itemDef.setSize(3);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//コースコード

				itemDef.setSize(10);

				itemDefs.add(itemDef);

				// Integer entries take their digit count from setIntLen instead of setSize. This
				// is the first of them, two digits wide.
				itemDef = new ItemDef("int", flType);									//班コード

				itemDef.setIntLen(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//品コード

				itemDef.setSize(10);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//品名

				itemDef.setSize(8);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//単位

				itemDef.setSize(8);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//色グループ

				itemDef.setSize(8);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//大分類

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				// The two monthly issue unit price fields sit side by side, each seven digits
				// wide.
				itemDef = new ItemDef("int", flType);									//（内）４月Ｂ出庫単価

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//（内）４月Ｃ出庫単価

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//構成比

				itemDef.setIntLen(4);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//セット入数

				itemDef.setIntLen(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//入数

				itemDef.setIntLen(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//斤単位

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//数量単位

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//パン分配

				itemDef.setIntLen(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//訂正区分

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//予備区分１

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//予備区分２

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//訂正前差引

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//訂正チェック項目

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				// The per-班 columns run 1 to 16, then 22 to 34, then 37 to 39, and numbers 17 to
				// 21 and 35 to 36 have no entry. Adding one means inserting it at the matching
				// position, which shifts every later entry by one. Columns 1 to 3 are six digits
				// wide.
				itemDef = new ItemDef("int", flType);									//１班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//２班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//３班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				// From 4班 up to 16班 the width rises to seven digits.
				itemDef = new ItemDef("int", flType);									//４班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//５班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//６班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//７班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//８班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//９班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//10班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//11班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//12班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//13班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//14班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//15班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//16班

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				// The second run, 22班 to 34班, goes back to six digits per column.
				itemDef = new ItemDef("int", flType);									//22班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//23班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//24班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//25班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//26班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//27班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//28班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//29班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//30班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//31班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//32班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//33班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//34班

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				// The last three 班 entries are much narrower: 37班 and 38班 take one digit each and
				// 39班 takes four.
				itemDef = new ItemDef("int", flType);									//37班

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//38班

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//39班

				itemDef.setIntLen(4);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//在庫分

				itemDef.setIntLen(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//出荷

				itemDef.setIntLen(4);

				itemDefs.add(itemDef);

				// After the 班 block, character and integer entries alternate again.
				itemDef = new ItemDef("char", flType);									//出荷区分

				itemDef.setSize(4);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//出荷単価

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//経費

				itemDef.setSize(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//一欠食差引

				itemDef.setIntLen(6);

				itemDefs.add(itemDef);

				// At 13 characters, this reserve field is the widest char entry in the layout.
				itemDef = new ItemDef("char", flType);									//予備項目

				itemDef.setSize(13);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//文字ｼｽﾃﾑ用

				itemDef.setSize(1);

				itemDefs.add(itemDef);

				// At eight digits, the managed unit price is the widest integer entry, as every
				// other int is seven digits or fewer.
				itemDef = new ItemDef("int", flType);									//管理単価

				itemDef.setIntLen(8);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//電話番号

				itemDef.setSize(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//郵便番号

				itemDef.setSize(2);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("int", flType);									//グループ番号

				itemDef.setIntLen(7);

				itemDefs.add(itemDef);

				// The three trailing flag and option fields are one character each. A field added
				// after 427 would become the last entry in the list.
				itemDef = new ItemDef("char", flType);									//終了変更フラグ

				itemDef.setSize(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//複数班使い用フラグ

				itemDef.setSize(1);

				itemDefs.add(itemDef);

				itemDef = new ItemDef("char", flType);									//オプション

				itemDef.setSize(1);

				itemDefs.add(itemDef);
	}
}
