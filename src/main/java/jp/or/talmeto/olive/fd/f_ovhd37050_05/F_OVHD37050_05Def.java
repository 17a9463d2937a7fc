/*
 * Describes a record layout with a comma separator, a CR LF line end and 25 item definitions in
 * field order: 17 "int" items given a length with setIntLen and 8 "char" items given a size with
 * setSize. The mappers' indexes 0 to 24 follow the order of the add calls, so inserting, removing
 * or reordering an entry shifts every later index in both lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 商品一覧Binファイルを表すFileDefバインドクラス。
 */
public class F_OVHD37050_05Def extends BasicFileDef {

	/**
	 * 商品一覧Binファイルを表すFileDefのコンストラクタ。
	 */
	public F_OVHD37050_05Def() {
		this.logicName = "F_OVHD37050_05";	// logicName
		// Set before any ItemDef is built, because every definition below is constructed with
		// this.flType; moving this assignment later would give them whatever value the field held
		// before.
		this.flType = 3;	// flType
		this.sep = ",";	// sep
		// When this definition is the one given to a mapper, beanToLine appends this string after
		// the last field, encoded with the file's encoding.
		this.newLine = "\r\n";	// newLine
		// itemDefs
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef0 = null;
		// Index 0; across the list the setIntLen lengths add up to 64 and the setSize sizes to
		// 249, 313 in all.
		itemDef0 = new ItemDef("int", this.flType);
		itemDef0.setIntLen(5);
		this.itemDefs.add(itemDef0);
		ItemDef itemDef1 = null;
		itemDef1 = new ItemDef("int", this.flType);
		itemDef1.setIntLen(1);
		this.itemDefs.add(itemDef1);
		ItemDef itemDef2 = null;
		itemDef2 = new ItemDef("int", this.flType);
		itemDef2.setIntLen(4);
		this.itemDefs.add(itemDef2);
		ItemDef itemDef3 = null;
		itemDef3 = new ItemDef("int", this.flType);
		itemDef3.setIntLen(2);
		this.itemDefs.add(itemDef3);
		ItemDef itemDef4 = null;
		// Index 4 is the first "char" item, and the mapper that builds typed beans reads it with
		// toString, as it does indexes 5, 6, 9, 13, 14, 15 and 22.
		itemDef4 = new ItemDef("char", this.flType);
		itemDef4.setSize(5);
		this.itemDefs.add(itemDef4);
		ItemDef itemDef5 = null;
		itemDef5 = new ItemDef("char", this.flType);
		itemDef5.setSize(8);
		this.itemDefs.add(itemDef5);
		ItemDef itemDef6 = null;
		itemDef6 = new ItemDef("char", this.flType);
		itemDef6.setSize(7);
		this.itemDefs.add(itemDef6);
		ItemDef itemDef7 = null;
		itemDef7 = new ItemDef("int", this.flType);
		itemDef7.setIntLen(1);
		this.itemDefs.add(itemDef7);
		ItemDef itemDef8 = null;
		itemDef8 = new ItemDef("int", this.flType);
		itemDef8.setIntLen(6);
		this.itemDefs.add(itemDef8);
		ItemDef itemDef9 = null;
		itemDef9 = new ItemDef("char", this.flType);
		// Index 9, at 120 the widest item in the layout.
		itemDef9.setSize(120);
		this.itemDefs.add(itemDef9);
		ItemDef itemDef10 = null;
		itemDef10 = new ItemDef("int", this.flType);
		itemDef10.setIntLen(9);
		this.itemDefs.add(itemDef10);
		ItemDef itemDef11 = null;
		itemDef11 = new ItemDef("int", this.flType);
		itemDef11.setIntLen(3);
		this.itemDefs.add(itemDef11);
		ItemDef itemDef12 = null;
		itemDef12 = new ItemDef("int", this.flType);
		itemDef12.setIntLen(9);
		this.itemDefs.add(itemDef12);
		ItemDef itemDef13 = null;
		itemDef13 = new ItemDef("char", this.flType);
		itemDef13.setSize(1);
		this.itemDefs.add(itemDef13);
		ItemDef itemDef14 = null;
		itemDef14 = new ItemDef("char", this.flType);
		itemDef14.setSize(18);
		this.itemDefs.add(itemDef14);
		ItemDef itemDef15 = null;
		itemDef15 = new ItemDef("char", this.flType);
		itemDef15.setSize(60);
		this.itemDefs.add(itemDef15);
		ItemDef itemDef16 = null;
		itemDef16 = new ItemDef("int", this.flType);
		itemDef16.setIntLen(3);
		this.itemDefs.add(itemDef16);
		ItemDef itemDef17 = null;
		itemDef17 = new ItemDef("int", this.flType);
		itemDef17.setIntLen(1);
		this.itemDefs.add(itemDef17);
		ItemDef itemDef18 = null;
		itemDef18 = new ItemDef("int", this.flType);
		itemDef18.setIntLen(1);
		this.itemDefs.add(itemDef18);
		ItemDef itemDef19 = null;
		itemDef19 = new ItemDef("int", this.flType);
		itemDef19.setIntLen(1);
		this.itemDefs.add(itemDef19);
		ItemDef itemDef20 = null;
		itemDef20 = new ItemDef("int", this.flType);
		itemDef20.setIntLen(1);
		this.itemDefs.add(itemDef20);
		ItemDef itemDef21 = null;
		itemDef21 = new ItemDef("int", this.flType);
		itemDef21.setIntLen(1);
		this.itemDefs.add(itemDef21);
		ItemDef itemDef22 = null;
		itemDef22 = new ItemDef("char", this.flType);
		itemDef22.setSize(30);
		this.itemDefs.add(itemDef22);
		ItemDef itemDef23 = null;
		itemDef23 = new ItemDef("int", this.flType);
		itemDef23.setIntLen(8);
		this.itemDefs.add(itemDef23);
		ItemDef itemDef24 = null;
		// Index 24 is the last definition; neither mapper loops over the list, so a 26th item
		// would need new setter and getter lines in both methods of both mappers.
		itemDef24 = new ItemDef("int", this.flType);
		itemDef24.setIntLen(8);
		this.itemDefs.add(itemDef24);
	}

}
