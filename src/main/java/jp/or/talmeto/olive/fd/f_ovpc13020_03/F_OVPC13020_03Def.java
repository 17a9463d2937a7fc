/*
 * Builds one record layout as an ordered list of item definitions. The constructor fills the
 * inherited itemDefs list with one ItemDef per field, and each is created with the layout type
 * flType. A char item is sized by setSize, an int item by setIntLen, and a double item by
 * setIntLen plus setDec. Besides the list, it sets the inherited logicName, flType and newLine
 * fields. Entries are appended one after another, so each field's index is fixed by the order of
 * the add calls; inserting, removing or reordering one shifts every later entry.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*リポートファイルレイアウトクラス*/
public class F_OVPC13020_03Def extends BasicFileDef {
    
    /**
     * Builds the whole layout at once, and this class adds nothing after construction, so every
     * instance holds the same items in the same order.
     */
    public F_OVPC13020_03Def(){

        super();

        // These are assigned after super(), so these values, and not any the parent constructor
        // may have stored, are what the fields hold once construction ends.
        logicName = "F_OVPC13020_03";
        // This must be set before the first ItemDef is created, because every ItemDef constructor
        // call below reads flType; moving this line further down would hand them whatever value
        // the field held before.
        flType = 3;
        // Two characters: a carriage return followed by a line feed.
        newLine = "\r\n";

        // A new list replaces any list the parent constructor may have placed in itemDefs, so it
        // ends up holding only the items added here, in insertion order.
        itemDefs = new ArrayList();
        // One variable is reused for every item. This works because each step first assigns a
        // newly constructed ItemDef and only then configures it, so later setSize or setIntLen
        // calls never change an entry already in the list.
        ItemDef wk = null;

        //品目番号
        wk = new ItemDef( "char" , flType);
        // A char item gets its size through setSize; this first item takes 5.
        wk.setSize(5);
        itemDefs.add(wk);

        //枝番
        wk = new ItemDef( "int" , flType);
        // An int item takes setIntLen rather than setSize; this one is given length 2.
        wk.setIntLen(2);
        itemDefs.add(wk);

        //目番
        wk = new ItemDef( "char" , flType);
        wk.setSize(4);
        itemDefs.add(wk);

        //重量単位
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //格付け記号
        wk = new ItemDef( "char" , flType);
        wk.setSize(6);
        itemDefs.add(wk);

        //商品名
        wk = new ItemDef( "char" , flType);
        wk.setSize(7);
        itemDefs.add(wk);

        //規格
        wk = new ItemDef( "char" , flType);
        wk.setSize(4);
        itemDefs.add(wk);

        //部会ｺｰﾄﾞ
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //選果区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(3);
        itemDefs.add(wk);

        //群ｺｰﾄﾞ
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //原料ｺｰﾄﾞ
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //加工状態ｺｰﾄﾞ
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //崩れありなし
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //個数単位
        wk = new ItemDef( "char" , flType);
        // Sizes vary widely from item to item. 60 is the largest char size in the layout, shared
        // only with 荷姿 and one unlabelled entry between 優選区分 and 平均値.
        wk.setSize(60);
        itemDefs.add(wk);

        //個数標準容量
        wk = new ItemDef( "char" , flType);
        wk.setSize(30);
        itemDefs.add(wk);

        //出荷年度
        wk = new ItemDef( "char" , flType);
        // A second item labelled 出荷年度 appears near the end with char size 3. The two are separate
        // positions in the list, and changing one does not touch the other.
        wk.setSize(5);
        itemDefs.add(wk);

        //容量
        wk = new ItemDef( "char" , flType);
        wk.setSize(30);
        itemDefs.add(wk);

        //荷姿
        wk = new ItemDef( "char" , flType);
        wk.setSize(60);
        itemDefs.add(wk);

        //重量(% ｶﾞｰｾﾞ)
        wk = new ItemDef( "double" , flType);
        // A double item takes both setIntLen and setDec. The decimal count of 0 here, against 2 on
        // the next item, is the only difference between these two length-11 items.
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //数量(% ｶﾞｰｾﾞ
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(2);
        itemDefs.add(wk);

        //ﾌﾘｰｻﾞｰ卸単価
        wk = new ItemDef( "double" , flType);
        // Integer length 9 with 2 decimals; every other double item in the layout uses length 11.
        wk.setIntLen(9);
        wk.setDec(2);
        itemDefs.add(wk);

        //在庫区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //上代
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(5);
        itemDefs.add(wk);

        //上代（栽培）
        wk = new ItemDef( "char" , flType);
        // Despite sharing a label prefix with 上代, this is a separate 13-character char item and
        // not a variant of the int item before it.
        wk.setSize(13);
        itemDefs.add(wk);

        //栽培区分-3
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //栽培区分-4
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //栽培区分（2）
        wk = new ItemDef( "char" , flType);
        wk.setSize(5);
        itemDefs.add(wk);

        //栽培区分（3）
        wk = new ItemDef( "char" , flType);
        wk.setSize(5);
        itemDefs.add(wk);

        //栽培区分（4）
        wk = new ItemDef( "char" , flType);
        wk.setSize(5);
        itemDefs.add(wk);

        //作型
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //定植区分：0ｱﾘ1ﾅｼ
        wk = new ItemDef( "double" , flType);
        // Like most double items here, these two use integer length 11 and decimal count 0.
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //周年
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬(栽培菌床)
        wk = new ItemDef( "int" , flType);
        // From here a group repeats seven times: a 半旬 int of length 7, two length-11 doubles,
        // three 8-character char items and then, in all but the last group, one more double. For
        // example, this group runs 半旬, 栽培区分-5, 栽培区分-6, (5), (6), (7), 栽培区分-7. Changing one group's
        // shape shifts every later index.
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-5
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-6
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（5）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（6）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（7）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-7
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬(栽床)
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-8
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-9
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（8）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（9）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（10）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-10
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬（床）
        wk = new ItemDef( "int" , flType);
        // This is the third group of the repeating run. It has the same shape as the others: int
        // length 7, then double, double, three char items of size 8, and a closing double.
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-11
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-12
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（11）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（12）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（13）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-13
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬（種）
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-14
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-15
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（14）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（15）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（16）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-16
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬（丸）
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-17
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-18
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（17）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（18）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（19）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-19
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬（定）
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-20
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-21
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（20）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（21）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（22）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分-22
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //半旬（栽）
        wk = new ItemDef( "int" , flType);
        // This is the seventh and last group. Unlike the six before it, it has no closing double
        // after its three 8-character items, and 重量単位区分 follows directly.
        wk.setIntLen(7);
        itemDefs.add(wk);

        //栽培区分-23
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分-24
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //栽培区分（23）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（24）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //栽培区分（25）
        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        //重量単位区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //出荷年度２
        wk = new ItemDef( "int" , flType);
        // An int of length 2, unlike both items labelled 出荷年度, which are char items.
        wk.setIntLen(2);
        itemDefs.add(wk);

        //品目番号２
        wk = new ItemDef( "char" , flType);
        wk.setSize(5);
        itemDefs.add(wk);

        //目番２
        wk = new ItemDef( "char" , flType);
        wk.setSize(4);
        itemDefs.add(wk);

        //枝番２
        wk = new ItemDef( "char" , flType);
        // This second branch-number item is char of size 2, while the first 枝番 item is an int of
        // length 2.
        wk.setSize(2);
        itemDefs.add(wk);

        //旬
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //封入個数
        wk = new ItemDef( "int" , flType);
        // An int of length 5, the same setting as 上代.
        wk.setIntLen(5);
        itemDefs.add(wk);

        //栽培区分-25
        wk = new ItemDef( "char" , flType);
        wk.setSize(7);
        itemDefs.add(wk);

        //濃度区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //表示区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //調整区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //落札額
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //内祝い日
        wk = new ItemDef( "int" , flType);
        // A 2-length int, the same setting as 出荷月 and 出荷日 further down.
        wk.setIntLen(2);
        itemDefs.add(wk);

        //優選区分
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        // Seven char entries run from here up to 平均値, with sizes 2, 1, 8, 8, 60, 10 and 1 in that
        // order. Their positions sit between 優選区分 and 平均値.
        wk.setSize(2);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(8);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(60);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(10);
        itemDefs.add(wk);

        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //平均値
        wk = new ItemDef( "int" , flType);
        // An int of length 3; it is the only int item with that length in the layout.
        wk.setIntLen(3);
        itemDefs.add(wk);

        //個数
        wk = new ItemDef( "char" , flType);
        // Although labelled 個数, it is declared as a 5-character char item and not an int.
        wk.setSize(5);
        itemDefs.add(wk);

        //出荷月
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(2);
        itemDefs.add(wk);

        //出荷日
        wk = new ItemDef( "int" , flType);
        wk.setIntLen(2);
        itemDefs.add(wk);

        //北海道本州フラグ
        wk = new ItemDef( "double" , flType);
        // Both flag items use the double type with length 11 and decimal count 0, the same
        // settings as the cultivation double items.
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //品種指定フラグ
        wk = new ItemDef( "double" , flType);
        wk.setIntLen(11);
        wk.setDec(0);
        itemDefs.add(wk);

        //開始品種番号
        wk = new ItemDef( "char" , flType);
        wk.setSize(2);
        itemDefs.add(wk);

        //品目名
        wk = new ItemDef( "char" , flType);
        wk.setSize(1);
        itemDefs.add(wk);

        //出荷年度
        wk = new ItemDef( "char" , flType);
        wk.setSize(3);
        itemDefs.add(wk);

        //品名規格
        wk = new ItemDef( "char" , flType);
        // At 40 characters, this is the only char item whose size falls between 30 and 60.
        wk.setSize(40);
        itemDefs.add(wk);

        //卸協コード開始
        wk = new ItemDef( "char" , flType);
        // This is the final item. Appending a new field after it is the only change to the list
        // that leaves every existing item's index unchanged.
        wk.setSize(1);
        itemDefs.add(wk);
    }
    
}
