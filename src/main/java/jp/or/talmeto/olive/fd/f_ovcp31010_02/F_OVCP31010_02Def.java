/*
 * Defines the F_OVCP31010_02 record layout: file type 3, tab-separated items, CR LF line ends, and
 * eleven char items. Both line mappers look up items by the order in which they are added here, so
 * that order is also the order of the bean fields. The constructor assigns fields inherited from
 * BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31010_02Def extends BasicFileDef {
    public F_OVCP31010_02Def() {
        logicName = "F_OVCP31010_02";
        // Set before any ItemDef is built, because each item is constructed with this value.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item, but each item is a new ItemDef object added to
        // the list.
        ItemDef def = null;

        // 「OKYKSM_NO」
        def = new ItemDef("char", flType);
        // Position in itemDefs is the item index used by getItemDef. The sizes across all eleven
        // items add up to 20+13+5+5+4+4+3+1+7+6+6 = 74.
        def.setSize(20);
        itemDefs.add(def);

        // 「TANMATU_SKBT_NO」
        def = new ItemDef("char", flType);
        def.setSize(13);
        itemDefs.add(def);

        // 「DNPY_NO」
        def = new ItemDef("char", flType);
        def.setSize(5);
        itemDefs.add(def);

        // 「MOTO_DNPY_NO」
        def = new ItemDef("char", flType);
        def.setSize(5);
        itemDefs.add(def);

        // 「SHR_KEKKA」
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);

        // 「GINKO_CODE」
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);

        // 「STEN_CODE」
        def = new ItemDef("char", flType);
        def.setSize(3);
        itemDefs.add(def);

        // 「YOKIN_SHMK」
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);

        // 「KOZA_NO」
        def = new ItemDef("char", flType);
        def.setSize(7);
        itemDefs.add(def);

        // 「SHR_YMD」
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);

        // 「SHR_TIME」
        def = new ItemDef("char", flType);
        def.setSize(6);
        // Index 10, the last item.
        itemDefs.add(def);

    }
}
