/*
 * Builds the record layout for the order-slip file: the logical name, a file type code, a CRLF
 * line terminator and an ordered list of 53 item definitions. Each entry is either a char item
 * with a fixed size, an int item with an integer length, or a double item with an integer length
 * and a decimal count. The list order is the contract with the line mapper, which looks items up
 * by position when splitting and when packing a record. Everything is set in the constructor and
 * nothing is changed afterwards in this class.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 受発注伝票データ（購買システム提供） (用途コード：04)
 *  定義クラス
 */
public class F_OVPC32080_04Def extends BasicFileDef {

  /**
   * コンストラクタ.
   */
  public F_OVPC32080_04Def() {
    // Logical name of the file, matching the class's own prefix.
    logicName = "F_OVPC32080_04";
    // Type code handed to every ItemDef below, so each item is built with the same file type as
    // the file itself.
    flType = 3;
    // CRLF terminator; the line mapper appends it, encoded with the file's encoding, after the
    // last item of each record.
    newLine = "\r\n";
    // Position in this list is the item index the mapper passes to getItemDef, so entries must be
    // added in record order, starting at index 0 for item 01.
    itemDefs = new ArrayList<>();

    // One variable is reused for each new ItemDef; every definition is added to the list right
    // after it is configured, before the variable is reassigned.
    ItemDef def = null;

    // 項目01：レコード区分
    def = new ItemDef( "char", flType );
    // Char items take their width from setSize; this first item has size 1.
    def.setSize( 1 );
    itemDefs.add( def );
            
    // 項目02：データ区分
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目03：組合員コード
    def = new ItemDef( "int", flType );
    // Int items use setIntLen instead of setSize; item 03 has integer length 11.
    def.setIntLen( 11 );
    itemDefs.add( def );
            
    // 項目04：地域コード
    def = new ItemDef( "char", flType );
    def.setSize( 3 );
    itemDefs.add( def );
            
    // 項目05：直使用農場ＪＡ部署コード（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 3 );
    itemDefs.add( def );
            
    // 項目06：最終納品ＪＡ部署コード（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 3 );
    itemDefs.add( def );
            
    // 項目07：発注日（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 8 );
    itemDefs.add( def );
            
    // 項目08：発注日（近畿）
    def = new ItemDef( "char", flType );
    def.setSize( 8 );
    itemDefs.add( def );
            
    // 項目09：納品日
    def = new ItemDef( "char", flType );
    def.setSize( 8 );
    itemDefs.add( def );
            
    // 項目10：商品コード（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 7 );
    itemDefs.add( def );
            
    // 項目11：商品コード（近畿）
    def = new ItemDef( "char", flType );
    def.setSize( 10 );
    itemDefs.add( def );
            
    // 項目12：商品名（漢字）
    def = new ItemDef( "char", flType );
    // The widest char item in the layout, size 60.
    def.setSize( 60 );
    itemDefs.add( def );
            
    // 項目13：商品名（カナ）
    def = new ItemDef( "char", flType );
    def.setSize( 30 );
    itemDefs.add( def );
            
    // 項目14：規格名（漢字）
    def = new ItemDef( "char", flType );
    def.setSize( 30 );
    itemDefs.add( def );
            
    // 項目15：規格名（カナ）
    def = new ItemDef( "char", flType );
    def.setSize( 10 );
    itemDefs.add( def );
            
    // 項目16：JANコード
    def = new ItemDef( "char", flType );
    def.setSize( 13 );
    itemDefs.add( def );
            
    // 項目17：発注依頼数量
    def = new ItemDef( "int", flType );
    // Quantity item defined as int with integer length 7, the same length used by most other
    // quantity and unit-price int items.
    def.setIntLen( 7 );
    itemDefs.add( def );
            
    // 項目18：伝票NO（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 9 );
    itemDefs.add( def );
            
    // 項目19：伝票行No（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目20：伝票NO（近畿）
    def = new ItemDef( "char", flType );
    def.setSize( 9 );
    itemDefs.add( def );
            
    // 項目21：伝票行No（近畿）
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目22：伝票区分
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目23：部門コード（通共）
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目24：部門コード（近畿）
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目25：一取責コード
    def = new ItemDef( "char", flType );
    def.setSize( 6 );
    itemDefs.add( def );
            
    // 項目26：一取責コード枝番
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目27：発注数量
    def = new ItemDef( "int", flType );
    def.setIntLen( 7 );
    itemDefs.add( def );
            
    // 項目28：通共納入単価
    def = new ItemDef( "double", flType );
    // Item 28 is a double: it gets an integer length of 7 here and a decimal count of 2 on the
    // next line, and both are set before the definition is added.
    def.setIntLen( 7 );
    def.setDec( 2 );
    itemDefs.add( def );
            
    // 項目29：通共納入金額（想定）
    def = new ItemDef( "int", flType );
    // Amount items such as this one use integer length 12, longer than the length-7 unit-price and
    // quantity items.
    def.setIntLen( 12 );
    itemDefs.add( def );
            
    // 項目30：組合員供給単価
    def = new ItemDef( "int", flType );
    def.setIntLen( 7 );
    itemDefs.add( def );
            
    // 項目31：組合員供給金額（想定）
    def = new ItemDef( "int", flType );
    def.setIntLen( 12 );
    itemDefs.add( def );
            
    // 項目32：実納品日
    def = new ItemDef( "char", flType );
    def.setSize( 8 );
    itemDefs.add( def );
            
    // 項目33：実納品数
    def = new ItemDef( "int", flType );
    def.setIntLen( 7 );
    itemDefs.add( def );
            
    // 項目34：実納品金額
    def = new ItemDef( "int", flType );
    def.setIntLen( 12 );
    itemDefs.add( def );
            
    // 項目35：業態
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目36：発注商品形態
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目37：価格
    def = new ItemDef( "char", flType );
    def.setSize( 5 );
    itemDefs.add( def );
            
    // 項目38：注文NO
    def = new ItemDef( "char", flType );
    def.setSize( 6 );
    itemDefs.add( def );
            
    // 項目39：発注時
    def = new ItemDef( "char", flType );
    def.setSize( 1 );
    itemDefs.add( def );
            
    // 項目40：配送曜日
    def = new ItemDef( "char", flType );
    def.setSize( 1 );
    itemDefs.add( def );
            
    // 項目41：集出荷ＪＡ部署コード
    def = new ItemDef( "char", flType );
    def.setSize( 3 );
    itemDefs.add( def );
            
    // 項目42：ＣＲＳ情報
    def = new ItemDef( "char", flType );
    def.setSize( 10 );
    itemDefs.add( def );
            
    // 項目43：発注理由
    def = new ItemDef( "char", flType );
    def.setSize( 2 );
    itemDefs.add( def );
            
    // 項目44：修正社員ＩＤ
    def = new ItemDef( "char", flType );
    def.setSize( 10 );
    itemDefs.add( def );
            
    // 項目45：確定社員ＩＤ
    def = new ItemDef( "char", flType );
    def.setSize( 10 );
    itemDefs.add( def );
            
    // 項目46：集荷日
    def = new ItemDef( "char", flType );
    def.setSize( 8 );
    itemDefs.add( def );
            
    // 項目47：集荷時間
    def = new ItemDef( "char", flType );
    def.setSize( 6 );
    itemDefs.add( def );
            
    // 項目48：計上年月
    def = new ItemDef( "char", flType );
    def.setSize( 6 );
    itemDefs.add( def );
            
    // 項目49：税区分
    def = new ItemDef( "char", flType );
    def.setSize( 1 );
    itemDefs.add( def );
            
    // 項目50：税率
    def = new ItemDef( "double", flType );
    // Item 50 is the second and last double item, with integer length 6 and decimal count 3.
    def.setIntLen( 6 );
    def.setDec( 3 );
    itemDefs.add( def );
            
    // 項目51：税込組合員供給単価
    def = new ItemDef( "int", flType );
    def.setIntLen( 7 );
    itemDefs.add( def );
            
    // 項目52：税込組合員供給金額（想定）
    def = new ItemDef( "int", flType );
    // Index 51; like the other amount items it has integer length 12.
    def.setIntLen( 12 );
    itemDefs.add( def );
            
    // 項目53：分荷留区分
    def = new ItemDef( "char", flType );
    def.setSize( 1 );
    // Adding this item completes the list at 53 entries, indexes 0 to 52, which is the last index
    // the mapper reads and writes.
    itemDefs.add( def );
            
  }
}
