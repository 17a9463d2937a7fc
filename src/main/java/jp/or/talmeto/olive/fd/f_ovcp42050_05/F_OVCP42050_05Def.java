/*
 * Describes the F_OVCP42050_05 record layout: file type 4, a CRLF line ending and three
 * space-padded char items of 8, 8 and 6 bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_05Def.java                    */
/* 機能概要：定義クラス                                       */
/********************************************************************/
public class F_OVCP42050_05Def extends BasicFileDef {

	/**コンストラクタ*/
	public F_OVCP42050_05Def(){
		super();
		this.logicName = "F_OVCP42050_05"; //論理ファイル名称
		// Set before any item is built, because each ItemDef constructor receives this file type.
		this.flType = 4; //ファイルタイプ
		this.newLine = "\r\n"; //改行コード
		
		// Insertion order fixes the indexes 0, 1 and 2 that the mappers pass to getItemDef.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		
		/*SKSI_YMD*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' '); //パティング文字
		itemDef.setPadPos(2); //パティング位置
		itemDefs.add(itemDef);
		
		/*ID*/
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' '); //パティング文字
		itemDef.setPadPos(2); //パティング位置
		itemDefs.add(itemDef);
		
		/*KENSU*/
		itemDef = new ItemDef("char", this.flType);
		// The three sizes give 22 bytes of item data per record before the newline.
		itemDef.setSize(6);
		itemDef.setPadChar(' '); //パティング文字
		itemDef.setPadPos(2); //パティング位置
		itemDefs.add(itemDef);
	}
}
