/*
 * Builds the layout of one fixed-format record, listing its fields in order with their types and
 * widths. The constructor fills fields inherited from BasicFileDef: the logical name, the file
 * type code, the CRLF line separator and the itemDefs list of ItemDef entries. Each entry is built
 * with a type keyword, either "char", "int" or "double", then sized. Character items take a width
 * through setSize. Numeric items take a digit count through setIntLen, plus a fraction digit count
 * through setDec for doubles. The position of an entry in the list is its position among the
 * record's fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Adds nothing beyond its constructor, so an instance carries a complete layout as soon as it is
 * created.
 */
public class F_OVHD21120_03Def extends BasicFileDef {

	/**
	 * flType is assigned before any ItemDef is built because every entry's constructor reads it;
	 * moving that assignment below the first new ItemDef would build that entry with the default
	 * value.
	 */
	public F_OVHD21120_03Def() {

		// 論理名称
		logicName = "F_OVHD21120_03";

		// ファイルのタイプ
		flType = 3;

		// 改行文字
		newLine = "\r\n";

		// Each instance gets its own new list, so layouts built by separate constructor calls
		// share no entries; list order is the field order, so inserting or removing an entry
		// shifts the index of every entry after it.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every entry, which is safe because a new ItemDef is
		// constructed each time and the previous one is already held by the list before the
		// variable is reassigned.
		ItemDef wItemDef = null;

		// 委託者コード NO.1
		wItemDef = new ItemDef("char", flType);
		// Sizes on "char" items count characters; this first field is five wide, and the next
		// three take 6, 4 and 2.
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// 引落日   MMDDYY（月日年６桁）
		wItemDef = new ItemDef("char", flType);
		// The withdrawal date is kept as six characters in month-day-year order rather than as a
		// number, so it is not validated or converted here.
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);

		// 料金コード 	X（４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 振替区分 	X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 委託者コード NO.2
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// ＣＩＦコード 	X（７）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(7);
		itemDefs.add(wItemDef);

		// 委託者コード NO.3
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 振込先銀行コード
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// 利用金融機関	X（１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// サービス種類コード X（１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// サービス種類用途分類	X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 提示枚数	9（３）
		wItemDef = new ItemDef("int", flType);
		// This is the only "int" item that calls setSgn(false); every other "int" and "double"
		// item leaves the sign setting at whatever ItemDef's constructor sets.
		wItemDef.setSgn(false);
		// Three integer digits allow counts from 0 to 999.
		wItemDef.setIntLen(3);
		itemDefs.add(wItemDef);

		// 委託者番号	X（７）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(7);
		itemDefs.add(wItemDef);

		//取引区分	X（１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 直営区分	X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 銀行直営フラグ　X（１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 非使用	X（８）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);

		// 残高不足ステータス	X（３）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(3);
		itemDefs.add(wItemDef);

		// 取扱種類コード   X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 失敗理由コード  X（１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 処理番号 9（３）
		wItemDef = new ItemDef("int", flType);
		// Unlike the item above, this three-digit number does not call setSgn, so its sign
		// handling differs from that of the count.
		wItemDef.setIntLen(3);
		itemDefs.add(wItemDef);

