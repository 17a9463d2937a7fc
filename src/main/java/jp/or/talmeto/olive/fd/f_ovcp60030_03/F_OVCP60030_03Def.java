/*
 * Describes the F_OVCP60030_03 record layout: comma-separated, ended by CR LF, with 22 items in
 * fixed order. Seventeen are char items with a size, and five (11 to 14 and 18) are doubles given
 * integer and decimal lengths instead.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>Logical file definition for F_OVCP60030_03.</p>
 */
public class F_OVCP60030_03Def extends BasicFileDef {

	/**
	 * constructor.
	 */
	public F_OVCP60030_03Def() {
		super();

		logicName = "F_OVCP60030_03";
		// Set before the items are built because each ItemDef below takes this value.
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		// List order, not the trailing comment number, places an item; it matches the mapper's
		// indexes 0 to 21, with 01 at index 0.
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", flType); 					/* 01.ukt_date */
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 02.assn_ukt_kbn */
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 03.coop_code */
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 04.jgs_code */
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 05.kumiaiin_code */
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 06.taisho_year */
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 07.catalog_go_no */
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 08.chumon_no */
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 09.irsk_code */
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 10.irsk_code_edano */
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// Doubles take no size: integer length 11 and 2 decimals.
		itemDef = new ItemDef("double", flType); 					/* 11.kyu_suryo */
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); 					/* 12.tanka */
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); 					/* 13.kyu_kingaku */
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); 					/* 14.ire_tanka */
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 15.kaz_kbn */
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 16.tax_bun_kbn */
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 17.naigai_zei_kbn */
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// This double is narrower than the other four: 6 integer and 3 decimal places.
		itemDef = new ItemDef("double", flType); 					/* 18.zeiritu */
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 19.jotai_kbn */
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 20.chkka_date */
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 21.biko */
		// The 17 char sizes total 342, with these last two at 240 and 40.
		itemDef.setSize(240);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); 					/* 22.err_riyu */
		itemDef.setSize(40);
		itemDefs.add(itemDef);
	}
}
