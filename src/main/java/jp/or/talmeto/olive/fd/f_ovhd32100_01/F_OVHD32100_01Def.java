/*
 * Builds the layout of the F_OVHD32100_01 file: its logical name, file type, newline sequence and
 * an ordered list of 48 item definitions. Each item is created with a type name and the same file
 * type, then given either a size (char items) or an integer length (int, long and double items),
 * with double items also given a decimal length, and appended to itemDefs. The line mapper refers
 * to items by number 0 to 47 in this same order, so reordering, inserting or removing an entry
 * here shifts every later field in both reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovhd32100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義用クラス
 */
public class F_OVHD32100_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD32100_01Def() {
		// The assignments below come after super(), so they replace any values the base
		// constructor may have set for these inherited fields.
		super();

		// ファイル論理名設定
		logicName = "F_OVHD32100_01";

		// ファイル種別設定
		flType = 3;

		// 改行コード設定
		newLine = "\r\n";

		// A fresh list is created, so only the items added in this constructor make up the layout,
		// and the add order gives each item its index.
		itemDefs = new ArrayList<ItemDef>();

		// 【代行収納機関ＩＤ】
		ItemDef i0 = new ItemDef("int", flType);
		// Numeric items get an integer length via setIntLen; char items instead get a size via
		// setSize. Each item uses one of the two, never both.
		i0.setIntLen(2);
		itemDefs.add(i0);

		// 【代行収納機関番号】
		ItemDef i1 = new ItemDef("long", flType);
		i1.setIntLen(14);
		itemDefs.add(i1);

		// 【供給地点特定番号】
		ItemDef i2 = new ItemDef("char", flType);
		i2.setSize(17);
		itemDefs.add(i2);

		// 【使用者番号】
		ItemDef i3 = new ItemDef("char", flType);
		i3.setSize(14);
		itemDefs.add(i3);

		// 【前回使用者番号】
		ItemDef i4 = new ItemDef("char", flType);
		i4.setSize(14);
		itemDefs.add(i4);

		// 【符号】
		ItemDef i5 = new ItemDef("int", flType);
		i5.setIntLen(1);
		itemDefs.add(i5);

		// 【供給側通知書番号】
		ItemDef i6 = new ItemDef("long", flType);
		i6.setIntLen(14);
		itemDefs.add(i6);

		// 【使用者の氏名 (カナ)】
		ItemDef i7 = new ItemDef("char", flType);
		i7.setSize(40);
		itemDefs.add(i7);

		// 【使用者の住所 (カナ)】
		ItemDef i8 = new ItemDef("char", flType);
		i8.setSize(96);
		itemDefs.add(i8);

		// 【請求月度】
		ItemDef i9 = new ItemDef("int", flType);
		i9.setIntLen(6);
		itemDefs.add(i9);

		// 【供給側請求日】
		ItemDef i10 = new ItemDef("int", flType);
		i10.setIntLen(8);
		itemDefs.add(i10);

		// 【代行収納機関発行請求書有効期限】
		ItemDef i11 = new ItemDef("int", flType);
		i11.setIntLen(8);
		itemDefs.add(i11);

		// 【請求書発行理由】
		ItemDef i12 = new ItemDef("int", flType);
		i12.setIntLen(2);
		itemDefs.add(i12);

		// 【発行要因エネ供区分】
		ItemDef i13 = new ItemDef("int", flType);
		i13.setIntLen(1);
		itemDefs.add(i13);

		// 【料金コード】
		ItemDef i14 = new ItemDef("char", flType);
		i14.setSize(1);
		itemDefs.add(i14);

		// 【使用量】
		ItemDef i15 = new ItemDef("double", flType);
		// Double items are the only ones that also call setDec. Here the integer length is 12 and
		// the decimal length is 1, set separately.
		i15.setIntLen(12);
		i15.setDec(1);
		itemDefs.add(i15);

		// 【検針日】
		ItemDef i16 = new ItemDef("int", flType);
		i16.setIntLen(8);
		itemDefs.add(i16);

		// 【次回検針日】
		ItemDef i17 = new ItemDef("int", flType);
		i17.setIntLen(8);
		itemDefs.add(i17);

		// 【料金適用開始日】
		ItemDef i18 = new ItemDef("int", flType);
		i18.setIntLen(8);
		itemDefs.add(i18);

		// 【料金適用終了日】
		ItemDef i19 = new ItemDef("int", flType);
		i19.setIntLen(8);
		itemDefs.add(i19);

		// 【契約種別コード】
		ItemDef i20 = new ItemDef("char", flType);
		i20.setSize(4);
		itemDefs.add(i20);

		// 【契約種別名】
		ItemDef i21 = new ItemDef("char", flType);
		i21.setSize(20);
		itemDefs.add(i21);

