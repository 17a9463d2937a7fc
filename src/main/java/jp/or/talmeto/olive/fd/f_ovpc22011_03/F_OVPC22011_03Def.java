/*
 * Defines the record layout that the mapper uses: a logical name, a file type code, a CRLF
 * terminator and twenty field definitions, two numeric and the rest character. The mapper looks up
 * each field by its position in this list.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC22011_03Def extends BasicFileDef {

	public F_OVPC22011_03Def() {
		
		logicName="F_OVPC22011_03";
		flType=3;
		newLine="\r\n";
		
		// List order is the field order in the record, so reordering or inserting here moves every
		// later index the mapper uses.
		itemDefs=new ArrayList<ItemDef>();
		ItemDef id=null;
		
		// Character fields set a fixed width with setSize; the eighteen widths add up to 270.
		id=new ItemDef("char",flType);    // 組合コード
		id.setSize(4);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 納品組合CD
		id.setSize(3);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 受注漢字名
		id.setSize(60);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 受注組合CD
		id.setSize(3);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 受注名
		id.setSize(60);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 発注先CD
		id.setSize(6);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 発注先枝CD
		id.setSize(2);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 発注先名
		id.setSize(60);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 納品伝票日キー
		id.setSize(10);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 伝票No
		id.setSize(9);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 部門CD
		id.setSize(2);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 行グループCD
		id.setSize(2);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 発注日
		id.setSize(10);
		itemDefs.add(id);

		// Numeric fields give integer digits and decimal places instead of a width, here 11 and 2.
		id=new ItemDef("double",flType);  // 入金金額
		id.setIntLen(11);
		id.setDec(2);
		itemDefs.add(id);

		// Same 11 integer digits but with no decimal places.
		id=new ItemDef("double",flType);  // 集計用金額
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		
		// The last five fields hold the _KYOTU values, with widths of 4, 11, 10, 8 and 6.
		id=new ItemDef("char",flType);    // 組合コード
		id.setSize(4);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 出力担当者CD
		id.setSize(11);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 帳票ID
		id.setSize(10);
		itemDefs.add(id);
		
		id=new ItemDef("char",flType);    // 出力実行日
		id.setSize(8);
		itemDefs.add(id);

		id=new ItemDef("char",flType);    // 出力実行時刻
		id.setSize(6);
		itemDefs.add(id);
	}
}
