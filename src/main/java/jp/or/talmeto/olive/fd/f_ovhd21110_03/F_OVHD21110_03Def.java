/*
 * Builds the record definition for this tab-separated layout. It sets the logical name, the file
 * type code, the tab separator and a CR LF terminator, then fills itemDefs with 53 item
 * definitions in field order. Each ItemDef's position in that list is its item index. The mapper
 * in this package reads and writes fields by index 0 to 52 in the same order, so reordering,
 * inserting or removing an entry here must be mirrored there. Numeric items get a digit count
 * through setIntLen and character items a length through setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>F_OVHD21110_03定義クラス。</p>
 * <p>タブ区切り形式のファイル定義。</p>
 */
public class F_OVHD21110_03Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVHD21110_03Def() {
        // The parent constructor runs first; the assignments below then overwrite the inherited
        // name, type, separator, terminator and item list.
        super();

        // 論理名
        this.logicName = "F_OVHD21110_03";

        // ファイルタイプ
        this.flType = 3;

        // 区切り文字
        this.sep = "\t";

        // 行末文字。
        this.newLine = "\r\n";

        // The list starts empty, and the order of the add calls below defines each item's index,
        // from SEQ_NMBR at 0 to SHUTRYK_JIKKO_TME_KYOTU at 52. Every ItemDef is built with
        // this.flType, which is why the type code is assigned above before any item is created.
        this.itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item. Each assignment creates a new ItemDef, so
        // reassigning it does not change items already added to the list.
        ItemDef item = null;
        
        //	SEQ_NMBR	
        item = new ItemDef("long", this.flType);
        // SEQ_NMBR is the only long item, with 7 digits; the int items that follow are given
        // between 1 and 3 digits each.
        item.setIntLen(7);
        this.itemDefs.add(item);

        //	DATA_ID	
        item = new ItemDef("int", this.flType);
        item.setIntLen(1);
        this.itemDefs.add(item);

        //	JGS_CODE	
        item = new ItemDef("char", this.flType);
        // Character items take their length through setSize instead of setIntLen; in this layout
        // those lengths run from 1 up to 40, the largest being HAN_MEI_KANJ.
        item.setSize(3);
        this.itemDefs.add(item);

        //	CRS_INFO	
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        //	KKAKI_YEAR	
        item = new ItemDef("int", this.flType);    
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	KKAKI_MON	
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	KKAKI_KAI	
        item = new ItemDef("int", this.flType);
        item.setIntLen(1);
        this.itemDefs.add(item);

        //	CRS_PP_SU	
        item = new ItemDef("int", this.flType);
        item.setIntLen(3);
        this.itemDefs.add(item);

        //	CRS_ZENKAI_RIY_NINZU	
        item = new ItemDef("int", this.flType);
        item.setIntLen(3);
        this.itemDefs.add(item);

        //	HAN_CODE	
        item = new ItemDef("char", this.flType);
        item.setSize(7);
        this.itemDefs.add(item);

        //	HAN_KBN	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	HAN_MEI_KANA	
        item = new ItemDef("char", this.flType);
        item.setSize(20);
        this.itemDefs.add(item);

        //	HAN_MEI_KANJ	
        item = new ItemDef("char", this.flType);
        item.setSize(40);
        this.itemDefs.add(item);

        //	HAN_PP_SU	
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	HAN_ZENKAI_RIY_NINZU	
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	HAN_8CNT	
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	JNI	
        item = new ItemDef("int", this.flType);
        item.setIntLen(3);
        this.itemDefs.add(item);

        //	KUMIAIIN_CODE	
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //	KUMIAIIN_MEI_KANA	
        item = new ItemDef("char", this.flType);
        item.setSize(20);
        this.itemDefs.add(item);

        //	KUMIAIIN_MEI_KANJ	
        item = new ItemDef("char", this.flType);
        item.setSize(20);
        this.itemDefs.add(item);

        //	MIMAMORI_TRK_UMU	
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        //	SENI_NO	
        item = new ItemDef("int", this.flType);
        item.setIntLen(3);
        this.itemDefs.add(item);

        //	SHU_CNT	
        item = new ItemDef("int", this.flType);
        item.setIntLen(3);
        this.itemDefs.add(item);

        //	JOTAI	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	JOTAI_KBN_HOSOKU	
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //	KOME_TRK	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	SHOHIN_TRK	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	CNT	
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);

        //	JUCHU_JOK_1	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	JUCHU_JOK_2	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	JUCHU_JOK_3	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	JUCHU_JOK_4	
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);

        //	BIKO_1	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_2	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_3	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_4	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_5	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_6	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_7	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_8	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_9	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_10	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_11	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	BIKO_12	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	TOGETU_THANKS_STAGE	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	HOYU_PT	
        item = new ItemDef("char", this.flType);
        item.setSize(7);
        this.itemDefs.add(item);

        //	YKGT_THANKS_STAGE	
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        this.itemDefs.add(item);

        //	TOGETU_RUIKEI_GAKU	
        item = new ItemDef("double", this.flType);
        // The only double item in the layout; unlike the int and long items it also receives
        // setDec, here with 0, alongside six integer digits.
        item.setIntLen(6);
        item.setDec(0);
        this.itemDefs.add(item);

        //	COOP_CODE_KYOTU	
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        //	SHUTRYK_JIKKO_TANS_CD_KYOTU	
        item = new ItemDef("char", this.flType);
        item.setSize(11);
        this.itemDefs.add(item);

        //	CHOHYO_ID_KYOTU	
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        this.itemDefs.add(item);

        //	SHUTRYK_JIKKO_DATE_KYOTU	
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //	SHUTRYK_JIKKO_TME_KYOTU	
        item = new ItemDef("char", this.flType);
        // Last item, index 52. A field appended after it would become index 53 and needs a
        // matching setter call in lineToBean and a matching getter call in beanToLine, placed
        // before the terminator.
        item.setSize(6);
        this.itemDefs.add(item);

    }
    

}
