/*
 * Defines the record layout as an ordered list of 21 item definitions, together with the logical
 * name, file type and newline used by F_OVPC14120_01BinLineMapper. The mapper looks up items by
 * list index, so the order of the add calls here is the field order of the record. Nineteen items
 * are char fields with fixed sizes that total 86. The other two are numeric fields given only an
 * integer length and, for one of them, a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)のデータを
 * マッピングするファイル定義クラスです。
 */
public class F_OVPC14120_01Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVPC14120_01Def() {
		// マッピングFile論理名
		logicName = "F_OVPC14120_01";

		// ファイル種別
		flType = 3;

		// 改行コード
		newLine = "\r\n";

		// 項目定義
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused, but every item gets a new ItemDef before it is added. Inserting
		// or removing an item shifts the index of every later item in both mapper methods.
		ItemDef itemDef = null;

		// レコード区分(RCD_KBN)
		itemDef = new ItemDef("char", flType);
		// Each char item occupies the number of positions set here. The mapper pads or cuts
		// nothing itself; it passes this definition to the framework helpers.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// データ区分(DATA_KBN)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 禁忌注文流通用連番(KINKI_SOSINYO_RNBN)
		itemDef = new ItemDef("double", flType);
		// Numeric item with an integer length of 11 and 0 decimals, so it carries whole numbers.
		// On the String-typed bean this field is a BigDecimal.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// ＣＯＯＰコード(COOP_CODE)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 直送注文者事業団コード(CHOKS_NOH_JGS_CODE_TNKYO)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 最終注文者事業団コード(LAST_NOH_JGS_CODE_TNKYO)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 頒布日(HACYMD)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 納品日(NHNYMD)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 処方コード(SHOCD_TAN)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 数量(SUR)
		itemDef = new ItemDef("int", flType);
		// Numeric item with an integer length of 7 and no decimal count set. On the String-typed
		// bean this field is an Integer.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 行態区分(GYOTAIKB)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 頒布種別(HACSHU)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 期区分(KIKBAN)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 注文番号(CHUMONNO)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 頒布時間(HACJI)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 配送指定区分(HAIYOB)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 所属共同取扱事業(SYOZKJGYOCD)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 送り状情報(COSJOHO)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 頒布逆区分(HACRYUKB)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 処理年月日(SHORIYMD)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 処理時刻(SHORITIM)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		// Index 20, the last item. The mapper writes the newline directly after it.
		itemDefs.add(itemDef);
	}
}
