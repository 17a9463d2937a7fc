package jp.or.talmeto.olive.fd.f_ovhd32022_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 実績データファイルの明細Ａ　レイアウトのFileDef定義
 * @generated
 */
public class F_OVHD32022_02Def extends BasicFileDef {

	public F_OVHD32022_02Def() {
		logicName = "F_OVHD32022_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef;
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
	}
}
