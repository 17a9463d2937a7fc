package jp.or.talmeto.olive.fd.f_ovhd37050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_02のファイル定義
 */
public class F_OVHD37050_02Def extends BasicFileDef
{

    /**
     * 初期化
     */
    public F_OVHD37050_02Def()
    {
        // ファイル論理名
        this.logicName = "F_OVHD37050_02";
        // ファイルタイプ(CSV)
        this.flType = 3;
        // セパレータ(CSV)
        this.sep = ",";
        // 改行コード
        this.newLine = "\r\n";

        // The position of each item in this list is its index for getItemDef(n) and values.get(n)
        // in the line mapper. Items must therefore be added in record order; inserting or moving
        // one shifts every later field.
        itemDefs = new ArrayList();
        // One variable is reused, but each item gets a new ItemDef before it is filled and added,
        // so no entry is shared between list positions.
        ItemDef i = null;

        // 項目=KKAKI , タイプ=数値型 ,長さ=5
        i = new ItemDef( "int", flType );
        // This is index 0. With the 25 items below, indexes run from 0 to 24.
        i.setIntLen(5);
        itemDefs.add(i);

        // 項目=YUB , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=COOP_CODE , タイプ=数値型 ,長さ=4
        i = new ItemDef( "int", flType );
        i.setIntLen(4);
        itemDefs.add(i);

        // 項目=SKBSI_CODE , タイプ=数値型 ,長さ=2
        i = new ItemDef( "int", flType );
        i.setIntLen(2);
        itemDefs.add(i);

        // 項目=JGS_CODE , タイプ=文字型 文字長=5
        i = new ItemDef( "char", flType );
        i.setSize( 5 );
        itemDefs.add(i);

        // 項目=KUMIAIIN_CODE , タイプ=文字型 文字長=8
        i = new ItemDef( "char", flType );
        i.setSize( 8 );
        itemDefs.add(i);

        // 項目=HAN_CODE , タイプ=文字型 文字長=7
        i = new ItemDef( "char", flType );
        i.setSize( 7 );
        itemDefs.add(i);

        // 項目=RCD_KBN , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=CHUMON_NO , タイプ=数値型 ,長さ=6
        i = new ItemDef( "int", flType );
        i.setIntLen(6);
        itemDefs.add(i);

        // 項目=HYOJI_MEI , タイプ=文字型 文字長=120
        i = new ItemDef( "char", flType );
        // Index 9 is the widest item, at 120 characters.
        i.setSize( 120 );
        itemDefs.add(i);

        // 項目=TANKA , タイプ=数値型 ,長さ=9
        i = new ItemDef( "int", flType );
        i.setIntLen(9);
        itemDefs.add(i);

        // 項目=SURYO , タイプ=数値型 ,長さ=3
        i = new ItemDef( "int", flType );
        i.setIntLen(3);
        itemDefs.add(i);

        // 項目=KINGAKU , タイプ=数値型 ,長さ=9
        i = new ItemDef( "int", flType );
        i.setIntLen(9);
        itemDefs.add(i);

        // 項目=BIKO_MARK , タイプ=文字型 文字長=1
        i = new ItemDef( "char", flType );
        i.setSize( 1 );
        itemDefs.add(i);

        // 項目=ZEIRITU , タイプ=文字型 文字長=18
        i = new ItemDef( "char", flType );
        i.setSize( 18 );
        itemDefs.add(i);

        // 項目=BIKO , タイプ=文字型 文字長=60
        i = new ItemDef( "char", flType );
        i.setSize( 60 );
        itemDefs.add(i);

        // 項目=BLOCK_NAI_JNI , タイプ=数値型 ,長さ=3
        i = new ItemDef( "int", flType );
        i.setIntLen(3);
        itemDefs.add(i);

        // 項目=MOJI_FLG , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=CHUMON_NO_HI_HYOJI_FLG , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=TANKA_HI_HYOJI_FLG , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=SURYO_HI_HYOJI_FLG , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=KINGAKU_HI_HYOJI_FLG , タイプ=数値型 ,長さ=1
        i = new ItemDef( "int", flType );
        i.setIntLen(1);
        itemDefs.add(i);

        // 項目=YOBI , タイプ=文字型 文字長=30
        i = new ItemDef( "char", flType );
        i.setSize( 30 );
        itemDefs.add(i);

        // 項目=SKSI_DATE , タイプ=数値型 ,長さ=8
        i = new ItemDef( "int", flType );
        // Indexes 23 and 24 are the last two items. A new item appended after them becomes index
        // 25.
        i.setIntLen(8);
        itemDefs.add(i);

        // 項目=SKSI_TME , タイプ=数値型 ,長さ=8
        i = new ItemDef( "int", flType );
        i.setIntLen(8);
        itemDefs.add(i);
    }
}
