/*
 * Describes the record layout as a tab-separated file with CR LF line breaks and twenty-four
 * items, added to itemDefs in the order that matches the bean fields and the mapper's indexes 0 to
 * 23. Twenty-one items are char items with a fixed size, 429 bytes together. The other three are
 * double items with 11 integer digits and 2 decimals.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31100_03Def extends BasicFileDef {

	public F_OVHD31100_03Def() {
		this.logicName	= "F_OVHD31100_03";
		// flType is passed into every ItemDef below, so each item is built with the file type set
		// here.
		this.flType		= 3;
		this.sep		= "\t";
		this.newLine	= "\r\n";

		itemDefs		= new ArrayList();
		ItemDef itemDef	= null;

		// Char items set only setSize, while the double items further down set setIntLen and
		// setDec instead.
		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(5);//CRS
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(8);//DNPY_HDK
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(40);//HAN_MEI
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(7);//HAN_CODE
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(42);//KUMIAIIN_MEI
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(10);//KUMIAIIN_CODE
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(60);//SHOHIN_MEI
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(8);//HAC_NO
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(10);//SEISN_DNPY_SKBT_NO
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(6);//CHUMON_NO
		itemDefs.add(itemDef);

		// Index 10 is the first of three double items; the others are at 11 and 13, with the char
		// item RIYU between them at 12.
		itemDef	= new ItemDef("double", flType);
		itemDef.setIntLen(11);//TANKA
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("double", flType);
		itemDef.setIntLen(11);//SURYO
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(72);//RIYU
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("double", flType);
		itemDef.setIntLen(11);//KINGAKU_GOKEI
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(8);//SHONIN_JOK
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(3);//JGS_CODE
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(11);//TANS_CODE
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(40);//TANSMEI
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(60);//JGS_MEI
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(4);//COOP_CODE_KYOTU
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(11);//SHUTRYK_JIKKO_TANS_CD_KYOTU
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(10);//CHOHYO_ID_KYOTU
		itemDefs.add(itemDef);

		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(8);//SHUTRYK_JIKKO_DATE_KYOTU
		itemDefs.add(itemDef);

		// Index 23 is the last item; the mapper writes the newline right after it.
		itemDef	= new ItemDef("char", flType);
		itemDef.setSize(6);//SHUTRYK_JIKKO_TME_KYOTU
		itemDefs.add(itemDef);

	}
}
