/*
 * Describes the F_OVHD22010_04 file layout that the line mappers use: logical name, file type 3, a
 * \r\n line terminator and an ordered list of twelve item definitions. The mappers fetch the items
 * by index, so inserting or reordering an entry here shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD22010_04Def extends BasicFileDef {

	public F_OVHD22010_04Def(){
		logicName = "F_OVHD22010_04";

		/** ファイルタイプ */
		flType = 3;

		/** 改行区切り */
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

				// Declared char sizes, leaving out the int item, add up to 964:
				// 5+3+5+10+42+160+160+512+11+40+16.
				item = new ItemDef("char",flType);
				item.setSize(5);
				itemDefs.add(item);

				// 事業所コード　
				item = new ItemDef("char",flType);
				item.setSize(3);
				itemDefs.add(item);

				item = new ItemDef("char",flType);
				item.setSize(5);
				itemDefs.add(item);

				// 組合員コード　
				item = new ItemDef("char",flType);
				item.setSize(10);
				itemDefs.add(item);

				// 組合員名（漢字）　
				item = new ItemDef("char",flType);
				item.setSize(42);
				itemDefs.add(item);

				// 解除停止　
				item = new ItemDef("char",flType);
				item.setSize(160);
				itemDefs.add(item);

				// 解除停止理由　
				item = new ItemDef("char",flType);
				item.setSize(160);
				itemDefs.add(item);

				// コメント　
				item = new ItemDef("char",flType);
				item.setSize(512);
				itemDefs.add(item);

				// 入力担当部署コード　
				item = new ItemDef("int",flType);
				// This is the only numeric item, so its width is set with setIntLen(7) instead of
				// setSize.
				item.setIntLen(7);
				itemDefs.add(item);

				// 入力担当者コード　
				item = new ItemDef("char",flType);
				item.setSize(11);
				itemDefs.add(item);

				// 入力担当者名　
				item = new ItemDef("char",flType);
				item.setSize(40);
				itemDefs.add(item);

				// 入力日　
				item = new ItemDef("char",flType);
				item.setSize(16);
				itemDefs.add(item);

		}
	}
