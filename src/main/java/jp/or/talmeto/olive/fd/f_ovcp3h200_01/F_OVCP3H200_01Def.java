/*
 * Describes the F_OVCP3H200_01 file layout: comma-separated lines ended by CR LF, with ten char
 * items added in the fixed order that the mappers index through getItemDef. The declared sizes sum
 * to 152 per line, before separators and the line break.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP3H200_01Def
 */
public class F_OVCP3H200_01Def extends BasicFileDef {

    public F_OVCP3H200_01Def() {
        logicName = "F_OVCP3H200_01";
        flType    = 3;
        sep       = ",";
        newLine   = "\r\n";
        // List position is the item index, so inserting or reordering entries here shifts every
        // column in both mapper directions.
        itemDefs  = new ArrayList<>();
        // One variable is reused, but each add stores a newly created ItemDef, so no two entries
        // share an instance.
        ItemDef idfDef = null;

        // 更新区分
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(3); 
        itemDefs.add(idfDef);

        // 生協コード
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(3); 
        itemDefs.add(idfDef);

        // 会員コード
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(10); 
        itemDefs.add(idfDef);

        // メールマガジンコード
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(5); 
        itemDefs.add(idfDef);

        // ログインID
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(100); 
        itemDefs.add(idfDef);

        // PCメール可不可フラグ
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(1); 
        itemDefs.add(idfDef);

        // HTML MAIL不可/可フラグ
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(1); 
        itemDefs.add(idfDef);

        // 携帯メール不可/可フラグ
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(1); 
        itemDefs.add(idfDef);

        // 登録年月日
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(14); 
        itemDefs.add(idfDef);

        // 更新年月日
        idfDef = new ItemDef("char",flType);
        idfDef.setSize(14); 
        itemDefs.add(idfDef);

    }

}
