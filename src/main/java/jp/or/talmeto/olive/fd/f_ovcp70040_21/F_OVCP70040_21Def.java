/*
 * Describes the F_OVCP70040_21 record layout: its logic name, file type 3, a CR LF line end and 21
 * item definitions. Seven are int items given integer lengths, and fourteen are char items given
 * sizes. The position at which each item is added becomes its index, which
 * F_OVCP70040_21BinLineMapper uses to pair items with bean fields. Adding, removing or reordering
 * items here therefore shifts every later index there.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_21Def extends BasicFileDef {

	/* コンストラクタ */
	public F_OVCP70040_21Def() {
		/* 論理名を設定 */
		this.logicName = "F_OVCP70040_21";

		/* ファイルタイプの設定 */
		this.flType = 3;

		/* 改行コードの設定 */
		this.newLine = "\r\n";

		/* ItemDefの一覧 */
		this.itemDefs = new ArrayList<ItemDef>();

		// Reused for each item, but every add stores a freshly created ItemDef, so the list holds
		// no shared object.
		ItemDef itemDef = null;

		// The do-while(false) body runs exactly once and only groups the item definitions.
		do {
			/* 組合員コード */
			itemDef = new ItemDef("int", this.flType);
			// Index 0; the int items have lengths 8, 6, 4, 2, 2, 8 and 6 in list order.
			itemDef.setIntLen(8);
			this.itemDefs.add(itemDef);

			/* 伝票NO */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(6);
			this.itemDefs.add(itemDef);

			/* 出荷日(年) */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(4);
			this.itemDefs.add(itemDef);

			/* 出荷日(月) */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			this.itemDefs.add(itemDef);

			/* 出荷日(日) */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			this.itemDefs.add(itemDef);

			/* 郵便番号 */
			itemDef = new ItemDef("char", this.flType);
			// Index 5; the char sizes from here on add up to 244.
			itemDef.setSize(16);
			this.itemDefs.add(itemDef);

			/* 住所１ */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			/* 住所２ */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(30);
			this.itemDefs.add(itemDef);

			/* 住所３ */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			/* 住所４ */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(10);
			this.itemDefs.add(itemDef);

			/* 組合員名 */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			/* 様 */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			/* 組合員コード２ */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(8);
			this.itemDefs.add(itemDef);

			/* 括弧前文字 */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			/* 区分 */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			/* バーコード */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			/* 伝票番号２ */
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(6);
			this.itemDefs.add(itemDef);

			/* 括弧後文字 */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			/* 再発行フラグ */
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			/* 予備 */
			itemDef = new ItemDef("char", this.flType);
			// Index 19, the widest item at size 60.
			itemDef.setSize(60);
			this.itemDefs.add(itemDef);

			/* ガスフラグ */
			itemDef = new ItemDef("char", this.flType);
			// Index 20, the last item; beanToLine appends the line end right after it.
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);
		} while (false);
	}
}
