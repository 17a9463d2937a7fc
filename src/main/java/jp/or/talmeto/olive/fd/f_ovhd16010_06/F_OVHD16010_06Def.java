/*
 * Defines the record layout of the F_OVHD16010_06 file: tab-separated lines ending in CRLF, each
 * made of 17 character items in the order they appear on the line. The item list is built once in
 * the constructor. F_OVHD16010_06LineMapper reads these items by index 0 to 16, so inserting,
 * removing or reordering an entry here shifts every index there. The item sizes add up to 100
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義情報を設定するクラスです。
 * <ul>
 * <li>logicName ファイルに設定されている論理名
 * <li>flType ファイル形式
 * <li>sep 区切り文字
 * <li>newLine 改行文字
 * <li>itemDefs 項目定義情報(ItemDefクラスのリスト)
 * </ul>
 */
public class F_OVHD16010_06Def extends BasicFileDef {

  /**
   * ファイル定義
   */
  public F_OVHD16010_06Def() {
    super();

    // ファイル定義のセット
    logicName = "F_OVHD16010_06";
    // flType is assigned before any ItemDef is built because every item constructor below receives
    // it, so all items carry the file's format value.
    flType = 3;
    sep = "\t";
    newLine = "\r\n";
    // One variable is reused for each item; every add stores a freshly created ItemDef, so no
    // earlier entry is overwritten.
    ItemDef itemDef;

    // 項目定義のクラス(Array)
    itemDefs = new ArrayList<ItemDef>();

    // 注文書印字注文コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 送信事業所
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // ＯＣＲ用読取番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // 企画番号
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // 組合員コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 注文書形式区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // 注文数
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 受信日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 登録取消区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // アンケート
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 注文自動起票区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 予備
    itemDef = new ItemDef("char", flType);
    // The spare item still takes 13 bytes and index 11, so it must stay in place to keep the
    // common items that follow at indices 12 to 16.
    itemDef.setSize(13);
    itemDefs.add(itemDef);

    // 生協コード（共通）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 出力実行担当者コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);

    // 帳票ＩＤ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // 出力実行日付
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 出力実行時間
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

  }
}
