/*
 * Describes the F_OVHD37050_11 record layout for the file framework. It sets the logical name,
 * type code 3, a comma separator, a \r\n line ending, and an ordered list of 22 items. Each item
 * is either an int with a digit length or a char with a size. Together the int lengths sum to 31
 * and the char sizes to 679, for 710 in all. The list order is the item index that both beans and
 * the mapper rely on.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_11Def extends BasicFileDef{

    public F_OVHD37050_11Def(){

        logicName = "F_OVHD37050_11";
        // The same flType value is passed to every ItemDef below, so changing it here changes all
        // 22 items.
        flType = 3;
        sep ="," ;
        newLine ="\r\n" ;
        // Item i in this list corresponds to position i in the beans' field order.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for each definition. Each new ItemDef is added to the list before
        // the variable is reassigned, so no entry is overwritten.
        ItemDef def = null;

        // Item 0 is a 5-digit int, matching kKAKI.
        def = new ItemDef("int",flType);
        def.setIntLen(5);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(4);
        itemDefs.add(def);		//ｺｰﾌﾟｺｰﾄﾞ

        def = new ItemDef("int",flType);
        def.setIntLen(2);
        itemDefs.add(def);

        def = new ItemDef("char",flType);
        def.setSize(5);
        itemDefs.add(def);		//事業所コード

        def = new ItemDef("char",flType);
        def.setSize(8);
        itemDefs.add(def);		//組合員コード

        def = new ItemDef("char",flType);
        def.setSize(7);
        itemDefs.add(def);		//班コード

        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // Item 8 is 120 characters, matching hYOJI_MEI. Five items in this layout have this size.
        def = new ItemDef("char",flType);
        def.setSize(120);
        itemDefs.add(def);		//表示名

        def = new ItemDef("char",flType);
        def.setSize(1);
        itemDefs.add(def);		//当月CRS

        def = new ItemDef("char",flType);
        def.setSize(2);
        itemDefs.add(def);		//当月Birt

        def = new ItemDef("char",flType);
        def.setSize(120);
        itemDefs.add(def);		//当月メッセージ

        def = new ItemDef("char",flType);
        def.setSize(10);
        itemDefs.add(def);		//当月判定金額累計

        def = new ItemDef("char",flType);
        def.setSize(120);
        itemDefs.add(def);

        def = new ItemDef("char",flType);
        def.setSize(1);
        itemDefs.add(def);		//翌月CRS

        def = new ItemDef("char",flType);
        def.setSize(120);
        itemDefs.add(def);

        def = new ItemDef("char",flType);
        def.setSize(120);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);		//確定FLG

        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        def = new ItemDef("char",flType);
        def.setSize(45);
        itemDefs.add(def);

        // Items 20 and 21 are both 8-digit ints, matching sKSI_DATE and sKSI_TME. They are the
        // last two entries, so the list ends with exactly 22 items.
        def = new ItemDef("int",flType);
        def.setIntLen(8);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(8);
        itemDefs.add(def);

    }
}
