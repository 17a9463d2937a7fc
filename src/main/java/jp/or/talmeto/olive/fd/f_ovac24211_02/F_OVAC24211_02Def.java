/*
 * Describes the layout of a tab-separated record with CRLF line endings by filling the inherited
 * framework fields with a logical name, a file type, a separator and an ordered list of 24 item
 * definitions. The position of each entry in itemDefs is its field index. The line mapper for this
 * record reads values with items.get(i++) and writes them with getItemDef(i++). Adding, removing
 * or reordering an entry here must therefore be matched in both of its methods.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* 17_旧協会振込手数料連携情報のファイルメイン定義クラス
* 
*/
public class F_OVAC24211_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24211_02Def() {
		// 論理ファイル名をメンバにセット
		logicName = "F_OVAC24211_02";
		// ファイル種別（タブ区切り）
		flType = 3;
		// The tab goes between fields and the CRLF below ends each record; the line mapper appends
		// the newLine bytes after the 24th field.
		sep = "\t";
		// 改行コードをセット
		newLine = "\r\n";
		// 項目定義格納用オブジェクト
		itemDefs = new ArrayList<ItemDef>();
		// One reused reference: each step creates a fresh ItemDef, sets its length and appends it,
		// so the list holds a separate object per field.
		ItemDef itemDef = null;
		
//		 No Item名                   タイプ　		サイズ															
//		 1  生協コード                  char		4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  4);
		itemDefs.add(itemDef);
//		 2  生協名                    char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		 3  KYKAN_CODE               char		4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  4);
		itemDefs.add(itemDef);
//		 4  KYKAN_MEI                char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		 5  事業所CD                   char		3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  3);
		itemDefs.add(itemDef);
//		 6  組合員コード                char		10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 10);
		itemDefs.add(itemDef);
//		 7  組合員名                   char		80

		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 80);
		itemDefs.add(itemDef);
//		 8  入金結果                   char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		 9  入金結果詳細                char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		10  TEL No                  char		13
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 13);
		itemDefs.add(itemDef);
//		11  STEN_CODE                char		3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  3);
		itemDefs.add(itemDef);
//		12  STEN_MEI                 char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		13  預金種目                   char		1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  1);
		itemDefs.add(itemDef);
//		14  預金種目名                  char		10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 10);
		itemDefs.add(itemDef);
//		15  口座番号                   char		7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  7);
		itemDefs.add(itemDef);
//		16  口座名義（人）               char		30
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 30);
		itemDefs.add(itemDef);
//		17  支払依頼金額                long		13
		itemDef = new ItemDef("long", flType);
		// Unlike every other item, the amount is typed long and sized with setIntLen(13) rather
		// than setSize, and the mapper reads it with toLong instead of toString.
		itemDef.setIntLen( 13);
		itemDefs.add(itemDef);
//		18  代行回収                  char		4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  4);
		itemDefs.add(itemDef);
//		19  SKS_YMD                  char		8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  8);
		itemDefs.add(itemDef);
//		20  生協コード（共通項目）        char		4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  4);
		itemDefs.add(itemDef);
//		21  出力実行担当者コード（共通項目） char		11
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 11);
		itemDefs.add(itemDef);
//		22  帳票ID（共通項目）           char		10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 10);
		itemDefs.add(itemDef);
//		23  出力実行日付（共通項目）        char		8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  8);
		itemDefs.add(itemDef);
//		24  出力実行時刻（共通項目）        char		6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(  6);
		// Last of the 24 entries, matching the final value the mapper reads and writes before the
		// line ending.
		itemDefs.add(itemDef);
	}
}
