/*
 * Declares the fixed-width layout of a multi-format text file whose records are told apart by a
 * one-digit type value at the front of each line. The constructor fills parallel inherited arrays:
 * slot i of itemDefsArr holds the ordered field list for one record type, and slot i of
 * multiKeyValues holds the key string that selects it. There are five record types: a header
 * ("0"), a second header-shaped record ("1"), detail records ("2"), a totals record ("8") and a
 * trailer ("9"). The field widths set here add up to 120 for each type, and lines end in CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * Has no methods of its own; all behaviour comes from MultiFileDef reading the fields that the
 * constructor fills.
 */
public class F_OVAC22040_02Def extends MultiFileDef {

    /**
     * Field order inside each list is the column order of the record, so inserting, removing or
     * reordering an ItemDef shifts every column after it.
     */
    public F_OVAC22040_02Def() {
        logicName = "F_OVAC22040_02";
        // The same flType value is passed to every ItemDef below, so changing it here changes how
        // every field in every layout is built.
        flType = 4;
        // The CRLF terminator is not counted in the 120 positions that each layout's field widths
        // add up to.
        newLine = "\r\n";
        // The key position is 0, and the first field of every layout below is an unsigned int of
        // length 1, so that one digit carries the key value.
        multiKeyPos = 0;

        // Both arrays are sized for exactly five layouts and must stay paired by index; adding a
        // layout means raising both sizes and the loop bound together.
        itemDefsArr = new ArrayList[5];
        multiKeyValues = new ArrayList[5];

        // Each slot gets an empty list before any add call, so the add calls below never run
        // against a null slot.
        for (int i = 0; i < 5; i++){
            itemDefsArr[i] = new ArrayList();
            multiKeyValues[i] = new ArrayList();
        }

        // One variable is reused for every field; each new ItemDef is added to its list before the
        // variable is reassigned, so no definition is lost.
        ItemDef itemDef = null;
        /********************************************************************
         * フォーマットがHead(0)のレコード項目定義の作成
         *********************************************************************/
        multiKeyValues[0].add("0");
        
        //レコード識別区分
        itemDef = new ItemDef("int", flType);
        // The head layout registers key "0" just above this line, and this first one-digit field
        // is where that key sits in the record.
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[0].add(itemDef);

        //コード区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefsArr[0].add(itemDef);

        //データ区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[0].add(itemDef);

        //作成日時
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        // Ten digits can reach 9999999999, which is beyond int's maximum of 2147483647, so this
        // field is declared long rather than int.
        itemDef.setIntLen(10);
        itemDefsArr[0].add(itemDef);

        //事業者名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //取扱商品数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefsArr[0].add(itemDef);

        //クーポン識別子数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefsArr[0].add(itemDef);

        //レコードNO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //配置区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefsArr[0].add(itemDef);

        //配置区分名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //認識区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[0].add(itemDef);

        //クーポン識別子
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefsArr[0].add(itemDef);

        //（予備）
        itemDef = new ItemDef("char", flType);
        // This 17-wide filler brings the head record to 120: 1+2+1+10+40+4+4+15+3+15+1+7+17 = 120.
        itemDef.setSize(17);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);


        /********************************************************************
         * フォーマットがKoujo(1)のレコード項目定義の作成
         *********************************************************************/
        multiKeyValues[1].add("1");
        //レコード識別区分
        itemDef = new ItemDef("int", flType);
        // Layout 1 (key "1") repeats the head's thirteen fields with the same types and widths;
        // only the key value differs, so a change to one field list normally has to be mirrored in
        // the other.
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[1].add(itemDef);

        //コード区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefsArr[1].add(itemDef);

        //データ区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[1].add(itemDef);

        //作成日時
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        // This field is declared long for the same ten-digit reason as the matching head field.
        itemDef.setIntLen(10);
        itemDefsArr[1].add(itemDef);

        //事業者名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //取扱商品数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefsArr[1].add(itemDef);

        //クーポン識別子数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefsArr[1].add(itemDef);

        //レコードＮＯ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //配置区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefsArr[1].add(itemDef);

        //配置区分名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //認識区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[1].add(itemDef);

        //クーポン識別子
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefsArr[1].add(itemDef);

        //（予備）
        itemDef = new ItemDef("char", flType);
        // The filler again closes the record at 120, matching the head layout width for width.
        itemDef.setSize(17);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);


        /********************************************************************
         * フォーマットがShouhin(2)のレコード項目定義の作成
         *********************************************************************/
        multiKeyValues[2].add("2");
        //レコード識別区分
        itemDef = new ItemDef("int", flType);
        // The detail layout (key "2") has a different field list, but its one-digit key field
        // stays first so the key position still applies.
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[2].add(itemDef);

        //商品管理番号
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(4);
        itemDefsArr[2].add(itemDef);

        //品名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //商品GC
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefsArr[2].add(itemDef);

        //年令制限
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //出荷地エリア
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //税区分
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[2].add(itemDef);

        //本体単価
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefsArr[2].add(itemDef);

        //JANコード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //規格
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        // At 10 digits this field is also declared long, since int cannot hold 9999999999.
        itemDef.setIntLen(10);
        itemDefsArr[2].add(itemDef);

        //拡大倍率
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[2].add(itemDef);

        //入り数
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //単位
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //（予備）
        itemDef = new ItemDef("char", flType);
        // An 8-wide filler completes the detail record: 1+4+15+3+15+4+1+7+30+10+1+20+1+8 = 120.
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);


        /********************************************************************
         * フォーマットがKaikei(8)のレコード項目定義の作成
         *********************************************************************/
        multiKeyValues[3].add("8");
        //レコード識別区分
        itemDef = new ItemDef("int", flType);
        // This layout sits in slot 3 but its key is "8", so slot numbers and key values are not
        // the same; the layout for a record is found through multiKeyValues, not by using the key
        // digit as an index.
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[3].add(itemDef);

        //総販売点数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[3].add(itemDef);

        //総販売金額
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        // The amount fields use long because 12 digits (up to 999999999999) cannot fit in an int;
        // the count fields beside them are six digits and stay int.
        itemDef.setIntLen(12);
        itemDefsArr[3].add(itemDef);

        //現金販売点数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[3].add(itemDef);

        //現金販売金額
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDefsArr[3].add(itemDef);

        //クレジット販売点数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefsArr[3].add(itemDef);

        //クレジット販売金額
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDefsArr[3].add(itemDef);

        //（予備）
        itemDef = new ItemDef("char", flType);
        // A 65-wide filler makes the totals record 120 as well: 1+6+12+6+12+6+12+65 = 120.
        itemDef.setSize(65);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[3].add(itemDef);


        /********************************************************************
         * フォーマットがTail(9)のレコード項目定義の作成
         *********************************************************************/
        multiKeyValues[4].add("9");
        //レコード識別区分
        itemDef = new ItemDef("int", flType);
        // The trailer (key "9", slot 4) holds only the one-digit key field and a filler.
        itemDef.setSgn(false);
        itemDef.setIntLen(1);
        itemDefsArr[4].add(itemDef);

        //（予備）
        itemDef = new ItemDef("char", flType);
        // The filler width is 119 so that, with the one-digit key field, the trailer is also 120
        // wide.
        itemDef.setSize(119);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[4].add(itemDef);


    }
}
