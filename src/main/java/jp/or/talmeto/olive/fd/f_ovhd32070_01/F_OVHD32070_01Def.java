/*
 * Builds the layout of the payment item record as an ordered list of 19 item definitions, the same
 * order the line mapper reads and writes them in. The basic settings come first so every ItemDef
 * below can be created with the same file type, then each field is added with its width.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * 支払調書支払項目データCD(逐次ファイル定義)
 */
/**
 * F_OVHD32070_01ファイル定義クラス
 * 
 */
public class F_OVHD32070_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD32070_01Def() {
		logicName = "F_OVHD32070_01"; // 基本情報：論理ID
		// flType must be set before any ItemDef is built, because every constructor call below
		// receives it.
		flType = 3; // 基本情報：タイプ
		// Fields are separated by a comma and records end with CR LF.
		sep = ","; // デミリタ記号
		newLine = "\r\n"; // レコード区切り
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// 組合員コード
		itemDef = new ItemDef("char", flType);
        // Character items take their width from setSize; the twelve char items here total 212
        // characters.
        itemDef.setSize(8);
        itemDefs.add(itemDef);

		// 支払基準支払区分
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

		// データ区分
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

		// 表示順
		itemDef = new ItemDef("int", flType);
        // Numeric items take a digit count from setIntLen; this one also calls setSgn(false), as
        // do 支払通知書情報, 数量, 単価 and 税率.
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

		// 処理年月
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

		// 生協コード
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

		// 支払通知書センターコード
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

		// 支払通知書センター名
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

		// 支払通知書コース
		itemDef = new ItemDef("int", flType);
        // This item and 請求金額 never call setSgn, so they keep whatever default ItemDef holds.
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

		// 支払通知書情報
		itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

		// 名称
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

		// 摘要請求明細名
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

		// 数量
		itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

		// 単価
		itemDef = new ItemDef("double", flType);
        // 単価 is the only double item, with 12 integer digits and, through setDec(0), no decimal
        // places.
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

		// 請求金額
		itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(9);
        itemDefs.add(itemDef);

		// 税率
		itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

		// 税区分
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

		// 請求DB登録用摘要請求明細名
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(24);
        itemDefs.add(itemDef);

		// 予備
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(64);
        // 予備 is added last, which makes it index 18 in the mapper.
        itemDefs.add(itemDef);

	}
}
