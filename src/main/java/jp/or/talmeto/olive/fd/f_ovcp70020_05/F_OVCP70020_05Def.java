/*
 * Declares the record layout of F_OVCP70020_05: nine character items in fixed order, a comma
 * separator and CRLF line end, all set on fields inherited from BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70020_05Def.java
 * FileDef
 */
public class F_OVCP70020_05Def extends BasicFileDef {

	public F_OVCP70020_05Def(){
		this.logicName = "F_OVCP70020_05";
		// Type code 3 is also passed to every ItemDef below, so each item carries the file's type.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		// Items are added in index order, and both mappers read them by position 0 to 8, so
		// inserting or reordering one shifts every later index.
		ItemDef def2 = null;
		// 項目位置0 KAISHA_ID
		def2 = new ItemDef( "char", flType );
		// Sizes run 4, 22, 8, 40, 2, 10, 2, 14, 40, totalling 142 bytes of item data.
		def2.setSize(4);
		this.itemDefs.add( def2 );
		// 項目位置1 KYU_TITEN_TOKUTEI_NO
		def2 = new ItemDef( "char", flType );
		def2.setSize(22);
		this.itemDefs.add( def2 );
		// 項目位置2 PEACE_KKYK_ID
		def2 = new ItemDef( "char", flType );
		def2.setSize(8);
		this.itemDefs.add( def2 );
		// 項目位置3 PEACE_PRSS_MEI
		def2 = new ItemDef( "char", flType );
		def2.setSize(40);
		this.itemDefs.add( def2 );
		// 項目位置4 SWCNG_SHR_JOK_STATUS
		def2 = new ItemDef( "char", flType );
		def2.setSize(2);
		this.itemDefs.add( def2 );
		// 項目位置5 STR_HAISI_YMD
		def2 = new ItemDef( "char", flType );
		def2.setSize(10);
		this.itemDefs.add( def2 );
		// 項目位置6 OSKGAS_UKT_STATUS
		def2 = new ItemDef( "char", flType );
		def2.setSize(2);
		this.itemDefs.add( def2 );
		// 項目位置7 OSKGAS_KYK_NO
		def2 = new ItemDef( "char", flType );
		def2.setSize(14);
		this.itemDefs.add( def2 );
		// 項目位置8 ERR_NAIYO
		def2 = new ItemDef( "char", flType );
		def2.setSize(40);
		this.itemDefs.add( def2 );
	}

}
// EOF
