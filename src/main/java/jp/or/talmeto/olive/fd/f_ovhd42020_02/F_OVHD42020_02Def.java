package jp.or.talmeto.olive.fd.f_ovhd42020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** ＬＵＨＤＵＲ０１１　特別事業者連携（システム別）実績情報作成バッチ (F_OVHD42020_02) Defクラス*/
public class F_OVHD42020_02Def extends BasicFileDef {
    /** コンストラクタ */
    public F_OVHD42020_02Def() {
        /** 論理名（注：編集不可-ここから- ） */
        logicName = "F_OVHD42020_02";
        /** ファイル区分 */
        flType = 3;
        /** 改行文字 */
        newLine = "\r\n";
        /** 項目リスト */
        itemDefs = new ArrayList<ItemDef>();

        /** 項目名（項目名称） */
        ItemDef itemDef = null;

        /** 発生口座 -ここから- */
        itemDef = new ItemDef("char", flType);
        // Each entry's position is its item index in both mappers. This definition ends at the
        // quantity, index 4, and has no reserve item.
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        /** 発生口座 -ここまで- */

        /** 生協コード -ここから- */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        /** 生協コード -ここまで- */

        /** 組合員コード -ここから- */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        /** 組合員コード -ここまで- */

        /** ポイント変換区分 -ここから- */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        /** ポイント変換区分 -ここまで- */

        /** 数量 -ここから- */
        itemDef = new ItemDef("int", flType);
        // Quantity is the only "int" item and takes an integer length of 3 instead of a size. The
        // text mapper reads it with toInteger.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        /** 数量 -ここまで- */

        /** 論理名（注：編集不可-ここまで- ） */
    }
}
