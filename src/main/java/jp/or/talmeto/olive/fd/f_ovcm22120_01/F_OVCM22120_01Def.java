/*
 * Describes the layout of the F_OVCM22120_01 record file for the batch file framework by filling
 * fields inherited from BasicFileDef. The constructor sets the logical name, the file type and a
 * CR LF line separator, then appends one ItemDef per field to itemDefs in record order. Most
 * fields are fixed-size char items. A few are int items sized with setIntLen, and one is a double
 * given an integer length and a decimal count. No other members exist, so the whole layout is
 * fixed once an instance is built.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//　ファイルサイズ
public class F_OVCM22120_01Def extends BasicFileDef {
	/**
	 * Takes no arguments, so every instance gets the same layout, each in its own freshly built
	 * list; changing a field means editing its position here, since list order is the only thing
	 * tying an ItemDef to its place in the record.
	 */
	public F_OVCM22120_01Def() {
		logicName = "F_OVCM22120_01";
		// Must be assigned before any ItemDef is built, because every item below reads this.flType
		// at construction; moved later, the items would all receive the field's default zero
		// instead of 3.
		flType = 3;
		// The separator is two characters, carriage return then line feed, so any code that counts
		// characters per line must allow for both.
		newLine = "\r\n";
		// A new list is created here and then only appended to, which makes the add order below
		// the field order of the record.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, but each step builds a new ItemDef before calling
		// setSize, so entries already added to the list are never altered.
		ItemDef itemDef = null;

		// The first six char items have sizes 2, 6, 2, 7, 2 and 1, which add up to 20 size units
		// before the first 60-wide item.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		
		
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 5 |
		itemDef = new ItemDef("char", this.flType);
		// Two 60-wide items in a row; they and the 30, 30, 12 group after them are the widest run
		// of char items before the single 100-wide item further down.
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		//6
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		
		//7
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//8
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//9
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		//10
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);

		//11
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//12
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		//13
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//14
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		//15
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//16
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//17
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//18
		itemDef = new ItemDef("int", this.flType);
		// Int items are configured only through setIntLen and never through setSize, unlike the
		// char items around them.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		//19
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//20
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//21
		itemDef = new ItemDef("int", this.flType);
		// The int items from here on have an integer length of 2, and each is followed by two
		// 2-wide char items until the run ends.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//22
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//23
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//24
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//25
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//26
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//27
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//28
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//29
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//30
		//業務区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		//31
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//32
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//33
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//34
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//35
		itemDef = new ItemDef("char", this.flType);
		// Starts a run of six 1-wide char items, each added separately, so the item count rises by
		// six here.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//36
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//37
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//38
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//39
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//40
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//41
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);


		//42
		itemDef = new ItemDef("double", this.flType);
		// The only double in the record, configured with setIntLen(11) and setDec(2) rather than
		// setSize, so it is the one item here that carries a decimal count.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//43

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		//44
		itemDef = new ItemDef("char", this.flType);
		// Starts a run of twenty 1-wide char items added one by one, so inserting or removing one
		// shifts every later item by one position in itemDefs.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//45
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//46
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//47
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//48
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//49
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//50
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//51
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//52
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//53
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//54
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//55
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//56
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//57
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//58
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//59
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//60
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//61
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//62
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//63
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
        	
		//64
		itemDef = new ItemDef("char", this.flType);
		// The one 2-wide item after that long run of 1-wide items.
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//65
		itemDef = new ItemDef("char", this.flType);
		// Last item appended, so it is last in itemDefs; anything added after it follows it in the
		// record.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

	}
}
