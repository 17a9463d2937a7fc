/*
 * Describes the F_OVHD65040_03 record: a logical name, a CRLF line end and fourteen char items.
 * Their order in itemDefs is the index order that both mappers use with getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD65040_03Def extends BasicFileDef {
	public F_OVHD65040_03Def() {
		this.logicName = "F_OVHD65040_03";
		this.flType = 3;
		this.newLine = "\r\n";
		// Items must be added in the order the mappers read and write them; inserting one here
		// shifts every later index.
		this.itemDefs = new ArrayList();
		ItemDef id = null;

		// ＪＧＳコード
		id = new ItemDef("char", this.flType);
		// The fourteen sizes, 3+60+1+1+3+42+10+2+4+4+11+10+8+6, add up to 165 per record before
		// the newline.
		id.setSize(3);
		this.itemDefs.add(id);

		// ＪＧＳ名_漢字
		id = new ItemDef("char", this.flType);
		id.setSize(60);
		this.itemDefs.add(id);

		// 郵便番号
		id = new ItemDef("char", this.flType);
		id.setSize(1);
		this.itemDefs.add(id);

		// ＡＰ区分
		id = new ItemDef("char", this.flType);
		id.setSize(1);
		this.itemDefs.add(id);

		// ＣＲＳＮＯ
		id = new ItemDef("char", this.flType);
		id.setSize(3);
		this.itemDefs.add(id);

		// 組合員名
		id = new ItemDef("char", this.flType);
		id.setSize(42);
		this.itemDefs.add(id);

		// 組合員コード
		id = new ItemDef("char", this.flType);
		id.setSize(10);
		this.itemDefs.add(id);

		// 減免開始月
		id = new ItemDef("char", this.flType);
		id.setSize(2);
		this.itemDefs.add(id);

		// 起動タイミング
		id = new ItemDef("char", this.flType);
		id.setSize(4);
		this.itemDefs.add(id);

		// 生協コード(共通)
		id = new ItemDef("char", this.flType);
		id.setSize(4);
		this.itemDefs.add(id);

		// 出力実行担当者CD(共通)
		id = new ItemDef("char", this.flType);
		id.setSize(11);
		this.itemDefs.add(id);

		// 帳票ID(共通)
		id = new ItemDef("char", this.flType);
		id.setSize(10);
		this.itemDefs.add(id);

		// 出力実行日(共通)
		id = new ItemDef("char", this.flType);
		id.setSize(8);
		this.itemDefs.add(id);

		// 出力実行時間(共通)
		id = new ItemDef("char", this.flType);
		id.setSize(6);
		this.itemDefs.add(id);
	}
}
