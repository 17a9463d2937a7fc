/*
 * Describes the F_OVHD22010_03 record layout: a logical name, a file type, a CRLF line break and
 * an ordered list of eighteen item definitions. The list order is the contract with both mappers,
 * which fetch definitions and extracted values by positions 0 to 17. Inserting or reordering an
 * entry therefore shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD22010_03ファイル定義
 */
public class F_OVHD22010_03Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVHD22010_03Def() {
		super();
		this.logicName = "F_OVHD22010_03";	// 論理ファイル名
		// The same type code is passed to every ItemDef created below.
		this.flType = 3;			// ファイルタイプ
		this.newLine = "\r\n";					// 改行コード
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;	// 項目定義

		// Character items get their byte size from setSize. The sixteen character sizes in this
		// list add up to 253 (5+5+2+10+10+42+3+5+7+40+7+40+10+11+40+16).
		def = new ItemDef( "char", this.flType );
		def.setSize( 5 );
		this.itemDefs.add(def);	// NYRYK_KKAK_KAI

		def = new ItemDef( "char", this.flType );
		def.setSize( 5 );
		this.itemDefs.add(def);	// TKY_KKAK_KAI

		def = new ItemDef( "char", this.flType );
		def.setSize( 2 );
		this.itemDefs.add(def);	// YOYAKU

		def = new ItemDef( "char", this.flType );
		def.setSize( 10 );
		this.itemDefs.add(def);	// TKY_STR_DATE

		def = new ItemDef( "char", this.flType );
		def.setSize( 10 );
		this.itemDefs.add(def);	// KUMIAIIN_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 42 );
		this.itemDefs.add(def);	// KUMIAIIN_MEI_KANJ

		def = new ItemDef( "char", this.flType );
		def.setSize( 3 );
		this.itemDefs.add(def);	// HENKO_MAE_JGS_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 5 );
		this.itemDefs.add(def);	// HENKO_MAE_CRS

		// Integer items use setIntLen instead of setSize. This one has 3, and NYRYK_BUSHO_CODE at
		// index 14 has 7; these two are the items the text mapper reads with toInteger.
		def = new ItemDef( "int", this.flType );
		def.setIntLen( 3 );
		this.itemDefs.add(def);	// HENKO_MAE_JNI

		def = new ItemDef( "char", this.flType );
		def.setSize( 7 );
		this.itemDefs.add(def);	// HENKO_MAE_HAN_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 40 );
		this.itemDefs.add(def);	// HENKO_MAE_HAN_MEI_KANJ

		def = new ItemDef( "char", this.flType );
		def.setSize( 7 );
		this.itemDefs.add(def);	// HAN_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 40 );
		this.itemDefs.add(def);	// HAN_MEI_KANJ

		def = new ItemDef( "char", this.flType );
		def.setSize( 10 );
		this.itemDefs.add(def);	// SHONIN_DATE

		// Index 14 is the second and last integer item in the layout.
		def = new ItemDef( "int", this.flType );
		def.setIntLen( 7 );
		this.itemDefs.add(def);	// NYRYK_BUSHO_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 11 );
		this.itemDefs.add(def);	// NYRYK_TANS_CODE

		def = new ItemDef( "char", this.flType );
		def.setSize( 40 );
		this.itemDefs.add(def);	// NYRYK_TANS_MEI

		def = new ItemDef( "char", this.flType );
		def.setSize( 16 );
		this.itemDefs.add(def);	// NYRYK_DATE
	}
}
