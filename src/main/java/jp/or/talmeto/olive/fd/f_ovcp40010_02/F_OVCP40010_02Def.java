/*
 * Describes the fixed layout of the F_OVCP40010_02 file as a BasicFileDef: a logical name, a file
 * type code, a CRLF line separator and an ordered list of 51 item definitions. Each item's
 * position in itemDefs is its index, and F_OVCP40010_02BinLineMapper uses getItemDef(0) through
 * getItemDef(50) to pair each bean property with its definition. Forty-eight items are
 * space-padded char fields of fixed size; the other three, at indices 16 to 18, are int fields
 * that are given an integer length instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP40010_02ファイル情報定義クラス。
 *
 */
public class F_OVCP40010_02Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 *
	 */
	public F_OVCP40010_02Def(){
		super();
		logicName = "F_OVCP40010_02";
		// flType is set before any ItemDef is built, because every constructor call below passes
		// it in; all 51 items share this value.
		flType = 4;
		// F_OVCP40010_02BinLineMapper.beanToLine appends this separator after the last item,
		// encoded with the file's encoding.
		newLine = "\r\n";
		// Items are appended in layout order, and the order of the add calls alone fixes each
		// item's index; the mapper reads them by position.
		itemDefs = new ArrayList();
		// def is only a scratch variable; each block builds a fresh ItemDef before adding it, so
		// no two list entries share an object.
		ItemDef def = null;

		// Index 0, RCD_ID in the mapper, is a char item of size 2; every char item in this list
		// uses a space pad character and pad position 2.
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 7, TRHK_NAIYO, is the first size-1 item; the sizes of indices 0 to 15 add up to
		// 110.
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(10);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(10);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(12);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(15);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 14, SHOHIN_MEI, is the widest item, at size 30.
		def = new ItemDef("char", flType);
		def.setSize(30);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Indices 16 to 18 (SURYO, TANKA, KINGAKU) are int items: they set an integer length of 7,
		// 7 and 8 and a pad of 2, and no setSize or setPadChar is called for them.
		def = new ItemDef("int", flType);
		def.setIntLen(7);
		def.setPad(2);
		itemDefs.add(def);

		def = new ItemDef("int", flType);
		def.setIntLen(7);
		def.setPad(2);
		itemDefs.add(def);

		def = new ItemDef("int", flType);
		def.setIntLen(8);
		def.setPad(2);
		itemDefs.add(def);

		// From index 19, SHR_FLG, to the end of the list every item is char again.
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(5);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(5);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(4);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 24, CRE_CARD_NO, has size 16.
		def = new ItemDef("char", flType);
		def.setSize(16);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(7);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(3);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(7);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(7);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 45, OSORI_JI_TANMATU_SHR_TUBAN, has size 5.
		def = new ItemDef("char", flType);
		def.setSize(5);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 49, USER_ID, has size 15.
		def = new ItemDef("char", flType);
		def.setSize(15);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

		// Index 50, KAIGYO_CODE, is the last item; the newline string is written after it by the
		// mapper and is not an entry in this list.
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

	}

}
