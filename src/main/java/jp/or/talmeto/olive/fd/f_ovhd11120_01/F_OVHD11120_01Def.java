/*
 * Declares the F_OVHD11120_01 file layout: tab-separated items, lines ended by CR LF, and a list
 * of 26 char items in record order. The constructor fills the inherited fields, then builds each
 * ItemDef with the same flType and a fixed size and appends it to itemDefs. A position in that
 * list matches the index the line mapper passes to getItemDef for the same-named bean field.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11120_01Def extends BasicFileDef {
	public F_OVHD11120_01Def() {
		this.logicName = "F_OVHD11120_01";
		// Set before any item is built, because each ItemDef below is created with this value.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// The order of the add calls fixes item indexes 0 to 25; inserting an item shifts every
		// later index, which the mapper's hard-coded indexes do not follow.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef sCD_ZERO = null;
		sCD_ZERO = new ItemDef("char", this.flType);
		// Sizes run 1, 3, 1, 3, 2 for the first five items, 10 in total; all 26 sizes together
		// come to 254.
		sCD_ZERO.setSize(1);
		this.itemDefs.add(sCD_ZERO);

		ItemDef sCD = null;
		sCD = new ItemDef("char", this.flType);
		sCD.setSize(3);
		this.itemDefs.add(sCD);

		ItemDef sCD_CD = null;
		sCD_CD = new ItemDef("char", this.flType);
		sCD_CD.setSize(1);
		this.itemDefs.add(sCD_CD);

		ItemDef sBCD = null;
		sBCD = new ItemDef("char", this.flType);
		sBCD.setSize(3);
		this.itemDefs.add(sBCD);

		ItemDef sBCD_ZERO = null;
		sBCD_ZERO = new ItemDef("char", this.flType);
		sBCD_ZERO.setSize(2);
		this.itemDefs.add(sBCD_ZERO);

		ItemDef kYOKOYOBI = null;
		kYOKOYOBI = new ItemDef("char", this.flType);
		kYOKOYOBI.setSize(1);
		this.itemDefs.add(kYOKOYOBI);

		ItemDef kYOKOAP = null;
		kYOKOAP = new ItemDef("char", this.flType);
		kYOKOAP.setSize(1);
		this.itemDefs.add(kYOKOAP);

		ItemDef kYOKONO = null;
		kYOKONO = new ItemDef("char", this.flType);
		kYOKONO.setSize(2);
		this.itemDefs.add(kYOKONO);

		ItemDef kYOKOJUNI = null;
		kYOKOJUNI = new ItemDef("char", this.flType);
		kYOKOJUNI.setSize(3);
		this.itemDefs.add(kYOKOJUNI);

		ItemDef hCD = null;
		hCD = new ItemDef("char", this.flType);
		hCD.setSize(7);
		this.itemDefs.add(hCD);

		ItemDef hMEI_N = null;
		hMEI_N = new ItemDef("char", this.flType);
		// One of the two size-40 items, at index 10; kMEI_N at index 12 is the other.
		hMEI_N.setSize(40);
		this.itemDefs.add(hMEI_N);

		ItemDef kCD = null;
		kCD = new ItemDef("char", this.flType);
		kCD.setSize(8);
		this.itemDefs.add(kCD);

		ItemDef kMEI_N = null;
		kMEI_N = new ItemDef("char", this.flType);
		kMEI_N.setSize(40);
		this.itemDefs.add(kMEI_N);

		ItemDef jGYSHOMEI_N = null;
		jGYSHOMEI_N = new ItemDef("char", this.flType);
		jGYSHOMEI_N.setSize(36);
		this.itemDefs.add(jGYSHOMEI_N);

		ItemDef kIJUNYMD = null;
		kIJUNYMD = new ItemDef("char", this.flType);
		kIJUNYMD.setSize(8);
		this.itemDefs.add(kIJUNYMD);

		ItemDef sSIGAK = null;
		sSIGAK = new ItemDef("char", this.flType);
		// Index 15, size 9, the only item of that size in the list.
		sSIGAK.setSize(9);
		this.itemDefs.add(sSIGAK);

		ItemDef nENDO = null;
		nENDO = new ItemDef("char", this.flType);
		nENDO.setSize(4);
		this.itemDefs.add(nENDO);

		ItemDef hAKKOYMD = null;
		hAKKOYMD = new ItemDef("char", this.flType);
		hAKKOYMD.setSize(8);
		this.itemDefs.add(hAKKOYMD);

		ItemDef tEISYUTUMM = null;
		tEISYUTUMM = new ItemDef("char", this.flType);
		tEISYUTUMM.setSize(2);
		this.itemDefs.add(tEISYUTUMM);

		ItemDef tEISYUTUDD = null;
		tEISYUTUDD = new ItemDef("char", this.flType);
		tEISYUTUDD.setSize(2);
		this.itemDefs.add(tEISYUTUDD);

		ItemDef sEIKYUMM = null;
		sEIKYUMM = new ItemDef("char", this.flType);
		sEIKYUMM.setSize(2);
		this.itemDefs.add(sEIKYUMM);

		ItemDef fURIKAEMM = null;
		fURIKAEMM = new ItemDef("char", this.flType);
		fURIKAEMM.setSize(2);
		this.itemDefs.add(fURIKAEMM);

		ItemDef tOIAWASEMEI = null;
		tOIAWASEMEI = new ItemDef("char", this.flType);
		tOIAWASEMEI.setSize(30);
		this.itemDefs.add(tOIAWASEMEI);

		ItemDef tOIAWASETEL = null;
		tOIAWASETEL = new ItemDef("char", this.flType);
		tOIAWASETEL.setSize(12);
		this.itemDefs.add(tOIAWASETEL);

		ItemDef rENBAN = null;
		rENBAN = new ItemDef("char", this.flType);
		rENBAN.setSize(6);
		this.itemDefs.add(rENBAN);

		ItemDef fILLER = null;
		fILLER = new ItemDef("char", this.flType);
		// Last item, index 25, size 21; in beanToLine only the line ending follows it.
		fILLER.setSize(21);
		this.itemDefs.add(fILLER);

	}
}
