/*
 * Sets the layout of the user file: its logical name, a tab separator, a CR LF line break and five
 * char items, in the order the line mappers index them, 0 to 4.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//----------------------------------------------------
// ファイル定義クラスです。
//----------------------------------------------------
public class F_OVCP32010_01Def extends BasicFileDef {
	/**
	 * コンストラクタです。
	 */
    public F_OVCP32010_01Def() {
        super();

        this.logicName = "F_OVCP32010_01";
        // The same flType value is handed to every ItemDef below, so changing it here changes all
        // five items at once.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        itemDefs = new ArrayList();

        ItemDef itemDef = null;

        // The sizes 6, 40, 8, 13 and 13 add up to 80, and the position in itemDefs is the index
        // getItemDef uses.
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
        itemDef.setSize( 13 );
        itemDefs.add( itemDef );

        itemDef = new ItemDef( "char", this.flType );
        itemDef.setSize( 13 );
        itemDefs.add( itemDef );

    }
}
