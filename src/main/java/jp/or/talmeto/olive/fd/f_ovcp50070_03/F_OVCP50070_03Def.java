/*
 * Builds the record layout for the F_OVCP50070_03 file (出資配当金明細付支払明細書): a logical name, file type,
 * tab separator, CRLF line ending and fourteen ItemDefs in field order. Both line mappers read
 * items back by index, so the order of the add calls fixes what each index means.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 出資配当金明細付支払明細書
 */
public class F_OVCP50070_03Def extends BasicFileDef {

	/**
	 * コンストラクター
	 */
	public F_OVCP50070_03Def() {
		// 論理ファイル名
		logicName = "F_OVCP50070_03";
		// ファイル種別
		flType = 3;

		// Fields are separated by a tab character.
		sep = "\t";
		// 改行コード
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// 出力日
		itemDef = new ItemDef("char", flType);
		// char items get a fixed size; 出力日 takes 16.
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		// 還元率
		itemDef = new ItemDef("double", flType);
		// The rate is declared as a double with setIntLen 3 and setDec 2, while the typed bean
		// holds it as a BigDecimal.
		itemDef.setIntLen(3);
		itemDef.setDec(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 支払
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 請求金額
		itemDef = new ItemDef("long", flType);
		// The four amount items share the same settings (setIntLen 13, setPad 2, setCmm true); the
		// two count items below differ only in using setIntLen 11.
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 配当金額(利息)
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 源泉税額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 支払金額
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 請求人数
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 対象人数
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
	    // [共通]組合コード
		itemDef = new ItemDef("char", flType);
	    // The five [共通] items are char fields sized 4, 11, 10, 8 and 6, in that order.
	    itemDef.setSize(4);
	    itemDefs.add(itemDef);
	    // [共通]出力実行担当者コード
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(11);
	    itemDefs.add(itemDef);
	    // [共通]帳票ID
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(10);
	    itemDefs.add(itemDef);
	    // [共通]出力実行日付
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(8);
	    itemDefs.add(itemDef);
	    // [共通]出力実行時刻
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(6);
	    itemDefs.add(itemDef);
	}
}
