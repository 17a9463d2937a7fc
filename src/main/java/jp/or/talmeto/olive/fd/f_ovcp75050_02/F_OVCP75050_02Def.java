/*
 * Builds the record layout for F_OVCP75050_02: fourteen char items, a tab as separator and CRLF as
 * the line break. The order in which the items are added is the index both mappers use through
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp75050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 */
public class F_OVCP75050_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP75050_02Def() {
		super();
		logicName = "F_OVCP75050_02";
		// The same flType value is passed to every ItemDef constructor below, so all items share
		// it.
		flType = 3 ;
		sep = "\t" ;
		newLine = "\r\n" ;
		
		// The declared sizes add up to 248 (10+60+3+7+7+40+19+3+60+4+11+10+8+6). Inserting or
		// reordering an item shifts every later index used by both mappers.
		itemDefs = new ArrayList() ;
		ItemDef def = null ;
		def = new ItemDef( "char", flType ); def.setSize(10); itemDefs.add(def); //0: 組合員コード
		def = new ItemDef( "char", flType ); def.setSize(60); itemDefs.add(def); //1: 組合員名
		def = new ItemDef( "char", flType ); def.setSize(3); itemDefs.add(def);  //2: 事業所コード
		def = new ItemDef( "char", flType ); def.setSize(7); itemDefs.add(def);  //3: CRS
		def = new ItemDef( "char", flType ); def.setSize(7); itemDefs.add(def);  //4: 班コード
		def = new ItemDef( "char", flType ); def.setSize(40); itemDefs.add(def); //5: 班名
		def = new ItemDef( "char", flType ); def.setSize(19); itemDefs.add(def); //6: カード番号
		def = new ItemDef( "char", flType ); def.setSize(3); itemDefs.add(def); //7: エラーコード
		def = new ItemDef( "char", flType ); def.setSize(60); itemDefs.add(def); //8: エラー名称
		def = new ItemDef( "char", flType ); def.setSize(4); itemDefs.add(def); //9: 生協コード
		def = new ItemDef( "char", flType ); def.setSize(11); itemDefs.add(def); //10: 出力実行ID
		def = new ItemDef( "char", flType ); def.setSize(10); itemDefs.add(def); //11: 帳票ID
		def = new ItemDef( "char", flType ); def.setSize(8); itemDefs.add(def); //12: 出力実行日付
		def = new ItemDef( "char", flType ); def.setSize(6); itemDefs.add(def); //13: 出力実行時刻
	}

}
