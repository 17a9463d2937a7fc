package jp.or.talmeto.olive.fd.f_ovhd35020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * f_ovhd35020_01のファイル定義
 * 
 */
public class F_OVHD35020_01Def extends BasicFileDef {

	/** コンストラクタ。 */
	public F_OVHD35020_01Def() {
		//論理ファイル名を設定します。
		logicName = "F_OVHD35020_01";
		//処理モードを設定します。
		flType = 3;
		//分割文字を設定します。
		sep = "\t";
		//改行コードを設定します。
		newLine = "\r\n";
		//項目定義のリストを生成します。
		itemDefs = new ArrayList();
		// The add order below fixes each item's index. The mappers use getItemDef(i) and
		// items.get(i) with the same numbers.
		ItemDef item = null;
		
		//項目定義を生成します。
		//KKAKI
		item = new ItemDef("char", flType);
		// char items set a size. The sizes here are 7, 7, 1, 3, 3, 1, 1, 3, 20 and 1, which total
		// 47.
		item.setSize(7);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//HAISKAI
		item = new ItemDef("char", flType);
		item.setSize(7);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//NICHIME
		item = new ItemDef("char", flType);
		item.setSize(1);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//COOP_CODE
		item = new ItemDef("char", flType);
		item.setSize(3);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//SIS_CODE
		item = new ItemDef("char", flType);
		item.setSize(3);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//NITTEI
		item = new ItemDef("int", flType);
		// int items set a length with setIntLen instead of setSize. The lengths are 2, 3, 7 and 8.
		item.setIntLen(2);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//AP_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//SIFT
		item = new ItemDef("char", flType);
		item.setSize(1);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//CRS_NO
		item = new ItemDef("char", flType);
		item.setSize(3);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//CRS_HAIS_JNI
		item = new ItemDef("int", flType);
		// Only CRS_HAIS_JNI and HKRSU call setSgn(false). NITTEI and HAN_CODE keep ItemDef's
		// default sign setting.
		item.setSgn(false);
		item.setIntLen(3);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//HAN_MEI_KANJ
		item = new ItemDef("char", flType);
		item.setSize(20);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//HAN_CODE
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//SIWAKE_CTL_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		//項目定義を生成します。
		//HKRSU
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(8);
		//項目定義をリストへ登録します。
		itemDefs.add(item);
		
	}
	
}
