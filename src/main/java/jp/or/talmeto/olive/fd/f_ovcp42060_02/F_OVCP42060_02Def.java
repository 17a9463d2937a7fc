/*
 * Describes the record layout that both line mappers read and write: tab-separated fields ending
 * in CRLF, holding four char items in a fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcp42060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>
 * Title:F_OVCP42060_02_ｴﾗｰﾄﾗﾝMAPPER_JOB
 * </p>
 * <p>
 * Description: F_OVCP42060_02Def
 * </p>
 */
public class F_OVCP42060_02Def extends BasicFileDef {

    /**
     * F_OVCP42060_02Defコンストラクタ
     */
    public F_OVCP42060_02Def() {
        this.logicName = "F_OVCP42060_02";
        // flType is passed into every ItemDef below, so each item takes the file's type.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        itemDefs = new ArrayList();
        ItemDef def = null;
        //0----:COOP_CODE
        def = new ItemDef("char", flType);
        // Items 0 to 3 get sizes 4, 10, 40 and 255; the mappers fetch definitions by these list
        // positions, so adding or reordering items needs matching changes there.
        def.setSize(4);
        itemDefs.add(def);
        //1----:KUMIAIIN_CODE
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        //2----:KUMIAIIN_SIMEI_KANA
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        //3----:ERR_NAIYO
        def = new ItemDef("char", flType);
        def.setSize(255);
        itemDefs.add(def);
    }

}
