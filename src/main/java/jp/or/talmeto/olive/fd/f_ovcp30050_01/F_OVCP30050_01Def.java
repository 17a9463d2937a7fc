/*
 * Builds the fixed record layout that the mapper reads by index. It defines twenty items in a
 * fixed order: eighteen char items with byte sizes and two int items with an integer length of 9.
 * Each item is given the same type value, and lines end with CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp30050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*==================================*
 * F_OVCP30050_01 ページャファイル定義
 *==================================*/
public class F_OVCP30050_01Def extends BasicFileDef {

	public F_OVCP30050_01Def() {
		logicName = "F_OVCP30050_01";
		// This type value is passed to every ItemDef created below.
		flType = 3;

		// This is the line ending returned by getNewLine, which the mapper encodes and appends
		// after the last item.
		this.newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// ポイントカード番号
		itemDef = new ItemDef("char", flType);
		// The char sizes in this list add up to 81: 16+4+3+2+10+8+8+4+4+4+1+8 is 72, then five
		// items of 1 and a final 4.
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		// ポイントカード枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 累計ポイント
		itemDef = new ItemDef("int", flType);
		// The two int items set an integer length of 9 instead of a size.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// 累計金額
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// カード停止フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// メッセージ番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 組合員コード枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 初回登録日時
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 更新日時
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 登録場所
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 登録ＰＯＳ番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 登録取引番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 家族カード主力フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 家族カード主力カード番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 生協属性区分１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 生協属性区分２
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 生協属性区分３
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 生協属性区分４
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 生協属性区分５
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 保管元生協番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		// This is the twentieth and last item, the one the mapper reads and writes at index 19.
		itemDefs.add(itemDef);

	}
}
