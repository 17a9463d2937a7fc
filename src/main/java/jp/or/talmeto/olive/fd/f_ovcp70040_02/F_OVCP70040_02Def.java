/*
 * Describes the record layout: logical name, file type 3, CRLF line ends, and three items in
 * order, which are two char items of size 8 and an int item with setSgn(false) and integer length
 * 6.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * OV契約者ｾﾝｻｽ（生命保険）毎年異動ﾚｺｰﾄﾞ用ファイル定義情報
 */
public class F_OVCP70040_02Def extends BasicFileDef {

	/**
	 * 【コンストラクタ】
	 * ファイル定義情報インスタンスを生成する。
	 */
	public F_OVCP70040_02Def() {
		// 論理名の設定
		logicName = "F_OVCP70040_02";
		// ファイル種別の設定
		flType = 3;
		// 改行コードの設定
		newLine = "\r\n";
		
		// 項目定義情報リストに項目情報を設定して登録する。
		itemDefs = new ArrayList();
		// One variable is reused, but each item is a new ItemDef, so the list entries stay
		// separate.
		ItemDef item = null;

		// 項目１：作成年月日（yyyymmdd）
		item = new ItemDef("char", flType);
		item.setSize(8);
		// The mappers fetch items by index 0 to 2, so the add order here must stay in step with
		// them.
		itemDefs.add(item);

		// 項目２：保有NEO ID
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 項目３：件数
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(6);
		itemDefs.add(item);

	}
}
