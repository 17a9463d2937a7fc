/*
 * Describes the F_OVCP31050_01 record layout: a logical name, a file type code, a tab separator, a
 * CRLF newline and 31 char items, each with its own size. The items are listed in the order the
 * line mappers read and write them. Position in itemDefs is the only link between an item and a
 * bean property. Inserting, removing or reordering an entry therefore shifts every later index
 * that the mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp31050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP31050_01Bean 論理ファイル定義クラス※ｿｰｽは自動生成されます
 * @see jp.or.talmeto.olive.fd.f_ovcp31050_01.F_OVCP31050_01Bean
 */
public class F_OVCP31050_01Def extends BasicFileDef{
	/**
	 * All settings are made in the constructor, on fields inherited from BasicFileDef rather than
	 * declared here.
	 */
	public F_OVCP31050_01Def() {
		logicName="F_OVCP31050_01";
		// flType is set before any item is built, because each ItemDef constructor below receives
		// it.
		flType=3;

		// 区切り文字（バイナリファイルでは使用しません）
		sep="\t";
		// 改行文字／バイナリファイルで読み込む場合は行数を取得するためにこの設定を使います
		newLine="\r\n";

		// Each instance gets a fresh list, and the order of the add calls fixes item indices 0 to
		// 30.
		itemDefs=new ArrayList<ItemDef>();

		// The variable is reused, but each item gets its own new ItemDef, so a later setSize never
		// changes an earlier item.
		ItemDef def = null;
		// 項目ごとのフィールド定義（バイナリファイルでの項目定義は byte のサイズを整数値で設定）
		def = new ItemDef("char", flType);
		// The 31 sizes add up to 603 bytes. For example, the first three items take 20 + 11 + 40 =
		// 71 bytes.
		def.setSize(20);// 1:プログラムID
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(11);// 2:入力担当者コード
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(40);// 3:入力担当者名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(10);// 4:組合員コード
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(20);// 5:組合員名姓(漢字)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(20);// 6:組合員名名(漢字)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(4);// 7:金融機関コード
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(3);// 8:支店コード
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(1);// 9:預金種目区分
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(20);// 10:預金種目名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(30);// 11:口座名義人カナ
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(40);// 12:口座名義人漢字
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(1);// 13:SHR区分
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);// 14:適用開始日
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);// 15:入力日付
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(3);// 16:センターコード
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(60);// 17:センター名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(30);// 18:金融機関名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(30);// 19:支店名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);// 20:適用終了日
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(6);// 21:入力時間
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(2);// 22:不備区分
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		// At 160, index 22 is the widest item in the record.
		def.setSize(160);// 23:不備区分名
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);// 24:不備日付
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(1);// 25:口座変更内容区分
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(20);// 26:口座変更内容
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(4);// 27:生協コード(共通)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(11);// 28:出力実行担当者コード(共通)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(10);// 29:帳票ID(共通)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(8);// 30:出力実行日(共通)
		itemDefs.add(def);

		def = new ItemDef("char", flType);
		def.setSize(6);// 31:出力実行時間(共通)
		// This is index 30, the last one the mappers use. An item added after it also needs
		// matching lines in lineToBean and beanToLine of both mappers.
		itemDefs.add(def);

	}

}
