/*
 * Builds the definition of one record layout named F_OVPC14090_01, with a CRLF line break. Its
 * items are appended to itemDefs in record order, so list position is the item's place in the
 * line. Of the 29 items, 24 are character items given a size, four are double items given an
 * integer length and a decimal count, and one is an int item given only an integer length. The
 * mappers in this package read items with the same names in the same order as indexes 0 to 28,
 * which is each section comment's number minus one.
 */
package jp.or.talmeto.olive.fd.f_ovpc14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC14090_01Defクラス
 */
public class F_OVPC14090_01Def extends BasicFileDef {

	/**
	 * Only the inherited fields are set and nothing is read from outside, so every instance
	 * describes the same layout.
	 */
	public F_OVPC14090_01Def() {
		super();
		logicName = "F_OVPC14090_01";
		// The same flType value is passed to every ItemDef below, so changing it here changes the
		// type that all items are built with.
		flType = 3;
		newLine = "\r\n";
		// Each instance gets a fresh list. The order of the add calls below fixes item positions,
		// starting at 0 for DNPY_NO.
		itemDefs = new ArrayList<ItemDef>();
//&NECI_GENERATE BEGIN				// ↓↓↓↓↓↓↓↓↓↓↓ Generated Code ↓↓↓↓↓↓↓↓↓↓↓
		ItemDef itemDef = null;
		// ----- DNPY_NO(1)---------------------
		itemDef= new ItemDef( "char", flType );
		// Character items carry only a size. The 24 character sizes in this layout add up to 352.
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// ----- HAC_TAISHO_KBN(2)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ----- KOKAN_RIYU_KBN(3)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ----- RIYU(4)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(72);
		itemDefs.add(itemDef);
		// ----- HACSU(5)---------------------
		itemDef= new ItemDef( "double", flType );
		// Numeric items take an integer length and a decimal count instead of a size. HACSU has an
		// integer length of 11 and a decimal count of 0.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// ----- BARA_SU(6)---------------------
		itemDef= new ItemDef( "int", flType );
		// BARA_SU is the only int item. It gets just an integer length of 2, with no decimal
		// count.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// ----- IRE_TANKA(7)---------------------
		itemDef= new ItemDef( "double", flType );
		itemDef.setIntLen(11);
		// IRE_TANKA is the only numeric item with a nonzero decimal count, 2, alongside an integer
		// length of 11.
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// ----- KYU_TANKA(8)---------------------
		itemDef= new ItemDef( "double", flType );
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// ----- DC_NOH_DATE(9)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ----- OTDK_DATE(10)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ----- NOH_JGS_CODE(11)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// ----- TEHI_FUKA_KBN(12)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ----- HAC_KEKKA_KBN(13)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ----- KEKKA(14)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// ----- CMT(15)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// ----- SHK_KBN(16)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ----- KKAKI(17)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// ----- CHUMON_NO(18)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// ----- SHOHIN_CODE(19)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// ----- SHOHIN_MEI(20)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// ----- BMN_CODE(21)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ----- SURYO(22)---------------------
		itemDef= new ItemDef( "double", flType );
		// SURYO is numbered 22 here, so it is index 21 in both mappers.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// ----- SIS(23)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// ----- CRS(24)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// ----- HACSK(25)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// ----- HACSK_CODE(26)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// ----- EDANO(27)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ----- JUCHU_DATE(28)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ----- SHMKGN(29)---------------------
		itemDef= new ItemDef( "char", flType );
		itemDef.setSize(60);
		// SHMKGN is the last item, at index 28. An item added after it must also be added to the
		// field lists in both mappers.
		itemDefs.add(itemDef);
//&NECI_GENERATE END
	}

}
