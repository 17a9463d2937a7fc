/*
 * Defines the F_OVCP50130_01 record layout that both line mappers use: a tab separator, a CRLF
 * line end and fourteen items. Each item's position in the list is the index that getItemDef and
 * list.get use in the mappers.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP50130_01Def extends BasicFileDef {
	public F_OVCP50130_01Def() {
		logicName = "F_OVCP50130_01";
		// flType is passed to every ItemDef below, so changing it here changes all items.
		flType = 3;
		sep = "\t";
		// Both beanToLine methods write this after item 13, encoded with the file's encoding.
		newLine = "\r\n";
		// Adding, removing or reordering entries shifts the indexes 0 to 13 that both mappers
		// hard-code.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		//0KUMIAIIN-CODE組合員コードPICX(10)
		item = new ItemDef("char",flType); item.setSize(10); itemDefs.add(item);
		//01 WRMDS-NO依頼書番号PICX(08)
		item = new ItemDef("char",flType); item.setSize(8); itemDefs.add(item);
		//02 WRMDS-GAKU依頼書金額PIC9(09)
		item = new ItemDef("int",flType); item.setIntLen(9); item.setPad(2); itemDefs.add(item);
		//03 KYKSHMEI-KANA契約者名カナPICX(40)
		item = new ItemDef("char",flType); item.setSize(40); itemDefs.add(item);
		//04 TELNUM依頼者電話番号PICX(13)
		item = new ItemDef("char",flType); item.setSize(13); itemDefs.add(item);
		//05 HKO-DATE計上日PICX(08)
		item = new ItemDef("char",flType); item.setSize(8); itemDefs.add(item);
		//06 KYK-NO契約番号PICX(08)
		item = new ItemDef("char",flType); item.setSize(8); itemDefs.add(item);
		//07 KANYUSHMEI-KANA加入者名カナPICX(40)
		item = new ItemDef("char",flType); item.setSize(40); itemDefs.add(item);
		//08 KANYUKT加入区分
		item = new ItemDef("char",flType); item.setSize(2); itemDefs.add(item);
		//09 KIYK-DATE記載保険契約照会日PICX(08)
		item = new ItemDef("char",flType); item.setSize(8); itemDefs.add(item);
		//10 KN加入・取消件数PIC9(09)
		item = new ItemDef("int",flType); item.setIntLen(9); item.setPad(2); itemDefs.add(item);
		//11 YOBIEBCDIC存在種別PICX(09)
		item = new ItemDef("char",flType); item.setSize(9); itemDefs.add(item);
		//12 COOP-CODE生協コード
		item = new ItemDef("char",flType); item.setSize(4); itemDefs.add(item);
		//13 SEISEI-DATE作成日付PICX(08)
		item = new ItemDef("char",flType); item.setSize(8); itemDefs.add(item);
	}
}
