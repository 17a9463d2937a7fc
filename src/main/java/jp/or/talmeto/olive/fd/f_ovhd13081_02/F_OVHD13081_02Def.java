/*
 * Describes the F_OVHD13081_02 file to the framework as tab-separated lines ended by CRLF, with
 * five items read and written in the order they are added to itemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovhd13081_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13081_02Def extends BasicFileDef {

    public F_OVHD13081_02Def(){
        logicName = "F_OVHD13081_02";
        flType = 3;
        sep    = "\t";
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itDef = null;

// 項目の定義

		/** 取引枝番：トランザクション通番 */
		itDef = new ItemDef("char", flType);
		// An item's position in itemDefs is the index the mappers pass to getItemDef. Inserting or
		// reordering items therefore shifts every mapping.
		itDef.setSize(5);
		itemDefs.add(itDef);

		/** 倉庫NO：倉庫NO */
		itDef = new ItemDef("int", flType);
		// This is the only int item, and the string mapper reads it with toInteger.
		itDef.setIntLen(2);
		itemDefs.add(itDef);

		/** コープコード：コープコード */
		itDef = new ItemDef("char", flType);
		itDef.setSize(4);
		itemDefs.add(itDef);

		/** 組合員コード：組合員コード */
		itDef = new ItemDef("char", flType);
		itDef.setSize(10);
		itemDefs.add(itDef);

		/** エラー内容：エラー内容 */
		itDef = new ItemDef("char", flType);
		itDef.setSize(400);
		itemDefs.add(itDef);
    }
}
