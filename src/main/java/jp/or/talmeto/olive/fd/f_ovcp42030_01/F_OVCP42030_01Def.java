/*
 * Describes the F_OVCP42030_01 logical file as a tab-separated record of 35 items ending in CRLF.
 * The constructor builds the items in order, and the line mapper reads them back by index through
 * getItemDef. Each ItemDef gets the file type code plus either a character size or an integer
 * length; the two amount items also get a sign flag and a pad. The list order is the record
 * layout.
 */
package jp.or.talmeto.olive.fd.f_ovcp42030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP42030_01ファイル定義クラス
 */
public class F_OVCP42030_01Def extends BasicFileDef {

  /**
   * コンストラクタ
   */
  public F_OVCP42030_01Def() {
    
    logicName = "F_OVCP42030_01";
    // flType is set before any item is created because every ItemDef constructor below receives
    // it.
    flType = 3;
    sep = "\t";       //区切り文字
    newLine = "\r\n"; //改行コード
    
    // Index positions in this list are the indices 0 to 34 used in the mapper, so items may only
    // be inserted or reordered together with the matching change there.
    itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;
    
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //プログラムID
    itemDef = new ItemDef("char", flType); itemDef.setSize(11); itemDefs.add(itemDef); //入力担当者コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef); //入力担当者名
    // Item 3 is the only int item; it takes an integer length of 7 instead of a byte size.
    itemDef = new ItemDef("int" , flType); itemDef.setIntLen(7 ); itemDefs.add(itemDef); //入力部署コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(100); itemDefs.add(itemDef); //入力部署名
    itemDef = new ItemDef("char", flType); itemDef.setSize(2 ); itemDefs.add(itemDef); //申込方法区分
    itemDef = new ItemDef("char", flType); itemDef.setSize(30); itemDefs.add(itemDef); //申込方法
    itemDef = new ItemDef("char", flType); itemDef.setSize(8 ); itemDefs.add(itemDef); //伝票日付
    itemDef = new ItemDef("char", flType); itemDef.setSize(8 ); itemDefs.add(itemDef); //伝票No
    itemDef = new ItemDef("char", flType); itemDef.setSize(5 ); itemDefs.add(itemDef); //ＣＮＴＲコード
    itemDef = new ItemDef("char", flType); itemDef.setSize(60); itemDefs.add(itemDef); //ＣＮＴＲ名
    itemDef = new ItemDef("char", flType); itemDef.setSize(7 ); itemDefs.add(itemDef); //班コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(40); itemDefs.add(itemDef); //班名カナ
    itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef); //組合員コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //組合員姓漢字
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //組合員名漢字
    // Items 16 and 17 are long, with setSgn(false), integer length 11 and pad 2, unlike every
    // other item, which uses setSize or setIntLen alone.
    itemDef = new ItemDef("long" , flType); itemDef.setSgn(false); itemDef.setIntLen(11);itemDef.setPad(2);itemDefs.add(itemDef); //減資金額
    itemDef = new ItemDef("long" , flType); itemDef.setSgn(false); itemDef.setIntLen(11);itemDef.setPad(2);itemDefs.add(itemDef); //処理後残高
    itemDef = new ItemDef("char", flType); itemDef.setSize(1 ); itemDefs.add(itemDef); //返金区分
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //返金区分名
    itemDef = new ItemDef("char", flType); itemDef.setSize(30); itemDefs.add(itemDef); //銀行名
    itemDef = new ItemDef("char", flType); itemDef.setSize(30); itemDefs.add(itemDef); //支店名
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //預金種目名
    itemDef = new ItemDef("char", flType); itemDef.setSize(4 ); itemDefs.add(itemDef); //銀行コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(3 ); itemDefs.add(itemDef); //支店コード
    itemDef = new ItemDef("char", flType); itemDef.setSize(1 ); itemDefs.add(itemDef); //預金種目区分
    itemDef = new ItemDef("char", flType); itemDef.setSize(7 ); itemDefs.add(itemDef); //口座番号
    itemDef = new ItemDef("char", flType); itemDef.setSize(30); itemDefs.add(itemDef); //口座名義人
    itemDef = new ItemDef("char", flType); itemDef.setSize(1 ); itemDefs.add(itemDef); //返金方法区分
    itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef); //返金方法
    // The last five items, indices 30 to 34, form the common area at the end of each record.
    itemDef = new ItemDef("char", flType); itemDef.setSize(4 ); itemDefs.add(itemDef); //共通領域（生協コード）
    itemDef = new ItemDef("char", flType); itemDef.setSize(11); itemDefs.add(itemDef); //共通領域（出力実行担当者コード）
    itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef); //共通領域（帳票ＩＤ）
    itemDef = new ItemDef("char", flType); itemDef.setSize(8 ); itemDefs.add(itemDef); //共通領域（出力実行年月日）
    itemDef = new ItemDef("char", flType); itemDef.setSize(6 ); itemDefs.add(itemDef); //共通領域（出力実行時刻）
  }
}
