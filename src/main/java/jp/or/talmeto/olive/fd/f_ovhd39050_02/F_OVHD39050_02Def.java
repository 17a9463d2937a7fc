/*
 * Builds the record layout for F_OVHD39050_02: a logical name, a CR LF newline and eight char
 * items. In list order their widths are 3, 10, 8, 5, 12, 7, 60 and 14, for a total of 119. Both
 * line mappers fetch items by index 0 to 7, so reordering or inserting items here shifts every
 * field they read or write.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD39050_02Def extends BasicFileDef {

        /**
         * F_OVHD39050_02FileのFileDefクラスのコンストラクタです。
         */
        public F_OVHD39050_02Def() {

            super();

            this.logicName = "F_OVHD39050_02";

            this.flType = 3;
            this.newLine = "\r\n";

            // Items are appended in record order, and the mappers look them up by that list
            // position.
            this.itemDefs = new ArrayList();
            ItemDef itemDef = null;

            // ＫＳＮ＿ＫＢＮ
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(3);
            this.itemDefs.add(itemDef);

            // 組合員ＣＯＤＥ
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(10);
            this.itemDefs.add(itemDef);

            // 配信日付
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(8);
            this.itemDefs.add(itemDef);

            // 請求機関
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(5);
            this.itemDefs.add(itemDef);

            // 表示用機関
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(12);
            this.itemDefs.add(itemDef);

            // 版ＣＯＤＥ
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(7);
            this.itemDefs.add(itemDef);

            // 予備
            itemDef = new ItemDef("char", this.flType);
            // The 60-byte item is the widest and by itself takes about half of the 119 field
            // bytes.
            itemDef.setSize(60);
            this.itemDefs.add(itemDef);

            // ＳＫＳＩ＿ＮＩＴＩＪＩ
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(14);
            this.itemDefs.add(itemDef);

            itemDef = null;

        }

}
