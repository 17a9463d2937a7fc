/*
 * Describes the F_OVHD31150_03 file layout: a tab-separated file with CRLF line endings and twenty
 * items in a fixed order. The mapper indexes the list built here with getItemDef(i), so item
 * positions must match the bean fields and the mapper's calls.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31150_03Def extends BasicFileDef {
    public F_OVHD31150_03Def() {
        // Sets the inherited fields directly; flType is assigned before any ItemDef is built
        // because each ItemDef constructor receives it.
        this.logicName        = "F_OVHD31150_03";

        this.flType           = 3;
        this.sep              = "\t";
        this.newLine          = "\r\n";
        // A new list per instance, filled in record order; the comment after each add names the
        // item at that position.
        this.itemDefs         = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        // Eighteen items are "char" items with a fixed size, and their sizes add up to 211 (4 + 30
        // + 8 + 10 + 42 + 6 + 60 + 2 + 1 + 6 + 1 + 1 + 1 + 4 + 11 + 10 + 8 + 6).
        itemDef = new ItemDef("char",flType);
       itemDef.setSize(4);
       this.itemDefs.add(itemDef); // 協同組合コード
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(30);
       this.itemDefs.add(itemDef); // 生協名
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(8);
       this.itemDefs.add(itemDef); // 発注書番号
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(10);
       this.itemDefs.add(itemDef); // 組合員コード
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(42);
       this.itemDefs.add(itemDef); // お名前
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(6);
       this.itemDefs.add(itemDef); // 注文番号
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(60);
       this.itemDefs.add(itemDef); // 商品名
       // Position 7 uses the "double" type with setIntLen and setDec instead of setSize; the Bean
       // stores this item, and the one at position 9, as BigDecimal.
       itemDef = new ItemDef("double",flType);
       itemDef.setIntLen(11);
       itemDef.setDec(2);
       this.itemDefs.add(itemDef); // 受注数
       // Position 8, width 2, carries no trailing name comment; it is the item the beans call
       // hAC_NO_EDANO.
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(2);
       this.itemDefs.add(itemDef);
       itemDef = new ItemDef("double",flType);
       itemDef.setIntLen(11);
       itemDef.setDec(2);
       this.itemDefs.add(itemDef); // 返品数
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(1);
       this.itemDefs.add(itemDef); // 返品事由
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(6);
       this.itemDefs.add(itemDef);
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(1);
       this.itemDefs.add(itemDef); // 負者負担返金済
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(1);
       this.itemDefs.add(itemDef); // 通常料金請求
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(1);
       this.itemDefs.add(itemDef); // 手数料返金済
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(4);
       this.itemDefs.add(itemDef); // 協同組合コード
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(11);
       this.itemDefs.add(itemDef);
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(10);
       this.itemDefs.add(itemDef);
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(8);
       this.itemDefs.add(itemDef);
       itemDef = new ItemDef("char",flType);
       itemDef.setSize(6);
       this.itemDefs.add(itemDef);
    }
}
