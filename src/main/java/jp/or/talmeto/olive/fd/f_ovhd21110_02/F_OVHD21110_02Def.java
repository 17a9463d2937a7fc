/*
 * Defines the F_OVHD21110_02 record layout as 53 items separated by a tab and ended by a carriage
 * return and line feed. The constructor sets the file-level fields first and then appends one
 * ItemDef per item in record order, so each item's position in itemDefs is the index a line mapper
 * passes to getItemDef for it. Numeric items are given an integer length with setIntLen and text
 * items a size with setSize; the single double item also calls setDec.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Everything is fixed in the constructor; the layout cannot change without editing the item list
 * below.
 */
public class F_OVHD21110_02Def extends BasicFileDef {
    public F_OVHD21110_02Def() {
        this.logicName = "F_OVHD21110_02";
        // flType must be set before the first ItemDef is built, because each ItemDef constructor
        // below receives it; moved after the items, they would get whatever value the field held
        // before this assignment. The value 3 is passed through unchanged to all 53 items.
        this.flType = 3;
        // The separator and terminator are kept as strings; the mapper encodes newLine with
        // fileDef's encoding when it writes each record.
        this.sep = "\t";
        this.newLine = "\r\n";
        // The order of the add calls from here on is the record order. Across the list, the 38
        // char items set sizes totalling 218 and the 15 numeric items set integer lengths
        // totalling 42, a quick check after any edit.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef item_seq_nmbr = null;
        // SEQ_NMBR, at index 0, is the only long item, and it is the one beanToLine copies with
        // its flag set to false.
        item_seq_nmbr = new ItemDef("long", flType);
        item_seq_nmbr.setIntLen(7);
        itemDefs.add(item_seq_nmbr);
        ItemDef item_data_id = null;
        item_data_id = new ItemDef("int", flType);
        item_data_id.setIntLen(1);
        itemDefs.add(item_data_id);
        ItemDef item_jgs_code = null;
        item_jgs_code = new ItemDef("char", flType);
        item_jgs_code.setSize(3);
        itemDefs.add(item_jgs_code);
        ItemDef item_crs_info = null;
        item_crs_info = new ItemDef("char", flType);
        item_crs_info.setSize(4);
        itemDefs.add(item_crs_info);
        ItemDef item_kkaki_year = null;
        item_kkaki_year = new ItemDef("int", flType);
        item_kkaki_year.setIntLen(2);
        itemDefs.add(item_kkaki_year);
        ItemDef item_kkaki_mon = null;
        item_kkaki_mon = new ItemDef("int", flType);
        item_kkaki_mon.setIntLen(2);
        itemDefs.add(item_kkaki_mon);
        ItemDef item_kkaki_kai = null;
        item_kkaki_kai = new ItemDef("int", flType);
        item_kkaki_kai.setIntLen(1);
        itemDefs.add(item_kkaki_kai);
        ItemDef item_crs_pp_su = null;
        item_crs_pp_su = new ItemDef("int", flType);
        item_crs_pp_su.setIntLen(3);
        itemDefs.add(item_crs_pp_su);
        ItemDef item_crs_zenkai_riy_ninzu = null;
        item_crs_zenkai_riy_ninzu = new ItemDef("int", flType);
        item_crs_zenkai_riy_ninzu.setIntLen(3);
        itemDefs.add(item_crs_zenkai_riy_ninzu);
        ItemDef item_han_code = null;
        item_han_code = new ItemDef("char", flType);
        item_han_code.setSize(7);
        itemDefs.add(item_han_code);
        ItemDef item_han_kbn = null;
        item_han_kbn = new ItemDef("char", flType);
        item_han_kbn.setSize(2);
        itemDefs.add(item_han_kbn);
        // Indices 11 and 12 are char items of sizes 20 and 40; index 12, at 40, is the widest item
        // in the record.
        ItemDef item_han_mei_kana = null;
        item_han_mei_kana = new ItemDef("char", flType);
        item_han_mei_kana.setSize(20);
        itemDefs.add(item_han_mei_kana);
        ItemDef item_han_mei_kanj = null;
        item_han_mei_kanj = new ItemDef("char", flType);
        item_han_mei_kanj.setSize(40);
        itemDefs.add(item_han_mei_kanj);
        ItemDef item_han_pp_su = null;
        item_han_pp_su = new ItemDef("int", flType);
        item_han_pp_su.setIntLen(2);
        itemDefs.add(item_han_pp_su);
        ItemDef item_han_zenkai_riy_ninzu = null;
        item_han_zenkai_riy_ninzu = new ItemDef("int", flType);
        item_han_zenkai_riy_ninzu.setIntLen(2);
        itemDefs.add(item_han_zenkai_riy_ninzu);
        ItemDef item_han_8cnt = null;
        item_han_8cnt = new ItemDef("int", flType);
        item_han_8cnt.setIntLen(2);
        itemDefs.add(item_han_8cnt);
        ItemDef item_jni = null;
        item_jni = new ItemDef("int", flType);
        item_jni.setIntLen(3);
        itemDefs.add(item_jni);
        ItemDef item_kumiaiin_code = null;
        item_kumiaiin_code = new ItemDef("char", flType);
        item_kumiaiin_code.setSize(8);
        itemDefs.add(item_kumiaiin_code);
        ItemDef item_kumiaiin_mei_kana = null;
        item_kumiaiin_mei_kana = new ItemDef("char", flType);
        item_kumiaiin_mei_kana.setSize(20);
        itemDefs.add(item_kumiaiin_mei_kana);
        ItemDef item_kumiaiin_mei_kanj = null;
        item_kumiaiin_mei_kanj = new ItemDef("char", flType);
        item_kumiaiin_mei_kanj.setSize(20);
        itemDefs.add(item_kumiaiin_mei_kanj);
        ItemDef item_mimamori_trk_umu = null;
        item_mimamori_trk_umu = new ItemDef("char", flType);
        item_mimamori_trk_umu.setSize(4);
        itemDefs.add(item_mimamori_trk_umu);
        ItemDef item_seni_no = null;
        item_seni_no = new ItemDef("int", flType);
        item_seni_no.setIntLen(3);
        itemDefs.add(item_seni_no);
        ItemDef item_shu_cnt = null;
        item_shu_cnt = new ItemDef("int", flType);
        item_shu_cnt.setIntLen(3);
        itemDefs.add(item_shu_cnt);
        ItemDef item_jotai = null;
        item_jotai = new ItemDef("char", flType);
        item_jotai.setSize(2);
        itemDefs.add(item_jotai);
        ItemDef item_jotai_kbn_hosoku = null;
        item_jotai_kbn_hosoku = new ItemDef("char", flType);
        item_jotai_kbn_hosoku.setSize(8);
        itemDefs.add(item_jotai_kbn_hosoku);
        // Indices 25 and 26 are size-1 char items; the four at 28 to 31 follow the int at 27,
        // giving six items of size 1 in all.
        ItemDef item_kome_trk = null;
        item_kome_trk = new ItemDef("char", flType);
        item_kome_trk.setSize(1);
        itemDefs.add(item_kome_trk);
        ItemDef item_shohin_trk = null;
        item_shohin_trk = new ItemDef("char", flType);
        item_shohin_trk.setSize(1);
        itemDefs.add(item_shohin_trk);
        ItemDef item_cnt = null;
        item_cnt = new ItemDef("int", flType);
        item_cnt.setIntLen(2);
        itemDefs.add(item_cnt);
        ItemDef item_juchu_jok_1 = null;
        item_juchu_jok_1 = new ItemDef("char", flType);
        item_juchu_jok_1.setSize(1);
        itemDefs.add(item_juchu_jok_1);
        ItemDef item_juchu_jok_2 = null;
        item_juchu_jok_2 = new ItemDef("char", flType);
        item_juchu_jok_2.setSize(1);
        itemDefs.add(item_juchu_jok_2);
        ItemDef item_juchu_jok_3 = null;
        item_juchu_jok_3 = new ItemDef("char", flType);
        item_juchu_jok_3.setSize(1);
        itemDefs.add(item_juchu_jok_3);
        ItemDef item_juchu_jok_4 = null;
        item_juchu_jok_4 = new ItemDef("char", flType);
        item_juchu_jok_4.setSize(1);
        itemDefs.add(item_juchu_jok_4);
        // BIKO_1 to BIKO_12 occupy indices 32 to 43, twelve char items of size 2 each, 24 in
        // total; the mapper reaches them with getItemDef(32) through getItemDef(43).
        ItemDef item_biko_1 = null;
        item_biko_1 = new ItemDef("char", flType);
        item_biko_1.setSize(2);
        itemDefs.add(item_biko_1);
        ItemDef item_biko_2 = null;
        item_biko_2 = new ItemDef("char", flType);
        item_biko_2.setSize(2);
        itemDefs.add(item_biko_2);
        ItemDef item_biko_3 = null;
        item_biko_3 = new ItemDef("char", flType);
        item_biko_3.setSize(2);
        itemDefs.add(item_biko_3);
        ItemDef item_biko_4 = null;
        item_biko_4 = new ItemDef("char", flType);
        item_biko_4.setSize(2);
        itemDefs.add(item_biko_4);
        ItemDef item_biko_5 = null;
        item_biko_5 = new ItemDef("char", flType);
        item_biko_5.setSize(2);
        itemDefs.add(item_biko_5);
        ItemDef item_biko_6 = null;
        item_biko_6 = new ItemDef("char", flType);
        item_biko_6.setSize(2);
        itemDefs.add(item_biko_6);
        ItemDef item_biko_7 = null;
        item_biko_7 = new ItemDef("char", flType);
        item_biko_7.setSize(2);
        itemDefs.add(item_biko_7);
        ItemDef item_biko_8 = null;
        item_biko_8 = new ItemDef("char", flType);
        item_biko_8.setSize(2);
        itemDefs.add(item_biko_8);
        ItemDef item_biko_9 = null;
        item_biko_9 = new ItemDef("char", flType);
        item_biko_9.setSize(2);
        itemDefs.add(item_biko_9);
        ItemDef item_biko_10 = null;
        item_biko_10 = new ItemDef("char", flType);
        item_biko_10.setSize(2);
        itemDefs.add(item_biko_10);
        ItemDef item_biko_11 = null;
        item_biko_11 = new ItemDef("char", flType);
        item_biko_11.setSize(2);
        itemDefs.add(item_biko_11);
        ItemDef item_biko_12 = null;
        item_biko_12 = new ItemDef("char", flType);
        item_biko_12.setSize(2);
        itemDefs.add(item_biko_12);
        ItemDef item_togetu_thanks_stage = null;
        item_togetu_thanks_stage = new ItemDef("char", flType);
        item_togetu_thanks_stage.setSize(2);
        itemDefs.add(item_togetu_thanks_stage);
        // Index 45 is declared char with size 7, so it takes setSize like the other text items and
        // has no setIntLen.
        ItemDef item_hoyu_pt = null;
        item_hoyu_pt = new ItemDef("char", flType);
        item_hoyu_pt.setSize(7);
        itemDefs.add(item_hoyu_pt);
        ItemDef item_ykgt_thanks_stage = null;
        item_ykgt_thanks_stage = new ItemDef("char", flType);
        item_ykgt_thanks_stage.setSize(2);
        itemDefs.add(item_ykgt_thanks_stage);
        // Index 47 is the only double item and the only one calling setDec; it pairs an integer
        // length of 6 with setDec(0), and the mapper sets it into the bean as TOGETU_RUIKEI_GAKU.
        ItemDef item_togetu_ruikei_gaku = null;
        item_togetu_ruikei_gaku = new ItemDef("double", flType);
        item_togetu_ruikei_gaku.setIntLen(6);
        item_togetu_ruikei_gaku.setDec(0);
        itemDefs.add(item_togetu_ruikei_gaku);
        // Indices 48 to 52 close the record with five char items whose sizes 4, 11, 10, 8 and 6
        // sum to 39.
        ItemDef item_coop_code_kyotu = null;
        item_coop_code_kyotu = new ItemDef("char", flType);
        item_coop_code_kyotu.setSize(4);
        itemDefs.add(item_coop_code_kyotu);
        ItemDef item_shutryk_jikko_tans_cd_kyotu = null;
        item_shutryk_jikko_tans_cd_kyotu = new ItemDef("char", flType);
        item_shutryk_jikko_tans_cd_kyotu.setSize(11);
        itemDefs.add(item_shutryk_jikko_tans_cd_kyotu);
        ItemDef item_chohyo_id_kyotu = null;
        item_chohyo_id_kyotu = new ItemDef("char", flType);
        item_chohyo_id_kyotu.setSize(10);
        itemDefs.add(item_chohyo_id_kyotu);
        ItemDef item_shutryk_jikko_date_kyotu = null;
        item_shutryk_jikko_date_kyotu = new ItemDef("char", flType);
        item_shutryk_jikko_date_kyotu.setSize(8);
        itemDefs.add(item_shutryk_jikko_date_kyotu);
        // This final add brings the list to 53 entries, matching the highest index 52 that the
        // mapper reads and writes; an item appended after it would be in the definition but never
        // handled by the mapper without a matching new line there.
        ItemDef item_shutryk_jikko_tme_kyotu = null;
        item_shutryk_jikko_tme_kyotu = new ItemDef("char", flType);
        item_shutryk_jikko_tme_kyotu.setSize(6);
        itemDefs.add(item_shutryk_jikko_tme_kyotu);
    }
}
