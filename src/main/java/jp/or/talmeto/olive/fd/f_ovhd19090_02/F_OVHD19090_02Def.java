package jp.or.talmeto.olive.fd.f_ovhd19090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Layout of F_OVHD19090_02. Each item's position in the list is the index the line mapper reads
 * and writes, so items must stay in this order.
 */
public class F_OVHD19090_02Def extends BasicFileDef {

	public F_OVHD19090_02Def() {
		super();
		logicName = "F_OVHD19090_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// Text items are sized with setSize and numeric items with setIntLen. IRE TANKA, the only
		// double item, also gets setDec(2). Every item is built with the file's flType.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef i = null;
		//NO.0 : KKAKI
i = new ItemDef("char",flType);
i.setSize(5);
itemDefs.add(i);
//NO.1 : CHUMON NO
i = new ItemDef("char",flType);
i.setSize(6);
itemDefs.add(i);
//NO.2 : SHOHIN CODE
i = new ItemDef("char",flType);
i.setSize(7);
itemDefs.add(i);
//NO.3 : SHOHIN MEI KANA
i = new ItemDef("char",flType);
i.setSize(15);
itemDefs.add(i);
//NO.4 : KIKAKU MEI KANA
i = new ItemDef("char",flType);
i.setSize(15);
itemDefs.add(i);
//NO.5 : BMN-2
i = new ItemDef("char",flType);
i.setSize(2);
itemDefs.add(i);
//NO.6 : SHK-KBN
i = new ItemDef("char",flType);
i.setSize(1);
itemDefs.add(i);
//NO.7 : BMN-1
i = new ItemDef("char",flType);
i.setSize(2);
itemDefs.add(i);
//NO.8 : JSSKI-SU
i = new ItemDef("int",flType);
i.setIntLen(7);
itemDefs.add(i);
//NO.9 : IRE TANKA
i = new ItemDef("double",flType);
i.setIntLen(7);
i.setDec(2);
itemDefs.add(i);
//NO.10 : KYU TANKA
i = new ItemDef("int",flType);
i.setIntLen(7);
itemDefs.add(i);
//NO.11 : RIY-HAN-SU
i = new ItemDef("int",flType);
i.setIntLen(5);
itemDefs.add(i);
//NO.12 : RIY-NINZU
i = new ItemDef("int",flType);
i.setIntLen(6);
itemDefs.add(i);
//NO.13 : HAIS-CYCLE
i = new ItemDef("int",flType);
i.setIntLen(1);
itemDefs.add(i);
//NO.14 : KYU-GOKEI
i = new ItemDef("long",flType);
i.setIntLen(11);
itemDefs.add(i);
//NO.15 : IRE-SAKI-CODE
i = new ItemDef("char",flType);
i.setSize(5);
itemDefs.add(i);
//NO.16 : KEIKAKU-SU
i = new ItemDef("int",flType);
i.setIntLen(5);
itemDefs.add(i);
//NO.17 : SHOHIN MEI KANJ
i = new ItemDef("char",flType);
i.setSize(20);
itemDefs.add(i);
//NO.18 : KIKAKU MEI KANJ
i = new ItemDef("char",flType);
i.setSize(20);
itemDefs.add(i);
//NO.19 : TUJOKA
i = new ItemDef("int",flType);
i.setIntLen(7);
itemDefs.add(i);
//NO.20 : IRE-SAKI-KANJ
i = new ItemDef("char",flType);
i.setSize(30);
itemDefs.add(i);
//NO.21 : SHK-MOTO-CODE
i = new ItemDef("char",flType);
i.setSize(5);
itemDefs.add(i);
//NO.22 : SHI-SAKI-CODE
i = new ItemDef("char",flType);
i.setSize(5);
itemDefs.add(i);
//NO.23 : MEKA-MEI
i = new ItemDef("char",flType);
i.setSize(40);
itemDefs.add(i);
//NO.24 : BRAND-KBN
i = new ItemDef("char",flType);
i.setSize(1);
itemDefs.add(i);
	}
}
