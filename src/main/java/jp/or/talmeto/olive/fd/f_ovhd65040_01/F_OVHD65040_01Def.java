/*
 * Defines the record layout used by both mappers: a logical name, a format type value, a CR+LF
 * newline and fourteen char items whose sizes set each item's width. The mappers fetch these
 * ItemDefs by index. Adding, removing or reordering entries here changes which bean field each
 * slice of the record lands in.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 生命共済連 請求明細情報データレコード(固定長)
 */
public class F_OVHD65040_01Def extends BasicFileDef {

	//------------------------
	// コンストラクタ
	//------------------------
	public F_OVHD65040_01Def() {
		// 論理名(F_OVHD65040_01)
		this.logicName = "F_OVHD65040_01";
		// 形式区分
		this.flType = 3;
		// 改行コード(CR+LF)
		this.newLine = "\r\n";
		
		//項目情報の設定
		this.itemDefs = new ArrayList<ItemDef>();
		// Every ItemDef receives the flType set above. The declared sizes add up to 165
		// (3+60+1+1+3+42+10+2+4+4+11+10+8+6), not counting the two newline characters.
		ItemDef itemDef = null;
		
		// 項目：統括CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 項目：統括名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// 項目：郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 項目：ＡＰ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 項目：帳票番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 項目：組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		// 項目：組合員CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 項目：減免開始年月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 項目：機動タイミング
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 項目：生共連_組合員CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 項目：生共連_出力実行担当者CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 項目：生共連_帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 項目：生共連_出力実行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 項目：生共連_出力実行時
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		// This is the last item; the mappers' final index, 13, points here.
		itemDefs.add(itemDef);

	}

}
