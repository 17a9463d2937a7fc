package jp.or.talmeto.olive.fd.f_ovhd11031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * F_OVHD11031_01Def.
 * 
 */
public class F_OVHD11031_01Def extends BasicFileDef {

	/**
	 * 
	 * コンストラクター.
	 * 
	 */
	public F_OVHD11031_01Def() {

		/* 概要: ファイル論理名 */
		logicName = "F_OVHD11031_01";

		/** 概要: ファイルタイプ */
		flType = 3;

		/** 概要: 区切り文字列 */
		sep = ",";

		/** 概要: 改行文字 */
		newLine = "\r\n";

		/** 概要: アイテム定義. */
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		/* 概要: カラム0(生協コード) */
		itemDef = new ItemDef("char", this.flType);
		// This is comma-separated with CRLF line ends. Sizes 4, 5, 2 and 6 apply to columns 0 to
		// 3, and both line mappers read and write them in this order.
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		/* 概要: カラム1(kKAKI) */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		/* 概要: カラム2(ySNDO) */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		/* 概要: カラム3(注文No) */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
