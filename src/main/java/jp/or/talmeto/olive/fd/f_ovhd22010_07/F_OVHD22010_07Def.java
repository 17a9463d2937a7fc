/*
 * Defines the record layout that both line mappers rely on: ten fields in fixed order, nine char
 * fields with a size and one int field with an integer length, ending with CRLF. The list order is
 * the index order that getItemDef and the mappers' field positions use.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * F_OVHD22010_07 ファイル定義
 *
 */
public class F_OVHD22010_07Def extends BasicFileDef{

	public F_OVHD22010_07Def(){

		super();

		logicName = "F_OVHD22010_07";
		// flType is passed to every ItemDef below, so it must be set before they are created.
		flType=3;
		// Both mappers read this through getNewLine and append it after the last field.
		newLine="\r\n";

		itemDefs=new ArrayList<ItemDef>();
		ItemDef d=null;

		//①NYRYK_KKAK_KAI:char(5)
		d = new ItemDef("char",flType);
		d.setSize(5);
		itemDefs.add(d);
		//②事業所コード:char(3)
		d = new ItemDef("char",flType);
		d.setSize(3);
		itemDefs.add(d);
		//③CRS:char(5)
		d = new ItemDef("char",flType);
		d.setSize(5);
		itemDefs.add(d);
		//④組合員コード:char(10)
		d = new ItemDef("char",flType);
		d.setSize(10);
		itemDefs.add(d);
		//⑤組合員名（漢字）:char(42)
		d = new ItemDef("char",flType);
		d.setSize(42);
		itemDefs.add(d);
		//⑥FUYOU_HAIFUBT:char(20)
		d = new ItemDef("char",flType);
		d.setSize(20);
		itemDefs.add(d);
		//⑦入力部署コード:int 7
		d = new ItemDef("int",flType);
		// The int field is given an integer length of 7 instead of a size.
		d.setIntLen(7);
		itemDefs.add(d);
		//⑧入力担当者コード:char(11)
		d = new ItemDef("char",flType);
		d.setSize(11);
		itemDefs.add(d);
		//⑨入力担当者名:char(40)
		d = new ItemDef("char",flType);
		d.setSize(40);
		itemDefs.add(d);
		//⑩入力日時:char(16)
		d = new ItemDef("char",flType);
		d.setSize(16);
		itemDefs.add(d);


	}
}
