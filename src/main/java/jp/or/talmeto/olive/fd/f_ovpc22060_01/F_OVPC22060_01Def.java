package jp.or.talmeto.olive.fd.f_ovpc22060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Layout of F_OVPC22060_01: 50 items, ITEM_0 to ITEM_49, in the order they are added to the list.
 * Each ItemDef's list index is the position F_OVPC22060_01BinLineMapper passes to getItemDef. Any
 * change to order or count here needs the same change there.
 */
public class F_OVPC22060_01Def extends BasicFileDef {

    
    /**
     * コンストラクタ
     */
    public F_OVPC22060_01Def(){

        // logicName, flType, sep and newLine are assigned first. Every ItemDef constructor below
        // receives flType, so flType must already hold its final value when the items are built.
        ItemDef itemDef = null;
        // logicName
        logicName = "F_OVPC22060_01";
        // flType
        flType = 3;
        // sep
        sep = "\t";
        // newLine
        newLine = "\r\n";
        
        // Built locally and handed to itemDefs only after all 50 items are added.
        ArrayList<ItemDef> itemDefList = new ArrayList<ItemDef>();
    
    // ItemDef    	ITEM_0	伝票区分
    itemDef = new ItemDef("char", flType);
    // char items take their width through setSize. int items use setIntLen alone, and double items
    // use setIntLen plus setDec.
    itemDef.setSize(2);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_1	行体区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_2	入力伝票No
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(9);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_3	入力伝票No枝番
    itemDef = new ItemDef("int", flType);
    // An int item gets its length from setIntLen, not setSize. Calling setSize here instead would
    // leave intLen unset for this item.
    itemDef.setIntLen(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_4	入力伝票行No
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_5	受注区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_6	注文No
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_7	対象年度
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_8	カタログ号数
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_9	近畿商品CC
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_10	JANコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_11	部門コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_12	ﾗｲﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_13	商品名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_14	規格（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_15	加算区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_16	税率
    itemDef = new ItemDef("double", flType);
    // 税率 is the only double set with setIntLen(3) and setDec(3); the amount items below all use
    // setIntLen(11).
    itemDef.setIntLen(3);
    itemDef.setDec(3);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_17	入数単価
    itemDef = new ItemDef("double", flType);
    // The amount items come in pairs: ITEM_17 and ITEM_19 are set with setDec(2), ITEM_18 and
    // ITEM_20 with setDec(0). Changing one of a pair does not change its partner.
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_18	給食単価
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_19	入数金額
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_20	給食金額
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_21	献立個数
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_22	コープコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_23	ＪＭ商品コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_24	ＪＭ商品名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_25	納品ＪＭ商品コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_26	納品ＪＭ商品名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_27	処区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_28	卸先コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_29	卸先コード枝番
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_30	卸先名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_31	発注先コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_32	発注先コード枝番
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_33	発注先名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_34	商品マスタコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_35	商品マスタコード枝番
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_36	商品マスタ名（漢字）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_37	伝票発行日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_38	献立納品日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefList.add(itemDef);

     // ItemDef    	ITEM_39	入力計上日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_40	発注伝票区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_41	監査実施日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_42	監査実施時間
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_43	監査実施者
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_44	監査結果
    itemDef = new ItemDef("char", flType);
    // 監査結果 is the widest item, at 80. The 60-wide kanji name items come next.
    itemDef.setSize(80);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_45	コープコード(共通)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_46	出力実行担当者コード(共通)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_47	帳票ＩＤ(共通)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefList.add(itemDef);

    // ItemDef    	ITEM_48	出力実行日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefList.add(itemDef);
    
    // ItemDef    	ITEM_49	出力実行時間
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    // ITEM_49 must stay the last add. Its position, 49, is the highest index the mapper reads and
    // writes.
    itemDefList.add(itemDef);

    // set itemDefs 
    itemDefs = itemDefList;
}

}
