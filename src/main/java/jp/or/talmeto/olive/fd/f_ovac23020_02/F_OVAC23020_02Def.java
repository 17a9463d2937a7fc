/*
 * Describes the F_OVAC23020_02 record layout: file type 3, a tab as separator and CRLF as the line
 * end. Sixteen items are added in a fixed order, and the line mapper refers to them by index 0 to
 * 15. Fifteen items are char with a fixed size. The amount, at index 5, is long with an integer
 * length of 13 instead.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 *
 */
public class F_OVAC23020_02Def extends BasicFileDef {

	@SuppressWarnings("unused")
	public F_OVAC23020_02Def() {
		logicName = "F_OVAC23020_02";
		// Must be assigned before the ItemDef constructors below, because each item receives this
		// type value.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		
		// List position is the item index used by the mapper and the beans. Inserting or
		// reordering entries shifts every later index.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Each item repeats the same create, size, add sequence. The variable is reassigned each
		// time, so the list holds sixteen separate objects.
		itemDef = new ItemDef("char", flType);
		//[30240][JGSコード]「C001」を設定。
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][組合員コード]組合員コードを設定。
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定。
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][組合員名_名]口座保有者の名前（漢字）（名）を設定。
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][CRS]固定値。
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// The only numeric item. It is sized with setIntLen rather than setSize.
		itemDef = new ItemDef("long", flType);
		//[30240][提携金融機関から送金先に振り込む場合の金額]固定値。
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][ｴﾗ--理由ｺｰﾄﾞ]固定値。
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][ｴﾗ--理由]固定値。
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][ｴﾗｰｺｰﾄﾞ]固定値。
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][ｴﾗｰ内容]固定値。
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[30240][停止対象]固定値。
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[共通][相手先金融機関コード]固定値。
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[共通][出力実行担当者ＣＤ]ログインユーザを設定。
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[共通][帳票ＩＤ]帳票IDを設定。
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[共通][出力実行日付]システム日付を設定。
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		//[共通][出力実行時間]システム時間を設定。
		itemDef.setSize(6);
		// The last item added, index 15, which matches the final field the mapper reads and
		// writes.
		itemDefs.add(itemDef);

	}


}
