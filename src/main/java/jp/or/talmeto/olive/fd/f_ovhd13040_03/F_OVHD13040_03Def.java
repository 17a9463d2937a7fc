package jp.or.talmeto.olive.fd.f_ovhd13040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13040_03Def extends BasicFileDef {

	public F_OVHD13040_03Def() {
		logicName = "F_OVHD13040_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
        // Items are added in record order. Each one's list index is the index the line mappers
        // pass to getItemDef and read from the extracted list.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;
//項番 file_name l_item_name p_item_name item_type item_length
//1 F_OVHD13040_03 RCD_KBN レコード区分 char 1
		item = new ItemDef("char", flType);
		// The sizes in this list total 446: 1+2+1+4+5+4+8+5+1+8+7+400.
		item.setSize(1);
		itemDefs.add(item);
//2 F_OVHD13040_03 DATA_KBN データ区分 char 2
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
//3 F_OVHD13040_03 SHR_KBN 処理区分 char 1
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
//4 F_OVHD13040_03 HOJIN_CODE 法人コード char 4
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
//5 F_OVHD13040_03 JGS_CODE JGSコード char 5
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
//6 F_OVHD13040_03 GONUM 伝票番号 char 4
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
//7 F_OVHD13040_03 KKAKI 約束手形契約日 char 8
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
//8 F_OVHD13040_03 TRS_CODE 取引先スポットコード char 5
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
//9 F_OVHD13040_03 YOBI_1 予備１ char 1
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
//10 F_OVHD13040_03 KUMIAIIN_CODE 組合員コード char 8
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
//11 F_OVHD13040_03 YOBI_2 予備２ char 7
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
//12 F_OVHD13040_03 ERR_NAIYO エラー内容 char 400
		item = new ItemDef("char", flType);
		// At 400, the error text is the last and largest item. Changing it alters the total record
		// size.
		item.setSize(400);
		itemDefs.add(item);
	}
	

}
