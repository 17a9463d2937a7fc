/*
 * Defines the layout of one text record as nine fixed-size character items, stored in order in the
 * inherited itemDefs list. Both line mappers look items up by index, so the order of the add calls
 * here is the field order they use.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*
 * <PRE>
 *
 * File  : F_OVPC63050_04Def
 * Attribute   : Def
 * Description : 業態コード登録（PC）レコード定義クラス　パターン.1 マスター
 *
 * </PRE>
 */

public class F_OVPC63050_04Def extends BasicFileDef {

	public F_OVPC63050_04Def(){
		super();
		logicName = "F_OVPC63050_04";			//論理ファイル名
		// File type 3 marks the records as text, and the same value is passed to each ItemDef.
		flType = 3;								//ファイル種別（３：テキスト）
		// The mappers encode this string and append it after the last field of each record.
		newLine = "\r\n";						//改行コード
		//レイアウト
		itemDefs = new ArrayList<ItemDef>();

		ItemDef id = null;

		// 業態ＩＤ
		id = new ItemDef("char",flType);
		// The item sizes are 2, 2, 3, 2, 24, 20, 8, 8 and 8, which add up to 77 for the nine
		// fields.
		id.setSize(2);
		itemDefs.add(id);

		// 部門コード
		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);

		// ライングループコード
		id = new ItemDef("char",flType);
		id.setSize(3);
		itemDefs.add(id);

		// ラインコード
		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);

		// ライン名・漢字
		id = new ItemDef("char",flType);
		id.setSize(24);
		itemDefs.add(id);

		// ライン名・カナ
		id = new ItemDef("char",flType);
		id.setSize(20);
		itemDefs.add(id);

		// 登録日
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);

		// 更新日
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);

		// 削除日
		id = new ItemDef("char",flType);
		// This is the last item, index 8, which the mappers map to DELYMD.
		id.setSize(8);
		itemDefs.add(id);

	}
}
