/*
 * Defines the F_OVCP70060_04 file: its logical name, a tab separator, a CRLF line ending, and an
 * ordered list of fifteen fixed-size char items. Each item's position in the list matches the
 * index the line mappers pass to getItemDef for the field of the same name.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70060_04のファイル定義ビーン。
 */
public class F_OVCP70060_04Def extends BasicFileDef {
	
	/**
	 * コンストラクタ
	 */
	public F_OVCP70060_04Def(){
		
		// ロジカルファイル名とファイル種別の登録
		logicName = "F_OVCP70060_04";
		// flType is handed to every ItemDef below, so all fifteen items are built with this same
		// file type value.
		flType = 3;
		
		// セパレータ、行の終端を格納
		sep = "\t";
		// The line mapper's beanToLine appends this newLine after the last field, encoded with the
		// file's encoding.
		newLine = "\r\n";
		
		// アイテムのリスト
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, but each item is a new ItemDef created before its
		// add, so the list entries are distinct objects.
		ItemDef item = null;
		
		// アイテムの登録
		
		//  (1)KUMIAIIN_CODE
		item = new ItemDef("char", flType);
		// The sizes of all fifteen items add up to 295: 10, four times 20, 22, 14, 8, 82, 40, 4,
		// 11, 10, 8 and 6.
		item.setSize(10);
		itemDefs.add(item);
		
		//  (2)KUMIAIIN_MEI_SEI_KANA
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		
		//  (3)KUMIAIIN_MEI_MEI_KANA
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		
		//  (4)KUMIAIIN_MEI_SEI_KANJ
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		
		//  (5)KUMIAIIN_MEI_MEI_KANJ
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		
		//  (6)KYU_TITEN_TOKUTEI_NO
		item = new ItemDef("char", flType);
		item.setSize(22);
		itemDefs.add(item);
		
		//  (7)DENKI_OKYKSM_NO
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
		
		//  (8)KIRIKAE_HAISI_KIBO_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		//  (9)HAISI_RIYU
		item = new ItemDef("char", flType);
		// At 82, HAISI_RIYU is the largest item in the record.
		item.setSize(82);
		itemDefs.add(item);
		
		//  (10)ERR_NAIYO
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		
		//  (11)COOP_CODE
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		
		//  (12)SHUTRYK_JIKKO_ID
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		
		//  (13)CHOHYO_ID
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		
		//  (14)SHUTRYK_JIKKO_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		//  (15)SHUTRYK_JIKKO_TME
		item = new ItemDef("char", flType);
		// This is the last item. Adding another one here also needs matching lines in both beans
		// and the line mappers, which handle exactly fifteen fields.
		item.setSize(6);
		itemDefs.add(item);
		
		
	}
}
