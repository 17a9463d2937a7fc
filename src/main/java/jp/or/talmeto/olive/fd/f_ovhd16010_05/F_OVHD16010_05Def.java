/*
 * Declares the record layout that both F_OVHD16010_05 mappers read through getItemDef: seventeen
 * char items, a tab separator and a CRLF line end. Each item's position in itemDefs is the index
 * the mappers pass to getItemDef, so the order of the add calls is the field order of the record.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * <p>タイトル: F_OVHD16010_05Def</p>
 *
 */
public class F_OVHD16010_05Def extends BasicFileDef {

    public F_OVHD16010_05Def() {

        {
            // The block scopes the reused local item; each new ItemDef is made, sized and appended
            // before item points to the next one.
            ItemDef item = null;

            this.logicName = "F_OVHD16010_05";
            // flType is set before any ItemDef is built, because each constructor call below
            // receives it.
            this.flType = 3;
            // Separator used between fields, given as a tab character.
            this.sep = "\t";
            // Line end, here CRLF. beanToLine encodes it with the file's encoding and writes it
            // after the last field.
            this.newLine = "\r\n";

            // A new list for each instance; the items are added in order, indexes 0 to 16.
            this.itemDefs = new ArrayList<ItemDef>();

            // 注文書コード
            item = new ItemDef("char", this.flType);
            item.setSize(8);
            this.itemDefs.add(item);

            // 送信事業所
            item = new ItemDef("char", this.flType);
            item.setSize(5);
            this.itemDefs.add(item);

            // OCR読み込み管理番号
            item = new ItemDef("char", this.flType);
            item.setSize(6);
            this.itemDefs.add(item);

            // KKAK_NO
            item = new ItemDef("char", this.flType);
            // Index 3, width 5. The mappers read and write it as KKAK_NO.
            item.setSize(5);
            this.itemDefs.add(item);

            // 組合員コード
            item = new ItemDef("char", this.flType);
            item.setSize(8);
            this.itemDefs.add(item);

            // 注文書書式区分
            item = new ItemDef("char", this.flType);
            item.setSize(2);
            this.itemDefs.add(item);

            // 注文数
            item = new ItemDef("char", this.flType);
            item.setSize(1);
            this.itemDefs.add(item);

            // 受信日
            item = new ItemDef("char", this.flType);
            item.setSize(8);
            this.itemDefs.add(item);

            // 登録取消区分
            item = new ItemDef("char", this.flType);
            item.setSize(1);
            this.itemDefs.add(item);

            // アンケート状況
            item = new ItemDef("char", this.flType);
            item.setSize(1);
            this.itemDefs.add(item);

            // 自動起票区分
            item = new ItemDef("char", this.flType);
            item.setSize(1);
            this.itemDefs.add(item);

            // 予備
            item = new ItemDef("char", this.flType);
            // Index 11, the widest item at 13.
            item.setSize(13);
            this.itemDefs.add(item);

            // 所属コープコード
            item = new ItemDef("char", this.flType);
            item.setSize(4);
            this.itemDefs.add(item);

            // 出力実行担当者コード
            item = new ItemDef("char", this.flType);
            item.setSize(11);
            this.itemDefs.add(item);

            // 帳票ID
            item = new ItemDef("char", this.flType);
            item.setSize(10);
            this.itemDefs.add(item);

            // 出力実行日付
            item = new ItemDef("char", this.flType);
            item.setSize(8);
            this.itemDefs.add(item);

            // 出力実行時刻
            item = new ItemDef("char", this.flType);
            item.setSize(8);
            // Last item, index 16. The widths of all seventeen items add up to 100.
            this.itemDefs.add(item);
        }

    }
}
