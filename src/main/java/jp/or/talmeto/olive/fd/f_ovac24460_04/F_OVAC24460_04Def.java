/*
 * Describes the F_OVAC24460_04 layout: tab-separated lines ending in CRLF with ten items. Nine are
 * character fields whose sizes add to 136, and one integer item with length 4 sits in the fifth
 * position. Every item is built with the file's flType, and the line mappers rely on this exact
 * item order by index.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24460_04Def extends BasicFileDef
{
    public F_OVAC24460_04Def()
    {
        ItemDef temp;

        logicName = "F_OVAC24460_04";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();

        // 生協コード
        temp = new ItemDef("char",flType);
        temp.setSize(4);
        itemDefs.add(temp);

        // 生協名
        temp = new ItemDef("char",flType);
        temp.setSize(30);
        itemDefs.add(temp);

        // ＪＧＳコード
        temp = new ItemDef("char",flType);
        temp.setSize(3);
        itemDefs.add(temp);

        // ＪＧＳ名
        temp = new ItemDef("char",flType);
        temp.setSize(60);
        itemDefs.add(temp);

        // Unlike the integer in F_OVAC24460_03Def, this item gets no setSgn call, so it keeps
        // whatever sign setting ItemDef starts with.
        temp = new ItemDef("int",flType);
        temp.setIntLen(4);
        itemDefs.add(temp);

        // 生協コード（共通）
        temp = new ItemDef("char",flType);
        temp.setSize(4);
        itemDefs.add(temp);

        // 出力実行担当者コード（共通）
        temp = new ItemDef("char",flType);
        temp.setSize(11);
        itemDefs.add(temp);

        // 帳票ID（共通）
        temp = new ItemDef("char",flType);
        temp.setSize(10);
        itemDefs.add(temp);

        // 出力実行日付（共通）
        temp = new ItemDef("char",flType);
        temp.setSize(8);
        itemDefs.add(temp);

        // 出力実行時刻（共通）
        temp = new ItemDef("char",flType);
        temp.setSize(6);
        itemDefs.add(temp);
    }
}
