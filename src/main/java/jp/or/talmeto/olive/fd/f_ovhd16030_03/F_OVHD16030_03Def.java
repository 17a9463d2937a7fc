/*
 * Declares the layout of a tab-separated text record ending in CRLF. The constructor fills the
 * inherited itemDefs list with 29 character fields of fixed size, in order.
 * F_OVHD16030_03LineMapper reads and writes these fields by position 0 to 28, so the order of the
 * add calls here is the order of the columns in every line.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD16030_03　ファイル定義クラス
 */
public class F_OVHD16030_03Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVHD16030_03Def(){
		super();
		//論理名
		this.logicName = "F_OVHD16030_03";
		//ファイル種別
		this.flType = 3;
		//項目区切り文字
		this.sep = "\t";
		// 改行文字コード
		this.newLine = "\r\n";
		//項目サイズ定義
		this.itemDefs = new ArrayList<ItemDef>();
		String [] columns = null;
		// One variable is reused for every field: each step builds a new ItemDef, sets its size
		// and appends it. List position is therefore the field number minus one, so field 1 is
		// index 0 and field 29 is index 28.
		ItemDef itemdef = null;
		//1.開花期
		itemdef = new ItemDef("char",this.flType);
		// Every field is typed "char" and takes the file type set above; only the size differs.
		// The 29 sizes add up to 434, e.g. 5 + 6 + 3 for the first three fields gives 14.
		itemdef.setSize(5);
		this.itemDefs.add(itemdef);
		//2.注文番号
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(6);
		this.itemDefs.add(itemdef);
		//3.システムコード
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(3);
		this.itemDefs.add(itemdef);
		//4.予備
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		this.itemDefs.add(itemdef);
		//5.AP
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		this.itemDefs.add(itemdef);
		//6.CRS
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(2);
		this.itemDefs.add(itemdef);
		//7.順位
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(3);
		this.itemDefs.add(itemdef);
		//8.班カナ名称
		itemdef = new ItemDef("char",this.flType);
		// Kana name fields are 20 wide and their kanji counterparts 40, the same pairing used for
		// fields 11 and 12.
		itemdef.setSize(20);
		this.itemDefs.add(itemdef);
		//9.班漢字名称
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(40);
		this.itemDefs.add(itemdef);
		//10.班コード
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(7);
		this.itemDefs.add(itemdef);
		//11.組合員名称カナ
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(20);
		this.itemDefs.add(itemdef);
		//12.組合員名称漢字
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(40);
		this.itemDefs.add(itemdef);
		//13.組合員コード
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(8);
		this.itemDefs.add(itemdef);
		//14.電話番号
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(15);
		this.itemDefs.add(itemdef);
		//15.郵便番号
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(8);
		this.itemDefs.add(itemdef);
		//16.住所
		itemdef = new ItemDef("char",this.flType);
		// The address field is the widest at 120.
		itemdef.setSize(120);
		this.itemDefs.add(itemdef);
		//17.支部コード
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(3);
		this.itemDefs.add(itemdef);
		//18.注文数
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(3);
		this.itemDefs.add(itemdef);
		//19.旧単価
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(7);
		this.itemDefs.add(itemdef);
		//20.確定正立単価
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(7);
		this.itemDefs.add(itemdef);
		//21.旧金額
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(11);
		this.itemDefs.add(itemdef);
		//22.配達サイクル
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		this.itemDefs.add(itemdef);
		//23.品名漢字
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(40);
		this.itemDefs.add(itemdef);
		//24.規格漢字
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(30);
		this.itemDefs.add(itemdef);
		//25.品名カナ
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(15);
		this.itemDefs.add(itemdef);
		//26.規格カナ
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(15);
		this.itemDefs.add(itemdef);
		//27.ドッチ区分
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		this.itemDefs.add(itemdef);
		//28.受注停止区分
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		this.itemDefs.add(itemdef);
		//29.PP停止区分
		itemdef = new ItemDef("char",this.flType);
		itemdef.setSize(1);
		// These last three fields are one character each. A field added after this one would sit
		// at index 29, and both mapper methods would need a matching step to read and write it.
		this.itemDefs.add(itemdef);
	}

}
