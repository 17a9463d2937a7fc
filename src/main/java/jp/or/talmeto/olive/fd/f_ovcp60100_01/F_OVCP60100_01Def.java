/*
 * Builds the layout of the F_OVCP60100_01 file in its constructor: a comma separator, a CRLF line
 * ending, and a list of twenty-two ItemDef entries appended in a fixed order, twenty char items
 * with a size and two double items with intLen and dec. The numbered comments give each entry's
 * list position, which matches the indexes the mapper passes to getItemDef and the field order of
 * both beans, so inserting, removing or reordering an entry shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60100_01Def extends BasicFileDef {

    public F_OVCP60100_01Def() {
        logicName = "F_OVCP60100_01";
        // Set before any ItemDef is made, because each one is constructed with this value.
        flType = 3;
        sep = ",";
        // Carriage return plus line feed, used as the line ending.
        newLine = "\r\n";
        
        ItemDef itemDef = null;
        // Entries are appended in item order, so each list position equals the number in the
        // comment above it.
        itemDefs = new ArrayList<ItemDef>();

        // 0.IRSK_CODE
        itemDef = new ItemDef("char", flType);
        // Each char item gets only a size, not intLen or dec.
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 1.IRSK_MEI_KANJ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // 2.制御番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 3.KYU_MSI_SKBT_NO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        // 4.HAC_NO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 5.受付日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 6.ASSN_UKT_KBN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(80);
        itemDefs.add(itemDef);

        // 7.組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 8.組合員名（カナ）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);

        // 9.組合員名（漢字）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);

        // 10.組合員郵便番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 11.組合員住所
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        // 12.電話番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        // 13.携帯電話番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        // 14.対象年
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 15.カタログ号番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 16.注文番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // 17.商品名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // 18.KYU_SURYO
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // 19.単価（税込）
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // 20.出荷日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 21.備考
        itemDef = new ItemDef("char", flType);
        // Last and largest entry, size 240, at position 21.
        itemDef.setSize(240);
        itemDefs.add(itemDef);

    }
}
