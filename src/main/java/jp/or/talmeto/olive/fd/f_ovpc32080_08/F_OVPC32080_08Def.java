/*
 * Describes the record layout of a line-oriented batch file for the framework's file runtime. The
 * constructor names the layout, sets the file type and a CRLF terminator, then appends twenty
 * ItemDefs in record order. Each ItemDef's position in itemDefs is the index
 * F_OVPC32080_08LineMapper uses, both when reading extracted values and when calling getItemDef.
 * Inserting, removing or reordering items here therefore shifts every mapping there.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_08Def extends BasicFileDef {

	public F_OVPC32080_08Def() {
		logicName = "F_OVPC32080_08";
		// Every ItemDef below is built with this same flType, so it has to be set before the list
		// is filled.
		flType = 3;
		newLine = "\r\n";
		// Each instance gets a fresh list. Text items give their byte width through setSize, and
		// the fifteen text widths add up to 243 bytes.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", flType); // <#01>取引区分
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#02>登録年月日
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#03>発送店コード
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#04>発送店名
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#05>着店コード
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#06>着店名
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#07>伝票№
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#08>取引明細№
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#09>赤黒区分
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#10>部門コード
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#11>部門名
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#12>計上日
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#13>商品コード
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#14>商品名
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// This is the only int item, with three integer digits and no setDec. The four doubles
		// that follow each take 13 integer and 2 fraction digits, and the mapper reads them back
		// with toBigDecimal.
		itemDef = new ItemDef("int", flType); // <#15>重量数量
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // <#16>原単価
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // <#17>原価金額
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // <#18>売単価
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // <#19>売価金額
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // <#20>担当コード
		itemDef.setSize(4);
		itemDefs.add(itemDef);
	}

}
