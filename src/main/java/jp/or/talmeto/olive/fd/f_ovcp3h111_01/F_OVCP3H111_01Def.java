/*
 * Defines the record layout used by both line mappers: a comma-separated file with CR LF line
 * breaks and thirteen items, all declared as char. The order in which items are added to itemDefs
 * is the field order. The mappers rely on that order through their getItemDef(n) and items.get(n)
 * calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h111_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * BTFファイル定義クラス
 */
public class F_OVCP3H111_01Def extends BasicFileDef
{

	/**
	 * コンストラクタ
	 */
	public F_OVCP3H111_01Def()
	{
		super();
		//논리명
		this.logicName = "F_OVCP3H111_01";

		//파일 type
		this.flType = 3;

		//구분자
		this.sep = ",";

		//개행 문자
		this.newLine = "\r\n";

		//項目定義

		itemDefs = new ArrayList<ItemDef>();

			//組合員コード
			ItemDef item0 = null;
			// The declared sizes add up to 423: 12 + 1 + 1 + 1 + 12 + 40 + 30 + 50 + 1 + 256 + 8 +
			// 4 + 7.
			item0 = new ItemDef("char", flType);
			item0.setSize(12);
			itemDefs.add(item0);
			//TEL禁止フラグ
			ItemDef item1 = null;
			item1 = new ItemDef("char", flType);
			item1.setSize(1);
			itemDefs.add(item1);
			//訪問禁止フラグ
			ItemDef item2 = null;
			item2 = new ItemDef("char", flType);
			item2.setSize(1);
			itemDefs.add(item2);
			//DM禁止フラグ
			ItemDef item3 = null;
			item3 = new ItemDef("char", flType);
			item3.setSize(1);
			itemDefs.add(item3);
			//電話番号
			ItemDef item4 = null;
			item4 = new ItemDef("char", flType);
			item4.setSize(12);
			itemDefs.add(item4);
			//禁止住所1
			ItemDef item5 = null;
			item5 = new ItemDef("char", flType);
			item5.setSize(40);
			itemDefs.add(item5);
			//禁止住所2
			ItemDef item6 = null;
			item6 = new ItemDef("char", flType);
			item6.setSize(30);
			itemDefs.add(item6);
			//禁止住所3
			ItemDef item7 = null;
			item7 = new ItemDef("char", flType);
			item7.setSize(50);
			itemDefs.add(item7);
			//理由区分
			ItemDef item8 = null;
			item8 = new ItemDef("char", flType);
			item8.setSize(1);
			itemDefs.add(item8);
			//理由
			ItemDef item9 = null;
			item9 = new ItemDef("char", flType);
			// At 256 this is by far the widest item, more than half of the 423 total.
			item9.setSize(256);
			itemDefs.add(item9);
			//発生登録日
			ItemDef item10 = null;
			item10 = new ItemDef("char", flType);
			item10.setSize(8);
			itemDefs.add(item10);
			//UKT_JGS
			ItemDef item11 = null;
			item11 = new ItemDef("char", flType);
			item11.setSize(4);
			itemDefs.add(item11);
			//担当者コード
			ItemDef item12 = null;
			item12 = new ItemDef("char", flType);
			item12.setSize(7);
			// This is the thirteenth and last item, index 12. Any new item must be added here and
			// handled at the same index in both mappers.
			itemDefs.add(item12);
	}

}
