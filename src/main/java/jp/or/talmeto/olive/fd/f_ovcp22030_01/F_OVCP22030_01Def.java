/*
 * Builds the record layout for the member data transfer file: a tab separator, a CRLF line end and
 * an ordered list of 51 item definitions. The position of each ItemDef in itemDefs is the index
 * that F_OVCP22030_01BinLineMapper passes to getItemDef. Inserting, removing or reordering an
 * entry therefore shifts every later field in both lineToBean and beanToLine. Character items
 * carry a fixed size, while numeric items are declared as long with an integer length and, for
 * most of them, pad and comma settings.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//
//組合員データ移送ファイル
//
public class F_OVCP22030_01Def extends BasicFileDef {
	/**
	 * All layout values are assigned to inherited fields inside the constructor, so a mapper given
	 * this object sees the complete list as soon as construction returns.
	 */
	public F_OVCP22030_01Def() {
		logicName = "F_OVCP22030_01";
		// The same flType value is handed to every ItemDef below, so changing it here changes what
		// all 51 items are created with.
		flType = 3;
		// Tab separator between items. The line end below is the text that beanToLine encodes and
		// appends after the last item.
		sep = "\t";
		newLine = "\r\n";
		
		// Raw ArrayList filled strictly in source order: the entry added first is item 0 in the
		// mapper, and the final size is 51.
		itemDefs = new ArrayList();
		// One variable is reused for every item; each new ItemDef is added to the list before the
		// variable is reassigned, so no entry is dropped.
		ItemDef itemDef = null;

//		 0.組合員コード
		itemDef = new ItemDef("char", flType);
		// Character items set only a size. The 23 character items declared here add up to 264.
		itemDef.setSize(4);
		itemDefs.add(itemDef);


//		 1.組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(44);
		itemDefs.add(itemDef);


//		 2.エンタイ発生年月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);


//		 3.年度
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);


//		 4.発生月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);


//		 5.コントラクト
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);


//		 6.商品代金金額
		itemDef = new ItemDef("long", flType);
		// Pattern used by most amount items: long, integer length 11, pad 2 and the comma flag
		// set. Positions 11 and 35 are the only numeric items that differ from it.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		 7.手数料料金額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		 8.消費税金額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		 9.その他金額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		10.送試金額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		11.発生額
		itemDef = new ItemDef("long", flType);
		// Unlike its numeric neighbours, this item sets only the integer length, leaving pad and
		// comma at whatever a new ItemDef starts with.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);


//		12.能力区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);


//		13.関西区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);


//		14.現金入金最大日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		15.現金入金最終日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		16.入金額合計
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		17.送金入金額合計
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		18.会所出金入金額合計
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		19.未収最大発生最終月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		20.未収原合計
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		21.未払残高
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		22.未集金残高
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		23.未集金残高少額フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);


//		24.破産ＨＤ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		25.破産内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);


//		26.コントラクトＳｔｒ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		27.コントラクト先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);


//		28.コントラクト先備考
		itemDef = new ItemDef("char", flType);
		// Size 50 is the widest character item, ahead of 44 at position 1 and 40 at positions 25
		// and 31.
		itemDef.setSize(50);
		itemDefs.add(itemDef);


//		29.メモ番号１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);


//		30.メモ入力日１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


//		31.メモ内容１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);


//		32.コントロール番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);


//		33.共済加入区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);


//		34.親コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);


//		35.消費税高
		itemDef = new ItemDef("long", flType);
		// The only numeric item with integer length 13 instead of 11; pad and comma follow the
		// usual pattern.
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		36.非課税代金残額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		37.５％代金残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		38.５％代金残  税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		39.８％代金残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		40.８％代金残  税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		41.１０％代金残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		42.１０％代金税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		43.軽減８％代金残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		44.軽減８％代金税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		45.５％手数料残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		46.５％手数料税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		47.８％手数料残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		48.８％手数料税
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		49.１０％手数料残
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);


//		50.１０％手数料税
		itemDef = new ItemDef("long", flType);
		// Last entry, position 50, which is what the mapper's final getItemDef(50) calls read. A
		// new item goes after it and needs matching index 51 calls in the mapper.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

	}

}
