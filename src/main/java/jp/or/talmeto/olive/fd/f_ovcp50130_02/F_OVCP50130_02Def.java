/*
 * Describes the F_OVCP50130_02 record: tab-separated, ending in CR LF, with four char items of
 * widths 4, 10, 8 and 200. Each item's list position is the index the line mappers pass to
 * getItemDef, so reordering the adds changes which bean field each item maps to.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50130_02 ファイル定義
 *
 */
public class F_OVCP50130_02Def extends BasicFileDef {
	public F_OVCP50130_02Def(){
		//論理名
		logicName ="F_OVCP50130_02";
		//ファイル形態
		flType =3;
		//デフォルト区切り文字設定
		sep ="\t";
		//改行コード
		newLine ="\r\n";
		//項目定義
		itemDefs=new ArrayList<ItemDef>();	
		ItemDef item=null;
		//0:COOP_CODE char(4)
		item=new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);
		//1:KUMIAIIN_CODE char(10)
		item=new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		//2:WARINO char(8)
		item=new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		//3:ERR_MSG char(200)
		item=new ItemDef("char",flType);
		item.setSize(200);
		itemDefs.add(item);
	}
}
