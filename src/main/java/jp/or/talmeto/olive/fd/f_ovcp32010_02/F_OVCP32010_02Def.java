/*
 * Sets the layout of the relative file: its logical name, a tab separator, a CR LF line break and
 * eight char items. The list order gives the indexes 0 to 7 that both line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//----------------------------------------------------
// ファイル定義クラスです。
//----------------------------------------------------
public class F_OVCP32010_02Def extends BasicFileDef {
	/**
	 * コンストラクタです。
	 */
    public F_OVCP32010_02Def() {
        super();

        this.logicName = "F_OVCP32010_02";
        // The same flType value is handed to every ItemDef below, so changing it here changes all
        // eight items at once.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        itemDefs = new ArrayList();

        ItemDef itemDef = null;

        // The sizes 6, 40, 8, 40, 8, 13, 13 and 1 add up to 129. The first three match the user
        // file's first three items.
        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 6 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 40 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 40 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 13 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 13 );
        itemDefs.add( itemDef );

        // The last item has size 1 and maps to the flag field of both beans.
        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 1 );
        itemDefs.add( itemDef );

    }
}
