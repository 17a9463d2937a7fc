/*
 * Describes the F_OVPC63050_06 layout that both line mappers read through getItemDef: eleven
 * "char" items of fixed size in a fixed order, with CRLF as the line separator.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC63050_06Def extends BasicFileDef {

    /**
     * The item widths total 84 (2+2+3+2+3+4+24+20+8+8+8). The order of the add calls fixes each
     * item's index, so reordering them silently shifts which bean field each mapper reads and
     * writes.
     */
    public F_OVPC63050_06Def()
    {
        logicName = "F_OVPC63050_06";
        flType = 3;
        // Both mappers' beanToLine read this value, encode it with getEncoding() and append it
        // after the last item.
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // GYOTAIID
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 2 );
        itemDefs.add( itemDef );

        // BUMONCD
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 2 );
        itemDefs.add( itemDef );

        // LINE_GROUP_CODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );

        // LINE_CODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 2 );
        itemDefs.add( itemDef );

        // SUBLINE_CODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );

        // KURASU_CODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 4 );
        itemDefs.add( itemDef );

        // KURASU_KANJ
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 24 );
        itemDefs.add( itemDef );

        // KURASU_KANA
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 20 );
        itemDefs.add( itemDef );

        // TORKYMD
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // UPDYMD
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // DELYMD
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

    }
}
