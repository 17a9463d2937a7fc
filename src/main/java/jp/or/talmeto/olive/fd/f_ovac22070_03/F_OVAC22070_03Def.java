/*
 * Describes the detail file layout: twelve items separated by a tab, each line ending in CR LF,
 * under the logical name F_OVAC22070_03. The constructor fills the inherited settings and appends
 * one ItemDef per item to itemDefs. The list position is the index that both line mappers pass to
 * getItemDef and read from the split line. Char items set a size; numeric items are unsigned and
 * set an integer digit count.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <b>明細ＦＤクラス</b>
 */
public class F_OVAC22070_03Def extends BasicFileDef {
	// 論理ファイル名
	private static final String LOGIC_NAME = "F_OVAC22070_03";

	// ＦＤタイプ
	private static final int FL_TYPE = 3;

	// 区切り文字
	private static final String SEP = "\t";

	// 改行コード
	private static final String NEW_LINE = "\r\n";

	// コンストラクタ
	public F_OVAC22070_03Def() {
		// 共通設定
		this.logicName = LOGIC_NAME;
		// flType is passed to every ItemDef constructor below, so it must be assigned before them.
		this.flType = FL_TYPE;
		this.sep = SEP;
		this.newLine = NEW_LINE;
		// 項目設定
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused: each new ItemDef is created, configured and added before the
		// next one replaces it.
		ItemDef itemDef = null;

		// 加入者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		this.itemDefs.add(itemDef);

		// 事業コード
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		// Unlike the later numeric items, no pad value is set here, so this item keeps ItemDef's
		// default.
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);

		// 明細番号
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 請求金額
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 消費税
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 購入日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		// 商品コード
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		// Ten digits, declared long, because values up to 9999999999 exceed the int range; the
		// typed mapper reads this item with toLong.
		itemDef.setIntLen(10);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		// 数量
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 単価
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 金額
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		this.itemDefs.add(itemDef);

		// 備考
		itemDef = new ItemDef("char", flType);
		// Index 11, the last item, which both mappers read and write last before the line break.
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

	}

}
