/*
 * Declares the category file as a tab-separated text layout with CRLF line ends and thirteen
 * items: twelve character items and one integer item. The order in which items are added fixes
 * their position, which both line mappers use as the index for getItemDef and for the extracted
 * values.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * カテゴリ情報ファイル用のレイアウト定義
 *
 */
public class F_OVHD12060_11Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVHD12060_11Def() {
        // 論理ファイル名の設定
        logicName = "F_OVHD12060_11";
        // ファイルタイプの設定
        flType = 3;
        // データ間のセパレータ（区切り文字）の設定
        sep = "\t";
        // 改行コードの設定
        newLine = "\r\n";
        // データ・リストの初期化
        itemDefs = new ArrayList<ItemDef>();

        // The variable is reassigned for each item, so any setting for an item belongs between its
        // new ItemDef and the next reassignment.
        ItemDef item = null;

        /****************************
         * 各データの定義              *
         ****************************/
        /** 口座区分										*/
        item = new ItemDef("char", flType);
        // Widths are counted in half-width columns, and the character items total 90 columns:
        // 3+3+8+20+30+20, plus six items of width 1.
        item.setSize(3);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 法人CD										*/
        item = new ItemDef("char", flType);
        item.setSize(3);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 口座CD										*/
        item = new ItemDef("char", flType);
        item.setSize(8);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** カテゴリCD									*/
        item = new ItemDef("char", flType);
        item.setSize(20);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** カテゴリ名称									*/
        item = new ItemDef("char", flType);
        item.setSize(30);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 親カテゴリCD									*/
        item = new ItemDef("char", flType);
        item.setSize(20);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 表示順										*/
        item = new ItemDef("int", flType);
        // The display order is the only integer item; it sets a count of 3 integer digits instead
        // of a size, and the text mapper reads it with toInteger instead of toString.
        item.setIntLen(3);	// 整数部桁数の設定
        itemDefs.add(item);

        /** ボーダー線区分								*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 非表示フラグ									*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 売場表示区分_PC								*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 売場表示区分_TEXT								*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 売場表示区分_SMAPH								*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        itemDefs.add(item);

        /** 売場表示区分_NIKORIE							*/
        item = new ItemDef("char", flType);
        item.setSize(1);	// 桁数の設定（半角換算の桁数）
        // This is item 12, the last index either mapper reads, so a new item needs matching code
        // in both mappers and both beans.
        itemDefs.add(item);

    }
}
