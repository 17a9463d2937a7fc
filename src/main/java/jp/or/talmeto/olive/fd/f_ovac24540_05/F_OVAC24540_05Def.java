/*
 * Defines the layout of the F_OVAC24540_05 file: its logical name, file type 3, a comma separator,
 * a CRLF line ending and thirteen item definitions. The position of each definition in the list is
 * the index the line mappers pass to getItemDef. Ten items are char, with size 8 or 10, and three
 * are int, with integer length 1; the eight sizes of 8, the two of 10 and the three lengths of 1
 * add up to 87.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24540_05ファイルの項目定義。
 */
public class F_OVAC24540_05Def extends BasicFileDef {
	public F_OVAC24540_05Def() {
		this.logicName = "F_OVAC24540_05";
		this.flType = 3;
		this.sep = ",";
		// This is the newline that the mappers' beanToLine encodes and appends after the last
		// item.
		this.newLine = "\r\n";
		// The order of the add calls below fixes each item's index, so inserting or moving a
		// definition shifts every index used in both mappers.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		/** KUMIAIIN_CODE 組合員コード*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** MAE_KUMIAIIN_CODE 旧組合員コード*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** BIRTHDAY 組合員生年月日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** KANYUBI 加入年月日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** KOZA_TRKBI 口座登録年月日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** DTTI_KBN 脱退区分*/
		itemDef = new ItemDef("int", this.flType);
		// int items set an integer length instead of a size.
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		/** DTTIBI 脱退年月日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** DTTI_SAI_KANYU_KBN 脱退後再加入区分*/
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		/** TRK_YMD 登録日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** TRK_SHA 登録者*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		/** KSN_YMD 更新日*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/** KSN_SHA 更新者*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		/** DEL_FLG 削除フラグ*/
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
	}
}
