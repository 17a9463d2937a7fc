/*
 * Builds the record layout for the F_OVCM21030_02 files: a CR LF line ending and six char items of
 * sizes 5, 8, 8, 8, 8 and 8, 45 in all. The order in which items are added is the index order the
 * line mappers pass to getItemDef and use on extracted item lists.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_02Def
 * TODO サマリ 口座情報ファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_02Def extends BasicFileDef {
	/**
	 * コンストラクタ : ファイル定義情報の初期化
	 */
    public F_OVCM21030_02Def() {
    	
        this.logicName = "F_OVCM21030_02";
        // Must be set before the ItemDefs below, which each take this.flType when they are
        // created.
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        
        // 項目エントリの初期化
        ItemDef def = null;

        // 口座
        def = new ItemDef("char", this.flType);
        def.setSize(5);
        this.itemDefs.add(def);
        
        // 配布開始日
        def = new ItemDef("char", this.flType);
        def.setSize(8);
        this.itemDefs.add(def);
        
        // 回収開始日
        def = new ItemDef("char", this.flType);
        def.setSize(8);
        this.itemDefs.add(def);
        
        // 回収終了日
        def = new ItemDef("char", this.flType);
        def.setSize(8);
        this.itemDefs.add(def);
        
        // 配布開始日
        def = new ItemDef("char", this.flType);
        def.setSize(8);
        this.itemDefs.add(def);
        
        // 配布終了日
        def = new ItemDef("char", this.flType);
        def.setSize(8);
        this.itemDefs.add(def);
    }
}
