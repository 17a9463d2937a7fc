/*
 * Defines the F_OVHD22010_05 record layout on top of BasicFileDef: a CRLF line terminator and
 * sixteen item definitions appended in a fixed sequence. The constructor fills the inherited
 * fields, and the line mappers look the items up by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 *
 * 概要 : FileDefクラス
 *
 *        ファイルレイアウト情報で構成されている
 *
 * </pre>
 */
public class F_OVHD22010_05Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD22010_05Def() {
		super();

		/** 論理名 */
		logicName="F_OVHD22010_05";

		/** ファイルの種類 */
		flType=3;
		/** 改行文字 */
		newLine = "\r\n";

		// The order of the adds sets item indexes 0 to 15 for both mappers; the char sizes total
		// 835 bytes, not counting the int item or the terminator.
		itemDefs=new ArrayList<ItemDef>();
		ItemDef itemDef=null;

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(512);
		itemDefs.add(itemDef);
		// Index 12 is the only int item, with an integer length of 7; the String mapper reads it
		// with toInteger into the bean's Integer field.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

	}
}
