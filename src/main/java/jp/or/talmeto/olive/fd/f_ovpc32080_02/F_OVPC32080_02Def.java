/*
 * Defines the record layout for F_OVPC32080_02: a logical name, a CR LF line ending and a list of
 * 51 ItemDef entries appended in field order. Each entry is typed char, int or double. char
 * entries set a size, and numeric entries set an integer length, plus a decimal count for double.
 * The list position is what links this layout to F_OVPC32080_02BinLineMapper, which reads and
 * writes fields by index. Inserting, removing or reordering an entry here shifts every later field
 * unless the mapper's call sequence changes with it.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_02Def extends BasicFileDef{

	public F_OVPC32080_02Def() {
		super();
		this.logicName = "F_OVPC32080_02";
		// The same flType value is passed into every ItemDef below. Changing it here changes it
		// for all 51 items at once.
		this.flType = 3;
		// Read back by the mapper through getNewLine and encoded with the file encoding, so this
		// two-character ending is added after the last field of each written line.
		this.newLine = "\r\n";
		// A fresh list, filled in order, so index 0 is KEIJO_YM and index 50 is TEKIYO_RAN.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef id = null;

		// KEIJO_YM 経常年月(固定長)
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// GYOTAI 業態(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// JG_KBN 状態区分(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		// DNPY_KBN 伝票種別(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// KINKI_DNPY_NO 近畿伝票発番(固定長)
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);

		// KINKI_DNPY_EDANO 近畿伝票枝番号(固定長)
		id = new ItemDef("int", flType);
		// Typed int with an integer length, while TNKYO_DNPY_EDANO below uses char with size 2.
		// The mapper therefore hands an int item definition to toBytes and getBytesValue for this
		// position.
		id.setIntLen(2);
		itemDefs.add(id);

		// KINKI_DNPY_GYO 近畿伝票行番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TNKYO_DNPY_NO 東京伝票発番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);

		// TNKYO_DNPY_EDANO 東京伝票枝番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TNKYO_DNPY_GYO_NO 東京伝票行番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);

		// TNKYO_JGS_CODE 東京事業所コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);

		// COOP_CODE 組合コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);

		// KINKI_JGS_CODE 近畿事業所コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);

		// KINKI_TRISK_CODE 近畿取先コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// KINKI_TRISK_EDANO 近畿取先枝番(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TNKYO_TRISK_CODE 東京取先コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// TNKYO_TRISK_EDANO 東京取先枝番(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TRISK_MEI_KANJ 取先名(固定長)
		id = new ItemDef("char", flType);
		id.setSize(60);
		itemDefs.add(id);

		// TRISK_MEI_KANA 取先名カナ(固定長)
		id = new ItemDef("char", flType);
		id.setSize(30);
		itemDefs.add(id);

		// SHI_SITE(固定長)
		id = new ItemDef("int", flType);
		// Index 19, an int item of integer length 3 between the two name fields and the date
		// fields.
		id.setIntLen(3);
		itemDefs.add(id);

		// HAC_DATE 発注日(固定長)
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		// DNPY_DATE 伝票日付(固定長)
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		// TRK_DATE 取込日付(固定長)
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		// FURIKOMI_YMD 振込年月日(固定長)
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		// KKAKI(固定長)
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);

		// CHUMON_NO 注文番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// KINKI_SHOHIN_CODE 近畿商品コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);

		// TNKYO_SHOHIN_CODE 東京商品コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(7);
		itemDefs.add(id);

		// JAN_CODE JANコード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);

		// SHOHIN_MEI_KANJ 商品名漢字(固定長)
		id = new ItemDef("char", flType);
		id.setSize(60);
		itemDefs.add(id);

		// KIKAKU_MEI_KANJ 規格名漢字(固定長)
		id = new ItemDef("char", flType);
		id.setSize(30);
		itemDefs.add(id);

		// SHOHIN_MEI_KANA 商品名カナ(固定長)
		id = new ItemDef("char", flType);
		id.setSize(30);
		itemDefs.add(id);

		// KINKI_BMN_CODE 近畿部門コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// KINKI_LINE_GROUP 近畿ﾗｲﾝｸﾞﾙｰﾌﾟ(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TNKYO_BMN_CODE 東京部門コード(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// SURYO 数量(固定長)
		id = new ItemDef("int", flType);
		// Index 35. The int and double items from here to ZEIRITU set their width through
		// setIntLen, and the double ones also call setDec.
		id.setIntLen(7);
		itemDefs.add(id);

		// TANKA 単価(固定長)
		id = new ItemDef("double", flType);
		// A double item with 7 integer digits and 2 decimals, whereas BAIKA_TANKA below is an int
		// with 7 integer digits and no decimal setting.
		id.setIntLen(7);id.setDec(2);
		itemDefs.add(id);

		// BAIKA_TANKA 売価単価(固定長)
		id = new ItemDef("int", flType);
		id.setIntLen(7);
		itemDefs.add(id);

		// KINGAKU 金額(固定長)
		id = new ItemDef("double", flType);
		// A double with the decimal count set explicitly to 0, same as BAIKA_KINGAKU.
		id.setIntLen(11);id.setDec(0);
		itemDefs.add(id);

		// BAIKA_KINGAKU 売価金額(固定長)
		id = new ItemDef("double", flType);
		id.setIntLen(11);id.setDec(0);
		itemDefs.add(id);

		// ZEI_KBN 税区分(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		// ZEIRITU 税率(固定長)
		id = new ItemDef("double", flType);
		// Integer length 3 with 3 decimals, the only double item here whose decimal count equals
		// its integer length.
		id.setIntLen(3);id.setDec(3);
		itemDefs.add(id);

		// MOTO_DNPY_NO 元伝票番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);

		// MOTO_DNPY_GYO 元伝票行番号(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		// TA_KBN 他区分(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		// JCCU_DATA_KBN(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		// MSG_KBN MSG区分(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		// MSG MSG(固定長)
		id = new ItemDef("char", flType);
		// Index 47, a char item of size 20. Unlike the entries above, it has no blank line
		// separating it from its neighbors, but it follows the same three-step pattern.
		id.setSize(20);
		itemDefs.add(id);
		// MOTO_DATA_KBN 元データ区分(固定長)
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		// MATOME_MARK まとめマーク(固定長)
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		// TEKIYO_RAN 摘要欄(固定長)
		id = new ItemDef("char", flType);
		// Index 50, the last entry and the widest char item at size 80. Anything appended after it
		// also needs a matching setter and getter step at the end of both mapper methods.
		id.setSize(80);
		itemDefs.add(id);
	}
}
