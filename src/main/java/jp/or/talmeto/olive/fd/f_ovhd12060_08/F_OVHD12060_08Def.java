/*
 * Describes the record as a tab-separated file whose lines end in "\r\n", with four char fields of
 * 3, 3, 8 and 6 bytes stored in itemDefs in that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
    * F_OVHD12060_08Def I/Fクラス<BR>
    * F_OVHD12060_08用
    */
public class F_OVHD12060_08Def extends BasicFileDef {

    /*
     * コンストラクター
     */
    public F_OVHD12060_08Def() {
        logicName = "F_OVHD12060_08" ;
        flType = 3 ;
        sep = "\t" ; // タブ区切り
        newLine = "\r\n" ; // 改行設定

        itemDefs = new ArrayList<ItemDef>() ;

        String type = null ;
        ItemDef itemDef = null ;

        // 項目タイプとコラムの長さを記入
        type = "char" ;
        itemDef = new ItemDef(type, flType) ;
        // Each offset is the sum of the sizes added before it: 0, 3, 3+3 = 6, 6+8 = 14, and the
        // last field ends at 14+6 = 20 bytes of field data.
        itemDef.setSize(3); // col長さ[0][3]
        itemDefs.add(itemDef) ;

        type = "char" ;
        itemDef = new ItemDef(type, flType) ;
        itemDef.setSize(3); // col長さ[3][3]
        itemDefs.add(itemDef) ;

        type = "char" ;
        itemDef = new ItemDef(type, flType) ;
        itemDef.setSize(8); // col長さ[6][8]
        itemDefs.add(itemDef) ;

        type = "char" ;
        itemDef = new ItemDef(type, flType) ;
        itemDef.setSize(6); // col長さ[14][6]
        itemDefs.add(itemDef) ;
    }
}
