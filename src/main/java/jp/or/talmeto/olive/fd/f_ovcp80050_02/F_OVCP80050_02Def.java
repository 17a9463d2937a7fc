package jp.or.talmeto.olive.fd.f_ovcp80050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP80050_02 ファイル定義クラス
 */

public class  F_OVCP80050_02Def extends BasicFileDef{

	/**
	 * Builds the record layout: the comma separator, the CRLF line end and the ordered list of
	 * items. Every item is passed flType, so it shares the file's type setting.
	 */
	public F_OVCP80050_02Def(){

	   	logicName = "F_OVCP80050_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// The order of this list is the column order of each record. Inserting, removing or moving
		// an entry shifts every later column.
		itemDefs = new ArrayList();
		// One variable is reused for each entry. Each entry gets a new ItemDef before it is added,
		// so reassigning the variable leaves items already in the list unchanged.
		ItemDef itemDef = null;
		// ItemDef gets no name here, only a type and a length. Items are matched by position
		// alone, which is why the comment after each line is the only label.
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 分配ＣＤ ＮＵＭ ８ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(30);itemDefs.add(itemDef);    /* 分配名１ ＣＨＡＲ ３０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(60);itemDefs.add(itemDef);    /* 分配名２ ＣＨＡＲ ６０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(8);itemDefs.add(itemDef);    /* 郵便番号 ＣＨＡＲ ８ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(100);itemDefs.add(itemDef);    /* 住所　　 ＣＨＡＲ １００ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(140);itemDefs.add(itemDef);    /* ビル名　 ＣＨＡＲ １４０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(14);itemDefs.add(itemDef);    /* 電話番号 ＣＨＡＲ １４ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 居所コード ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 性別コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(7);itemDefs.add(itemDef);    /* 生年月日 ＮＵＭ ７ */
		// This item is a long, not an int, because 10 digits can exceed the int maximum of
		// 2,147,483,647. For example, 9,999,999,999 only fits in a long. Any other field widened
		// past 9 digits would need the same change.
		itemDef = new ItemDef("long", flType);itemDef.setIntLen(10);itemDefs.add(itemDef);    /* 消印日 ＮＵＭ １０ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 受付コード ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* エラーコード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(4);itemDefs.add(itemDef);    /* エラー処理補助コード ＮＵＭ ４ */
		// Slots marked 未 still take up a column. Dropping one would misalign every item after it.
		itemDef = new ItemDef("char", flType);itemDef.setSize(2);itemDefs.add(itemDef);    /* 予備 ＣＨＡＲ ２ 未 */
		itemDef = new ItemDef("char", flType);itemDef.setSize(1);itemDefs.add(itemDef);    /* スペース ＣＨＡＲ １ 未 */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(9);itemDefs.add(itemDef);    /* パラメタ選択補助コード ＮＵＭ ９ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 事故区分コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 事実確認コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 事故発生年月日 ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 傷害結果コード ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 廃疾区分コード ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(2);itemDefs.add(itemDef);    /* 復帰区分コード ＮＵＭ ２ */
		// These name fields repeat the labels at 24 and 25 but are separate columns further along
		// the record. Their lengths and types match those earlier ones.
		itemDef = new ItemDef("char", flType);itemDef.setSize(30);itemDefs.add(itemDef);    /* 分配名１ ＣＨＡＲ ３０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(60);itemDefs.add(itemDef);    /* 分配名２ ＣＨＡＲ ６０ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 支給区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 請求区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 精算パラメタ支給率 ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(2);itemDefs.add(itemDef);    /* 支給パラメタ係数 ＮＵＭ ２ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(1);itemDefs.add(itemDef);    /* 会計年度＊現行仕様なし＊ ＣＨＡＲ １ 未 */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 支給パラメタ率となりフォーマットも＊１００ ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 精算パラメタ支給率２０・特例版 ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 支給パラメタ論理値 ＮＵＭ ３ */
		// This has the same label as the previous line but is its own 3-digit column. Both must
		// stay to keep the count.
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 支給パラメタ論理値 ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 受領区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(7);itemDefs.add(itemDef);    /* 給付決定日 ＮＵＭ ７ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 控除区分 ＮＵＭ １ 未 */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 精算保留区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 保留コード   精算処理で使う ＮＵＭ １ 未 */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 金融機関コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(5);itemDefs.add(itemDef);    /* 支給ＣＤ ＮＵＭ ５ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(5);itemDefs.add(itemDef);    /* 受付事務所ＣＤ ＮＵＭ ５ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(5);itemDefs.add(itemDef);    /* 支払事務所ＣＤ ＮＵＭ ５ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(5);itemDefs.add(itemDef);    /* 集結事務所ＣＤ ＮＵＭ ５ */
		// A 9-digit length is the widest that always fits in an int: 999,999,999 is below
		// 2,147,483,647.
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(9);itemDefs.add(itemDef);    /* 共済種目コード ＮＵＭ ９ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 口座支払不能連絡票 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 資格消滅届印有無 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 延滞金循環調査印有無 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 時効連絡票印有（１回目） ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 時効連絡票印有（２回目） ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 時効連絡票印有（３回目） ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 時効連絡票印有（４回目） ＮＵＭ ３ */
		// This third block of name, postal code, address, building and phone fields mirrors lines
		// 24 to 29 in types and sizes.
		itemDef = new ItemDef("char", flType);itemDef.setSize(30);itemDefs.add(itemDef);    /* 分配名１ ＣＨＡＲ ３０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(60);itemDefs.add(itemDef);    /* 分配名２ ＣＨＡＲ ６０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(8);itemDefs.add(itemDef);    /* 郵便番号 ＣＨＡＲ ８ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(100);itemDefs.add(itemDef);    /* 住所　　 ＣＨＡＲ １００ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(140);itemDefs.add(itemDef);    /* ビル名　 ＣＨＡＲ １４０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(14);itemDefs.add(itemDef);    /* 電話番号 ＣＨＡＲ １４ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 保留原因コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 保留日 ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 保留解除コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 保留解除者 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 保留解除理由コード ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(6);itemDefs.add(itemDef);    /* 保留解除日 ＮＵＭ ６ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(6);itemDefs.add(itemDef);    /* 時効保留日 ＮＵＭ ６ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(9);itemDefs.add(itemDef);    /* 停止・再開日 ＮＵＭ ９ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(3);itemDefs.add(itemDef);    /* 支給区分コード ＮＵＭ ３ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 第一回支給区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 入力区分 ＮＵＭ １ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 名称変更区分 ＮＵＭ １ */
		// These accident fields are 10-character strings, shorter than the address and phone
		// fields elsewhere in the record.
		itemDef = new ItemDef("char", flType);itemDef.setSize(10);itemDefs.add(itemDef);    /* 事故住所 ＣＨＡＲ １０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(10);itemDefs.add(itemDef);    /* 事故電話番号 ＣＨＡＲ １０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(10);itemDefs.add(itemDef);    /* 事故郵便番号 ＣＨＡＲ １０ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(8);itemDefs.add(itemDef);    /* 送付先コード ＮＵＭ ８ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(7);itemDefs.add(itemDef);    /* 共通送付先受取人コード ＮＵＭ ７ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(30);itemDefs.add(itemDef);    /* 送付先分配名１ ＣＨＡＲ ３０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(60);itemDefs.add(itemDef);    /* 送付先分配名２ ＣＨＡＲ ６０ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(1);itemDefs.add(itemDef);    /* 送付先使用順位 ＮＵＭ １ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(8);itemDefs.add(itemDef);    /* 送付先郵便番号 ＣＨＡＲ ８ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(100);itemDefs.add(itemDef);    /* 送付先住所 ＣＨＡＲ １００ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(140);itemDefs.add(itemDef);    /* 送付先ビル名　 ＣＨＡＲ １４０ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(14);itemDefs.add(itemDef);    /* 送付先電話番号 ＣＨＡＲ １４ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(60);itemDefs.add(itemDef);    /* 保留原因 ＣＨＡＲ ６０ */
		itemDef = new ItemDef("int", flType);itemDef.setIntLen(5);itemDefs.add(itemDef);    /* 送付先通知発行回数 ＮＵＭ ５ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(35);itemDefs.add(itemDef);    /* 権利請求氏名 ＣＨＡＲ ３５ */
		itemDef = new ItemDef("char", flType);itemDef.setSize(35);itemDefs.add(itemDef);    /* ＦＡＸ番号 ＣＨＡＲ ３５ */


	}

}
