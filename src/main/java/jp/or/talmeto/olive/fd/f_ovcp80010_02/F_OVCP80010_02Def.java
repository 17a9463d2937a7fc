/*
 * Builds the fixed-length layout of a three-record-type text file for the batch framework's
 * MultiFileDef. The constructor fills two parallel arrays: slot 0 holds the header items with key
 * "1", slot 1 the data items with key "2", slot 2 the trailer items with key "8". Each slot's
 * ItemDef list is in file order, so the order of the add calls fixes field positions. Every
 * record's widths add up to 120 characters, followed by CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVCP80010_02Def extends MultiFileDef{

	/**
	 * <b>概要説明:</b>コンストラクタ
	 */
	public F_OVCP80010_02Def(){
		// Name under which the framework refers to this definition.
		logicName="F_OVCP80010_02";

		// Passed into every ItemDef constructor below, so each item shares the file's type
		// setting.
		flType=4;
		newLine="\r\n";
		// Key position 0; in all three layouts the first item is a one-character field, which
		// holds the "1", "2" or "8" given below.
		multiKeyPos=0;

		// Raw ArrayList arrays, since Java cannot create an array of a generic type. Index i of
		// itemDefsArr and multiKeyValues describe the same record type. The loop must fill every
		// slot before any add below, or those calls would throw NullPointerException.
		itemDefsArr=new ArrayList[3];
		multiKeyValues=new ArrayList[3];
		for(int i=0;i<itemDefsArr.length;i++){
			itemDefsArr[i]=new ArrayList<ItemDef>();
			multiKeyValues[i]=new ArrayList<Object>();
		}

		// A fresh ItemDef is created before each group of setters; reusing one object would make
		// several list entries share the same settings.
		ItemDef wItemDef;

		//====================================================
		//ヘッダ部
		{
			int wIdx=0;
			// Header record: key "1". Widths 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 add up to 120.
			multiKeyValues[wIdx].add((Object)"1");

			//データ区分
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			// Every character item in this file is padded with spaces at position setting 2.
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//種別コード
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(2);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//コード区分
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//委託者コード
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(10);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//委託者名
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(40);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//振替年月日
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(4);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//取引先金融機関コード
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(4);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//取引先金融機関名
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(15);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//取引先支店コード
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(3);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//取引先支店名
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(15);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//委託者口座ＩＤ
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//委託者口座番号
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(7);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//ＣＯＯＰコード
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(9);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//請求年月
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(6);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//ＦＩＬＬＥＲ
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(2);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

		}
		//====================================================
		//データ部
		{
			int wIdx=1;
			// Data record: key "2". Its items carry no labels, so only their order and widths
			// define them; the character widths total 105 and the two numeric items add 10 and 5
			// digits, giving 120.
			multiKeyValues[wIdx].add((Object)"2");

			//データ区分
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(4);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(15);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(3);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(15);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(4);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(7);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(30);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			// Unsigned numeric item of 10 integer digits, placed right after the 30-character
			// field.
			wItemDef=new ItemDef("long",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(10);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(12);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(8);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			// Unsigned numeric item of 5 integer digits, followed by the last 3-character field.
			wItemDef=new ItemDef("int",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(5);
			itemDefsArr[wIdx].add(wItemDef);

			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(3);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);
		}
		//====================================================
		//トレーラ部
		{
			int wIdx=2;
			// Trailer record: key "8". Its item order and types match F_OVCP80010_01_trailerBean.
			multiKeyValues[wIdx].add((Object)"8");

			//データ区分
			wItemDef=new ItemDef("char",flType);
			wItemDef.setSize(1);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

			//合計件数
			wItemDef=new ItemDef("int",flType);
			// Each count is "int" with 6 unsigned digits and each amount "long" with 12, so an
			// amount up to 999,999,999,999 fits in a long but not an int.
			wItemDef.setSgn(false);
			wItemDef.setIntLen(6);
			itemDefsArr[wIdx].add(wItemDef);

			//合計金額
			wItemDef=new ItemDef("long",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(12);
			itemDefsArr[wIdx].add(wItemDef);

			//振替済件数
			wItemDef=new ItemDef("int",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(6);
			itemDefsArr[wIdx].add(wItemDef);

			//振替済金額
			wItemDef=new ItemDef("long",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(12);
			itemDefsArr[wIdx].add(wItemDef);

			//振替不能件数
			wItemDef=new ItemDef("int",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(6);
			itemDefsArr[wIdx].add(wItemDef);

			//振替不能金額
			wItemDef=new ItemDef("long",flType);
			wItemDef.setSgn(false);
			wItemDef.setIntLen(12);
			itemDefsArr[wIdx].add(wItemDef);

			//ＦＩＬＬＥＲ
			wItemDef=new ItemDef("char",flType);
			// The filler fills out the record: 1 + 3 × (6 + 12) = 55 characters before it, and 55
			// + 65 = 120, the same length as the header and data records.
			wItemDef.setSize(65);
			wItemDef.setPadChar(' ');
			wItemDef.setPadPos(2);
			itemDefsArr[wIdx].add(wItemDef);

		}
		//====================================================
	}
}
