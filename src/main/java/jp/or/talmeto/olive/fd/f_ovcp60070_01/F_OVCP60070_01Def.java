/*
 * Builds the record layout for file F_OVCP60070_01: 42 items in a fixed order, separated by a
 * comma and ended by CRLF. The mapper reads each entry by its position in itemDefs. Character
 * items get a size, and numeric items get an integer length and a decimal count. Everything is set
 * up in the constructor, so the layout is complete once the object exists.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルレイアウトクラス<BR>
 * <BR>
 */
public class F_OVCP60070_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP60070_01Def() {

		logicName = "F_OVCP60070_01";// 論理名
		// The same file type value is passed to every ItemDef built below.
		flType = 3;				// ファイル種類
		sep = ",";						// セパレータ
		// The mapper writes this string after the last item of each record it builds.
		newLine = "\r\n";				// 改行コード

		// The position of each entry in this list is the index the mapper passes to getItemDef, so
		// insertion order matters. For example, the first entry is index 0 and the tax rate entry
		// is index 26.
		itemDefs = new ArrayList();
		// The variable is reused, but each item gets its own new ItemDef before it is added, so
		// the entries are separate objects.
		ItemDef def = null;

		// 生協コード
		def = new ItemDef("char", flType);
		// Character items carry only a size; for example, this first item has size 4.
		def.setSize(4);
		itemDefs.add(def);

		// 管理番号
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 受付日
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 斡旋受付区分
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);

		// 事業所コード
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// 組合員コード
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		// 組合員漢字名
		def = new ItemDef("char", flType);
		def.setSize(42);
		itemDefs.add(def);

		// 対象年度
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// カタログ号番
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// 注文番号
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

		// 商品（大分）類コード
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// 商品（中分）類コード
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// 商品（小分）類コード
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// 商品名称（漢字）
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);

		// 依頼先コード
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

		// 依頼先コード枝番
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// 依頼先名称（漢字）
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);

		// 供給数量
		def = new ItemDef("double", flType);
		// Numeric items carry an integer length and a decimal count instead of a size; this is
		// index 17 with 11 and 2. It is the first of six consecutive items, indexes 17 to 22, that
		// share that shape.
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 供給税抜単価
		def = new ItemDef("double", flType);
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 供給税込単価
		def = new ItemDef("double", flType);
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 供給税抜金額
		def = new ItemDef("double", flType);
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 供給税込金額
		def = new ItemDef("double", flType);
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 仕入税抜単価
		def = new ItemDef("double", flType);
		def.setIntLen(11);def.setDec(2);
		itemDefs.add(def);

		// 課税区分
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);

		// 税分区分
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);

		// 内外税区分
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);

		// 税率
		def = new ItemDef("double", flType);
		// The tax rate, index 26, is the only numeric item with 3 integer and 3 decimal places;
		// every other numeric item uses 11 and 2.
		def.setIntLen(3);def.setDec(3);
		itemDefs.add(def);

		// 状態区分
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);

		// 取消日
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 着荷日
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 返品日
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 着荷登録者
		def = new ItemDef("char", flType);
		def.setSize(80);
		itemDefs.add(def);

		// 受注CSV作成日時
		def = new ItemDef("char", flType);
		def.setSize(14);
		itemDefs.add(def);

		// カルテCSV作成日時
		def = new ItemDef("char", flType);
		def.setSize(14);
		itemDefs.add(def);

		// 備考
		def = new ItemDef("char", flType);
		def.setSize(240);
		itemDefs.add(def);

		// コメント
		def = new ItemDef("char", flType);
		def.setSize(2400);
		itemDefs.add(def);

		// 取引先コメント
		def = new ItemDef("char", flType);
		def.setSize(2400);
		itemDefs.add(def);

		// 共通_生協コード
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// 出力実行ＩＤ_共通
		def = new ItemDef("char", flType);
		def.setSize(11);
		itemDefs.add(def);

		// 帳票ＩＤ_共通
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		// 出力実行日付_共通
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 出力実行時刻_共通
		def = new ItemDef("char", flType);
		def.setSize(6);
		// This is the last entry, index 41, matching the last setter and getter in the mapper.
		itemDefs.add(def);
	}
}
