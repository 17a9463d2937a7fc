/*
 * Describes the F_OVHD32070_02 record layout: nine items separated by commas, with each line
 * ending in CR LF. Each item's position in itemDefs is the index both mappers in this package pass
 * to getItemDef. Items must therefore be added in this order, and a new item needs matching
 * changes in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32070_02Def extends BasicFileDef
{
	public F_OVHD32070_02Def()
	{
		super();
		
		logicName = "F_OVHD32070_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		
		// COOP_CODE生協コード 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// KUMIAIIN_CODE組合員コード 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// OTDKSK_SEIMEI_KANJ顧客・届先漢字氏名 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		// YSHK_KIGSHK_KBN予算機器種区分 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// YSHK_DATA_KBN予算データ区分 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// SKYU_MON請求月 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// SKYU_KINGAKU請求金額 
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		// HYOJI_MEISHO表示名称 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		// HYOJI_JUN表示順 
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
	}
}
