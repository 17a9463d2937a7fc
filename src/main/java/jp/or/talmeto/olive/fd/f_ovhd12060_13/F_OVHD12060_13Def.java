/*
 * Defines the record layout: a tab-separated, CRLF-terminated line holding five char items,
 * registered in the order the line mappers read them by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12060_13Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVHD12060_13Def()
    {
        //論理名
        logicName = "F_OVHD12060_13";

        //形式
        flType = 3;

        //セパレータ
        sep = "\t";

        //改行
        newLine = "\r\n";

        // A definition's position in this list is the index passed to getItemDef, so reordering
        // these blocks shifts every mapper field.
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

        {
            itemDef = new ItemDef( "char", flType );
            itemDef.setSize( 3 );
            itemDefs.add( itemDef );
        }

        {
            itemDef = new ItemDef( "char", flType );
            itemDef.setSize( 3 );
            itemDefs.add( itemDef );
        }

        {
            itemDef = new ItemDef( "char", flType );
            // The widths total 3+3+20+8+6 = 40 characters of item data per record.
            itemDef.setSize( 20 );
            itemDefs.add( itemDef );
        }

        {
            itemDef = new ItemDef( "char", flType );
            itemDef.setSize( 8 );
            itemDefs.add( itemDef );
        }

        {
            itemDef = new ItemDef( "char", flType );
            itemDef.setSize( 6 );
            itemDefs.add( itemDef );
        }

    }
}
