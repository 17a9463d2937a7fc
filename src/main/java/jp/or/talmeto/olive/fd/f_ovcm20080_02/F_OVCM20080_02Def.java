/*
 * Defines the error record layout: the same six character items as the branch check file, followed
 * by a message item of size 60 and ended by CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcm20080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 支店チェックエラーファイルレイアウト
 */
public class F_OVCM20080_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 * <p>
	 * fileDefプロパティの設定を行う。
	 */
	public F_OVCM20080_02Def() {
		logicName = "F_OVCM20080_02"; //$NON-NLS-1$
		// The same flType value is handed to each ItemDef constructed below.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		//機関コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		//支店コード
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		//機関名（半角カナ）
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		//機関名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		//支店名（半角カナ）
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		//支店名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		//メッセージ
		item = new ItemDef("char", flType);
		// With this item the sizes total 157: 4, 3, 15, 30, 15, 30 and 60.
		item.setSize(60);
		itemDefs.add(item);
	}
}
