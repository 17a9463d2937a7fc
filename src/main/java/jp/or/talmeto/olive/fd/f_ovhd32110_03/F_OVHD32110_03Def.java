/*
 * Describes the layout of one daily detail record as an ordered list of nine item definitions. The
 * constructor sets the logical name, the file type code and a CRLF line end, then builds each item
 * with its type and length. Both mappers in this package fetch items by position with
 * getItemDef(0) to getItemDef(8), so this order fixes which bean field each position fills.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 共通ファイルレイアウト　3.8給食データ日次ファイル明細データ
 */
public class F_OVHD32110_03Def extends BasicFileDef {
  public F_OVHD32110_03Def() {
    logicName = "F_OVHD32110_03";
    // The same flType is handed to every ItemDef created below.
    flType = 3;
    // The mappers turn this string into bytes with the file encoding and append it after the last
    // item.
    newLine = "\r\n";
    // Inserting or moving an item here shifts every later index the mappers use.
    itemDefs = new ArrayList<ItemDef>();
    /**
     * 3.8給食データ日次ファイル明細データ　センター支払請求額
     * 型：char, サイズ：6
     */
    ItemDef sENTA_SKBSI = new ItemDef("char", this.flType);
    sENTA_SKBSI.setSize(6);
    itemDefs.add(sENTA_SKBSI);
    
    /**
     * 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ
     * 型：char, サイズ：13
     */
    ItemDef gAS_KKYK_CODE = new ItemDef("char", this.flType);
    gAS_KKYK_CODE.setSize(13);
    itemDefs.add(gAS_KKYK_CODE);
    
    /**
     * 3.8給食データ日次ファイル明細データ　請求月度
     * 型：char, サイズ：4
     */
    ItemDef sKYU_GETUDO = new ItemDef("char", this.flType);
    sKYU_GETUDO.setSize(4);
    itemDefs.add(sKYU_GETUDO);
    
    /**
     * 3.8給食データ日次ファイル明細データ　商品名
     * 型：char, サイズ：64
     */
    ItemDef sHOHIN_MEI = new ItemDef("char", this.flType);
    sHOHIN_MEI.setSize(64);
    itemDefs.add(sHOHIN_MEI);
    
    /**
     * 3.8給食データ日次ファイル明細データ　売上金額
     * 型：long, サイズ：11
     */
    ItemDef uRIAGE_KINGAKU = new ItemDef("long", this.flType);
    // Only this amount item is sized with setIntLen instead of setSize, in line with its long
    // type.
    uRIAGE_KINGAKU.setIntLen(11);
    itemDefs.add(uRIAGE_KINGAKU);
    
    /**
     * 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID
     * 型：char, サイズ：2
     */
    ItemDef uTWK_FLG = new ItemDef("char", this.flType);
    uTWK_FLG.setSize(2);
    itemDefs.add(uTWK_FLG);
    
    /**
     * 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ
     * 型：char, サイズ：8
     */
    ItemDef kUMIAIIN_CODE = new ItemDef("char", this.flType);
    kUMIAIIN_CODE.setSize(8);
    itemDefs.add(kUMIAIIN_CODE);
    
    /**
     * 3.8給食データ日次ファイル明細データ　作成日付
     * 型：char, サイズ：8
     */
    ItemDef sKSI_DATE = new ItemDef("char", this.flType);
    sKSI_DATE.setSize(8);
    itemDefs.add(sKSI_DATE);
    
    /**
     * 3.8給食データ日次ファイル明細データ　作成時刻
     * 型：char, サイズ：6
     */
    ItemDef sKSI_TME = new ItemDef("char", this.flType);
    sKSI_TME.setSize(6);
    // Last of the nine items; the eight char sizes add up to 111.
    itemDefs.add(sKSI_TME);
    
  }
  
  
}
