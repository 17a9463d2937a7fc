/*
 * Sets up a fixed-width text layout whose lines end with CRLF and which has four record kinds,
 * each chosen by a key value. The constructor fills two parallel arrays: multiKeyValues[i] holds
 * the key that selects kind i, and itemDefsArr[i] lists that kind's fields in order. Kind "1" has
 * thirteen text fields. Kind "2" has thirteen text fields plus one unsigned long. Kind "8" holds
 * three unsigned int counts and three unsigned long amounts between two text fields. Kind "9" is a
 * one-character field followed by filler.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC23010_05Def extends MultiFileDef {
	/**
	 * Everything is set on the inherited MultiFileDef fields, so the definition is complete once
	 * this constructor returns.
	 */
	public F_OVAC23010_05Def() {
		logicName = "F_OVAC23010_05";
		flType = 4;
		newLine = "\r\n";
		// multiKeyPos is 0, and each layout below starts with a one-character field whose expected
		// value is the key stored for that kind.
		multiKeyPos = 0;
		// Both arrays are sized 4, one slot per record kind. Adding a kind means enlarging both
		// arrays and the loop bound together, or the new index will be out of range.
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];
		// A new array of lists holds only nulls, so each slot needs its own list before the add
		// calls below.
		for( int i = 0; i < 4; i++) {
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}
		//-- レコード毎の設定 --//
		/* レコード種別： 1 */
		ItemDef	itemDef = null;
		multiKeyValues[0].add("1");   						//レコード種別
		itemDef = new ItemDef( "char", flType );			//データ区分01
		// Every text field here uses the same padding: a space as the pad character at pad
		// position 2.
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//種別コード02
		itemDef.setSize(2); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//コード区分03
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//委託者コード04
		itemDef.setSize(10); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//委託者名05
		itemDef.setSize(40); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//発送日06
		itemDef.setSize(4); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//取引金融機関コード07
		itemDef.setSize(4); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//取引金融機関名08
		itemDef.setSize(15); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//取引支店コード09
		itemDef.setSize(3); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//取引支店名10
		itemDef.setSize(15); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//委託者預金種目11
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//委託者口座番号12
		itemDef.setSize(7); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//予備13
		itemDef.setSize(17); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		// The widths sum to 120: 1+2+1+10+40+4+4+15+3+15+1+7+17.
		itemDefsArr[0].add(itemDef);

		/* レコード種別： 2 */
		multiKeyValues[1].add("2");   						//レコード種別
		itemDef = new ItemDef( "char", flType );			//データ区分01
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//引落金融機関コード02
		itemDef.setSize(4); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//引落金融機関名03
		itemDef.setSize(15); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//引落支店コード04
		itemDef.setSize(3); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//引落支店名05
		itemDef.setSize(15); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//予備06
		itemDef.setSize(4); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//預金種目07
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//口座番号08
		itemDef.setSize(7); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//預金者名09
		itemDef.setSize(30); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "long", flType );			//引落金額10
		// This amount is unsigned with 10 integer digits. Counting those 10 digits as the field
		// width, kind 2 also totals 120: 1+4+15+3+15+4+1+7+30+10+1+20+1+8.
		itemDef.setSgn(false); itemDef.setIntLen(10); 
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//新規コード11
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//顧客番号12
		itemDef.setSize(20); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//振替結果コード13
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//予備14
		itemDef.setSize(8); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		/* レコード種別： 8 */
		multiKeyValues[2].add("8");   						//レコード種別
		itemDef = new ItemDef( "char", flType );			//データ区分01
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// The counts use the "int" type with 6 digits, and the amounts use "long" with 12 digits.
		// All six are unsigned, so a negative value has no sign position.
		itemDef = new ItemDef( "int", flType );				//合計件数02
		itemDef.setSgn(false); itemDef.setIntLen(6); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "long", flType );			//合計金額03
		itemDef.setSgn(false); itemDef.setIntLen(12); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "int", flType );				//振替済件数04
		itemDef.setSgn(false); itemDef.setIntLen(6); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "long", flType );			//振替済金額05
		itemDef.setSgn(false); itemDef.setIntLen(12); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "int", flType );				//振替不能件数06
		itemDef.setSgn(false); itemDef.setIntLen(6); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "long", flType );			//振替不能金額07
		itemDef.setSgn(false); itemDef.setIntLen(12); 
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//予備08
		// The 65-character filler brings kind 8 to 120: 1+6+12+6+12+6+12+65.
		itemDef.setSize(65); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		/* レコード種別： 9 */
		multiKeyValues[3].add("9");   						//レコード種別
		itemDef = new ItemDef( "char", flType );			//データ区分01
		itemDef.setSize(1); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		itemDef = new ItemDef( "char", flType );			//予備02
		// Kind 9 is only the key field and 119 characters of filler, which gives 120 again.
		itemDef.setSize(119); itemDef.setPadChar(' '); itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);

	}
}
