/*
 * Describes the fixed layout of one order-request record as 34 item definitions, kept in the
 * inherited itemDefs list in the order both line mappers address them by index. Text items are
 * declared by byte size, integer items by integer length, and the two decimal items by integer
 * length with zero decimal places. Every item is built with the same file type stored in flType,
 * and each record ends with a CR LF newline that the mappers append after the last item.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 業務名:注文請求
 * 機能名:注文書集計／注文書発行
 * 
 * 組合員毎の注文情報２(注文請求データ) FileDefクラス
 * Ⅱ－１　注文請求中ＤＢ
 */
public class F_OVPC11230_01Def extends BasicFileDef {

  /**
   * FileDef constructor
   */
  public F_OVPC11230_01Def() {
    logicName = "F_OVPC11230_01";
    // Assigned before any ItemDef is built, because every ItemDef constructor call below reads
    // flType.
    flType = 3;
    // Written after item 33 by beanToLine in both mappers, encoded with the definition's encoding.
    newLine = "\r\n";
    // A new list per instance; each entry's position is the index used by getItemDef in the
    // mappers, so inserting, removing or reordering an entry shifts every later field.
    itemDefs = new ArrayList<ItemDef>();
    // One variable is reused for all items, but each block creates a new ItemDef before adding it,
    // so no list entry is shared.
    ItemDef itemDef = null;

    // 0.作成日
    itemDef = new ItemDef("char", flType);
    // Character items get a byte width through setSize; the numeric items further down use
    // setIntLen instead.
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // 1.DC
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    
    // 2.伝票発行日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // 3.納品指定日付
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // 4.区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    
    // 5.発注先コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    
    // 6.発注先コード枝番
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // 7.発注先名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    
    // 8.発注納品パターン
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    
    // 9.伝票NO
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    
    // 10.部門コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    
    // 11.区画コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // 12.注文書NO
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    // 13.商品名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    // 14.発注理由区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // 15.発注理由
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(72);
    itemDefs.add(itemDef);

    // 16.規格
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    // 17.組数
    itemDef = new ItemDef("int", flType);
    // First integer item: its width is given as integer digits, and the text mapper reads it with
    // toInteger.
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // 18.発注便
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 19.数量
    itemDef = new ItemDef("double", flType);
    // Decimal item with 11 integer digits and setDec(0), so no fractional digits; the text mapper
    // reads it as BigDecimal.
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef);

    // 20.商品限界
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(4);
    itemDefs.add(itemDef);

    // 21.バラ入り数
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // 22.予備
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 23.予備数
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    // 24.論理在
    itemDef = new ItemDef("double", flType);
    // Same shape as item 19: 11 integer digits, no decimal places, read as BigDecimal.
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef);

    // 25.原産国
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // 26.組合員名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(42);
    itemDefs.add(itemDef);

    // 27.組合員CRS
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // 28.事業所NO
    itemDef = new ItemDef("int", flType);
    // Last numeric item; everything after it is a character item.
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    // 29.共通配下領域-生協コード(今回取込み)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 30.共通配下領域-出力実行担当者CD(今回取込み)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);

    // 31.共通配下領域-帳票ID(今回取込み)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // 32.共通配下領域-出力実行日(今回取込み)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 33.共通配下領域-出力実行時刻(今回取込み)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

  }
}
