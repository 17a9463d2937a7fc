/*
 * Describes the record layout as an ordered list of seventeen fixed-size items: fourteen character
 * fields, one integer and two decimals. The position of each ItemDef in the list is the item index
 * the mappers use with getItemDef and with the items returned by extract, so inserting or moving
 * an entry shifts every later index. All state is set in the constructor, into fields inherited
 * from BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc25020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Template Def for byte[][]
 */
public class F_OVPC25020_01Def extends BasicFileDef {

    public F_OVPC25020_01Def() {

        logicName = "F_OVPC25020_01";
        // Every ItemDef below is built with this same flType value, so the whole layout shares it.
        flType = 3;
        // Carriage return plus line feed; both mappers append what getNewLine returns after the
        // last item, encoded with the definition's encoding.
        newLine = "\r\n";
    
            itemDefs = new ArrayList<ItemDef>();
            ItemDef itemDef;
            
            // 注文種別区分
            itemDef = new ItemDef("char", flType);
            // Character items use setSize; their widths are 1, 2, 9, 6, 2, 60, 8, 2, 3, 2, 7, 40,
            // 5 and 6, which add up to 153.
            itemDef.setSize(1);
            itemDefs.add(itemDef);
            
            // 伝票区分
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(2);
            itemDefs.add(itemDef);
            
            // 伝票番号
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(9);
            itemDefs.add(itemDef);
            
            // 医療機関コード
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(6);
            itemDefs.add(itemDef);
            
            // 医療機関枝番
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(2);
            itemDefs.add(itemDef);
            
            // 医療機関名稱
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(60);
            itemDefs.add(itemDef);
            
            // イレ計上日付
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
            itemDefs.add(itemDef);
            
            // 業態区分
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(2);
            itemDefs.add(itemDef);
            
            // 納品ＪＧＳコード
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(3);
            itemDefs.add(itemDef);
            
            // 部門コード
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(2);
            itemDefs.add(itemDef);
            
            // 商品コード
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(7);
            itemDefs.add(itemDef);
            
            // 商品名（漢字）
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(40);
            itemDefs.add(itemDef);
            
            // 構成
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(5);
            itemDefs.add(itemDef);
            
            // 注文番号
            itemDef = new ItemDef("char", flType);
            itemDef.setSize(6);
            itemDefs.add(itemDef);
            
            // 数量
            itemDef = new ItemDef("int", flType);
            // Numeric items use setIntLen, plus setDec for decimal places, instead of setSize.
            itemDef.setIntLen(7);
            itemDefs.add(itemDef);
            
            // イレ単価x
            itemDef = new ItemDef("double", flType);
            // Eleven integer digits and two decimals, so the largest price that fits is
            // 99,999,999,999.99; the old price below uses the same layout.
            itemDef.setIntLen(11);
            itemDef.setDec(2);
            itemDefs.add(itemDef);
            
            // 旧単価
            itemDef = new ItemDef("double", flType);
            itemDef.setIntLen(11);
            itemDef.setDec(2);
            itemDefs.add(itemDef);
            
            
    }
}
