/*
 * Defines the F_OVCP50010_01 record layout: a logical name, file type, tab separator, CRLF record
 * end and an ordered list of 25 ItemDef entries. Both mappers fetch these items by position,
 * getItemDef(0) through getItemDef(24), and pair each one with the bean field at the same index.
 * Inserting, removing or reordering an entry here therefore shifts every later field in both
 * mappers. Character items get a byte size, while the numeric items get an integer length and pad
 * instead.
 */
package jp.or.talmeto.olive.fd.f_ovcp50010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

////////////////////
// TSVファイル定義
////////////////////
public class F_OVCP50010_01Def extends BasicFileDef {

    // コンストラクタ
    public F_OVCP50010_01Def() {
        this.logicName = "F_OVCP50010_01";
        // The same flType value is handed to every ItemDef constructed below.
        this.flType = 3;
        this.sep = "\t";
        // Both mappers encode this separator with the file encoding and append it after index 24
        // in beanToLine.
        this.newLine = "\r\n";
        // Each instance gets a new list, and the add order below is the index order the mappers
        // rely on.
        this.itemDefs = new ArrayList<ItemDef>();
        // The char items' sizes total 133: indexes 0 to 9 give 8+4+4+4+5+8+1+2+2+1 = 39, and the
        // rest add 4, 20, 13, 7, 1, 2, 7, 1, 23, 8 and 8. The numeric items at 10, 17, 19 and 20
        // are described by intLen and pad, not by size.
        ItemDef itemDef;

        // ヘッダーデコード区分
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        // Index 0 is the only item that both mappers write with the false flag.
        itemDef.setSize(8);        
        this.itemDefs.add(itemDef);
        // 生協コード
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);        
        this.itemDefs.add(itemDef);
        // 事業所CD
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);        
        this.itemDefs.add(itemDef);
        // POS NO
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);        
        this.itemDefs.add(itemDef);
        // 取引番号
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);        
        this.itemDefs.add(itemDef);
        // 組合員
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);        
        this.itemDefs.add(itemDef);
        // 商品管理ﾚﾍﾞﾙ
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);        
        this.itemDefs.add(itemDef);
        // 分類1
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);        
        this.itemDefs.add(itemDef);
        // 分類2
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);        
        this.itemDefs.add(itemDef);
        // 税種別(区分)
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);        
        this.itemDefs.add(itemDef);
        // 税率
        // TABなし
        itemDef = new ItemDef("int", this.flType);
        // Index 10 is the only item that calls setSgn(false); the other numeric items never set
        // the sign.
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDef.setPad(2);        
        this.itemDefs.add(itemDef);
        // 利用時刻
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);        
        this.itemDefs.add(itemDef);
        // カードＮＯ
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        // Index 12's size of 20 equals the 13 and 7 of indexes 13 and 14 together.
        itemDef.setSize(20);        
        this.itemDefs.add(itemDef);
        // カードＮＯ１
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(13);        
        this.itemDefs.add(itemDef);
        // カードＮＯ２
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);        
        this.itemDefs.add(itemDef);
        // ＦＭフラグ
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);        
        this.itemDefs.add(itemDef);
        // 保有枚数
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);        
        this.itemDefs.add(itemDef);
        // 給油金額
        // TABなし
        itemDef = new ItemDef("long", this.flType);
        // Index 17 is the only long item, so the text mapper reads it with toLong, while indexes
        // 10, 19 and 20 use toInteger.
        itemDef.setIntLen(11);
        itemDef.setPad(2);        
        this.itemDefs.add(itemDef);
        // 利用点数
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);        
        this.itemDefs.add(itemDef);
        // 課税対象額
        // TABなし
        itemDef = new ItemDef("int", this.flType);
        // Indexes 19 and 20 share intLen 8 and pad 2.
        itemDef.setIntLen(8);
        itemDef.setPad(2);        
        this.itemDefs.add(itemDef);
        // 内消費税
        // TABなし
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(8);
        itemDef.setPad(2);        
        this.itemDefs.add(itemDef);
        // 不正区分
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);        
        this.itemDefs.add(itemDef);
        // 予備
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(23);        
        this.itemDefs.add(itemDef);
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        // Index 23 has no label comment; the mappers bind it to KSN_HDK.
        itemDef.setSize(8);        
        this.itemDefs.add(itemDef);
        // TABなし
        itemDef = new ItemDef("char", this.flType);
        // Index 24 is the last item and binds to KSN_TIME; only the record separator follows it
        // when writing.
        itemDef.setSize(8);        
        this.itemDefs.add(itemDef);
    }
}
