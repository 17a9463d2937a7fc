/*
 * Describes the fixed layout of one detail record as an ordered list of 29 item definitions, each
 * a character, integer or decimal item with its width. The list order is the field order. The line
 * mapper in this package splits and rebuilds lines by list index, so inserting, removing or
 * reordering an item shifts every later index there.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * F_OVPC11160_10
 * 送信請求詳細
 *
 */
public class F_OVPC11160_10Def extends BasicFileDef {
	/**
	 * Sets the inherited file attributes first, because every item below is built with the flType
	 * value assigned here. It then appends the items from the first byte of the record to the
	 * last.
	 */
	public F_OVPC11160_10Def(){
		logicName = "F_OVPC11160_10";
		flType = 3;
		// Record terminator: the mapper encodes this string with the file encoding and appends it
		// after the last item when it writes a line.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef temp=null;

    //データ種別区分 1～1 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //伝票区分 2～3 X(2)
    temp = new ItemDef("char", flType);
    temp.setSize(2);
    itemDefs.add(temp);
    //発注日 4～13 X(10)
    temp = new ItemDef("char", flType);
    temp.setSize(10);
    itemDefs.add(temp);
    //出荷日 14～23 X(10)
    temp = new ItemDef("char", flType);
    temp.setSize(10);
    itemDefs.add(temp);
    //入荷日 24～33 X(10)
    temp = new ItemDef("char", flType);
    temp.setSize(10);
    itemDefs.add(temp);
    //伝票番号 34～42 X(9)
    temp = new ItemDef("char", flType);
    temp.setSize(9);
    itemDefs.add(temp);
    //共同購入コード 43～46 9(4)
    temp = new ItemDef("char", flType);
    temp.setSize(4);
    itemDefs.add(temp);
    //発注先コード 47～54 X(8)
    temp = new ItemDef("char", flType);
    temp.setSize(8);
    itemDefs.add(temp);
    //卸名 55～114 X(60)
    temp = new ItemDef("char", flType);
    temp.setSize(60);
    itemDefs.add(temp);
    //卸コード 115～122 9(8)
    temp = new ItemDef("char", flType);
    temp.setSize(8);
    itemDefs.add(temp);
    //予備 123～123 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //行番号 124～125 9(2)
    temp = new ItemDef("char", flType);
    temp.setSize(2);
    itemDefs.add(temp);
    //売場区分 126～126 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //商品コード 127～133 X(7)
    temp = new ItemDef("char", flType);
    temp.setSize(7);
    itemDefs.add(temp);
    //商品名 134～193 X(60)
    temp = new ItemDef("char", flType);
    temp.setSize(60);
    itemDefs.add(temp);
    //規格名 194～223 X(30)
    temp = new ItemDef("char", flType);
    temp.setSize(30);
    itemDefs.add(temp);
    //元伝票番号 224～232 X(9)
    temp = new ItemDef("char", flType);
    temp.setSize(9);
    itemDefs.add(temp);
    //入数 233～237 9(5)
    temp = new ItemDef("int", flType);
    temp.setIntLen(5);
    itemDefs.add(temp);
    //ケース数 238～248 9(11)
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(0);
    itemDefs.add(temp);
    //発注数 249～259 S9(11)
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(0);
    itemDefs.add(temp);
    //入れ単価 260～270 S9(11)V99
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(2);
    itemDefs.add(temp);
    //単価差異入れ単価 271～281 S9(11)V99
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(2);
    itemDefs.add(temp);
    //入れ金額 282～292 S9(11)
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(0);
    itemDefs.add(temp);
    //単価差異入れ金額 293～303 S9(11)
    temp = new ItemDef("double", flType);
    temp.setIntLen(11);
    temp.setDec(0);
    itemDefs.add(temp);
    //課税区分 304～304 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //税率 305～306 9(2)
    temp = new ItemDef("int", flType);
    temp.setIntLen(2);
    itemDefs.add(temp);
    //取引区分 307～307 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //同時出荷フラグ 308～308 X(1)
    temp = new ItemDef("char", flType);
    temp.setSize(1);
    itemDefs.add(temp);
    //備考 309～312 9(4)
    temp = new ItemDef("char", flType);
    temp.setSize(4);
    itemDefs.add(temp);
	}
}
