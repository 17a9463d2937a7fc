/*
 * Describes the F_OVCP50200_01 record: tab-separated items ending in CR LF, with thirteen char
 * items added in a fixed order. Each item's list position is the index the line mappers pass to
 * getItemDef and read from the split line, so inserting or reordering an add shifts every later
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50200_01 ファイル定義
 *
 */
public class F_OVCP50200_01Def extends BasicFileDef {
	public F_OVCP50200_01Def(){
		//論理名
		logicName ="F_OVCP50200_01";
		//ファイル形態
		flType =3;
		//デフォルト区切り文字設定
		sep ="\t";
		//改行コード
		newLine ="\r\n";
		//項目定義
		itemDefs=new ArrayList<ItemDef>();	
		// One variable is reused, but each add stores a newly built ItemDef, so a later setSize
		// call never changes an entry already in the list.
		ItemDef item=null;
		//0:COOP_CODE char(4)
		item=new ItemDef("char",flType);
		// Field widths total 215 in list order: 4, 10, 8, 40, 30, 30, 4, 3, 1, 7, 30, 40 and 8.
		item.setSize(4);
		itemDefs.add(item);
		//1:KUMIAIIN_CODE char(10)
		item=new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		//2:DNPY_NO char(8)
		item=new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		//3:KUMIAIIN_SIMEI char(40)
		item=new ItemDef("char",flType);
		item.setSize(40);
		itemDefs.add(item);
		//4:KYKAN_MEI char(30)
		item=new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		//5:STEN_MEI char(30)
		item=new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		//6:KYKAN_CODE char(4)
		item=new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);
		//7:STEN_CODE char(3)
		item=new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		//8:YOKIN_SHMK char(1)
		item=new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		//9:KOZA_NO char(7)
		item=new ItemDef("char",flType);
		item.setSize(7);
		itemDefs.add(item);
		//10:KOZA_MEIGININ_KANA char(30)
		item=new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		//11:KOZA_MEIGININ_KANJ char(40)
		item=new ItemDef("char",flType);
		item.setSize(40);
		itemDefs.add(item);
		//12:UKT_DATE char(8)
		item=new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
	}
}
