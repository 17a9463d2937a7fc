/*
 * Describes the F_OVPC26010_01 layout as tab-separated text with CR/LF line endings and 28 items,
 * all built in the constructor. The position of each ItemDef in itemDefs is the index the line
 * mappers pass to getItemDef, so the order of the add calls fixes where every item sits in a line.
 * Most items are character fields sized with setSize, three are integers and four are decimals
 * sized by integer and decimal digits.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC26010_01Def extends BasicFileDef {
    public F_OVPC26010_01Def() {
        logicName = "F_OVPC26010_01";
        // flType is passed to every ItemDef constructor below, so it must be set before the first
        // item is built.
        flType = 3; // タブ・CR/LF区切り
        sep = "\t"; // 区切り文字列
        newLine = "\r\n"; // 改行文字列
        itemDefs = new ArrayList();
        ItemDef item = null;
        // 0.発注先コード
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
        // 1.発注先コード枝番
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        // 2.発注先名
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);
        // 3.納入日
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        // 4.データ区分
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        // 5.納品事業所コード
        item = new ItemDef("char", flType);
        item.setSize(3);
        itemDefs.add(item);
        // 6.事業所名
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);
        // 7.発注伝票番号
        item = new ItemDef("char", flType);
        item.setSize(9);
        itemDefs.add(item);
        // 8.発注伝票行No
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        // 9.商品コード
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);
        // 10.JANコード
        item = new ItemDef("char", flType);
        item.setSize(13);
        itemDefs.add(item);
        // 11.規格
        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);
        // 12.注文番号
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
        // 13.商品名
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);
        // 14.商品規格名
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);
        // 15.発注数量
        item = new ItemDef("int", flType);
        item.setIntLen(7);
        itemDefs.add(item);
        // 16.検収数量
        item = new ItemDef("int", flType);
        item.setIntLen(7);
        itemDefs.add(item);
        // 17.入荷数量
        item = new ItemDef("int", flType);
        item.setIntLen(7);
        itemDefs.add(item);
        // 18.発注単価
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(2);
        itemDefs.add(item);
        // 19.検収単価
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(2);
        itemDefs.add(item);
        // 20.入荷単価
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(2);
        itemDefs.add(item);
        // 21.旧単価
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        // Item 21 keeps 11 integer digits like items 18 to 20 but sets 0 decimals instead of 2.
        item.setDec(0);
        itemDefs.add(item);
        // 22.メッセージ
        item = new ItemDef("char", flType);
        item.setSize(100);
        itemDefs.add(item);
        // 23.生協コード
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);
        // 24.出力実行担当者コード
        item = new ItemDef("char", flType);
        item.setSize(11);
        itemDefs.add(item);
        // 25.帳票ID
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);
        // 26.出力実行日
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        // 27.出力実行時刻
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
    }
}
