/*
 * Builds the fixed layout of the F_OVPC13020_01 file as a BasicFileDef. The constructor sets the
 * file-level properties and then appends one ItemDef per field to itemDefs. Each ItemDef is
 * created from a type string and the shared flType. It is then sized with setSize for "char",
 * setIntLen for "int", or setIntLen plus setDec for "double". No item is given a name, so an
 * entry's position in the list is what identifies it, and inserting, removing or reordering one
 * shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*
 * 物理定義ファイル「F_OVPC13020_01」
 */
public class F_OVPC13020_01Def extends BasicFileDef {

	/**
	 * All of the definition is built here, so an instance is complete as soon as it is constructed
	 * and needs no further calls to fill in its layout.
	 */
	public F_OVPC13020_01Def() {

		// The logical name is the same text as the class name and the package's last segment.
		logicName = "F_OVPC13020_01";
		// flType must be assigned before the first ItemDef is built, because every constructor
		// call below reads its current value; all items therefore share the value 3.
		flType = 3;
		// Lines end with a carriage return followed by a line feed, two characters rather than
		// one.
		newLine = "\r\n";
		// A fresh list replaces whatever the superclass held, so the entries added below make up
		// the complete layout and nothing is appended to an older list.
		itemDefs = new ArrayList<ItemDef>();
		// item is only a reused reference. Each field gets its own new ItemDef, and its setters
		// run before add, so an entry already in the list is not touched again. A setter called
		// without a preceding new would change the entry added last.
		ItemDef item = null;

		// ファイル種類
		item = new ItemDef ("char", flType);
		// A char field is sized only through setSize, here to 5 characters.
		item.setSize(5);
		itemDefs.add(item);

		// D区分
		item = new ItemDef ("int", flType);
		// An int field takes its length through setIntLen and never through setSize; this one has
		// a length of 2.
		item.setIntLen(2);
		itemDefs.add(item);

		// 契約年度
		item = new ItemDef ("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 項目レイアウト変更区分
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// データ情報
		item = new ItemDef ("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// データ担当部署
		item = new ItemDef ("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		// 作業年度
		item = new ItemDef ("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 作業月
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 事業説明
		item = new ItemDef ("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		// 事業本部
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 事業部
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// サービス種類（活用区分新）
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// サービス種類略称
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 給付費区分
		item = new ItemDef ("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		// 提供種類
		item = new ItemDef ("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		// 事業所番号
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 事業所名
		item = new ItemDef ("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		// 給付費区分名
		item = new ItemDef ("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		// PC番号
		item = new ItemDef ("double", flType);
		// A double field passes both an integer length and a decimal count; this one passes 11 and
		// 0.
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 請求金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		// Only this item and the next one pass setDec(2); every other double in the layout passes
		// 0.
		item.setDec(2);
		itemDefs.add(item);

		// 請求契約額
		item = new ItemDef ("double", flType);
		// This is the only double given an integer length of 9 instead of 11.
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		// 管理番号
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 請求件数
		item = new ItemDef ("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);

		// 証ＩＤ
		item = new ItemDef ("char", flType);
		item.setSize(13);
		itemDefs.add(item);

		// p計行
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 母子手帳直接支払対応先
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 請求年月度種別
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 制度コード
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 制度コード
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 制度種別
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 小計請求距離単価
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 小計請求距離金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 小計警戒態勢加算単位
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 小計警戒態勢加算金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 小計警戒態勢実施特単価
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3一般職員職位
		item = new ItemDef ("char", flType);
		// The seven items from here to 第3一般職員加算金額 form one block: three 8-character texts (24
		// characters in all), a double of 11 and 0, an int of 7, and two more doubles of 11 and 0.
		// The same seven-item pattern repeats for 専門職員 and 管理職員, in the same order.
		item.setSize(8);
		itemDefs.add(item);

		// 第3一般職員所属
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 第3一般職員名
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 補助額
		item = new ItemDef ("double", flType);
		// 補助額 appears once in each of the three staff blocks with identical settings, so the three
		// entries are distinguished from each other only by their position in itemDefs.
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3一般職員加算率
		item = new ItemDef ("int", flType);
		// The rate field of each staff block is an int of length 7, the only non-double numeric
		// within these blocks.
		item.setIntLen(7);
		itemDefs.add(item);

		// 第3一般職員実施特単価
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3一般職員加算金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3専門職員職位
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 第3専門職員所属
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 第3専門職員名
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 補助額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3専門職員加算率
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 第3専門職員実施特単価
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3専門職員加算金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3管理職員職位
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 第3管理職員所属
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 第3管理職員名
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 補助額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3管理職員加算率
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 第3管理職員実施特単価
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 第3管理職員加算金額
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計3
		item = new ItemDef ("char", flType);
		// 問題西暦小計3 to 9, 10 to 16 and 17 to 23 each repeat the seven-item pattern of the staff
		// blocks (three char 8, double 11/0, int 7, two double 11/0); 24 to 26 keep only the three
		// 8-character texts.
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計4
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計5
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計6
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計7
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 問題西暦小計8
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計9
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計10
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計11
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計12
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計13
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計14
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 問題西暦小計15
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計16
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計17
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計18
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計19
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計20
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計21
		item = new ItemDef ("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);

		// 問題西暦小計22
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計23
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 問題西暦小計24
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計25
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 問題西暦小計26
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// カラム名を要直す
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// その他事業所加算種類数
		item = new ItemDef ("int", flType);
		// An int of length 2, the same setting used later for 合計請求距離回数 and the two 合計 counters.
		item.setIntLen(2);
		itemDefs.add(item);

		// 追加加算種別
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 追加加算単位数
		item = new ItemDef ("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 追加加算単価
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 追加加算日数・回数・日
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 追加加算額
		item = new ItemDef ("int", flType);
		// An int of length 5, the same length as 請求件数 near the top of the layout.
		item.setIntLen(5);
		itemDefs.add(item);

		// 費用区分
		item = new ItemDef ("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		// 日数
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 回数
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 生活機能向上連携加算対象月
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 科学的介護推進体制加算対象月
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 合計請求距離回数
		item = new ItemDef ("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		// 合計請求距離単価
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 合計請求距離金額
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 合計請求加算用実日数
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 第3一般職員単位数
		item = new ItemDef ("char", flType);
		// The two 単位数 items here are 8-character texts, matching the width of the staff text
		// fields above.
		item.setSize(8);
		itemDefs.add(item);

		// 第3専門職員単位数
		item = new ItemDef ("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 口腔機能向上加算対象
		item = new ItemDef ("char", flType);
		// Along with 給付費区分 and 給付費区分名, this is one of three 60-character items, the widest fields
		// in the layout.
		item.setSize(60);
		itemDefs.add(item);

		// 回数
		item = new ItemDef ("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 職員欠如減算対象
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 職員欠如実施割合
		item = new ItemDef ("int", flType);
		// An int of length 3, the only int given that length.
		item.setIntLen(3);
		itemDefs.add(item);

		// 問題
		item = new ItemDef ("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 科学的介護推進体制加算合計
		item = new ItemDef ("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		// 成功体験加算合計
		item = new ItemDef ("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		// 合計総単位数
		item = new ItemDef ("double", flType);
		// Both 合計 unit totals are doubles of 11 and 0, like the subtotal amounts in the blocks
		// above.
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 合計保留・再審⑳単位数
		item = new ItemDef ("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);

		// 事業所行数
		item = new ItemDef ("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 第3抽出区分
		item = new ItemDef ("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 請求段階
		item = new ItemDef ("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		// 3割負担対象区分
		item = new ItemDef ("char", flType);
		// At 40 characters this is the only char field of that width.
		item.setSize(40);
		itemDefs.add(item);

		// 介護報酬請求適用
		item = new ItemDef ("char", flType);
		// This is the last entry, so a field appended after this add ends up at the end of
		// itemDefs and after every existing field.
		item.setSize(1);
		itemDefs.add(item);
	}
}
