/*
 * Describes the F_OVCP75050_01 record layout as a comma-separated, CRLF-terminated file with 35
 * fixed-size "char" items. Both line mappers fetch items by index, so the order in which items are
 * added here defines field positions for reading and writing. The item sizes total 262.
 */
package jp.or.talmeto.olive.fd.f_ovcp75050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings go into fields inherited from BasicFileDef, and the constructor fills every one of
 * them, so each new instance carries the full layout.
 */
public class F_OVCP75050_01Def extends BasicFileDef {

	public F_OVCP75050_01Def() {
		super();
		logicName = "F_OVCP75050_01";
		// Stored on the definition and also handed to every ItemDef below, so the items share the
		// file's type value.
		flType = 3;
		// Given alongside the per-item sizes, so a maintainer should treat both as part of the
		// record format.
		sep = ",";
		// Carriage return plus line feed. The mappers encode this string with the file encoding
		// and append it after the last field.
		newLine = "\r\n";
		// A fresh list per instance, so adding items here never touches another definition's list.
		itemDefs = new ArrayList();

		ItemDef item = null;
		// Index 0. Each following add takes the next index, which must match the order of the bean
		// getters and setters in both mappers.
		item = new ItemDef("char",flType);item.setSize(6);itemDefs.add(item); //STORE_CODE
		item = new ItemDef("char",flType);item.setSize(6);itemDefs.add(item); //SS_CODE
		item = new ItemDef("char",flType);item.setSize(5);itemDefs.add(item); //CST_CODE
		// The widest item at 60, ahead of USA_CSTNM at 54. Together they make up 114 of the 262
		// total.
		item = new ItemDef("char",flType);item.setSize(60);itemDefs.add(item); //KCD_KMEIN
		item = new ItemDef("char",flType);item.setSize(4);itemDefs.add(item); //CARD_SYUBT
		item = new ItemDef("char",flType);item.setSize(16);itemDefs.add(item); //SENSHA
		item = new ItemDef("char",flType);item.setSize(3);itemDefs.add(item); //CARNO
		item = new ItemDef("char",flType);item.setSize(1);itemDefs.add(item); //REISSUE
		item = new ItemDef("char",flType);item.setSize(7);itemDefs.add(item); //EXPIRATION
		item = new ItemDef("char",flType);item.setSize(6);itemDefs.add(item); //JIYUID
		item = new ItemDef("char",flType);item.setSize(10);itemDefs.add(item); //JIYUYMD
		item = new ItemDef("char",flType);item.setSize(1);itemDefs.add(item); //STATUS_ID
		item = new ItemDef("char",flType);item.setSize(1);itemDefs.add(item); //CARDNO2
		item = new ItemDef("char",flType);item.setSize(8);itemDefs.add(item); //CARNO_REG
		item = new ItemDef("char",flType);item.setSize(3);itemDefs.add(item); //CARNO_CAT
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //CARNO_KANA
		item = new ItemDef("char",flType);item.setSize(5);itemDefs.add(item); //CARNO_NO
		item = new ItemDef("char",flType);item.setSize(14);itemDefs.add(item); //DOORNO
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //GASOLIN
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //KEIYU
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //TOUYU
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //OIL
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //CARWASH
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //TIRE
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //BATTERY
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //SONOTA
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //YOBI
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //ECOFUEL
		item = new ItemDef("char",flType);item.setSize(6);itemDefs.add(item); //USA_TENCD
		item = new ItemDef("char",flType);item.setSize(4);itemDefs.add(item); //USA_CSTCD
		item = new ItemDef("char",flType);item.setSize(54);itemDefs.add(item); //USA_CSTNM
		item = new ItemDef("char",flType);item.setSize(10);itemDefs.add(item); //INSYMD
		item = new ItemDef("char",flType);item.setSize(5);itemDefs.add(item); //OYACODE
		item = new ItemDef("char",flType);item.setSize(3);itemDefs.add(item); //TANTONO
		// Last item, index 34. Sizes sum as 6+6+5+60+4+16+3+1+7+6+10+1+1+8+3+2+5+14, then ten
		// 2-wide items (GASOLIN through ECOFUEL), then 6+4+54+10+5+3+2, giving 262.
		item = new ItemDef("char",flType);item.setSize(2);itemDefs.add(item); //LASTDAY
	}
}
