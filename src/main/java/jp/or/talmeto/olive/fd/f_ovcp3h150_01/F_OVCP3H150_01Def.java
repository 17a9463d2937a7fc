/*
 * Describes the layout of file F_OVCP3H150_01 as 17 item definitions, separated by tabs and ended
 * by CRLF. The constructor fills the inherited settings and builds itemDefs in a fixed order. Each
 * entry's list position is the index the mapper uses with getItemDef and items.get, so inserting,
 * removing or reordering entries shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP3H150_01Def extends BasicFileDef {

	/**
	 * Constructor
	 */
	public F_OVCP3H150_01Def(){
		super();

		this.logicName = "F_OVCP3H150_01";
		// The same flType value is handed to every ItemDef below.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// A fresh list per instance, so each definition object owns its own item list.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef tmp = null;
		//0:UKT_JGS_CODE
		tmp = new ItemDef("char", this.flType);
		// Char items carry only a width; the 15 char widths add up to 440.
		tmp.setSize(3);
		itemDefs.add(tmp);
		//1:UKT_HDK
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(8);
		itemDefs.add(tmp);
		//2:登録日
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(8);
		itemDefs.add(tmp);
		//3:組合員名(漢)
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(42);
		itemDefs.add(tmp);
		//4:組合員名(カナ)
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(42);
		itemDefs.add(tmp);
		//5:組合員コード
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(10);
		itemDefs.add(tmp);
		//6:KAISHA_SHST_MEI_KANJI
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(40);
		itemDefs.add(tmp);
		//7:組合員住所
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(120);
		itemDefs.add(tmp);
		//8:KAISHA_SHST_ADR
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(120);
		itemDefs.add(tmp);
		//9:生年月日(組合員)
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(8);
		itemDefs.add(tmp);
		//10:MSKM_KTSU
		tmp = new ItemDef("double", this.flType);
		tmp.setSgn(false); // true:with sign, false:without
		// With 3 integer digits and no decimals the largest value is 999.
		tmp.setIntLen(3);
		tmp.setDec(0);
		itemDefs.add(tmp);
		//11:出資金残高
		tmp = new ItemDef("double", this.flType);
		tmp.setSgn(false); // true:with sign, false:without
		tmp.setIntLen(11);
		// 11 integer digits and 2 decimals allow values up to 99999999999.99.
		tmp.setDec(2);
		itemDefs.add(tmp);
		//12:コープコード
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(4);
		itemDefs.add(tmp);
		//13:出力実行ID
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(11);
		itemDefs.add(tmp);
		//14:帳票ID
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(10);
		itemDefs.add(tmp);
		//15:出力実行日
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(8);
		itemDefs.add(tmp);
		//16:出力実行時刻
		tmp = new ItemDef("char", this.flType);
		tmp.setSize(6);
		// Last entry, index 16, read by the mapper through items.get(16) and getItemDef(16); an
		// item appended here also needs a field in each bean and a step in both mapper methods.
		itemDefs.add(tmp);

	}
}
