/*
 * Describes the F_OVHD63030_01 layout: tab-separated items, lines ending in carriage return plus
 * line feed, three "char" code items of sizes 4, 3 and 5, and two "double" amount items.
 */
package jp.or.talmeto.olive.fd.f_ovhd63030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ定義
 * 所属：改編処理管理テーブル
 * 処理名：：ＦＤ作成
 */
public class F_OVHD63030_01Def extends BasicFileDef 
{
    public F_OVHD63030_01Def() {
        logicName = "F_OVHD63030_01";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // Items are added in the order the mappers read them by positions 0 to 4, so reordering
        // here changes which bean field each position fills.
        itemDefs = new ArrayList();
        ItemDef id;
        id = null;
      	//生協コード
      	id = new ItemDef( "char", flType );
      	id.setSize(4);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//ＪＧＳ機関コード
      	id = new ItemDef( "char", flType );
      	id.setSize(3);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//支店コード
      	id = new ItemDef( "char", flType );
      	id.setSize(5);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//改編前給料金額
      	id = new ItemDef( "double", flType );
      	// Both amount items set intLen 11 and dec 2 instead of a size.
      	id.setIntLen(11);//ENDIANTAG NUM
      	id.setDec(2);
      	itemDefs.add( id );
      	//改編後給料金額
      	id = new ItemDef( "double", flType );
      	id.setIntLen(11);//ENDIANTAG NUM
      	id.setDec(2);
      	itemDefs.add( id );
    }
}
