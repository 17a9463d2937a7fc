/*
 * Describes the F_OVCM22050_01 record layout as 44 items of type "char" in a fixed sequence, each
 * with its own size. It also sets the file-level settings: a logical name, a type code, and a
 * carriage-return line-feed line break. The constructor builds the whole item list in one pass.
 * F_OVCM22050_01BinLineMapper addresses the items by their position in this list, so position is
 * what identifies an item, not the label comment beside it.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22050_01Def extends BasicFileDef {


	/**
	 * All state is assigned here. Items must be appended in exactly the order the mapper's indices
	 * 0 to 43 expect, because the mapper reads and writes them by position.
	 */
	public F_OVCM22050_01Def() {
		logicName = "F_OVCM22050_01";
		// flType is passed into every ItemDef below, so it must be assigned before the list is
		// built; setting it later would leave the items with the old value.
		flType = 3;
		// The mapper encodes this string with the file's encoding and appends it after item 43 of
		// every written line.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// def is reassigned to a new ItemDef for each item, so the list holds 44 distinct objects
		// even though one variable is reused.
		ItemDef def = null;
					def = new ItemDef("char", flType); //共有区分
					// Sizes range from 1 to 120. The 44 declared sizes add up to 1571, or 1573
					// with the two characters of the line break.
					def.setSize(1);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //入力日
					def.setSize(8);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //取引先コード
					def.setSize(8);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //取引先担当名（漢字）
					def.setSize(6);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //取引先名（カナ）
					def.setSize(60);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //取引先名（漢字）
					def.setSize(60);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //変更前取引先名（カナ）
					def.setSize(60);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //変更前取引先名（漢字）
					def.setSize(60);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //取引先名略称
					def.setSize(30);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //制インボイス登録事業者フラグ
					// Items 0, 9 and 21 are the three items declared 1 wide.
					def.setSize(1);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //インボイス登録番号
					def.setSize(14);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署名（漢字）
					def.setSize(30);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連担当者名（漢字）
					def.setSize(12);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署電話番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署ＦＡＸ番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署ﾒｰﾙｱﾄﾞﾚｽ（ﾕｰｻﾞｰ名）
					def.setSize(40);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署ﾒｰﾙｱﾄﾞﾚｽ（ﾄﾞﾒｲﾝ名）
					def.setSize(40);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署郵便区番号
					def.setSize(3);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署超域・ブロック番号
					def.setSize(4);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署住所（漢字）
					// The address items (indices 19, 20, 28, 29, 36 and 37) and the final item are
					// the widest, at 120 each.
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //請求書関連部署住所（カナ）
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支給報告書計上実施フラグ
					def.setSize(1);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先部署名（漢字）
					def.setSize(30);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先担当者名（漢字）
					def.setSize(12);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先担当者電話番号
					// Phone and fax number items all share a size of 17, here and at indices 13,
					// 14, 25, 32, 33, 40, 41 and 42.
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先担当者ＦＡＸ番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先郵便区番号
					def.setSize(3);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先超域・ブロック番号
					def.setSize(4);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先住所（漢字）
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先住所（カナ）
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先請求書関連部署名（漢字）
					def.setSize(30);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先請求書関連担当者名（漢字）
					def.setSize(12);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先請求書関連担当者ＴＥＬ番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先請求書関連担当者ＦＡＸ番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先郵便区番号
					def.setSize(3);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先超域・ブロック番号
					def.setSize(4);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先住所（漢字）
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //支払先住所（カナ）
					def.setSize(120);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //営業部署名（漢字）
					def.setSize(30);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //営業担当者名（漢字）
					def.setSize(12);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //営業担当者電話番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //営業担当者ＦＡＸ番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //発注先担当者へのＦＡＸ送信番号
					def.setSize(17);
					itemDefs.add(def);
					def = new ItemDef("char", flType); //備考
					// Index 43 is the last item. The mapper appends the line break directly after
					// it, so any item added after this one would sit between it and the line
					// break.
					def.setSize(120);
					itemDefs.add(def);
	}
}
