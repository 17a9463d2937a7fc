/*
 * Builds the record layout for the F_OVCM21030_03 files: a CR LF line ending and three char items
 * sized 2, 5 and 60, 67 in all, added in the index order the line mappers rely on.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_03Def
 * TODO サマリ エラーリストファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_03Def extends BasicFileDef {
	/**
	 * コンストラクタ : ファイル定義情報の初期化
	 */
    public F_OVCM21030_03Def() {
    	
        this.logicName = "F_OVCM21030_03";
        // Set before the ItemDefs, each of which takes this.flType when it is created.
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        
        // 項目エントリの初期化
        ItemDef def = null;

        // 生協施設
        def = new ItemDef("char", this.flType);
        def.setSize(2);
        this.itemDefs.add(def);
        
        // 口座
        def = new ItemDef("char", this.flType);
        def.setSize(5);
        this.itemDefs.add(def);
        
        // エラーメッセージ
        def = new ItemDef("char", this.flType);
        def.setSize(60);
        this.itemDefs.add(def);
    }
}
