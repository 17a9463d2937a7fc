/*
 * Describes a comma-separated, CRLF-terminated record file as seventeen typed columns that
 * F_OVHD31130_01LineMapper addresses by index, both to split a line into a bean and to build a
 * line from one. The constructor sets the file-level settings first, then appends one ItemDef per
 * column in the order the mapper relies on.
 */
package jp.or.talmeto.olive.fd.f_ovhd31130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ソースファイル名：F_OVHD31130_01Def<br>
 * <p>
 *F_OVHD31130_01=【返品結果】【過不足調査】発行リスト抽出ファイル(CSV)<br>
 * 機能説明：<br><li>F_OVHD31130_01=【返品結果】【過不足調査】発行リスト抽出ファイル(CSV)に関する処理を行う。</li>
 * </p>
 */
public class F_OVHD31130_01Def extends BasicFileDef {

	/**
	 * <p>
	 * コンストラクタ
	 * 機能説明：<br>
	 * <li>定数初期化処理を行う</li>
	 * </p>
	 */
	public F_OVHD31130_01Def() {
        logicName = "F_OVHD31130_01";
        // Must be assigned before the ItemDefs below, since each one is constructed with flType.
        flType = 3; //csv
        sep = ",";
        newLine = "\r\n";
        //カラム情報の初期化
        itemDefs = new ArrayList<ItemDef>();
        // Text columns take their width from setSize, while the int columns instead get setIntLen.
        ItemDef itemDef1 = new ItemDef( "char", flType);
        itemDef1.setSize(1);
        itemDefs.add(itemDef1);

        ItemDef itemDef2 = new ItemDef( "char", flType);
        itemDef2.setSize(1);
        itemDefs.add(itemDef2);

        // Index 2, the first int column, which the mapper converts with toInteger.
        ItemDef itemDef3 = new ItemDef( "int", flType);
        itemDef3.setIntLen(2);
        itemDefs.add(itemDef3);

        ItemDef itemDef4 = new ItemDef( "int", flType);
        itemDef4.setIntLen(2);
        itemDefs.add(itemDef4);

        ItemDef itemDef5 = new ItemDef( "char", flType);
        itemDef5.setSize(5);
        itemDefs.add(itemDef5);

        ItemDef itemDef6 = new ItemDef( "char", flType);
        itemDef6.setSize(6);
        itemDefs.add(itemDef6);

        ItemDef itemDef7 = new ItemDef( "char", flType);
        itemDef7.setSize(60);
        itemDefs.add(itemDef7);

        ItemDef itemDef8 = new ItemDef( "char", flType);
        itemDef8.setSize(30);
        itemDefs.add(itemDef8);

        ItemDef itemDef9 = new ItemDef( "int", flType);
        itemDef9.setIntLen(7);
        itemDefs.add(itemDef9);

        ItemDef itemDef10 = new ItemDef( "char", flType);
        itemDef10.setSize(1);
        itemDefs.add(itemDef10);

        ItemDef itemDef11 = new ItemDef( "char", flType);
        itemDef11.setSize(1);
        itemDefs.add(itemDef11);

        ItemDef itemDef12 = new ItemDef( "char", flType);
        itemDef12.setSize(3);
        itemDefs.add(itemDef12);

        ItemDef itemDef13 = new ItemDef( "char", flType);
        itemDef13.setSize(3);
        itemDefs.add(itemDef13);

        ItemDef itemDef14 = new ItemDef( "char", flType);
        itemDef14.setSize(4);
        itemDefs.add(itemDef14);

        ItemDef itemDef15 = new ItemDef( "char", flType);
        itemDef15.setSize(72);
        itemDefs.add(itemDef15);

        ItemDef itemDef16 = new ItemDef( "int", flType);
        itemDef16.setIntLen(4);
        itemDefs.add(itemDef16);

        // Index 16 is the last column; a new one needs matching lines in both lineToBean and
        // beanToLine.
        ItemDef itemDef17 = new ItemDef( "int", flType);
        itemDef17.setIntLen(3);
        itemDefs.add(itemDef17);
    }
}
