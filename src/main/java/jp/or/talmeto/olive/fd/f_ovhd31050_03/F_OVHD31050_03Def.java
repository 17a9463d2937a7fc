/*
 * Describes one record layout for the batch file framework: a tab-separated text line ended by CR
 * LF, made of sixteen items built in a fixed order in the constructor. Fourteen items are
 * character fields with a byte size, and two are decimal fields with 11 integer digits and 2
 * decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31050_03Def extends BasicFileDef {
	public F_OVHD31050_03Def(){
		super();

		logicName	= "F_OVHD31050_03";
		// The same type code is passed to every ItemDef below, so changing it here changes how
		// every item is built.
		flType		= 3;
		sep			= "\t";
		newLine		= "\r\n";


		// List position is the item index: the line mapper reads and writes items by index 0 to
		// 15, so inserting or reordering entries here shifts every later field.
		itemDefs	= new ArrayList<ItemDef>();
		ItemDef	itemDef	= null;
		
		// 事業所コード
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		// 伝票番号
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// コース
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		// 班名
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// 組合員コード
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 組合員名
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		
		// ワーニングメッセージ
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// DNPY_HDK
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// TEN_YEN_BIN
		itemDef		= new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		// 合計金額
		itemDef		= new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		// 入力時間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// 事業所コード_拠点間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// 出力実行担当者コード_拠点間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		
		// 帳票識別ＩＤ_拠点間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 出力実行日付_拠点間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 出力実行時刻_拠点間
		itemDef		= new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		

	}
}
