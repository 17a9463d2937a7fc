/*
 * Describes the record layout shared by both line mappers: a tab-separated file type with CR LF
 * line endings and 28 item definitions in field order. The mappers look definitions up by index,
 * so the position of each ItemDef added here decides which bean field it applies to.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Only the constructor is defined; it fills settings inherited from BasicFileDef.
 */
public class F_OVHD14050_07Def extends BasicFileDef
{
	//コンストラクタ
    public F_OVHD14050_07Def()
    {
        //論理名
        logicName = "F_OVHD14050_07";
        //ファイルタイプ（tsv）
        flType = 3;
        //タブ区切り
        sep = "\t";
        //改行コード
        newLine = "\r\n";
        //項目定義
        itemDefs = new ArrayList();

        // One variable is reused for every definition, but each block creates a fresh ItemDef
        // before adding it, so the list never holds the same object twice.
        ItemDef tmpItem = null;

        // Items 1 to 12 are char items sized with setSize; in order they pair with KKAKI through
        // HACKAI in both mappers.
        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(5);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(3);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(6);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(4);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(10);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(40);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(30);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(6);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(10);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(30);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(1);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(5);
        itemDefs.add(tmpItem);

        // Items 13 to 15 are int items configured with setIntLen instead of setSize; the text
        // mapper reads exactly these three positions with toInteger, for JSSKI_SU, TANKA and
        // HAITATU_CYCLE.
        tmpItem = new ItemDef("int", flType);
        tmpItem.setIntLen(7);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("int", flType);
        tmpItem.setIntLen(7);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("int", flType);
        tmpItem.setIntLen(2);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(2);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(2);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(2);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(27);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(8);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(8);
        itemDefs.add(tmpItem);

        // Item 22 is the only double, configured with 3 through setIntLen and 2 through setDec;
        // the text mapper reads it with toBigDecimal into MKM_KKRT.
        tmpItem = new ItemDef("double", flType);
        tmpItem.setIntLen(3);
        tmpItem.setDec(2);
        itemDefs.add(tmpItem);

        // Item 23 is the only long; the text mapper reads it with toLong into MKM_SU.
        tmpItem = new ItemDef("long", flType);
        tmpItem.setIntLen(13);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(4);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(11);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(10);
        itemDefs.add(tmpItem);

        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(8);
        itemDefs.add(tmpItem);

        // Item 28 is the last definition; adding an item after it also needs a matching step at
        // the end of every mapper method, or the new definition is never used.
        tmpItem = new ItemDef("char", flType);
        tmpItem.setSize(6);
        itemDefs.add(tmpItem);
    }

}
