/*
 * Describes the F_OVCP31010_07 record layout for the file framework: a tab-separated line of
 * twenty-two char items ending in CR LF. The constructor sets the file-wide settings first, then
 * appends one ItemDef per field. Each item's position in itemDefs is the index the line mapper
 * passes to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FD定義クラス<br>
 * FD名:F_OVCP31010_07<br>
 * FD物理名:F_OVCP31010_07<br>
 * FD論理名:F_OVCP31010_07<br>
 */
public class F_OVCP31010_07Def extends BasicFileDef {

    /**
     * コンストラクタ<br>
     */
    public F_OVCP31010_07Def() {
        super();

        this.logicName = "F_OVCP31010_07";

        // Must be set before the items below, because each ItemDef is built with this value.
        this.flType = 3;

        // Separator placed between items within one line.
        this.sep = "\t";

        // beanToLine appends this after the last item, encoded in the file's encoding.
        this.newLine = "\r\n";

        // The order of the add calls is the field order, so inserting or moving an item shifts
        // every later index the mapper uses.
        this.itemDefs = new ArrayList<ItemDef>();

        // Reassigned to "char" before each item, so every item below gets the same data type.
        String dataType = null;

        // プログラムID
        dataType = "char";
        // The declared widths total 267 bytes across the twenty-two items, for example 11 here
        // plus 34 for the next item.
        ItemDef item0 = new ItemDef(dataType, this.flType);
        item0.setSize(11);
        this.itemDefs.add(item0);

        // タイトル
        dataType = "char";
        ItemDef item1 = new ItemDef(dataType, this.flType);
        item1.setSize(34);
        this.itemDefs.add(item1);

        // システム日付
        dataType = "char";
        ItemDef item2 = new ItemDef(dataType, this.flType);
        item2.setSize(8);
        this.itemDefs.add(item2);

        // ユーザＩＤ
        dataType = "char";
        ItemDef item3 = new ItemDef(dataType, this.flType);
        item3.setSize(12);
        this.itemDefs.add(item3);

        // 組合員コード
        dataType = "char";
        ItemDef item4 = new ItemDef(dataType, this.flType);
        item4.setSize(8);
        this.itemDefs.add(item4);

        // 組合員名（姓）
        dataType = "char";
        ItemDef item5 = new ItemDef(dataType, this.flType);
        item5.setSize(20);
        this.itemDefs.add(item5);

        // 組合員名（名）
        dataType = "char";
        ItemDef item6 = new ItemDef(dataType, this.flType);
        item6.setSize(20);
        this.itemDefs.add(item6);

        // ｸﾚｼﾞｯﾄｶｰﾄﾞ番号
        dataType = "char";
        ItemDef item7 = new ItemDef(dataType, this.flType);
        item7.setSize(4);
        this.itemDefs.add(item7);

        // カード名義人
        dataType = "char";
        ItemDef item8 = new ItemDef(dataType, this.flType);
        item8.setSize(20);
        this.itemDefs.add(item8);

        // スペース
        dataType = "char";
        ItemDef item9 = new ItemDef(dataType, this.flType);
        item9.setSize(4);
        this.itemDefs.add(item9);

        // エラー内容
        dataType = "char";
        ItemDef item10 = new ItemDef(dataType, this.flType);
        // At 45 bytes, this is the widest item in the record.
        item10.setSize(45);
        this.itemDefs.add(item10);

        // 自事業所コード
        dataType = "char";
        ItemDef item11 = new ItemDef(dataType, this.flType);
        // At 3 bytes, this is the narrowest item.
        item11.setSize(3);
        this.itemDefs.add(item11);

        // 事業所名
        dataType = "char";
        ItemDef item12 = new ItemDef(dataType, this.flType);
        item12.setSize(10);
        this.itemDefs.add(item12);

        // 変更区分
        dataType = "char";
        ItemDef item13 = new ItemDef(dataType, this.flType);
        item13.setSize(8);
        this.itemDefs.add(item13);

        // カード有効期限
        dataType = "char";
        ItemDef item14 = new ItemDef(dataType, this.flType);
        item14.setSize(5);
        this.itemDefs.add(item14);

        // クレジットマスタ作成年月日
        dataType = "char";
        ItemDef item15 = new ItemDef(dataType, this.flType);
        item15.setSize(8);
        this.itemDefs.add(item15);

        // クレジットマスタ作成時間
        dataType = "char";
        ItemDef item16 = new ItemDef(dataType, this.flType);
        item16.setSize(8);
        this.itemDefs.add(item16);

        // 生協コード（共通部）
        dataType = "char";
        ItemDef item17 = new ItemDef(dataType, this.flType);
        item17.setSize(4);
        this.itemDefs.add(item17);

        // 出力実行担当者CD（共通部）
        dataType = "char";
        ItemDef item18 = new ItemDef(dataType, this.flType);
        item18.setSize(11);
        this.itemDefs.add(item18);

        // 帳票ＩＤ（共通部）
        dataType = "char";
        ItemDef item19 = new ItemDef(dataType, this.flType);
        item19.setSize(10);
        this.itemDefs.add(item19);

        // 出力実行日付（共通部）
        dataType = "char";
        ItemDef item20 = new ItemDef(dataType, this.flType);
        item20.setSize(8);
        this.itemDefs.add(item20);

        // 出力実行時間（共通部）
        dataType = "char";
        ItemDef item21 = new ItemDef(dataType, this.flType);
        item21.setSize(6);
        // This is the last item, index 21, which matches the final bean field written before the
        // newline.
        this.itemDefs.add(item21);

    }

}