		// 出力用文字(陳開) X（０２） 送付先コード 	X(2)
		wItemDef = new ItemDef("char", flType);
		// Six two-character slots follow in this order; each comment gives two names for a slot,
		// but the code gives all of them the same shape, so only their position tells them apart.
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 出力用文字(西陳開) X（０２） 帳票文言コード 	X(2)
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 出力用文字(農協) X（０２） 郵貯送付区分 	X(2) 	
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 出力用文字(行開) X（０２） 送付先コード	X(2) 	
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 出力用文字(克開) X（０２） 帳票文言コード 	X(2) 	
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 出力用文字(千葉開) X（０２） 債権保全委託先 	X(2) 	
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 默　照　　N7V2 	9（７）V9（２）
		wItemDef = new ItemDef("double", flType);
		// intLen 7 with dec 2 matches the picture 9(7)V9(2): seven integer digits and two fraction
		// digits, so the largest value is 9999999.99.
		wItemDef.setIntLen(7);
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);

		// 請求残高	9（７）
		wItemDef = new ItemDef("int", flType);
		// Seven integer digits allow a balance up to 9999999, with no fraction part.
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);

		// 消費税 	9（２）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// 出力用文字(長開) 得意先コード  	 X（８）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);

		// ご契約者名  	 X（２０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(20);
		itemDefs.add(wItemDef);

		// 口座名  	 X（４０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(40);
		itemDefs.add(wItemDef);

		// お客様住所 	 X（４０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(40);
		itemDefs.add(wItemDef);

		// 備考  	 X（３０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(30);
		itemDefs.add(wItemDef);

		// 電話番号 	 X（１５）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(15);
		itemDefs.add(wItemDef);

		// 汚泥番号  	 X（１５）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(15);
		itemDefs.add(wItemDef);

		// 配送先指定 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// ふりがな４区分	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 除票分３区分	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 納入通知区分2	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 一不接掛区分	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 複数口座区分 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 消税フラグ 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 社番変更フラグ 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 社番チェック 	 9（３）
		wItemDef = new ItemDef("int", flType);
		// Most flags in this stretch are one character wide, but this check value is numeric with
		// three digits, so it holds 0 to 999.
		wItemDef.setIntLen(3);
		itemDefs.add(wItemDef);

		// 履歴出力区分 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 口座振込消費税 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 口座振込分納区分 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 区域事業専コード 	 9（２）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// 住所コード 	 X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 社(NEW)　2区分 	 9（２）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// 債権保全　と き 	 9（３）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(3);
		itemDefs.add(wItemDef);

		// 千土減免対象月 	 9（５）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(5);
		itemDefs.add(wItemDef);

		// 水道一般区分 	 9（２）
		wItemDef = new ItemDef("int", flType);
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// 減免種別 0 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		// The nine reduction-type flags, numbered 0 to 8, are one character each and are added in
		// numeric order, so the flag with suffix n is the nth entry after the item before this
		// group.
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 1 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 2 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 3 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 4 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 5 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 6 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 7 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免種別 8 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 累計振替額 	 9（７）
		wItemDef = new ItemDef("int", flType);
		// The accumulated transfer amount is numeric with seven digits, up to 9999999.
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);

		// 積算残額 	 9（１１）
		wItemDef = new ItemDef("double", flType);
		// Eleven integer digits reach 99999999999, beyond Java's int maximum of 2147483647, and a
		// double represents that whole number exactly; dec 0 means no fraction digits.
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// 系列番号  	 X（５）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// 水道条例コード  	 X（８）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);

		// 事業所コード 	 X（２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 根査未再    	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 調停区分   	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 他接種区 	 X（０８）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);

		// 言語コード  	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 使用者区分   	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 除票対象区分 	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 減免確認区分   	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 前回社番 	 X（０３）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(3);
		itemDefs.add(wItemDef);

		// 前回使用量区分  	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// ＧＩＱデータ 	 X（０２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 予備３４  	 X（６０）
		wItemDef = new ItemDef("char", flType);
		// A sixty-character reserve field sits between the GIQ data and the account number, so
		// every field after it keeps its position whether or not the reserve is used.
		wItemDef.setSize(60);
		itemDefs.add(wItemDef);

		// 口座番号  	 X（７）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(7);
		itemDefs.add(wItemDef);

		// 番号　1 - 10 	 X（１０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);

		// 振替不能事由明細    	 X（１２０）
		wItemDef = new ItemDef("char", flType);
		// At 120 characters this is the widest field in the layout.
		wItemDef.setSize(120);
		itemDefs.add(wItemDef);

		// 前回調定額  	 X（０５）
		wItemDef = new ItemDef("char", flType);
		// The previous assessed amount is declared as five characters, not as a number, so its
		// content is passed through as text.
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// 来年度口座管轄 	 X（０４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 出力順序キー  	 X（０４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 更新時  	 X（１００）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(100);
		itemDefs.add(wItemDef);

		// 除票減免  	 X（０２）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// 調定年月 	 X（０４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 振替金額  	 X（０２）
		wItemDef = new ItemDef("char", flType);
		// The transfer amount field is likewise declared as two characters rather than numeric.
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);

		// フィールド１  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		// Each of these N10V0 fields is a "double" with ten integer digits and no fraction, so it
		// holds up to 9999999999, again above Java's int maximum.
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド２  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド３  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド４  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド５  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// 漢字種類コード  	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 金融機関部店コード 	 X（１０）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);

		// スプリットコード 	 X（０７）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(7);
		itemDefs.add(wItemDef);

		// データ区分  	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 予備２  	 9（２）
		wItemDef = new ItemDef("int", flType);
		// This spare field is numeric with two digits, 0 to 99, unlike the one-character spare two
		// entries further on.
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// 口座名ＢＭＰ 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		// A one-character spare lies between the first and second BMP account-name fields; the
		// five fourteen-character name fields are not contiguous, so code that walks them by index
		// must skip that spare.
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// 予備  	 X（０１）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);

		// 口座名ＢＭＰ2 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// 口座名ＢＭＰ3 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// 口座名ＢＭＰ4 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// 口座名ＢＭＰ5 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// フィールド６  	 X（１０）
		wItemDef = new ItemDef("char", flType);
		// Field 6 is declared as ten characters, although the numbered fields around it are
		// ten-digit doubles.
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);

		// フィールド７  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド８  	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド９ 	 9（２）
		wItemDef = new ItemDef("int", flType);
		// Field 9 is a two-digit "int" placed between doubles, so its range is 0 to 99.
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);

		// フィールド１０ 	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// フィールド１１ 	 N10V0 9（１０）
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(10);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);

		// 千葉金融機関コード 　　  X（３０）
		wItemDef = new ItemDef("char", flType);
		// The fields whose comments carry the 千葉 prefix follow from here, each declared as
		// characters, with widths of 30, 3, 5, 14, 4 and 9.
		wItemDef.setSize(30);
		itemDefs.add(wItemDef);

		// 千葉部店コード  	 X（０３）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(3);
		itemDefs.add(wItemDef);

		// 千葉金融機関データ区分 	  X（０５）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(5);
		itemDefs.add(wItemDef);

		// 千葉口座番号 	 X（１４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);

		// 千葉金融機関口座名 　 X（０４）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);

		// 千葉口座認識ＩＤ 	 X（０９）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(9);
		itemDefs.add(wItemDef);

		// フリーフィールド 　 X（１０）
		wItemDef = new ItemDef("char", flType);
		// The free field is ten characters wide and has no typed content.
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);

		// お客様番号  	 X（０８）
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);

		// リズム金融機関コード 	 X（０６）
		wItemDef = new ItemDef("char", flType);
		// This six-character code is the last entry; a field appended to the record goes after it.
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);

	}

}
