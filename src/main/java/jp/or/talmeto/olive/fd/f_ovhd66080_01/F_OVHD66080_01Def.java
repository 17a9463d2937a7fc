/*
 * Describes the F_OVHD66080_01 file layout used by both mappers: a tab separator, a CRLF line end,
 * flType 3 and eleven char items. Each item's position in the list is the index the mappers pass
 * to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD66080_01Def extends BasicFileDef {

	public F_OVHD66080_01Def() {
        this.logicName = "F_OVHD66080_01";
        this.flType=3;
        this.sep="\t";
        this.newLine="\r\n";
        // Items must be added in field order; the declared sizes 3, 5, 10, 42, 7, 40, 4, 11, 10, 8
        // and 6 add up to 146, before separators and the newline.
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;
        // Each ItemDef is given the flType value assigned above, so flType has to be set before
        // the items are built.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef); //組合員コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(42);
        this.itemDefs.add(itemDef); //組合員名(漢字名)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        this.itemDefs.add(itemDef); //班コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef); //班名(漢字)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef); //生協コード（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef); //実行担当者コード（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef); //帳票ID（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef); //実行年月日（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef); //実行時刻（共通）
	}

}
