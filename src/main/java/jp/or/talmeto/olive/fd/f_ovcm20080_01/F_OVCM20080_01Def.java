/*
 * Builds the fixed layout definition: six character items in record order with a CRLF terminator,
 * which the line mappers read by index.
 */
package jp.or.talmeto.olive.fd.f_ovcm20080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 支店チェックファイルレイアウト
 */
public class F_OVCM20080_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 * <p>
	 * fileDefプロパティの設定を行う。
	 */
	public F_OVCM20080_01Def() {
		logicName = "F_OVCM20080_01"; //$NON-NLS-1$
		// flType is passed to every ItemDef below, so each item shares the file type set here.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		//機関コード
		item = new ItemDef("char", flType);
		// Item sizes add up to 97 for the whole record: 4, 3, 15, 30, 15 and 30.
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
	}
}
