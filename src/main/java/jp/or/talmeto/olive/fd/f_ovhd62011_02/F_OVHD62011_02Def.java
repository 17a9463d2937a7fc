/*
 * Builds the field layout for F_OVHD62011_02 inside a no-argument constructor, storing it in
 * fields inherited from BasicFileDef. It sets the logical name, a type code and a CRLF line
 * separator, then fills itemDefs with one ItemDef per field in a fixed sequence. Character fields
 * are described by a size. Int, long and double fields get an integer digit count, and double
 * fields also get a decimal digit count. The type code is passed to every ItemDef, so it has to be
 * assigned before the list is built.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 */
public class F_OVHD62011_02Def extends BasicFileDef {

	/**
	 * All configuration happens here and nothing is read from outside, so every instance gets an
	 * identical, freshly built definition list.
	 */
	public F_OVHD62011_02Def(){

		logicName = "F_OVHD62011_02";
		// Every ItemDef constructor call below reads flType, so this must be assigned before them;
		// moving it later would pass the field's default value instead.
		flType = 3;
		// Stores two characters, carriage return then line feed, as the newLine value.
		newLine = "\r\n";
		
		// A new list replaces whatever itemDefs held before. ArrayList keeps insertion order, so
		// the order of the add calls below fixes each field's position, and inserting or moving a
		// block shifts every field after it.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every field, so each ItemDef must be added to the list before
		// id is reassigned, or that definition is lost.
		ItemDef id;

		// Character fields are sized with setSize; this first field takes seven characters.
		id = new ItemDef("char", flType); // 提携先コード
		id.setSize(7);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 委託者コード
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 作成日
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 会社コード・支店コード
		id.setSize(14);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // カード番号
		id.setSize(16);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 氏名（漢字）
		id.setSize(40);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 氏名（カナ）
		id.setSize(25);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 住所
		id.setSize(100);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 電話番号
		id.setSize(40);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 生年月日
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 性別
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // ご入会日
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 加入口数
		id.setSize(5);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 引落日
		id.setSize(7);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // イシュアコード
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 登録区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 再入会区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 顧客区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 通帳区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // ＤＭ区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 請求区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 金融機関区分
		id.setSize(1);
		itemDefs.add(id);

		// Numeric kinds are sized with setIntLen instead of setSize; this long field allows six
		// integer digits.
		id = new ItemDef("long", flType); // 残高有効期限
		id.setIntLen(6);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 身障区分
		id.setIntLen(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 表示区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // カードタイプ
		id.setIntLen(3);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // ＤＭ可否
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("long", flType); // 預貯金利用枠（通常）
		id.setIntLen(7);
		itemDefs.add(id);

		id = new ItemDef("long", flType); // 預貯金利用枠（臨時）
		id.setIntLen(7);
		itemDefs.add(id);

		// For double fields, setDec adds the fractional part: this one has seven integer digits
		// plus two decimal digits, so a value such as 1234567.89 uses every digit allowed.
		id = new ItemDef("double", flType); // 定期預託金（合計）
		id.setIntLen(7);
		id.setDec(2);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 普通預託金（合計）
		id.setIntLen(7);
		id.setDec(2);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 公共料金口座
		id.setIntLen(7);
		id.setDec(2);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 家族カード加入区分
		id.setSize(1);
		itemDefs.add(id);

		// Narrower than the neighbouring amounts, with two integer digits and one decimal digit.
		id = new ItemDef("double", flType); // 立替手数料（合計）
		id.setIntLen(2);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // ＭＣＦ送付先
		id.setIntLen(4);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // カード交付日
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // ＤＭ停止理由
		id.setSize(7);
		itemDefs.add(id);

		// Starts a run of nine consecutive double fields, each using three integer digits and one
		// decimal digit.
		id = new ItemDef("double", flType); // 生命共済 年金共済
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 生命共済 傷害共済
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 生命共済 災害共済
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 生命共済 医療共済
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 生命共済 新天地
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 生命共済 特別加算共済
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // 火災共済 基本口
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // チェンジザワールド基本口
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("double", flType); // トントンラッキー
		id.setIntLen(3);
		id.setDec(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 顧客評価
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // ポイント事業区分（Ｓ―ＮＥＴ）
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 所属支店コード
		id.setIntLen(3);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 無担ローン可否
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 担保ローン可否
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // サポートプラン
		id.setIntLen(4);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // スポーツポイント
		id.setIntLen(4);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 諸元性別
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // アンケート（地球環境）
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 固電区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 家電区分
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 〒
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 住所コード
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 防災区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 口座紐付区分
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // SNS二次区分
		id.setSize(18);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 個展・福祉共済
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("long", flType); // 基本口数
		id.setIntLen(7);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 法定共済
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 家族構成
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("long", flType); // 年収
		id.setIntLen(7);
		itemDefs.add(id);

		id = new ItemDef("int", flType); // 本人支援
		id.setIntLen(2);
		itemDefs.add(id);

		// Three characters that still occupy a position in the layout; removing this entry would
		// move every later field.
		id = new ItemDef("char", flType); // ダミー;
		id.setSize(3);
		itemDefs.add(id);

		// This entry and the next are separate two-character fields even though they share a
		// label, so only their place in the list tells them apart; the same holds for the two
		// entries that follow them.
		id = new ItemDef("char", flType); // イシュアコード
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // イシュアコード
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char", flType); // 再発行区分
		id.setSize(2);
		itemDefs.add(id);

		// Last entry in the list, so any field added after it lands at the end of the layout.
		id = new ItemDef("char", flType); // 再発行区分
		id.setSize(2);
		itemDefs.add(id);
	}
}
