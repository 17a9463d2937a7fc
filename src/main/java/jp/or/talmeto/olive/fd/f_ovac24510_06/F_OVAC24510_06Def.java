package jp.or.talmeto.olive.fd.f_ovac24510_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Layout of the F_OVAC24510_06 file: tab-separated items, each line ending in CR LF. The order
 * items are added here is the index order used by the mapper and the field order of both beans.
 */
public class F_OVAC24510_06Def extends BasicFileDef{

    public F_OVAC24510_06Def(){
        //ログ論理名 1行
        super.logicName ="F_OVAC24510_06";
        //ファイル形式 1行
        super.flType = 3;
        //セパレータ 1行
        super.sep = "\t";
        //改行コード 1行
        super.newLine = "\r\n";
        // A fresh list per instance. Items are appended in order, 21 in all, and a position in
        // this list is the index getItemDef expects.
        super.itemDefs = new ArrayList<ItemDef> ();
        ItemDef itemDef = null;

        //項目の数分生成 ▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼

		//組合コード 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        // Char items set a size. The char sizes total 4+45+8+60+3+90+1+1+3+7+60+8+4+11+10+8+6 =
        // 329.
        itemDef.setSize(4);
        super.itemDefs.add(itemDef);

        //組合名 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(45);
        super.itemDefs.add(itemDef);

        //組合員コード 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(8);
        super.itemDefs.add(itemDef);

        //組合員名 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(60);
        super.itemDefs.add(itemDef);

        //事業所コード 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(3);
        super.itemDefs.add(itemDef);

        //事業所名 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(90);
        super.itemDefs.add(itemDef);

        //有無区分 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(1);
        super.itemDefs.add(itemDef);

        //再発行区分 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(1);
        super.itemDefs.add(itemDef);

        //認定番号 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(3);
        super.itemDefs.add(itemDef);

        //配送順位 配列にセットする
        itemDef = new ItemDef("int", super.flType);		//INT型
        // Int and long items set an integer length instead of a size.
        itemDef.setIntLen(3);
        super.itemDefs.add(itemDef);

        //反コード 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(7);
        super.itemDefs.add(itemDef);

        //反名 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(60);
        super.itemDefs.add(itemDef);

        //払込回数 配列にセットする
        itemDef = new ItemDef("int", super.flType);		//INT型
        itemDef.setIntLen(1);
        super.itemDefs.add(itemDef);

        //請求額合計 配列にセットする
        itemDef = new ItemDef("long", super.flType);		//LONG型
        // Both totals take length 13, which is beyond the int range, hence the long kind and Long
        // in the typed bean.
        itemDef.setIntLen(13);
        super.itemDefs.add(itemDef);

        //残高合計 配列にセットする
        itemDef = new ItemDef("long", super.flType);		//LONG型
        itemDef.setIntLen(13);
        super.itemDefs.add(itemDef);

        //登録日 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(8);
        super.itemDefs.add(itemDef);

        //組合コード[共通] 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(4);
        super.itemDefs.add(itemDef);

        //出力実行担当コード[共通] 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(11);
        super.itemDefs.add(itemDef);

        //帳票ＩＤ[共通] 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(10);
        super.itemDefs.add(itemDef);

        //出力実行日付[共通] 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(8);
        super.itemDefs.add(itemDef);

        //出力実行時刻[共通] 配列にセットする
        itemDef = new ItemDef("char", super.flType);		//CHAR型
        itemDef.setSize(6);
        super.itemDefs.add(itemDef);

        //項目の数分生成 ▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲▲
    }
}
