/*
 * Builds the fixed record layout for the F_OVHD13050_02 file. The constructor sets the logical
 * name, a file type code and a CRLF line ending, then appends 36 item definitions in record order.
 * Each item's position in the list is its index. F_OVHD13050_02LineMapper reads and writes fields
 * by those same indices, 0 to 35. Inserting, removing or reordering an item here therefore shifts
 * every later field unless the mapper changes in step. The first item is an unsigned integer of
 * length 6, and all the others are character items padded with spaces.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 */
public class F_OVHD13050_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD13050_02Def() {
		//論理名の設定
		this.logicName = "F_OVHD13050_02";
		//ファイルタイプの設定
		this.flType = 4;
		//改行コードの設定
		this.newLine = "\r\n";
		//項目定義を生成
		this.itemDefs = new ArrayList();
		// One ItemDef variable is reused throughout. Each block creates a fresh instance,
		// configures it and adds it, so the list holds distinct objects even though the variable
		// is overwritten.
		ItemDef id = null;
		//RNBN
		id = new ItemDef("int", flType);
		// This is item 0, unsigned with an integer length of 6. The line mapper decodes it with
		// toInteger and encodes it from getRNBN.
		id.setSgn(false);
		id.setIntLen(6);
		itemDefs.add(id);
		//KUMIAIIN_CODE
		id = new ItemDef("char", flType);
		// Every character item from here on uses a space pad character and pad position 2, and
		// only the size differs. The declared sizes total 78: 8+4+7+20 for the first four, then
		// thirty 1-wide zones and a final 9.
		id.setSize(8);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//SIS_CODE
		id = new ItemDef("char", flType);
		id.setSize(4);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//HAN_CODE
		id = new ItemDef("char", flType);
		id.setSize(7);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//KUMIAIIN_MEI_KANJ
		id = new ItemDef("char", flType);
		// At width 20 this is the widest item, and it sits at index 4.
		id.setSize(20);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE1
		id = new ItemDef("char", flType);
		// ZONE1 to ZONE30 are thirty identical single-width items at indices 5 to 34. Adding or
		// dropping one moves CRS_CODE and every getItemDef or values.get index after it.
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE2
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE3
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE4
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE5
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE6
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE7
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE8
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE9
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE10
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE11
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE12
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE13
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE14
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE15
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE16
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE17
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE18
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE19
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE20
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE21
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE22
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE23
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE24
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE25
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE26
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE27
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE28
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE29
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//ZONE30
		id = new ItemDef("char", flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
		//CRS_CODE
		id = new ItemDef("char", flType);
		// This is the last item, index 35, with width 9. The line ending is not declared as an
		// item; the mapper appends it after this field.
		id.setSize(9);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefs.add(id);
	}
}
