/*
 * Describes a fixed-width, CRLF-terminated text file with several record kinds, each picked by a
 * single letter at the start of the line: "H", "C", "B" or "D". The constructor fills two parallel
 * arrays inherited from MultiFileDef. Index i of multiKeyValues holds the key for a record kind,
 * and index i of itemDefsArr holds that record's ordered field layout. Every field of H, C and B
 * is a space-padded char item, while D mixes char items with int and double items. In the shown
 * code, only the constructor sets these values.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; all layout state lives in the inherited fields that
 * the constructor assigns.
 */
public class F_OVPC61022_02Def extends MultiFileDef {
	// 論理ファイル名の設定
	public F_OVPC61022_02Def() {
		// The logical name "F_OVPC61022_02" is the same string as the class and package name
		// suffix.
		logicName = "F_OVPC61022_02";   //ロジカル名

		// ファイルタイプ
		flType = 4;
		// 改行コード
		newLine = "\r\n";
		// レコード種別(substr)位置 （０から）
		multiKeyPos = 0;

		// 配列のインスタンスを生成 作るレコードの個数分
		int defCnt = 4;
		// Both arrays are sized by defCnt, one slot per record kind, and each slot is paired with
		// the same slot in the other array. Adding a fifth record kind means raising defCnt to 5,
		// or the access to index 4 throws ArrayIndexOutOfBoundsException.
		itemDefsArr = new ArrayList[defCnt];
		multiKeyValues = new ArrayList[defCnt];
		// Each slot gets an empty list before any add, because a new Java array of objects holds
		// only null and the later add calls would throw NullPointerException.
		for (int i = 0; i < defCnt; i++) {
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<String>();	
		}

		// 1レコード目のレコード種別、定義登録
		// レコード種別
		multiKeyValues[0].add("H");
		// レコード種別
		ItemDef itemDef = new ItemDef("char", flType);
		// Fields carry no names and are positional, so the order of the add calls fixes each
		// field's offset in the line. The 1-character record type comes first, which lines up with
		// multiKeyPos 0 and the single-letter keys.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// A fresh ItemDef is built before each add. Reusing the previous object and only calling
		// its setters would change a field already stored in the list.
		itemDefsArr[0].add(itemDef);
		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		// 処理日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		// 本社センターコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		// フィラー
		itemDef = new ItemDef("char", flType);
		// This filler brings the H record to 128 characters: 1 + 2 + 6 + 2 + 117.
		itemDef.setSize(117);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// 2レコード目のレコード種別、定義登録
		// レコード種別
		multiKeyValues[1].add("C");
		// レコード種別
		itemDef = new ItemDef("char", flType);
		// The C record starts with the same 1-character type and 2-character data kind as H, so
		// the key sits at the same position for every record kind.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// センターコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 処理日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 生協名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(29);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 地区名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 本社センターコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 本社センター名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 棒心センターコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 支払サイト
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 生協区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 配送頻度
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 発注システム区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(19);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 予表区分
		itemDef = new ItemDef("char", flType);
		// This is the last C field. The widths add up to 128 (1+2+2+6+10+29+20+6+20+7+2+1+2+19+1),
		// the same total as H.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// 3レコード目のレコード種別、定義登録
		// レコード種別
		multiKeyValues[2].add("B");
		// レコード種別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 分類番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 部門分類コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 部門構成比
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 支払条件
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 年齢区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// PC-券登録印刷日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// PC-券有効期限
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// PC-券商品送信
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// フィラー
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// トップバリュ類区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 業務JAN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 取替区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 予備項目
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// フィラー
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 店舗コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 仕入担当センター名
		itemDef = new ItemDef("char", flType);
		// This is the last B field. Its widths also total 128: the running sum reaches 108 after
		// the 5-character store code, and this item adds 20.
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// 4レコード目のレコード種別、定義登録
		// レコード種別
		multiKeyValues[3].add("D");

		// レコード種別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);

		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// 起票センターコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);

		// 本社センターコード
		itemDef = new ItemDef("char", flType);
		// This 13-character item shares its comment label with the 2-character field in H. Widths
		// are set per record list, not shared by label, so changing one does not change the other.
		itemDef.setSize(13);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// 商品コード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefsArr[3].add(itemDef);
		// JANコード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefsArr[3].add(itemDef);
		// 製造者コード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefsArr[3].add(itemDef);
		// ケース入数
		itemDef = new ItemDef("double", flType);
		// Double items take both an integer length and a decimal-digit count, the latter through
		// setDec; here the values are 5 and 1.
		itemDef.setIntLen(5);
		itemDef.setDec(1);
		itemDefsArr[3].add(itemDef);
		// 製造原単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefsArr[3].add(itemDef);
		// 原価請求単価
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefsArr[3].add(itemDef);
		// 引渡単価
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(10);
		itemDefsArr[3].add(itemDef);
		// 希望小売価
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(10);
		itemDefsArr[3].add(itemDef);
		// 保合変更日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// 商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(25);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// 収容ケース
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefsArr[3].add(itemDef);
		// 日配予定売価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(5);
		itemDef.setDec(1);
		itemDefsArr[3].add(itemDef);
		// 外税計算区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// 税設定区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		// フィラー
		itemDef = new ItemDef("char", flType);
		// The trailing filler closes the D record. Its char items alone take 66 positions: 18
		// before the first number, 9 + 25 in the middle, and 2 + 1 + 11 at the end.
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
	}
}
