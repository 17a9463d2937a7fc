/*
 * Defines the layout of the F_OVCP75020_02 file: fifteen items, with sep set to a tab and newLine
 * set to CR LF. Items are added to itemDefs in the same order as the fields of the bin line mapper
 * in this package.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP75020_02Def ファイル定義クラス.
 */
public class F_OVCP75020_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP75020_02Def() {
		logicName = "F_OVCP75020_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef bs;

		//----------------------------------------------------------------
		// 組合員コード
		bs = new ItemDef("char", flType);
		// The char sizes set in this constructor total 169. For example, the first six items add
		// up to 10 + 42 + 3 + 7 + 7 + 40 = 109.
		bs.setSize(10);
		itemDefs.add(bs);

		// 組合員名
		bs = new ItemDef("char", flType);
		bs.setSize(42);
		itemDefs.add(bs);

		// ＪＧＳコード
		bs = new ItemDef("char", flType);
		bs.setSize(3);
		itemDefs.add(bs);

		// コース
		bs = new ItemDef("char", flType);
		bs.setSize(7);
		itemDefs.add(bs);

		// 班コード
		bs = new ItemDef("char", flType);
		bs.setSize(7);
		itemDefs.add(bs);

		// 班名
		bs = new ItemDef("char", flType);
		bs.setSize(40);
		itemDefs.add(bs);

		// 取消受取日
		bs = new ItemDef("char", flType);
		bs.setSize(10);
		itemDefs.add(bs);

		// 枚数
		bs = new ItemDef("int", flType);
		// The count is the only int item. It gets an integer length of 2 through setIntLen instead
		// of a char size.
		bs.setIntLen(2);
		itemDefs.add(bs);

		// 保険点数
		bs = new ItemDef("char", flType);
		bs.setSize(6);
		itemDefs.add(bs);

		// 協同組合コード
		bs = new ItemDef("char", flType);
		bs.setSize(5);
		itemDefs.add(bs);

		// 生協コード
		bs = new ItemDef("char", flType);
		bs.setSize(4);
		itemDefs.add(bs);

		// 出力実行ＩＤ
		bs = new ItemDef("char", flType);
		bs.setSize(11);
		itemDefs.add(bs);

		// 帳票ＩＤ
		bs = new ItemDef("char", flType);
		bs.setSize(10);
		itemDefs.add(bs);

		// 出力実行年月日
		bs = new ItemDef("char", flType);
		bs.setSize(8);
		itemDefs.add(bs);

		// 出力実行時間
		bs = new ItemDef("char", flType);
		bs.setSize(6);
		itemDefs.add(bs);
	}
}
