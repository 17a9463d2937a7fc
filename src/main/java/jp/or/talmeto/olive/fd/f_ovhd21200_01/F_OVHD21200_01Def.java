/*
 * Declares the F_OVHD21200_01 record layout as an ordered list of thirteen item definitions, with
 * a comma separator and a CR LF line ending. Both line mappers look items up by list position. So
 * the order here fixes which bean field each column fills, and which conversion the text mapper
 * applies to it.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義 F_OVHD21200_01 のFileDef.
 *
 */
public class F_OVHD21200_01Def extends BasicFileDef
{

    public F_OVHD21200_01Def()
    {
        logicName = "F_OVHD21200_01";  //論理ファイル名
        // The same flType value is passed to every ItemDef created below.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        // Int items get a digit length through setIntLen and char items a size through setSize;
        // the char sizes add to 40+50+100+12+1 = 203 and the int lengths to 7+3+2+1+3+1+6+2 = 25.
        itemDefs = new ArrayList();
        // One variable is reused for every item, and each instance is created, sized and added
        // before the next, so the add order alone gives indexes 0 to 12.
        ItemDef itemDef;
        itemDef = new ItemDef("int",flType); // 班コード
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType); // 班名
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType); // 配達先名
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType); // 配達先住所
        itemDef.setSize(100);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType); // 配達先電話番号
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // JGSコード
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // コースNO
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // 配達先郵便番号
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType); // 注文新規存否区分
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // 配送順位置
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // 業務時間帯
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // 担当者CD
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",flType); // ﾄﾗｲｱﾙ利用区分
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
    }

}
