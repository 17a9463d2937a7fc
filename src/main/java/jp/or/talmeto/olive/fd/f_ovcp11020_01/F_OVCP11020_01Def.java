/*
 * Builds the layout of file F_OVCP11020_01 that both line mappers read through getItemDef: the
 * logical name, the file type, the separator, the line break and five char items in a fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcp11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル F_OVCP11020_01 の定義です。<br>
 * タブ区切り、改行CRLFで、5つの文字項目を持ちます。<br>
 */
public class F_OVCP11020_01Def extends BasicFileDef {


	public F_OVCP11020_01Def() {
		this.logicName = "F_OVCP11020_01";
		// flType is passed to every ItemDef, so each item carries the same type as the file.
		this.flType = 3;
		sep = "\t";
		this.newLine = "\r\n";		

		// データフォーマットレイアウト作成
		itemDefs = new ArrayList();

        // The order of the add calls fixes each item's index; both mappers and their bean fields
        // depend on it, so reordering the items shifts every mapping.
        ItemDef uktHdk = null;
        uktHdk = new ItemDef("char", flType);
        uktHdk.setSize(10);
        itemDefs.add(uktHdk);

        ItemDef uktJgsCode = null;
        uktJgsCode = new ItemDef("char", flType);
        uktJgsCode.setSize(3);
        itemDefs.add(uktJgsCode);

        ItemDef kumiaiinCode = null;
        kumiaiinCode = new ItemDef("char", flType);
        kumiaiinCode.setSize(10);
        itemDefs.add(kumiaiinCode);

        ItemDef jgsCode = null;
        jgsCode = new ItemDef("char", flType);
        jgsCode.setSize(3);
        itemDefs.add(jgsCode);

        ItemDef kumiaiinMei = null;
        kumiaiinMei = new ItemDef("char", flType);
        kumiaiinMei.setSize(80);
        itemDefs.add(kumiaiinMei);

	}

}
