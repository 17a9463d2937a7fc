/*
 * Builds the record layout for the logical file F_OVHD62090_04: its name, mode and newline string,
 * plus an ordered list of 39 item definitions. Each text item has a fixed size, and each numeric
 * item has an integer digit count and, for double items, a decimal digit count. The position of
 * each item in itemDefs is its index, and F_OVHD62090_04BinLineMapper reads and writes items 0 to
 * 38 in that order, so adding, removing or moving an item here shifts every later index on the
 * mapper side.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義 F_OVHD62090_04 標準定義のFileDefです。<br/>
 * <br/>
 */
public class F_OVHD62090_04Def extends BasicFileDef {

	/**
	 * ファイル定義 F_OVHD62090_04 のインスタンスを生成します。<br/>
	 */
	public F_OVHD62090_04Def() {
		logicName = "F_OVHD62090_04";			// ロジカルファイル名称
		// The same flType value is passed to every ItemDef constructor below, so every item
		// follows the file's mode. Changing it here changes it for all 39 items.
		flType = 3;								// ファイル種別(モード)

		// The newline is the two-character CR LF sequence. The mapper appends it, encoded, after
		// the last item of each written record.
		newLine = "\r\n";						// 改行コード
		// The list order is significant: the first add gets index 0, and each later add takes the
		// next index.
		itemDefs = new ArrayList();				// 定義配列作成
		// One working variable is reused: each block assigns a new ItemDef to it before
		// configuring it and adding it, so no earlier entry is changed by later blocks.
		ItemDef itemDef = null;					// 項目定義作業領域

		// Text items take their width from setSize. This first item, 100 wide, is index 0 and is
		// read and written first.
		itemDef = new ItemDef("char",flType);	// エラーメッセージ
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// レコード区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// データ区分
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 種別
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 大分類
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 中分類
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 小分類
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 商品番号
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 商品名カナ
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 漢字商品名
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// Numeric items call setIntLen, and double items also call setDec, instead of setSize.
		// Here the item is declared with 9 integer digits and 2 decimal digits.
		itemDef = new ItemDef("double",flType);	// 基本納入価
		itemDef.setIntLen(9);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// The long and int items set only setIntLen and have no decimal digits. This one allows 7
		// integer digits.
		itemDef = new ItemDef("long",flType);	// 総合カタログ本体価格
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);	// 組合員価格
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);	// 請求サイト
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 受注開始日
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 受注終了日
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// JCCU商品コード
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 商品企画メッセージ不用
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// BessT／カタログ・ブック区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// カタログ号数
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 受注生産区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);	// 受注生産日数
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",flType);	// 縦
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",flType);	// 横
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",flType);	// 高さ
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",flType);	// 重量
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// This double item has the widest decimal part in the list: 9 integer digits and 6 decimal
		// digits.
		itemDef = new ItemDef("double",flType);	// 体積
		itemDef.setIntLen(9);
		itemDef.setDec(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);	// カタログ掲載ページ
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 税区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);	// 税率
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 商品フォーム区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 有効期間STR
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 有効期間END
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// グリーン区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// マルデリ区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 処理区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// 号数（4桁）
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);	// TNKYO_TRISK_CODE
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// This is the 39th and final item, index 38. Any new item added after it would become
		// index 39, which the mapper does not read or write.
		itemDef = new ItemDef("char",flType);	// TNKYO_TRISK_CODE_EDANO
		itemDef.setSize(2);
		itemDefs.add(itemDef);

	}

}
