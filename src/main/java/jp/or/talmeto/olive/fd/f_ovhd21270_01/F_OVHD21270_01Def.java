/*
 * Describes the F_OVHD21270_01 file layout: a comma separator, a CRLF terminator, and 21 item
 * definitions, each giving a type and a size. The list order is the contract. The mapper reads and
 * writes item i purely by index, and both bean classes keep their fields in this same order, so
 * inserting or moving an item shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21270_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21270_01Def extends BasicFileDef {

	public F_OVHD21270_01Def() {

		// flType is passed into every ItemDef below, so changing it here changes the type code
		// that all 21 items are built with.
		logicName = "F_OVHD21270_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each block creates a fresh ItemDef before adding it, so
		// every list entry is a separate object.
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);    /* 1. 事業所コード */
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 2. 事業所名 */
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 3. ＣＲＳ区分 */
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 4. ＣＲＳ区分名 */
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 5. ＣＲＳ */
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 6. 配送名 */
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 7. 担当者コード */
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 8. 担当者名 */
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 9. 積込方法 */
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 10. ＣＲＳ班 */
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// Numeric items use setIntLen instead of setSize; this one has 3 integer digits and no
		// decimals, matching the Integer field in F_OVHD21270_01Bean.
		itemDef = new ItemDef("int", flType);    /* 11. 配送順位 */
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 12. 班組名 */
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		// This is the only item with decimals, 11 integer digits plus 2, and the BigDecimal field
		// in F_OVHD21270_01Bean is what carries that scale.
		itemDef = new ItemDef("double", flType);    /* 13. 平均配送金額 */
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 14. 配送時間 */
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 15. 班区分名 */
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 16. 所在地 */
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 17. 共通経由伝送　単協コード */
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 18.共通経由伝送　出力実行担当者コード */
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 19.共通経由伝送　帳票ID */
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 20.共通経由伝送　出力実行日付 */
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);    /* 21.共通経由伝送　出力実行時刻 */
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
