/*
 * Describes the F_OVCP10110_01 record layout: a tab-separated line ended by CRLF, made of eighteen
 * character items. The constructor fills the fields inherited from BasicFileDef and appends one
 * ItemDef per item. The order of the appends sets each item's index, and the two line mappers use
 * those indexes by number when reading and writing bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp10110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP10110_01Def extends BasicFileDef {
    public F_OVCP10110_01Def() {
        this.logicName = "F_OVCP10110_01";
        // Each ItemDef below receives flType, so it has to be set before the items are built.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        // Each instance gets a fresh list. The first add gets index 0 and each later add the next
        // index.
        this.itemDefs = new ArrayList< ItemDef >();
        
        ItemDef itemDef = null;

        // hAKKO_YMD
        itemDef = new ItemDef( "char", flType );
        // Sizes across all eighteen items add up to 309:
        // 6+4+1+10+8+1+40+40+1+8+13+8+40+30+50+8+33+8.
        itemDef.setSize( 6 );
        itemDefs.add( itemDef );

        // hAKKO_CNT
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 4 );
        itemDefs.add( itemDef );

        // hAKKO_ID
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 1 );
        itemDefs.add( itemDef );

        // kUMIAIIN_CODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 10 );
        itemDefs.add( itemDef );

        // yUKO_YMD
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // tENPO_KBN
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 1 );
        itemDefs.add( itemDef );

        // kUMIAIIN_SIMEI_KANJ
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 40 );
        itemDefs.add( itemDef );

        // kUMIAIIN_SIMEI_KANA
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 40 );
        itemDefs.add( itemDef );

        // sEIBETU
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 1 );
        itemDefs.add( itemDef );

        // bIRTHDAY
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // tELNUM
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 13 );
        itemDefs.add( itemDef );

        // zIPCODE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // aDR_1
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 40 );
        itemDefs.add( itemDef );

        // aDR_2
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 30 );
        itemDefs.add( itemDef );

        // aDR_3
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 50 );
        itemDefs.add( itemDef );

        // kANYU_DATE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );

        // sHSKIN
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 33 );
        itemDefs.add( itemDef );

        // sYORI_DATE
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        // Index 17 is the last item, and both mappers read and write exactly indexes 0 to 17.
        // Adding, removing or reordering an item here means changing both mappers and both beans
        // as well.
        itemDefs.add( itemDef );

    }
}
