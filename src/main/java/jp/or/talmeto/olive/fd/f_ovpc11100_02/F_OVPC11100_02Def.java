package jp.or.talmeto.olive.fd.f_ovpc11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Record layout for F_OVPC11100_02. The order of this list is the field order in each line. The
 * mapper addresses items by zero-based position, so "item N" here is getItemDef(N-1), and item 44
 * maps to setYOBI.
 */
public class F_OVPC11100_02Def extends BasicFileDef {
	public F_OVPC11100_02Def() {
		this.logicName = "F_OVPC11100_02";
		// Set before any ItemDef is built because every item constructor receives it. Changing it
		// after the items are created would not reach them.
		flType = 3;
		// Record terminator of two characters, carriage return then line feed. Its encoded bytes
		// also take room in the mapper's line buffer.
		newLine = "\r\n";

		// Built fresh here, so the items below are the complete layout. The char items alone total
		// 402 positions before any numeric item is counted.
		itemDefs = new ArrayList<ItemDef> ();
			// Add item 1
			ItemDef def1 = new ItemDef("char", flType);
				 def1.setSize(1);
				// Add the item to array
				itemDefs.add(def1);
			// Add item 2
			ItemDef def2 = new ItemDef("char", flType);
				 def2.setSize(2);
				// Add the item to array
				itemDefs.add(def2);
			// Add item 3
			ItemDef def3 = new ItemDef("double", flType);
				 // One of three double items with decimal setting 0, along with items 29 and 31.
				 // Only item 28 has a nonzero decimal setting.
				 def3.setIntLen(11);
				 def3.setDec(0);
				// Add the item to array
				itemDefs.add(def3);
			// Add item 4
			ItemDef def4 = new ItemDef("char", flType);
				 def4.setSize(3);
				// Add the item to array
				itemDefs.add(def4);
			// Add item 5
			ItemDef def5 = new ItemDef("char", flType);
				 def5.setSize(4);
				// Add the item to array
				itemDefs.add(def5);
			// Add item 6
			ItemDef def6 = new ItemDef("char", flType);
				 def6.setSize(4);
				// Add the item to array
				itemDefs.add(def6);
			// Add item 7
			ItemDef def7 = new ItemDef("char", flType);
				 def7.setSize(8);
				// Add the item to array
				itemDefs.add(def7);
			// Add item 8
			ItemDef def8 = new ItemDef("char", flType);
				 def8.setSize(8);
				// Add the item to array
				itemDefs.add(def8);
			// Add item 9
			ItemDef def9 = new ItemDef("char", flType);
				 def9.setSize(8);
				// Add the item to array
				itemDefs.add(def9);
			// Add item 10
			ItemDef def10 = new ItemDef("char", flType);
				 def10.setSize(8);
				// Add the item to array
				itemDefs.add(def10);
			// Add item 11
			ItemDef def11 = new ItemDef("char", flType);
				 def11.setSize(10);
				// Add the item to array
				itemDefs.add(def11);
			// Add item 12
			ItemDef def12 = new ItemDef("char", flType);
				 def12.setSize(25);
				// Add the item to array
				itemDefs.add(def12);
			// Add item 13
			ItemDef def13 = new ItemDef("char", flType);
				 def13.setSize(50);
				// Add the item to array
				itemDefs.add(def13);
			// Add item 14
			ItemDef def14 = new ItemDef("char", flType);
				 def14.setSize(20);
				// Add the item to array
				itemDefs.add(def14);
			// Add item 15
			ItemDef def15 = new ItemDef("char", flType);
				 def15.setSize(50);
				// Add the item to array
				itemDefs.add(def15);
			// Add item 16
			ItemDef def16 = new ItemDef("char", flType);
				 def16.setSize(14);
				// Add the item to array
				itemDefs.add(def16);
			// Add item 17
			ItemDef def17 = new ItemDef("int", flType);
				 // The int items, 17, 27 and 30, set only an integer length and no decimal
				 // setting.
				 def17.setIntLen(7);
				// Add the item to array
				itemDefs.add(def17);
			// Add item 18
			ItemDef def18 = new ItemDef("char", flType);
				 def18.setSize(9);
				// Add the item to array
				itemDefs.add(def18);
			// Add item 19
			ItemDef def19 = new ItemDef("char", flType);
				 def19.setSize(2);
				// Add the item to array
				itemDefs.add(def19);
			// Add item 20
			ItemDef def20 = new ItemDef("char", flType);
				 def20.setSize(9);
				// Add the item to array
				itemDefs.add(def20);
			// Add item 21
			ItemDef def21 = new ItemDef("char", flType);
				 def21.setSize(2);
				// Add the item to array
				itemDefs.add(def21);
			// Add item 22
			ItemDef def22 = new ItemDef("char", flType);
				 def22.setSize(2);
				// Add the item to array
				itemDefs.add(def22);
			// Add item 23
			ItemDef def23 = new ItemDef("char", flType);
				 def23.setSize(8);
				// Add the item to array
				itemDefs.add(def23);
			// Add item 24
			ItemDef def24 = new ItemDef("char", flType);
				 def24.setSize(9);
				// Add the item to array
				itemDefs.add(def24);
			// Add item 25
			ItemDef def25 = new ItemDef("char", flType);
				 def25.setSize(6);
				// Add the item to array
				itemDefs.add(def25);
			// Add item 26
			ItemDef def26 = new ItemDef("char", flType);
				 def26.setSize(2);
				// Add the item to array
				itemDefs.add(def26);
			// Add item 27
			ItemDef def27 = new ItemDef("int", flType);
				 def27.setIntLen(7);
				// Add the item to array
				itemDefs.add(def27);
			// Add item 28
			ItemDef def28 = new ItemDef("double", flType);
				 // Only item with decimals, set to 2. Changing either length shifts the position
				 // of every following field.
				 def28.setIntLen(7);
				 def28.setDec(2);
				// Add the item to array
				itemDefs.add(def28);
			// Add item 29
			ItemDef def29 = new ItemDef("double", flType);
				 def29.setIntLen(12);
				 def29.setDec(0);
				// Add the item to array
				itemDefs.add(def29);
			// Add item 30
			ItemDef def30 = new ItemDef("int", flType);
				 def30.setIntLen(7);
				// Add the item to array
				itemDefs.add(def30);
			// Add item 31
			ItemDef def31 = new ItemDef("double", flType);
				 def31.setIntLen(12);
				 def31.setDec(0);
				// Add the item to array
				itemDefs.add(def31);
			// Add item 32
			ItemDef def32 = new ItemDef("char", flType);
				 def32.setSize(1);
				// Add the item to array
				itemDefs.add(def32);
			// Add item 33
			ItemDef def33 = new ItemDef("char", flType);
				 def33.setSize(2);
				// Add the item to array
				itemDefs.add(def33);
			// Add item 34
			ItemDef def34 = new ItemDef("char", flType);
				 def34.setSize(7);
				// Add the item to array
				itemDefs.add(def34);
			// Add item 35
			ItemDef def35 = new ItemDef("char", flType);
				 def35.setSize(6);
				// Add the item to array
				itemDefs.add(def35);
			// Add item 36
			ItemDef def36 = new ItemDef("char", flType);
				 def36.setSize(1);
				// Add the item to array
				itemDefs.add(def36);
			// Add item 37
			ItemDef def37 = new ItemDef("char", flType);
				 def37.setSize(1);
				// Add the item to array
				itemDefs.add(def37);
			// Add item 38
			ItemDef def38 = new ItemDef("char", flType);
				 def38.setSize(4);
				// Add the item to array
				itemDefs.add(def38);
			// Add item 39
			ItemDef def39 = new ItemDef("char", flType);
				 def39.setSize(10);
				// Add the item to array
				itemDefs.add(def39);
			// Add item 40
			ItemDef def40 = new ItemDef("char", flType);
				 def40.setSize(2);
				// Add the item to array
				itemDefs.add(def40);
			// Add item 41
			ItemDef def41 = new ItemDef("char", flType);
				 def41.setSize(8);
				// Add the item to array
				itemDefs.add(def41);
			// Add item 42
			ItemDef def42 = new ItemDef("char", flType);
				 def42.setSize(6);
				// Add the item to array
				itemDefs.add(def42);
			// Add item 43
			ItemDef def43 = new ItemDef("char", flType);
				 def43.setSize(1);
				// Add the item to array
				itemDefs.add(def43);
			// Add item 44
			ItemDef def44 = new ItemDef("char", flType);
				 // Last and widest item, at position 43 in the mapper. Its size feeds directly
				 // into the line length the mapper allocates.
				 def44.setSize(89);
				// Add the item to array
				itemDefs.add(def44);
	}

}
