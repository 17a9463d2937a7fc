/*
 * Sets the layout that both mappers in this package read: a tab-separated line ending in CRLF,
 * with seven fixed-size char items.
 */
package jp.or.talmeto.olive.fd.f_ovhd16060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16060_01Def extends BasicFileDef{

  /**
   *
   * コンストラクタ
   *
   */
  public F_OVHD16060_01Def() {
	  logicName = "F_OVHD16060_01";
	  // Every ItemDef below is built with this same type value.
	  flType = 3;
	  sep = "\t";
	  newLine = "\r\n";
	  // The order of the adds fixes each item's index for getItemDef and list.get in the mappers.
	  // Sizes 3, 3, 10, 8, 6, 3 and 10 sum to 43 bytes of item data.
	  itemDefs = new ArrayList<ItemDef>();
	  ItemDef  itemDef = null;
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(3);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(3);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(10);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(8);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(6);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(3);
			  itemDefs.add(itemDef);
		  }
		  {
			  itemDef = new ItemDef("char",flType);
			  itemDef.setSize(10);
			  itemDefs.add(itemDef);
		  }
  }
}
