/*
 * Builds the file definition for F_OVAC24020_04: tab-separated, CRLF line ends, and twenty item
 * definitions added in the order both line mappers address them by index 0 to 19. Every item is a
 * "char" item with a size, except the one at index 11, a "long" item given an integer length
 * instead.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24020_04 ファイル定義です。<br>
 * 当クラスは修正を行わないでください。
 */
public class F_OVAC24020_04Def extends BasicFileDef{
	public F_OVAC24020_04Def(){
		this.logicName = "F_OVAC24020_04";
		// flType is passed into every ItemDef below, so it must be set before any item is built.
		this.flType = 3;
		this.sep = "\t";
		// This is the newline both mappers' beanToLine encode and append after the last field.
		this.newLine = "\r\n";

		ItemDef itemDef = null;
		// Position in this list is the index used by getItemDef(n) and list.get(n) in the mappers,
		// so inserting, removing or reordering an item shifts every later field.
		this.itemDefs = new ArrayList<ItemDef>();

  		// RUT区分
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

  		// 収納機関計上共通コード
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

  		// 収納機関計上漢字正式名称
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

  		// 収納機関共通コード
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

  		// 収納機関・計上機関支店漢字正式名称
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

  		// 振込金融機関共通コード
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

  		// 振込金融機関・金融機関支店名漢字形式名称
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

  		// 預金種目区分
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

  		// 預金種目名
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

  		// 口座番号
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

  		// 口座名義人（半角カナ）
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

  		// 入金額
	  	itemDef = new ItemDef("long",flType);
		// The only numeric item, sized with setIntLen rather than setSize; the text mapper reads
		// it with toLong.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

  		// 事業者コード
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

  		// 組合員コード
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

  		// 作成日
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

  		// 共同送金コード共通
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

  		// 出力実行担当者コード共通
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

  		// 帳票ＩＤ共通
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

  		// 出力実行日共通
	  	itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

  		// 出力実行時刻共通
	  	itemDef = new ItemDef("char",flType);
		// Last item, index 19; the nineteen char sizes set above total 211, with the long item at
		// index 11 not counted in that sum.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
