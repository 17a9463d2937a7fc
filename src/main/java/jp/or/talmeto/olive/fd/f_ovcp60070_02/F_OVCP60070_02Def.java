/*
 * Defines the record layout for F_OVCP60070_02: a comma-separated file with CR LF line breaks and
 * 49 items in fixed order. Each item is an ItemDef, either of kind "char" with a size, or of kind
 * "double" with an integer length and a decimal count. Every item shares the file type held in
 * flType. The order in which items are added is their index, which mapper code reaches through
 * getItemDef(n), so inserting, removing or reordering an entry shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP60070_02ファイル定義クラス。
 */
public class F_OVCP60070_02Def extends BasicFileDef {

	/**
	 * Only inherited fields are set here. flType has to be assigned before the ItemDef
	 * constructions, since each of them receives it.
	 */
	public F_OVCP60070_02Def() {
		logicName = "F_OVCP60070_02";

        flType = 3;
        sep = ",";

        // Items are separated by a comma, and each record ends with CR LF. The line mapper's
        // beanToLine encodes this newLine string with the file's encoding and appends it after the
        // last item.
        newLine = "\r\n";

		// Each definition instance builds a fresh list. item is a scratch variable: each new
		// ItemDef is added before the next one replaces it.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

        // 生協コード
		item = new ItemDef("char", flType);
		item.setSize(4);	// 半角４
		itemDefs.add(item);

		// 管理番号
		item = new ItemDef("char", flType);
		item.setSize(8);	// 半角８
		itemDefs.add(item);

		// 受付日
		item = new ItemDef("char", flType);
		item.setSize(8);	// 半角８
		itemDefs.add(item);

		// 斡旋受付区分
		item = new ItemDef("char", flType);
		item.setSize(82);	// 半角８２
		itemDefs.add(item);

		// 事業所コード
		item = new ItemDef("char", flType);
		item.setSize(3);	// 半角３
		itemDefs.add(item);

        // 組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);	// 半角１０
		itemDefs.add(item);

        // 組合員名漢字
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);

		// 対象年
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

        // カタログ号数
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 注文番号
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 商品大分類コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 商品中分類コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 商品小分類コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 商品名
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		// 依頼先コード
        item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

        // 依頼先コード枝番
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 依頼先名漢字
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		// 供給数量
		item = new ItemDef("double", flType);
		// This is the first of six consecutive double items, indices 17 to 22, and all six share
		// integer length 11 and decimal 2.
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 供給単価（税抜）
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 供給単価（税込）
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 供給金額（税抜）
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

        // 供給金額（税込）
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 仕入単価（税抜）
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 課税区分
		item = new ItemDef("char", flType);
		item.setSize(82);
		itemDefs.add(item);

		// 税分類区分
		item = new ItemDef("char", flType);
		item.setSize(82);
		itemDefs.add(item);

		// 内外税区分
		item = new ItemDef("char", flType);
		item.setSize(82);
		itemDefs.add(item);

        // 税率
		item = new ItemDef("double", flType);
		// The tax rate at index 26 is the only double item that does not use 11 and 2; it uses
		// integer length 3 and decimal 3.
		item.setIntLen(3);
		item.setDec(3);
		itemDefs.add(item);

		// 終了フラグ
		item = new ItemDef("char", flType);
		item.setSize(1);	// 半角１
		itemDefs.add(item);

        // 終了理由
		item = new ItemDef("char", flType);
		item.setSize(1);	// 半角１
		itemDefs.add(item);

        // 締切日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // KIYK_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);	// 半角８
		itemDefs.add(item);

        // 受注CSV作成日時
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);


		// カルテCSV作成日時
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);

		// 備考
		item = new ItemDef("char", flType);
		item.setSize(240);
		itemDefs.add(item);

		// 生協コメント
		item = new ItemDef("char", flType);
		// The two comment items at indices 34 and 35 are the largest in the layout at 2400 each.
		// They account for most of the space a record can take.
		item.setSize(2400);
		itemDefs.add(item);

		// 取引先コメント
		item = new ItemDef("char", flType);
		item.setSize(2400);
		itemDefs.add(item);

        // 発注番号
        item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // 供給明細識別番号
        item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);

        // 供給予定登録日
        item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // HPKI_JOTAI_KBN
        item = new ItemDef("char", flType);
		item.setSize(82);
		itemDefs.add(item);

        // 取消日
        item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // 着荷日
        item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // 返品日
        item = new ItemDef("char", flType);
		item.setSize(8);	// 半角８
		itemDefs.add(item);

        // 着荷登録者
        item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);

        // 生協コード（共通）
        item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

        // 出力実行ID（共通）
        item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

        // 帳票ID（共通）
        item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

        // 出力実行日付（共通）
        item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

        // 出力実行時刻（共通）
        item = new ItemDef("char", flType);
		// This is index 48, the last item. The mapper reads and writes only indices 0 to 48, so an
		// item appended after this one would need a matching setter line and getter line there.
		item.setSize(6);
		itemDefs.add(item);
	}
}
