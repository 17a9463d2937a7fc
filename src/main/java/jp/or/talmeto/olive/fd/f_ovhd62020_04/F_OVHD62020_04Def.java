/*
 * Describes the layout of one comma-separated, CRLF-terminated record of 51 items for the line
 * mapper in the same package. The constructor sets the file-wide values first, then builds the
 * item list in record order, so each item's position in the list is the index the mapper uses for
 * it. Most items are character fields given a size. Four are int fields given an integer length
 * instead. Items 4 to 26 and items 27 to 49 form two blocks of 23 with identical types and sizes.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 出荷振分制御変更検索条件取込定義（組合出荷）データクラス(CW020_VHD_D)
 */
public class F_OVHD62020_04Def extends BasicFileDef  {	

	/**
	 * F_OVHD62020_04Def クラスのコンストラクタ
	 */
	public F_OVHD62020_04Def (){
		// The base constructor runs first so the assignments below replace any values it sets.
		super();
		this.logicName = "F_OVHD62020_04";
		// Every ItemDef below is created with this same value, so it must be assigned before the
		// items are built.
		this.flType = 3;
		// The mapper appends getNewLine() encoded with the definition's encoding after the last
		// item, so each written record ends in these two characters.
		this.sep = ",";
		this.newLine = "\r\n";

		// 項目定義はここに追加
	  this.itemDefs = new ArrayList<ItemDef>();
	  // One variable is reused; each step creates a fresh ItemDef before adding it, so no two list
	  // entries share an object.
	  ItemDef item = null;

		//	ｸﾞﾙｰﾌﾟｺｰﾄﾞ1 ※1
		item = new ItemDef("char",this.flType);
		// Index 0 in the item list; each later add takes the next index, which the mapper's
		// getItemDef calls rely on.
		item.setSize(2);
		this.itemDefs.add(item);

		//	名寄せ用途区分 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		//	名寄せ用途区分名称 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(40);
		this.itemDefs.add(item);

		//	配送課掛け ※1
		item = new ItemDef("char",this.flType);
		item.setSize(5);
		this.itemDefs.add(item);

		//	【名寄せ元】受注課掛け ※1
		item = new ItemDef("char",this.flType);
		item.setSize(5);
		this.itemDefs.add(item);

		//	【名寄せ元】注文No ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ元】発注商品コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(10);
		this.itemDefs.add(item);

		//	【名寄せ元】ＪＡＮコード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(13);
		this.itemDefs.add(item);

		//	【名寄せ元】商品名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ元】規格 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(30);
		this.itemDefs.add(item);

		//	【名寄せ元】発注先コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ元】発注先コードｻﾌﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】発注先名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ元】出荷元コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ元】出荷元コードｻﾌﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】出荷元名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ元】出荷区分 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		//	【名寄せ元】納品方法区分 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		//	【名寄せ元】出荷組数 ※1
		item = new ItemDef("int",this.flType);
		// Index 18; int items set an integer length with setIntLen rather than a size, as do
		// indexes 19, 41 and 42.
		item.setIntLen(2);
		this.itemDefs.add(item);

		//	【名寄せ元】予備数 ※1
		item = new ItemDef("int",this.flType);
		item.setIntLen(3);
		this.itemDefs.add(item);

		//	【名寄せ元】担当ＪＧＳｸﾞﾙｰﾌﾟｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(3);
		this.itemDefs.add(item);

		//	【名寄せ元】担当部門ｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】担当ﾗｲﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】担当ﾗｲﾝｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】担当ｻﾌﾞﾗｲﾝｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】品種ｺｰﾄﾞ1 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ元】部門名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(100);
		this.itemDefs.add(item);

		//	【名寄せ先】受注課掛け ※1
		item = new ItemDef("char",this.flType);
		// Index 27 begins the second block; its sizes repeat the first block's item for item (5,
		// 6, 10, 13, 60, …), so a size change in one block is not carried over to the other.
		item.setSize(5);
		this.itemDefs.add(item);

		//	【名寄せ先】注文No ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ先】発注商品コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(10);
		this.itemDefs.add(item);

		//	【名寄せ先】ＪＡＮコード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(13);
		this.itemDefs.add(item);

		//	【名寄せ先】商品名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ先】規格 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(30);
		this.itemDefs.add(item);

		//	【名寄せ先】発注先コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ先】発注先コードｻﾌﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】発注先名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ先】出荷元コード ※1
		item = new ItemDef("char",this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		//	【名寄せ先】出荷元コードｻﾌﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】出荷元名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(60);
		this.itemDefs.add(item);

		//	【名寄せ先】出荷区分 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		//	【名寄せ先】納品方法区分 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		//	【名寄せ先】出荷組数 ※1
		item = new ItemDef("int",this.flType);
		item.setIntLen(2);
		this.itemDefs.add(item);

		//	【名寄せ先】予備数 ※1
		item = new ItemDef("int",this.flType);
		item.setIntLen(3);
		this.itemDefs.add(item);

		//	【名寄せ先】担当ＪＧＳｸﾞﾙｰﾌﾟｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(3);
		this.itemDefs.add(item);

		//	【名寄せ先】担当部門ｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】担当ﾗｲﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】担当ﾗｲﾝｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】担当ｻﾌﾞﾗｲﾝｺｰﾄﾞ ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】品種ｺｰﾄﾞ1 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		//	【名寄せ先】部門名 ※1
		item = new ItemDef("char",this.flType);
		item.setSize(100);
		this.itemDefs.add(item);

		//	名寄せ処理制御区分 ※1
		item = new ItemDef("char",this.flType);
		// Index 50, the 51st and last item; the mapper reads and writes indexes 0 through 50, so
		// adding, removing or reordering items here requires matching changes in both of its
		// methods.
		item.setSize(1);
		this.itemDefs.add(item);

	}
}
