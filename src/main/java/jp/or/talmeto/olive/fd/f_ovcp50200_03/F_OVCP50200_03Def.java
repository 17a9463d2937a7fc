/*
 * Declares the record layout: tab-separated lines ended by CR LF, holding thirteen char items
 * whose list order fixes the index each line mapper passes to getItemDef and reads from extract.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50200_03 のファイル定義
 */
public class F_OVCP50200_03Def extends BasicFileDef {

    /**
     * Every field set here is inherited from BasicFileDef, and the item list is built once in this
     * constructor.
     */
    public F_OVCP50200_03Def() {
    	logicName = "F_OVCP50200_03";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        // The declared sizes add up to 215 characters over the thirteen items
        // (4+10+8+40+30+30+4+3+1+7+30+40+8), not counting separators or the line end.
        itemDefs = new ArrayList();
        ItemDef item = null;

        // 生協コード
        item = new ItemDef("char", flType);
        // Adding, removing or reordering items shifts the indexes both mappers hard-code, from 0
        // for this item to 12 for the last.
        item.setSize(4);
        itemDefs.add(item);

        // 組合員コード
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        // 伝票番号
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // 組合員氏名
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);

        // 金融機関名
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);

        // 支店名
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);

        // 金融機関コード
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);
        
        // 支店コード
        item = new ItemDef("char", flType);
        item.setSize(3);
        itemDefs.add(item);
        
        // 預金種目
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);
        
        // 口座番号
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);
        
        // 口座名義人カナ
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);
        
        // 口座名義人漢字
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);
        
        // 受注日
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
    }
}
