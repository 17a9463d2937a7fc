/*
 * Describes one fixed-layout record of F_OVHD13050_03 by filling the inherited BasicFileDef fields
 * with a logical name, a file type code, a line terminator and an ordered list of 36 item
 * definitions. The line mapper looks items up by their position in this list, through extract and
 * getItemDef. Inserting, removing or reordering an entry here therefore shifts every later field
 * in both reading and writing, and the bean mapping would have to change to match.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD13050_03 のファイル定義クラスです。
 */
public class F_OVHD13050_03Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVHD13050_03Def(){
		super();

		// These are assignments to inherited fields, so they replace whatever the super() call
		// left there; the same holds for flType, newLine and itemDefs below.
		logicName = "F_OVHD13050_03";
		// Every ItemDef constructor below is passed this same flType, so changing the code here
		// changes the type code of all 36 items at once.
		flType = 4;
		// CRLF terminator; the mapper encodes this string with the file encoding and writes it
		// after the last item, so its encoded bytes end every written record.
		newLine = "\r\n";
		// The list is attached to itemDefs before it is filled, so each add below lands directly
		// in the definition, and the order of the adds is the field order.
		ArrayList<ItemDef> iDefs = new ArrayList<ItemDef>();
		this.itemDefs = iDefs;
		ItemDef iDef = null;

		// Index 0 is an unsigned integer item with six integer digits and no pad settings, and it
		// is the only item the mapper reads back with toInteger.
		iDef = new ItemDef("int", flType);
		iDef.setSgn(false);
		iDef.setIntLen(6);
		iDefs.add(iDef);

		// Indexes 1 to 4 are text items of widths 8, 4, 7 and 20, each given a space as its pad
		// character and pad position 2.
		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(7);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(20);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		// Indexes 5 to 34 are thirty text items of width 1 with the same padding, one for each
		// ZONE field; for example ZONE1 sits at index 5 and ZONE30 at index 34.
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

		// Index 35, the last item, is a 9-wide text item mapped to CRS_CODE; the text widths from
		// index 1 to here sum to 8 + 4 + 7 + 20 + 30 + 9 = 78.
		iDef = new ItemDef("char", flType);
		iDef.setSize(9);
		iDef.setPadChar(' ');
		iDef.setPadPos(2);
		iDefs.add(iDef);

	}
}
