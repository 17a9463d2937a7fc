/*
 * Describes a fixed-width file with three kinds of line. The constructor fills fields inherited
 * from MultiFileDef and registers, for each kind, an ordered list of item definitions beside the
 * key value that selects it: "1" for a 15-item header, "2" for a 16-item detail and "8" for an
 * 8-item trailer. The two arrays are parallel, so index idx of multiKeyValues names the layout
 * stored at index idx of itemDefsArr. Counting each numeric item at its integer length, every
 * layout adds up to 120 characters.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVCP80040_04Def extends MultiFileDef {
	public F_OVCP80040_04Def(){
		logicName = "F_OVCP80040_04";
		// This must be set before any ItemDef is built, because every constructor call below
		// passes flType in.
		flType = 4;
		newLine = "\r\n";

		// Key position 0 and the one-character key values line up with the one-character dID item
		// that opens every layout.
		this.multiKeyPos = 0;

		// The length 3 must equal the number of layouts registered below. idx reaches 2 for the
		// last layout, so a fourth layout would throw ArrayIndexOutOfBoundsException unless both
		// arrays grow.
		itemDefsArr = new ArrayList[3];
		multiKeyValues = new ArrayList[3];
		// A new array of lists holds only nulls, so each slot gets an empty list here before the
		// add calls below can run.
		for(int i=0; i<3; i++){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();

		}

		// idx is the layout being filled. It goes up once after each layout, giving 0, 1 and 2.
		int idx = 0;

		// [MultiKeyValue]
		multiKeyValues[idx].add("1");
		// [ItemDef]
		ItemDef dID = new ItemDef("char", flType);
		// No item sets an offset, so the order of the adds is the field order on the line.
		// Inserting or moving an add shifts every later field.
		dID.setSize(1);
		dID.setPadChar(' ');
		dID.setPadPos(2);
		itemDefsArr[idx].add(dID);

		ItemDef sIKIBETCD = new ItemDef("char", flType);
		sIKIBETCD.setSize(2);
		sIKIBETCD.setPadChar(' ');
		sIKIBETCD.setPadPos(2);
		itemDefsArr[idx].add(sIKIBETCD);

		ItemDef cDID = new ItemDef("char", flType);
		cDID.setSize(1);
		cDID.setPadChar(' ');
		cDID.setPadPos(2);
		itemDefsArr[idx].add(cDID);

		ItemDef iTAKUCD = new ItemDef("char", flType);
		iTAKUCD.setSize(10);
		iTAKUCD.setPadChar(' ');
		iTAKUCD.setPadPos(2);
		itemDefsArr[idx].add(iTAKUCD);

		ItemDef iTAKUMEI_A = new ItemDef("char", flType);
		// At 40 characters this is the widest header item. The header widths total
		// 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 = 120.
		iTAKUMEI_A.setSize(40);
		iTAKUMEI_A.setPadChar(' ');
		iTAKUMEI_A.setPadPos(2);
		itemDefsArr[idx].add(iTAKUMEI_A);

		ItemDef fRKAYMD = new ItemDef("char", flType);
		fRKAYMD.setSize(4);
		fRKAYMD.setPadChar(' ');
		fRKAYMD.setPadPos(2);
		itemDefsArr[idx].add(fRKAYMD);

		ItemDef tRIBANKCD = new ItemDef("char", flType);
		tRIBANKCD.setSize(4);
		tRIBANKCD.setPadChar(' ');
		tRIBANKCD.setPadPos(2);
		itemDefsArr[idx].add(tRIBANKCD);

		ItemDef tRIBANKMEI_A = new ItemDef("char", flType);
		tRIBANKMEI_A.setSize(15);
		tRIBANKMEI_A.setPadChar(' ');
		tRIBANKMEI_A.setPadPos(2);
		itemDefsArr[idx].add(tRIBANKMEI_A);

		ItemDef tRISHITENCD = new ItemDef("char", flType);
		tRISHITENCD.setSize(3);
		tRISHITENCD.setPadChar(' ');
		tRISHITENCD.setPadPos(2);
		itemDefsArr[idx].add(tRISHITENCD);

		ItemDef tRISHITENMEI_A = new ItemDef("char", flType);
		tRISHITENMEI_A.setSize(15);
		tRISHITENMEI_A.setPadChar(' ');
		tRISHITENMEI_A.setPadPos(2);
		itemDefsArr[idx].add(tRISHITENMEI_A);

		ItemDef iTAKUKOZAID = new ItemDef("char", flType);
		iTAKUKOZAID.setSize(1);
		iTAKUKOZAID.setPadChar(' ');
		iTAKUKOZAID.setPadPos(2);
		itemDefsArr[idx].add(iTAKUKOZAID);

		ItemDef iTAKUKOZANO = new ItemDef("char", flType);
		iTAKUKOZANO.setSize(7);
		iTAKUKOZANO.setPadChar(' ');
		iTAKUKOZANO.setPadPos(2);
		itemDefsArr[idx].add(iTAKUKOZANO);

		ItemDef kCOOPCD = new ItemDef("char", flType);
		kCOOPCD.setSize(9);
		kCOOPCD.setPadChar(' ');
		kCOOPCD.setPadPos(2);
		itemDefsArr[idx].add(kCOOPCD);

		ItemDef sEIKYUYM = new ItemDef("char", flType);
		sEIKYUYM.setSize(6);
		sEIKYUYM.setPadChar(' ');
		sEIKYUYM.setPadPos(2);
		itemDefsArr[idx].add(sEIKYUYM);

		ItemDef fILLER1 = new ItemDef("char", flType);
		fILLER1.setSize(2);
		fILLER1.setPadChar(' ');
		fILLER1.setPadPos(2);
		itemDefsArr[idx].add(fILLER1);

		// Moves to the second slot, so the detail layout pairs with key "2".
		idx++;

		// [MultiKeyValue]
		multiKeyValues[idx].add("2");
		// [ItemDef]
		ItemDef dID2 = new ItemDef("char", flType);
		dID2.setSize(1);
		dID2.setPadChar(' ');
		dID2.setPadPos(2);
		itemDefsArr[idx].add(dID2);

		ItemDef tRIBANKCD2 = new ItemDef("char", flType);
		tRIBANKCD2.setSize(4);
		tRIBANKCD2.setPadChar(' ');
		tRIBANKCD2.setPadPos(2);
		itemDefsArr[idx].add(tRIBANKCD2);

		ItemDef tRIBANKMEI_A2 = new ItemDef("char", flType);
		tRIBANKMEI_A2.setSize(15);
		tRIBANKMEI_A2.setPadChar(' ');
		tRIBANKMEI_A2.setPadPos(2);
		itemDefsArr[idx].add(tRIBANKMEI_A2);

		ItemDef tRISHITENCD2 = new ItemDef("char", flType);
		tRISHITENCD2.setSize(3);
		tRISHITENCD2.setPadChar(' ');
		tRISHITENCD2.setPadPos(2);
		itemDefsArr[idx].add(tRISHITENCD2);

		ItemDef tRISHITENMEI_A2 = new ItemDef("char", flType);
		tRISHITENMEI_A2.setSize(15);
		tRISHITENMEI_A2.setPadChar(' ');
		tRISHITENMEI_A2.setPadPos(2);
		itemDefsArr[idx].add(tRISHITENMEI_A2);

		ItemDef tRIYOKINKBN = new ItemDef("char", flType);
		tRIYOKINKBN.setSize(4);
		tRIYOKINKBN.setPadChar(' ');
		tRIYOKINKBN.setPadPos(2);
		itemDefsArr[idx].add(tRIYOKINKBN);

		ItemDef tRIKOZANO = new ItemDef("char", flType);
		tRIKOZANO.setSize(1);
		tRIKOZANO.setPadChar(' ');
		tRIKOZANO.setPadPos(2);
		itemDefsArr[idx].add(tRIKOZANO);

		ItemDef tRIKAISYA = new ItemDef("char", flType);
		tRIKAISYA.setSize(7);
		tRIKAISYA.setPadChar(' ');
		tRIKAISYA.setPadPos(2);
		itemDefsArr[idx].add(tRIKAISYA);

		ItemDef tRIKUCHISINNASIHU = new ItemDef("char", flType);
		tRIKUCHISINNASIHU.setSize(30);
		tRIKUCHISINNASIHU.setPadChar(' ');
		tRIKUCHISINNASIHU.setPadPos(2);
		itemDefsArr[idx].add(tRIKUCHISINNASIHU);

		// An unsigned long of 10 integer digits. The detail widths add to
		// 1+4+15+3+15+4+1+7+30+10+1+8+12+1+5+3 = 120.
		ItemDef tRINKNGAKU = new ItemDef("long", flType);
		tRINKNGAKU.setSgn(false);
		tRINKNGAKU.setIntLen(10);
		tRINKNGAKU.setPad(1);
		itemDefsArr[idx].add(tRINKNGAKU);

		ItemDef tRISYSITEI = new ItemDef("char", flType);
		tRISYSITEI.setSize(1);
		tRISYSITEI.setPadChar(' ');
		tRISYSITEI.setPadPos(2);
		itemDefsArr[idx].add(tRISYSITEI);

		ItemDef tRIYOKINNO = new ItemDef("char", flType);
		tRIYOKINNO.setSize(8);
		tRIYOKINNO.setPadChar(' ');
		tRIYOKINNO.setPadPos(2);
		itemDefsArr[idx].add(tRIYOKINNO);

		ItemDef tRIKOSIN = new ItemDef("char", flType);
		tRIKOSIN.setSize(12);
		tRIKOSIN.setPadChar(' ');
		tRIKOSIN.setPadPos(2);
		itemDefsArr[idx].add(tRIKOSIN);

		ItemDef tRIHOJIN = new ItemDef("char", flType);
		tRIHOJIN.setSize(1);
		tRIHOJIN.setPadChar(' ');
		tRIHOJIN.setPadPos(2);
		itemDefsArr[idx].add(tRIHOJIN);

		// Five unsigned digits reach at most 99,999, well inside int range.
		ItemDef KOZAID2 = new ItemDef("int", flType);
		KOZAID2.setSgn(false);
		KOZAID2.setIntLen(5);
		KOZAID2.setPad(1);
		itemDefsArr[idx].add(KOZAID2);

		// This 3-character filler belongs to the detail layout and is separate from the header's
		// 2-character fILLER1.
		ItemDef FILLER1 = new ItemDef("char", flType);
		FILLER1.setSize(3);
		FILLER1.setPadChar(' ');
		FILLER1.setPadPos(2);
		itemDefsArr[idx].add(FILLER1);

		// Moves to the third slot, the last one the arrays allow, which pairs with key "8".
		idx++;

		// [MultiKeyValue]
		multiKeyValues[idx].add("8");
		// [ItemDef]
		ItemDef dID3 = new ItemDef("char", flType);
		dID3.setSize(1);
		dID3.setPadChar(' ');
		dID3.setPadPos(2);
		itemDefsArr[idx].add(dID3);

		// Counts are 6-digit ints and amounts are 12-digit longs, because 999,999,999,999 would
		// overflow an int.
		ItemDef tOTALCNT = new ItemDef("int", flType);
		tOTALCNT.setSgn(false);
		tOTALCNT.setIntLen(6);
		tOTALCNT.setPad(1);
		itemDefsArr[idx].add(tOTALCNT);

		ItemDef tOTALGAKU = new ItemDef("long", flType);
		tOTALGAKU.setSgn(false);
		tOTALGAKU.setIntLen(12);
		tOTALGAKU.setPad(1);
		itemDefsArr[idx].add(tOTALGAKU);

		ItemDef fRICNT = new ItemDef("int", flType);
		fRICNT.setSgn(false);
		fRICNT.setIntLen(6);
		fRICNT.setPad(1);
		itemDefsArr[idx].add(fRICNT);

		ItemDef fRIGAKU = new ItemDef("long", flType);
		fRIGAKU.setSgn(false);
		fRIGAKU.setIntLen(12);
		fRIGAKU.setPad(1);
		itemDefsArr[idx].add(fRIGAKU);

		ItemDef fUNOCNT = new ItemDef("int", flType);
		fUNOCNT.setSgn(false);
		fUNOCNT.setIntLen(6);
		fUNOCNT.setPad(1);
		itemDefsArr[idx].add(fUNOCNT);

		ItemDef fUNOGAKU = new ItemDef("long", flType);
		fUNOGAKU.setSgn(false);
		fUNOGAKU.setIntLen(12);
		fUNOGAKU.setPad(1);
		itemDefsArr[idx].add(fUNOGAKU);

		// The 65-character filler pads the trailer to 1+6+12+6+12+6+12+65 = 120, the same width as
		// the other two layouts. Changing any trailer width without changing this filler breaks
		// that match.
		ItemDef FILLER2 = new ItemDef("char", flType);
		FILLER2.setSize(65);
		FILLER2.setPadChar(' ');
		FILLER2.setPadPos(2);
		itemDefsArr[idx].add(FILLER2);

	}
}
