/*
 * Describes the record layout that F_OVAC22070_01BinLineMapper reads and writes: a logical name, a
 * type value, a tab separator, CRLF line endings and an ordered list of eighteen item definitions.
 * The first ten items form the KKYK group and the last eight the SOFSK group. Text items get a
 * size, and numeric items are unsigned ints with a digit length. The list order gives the index
 * each mapper position uses, so an item can only be added, removed or moved together with the
 * matching lines in the mapper.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC22070_01Def extends BasicFileDef {
    public F_OVAC22070_01Def() {
        this.logicName = "F_OVAC22070_01";
        // The same type value is passed to every ItemDef below, so changing it here changes how
        // every item is built.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        // A fresh list for each instance. An item's position in it is its index: item1 at index 0
        // through item18 at index 17.
        this.itemDefs = new ArrayList<ItemDef>();

        // One variable reused for every item. Each pass creates a new ItemDef before adding it, so
        // no two list entries share an object.
        ItemDef itemDef = null;

        // item1 契約データ・契約者番号
        itemDef = new ItemDef("char", this.flType);
        // The thirteen char items' sizes are 14, 40, 34, 40, 40, 40, 50, 15, 40, 34, 40, 40 and
        // 40, which add up to 467.
        itemDef.setSize(14);
        this.itemDefs.add(itemDef);
        // item2 契約データ・契約者氏名漢字１
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item3 契約データ・契約者氏名漢字２
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(34);
        this.itemDefs.add(itemDef);
        // item4 契約データ・契約者氏名カナ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item5 契約データ・契約者敬称符号
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        // The five int items' digit lengths are 1, 7, 1, 1 and 7, which add up to 17.
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        // item6 契約データ・契約者郵便番号
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        // Only the two seven-digit postal code items set a pad value. The one-digit items leave it
        // as ItemDef has it.
        itemDef.setPad(1);
        this.itemDefs.add(itemDef);
        // item7 契約データ・契約者住所１
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item8 契約データ・契約者住所２
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item9 契約データ・契約者住所３
        itemDef = new ItemDef("char", this.flType);
        // Size 50, while its SOFSK counterpart, item18, is 40, so matching items in the two groups
        // do not always share a size.
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);
        // item10 契約データ・電話番号
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(15);
        this.itemDefs.add(itemDef);
        // item11 送付先データ・送付先フラグ
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        // item12 送付先データ・送付先宛名１
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item13 送付先データ・送付先宛名２
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(34);
        this.itemDefs.add(itemDef);
        // item14 送付先データ・送付先敬称符号
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        // item15 送付先データ・送付先郵便番号
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDef.setPad(1);
        this.itemDefs.add(itemDef);
        // item16 送付先データ・送付先住所１
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item17 送付先データ・送付先住所２
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        // item18 送付先データ・送付先住所３
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
    }
}
