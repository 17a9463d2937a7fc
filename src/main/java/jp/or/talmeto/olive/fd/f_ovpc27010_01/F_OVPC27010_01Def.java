/*
 * Builds, in its constructor, the layout of one transfer-information record: it names the file
 * F_OVPC27010_01, sets the file type, a comma separator and a CRLF line end, then appends one
 * ItemDef per field to itemDefs. The items carry no names, so an item's position in the list is
 * the only thing that ties it to its column. Text items get a size, and numeric items get an
 * integer length plus, for doubles, a decimal count. All state set here lives in fields inherited
 * from BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc27010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 * 
 */
public class F_OVPC27010_01Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVPC27010_01Def() {
		// The superclass constructor runs first, so every value assigned below overrides whatever
		// it leaves in these inherited fields.
		super();
		this.logicName = "F_OVPC27010_01";
		// flType is passed to every ItemDef created below, so it must be assigned before the first
		// item; changing it here changes the type given to all items at once.
		this.flType=3;
		// Items are separated by a comma, and each record ends with a carriage return plus line
		// feed.
		this.sep=",";
		this.newLine="\r\n";
		// A fresh list replaces any list the superclass may hold, so the items added below are the
		// only ones in the definition, in exactly this order.
		this.itemDefs = new ArrayList();
		// One variable is reused for every item; each add stores the current object, and the next
		// new ItemDef only replaces the reference, so earlier entries stay as they were.
		ItemDef itemDefTmp=null;
		//振替情報レコード 
		//データ区分
		itemDefTmp=new ItemDef("char",flType);
		// Char items are given only a size, here 2.
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//新規コード
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//提出依頼者コード
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//会員番号
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(9);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//集中交換センターコード
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(5);
		this.itemDefs.add(itemDefTmp);
		//集中交換センター用メモ
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(6);
		this.itemDefs.add(itemDefTmp);
		//委託者コード（引落情報）
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(10);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(10);
		this.itemDefs.add(itemDefTmp);
		//企業・団体ID
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(7);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//委託者コード（変更情報）
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(4);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(4);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(13);
		this.itemDefs.add(itemDefTmp);
		//代表口座フラグ
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別１
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別２
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別３
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別４
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別５
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別６
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別７
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別８
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別９
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//預金種別１０
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(60);
		this.itemDefs.add(itemDefTmp);
		//登録番号
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(30);
		this.itemDefs.add(itemDefTmp);
		//ＩＤ番号（登録事業者番号）
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(30);
		this.itemDefs.add(itemDefTmp);
		//振替え区分
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(10);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(1);
		this.itemDefs.add(itemDefTmp);
		//消費税率
		itemDefTmp=new ItemDef("double",flType);
		// Double items take an integer length and a decimal count instead of a size; the tax rate
		// declares 3 integer digits and 3 decimal digits.
		itemDefTmp.setIntLen(3);
		itemDefTmp.setDec(3);
		this.itemDefs.add(itemDefTmp);
		//振替金額①
		itemDefTmp=new ItemDef("double",flType);
		// This and the seven amounts after it all declare 11 integer digits and 2 decimals, so
		// every amount column shares one layout.
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額②
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額③
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額④
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額⑤
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額⑥
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額⑦
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//振替金額⑧
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//取扱区分
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(4);
		this.itemDefs.add(itemDefTmp);
		//処理区分
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(3);
		this.itemDefs.add(itemDefTmp);
		//定額貯金払戻期日
		itemDefTmp=new ItemDef("int",flType);
		// Int items take only an integer length, 5 here, and no decimal count.
		itemDefTmp.setIntLen(5);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("int",flType);
		// Although labelled as spare space like the char fillers, this item is declared as an int
		// of length 5, so it goes through the int type rather than the char type.
		itemDefTmp.setIntLen(5);
		this.itemDefs.add(itemDefTmp);
		//内消費税等①
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//内消費税等②
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//内消費税等③
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//内消費税等④
		itemDefTmp=new ItemDef("double",flType);
		itemDefTmp.setIntLen(11);
		itemDefTmp.setDec(2);
		this.itemDefs.add(itemDefTmp);
		//取扱区分
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(4);
		// 取扱区分 and 処理区分 appear a second time with the same sizes 4 and 3; because items are told
		// apart only by position, this pair is a separate pair of columns from the earlier one.
		this.itemDefs.add(itemDefTmp);
		//処理区分
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(3);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(6);
		// The eight filler items from here alternate sizes 6 and 2; they hold no data, but each
		// still occupies a column, so removing one would shift every later item.
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(6);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(6);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(6);
		this.itemDefs.add(itemDefTmp);
		//作成余白
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(2);
		this.itemDefs.add(itemDefTmp);
		//新規コード
		itemDefTmp=new ItemDef("char",flType);
		// This second 新規コード item is sized 1, unlike the size 2 given to the first one near the
		// start of the record.
		itemDefTmp.setSize(1);
		this.itemDefs.add(itemDefTmp);
		//変更データ①
		itemDefTmp=new ItemDef("char",flType);
		// The eight change-data items, all of size 8, close the record; any item appended after
		// the last add becomes the final column of each record.
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ②
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ③
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ④
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ⑤
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ⑥
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ⑦
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
		//変更データ⑧
		itemDefTmp=new ItemDef("char",flType);
		itemDefTmp.setSize(8);
		this.itemDefs.add(itemDefTmp);
	}
}
