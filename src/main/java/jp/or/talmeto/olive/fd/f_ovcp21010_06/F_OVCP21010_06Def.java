/*
 * Builds the layout of a fixed-length flat file record: a logical name, a file type, a CRLF line
 * break and thirty item definitions added to itemDefs in record order. Each item's position in
 * itemDefs is the index the line mapper passes to getItemDef. Inserting, removing or reordering an
 * entry here therefore shifts every later item, unless the bean and mapper change to match. Every
 * item except the amount at position 4 is a char item padded with a space, and the char sizes
 * alone add up to 847, before the amount item and the line break.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP21010_06_脱退済組合員（団体分）通知情報（フラット） ファイル定義
 *
 */
public class F_OVCP21010_06Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP21010_06Def() {
        super();

		logicName = "F_OVCP21010_06";			//ファイル論理名
		// flType is passed into every ItemDef below, so it must be set before the first item is
		// created.
		flType = 4;					//フラットファイル
		// This is the string beanToLine later fetches with getNewLine, encodes and appends after
		// the last item.
		newLine = "\r\n";						//改行コード
		// A fresh list each time the definition is built; the add calls below fill it in record
		// order, giving indexes 0 to 29.
		itemDefs = new ArrayList<ItemDef>();	//項目群)

		ItemDef itemDef = null;


		//ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ：組合員コード:組合員名編集形式コード
		itemDef = new ItemDef("char", flType);
		// Item 0, size 10; every char item sets a size, a space pad character and pad position 2,
		// and the char items differ only in size.
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＤＮＰＹ＿ＮＯ：伝票番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＣＯＯＰ＿ＣＯＤＥ：組合部門コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＪＧＳ＿ＣＯＤＥ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＨＥＮＫＩＮ＿ＧＡＫＵ：返金額
		itemDef = new ItemDef("long", flType);
		// Item 4 is the only long item: instead of a size and a pad character it sets an integer
		// length of 11, a pad setting and setCmm, and it has no setSize call.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//ＹＵＢＩＮ＿ＮＯ：郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＡＤＲ＿１＿ＫＮＪ：住所１_漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＡＤＲ＿２＿ＫＮＪ：住所２_漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＡＤＲ＿３＿ＫＮＪ：住所３_漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＡＤＲ＿４＿ＫＮＪ：住所４_漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＵＭＩＡＩＩＮ＿ＳＩＭＥＩ_：組合員姓名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＡＮＹＵ＿ＤＡＴＥ＿ＹＥＡＲ：加入年月日（年）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＡＮＹＵ＿ＤＡＴＥ＿ＭＯＮＴＨ：加入年月日（月）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＡＮＹＵ＿ＤＡＴＥ＿ＤＡＴＥ：加入年月日（日）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＣＯＯＰ＿ＭＥＩ：組合等名称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＣＯＯＰ＿ＡＤＲ：組合等住所
		itemDef = new ItemDef("char", flType);
		// Items 15, 17, 18, 19 and 29 are the widest, at size 100 each.
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＣＯＯＰ＿ＴＥＬＮＵＭ：組合等電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＲＥＮＳＫ＿１：連絡先１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＲＥＮＳＫ＿２：連絡先２
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＲＥＮＳＫ＿３：連絡先３
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＤＴＴＩ＿ＤＡＴＥ＿ＹＥＡＲ：脱退年月日（年）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＤＴＴＩ＿ＤＡＴＥ＿ＭＯＮＴＨ：脱退年月日（月）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＤＴＴＩ＿ＤＡＴＥ＿ＤＡＴＥ：脱退年月日（日）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＩＪＵＮ＿ＤＡＴＥ＿ＹＥＡＲ：基準年月日（年）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＩＪＵＮ＿ＤＡＴＥ＿ＭＯＮＴＨ：基準年月日（月）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＫＩＪＵＮ＿ＤＡＴＥ＿ＤＡＴＥ：基準年月日（日）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＳＫＳＩ＿ＤＡＴＥ＿ＹＥＡＲ：作成年月日（年）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＳＫＳＩ＿ＤＡＴＥ＿ＭＯＮＴＨ：作成年月日（月）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＳＫＳＩ＿ＤＡＴＥ＿ＤＡＴＥ：作成年月日（日）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		//ＹＯＢＩ：予備
		itemDef = new ItemDef("char", flType);
		// Item 29, the last entry; the mapper reads and writes through index 29, so the list must
		// hold at least thirty items.
		itemDef.setSize(100);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
    }
}
