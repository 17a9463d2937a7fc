package jp.or.talmeto.olive.fd.f_ovhd63021_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ定義
 * 所属：改編処理管理テーブル
 * 処理名：ＦＤ作成
 */
public class F_OVHD63021_03Def extends BasicFileDef 
{
    public F_OVHD63021_03Def() {
        logicName = "F_OVHD63021_03";
        // Records are tab-separated and end in CRLF. flType is passed to every ItemDef below.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // The order of items here is the index order the mappers use. Widths 4+7+3+9+3+9 give 35
        // characters per record before separators and newline.
        itemDefs = new ArrayList();
        ItemDef id;
        id = null;
      	//生協コード
      	id = new ItemDef( "char", flType );
      	id.setSize(4);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//班コード
      	id = new ItemDef( "char", flType );
      	id.setSize(7);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//旧ＪＧＳ機関コード/金融機関コード
      	id = new ItemDef( "char", flType );
      	id.setSize(3);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//旧支店コード
      	id = new ItemDef( "char", flType );
      	id.setSize(9);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//改編後ＪＧＳ機関コード/金融機関コード
      	id = new ItemDef( "char", flType );
      	id.setSize(3);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
      	//改編後支店コード
      	id = new ItemDef( "char", flType );
      	id.setSize(9);//ENDIANTAG CHAR TYPE
      	itemDefs.add( id );
    }
}
