/*
 * Describes the fixed-length layout of a text file with three record types, so the framework's
 * file classes can split lines into items and build lines from items. The constructor fills two
 * parallel arrays indexed 0, 1 and 2. multiKeyValues holds the key that identifies each record
 * type: "1", "2" and "8". itemDefsArr holds that record's items in column order.
 * F_OVCP80040_03LineMapper reads these lists by record index and item index, so the order of the
 * adds here sets both the column offsets and the indices the mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVCP80040_03Def extends MultiFileDef {

    /**
     * Everything is set up in this constructor, and nothing is read lazily. An instance is
     * complete as soon as it is built and can be handed straight to F_OVCP80040_03LineMapper.
     */
    public F_OVCP80040_03Def(){
		
		this.logicName = "F_OVCP80040_03";

		// The same flType value is passed to every ItemDef built below, so each item is created
		// for the same file type as the definition itself.
		this.flType = 4;
		// The mapper encodes this CRLF string with the definition's encoding and writes it after
		// the last item of each line it builds.
		this.newLine = "\r\n";
		
		// key Position
		this.multiKeyPos = 0;
		
		// initialize
		this.itemDefsArr = new ArrayList[3];
		// Each array has one slot per record type: 0 is the header, 1 is the data record and 2 is
		// the trailer. The mapper's getLineSize(0..2) and getItemDef(record, item) calls rely on
		// this numbering.
		this.multiKeyValues = new ArrayList[3];
		// Every slot must hold a list before the adds below run. An unfilled slot would make the
		// first add for that record throw a NullPointerException.
		for(int i = 0; i < 3; i++){
			this.itemDefsArr[i] = new ArrayList<ItemDef>();
			this.multiKeyValues[i] = new ArrayList<String>();
		}
		// One variable is reused for every item. Each ItemDef is a new object, and once it is
		// added to a list it is not touched again.
		ItemDef itemDef = null;
		
// (Record1)
		// KEY
		this.multiKeyValues[0].add("1");

		// DID
		itemDef = new ItemDef("char", this.flType);
	    // DID is one character wide in every record. This matches a key value of one character at
	    // multiKeyPos 0.
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// SIKIBETCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(2);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// CDID
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// ITAKUCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(10);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// ITAKUMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(40);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// FRKAYMD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// TRIBANKCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// TRIBANKMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(15);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// TRISHITENCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(3);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// TRISHITENMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(15);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// ITAKUKOZAID
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// ITAKUKOZANO
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(7);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// KCOOPCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(9);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// SEIKYUYM
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(6);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

		// FILLER1
		itemDef = new ItemDef("char", this.flType);
	    // The header's character widths add up to 120: 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2. This
	    // filler item supplies the last 2.
	    itemDef.setSize(2);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[0].add(itemDef);

// (Record2)
		// KEY
		this.multiKeyValues[1].add("2");

		// DID
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// BANKCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// BANKMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(15);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// SHITENCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(3);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// SHITENMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(15);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// FILLER2
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// KOZAID
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// KOZANO
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(7);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// KOZAMMEI_A
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(30);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// SEIKYUGAKU
		itemDef = new ItemDef("long", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDef.setPad(1);
		this.itemDefsArr[1].add(itemDef);

		// SHINKICD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// KCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// KKNO
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(12);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// FRIKKCD
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

		// ZENMISHUGAKU
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(1);
		this.itemDefsArr[1].add(itemDef);

		// FILLER3
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(3);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[1].add(itemDef);

// (Record3)
		// KEY
		this.multiKeyValues[2].add("8");

		// DID
		itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[2].add(itemDef);

		// TOTALCNT
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// TOTALGAKU
		itemDef = new ItemDef("long", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// FRICNT
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// FRIGAKU
		itemDef = new ItemDef("long", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// FUNOCNT
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// FUNOGAKU
		itemDef = new ItemDef("long", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		this.itemDefsArr[2].add(itemDef);

		// FILLER4
		itemDef = new ItemDef("char", this.flType);
	    // FILLER4 takes the trailer to 120 as well: 1 plus three pairs of 6 and 12, which makes
	    // 55, plus this item's 65.
	    itemDef.setSize(65);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
		this.itemDefsArr[2].add(itemDef);

	}

}
