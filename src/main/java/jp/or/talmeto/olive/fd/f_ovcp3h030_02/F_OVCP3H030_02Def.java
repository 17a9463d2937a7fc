/*
 * Describes the layout of the F_OVCP3H030_02 file: file type 3, a tab separator, CRLF line ends
 * and an ordered list of 33 item definitions. Both line mappers look items up by position in this
 * list, so the order of the additions below is the field order of every line.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP3H030_02 ファイル定義.
 */
public class F_OVCP3H030_02Def extends BasicFileDef {

    /**
     * コンストラクタ.
     */
    public F_OVCP3H030_02Def() {

        this.logicName = "F_OVCP3H030_02";
        // flType is passed to every ItemDef created below, so changing it here also changes how
        // each item is defined.
        this.flType = 3;
        this.sep = "\t";
        // Both mappers encode newLine with the file's encoding as the last step of writing a line.
        this.newLine = "\r\n";

        // Items are appended in order, so the first item added is position 0 and the last is
        // position 32; these positions are the indexes that getItemDef and the extract result use
        // in both mappers.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef id_def = null;

        //組合員コード
        id_def = new ItemDef("char", this.flType);
        // Char items take their size through setSize; across the 27 char items these sizes add up
        // to 1568.
        id_def.setSize(10);
        itemDefs.add(id_def);

        // 宛名郵便番号
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(8);
        itemDefs.add(id_def);

        // 宛名住所（１行目）
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(40);
        itemDefs.add(id_def);

        // 宛名住所（２行目）
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(30);
        itemDefs.add(id_def);

        // 宛名住所（３行目）
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(50);
        itemDefs.add(id_def);

        //宛名名
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(42);
        itemDefs.add(id_def);

        //JGSコード
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(3);
        itemDefs.add(id_def);

        //PEGE
        id_def = new ItemDef("int", this.flType);
        // Int items take a length through setIntLen instead of setSize; PEGE is index 7, and the
        // text mapper reads it with toInteger.
        id_def.setIntLen(3);
        itemDefs.add(id_def);

        //YUB_AP_CRS
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(5);
        itemDefs.add(id_def);

        //組合員コード 2
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(10);
        itemDefs.add(id_def);

        //発行年月日
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(8);
        itemDefs.add(id_def);

        //組合員住所（１行目）
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(40);
        itemDefs.add(id_def);

        //組合員住所（２・３行目）
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(80);
        itemDefs.add(id_def);

        //組合員名
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(42);
        itemDefs.add(id_def);

        //固定メッセージ1
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(120);
        itemDefs.add(id_def);

        //固定メッセージ2
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(120);
        itemDefs.add(id_def);

        //固定メッセージ3
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(120);
        itemDefs.add(id_def);

        //SHR_ID
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(1);
        itemDefs.add(id_def);

        //サービス区分名1
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(160);
        itemDefs.add(id_def);

        //契約数1
        id_def = new ItemDef("int", this.flType);
        // The five contract counts at indexes 19, 21, 23, 25 and 27 each follow a service name and
        // have an int length of 2, so the six int lengths total 13.
        id_def.setIntLen(2);
        itemDefs.add(id_def);

        //サービス区分名2
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(160);
        itemDefs.add(id_def);

        //契約数2
        id_def = new ItemDef("int", this.flType);
        id_def.setIntLen(2);
        itemDefs.add(id_def);

        //サービス区分名3
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(160);
        itemDefs.add(id_def);

        //契約数3
        id_def = new ItemDef("int", this.flType);
        id_def.setIntLen(2);
        itemDefs.add(id_def);

        //サービス区分名4
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(160);
        itemDefs.add(id_def);

        //契約数4
        id_def = new ItemDef("int", this.flType);
        id_def.setIntLen(2);
        itemDefs.add(id_def);

        //サービス区分名5
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(160);
        itemDefs.add(id_def);

        //契約数5
        id_def = new ItemDef("int", this.flType);
        id_def.setIntLen(2);
        itemDefs.add(id_def);

        //生協コード
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(4);
        itemDefs.add(id_def);

        //出力実行ID
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(11);
        itemDefs.add(id_def);

        //帳票ID
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(10);
        itemDefs.add(id_def);

        //出力実行日付
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(8);
        itemDefs.add(id_def);

        //出力実行時間
        id_def = new ItemDef("char", this.flType);
        id_def.setSize(6);
        // This is index 32, the last item; adding an item after it also needs a matching step in
        // lineToBean and beanToLine of both mappers.
        itemDefs.add(id_def);

    }
}
