/*
 * Builds the layout of F_OVHD14090_01 in its constructor: flType 3, "," as sep, "\r\n" as newLine,
 * and an ordered list of twenty-three ItemDefs. Twenty-two items are "char" with a size, and index
 * 16 alone is "double" with integer length 2 and 1 decimal. List position is the item index that
 * the mapper passes to getItemDef. Inserting or moving an entry therefore shifts every later
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovhd14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* フラットファイル「F_OVHD14090_01」のFileDefです。
*/
public class F_OVHD14090_01Def extends BasicFileDef {

    /**
     * コンストラクタです。
     */
    public F_OVHD14090_01Def() {
        logicName = "F_OVHD14090_01";
        // Set before any ItemDef is built, since each one is created with flType.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        // A fresh list per instance; entries are appended, so their order of addition is the item
        // index.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused, but each block assigns a new ItemDef before adding it, so no two
        // entries share an instance.
        ItemDef itemDef = null;
        
        // ＤＣコード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        // Index 0; the mapper reads and writes it as DC_CODE.
        itemDefs.add(itemDef);

        // KKAKI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // SYK_KBN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // 注文番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // 商品名カナ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        // Index 4, size 30.
        itemDefs.add(itemDef);

        // KIKAKU_KANA
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // TANKA
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // MKM_SU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // ZONE_SITEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // TANA_SITEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // NOI_SITEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // 重量
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // JSSKI_SU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // SHOHIN_KKAKI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // 商品名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        // Index 14, size 40.
        itemDefs.add(itemDef);

        // 商品組数
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // MKM_KKRT
        itemDef = new ItemDef("double", flType);
        // Only this item is given an integer length and a decimal count instead of a size.
        itemDef.setIntLen(2);
        itemDef.setDec(1);
        // Index 16, matching mKM_KKRT in both beans.
        itemDefs.add(itemDef);

        // PICK_JUURYO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // MKM_KYU_KINGAKU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // 商品コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // 部門コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // 配達サイクル
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // 予備
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(66);
        // Index 22 is the last entry; lineToBean and beanToLine stop at index 22, so an entry
        // added after it would not be mapped.
        itemDefs.add(itemDef);

    }

}
