/*
 * Describes the F_OVCP70100_01 file layout: a comma-separated file whose lines end in CR LF and
 * carry thirteen char items in a fixed order. The constructor sets the logical name, file type,
 * separator and newline, then appends one ItemDef per item. List position is the index the line
 * mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp70100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70100_01用def
 * 
 * 機能概要：
 *  ・csvとしてファイルを出力
 *
 */
public class F_OVCP70100_01Def extends BasicFileDef
{

    public F_OVCP70100_01Def() {
        this.logicName = "F_OVCP70100_01";

        // The same type value is passed to every ItemDef below, so changing it here changes all
        // items.
        this.flType = 3;

        this.sep = ",";

        this.newLine = "\r\n";

        this.itemDefs = new ArrayList<ItemDef>();

		// 営業日
        ItemDef tempDef = null;

        tempDef = new ItemDef("char", this.flType);
        // Widths run 8, 1, 2, then ten items of 8, for 91 characters of item data per line before
        // separators and newline.
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 予約時 受診日 固定								
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(1);
        itemDefs.add(tempDef);

		// 受診日コードグル－プ 固定							
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(2);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        // The order of these add calls sets the item index. This item is index 3, and the ten
        // items of width 8 take indexes 3 to 12.
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

		// 経過日数 固定									
        tempDef = new ItemDef("char", this.flType);
        tempDef.setSize(8);
        itemDefs.add(tempDef);

    }
}
