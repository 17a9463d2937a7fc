/*
 * Defines the count file's layout: logical name, flType 3, CR LF newline, and three items. These
 * are two char items of size 8 followed by an int item of length 6 with setSgn(false), in the
 * order both mappers index them. Unlike the analysis file's char items, these set no pad character
 * or pad position.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** OB動作確認用件数控えファイル_旧 公開Defクラス */
public class F_OVCP70040_28Def extends BasicFileDef {


    /** コンストラクタ */
    public F_OVCP70040_28Def() {
        super();
        logicName = "F_OVCP70040_28";
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setSgn(false);
        item.setIntLen(6);
        itemDefs.add(item);

    }

}
