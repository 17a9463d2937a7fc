/*
 * Defines the analysis file's record layout: its logical name, the value 3 in flType that every
 * ItemDef also receives, CR LF as newLine, and seven item definitions. The int items set a digit
 * length with setIntLen, and the char items set a size plus a space pad character. Items are added
 * in the order both mappers index them, so item 0 feeds KUMIAIIN_CODE and item 6 feeds YOBI.
 * Inserting or reordering an item shifts every getItemDef(i) and items.get(i) in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** OB動作確認解析用ファイル_旧 公開Defクラス */
public class F_OVCP70040_27Def extends BasicFileDef {


    /** コンストラクタ */
    public F_OVCP70040_27Def() {
        super();
        logicName = "F_OVCP70040_27";
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        item = new ItemDef("int", flType);
        item.setIntLen(8);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(6);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(20);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(24);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(56);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(34);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

    }

}
