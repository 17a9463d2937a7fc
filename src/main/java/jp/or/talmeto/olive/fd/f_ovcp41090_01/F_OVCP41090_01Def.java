/*
 * Describes the list file's layout: a tab-separated text record ended by CR LF, with 22 items in a
 * fixed order that both line mappers address by index. Items 0 to 15 and 17 to 21 are character
 * fields with a fixed size; item 16 is the single numeric field. Each item is built with the same
 * file type value as the definition itself.
 */
package jp.or.talmeto.olive.fd.f_ovcp41090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

// F_OVCP41090_01FWR用ファイル定義
/**
 * @Description ［個別]送りリスト（引落No順）ファイル ファイル定義クラス.
 */
public class F_OVCP41090_01Def extends  BasicFileDef  {
	/**
	 * 引数のないpublic constructor. logicName, flType, sep, newLine, itemDefsを設定する。
	 */
	public F_OVCP41090_01Def() {
		this.logicName = "F_OVCP41090_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// List position is the item's index for getItemDef, so inserting or removing an entry here
		// shifts every later index used in the mappers.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		//0
		itemDef = new ItemDef( "char", flType );
		// The sizes over all 21 char items add up to 464.
		itemDef.setSize( 20 );
		itemDefs.add( itemDef );

		//1
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 11 );
		itemDefs.add( itemDef );

		//2
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 80 );
		itemDefs.add( itemDef );

		//3
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 5 );
		itemDefs.add( itemDef );

		//4
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		//5
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 11 );
		itemDefs.add( itemDef );

		//6
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		//7
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		//8
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		//9
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 5 );
		itemDefs.add( itemDef );

		//10
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		//11
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 7 );
		itemDefs.add( itemDef );

		//12
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 40 );
		itemDefs.add( itemDef );

		//13
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 10 );
		itemDefs.add( itemDef );

		//14
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 20 );
		itemDefs.add( itemDef );

		//15
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 20 );
		itemDefs.add( itemDef );

		//16 ZOSI_UKT_KINGAKU
		itemDef = new ItemDef( "long", flType );
		// Item 16 is the only long item; it takes an integer length, pad and cmm setting instead
		// of a size, and is the field the text mapper reads with toLong.
		itemDef.setIntLen( 13 );
		itemDef.setPad( 2 );
		itemDef.setCmm( true );
		itemDefs.add( itemDef );

		//17
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 4 );
		itemDefs.add( itemDef );

		//18
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 11 );
		itemDefs.add( itemDef );

		//19
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 10 );
		itemDefs.add( itemDef );

		//20
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		//21
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 6 );
		itemDefs.add( itemDef );

	}
}
