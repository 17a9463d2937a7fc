/*
 * Describes the F_OVAC24470_03 record layout as an ordered list of 36 item definitions, together
 * with the file's logical name, type code, tab separator and CRLF newline. The list position of
 * each ItemDef is its item index. F_OVAC24470_03BinLineMapper uses that index when it reads and
 * writes the matching bean fields, so the order of the add calls is part of the format. Char items
 * are given a size, while the int and long items are given an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <PRE>
 * systemDirector
 * ファイルクラスです。
 * </PRE>
 */
public class F_OVAC24470_03Def extends BasicFileDef {

    /**
     * All settings are assigned here, so an instance is complete once constructed. flType is
     * assigned before any ItemDef is created because each one is built with it.
     */
    public F_OVAC24470_03Def() {
        this.logicName = "F_OVAC24470_03";
        this.flType    = 3;
        this.sep       = "\t"              ;        // セパレータ
        this.newLine   = "\r\n"            ;        // 改行文字
        // A fresh list means the indexes start at 0 with the first add below.
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;
        // Item 0 is the only int item and gets an integer length of 1 instead of a size; the long
        // items follow the same pattern with a length of 13.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);                  // 不能回数

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);                  // 再振替処理日付（月）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);                  // 再振替処理日付（日）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);                  // 生協コード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);                  // 生協名

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);                  // 事業所コード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);                  // 事業所名

        // Item 7 carries no label here; the mapper reads and writes it through the YUB_KBN
        // accessors.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);                  // AP区分

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);                  // コースNO

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);                  // 担当者コード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);                  // 担当者名

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);                  // 班名

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);                  // 組合員コード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);                  // 組合員名（姓）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);                  // 組合員名（名）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);                  // 組合員電話番号

        // Item 17 is the first long item; items 18, 21, 29 and 30 share the same type and integer
        // length of 13.
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);                  // 金額

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);                  // 一部入金額

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);                  // 電気

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);                  // ＬＰガス

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);                  // 請求金額

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);                  // 処置

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);                  // 機関名

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);                  // 支店名

        // Items 25, 26 and 27 carry no label here; the mapper links them to KNKI_SHI_HOH,
        // STEN_MEI_YKGT and JUTEI in that order.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);                  // 受注残金

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);                  // 未収残

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);                  // 出資金

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);                  // 生協コード（共通）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);                  // 出力実行担当者コード（共通）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);                  // 帳表ＩＤ（共通）

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);                  // 出力実行日付（共通）

        // Item 35 is the last entry and matches the mapper's highest index, so an item added after
        // it would be neither read nor written until both mapper methods are extended.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);                  // 出力実行時刻（共通）

    }
}
