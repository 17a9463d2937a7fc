/*
 * Builds the item layout for the F_OVAC24510_04 record that the line mapper reads and writes. The
 * layout is a list of 32 item definitions in a fixed order. Character items get a byte size
 * through setSize, and numeric items get a length through setIntLen. Every item is built with the
 * same flType, and the constructor also sets the record's name, separator and line terminator on
 * inherited fields. Each entry's position in the list is the index the mapper uses for the bean
 * property of the same meaning, so the order here and the order there must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *　F_OVAC24510_04Defクラスです。
 *
 * BTF用のバイナリディフェージョンクラスとして使用します。（F_OVAC24510_04.fd）
 *
 */
public class F_OVAC24510_04Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24510_04Def() {
		// flType is set before any ItemDef is built because every item constructor below receives
		// it.
		logicName = "F_OVAC24510_04";
    	flType	= 3;
    	sep = ",";
    	// The terminator is two characters, carriage return followed by line feed.
    	newLine = "\r\n";

        // Each instance gets a fresh list. The order of the add calls fixes each item's index, so
        // inserting or moving an entry shifts every later index the mapper uses.
        itemDefs = new ArrayList<ItemDef>();

        ItemDef	itemDef = null;

        /*
         * char[0: 8]:組合員コード
         * 組合員コード
         */
    	itemDef = new ItemDef("char", flType);
    	// Character items take a size; this one, index 0, is 8.
    	itemDef.setSize(8);
        itemDefs.add(itemDef);

        /*
         * int[8: 6]:TKBT_MISHU_HASSEI_YM
         * TKBT_MISHU_HASSEI_YM
         */
    	itemDef = new ItemDef("int", flType);
    	// Numeric items use setIntLen instead of setSize; index 1 has length 6.
    	itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        /*
         * int[15: 2]:請求No.
         * 請求No.
         */
    	itemDef = new ItemDef("int", flType);
    	// The bracketed offsets in these comments are not read by any code. From this item on,
    	// each listed start is one past the previous start plus its length: the previous item
    	// gives 8 + 6 = 14, yet this one is listed at 15.
    	itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        /*
         * char[18: 8]:請求日
         * 請求日
         */
    	itemDef = new ItemDef("char", flType);
    	itemDef.setSize(8);
        itemDefs.add(itemDef);

        /*
         * char[27: 20]:請求内訳
         * 請求内訳
         */
    	itemDef = new ItemDef("char", flType);
    	// Size 20, the widest item in the record.
    	itemDef.setSize(20);
        itemDefs.add(itemDef);

        /*
         * int[48: 7]:商品代金(未収分)
         * 商品代金(未収分)
         */
    	itemDef = new ItemDef("int", flType);
    	// From this item on, every numeric item has length 7.
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[56: 7]:TKSKRYO_MSI
         * TKSKRYO_MSI
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[64: 7]:出資金(未収分)
         * 出資金(未収分)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[72: 7]:その他(未収分)
         * その他(未収分)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * char[80: 8]:TRKBI
         * TRKBI
         */
    	itemDef = new ItemDef("char", flType);
    	// Index 9 is a character item of 8 and pairs with the mapper's TRKBI property at the same
    	// index.
    	itemDef.setSize(8);
        itemDefs.add(itemDef);

        /*
         * int[89: 7]:税額1
         * 税額1
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[97: 7]:税額2
         * 税額2
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[105: 7]:非課税代金内訳1
         * 非課税代金内訳1
         */
    	itemDef = new ItemDef("int", flType);
    	// Index 12 is the only entry between the two tax amounts and the five alternating amount
    	// and tax pairs at indexes 13 to 22.
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[113: 7]:商品代金内訳金額1
         * 商品代金内訳金額1
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[121: 7]:税額(商品代金内訳1)
         * 税額(商品代金内訳1)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[129: 7]:商品代金内訳金額2
         * 商品代金内訳金額2
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[137: 7]:税額(商品代金内訳2)
         * 税額(商品代金内訳2)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[145: 7]:商品代金内訳金額3
         * 商品代金内訳金額3
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[153: 7]:税額(商品代金内訳3)
         * 税額(商品代金内訳3)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[161: 7]:商品代金内訳金額4
         * 商品代金内訳金額4
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[169: 7]:税額(商品代金内訳4)
         * 税額(商品代金内訳4)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[177: 7]:商品代金内訳金額5
         * 商品代金内訳金額5
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[185: 7]:税額(商品代金内訳5)
         * 税額(商品代金内訳5)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[193: 7]:収納手数料内訳金額1
         * 収納手数料内訳金額1
         */
    	itemDef = new ItemDef("int", flType);
    	// Index 23 starts the four alternating amount and tax pairs that the mapper maps to
    	// indexes 23 to 30.
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[201: 7]:税額(収納手数料内訳1)
         * 税額(収納手数料内訳1)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[209: 7]:収納手数料内訳金額2
         * 収納手数料内訳金額2
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[217: 7]:税額(収納手数料内訳2)
         * 税額(収納手数料内訳2)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[225: 7]:収納手数料内訳金額3
         * 収納手数料内訳金額3
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[233: 7]:税額(収納手数料内訳3)
         * 税額(収納手数料内訳3)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[241: 7]:収納手数料内訳金額4
         * 収納手数料内訳金額4
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * int[249: 7]:税額(収納手数料内訳4)
         * 税額(収納手数料内訳4)
         */
    	itemDef = new ItemDef("int", flType);
    	itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        /*
         * char[257: 8]:予備
         * 予備
         */
    	itemDef = new ItemDef("char", flType);
    	// Last entry, index 31, a character item of 8; listed at 257, it would end at 265. The
    	// mapper's final getItemDef(31) pairs with it, so the list must end here with exactly 32
    	// entries.
    	itemDef.setSize(8);
        itemDefs.add(itemDef);

    }

}
