/*
 * Declares the F_OVHD37050_09 record layout: a logic name, file type code 3, a comma separator, a
 * CRLF line ending and an ordered list of 27 item definitions. Each item is either "int" with an
 * integer length or "char" with a size. The list order matches positions 0 to 26, which both line
 * mappers read and write, and the int or char type picks toInteger or toString in the text mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_09Def extends BasicFileDef {

	/**
	 * Every layout value is set in inherited fields during construction, so a new instance is
	 * complete without further calls.
	 */
	public F_OVHD37050_09Def() {

		logicName = "F_OVHD37050_09";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// A fresh list is made per instance, and items are appended in record order. Inserting or
		// moving an entry shifts the index of every later item, and both mappers would need the
		// same shift.
		itemDefs = new ArrayList();
		ItemDef itemDef;
		// The declared widths add up to 280: 30 across the eight int items (5+1+4+2+1+1+8+8) and
		// 250 across the nineteen char items.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(5);itemDefs.add(itemDef); //組合区画情報(区画番号[0-14]+、不整形29)
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(1);itemDefs.add(itemDef); //区画予備(区画予備[1-8]）
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(4);itemDefs.add(itemDef); //センター・支所コード(センター・支所コード[0-7])
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(2);itemDefs.add(itemDef); //支部コード(支部コード[0-4])
		itemDef = new ItemDef("char", flType); itemDef.setSize(5);itemDefs.add(itemDef);   //所属コード(所属コード[0-11])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);   //組合員コード(組合員コード[0-11])
		itemDef = new ItemDef("char", flType); itemDef.setSize(7);itemDefs.add(itemDef);   //班コード(班コード[0-1])
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(1);itemDefs.add(itemDef); //レコード区分(レコード区分[0-9])
		itemDef = new ItemDef("char", flType); itemDef.setSize(120);itemDefs.add(itemDef);  //組合区画表示名(組合区画表示名[0-59])
		
		// Items 9 to 22 are all char, including the point, month and year values, so the text
		// mapper passes them to the bean as strings.
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //基準購買ポイント(年購基１の購買ポイント購基[0-5]）
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //利用可能ポイント(年購基１の利用可能ポイント利用[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //累積購買ポイント(年購基１の累積購買ポイント累購[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //期間購買ポイント予定(期間２２加算額の予定ポイント[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(2);itemDefs.add(itemDef);  //付与期間開始(期間１３の付与期間０：開始月[0-1])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //付与期間ポイント(期間１３の加算ポイント０：予定ポイント[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(2);itemDefs.add(itemDef);  //付与期間開始(期間１４の付与期間１：開始月[0-1)])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //付与期間ポイント(期間１４の加算ポイント１：予定ポイント[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);  //失効期間年(期間１３の失効期間[0-3])
		itemDef = new ItemDef("char", flType); itemDef.setSize(2);itemDefs.add(itemDef);  //失効期間月(期間１３の失効期間０：月[0-1])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //失効期間ポイント(期間１３の加算ポイント０：失効ポイント[0-5])
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);  //失効期間年(期間１４の失効期間[0-3])
		itemDef = new ItemDef("char", flType); itemDef.setSize(2);itemDefs.add(itemDef);  //失効期間月(期間１４の失効期間１：月[0-1])
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);  //失効期間ポイント(期間１４の加算ポイント１：失効ポイント[0-5])
		// Item 23 goes back to int, which is why the text mapper reads it with toInteger. Of the
		// items that follow, only 24 is char.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(1);itemDefs.add(itemDef);   //文字化けFLG(文字化けFLG※3[0-4])
		itemDef = new ItemDef("char", flType); itemDef.setSize(30);itemDefs.add(itemDef);  //予備(予備)
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(8);itemDefs.add(itemDef);  //更新年月日(更新日yyyymmdd)
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(8);itemDefs.add(itemDef);  //更新時刻(更新時刻hhmmss)
	}

}
