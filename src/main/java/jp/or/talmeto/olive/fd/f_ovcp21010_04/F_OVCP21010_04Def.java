/*
 * Describes the record layout named F_OVCP21010_04 as an ordered list of 30 item definitions,
 * whose positions match the indices 0 to 29 that the line mappers in this package pass to
 * getItemDef. The constructor sets the logical name, the file type code and a CRLF line ending. It
 * then appends each item in the order it appears in the record, so an item's position in the list
 * is its index. Character items carry a size, a space pad character and a pad position; the one
 * numeric item carries an integer length, a pad setting and a cmm flag instead.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_04Def extends BasicFileDef {
	/**
	 * コードレイアウトの作成<br>
	 *
	 */
	public F_OVCP21010_04Def() {
		this.logicName = "F_OVCP21010_04";
		// Every ItemDef below is built with this type code, so changing it here changes it for all
		// 30 items.
		this.flType = 4;	
		// A carriage return followed by a line feed, two characters.
		this.newLine = "\r\n";
		// A new list replaces any earlier value of the field, and items are only appended
		// afterwards, so insertion order alone decides each item's index.
		this.itemDefs = new ArrayList();
		// One variable is reused for every item; each add stores the object just built, so
		// reassigning the variable afterwards leaves entries already in the list as they are.
		ItemDef itemDef = null;
		// 組合員コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// This is index 0. Inserting or removing an item anywhere shifts the index of every later
		// item, and the mappers' fixed indices would then read and write different fields.
		this.itemDefs.add(itemDef);
		// 伝票番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 生協コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 事業所コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 返金額
		itemDef = new ItemDef("long", this.flType);
		// Index 4 is the only item of type long: it is sized with setIntLen instead of setSize and
		// uses setPad and setCmm in place of a pad character and pad position.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		this.itemDefs.add(itemDef);
		// 郵便番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 住所１（漢字）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 住所２（漢字）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 住所３（漢字）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 住所４（漢字）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 組合員氏名（漢字）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 加入日
		itemDef = new ItemDef("char", this.flType);
		// The join date is split into three char items of 4, 2 and 2 at indices 11, 12 and 13; the
		// three later dates use the same shape at 20 to 22, 23 to 25 and 26 to 28.
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 生協名称
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 生協所在地
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 生協電話番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 連絡事項１
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 連絡事項２
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 連絡事項３
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// データ抽出日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 基準日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 作成日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		// 予備
		itemDef = new ItemDef("char", this.flType);
		// Index 29 is the last item; the sizes of all char items from index 0 up to here add up to
		// 847, not counting the long item at index 4.
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
	}
}
