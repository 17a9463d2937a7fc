/*
 * Defines the record layout for the three-field mappers: type 3, a CRLF line ending, two
 * 8-character fields and an unsigned 6-digit integer field.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24020_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24020_03Def(){
		this.logicName = "F_OVAC24020_03" ;
		this.flType = 3 ;
		this.newLine = "\r\n" ;
		// The order of additions is the index order that getItemDef(0..2) in the mappers relies
		// on.
		itemDefs = new ArrayList < ItemDef >() ;
		ItemDef itemDef = null ;

		//作成日付
		itemDef = new ItemDef( "char", flType ) ;
		itemDef.setSize( 8 ) ;
		itemDefs.add( itemDef ) ;

		//連携ＩＤ
		itemDef = new ItemDef( "char", flType ) ;
		itemDef.setSize( 8 ) ;
		itemDefs.add( itemDef ) ;

		//件数
		itemDef = new ItemDef( "int", flType ) ;
		itemDef.setSgn( false ) ;
		itemDef.setIntLen( 6 ) ;
		itemDefs.add( itemDef ) ;

	}

}
