/*
 * Defines a file format with several record layouts by filling the layout tables inherited from
 * MultiFileDef, all inside the constructor. Six layouts are built, and slot i of multiKeyValues
 * holds the key string paired with slot i of itemDefsArr, so the two arrays must stay the same
 * length and aligned by index. Each layout is an ordered list of ItemDef entries, one per field,
 * and every layout starts with a one-character text item. All sizes are literal constants, so
 * nothing is derived at run time.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * MultiFileタグからの定義を記録します<br>
 * MultiFileタグの後に存在する各Fileタグの定義に対応した定義が記録されているクラスです<br>
 */
public class F_OVAC22040_03Def extends MultiFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVAC22040_03Def(){
		this.logicName="F_OVAC22040_03";
		// flType must be set before any ItemDef is created, because every ItemDef constructor call
		// below reads this.flType.
		this.flType=4;
		// Records are separated by a carriage return plus a line feed, two characters after each
		// record.
		this.newLine="\r\n";
		// Zero points at the start of the record, where every layout below places its
		// one-character first item.
		this.multiKeyPos=0;
		//itemDefsArrの初期化
		itemDefsArr=new ArrayList[6];
		// Raw ArrayList arrays are used because Java cannot create arrays of a generic type. The
		// length 6 must equal the number of layouts built below.
		multiKeyValues=new ArrayList[6];
		// Array slots start out null, so this loop must run before any add call below, or the
		// first add would throw NullPointerException.
		for(int i=0;i<6;i++){
			itemDefsArr[i]=new ArrayList();
			multiKeyValues[i]=new ArrayList();
		}

		//itemDefsArrの作成
		ItemDef itemDef=null;
		//offset0のitemDefsArrの作成
		//idx:0のmultiKeyValuesの作成
		multiKeyValues[0].add("0");
		//idx:0のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 0, selected by key "0", has thirteen items whose sizes and integer lengths add up
		// to 1+2+1+10+40+4+4+15+3+15+1+7+17 = 120.
		itemDef.setSize(1);
		// Every text item in this file uses a space as its pad character and pad position 2.
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		// Every numeric item in this file is marked unsigned.
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);
		// An integer length of 10 or 12 needs "long", because ten digits can exceed the int
		// maximum of 2147483647.
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[0].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);


		//offset0のitemDefsArrの作成
		//idx:1のmultiKeyValuesの作成
		multiKeyValues[1].add("1");
		//idx:1のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 1, selected by key "1", repeats layout 0 item for item and also totals 120. Its
		// ItemDef objects are separate instances, so editing one layout leaves the other
		// unchanged.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[1].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);


		//offset0のitemDefsArrの作成
		//idx:2のmultiKeyValuesの作成
		multiKeyValues[2].add("2");
		//idx:2のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 2, selected by key "2", has fourteen items: 1+4+15+3+15+4+1+7+30+10+1+20+1+8 =
		// 120.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// This four-character text item sits between the two 15-character text items and the int
		// items of lengths 1 and 7, so inserting or dropping an item here shifts every later
		// field.
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);


		//offset0のitemDefsArrの作成
		//idx:3のmultiKeyValuesの作成
		multiKeyValues[3].add("8");
		//idx:3のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 3, selected by key "8", has a one-character item, then three pairs of an int of
		// length 6 and a long of length 12, then 65 characters of text: 1 + 3×(6+12) + 65 = 120.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[3].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		// The closing 65-character text item brings this layout to the same 120 total as the
		// others.
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);


		//offset0のitemDefsArrの作成
		//idx:4のmultiKeyValuesの作成
		multiKeyValues[4].add("9");
		//idx:4のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 4, selected by key "9", holds only the one-character item and a single
		// 119-character text block, 120 in all.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(119);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);


		//offset0のitemDefsArrの作成
		//idx:5のmultiKeyValuesの作成
		multiKeyValues[5].add("A");
		//idx:5のitemDefsArrの設定
		itemDef=new ItemDef("char",this.flType);
		// Layout 5, selected by key "A", has the same items as layout 3 but is built from its own
		// ItemDef objects, again totaling 120.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("int",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("long",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[5].add(itemDef);
		itemDef=new ItemDef("char",this.flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// Adding a seventh layout means raising both array sizes and the loop bound of 6, and
		// adding a multiKeyValues entry at the same index as the new item list.
		itemDefsArr[5].add(itemDef);

	}

}
