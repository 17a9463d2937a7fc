/*
 * Builds the layout of record F_OVHD65050_02: eleven character items in fixed order, ending in a
 * CRLF newline. The mappers' getItemDef(0) to getItemDef(10) index into this list, so inserting or
 * reordering items shifts every field.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義です。
 * Configの各フィールドに、ファイル定義で作成された中身を設定します。
 */
public class F_OVHD65050_02Def extends BasicFileDef{

	public F_OVHD65050_02Def(){
		super();

		logicName = "F_OVHD65050_02";
		flType = 3;
		newLine = "\r\n";
		
		itemDefs = new ArrayList();
		ItemDef item = null;

		// Sizes add up to 10+2+5+8+5+6+2+1+46+8+8 = 101 bytes of item data before the newline;
		// changing one size moves the offset of every later field.
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(46);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
	}
}
