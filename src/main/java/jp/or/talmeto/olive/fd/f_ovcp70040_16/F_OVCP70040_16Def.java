/*
 * Defines the 保健指導不備・未対応状況 file layout used by both mappers: two char items of size 8 and an int
 * item of length 6 with setSgn(false), in that index order, with CR LF line ends. Unlike the
 * 保健指導ログ layout, no pad character or pad position is set on the char items.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 保健指導不備・未対応状況ファイル FileDef
 */
public class F_OVCP70040_16Def extends BasicFileDef{

    public F_OVCP70040_16Def() {
        super();

        logicName = "F_OVCP70040_16";
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef wkItemDef = null;

        //作成日
        wkItemDef = new ItemDef("char",flType);
        wkItemDef.setSize(8);
        itemDefs.add(wkItemDef);

        //対象者ID
        wkItemDef = new ItemDef("char",flType);
        wkItemDef.setSize(8);
        itemDefs.add(wkItemDef);

        //件数
        wkItemDef = new ItemDef("int",flType);
        // Only this item calls setSgn, and it passes false.
        wkItemDef.setSgn(false);
        wkItemDef.setIntLen(6);
        itemDefs.add(wkItemDef);

    }
}
