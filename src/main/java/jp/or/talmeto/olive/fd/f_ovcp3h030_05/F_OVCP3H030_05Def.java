/*
 * Describes the layout of the F_OVCP3H030_05 file: tab-separated items, each line ended by CR LF,
 * and 32 item definitions whose list order fixes each item's index. F_OVCP3H030_05BinLineMapper
 * looks these up by index with getItemDef and reads the line ending from here when it builds a
 * line. Every item is a char with a byte size except the page, which is an int with an integer
 * length.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルアイテム定義
 */
public class F_OVCP3H030_05Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
	public F_OVCP3H030_05Def() {
        logicName = "F_OVCP3H030_05";
        // flType is passed to every ItemDef below, so changing it here changes all items.
        flType = 3;
        // Tab between items; newLine below is what beanToLine appends at the end of each line.
        sep = "\t";
        newLine = "\r\n";
        // Items must be added in the order the mapper uses: the first add is index 0 and each
        // later add is the next index, so inserting one shifts every index after it.
        itemDefs = new ArrayList<ItemDef>();

        // Reused for each item; each add stores the object just created, not the variable.
        ItemDef itemDef = null;
		// 宛先郵便番号
		itemDef = new ItemDef("char", flType);
		// The char sizes add up to 1036: 196 for items 0 to 8, 800 for the eight 20-byte and
		// 80-byte pairs, and 40 for items 26 to 31; the int page item is not in that sum.
		itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 宛先住所1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
        itemDefs.add(itemDef);

        // 宛先住所2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 宛先住所3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
        itemDefs.add(itemDef);

        // 宛先名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
        itemDefs.add(itemDef);

        // 事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
        itemDefs.add(itemDef);

		// Index 6, the 5-byte item between the office code and the member code; it has no label
		// but is read and written like the rest.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
        itemDefs.add(itemDef);

        // 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 発行年月日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
        itemDefs.add(itemDef);

        // ページ
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // サービス区分名1
		itemDef = new ItemDef("char", flType);
		// Each service name is 20 bytes and each registration info 80; the eight pairs occupy
		// indexes 10 to 25.
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // サービス区分名8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 登録情報8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
        itemDefs.add(itemDef);

        // 印字件数上限フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
        itemDefs.add(itemDef);

        // コープコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 出力実行ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
        itemDefs.add(itemDef);

        // 帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 出力実行日付
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 出力実行時刻
		itemDef = new ItemDef("char", flType);
		// Last item, index 31; the list holds 32 definitions in all.
		itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}
