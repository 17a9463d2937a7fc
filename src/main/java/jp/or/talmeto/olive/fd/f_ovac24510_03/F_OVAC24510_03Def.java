/*
 * Describes a comma-separated record layout of thirteen items. Each item is built as an ItemDef
 * with either a char size or an int digit length and appended to itemDefs in order, so a position
 * in the list is that item's index. The line mapper in this package looks items up by index 0 to
 * 12, so reordering, inserting or removing an entry here changes which bean value each index
 * stands for.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24510_03 ファイル定義<BR>
 */
public class F_OVAC24510_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24510_03Def() {

		logicName = "F_OVAC24510_03";
		// This same flType is passed to every ItemDef below, so all items follow the file-level
		// type setting.
		this.flType = 3;
		this.sep = ",";
		// The line mapper encodes this line ending with the file encoding and writes it after the
		// last item.
		this.newLine = "\r\n";

		// Items are added only by the appends below, so the list holds exactly thirteen entries in
		// the order written here.
		itemDefs = new ArrayList<>();

		ItemDef itemDef_0 = null;

		// 組合員コード
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 前組合員コード
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 誕生日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 加入日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 口座登録日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 脱退区分
		itemDef_0 = new ItemDef("int", this.flType);
		// Int items set a digit length with setIntLen instead of a byte size, here one digit.
		itemDef_0.setIntLen(1);
		itemDefs.add(itemDef_0);

		// 脱退日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 脱退再加入区分
		itemDef_0 = new ItemDef("int", this.flType);
		itemDef_0.setIntLen(1);
		itemDefs.add(itemDef_0);

		// 登録日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 登録者
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(10);
		itemDefs.add(itemDef_0);

		// 更新日
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(8);
		itemDefs.add(itemDef_0);

		// 更新者
		itemDef_0 = new ItemDef("char", this.flType);
		itemDef_0.setSize(10);
		itemDefs.add(itemDef_0);

		// 削除フラグ
		itemDef_0 = new ItemDef("int", this.flType);
		itemDef_0.setIntLen(1);
		itemDefs.add(itemDef_0);

	}
}
