/*
 * Describes the F_OVCP70020_02 file: comma-separated fields, CRLF line ends, and twelve char items
 * whose sizes are listed in field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>F_OVCP70020_02ファイルの定義情報を保持するクラスです。</p>
 *
 */
public class F_OVCP70020_02Def extends BasicFileDef {

	public F_OVCP70020_02Def() {
		logicName = "F_OVCP70020_02";
		// The same flType value is also passed to every ItemDef built below.
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		//項目の定義
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each block creates a new ItemDef before adding it, so the
		// list ends up with twelve distinct entries.
		ItemDef item = null;

		item = new ItemDef( "char", flType );
		item.setSize( 1 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 4 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 3 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 10 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 30 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 14 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 22 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 10 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 10 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 10 );
		itemDefs.add( item );

		item = new ItemDef( "char", flType );
		item.setSize( 10 );
		itemDefs.add( item );

		// The last item, size 80, lines up with position 11 (ERR_RIYU) in both mappers; the twelve
		// sizes sum to 204.
		item = new ItemDef( "char", flType );
		item.setSize( 80 );
		itemDefs.add( item );
	}
}
