/*
 * Describes one tab-separated record type for the batch file framework: the constructor fills the
 * inherited definition fields with a logical name, a file type code, a tab separator, a CRLF line
 * ending and an ordered list of sixty character columns. F_OVCP30030_01LineMapper reads this
 * definition by position. getItemDef(n) formats column n when writing, and colValues.get(n) picks
 * column n when reading. The order of the list is therefore the record layout shared by both
 * directions. Any change to the columns here has to be mirrored in both mapper methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**F_OVCP30030_01のファイル定義クラスです。<br>
 *
 */
public class F_OVCP30030_01Def extends BasicFileDef {

	/**
	 * All column metadata is set in this constructor. The widths passed to setSize below add up to
	 * 1175: 267 for the first twelve columns, 20 for the twenty one-wide Unmatch columns and 888
	 * for the rest.
	 */
	public F_OVCP30030_01Def() {
		logicName = "F_OVCP30030_01"; // 論理名
		// The same value is passed into every ItemDef below, so changing it here changes how each
		// of the sixty columns is constructed, not just the file as a whole.
		flType = 3; // ファイル種別
		sep = "\t"; // セパレータ*タブ区切りの場合だけ設定します。
		// The mapper encodes this string with the file's encoding and appends it after column 59.
		// Its encoded bytes therefore also have to fit in the mapper's line buffer.
		newLine = "\r\n"; // 改行
		// List position is the column index. Inserting, removing or reordering an entry here
		// shifts every later column, and the same change is needed in lineToBean and beanToLine.
		itemDefs = new ArrayList<ItemDef>();
		// Only a scratch reference: each block below assigns a fresh ItemDef before adding it, so
		// no two list entries share one object.
		ItemDef itemDef = null;

		//  SEIKYO_CODE							請求先コード
		itemDef = new ItemDef("char", flType);
		// Index 0, the only column the mapper writes with its arrayCopy flag set to false. Every
		// other column, index 1 through 59, is written with the flag true.
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		//  SEIKYO_MEI							請求先名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		//  YUSEN_JNI							優先順位
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		//  FUK_KUMIAIIN_INFO_UMU				副組合員情報有無
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  SHOHIN_MEI							商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		//  KYK_NO								契約No
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//  HAKO_JOTAI							化粧箱種別区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  CRS									企画コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//  ERR_CODE_1							エラーコード①
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//  ERR_MSG_1							エラーメッセージ①
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  ERR_CODE_2							エラーコード②
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//  ERR_MSG_2							エラーメッセージ②
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch1							#
		itemDef = new ItemDef("char", flType);
		// The twenty Unmatch columns are each 1 wide. They sit at the even indices 12 to 34 and 38
		// to 52, between the person-detail columns.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_SIMEI_KANJ					契約者氏名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch2							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_SIMEI_KANA					契約者氏名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch3							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_BIRTHDAY						契約者生年月日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//  Unmatch4							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_SEIBETU						契約者性別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//  Unmatch5							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  HIKYOSAI_SHA_SIMEI_KANJ				被共済者氏名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch6							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  HIKYOSAI_SHA_SIMEI_KANA				被共済者氏名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch7							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  HIKYOSAI_BIRTHDAY					被共済者生年月日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//  Unmatch8							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  HIKYOSAI_SEIBETU					被共済者性別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//  Unmatch9							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_ZIPCODE						契約者郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//  Unmatch10							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_ADR_KANJ						契約者住所（漢字）
		itemDef = new ItemDef("char", flType);
		// 240 is the widest size in the layout. It is shared only with the member address at index
		// 49.
		itemDef.setSize(240);
		itemDefs.add(itemDef);

		//  Unmatch11							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_TELNUM_1						契約者電話番号①
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//  Unmatch12							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KYKSH_TELNUM_2						契約者電話番号②
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//  TKSHU_JIJYOU						特殊事情
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_NO							組合員番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//  Unmatch13							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_SIMEI_KANJ					組合員氏名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch14							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_SIMEI_KANA					組合員氏名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//  Unmatch15							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_BIRTHDAY					組合員生年月日
		itemDef = new ItemDef("char", flType);
		// This birth date column is 20 wide, while the other two birth date columns, at indices 17
		// and 25, are 10 wide.
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//  Unmatch16							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_SEIBETU					組合員性別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//  Unmatch17							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_ZIPCODE					組合員郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//  Unmatch18							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_ADR_KANJ					組合員住所（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);

		//  Unmatch19							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_TELNUM1					組合員電話番号①
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//  Unmatch20							#
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  KUMIAIIN_TELNUM2					組合員電話番号②
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//  ADR_FUMEI_SHA_FLG					所在不明者フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  ADR_CTL_FLG							ＤＭ非希望フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//  CNTR_TENPO_CD						センタ店舗ＣＯＤＥ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		//  HAIS_CD								配送CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//  GYOTAI_BETU							業態別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//  KUMIAIIN_TAI_DATA_KSN_NITIJI		共済委託データ化日時
		itemDef = new ItemDef("char", flType);
		// Last entry, index 59, 17 wide. Appending a column after it also requires a new index 60
		// line in both lineToBean and beanToLine.
		itemDef.setSize(17);
		itemDefs.add(itemDef);

	}

}
