/*
 * Declares the layout of the error notice file: a tab-separated record ended by CRLF, with eleven
 * char items. Their order here gives the indexes 0 to 10 that both line mappers pass to
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ポータルエラー通知情報 Def
 *
 */
public class F_OVHD21070_04Def extends BasicFileDef {

    public F_OVHD21070_04Def() {
        super();
        this.logicName = "F_OVHD21070_04";
        // The same value is passed to every ItemDef constructor below, so each item shares the
        // file's type.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        // The declared sizes add up to 265 per record (3+9+9+7+40+160+4+9+10+8+6), not counting
        // separators and the line ending.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // 物理番号
        itemDef = new ItemDef("char", this.flType);
        // Reordering or inserting entries shifts every later index, so the mappers and beans must
        // change in step.
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        // 移動元ＣＲＳ Key
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);

        // 移動先ＣＲＳ Key
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);

        // 反コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);

        // 反名
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);

        // ＥＲＲ理由
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(160);
        this.itemDefs.add(itemDef);

        // ＣＯＯＰ コード（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        // 出力実行担当者コード（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);

        // 帳票ＩＤ（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        // 出力実行日（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // 出力実行時刻（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

    }

}
