/*
 * Sets up the file definition for the 38-item record that F_OVPC40020_01BinLineMapper reads and
 * writes. The constructor sets the logical name, a processing type of 3 that every item definition
 * also receives, and a CRLF newline. It then adds the items one by one, and the position at which
 * each item is added is the index the mapper passes to getItemDef. Character items set only a
 * size, while numeric items set digit counts instead.
 */
package jp.or.talmeto.olive.fd.f_ovpc40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 仕入予実リスト作成ワーク（見込受領分）
 */
public class F_OVPC40020_01Def extends BasicFileDef
{
    /**
     * コンストラクタ。
     */
    public F_OVPC40020_01Def()
    {
        /* 項目定義を宣言 */
        ItemDef id = null;
        /* ファイルの論理名を設定：自動 */
        logicName = "F_OVPC40020_01";
        /* ファイルの処理区分を設定：自動 */
        flType = 3;
        /* 改行コード（固定文字列分割時に使用） */
        newLine = "\r\n";
        /* 項目数に合わせて項目定義を設定 */
        itemDefs = new ArrayList<ItemDef>();
        /* 項目定義[0] */
        id = new ItemDef("char", flType);
        // Item 0 holds 6 bytes; the insertion order of these add calls is the only thing that
        // assigns indices, so inserting an item here shifts every later index used by the mapper.
        id.setSize(6);
        itemDefs.add(id);
        /* 項目定義[1] */
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        /* 項目定義[2] */
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        /* 項目定義[3] */
		id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);
        /* 項目定義[4] */
		id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);
        /* 項目定義[5] */
		id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);
        /* 項目定義[6] */
		id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);
        /* 項目定義[7] */
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        /* 項目定義[8] */
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        /* 項目定義[9] */
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        /* 項目定義[10] */
        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);
        /* 項目定義[11] */
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        /* 項目定義[12] */
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        /* 項目定義[13] */
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        /* 項目定義[14] */
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        /* 項目定義[15] */
        id = new ItemDef("double", flType);
        // Item 15 is the first numeric item: "double" with 2 integer digits and 1 decimal digit,
        // and it sets no byte size directly.
        id.setIntLen(2);
        id.setDec(1);
        itemDefs.add(id);
        /* 項目定義[16] */
        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(5);
        // Item 16 is the only item that also sets a rounding value, here 0, on top of 11 integer
        // and 5 decimal digits.
        id.setRnd(0);
        itemDefs.add(id);
        /* 項目定義[17] */
        id = new ItemDef("int", flType);
        // The "int" items, 17 and 19, set only an integer length (7 and 11) and no decimal digits.
        id.setIntLen(7);
        itemDefs.add(id);
        /* 項目定義[18] */
        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(2);
        itemDefs.add(id);
        /* 項目定義[19] */
        id = new ItemDef("int", flType);
        id.setIntLen(11);
        itemDefs.add(id);
        /* 項目定義[20] */
        id = new ItemDef("char", flType);
        // Item 20 is the widest character item at 40 bytes.
        id.setSize(40);
        itemDefs.add(id);
        /* 項目定義[21] */
        id = new ItemDef("char", flType);
        id.setSize(16);
        itemDefs.add(id);
        /* 項目定義[22] */
		id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);
        /* 項目定義[23] */
		id = new ItemDef("char", flType);
        id.setSize(5);
        itemDefs.add(id);
        /* 項目定義[24] */
        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);
		
        /* 項目定義[25] */
        id = new ItemDef("char", flType);
        id.setSize(13);
        itemDefs.add(id);
		
		/* 項目定義[26] */
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		
		/* 項目定義[27] */
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		
		/* 項目定義[28] */
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		
		/* 項目定義[29] */
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		
		/* 項目定義[30] */
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		
		/* 項目定義[31] */
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		
		/* 項目定義[32] */
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		
		/* 項目定義[33] */
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		
		/* 項目定義[34] */
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		
		/* 項目定義[35] */
		id = new ItemDef("char", flType);
		// Item 35 reserves 10 bytes, and the mapper fills it from the bean's FILLER value in both
		// directions like any other item.
		id.setSize(10);
		itemDefs.add(id);
		
		/* 項目定義[36] */
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		
		/* 項目定義[37] */
		id = new ItemDef("char", flType);
		// Item 37 is the last of the 38 items. Summing the 33 "char" sizes gives 191 bytes, for
		// example 6+2+2+4+4+4+4+2 = 28 for items 0–7; the numeric items add whatever their digit
		// settings require.
		id.setSize(8);
		itemDefs.add(id);
		
    }
}