		// 【選択可能オプションコード】
		ItemDef i22 = new ItemDef("char", flType);
		i22.setSize(2);
		itemDefs.add(i22);

		// 【選択可能オプション名】
		ItemDef i23 = new ItemDef("char", flType);
		i23.setSize(20);
		itemDefs.add(i23);

		// 【料金単価】
		ItemDef i24 = new ItemDef("double", flType);
		// The same double shape, integer length 5 and decimal length 2, repeats for ten
		// consecutive items, indices 24 through 33.
		i24.setIntLen(5);
		i24.setDec(2);
		itemDefs.add(i24);

		// 【単価Ａ】
		ItemDef i25 = new ItemDef("double", flType);
		i25.setIntLen(5);
		i25.setDec(2);
		itemDefs.add(i25);

		// 【単価Ｂ】
		ItemDef i26 = new ItemDef("double", flType);
		i26.setIntLen(5);
		i26.setDec(2);
		itemDefs.add(i26);

		// 【単価Ｃ】
		ItemDef i27 = new ItemDef("double", flType);
		i27.setIntLen(5);
		i27.setDec(2);
		itemDefs.add(i27);

		// 【単価Ｄ】
		ItemDef i28 = new ItemDef("double", flType);
		i28.setIntLen(5);
		i28.setDec(2);
		itemDefs.add(i28);

		// 【単価Ｅ】
		ItemDef i29 = new ItemDef("double", flType);
		i29.setIntLen(5);
		i29.setDec(2);
		itemDefs.add(i29);

		// 【単価Ｆ】
		ItemDef i30 = new ItemDef("double", flType);
		i30.setIntLen(5);
		i30.setDec(2);
		itemDefs.add(i30);

		// 【単価Ｇ】
		ItemDef i31 = new ItemDef("double", flType);
		i31.setIntLen(5);
		i31.setDec(2);
		itemDefs.add(i31);

		// 【単価Ｈ】
		ItemDef i32 = new ItemDef("double", flType);
		i32.setIntLen(5);
		i32.setDec(2);
		itemDefs.add(i32);

		// 【料金単価差】
		ItemDef i33 = new ItemDef("double", flType);
		i33.setIntLen(5);
		i33.setDec(2);
		itemDefs.add(i33);

		// 【供給地点特定番号単位の請求金額 (税込)】
		ItemDef i34 = new ItemDef("long", flType);
		i34.setIntLen(12);
		itemDefs.add(i34);

		// 【合計金額 (税込)】
		ItemDef i35 = new ItemDef("long", flType);
		i35.setIntLen(12);
		itemDefs.add(i35);

		// 【合計金額 (税抜)】
		ItemDef i36 = new ItemDef("long", flType);
		i36.setIntLen(12);
		itemDefs.add(i36);

		// 【消費税金額】
		ItemDef i37 = new ItemDef("long", flType);
		i37.setIntLen(12);
		itemDefs.add(i37);

		// 【基本料金】
		ItemDef i38 = new ItemDef("double", flType);
		// These two double items, indices 38 and 39, use integer length 11 with decimal length 2.
		// They differ from the neighbouring long amount items, which have no decimal length.
		i38.setIntLen(11);
		i38.setDec(2);
		itemDefs.add(i38);

		// 【電力量料金】
		ItemDef i39 = new ItemDef("double", flType);
		i39.setIntLen(11);
		i39.setDec(2);
		itemDefs.add(i39);

		// 【オプション割引額】
		ItemDef i40 = new ItemDef("long", flType);
		i40.setIntLen(12);
		itemDefs.add(i40);

		// 【延滞利息】
		ItemDef i41 = new ItemDef("long", flType);
		i41.setIntLen(11);
		itemDefs.add(i41);

		// 【集計番号】
		ItemDef i42 = new ItemDef("int", flType);
		i42.setIntLen(3);
		itemDefs.add(i42);

		// 【予備項目】
		ItemDef i43 = new ItemDef("char", flType);
		i43.setSize(8);
		itemDefs.add(i43);

		// 【メーター指示数】
		ItemDef i44 = new ItemDef("int", flType);
		i44.setIntLen(8);
		itemDefs.add(i44);

		// 【前月メーター指示数】
		ItemDef i45 = new ItemDef("int", flType);
		i45.setIntLen(8);
		itemDefs.add(i45);

		// 【ＭＣ区分】
		ItemDef i46 = new ItemDef("char", flType);
		i46.setSize(1);
		itemDefs.add(i46);

		// 【ＭＣ使用量】
		ItemDef i47 = new ItemDef("long", flType);
		// Last entry, index 47, matching the final getItemDef(47) in the mapper; the item count
		// here and the mapper's highest index must agree.
		i47.setIntLen(13);
		itemDefs.add(i47);

	}

}
