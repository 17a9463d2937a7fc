/*
 * Declares the layout of the F_OVCP22040_01 file for the batch framework's BasicFileDef: file type
 * 3, tab as the separator, CRLF as the line terminator, and 51 items. Items are appended to
 * itemDefs in declaration order, and that position is the index F_OVCP22040_01BinLineMapper passes
 * to getItemDef, so the order here fixes the meaning of each index. Character items declare only a
 * size. Numeric items declare an integer length, and most of them also set pad 2 and setCmm(true).
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All configuration happens in the constructor by assigning inherited fields, so a new instance is
 * fully set up as soon as it is built.
 */
public class F_OVCP22040_01Def extends BasicFileDef{

	public F_OVCP22040_01Def(){
		logicName = "F_OVCP22040_01";
		// The same flType value is passed to every ItemDef below, so all items are created for the
		// same file type as the definition itself.
		flType = 3;
		sep = "\t";
		// This string is what the mapper encodes and appends after the last item of every written
		// line.
		newLine = "\r\n";
		// A fresh list per instance, filled by the add calls below; its final size of 51 must
		// match the indices 0 to 50 used by the mapper.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for each item, and every item is added to the list before the
		// variable is reassigned, so the list holds distinct ItemDef objects.
		ItemDef itemDef = null;

		//組合員コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//組合員名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(44);
		itemDefs.add(itemDef);

		//延滞発生年月
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		//年度
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//発生月
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//ＣＮＴＲコード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//商品代金額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//手数料額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//消費税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//その他額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//消費者信用残
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//発生額
		itemDef = new ItemDef("long",flType);
		// Index 11 differs from the neighbouring amounts: it sets only the integer length of 11,
		// with no pad or setCmm call, so any framework defaults apply to it.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		//能力区分
		itemDef = new ItemDef("char",flType);
		// Indices 12 and 13 are single-character items declared one after the other.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//関西区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//現金入金最高日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//現金入金最終日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//入金額合計
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//損金入金額合計
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//雑収入入金額合計
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//未収減額最終日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//未収減額合計
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//未払金残高
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//未収金残高
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//未収金残高少額フラグ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//破産ＨＤＫ
		itemDef = new ItemDef("char",flType);
		// Index 24 is a char item of size 8, the same size as the other eight-character items at
		// indices 14, 15, 19 and 30.
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//破産内容
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//制御ＳＴＲ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//制御先コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//制御先備考
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		//メモＮｏ.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//メモ入力日付
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//メモ内容
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//制御Ｎｏ.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//共済加入区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//親コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//出資高
		itemDef = new ItemDef("long",flType);
		// Index 35 is the only numeric item with an integer length of 13 instead of 11.
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//非課税代金・残額
		itemDef = new ItemDef("long",flType);
		// Indices 36 to 50 are fifteen consecutive long items with identical settings, paired as
		// remaining amount followed by tax amount from index 37 onward.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//５％代金・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//５％代金・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//８％代金・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//８％代金・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//１０％代金・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//１０％代金・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//軽減８％代金・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//軽減８％代金・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//５％手数料・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//５％手数料・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//８％手数料・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//８％手数料・税額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//１０％手数料・残額
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		//１０％手数料・税額
		itemDef = new ItemDef("long",flType);
		// Index 50, the last item; any item appended after it becomes index 51 and needs matching
		// lines in both mapper methods.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
	}
}
