/*
 * Describes the F_OVHD13090_01 file as six items per CRLF-terminated line. Unlike the
 * F_OVHD13081_02 definition, it assigns no sep, so the separator is whatever BasicFileDef leaves
 * in place.
 */
package jp.or.talmeto.olive.fd.f_ovhd13090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13090_01Def extends BasicFileDef {

    public F_OVHD13090_01Def(){
        logicName = "F_OVHD13090_01";
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itDef = null;

// 項目の定義

		/** 取引枝番：トランザクション通番 */
		itDef = new ItemDef("char", flType);
		// The mappers fetch items by their position in this list, so adding or moving an item
		// shifts every index they use.
		itDef.setSize(5);
		itemDefs.add(itDef);

		/** 倉庫NO：倉庫NO */
		itDef = new ItemDef("int", flType);
		// This is the only int item, and the string mapper reads it through toInteger.
		itDef.setIntLen(2);
		itemDefs.add(itDef);

		/** コープコード：コープコード */
		itDef = new ItemDef("char", flType);
		itDef.setSize(4);
		itemDefs.add(itDef);

		/** 配布ブロック名称：配布ブロック名称 */
		itDef = new ItemDef("char", flType);
		// The two name items are sized 60 and 20, and the error text that follows is sized 400.
		itDef.setSize(60);
		itemDefs.add(itDef);

		/** チェック項目名称：チェック項目名称 */
		itDef = new ItemDef("char", flType);
		itDef.setSize(20);
		itemDefs.add(itDef);

		/** エラー内容：エラー内容 */
		itDef = new ItemDef("char", flType);
		itDef.setSize(400);
		itemDefs.add(itDef);
    }
}
