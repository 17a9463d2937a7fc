/*
 * Describes one fixed-length character record: its logic name, a type code, a CR LF line end and
 * an ordered list of 46 items. Every item is space-padded with the same pad position. The list
 * order is the field order that F_OVCP10100_07BinLineMapper addresses by indices 0 to 45. The
 * widths are 1, 2, 1, 4 and 5, then twenty 10/1 pairs, then 63, for 296 in all before the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ＦＤ定義クラスです。<br>
 * 論理ファイル名：保障記録_組合員状態情報（コードコンバート後）<br>
 * 論理ファイルID：F_OVCP10100_07<br>
 */
public class F_OVCP10100_07Def extends BasicFileDef {
/**
 * コンストラクタ
 */	
	public F_OVCP10100_07Def() {
		super();
		// logicName and the other fields assigned here are not declared in this class; they come
		// from BasicFileDef.
		logicName = "F_OVCP10100_07";
		// This must stay ahead of the item definitions, because every ItemDef below receives
		// flType in its constructor; moving it later would hand them the field's earlier value.
		flType = 4;
		// The mapper appends getNewLine's bytes after the last item, so a written record is the
		// 296 item bytes followed by these two characters.
		newLine = "\r\n";
		// A fresh list per instance. Insertion order is the record's field order, so adding,
		// removing or reordering an entry shifts every later index the mapper uses.
		itemDefs = new ArrayList<ItemDef>();
		// One local is reused for all items, but each block creates a new ItemDef before
		// configuring it. The list therefore never holds the same object twice.
		ItemDef itemDef = null;
		// 要素①：レコードの種類
		itemDef = new ItemDef("char",flType);
		// Item widths accumulate into offsets. The record kind covers byte 0 alone, so the next
		// item starts at 1.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		// Every item repeats this pad character and pad position, so short values in any field are
		// filled the same way.
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素②：データ区分
		itemDef = new ItemDef("char",flType);
		// Covers offsets 1 to 2.
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素③：証券種類区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素④：法人コード
		itemDef = new ItemDef("char",flType);
		// Covers offsets 4 to 7.
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑤：事業所コード
		itemDef = new ItemDef("char",flType);
		// Covers offsets 8 to 12, which brings the header to 13.
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑥：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		// First member code: 10 wide at offset 13. Each of the twenty code/status pairs takes 11,
		// so pair k (0-based) starts at 13 + 11k.
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑦：状態区分
		itemDef = new ItemDef("char",flType);
		// The first status byte sits at offset 23, right after its 10-wide code.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑧：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑨：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑩：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑪：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑫：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑬：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑭：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑮：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑯：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑰：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑱：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑲：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素⑳：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉑：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉒：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉓：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉔：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		// Tenth pair, k = 9: this code starts at 13 + 99 = 112.
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉕：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉖：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉗：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉘：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉙：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉚：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉛：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉜：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉝：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉞：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㉟：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊱：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊲：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊳：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊴：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊵：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊶：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊷：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊸：状態区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊹：組合員コード（組合員番号）
		itemDef = new ItemDef("char",flType);
		// Last code, k = 19: it starts at 13 + 209 = 222.
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊺：状態区分
		itemDef = new ItemDef("char",flType);
		// The last status byte is at 232, so header and pairs end at 233.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 要素㊻：予備
		itemDef = new ItemDef("char",flType);
		// The reserve field fills 233 to 295, making 13 + 20 × 11 + 63 = 296.
		itemDef.setSize(63);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// This is the 46th entry, so valid item indexes run from 0 to 45.
		itemDefs.add(itemDef);
	}
}
