/*
 * Declares the layout of a fixed-width file that holds four kinds of record, told apart by the
 * one-character key strings "H", "D", "T" and "E". The constructor fills two parallel four-slot
 * arrays: slot i of multiKeyValues holds the key, and slot i of itemDefsArr receives that kind's
 * item definitions in the order they are appended. Text items are space-padded char fields with a
 * fixed size. Numeric items are unsigned int or long fields whose length is given by setIntLen. If
 * each numeric item is counted by its IntLen, all four layouts add up to 254.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC23020_01Def extends MultiFileDef {
	public F_OVAC23020_01Def() {
		super();
		logicName = "F_OVAC23020_01";
		// This value is passed to every ItemDef constructor below, so changing it changes how
		// every item in all four layouts is built.
		flType = 4;
		newLine = "\r\n";
		// The key position is 0, and every layout below opens with a one-character item, the same
		// width as its key string.
		multiKeyPos = 0;
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];

		// Each slot gets an empty list before any add. The elements of a new array start as null,
		// so an add on an unfilled slot would throw NullPointerException.
		for( int i=0 ; i<4 ; i++ ) {
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		Object objectArray[] = null;
		// Header kind "H" has nine text items with sizes 1+1+8+2+2+6+20+2+212 = 254.
		multiKeyValues[0].add( "H" );
		{
			// Every char item in this class uses a space as its pad character and pad position 2.
			// Numeric items set no padding at all.
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 8 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 20 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			// This is the widest header item. Changing its size moves the header away from the 254
			// that the other three kinds also reach.
			itemDef.setSize( 212 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add( itemDef );
		}
		// Detail kind "D" has 39 items that mix text with unsigned ints. Its char sizes sum to
		// 212, and its IntLen values 7+7+8+2+8+2+8 sum to 42, so it also totals 254.
		multiKeyValues[1].add( "D" );
		{
			// The first six items, with sizes 1, 1, 8, 2, 2 and 6, repeat the header's opening and
			// appear again at the start of the trailer.
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 8 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			// After those six shared items the detail differs from the header: this item is one
			// character wide, where the header has a 20-character item.
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 10 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 10 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 20 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 15 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 30 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			// These are the detail's first numeric items. setSgn(false) makes them unsigned, and
			// their length comes from setIntLen rather than setSize.
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 7 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 7 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 8 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 5 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 5 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 4 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 16 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 4 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 7 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			// The 26th to 28th detail items are numeric, with IntLen 2, 8 and 2, and they sit
			// between text items. Their place in the list, not their type, sets their index.
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 2 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 8 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 2 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			// This is the last numeric item of the detail, with IntLen 8. The eight text items
			// after it come to 3+7+7+6+6+5+6+15 = 55 characters.
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 8 );
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 3 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 7 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 7 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 5 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 15 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add( itemDef );
		}
		// Trailer kind "T" has seven text items of 40 characters, three ints with IntLen 7, three
		// longs with IntLen 15, and one 148-character text item: 40+21+45+148 = 254.
		multiKeyValues[2].add( "T" );
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 8 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 2 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 6 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 20 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 7 );
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 7 );
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "int", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 7 );
			itemDefsArr[2].add( itemDef );
		}
		{
			// The three long items use the same unsigned form as the ints, but with IntLen 15,
			// which is longer than any int item in this file (at most 8).
			ItemDef itemDef = new ItemDef( "long", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 15 );
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "long", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 15 );
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "long", flType );
			itemDef.setSgn( false );
			itemDef.setIntLen( 15 );
			itemDefsArr[2].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			// This text item fills the trailer out to 254 after its numeric items.
			itemDef.setSize( 148 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add( itemDef );
		}
		// End kind "E" has only the key item and one 253-character text item: 1+253 = 254.
		multiKeyValues[3].add( "E" );
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			itemDef.setSize( 1 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add( itemDef );
		}
		{
			ItemDef itemDef = new ItemDef( "char", flType );
			// As the whole body of the end record after its key, this item's size alone sets how
			// far that record differs from the 254 of the other kinds.
			itemDef.setSize( 253 );
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add( itemDef );
		}
	}
}
