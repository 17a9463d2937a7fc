/*
 * Builds the item layout for the account-transfer-result file: tab-separated items, CRLF for
 * output, and 28 ItemDef entries whose list order is the index the line mappers pass to
 * getItemDef. Every item is char with a fixed size except index 9, the claim amount, which is a
 * long with an integer length of 13.
 */
package jp.or.talmeto.olive.fd.f_ovac24121_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * [fd]
 * 口座振替結果テーブルのファイル定義（１）入出力ファイル用
 */
public class F_OVAC24121_01Def extends BasicFileDef {

	public F_OVAC24121_01Def() {
        super();
        //	ロジカル定義のロジカルネーム
        logicName = "F_OVAC24121_01";
        //	ファイルのタイプ
        flType = 3;
        //	項目に分割する文字
        sep = "\t";
        //	出力時に使用する改行コード
        newLine = "\r\n";
        //	ファイルの項目の定義
        itemDefs = new ArrayList();
        // Each item reuses id: create an ItemDef with the file type, set its size, then add it.
        // The add order alone fixes the item's index, so inserting an item shifts every later
        // index used by both mappers.
        ItemDef id = null;
        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);//協同組合コード
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//請求者名
        id = new ItemDef("char", flType);
        id.setSize(10);
        itemDefs.add(id);//組合員コード
        id = new ItemDef("char", flType);
        id.setSize(80);
        itemDefs.add(id);//組合員名
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//銀行名
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//支店名
        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);//口座番号
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//口座名義人
        id = new ItemDef("char", flType);
        id.setSize(8);
        // Index 8 has size 8 and is the item the mappers read into HOTS_KBN.
        itemDefs.add(id);
        // The claim amount is the only numeric item; it gets setIntLen instead of setSize, and the
        // text mapper reads it with toLong.
        id = new ItemDef("long", flType);
        id.setIntLen(13);
        itemDefs.add(id);//請求金額
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);//入金結果区分
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//入金結果
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);//入金取消結果区分
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);//入金取消結果
        id = new ItemDef("char", flType);
        // The correction reason at index 14 is the widest item, at 400.
        id.setSize(400);
        itemDefs.add(id);//訂正理由
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);//訂正日
        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);//訂正時間
        id = new ItemDef("char", flType);
        id.setSize(11);
        itemDefs.add(id);//訂正者コード
        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);//訂正者名
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);//承認日
        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);//承認時間
        id = new ItemDef("char", flType);
        id.setSize(11);
        itemDefs.add(id);//承認者コード
        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);//承認者名
        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);//共通：協同組合コード
        id = new ItemDef("char", flType);
        id.setSize(11);
        itemDefs.add(id);//共通：出納・預金：実行処理担当者コード
        id = new ItemDef("char", flType);
        id.setSize(10);
        itemDefs.add(id);//共通：帳票ＩＤ
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);//共通：出納・預金：実行処理日
        id = new ItemDef("char", flType);
        id.setSize(6);
        // This last entry, index 27, matches the final getter each mapper writes before the
        // newline.
        itemDefs.add(id);//共通：出納・預金：実行処理時間
	}

}
