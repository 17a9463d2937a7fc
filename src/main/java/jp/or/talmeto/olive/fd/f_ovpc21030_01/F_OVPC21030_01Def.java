/*
 * Builds the record layout for the F_OVPC21030_01 file: the constructor sets the logical name, the
 * file type and the newline, then appends 52 item definitions in record order. Text items get a
 * byte size, int items an integer length, and double items an integer length plus decimal places.
 * Position in itemDefs is the index that F_OVPC21030_01BinLineMapper passes to getItemDef.
 * Inserting, removing or reordering an entry therefore shifts every later field in both lineToBean
 * and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovpc21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * スキーマ定義からファイル定義の作成を行う
 * ファイルクラスによるファイルの読み込みにあたり自動生成される
 */
public class F_OVPC21030_01Def extends BasicFileDef {
	public F_OVPC21030_01Def() {
		super();
		logicName = "F_OVPC21030_01";
		// flType is passed to every ItemDef constructed below, so all items share this file type
		// value.
		flType = 3;
		// CR LF is kept as a String here; the mapper converts it to bytes with the file's encoding
		// when it ends each written line.
		newLine = "\r\n";//	 文字コードによらない改行コード値が格納される
		// The list starts empty and its add order alone defines field order; indices 0 to 51 are
		// filled.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef wItemDef = null;
		// wItemDef is reused as a variable, but each entry is a fresh ItemDef, so later setSize
		// calls never change an item already added.
		wItemDef = new ItemDef("char", flType);
		//	レコード区分
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	データ区分
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		// Index 2 is the first numeric item: a double with IntLen 11 and Dec 0, mapped to
		// KNKSNDNO.
		wItemDef = new ItemDef("double", flType);
		//	検索伝票番号
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	ＤＢＭＳ
		wItemDef.setSize(3);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	丁合事業部コード（短縮）
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	納品事業部コード（短縮）
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	発注日（短縮）
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	発注日（検索）
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	納品日
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	承認コード（短縮）
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	承認コード（検索）
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	商品名科目（自由）
		wItemDef.setSize(50);
		itemDefs.add(wItemDef);
		// Indices 12 and 14 carry the same label; the mapper sends 12 to HOZNAMKN and 14 to
		// HOZKKKKN, so the two must not be swapped.
		wItemDef = new ItemDef("char", flType);
		//	商品名補助科目６カ国
		wItemDef.setSize(50);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	商品名科目（漢字）
		wItemDef.setSize(40);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	商品名補助科目６カ国
		wItemDef.setSize(50);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	ＪＡＮコード
		wItemDef.setSize(14);
		itemDefs.add(wItemDef);
		// int items call only setIntLen, with no setSize or setDec; this one is index 16, mapped
		// to SUR.
		wItemDef = new ItemDef("int", flType);
		//	数量
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	伝票番号（短縮）
		wItemDef.setSize(9);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	伝票行番号（短縮）
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	伝票番号（検索）
		wItemDef.setSize(9);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	伝票行番号（検索）
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	伝票区分
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	部門コード（短縮）
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	部門コード（検索）
		wItemDef.setSize(9);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	仕入先コード
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	仕入先コード小枝
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", flType);
		//	発注数量
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		//	納品単価
		wItemDef.setIntLen(7);
		// This is the only double in the layout with a nonzero setDec; every other double sets 0.
		// It is index 27, mapped to NOUTNK.
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		//	納品金額
		wItemDef.setIntLen(12);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", flType);
		//	累計納品数量
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		//	累計納品金額
		wItemDef.setIntLen(12);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	実績納品日
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", flType);
		//	実績納品数量
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		//	実績納品金額
		wItemDef.setIntLen(12);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	業態区分
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	発注種別
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	機器番号
		wItemDef.setSize(7);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	注文番号
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	発注時
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	ハイ・予備
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	使用未使用
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	在庫情報
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	発注区分
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	作成者名/社独自情報
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	訂正者名/社独自情報
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	処理日
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	処理時
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	計上ＹＭ
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		//	税区分
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		// Index 49, ZEIRITU, is an int with IntLen 2, the shortest numeric length in this layout.
		wItemDef = new ItemDef("int", flType);
		//	税率
		wItemDef.setIntLen(2);
		itemDefs.add(wItemDef);
		// Indices 50 and 51 share the same label but differ in type: 50 is an int of length 7
		// mapped to ZNK_KUMTNK, and 51 is a double of length 12 mapped to ZNK_KUMKNG.
		wItemDef = new ItemDef("int", flType);
		//	前年度同期累計金額
		wItemDef.setIntLen(7);
		itemDefs.add(wItemDef);
		// Last item, index 51. A field appended after it would also need matching lines at index
		// 52 in both mapper methods.
		wItemDef = new ItemDef("double", flType);
		//	前年度同期累計金額
		wItemDef.setIntLen(12);
		wItemDef.setDec(0);
		itemDefs.add(wItemDef);
	}
}
