/*
 * Describes the layout of an F_OVHD13011_05 line for the mappers: its logical name, its file type,
 * a CRLF line ending and seven items in fixed order. The mappers address items by their position
 * in itemDefs, so the order of the adds here is the record layout.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <PRE>
 * ファイル構成クラス。
 *
 * F_OVHD13011_05ファイルの構成を行うクラスです。
 * フィールド情報などのファイルレコード構成が、
 * より自動生成されます。
 * 自動生成につき、ここのフィールド変更作業を
 * 行ってはいけません。
 * </PRE>
 */
public class F_OVHD13011_05Def extends BasicFileDef{

/*
 * デフォルトコンストラクタ
 */
    public F_OVHD13011_05Def(){

        this.logicName = "F_OVHD13011_05";
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // Items 0 to 4 and item 6 are char fields, with sizes 1, 4, 4, 60, 20 and 400 in that
        // order.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        // Item 5 is the only int item, and it is given an integer length of 3 instead of a size.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(400);
        this.itemDefs.add(itemDef);

    }

}
