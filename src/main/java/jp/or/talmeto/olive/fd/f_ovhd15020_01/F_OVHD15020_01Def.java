/*
 * Describes the F_OVHD15020_01 record layout for the file framework. The constructor sets the
 * logical name, the file type, a comma separator and a CRLF newline, then appends 48 item
 * definitions in field order. The position of each definition in itemDefs is the index the line
 * mapper passes to getItemDef, so this list order is the record's field order for both reading and
 * writing. Character items carry a size set with setSize, and integer items carry a length set
 * with setIntLen instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * =======================================================================================
 * 説    明 : F_OVHD15020_01 ファイルのレイアウトを定義する。<br/>
 * =======================================================================================
 */
public class F_OVHD15020_01Def extends BasicFileDef {
    /**
     *  ファイル属性と各項目の定義を設定する。 
     */
    public F_OVHD15020_01Def() {

        this.logicName = "F_OVHD15020_01";

        // The same flType value is passed to every ItemDef constructed below, so changing it here
        // changes the type given to all 48 items.
        this.flType = 3;

        this.sep = ",";

        // This newline is what the mapper's beanToLine adds after the last field, encoded with the
        // file's encoding. It is separate from the two-byte char item at position 47, so a written
        // record ends with both.
        this.newLine = "\r\n";

        // A fresh list for each instance; positions 0 to 47 follow the order of the add calls, so
        // inserting or removing an item shifts every later index the mapper uses.
        this.itemDefs = new ArrayList();
        Object obj = null;
        // The variable is reused, but each block constructs a new ItemDef before calling its
        // setter, so the objects already added to the list are never changed afterwards.
        ItemDef item = null;

        // Worked total for this layout: the 39 char sizes add up to 210, and the lengths of the 9
        // int items add up to 46.
        item = new ItemDef("char", flType); //   0　データ処理区分
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); //   1　端末識別ＩＤ
        item.setSize(8);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); //   2　端末識別枝番
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); //   3　予備
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); //   4　取引年
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); //  5　取引月
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /*  6　取引日              */ 
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", flType); /*  7　データ区分          */ 
        item.setSize(1);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /*  8　伝票Ｎｏ            */ 
        item.setSize(10);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /*  9　元伝票Ｎｏ　        */ 
        item.setSize(10);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 10　会員コード            */ 
        item.setSize(20);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 11　商品コード            */ 
        item.setSize(15);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 12　商品名　              */ 
        item.setSize(30);
        this.itemDefs.add(item);

        // First of the int items, which fall at positions 13 to 15 and 27 to 32. They use
        // setIntLen rather than setSize, with 7 here, 7 for position 14 and 8 for position 15.
        item = new ItemDef("int", flType); /* 13　数量　　              */ 
        item.setIntLen(7);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 14　単価　　              */ 
        item.setIntLen(7);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 15　金額　　              */ 
        item.setIntLen(8);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 16　ＳＨＲフラグ　        */ 
        item.setSize(1);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 17　承認区分              */ 
        item.setSize(1);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 18　ﾃﾞｰﾀNo./伝票NO        */ 
        item.setSize(5);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 19　元伝票NO2             */ 
        item.setSize(5);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 20　ｸﾚｼﾞｯﾄ:会社ｺｰﾄﾞ      */ 
        item.setSize(4);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 21　ｸﾚｼﾞｯﾄ:ｶｰﾄﾞNo.        */ 
        item.setSize(16);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 22　ｸﾚｼﾞｯﾄ:有効期限(年)    */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 23　ｸﾚｼﾞｯﾄ:有効期限(月)    */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 24　ｸﾚｼﾞｯﾄ:商品ｺｰﾄﾞ      */ 
        item.setSize(7);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 25　支払区分　    　      */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 26　支払開始月            */ 
        item.setSize(2);
        this.itemDefs.add(item);

        // Start of the second int run at positions 27 to 32, whose lengths are 2, 8, 2, 2, 2 and 8
        // in that order.
        item = new ItemDef("int", flType); /* 27　分割回数              */ 
        item.setIntLen(2);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 28　ボーナス金額          */ 
        item.setIntLen(8);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 29　ボーナス回数          */ 
        item.setIntLen(2);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 30　ボーナス月１          */ 
        item.setIntLen(2);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 31　ボーナス月２          */ 
        item.setIntLen(2);
        this.itemDefs.add(item);

        item = new ItemDef("int", flType); /* 32　2回目ボーナス金額     */ 
        item.setIntLen(8);
        this.itemDefs.add(item);

        // The char items resume here and run unbroken to position 47, so any new int item placed
        // among them has to use setIntLen instead of setSize.
        item = new ItemDef("char", flType); /* 33　ERRコード             */ 
        item.setSize(3);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 34　与信判定承認No.       */ 
        item.setSize(7);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 35　承認No.               */ 
        item.setSize(7);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 36　承認SHR年             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 37　承認SHR月             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 38　承認SHR日             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 39　承認SHR時             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 40　承認SHR分             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 41　承認SHR秒             */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 42　端末SHR通番           */ 
        item.setSize(5);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 43　売上集計年            */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 44　売上集計月            */ 
        item.setSize(2);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 45　売上集計日            */ 
        item.setSize(2);
        this.itemDefs.add(item);

        // Position 46 is a 15-byte char item read and written like the others; the mapper copies
        // it to and from the bean, so its content is not fixed by this definition.
        item = new ItemDef("char", flType); /* 46　FILLER                */ 
        item.setSize(15);
        this.itemDefs.add(item);

        item = new ItemDef("char", flType); /* 47　CRLF                  */ 
        item.setSize(2);
        this.itemDefs.add(item);
        
    }
}
