/*
 * Builds the record layout of the postal-code address master: a list of 25 item definitions, plus
 * the file's logical name, type and line terminator. Items are appended in record order, 21
 * character items with fixed sizes and 4 int items with integer lengths, so the list index of each
 * item is the index the line mapper and both beans use for it. The character items total 153
 * characters; the int items add the width their integer lengths give.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 郵便番号マスタ（住所マスタ）HJK
 */
public class F_OVCM20100_01Def extends BasicFileDef {

    public F_OVCM20100_01Def() {
		this.logicName = "F_OVCM20100_01";
		// The same flType 3 is passed to every ItemDef below, so all items are built for this file
		// type.
		this.flType = 3;
		// beanToLine appends this CRLF after the last item.
		this.newLine = "\r\n";
		// The add order below is the item index, so inserting or moving an item shifts every later
		// index in the mapper and the beans.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// 都道府県コード（２桁）
		// 00～91：都道府県コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 市コード（２桁）
		// 01～80：市コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 町コード（３桁）
		// 000番地：全く同じ町名（当該市の町コードなし）の場合
		// 001～996：public と同
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 字コード（２桁）
		// 00番地：字なし
		// 01～99：町コード内の字コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 郵便番号-0（７桁）
		// 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// 郵便番号マーク（１桁）
		// 0：データ無
		// 1：データ有
		// 当該字コードをキーに、「事業所個別の郵便番号」を参照して、以外ある場合
		// 以外：遠隔区分の有無をみる
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 元号
		// Ｈ：平成、Ｓ：昭和
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 変更区分（Ｃ、Ｈ）
		// 改正負荷支援区分対応：Ｃのみ、Ｈ使用せず
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 更新日付
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 地方公款・都道府県名（カナ）（４桁）「－」を自動で付加
		itemDef = new ItemDef("char", this.flType);
		// The kana and kanji text items get 8, 52 and 50 characters, twice the 4, 26 and 25 digits
		// named in their comments.
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 地方公款・市区町村名、住所（カナ）（２６桁）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(52);
		itemDefs.add(itemDef);
		// 住所文字数（地方公款対応）
		itemDef = new ItemDef("int", this.flType);
		// The count items are int items sized with setIntLen instead of setSize, with integer
		// lengths 2, 1, 2 and 2.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 都道府県文字数（地方公款対応）
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		// 市区町村文字数（地方公款対応）
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 町域文字数（地方公款対応）
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 地方公款・住所（漢字）（２５桁）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		/**
		 * 旧コード項目サイズ変更
		 */
		itemDef = new ItemDef("char", this.flType);
		// The character items before this filler total 131, so the second code block starts after
		// 133 characters plus the width of the int items.
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		/**
		 * 以降、新：コード項目
		 */
		// 都道府県コード（２桁）
		// 00～91：都道府県コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 市コード（３桁）
		// 001～596：市コード
		itemDef = new ItemDef("char", this.flType);
		// This city code is 3 characters wide, while the city code in the first block is 2.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 町コード（３桁）
		// 000番地：全く同じ町名（当該市の町コードなし）の場合
		// 001～996：public と同
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 字コード（２桁）
		// 00番地：字なし
		// 01～99：町コード内の字コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		/**
		 * 以降、新：事業所個別郵便番号対応<br>
		 */
		// 新）郵便番号-0（７桁）
		// 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
		// 郵便番号未登録の場合は『9999999』
		itemDef = new ItemDef("char", this.flType);
		// This item and the next take 3 and 4 characters, 7 together.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 郵便番号-0（７桁）
		// 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
		// 郵便番号未登録の場合は『9999999』
		// 当該字に事業所個別の郵便番号が複数ある場合の一番若い郵便番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// ＣＤ用事業所個別郵便番号以外：FILLER
		// ＣＤ用事業所個別郵便番号：以外
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 事業所個別郵便番号有無CDD
		// NEWZIP-CがFILLERの場合
		// 　　　'0'：事業所個別郵便番号なし
		// NEWZIP-CがCDDの場合
		// 　　　'0'：事業所個別郵便番号あり
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		// Last item: the character sizes add up to 153 before the int items and the line
		// terminator are counted.
		itemDefs.add(itemDef);
    }

}
