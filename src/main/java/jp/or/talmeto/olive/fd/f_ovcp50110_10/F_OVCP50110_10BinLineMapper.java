/*
 * Converts one fixed-layout binary record to and from an F_OVCP50110_10BinBean, item by item,
 * using 145 item definitions indexed 0 through 144. Reading starts from the inherited binLine,
 * which extract splits into one raw byte array per item; each array goes through toBytes with its
 * item definition and into the matching bean setter. Writing runs the other way: each bean
 * getter's value goes through getBytesValue and arrayCopy into the shared line buffer at a running
 * offset. The file definition's newline is then appended in its encoding, and the used prefix is
 * returned as a new array. The constructor must run first, because it stores the file definition
 * that both methods read and sizes the buffer from it.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Both conversion methods depend on the same fixed index order: item i is read from extract's
 * element i and written as the i-th arrayCopy, each time with getItemDef(i). Adding, removing or
 * moving an item therefore means changing lineToBean, beanToLine and the getItemDef index
 * together, or every later item shifts.
 */
public class F_OVCP50110_10BinLineMapper extends LineMapper {

    /**
     * Write buffer owned by this instance and reused by every beanToLine call, so its contents
     * after a call are only valid up to the last offset written. It is replaced in the constructor
     * before any conversion can use it.
     */
    private byte[] line = null;

    /**
     * The file definition passed here supplies the buffer size, the newline string and the
     * encoding that beanToLine uses. It has to be the definition whose items line up with indices
     * 0 to 144 used below.
     */
    public F_OVCP50110_10BinLineMapper(FileDef fileDef) {

        // The next statement reads the line size through super.fileDef, so this assignment has to
        // come before the buffer is allocated.
        super.fileDef = fileDef;
        // The capacity is fixed at construction time from the definition's line size. Every item
        // plus the trailing newline is written into this one array, and a later change to the line
        // size does not resize it.
        line = new byte[super.fileDef.getLineSize()];
    }

    /**
     * バイナリファイルの一行の内容から項目値としてBeanにセットします
     * @param bin F_OVCP50110_10BinBean
     */
    public void lineToBean(F_OVCP50110_10BinBean bin) {

        // When no raw record is present, the method returns without calling any setter and without
        // throwing, so the bean keeps whatever values it already held.
        if (super.binLine != null) {
            // Each element i of the list holds the raw bytes of item i and is cast to byte[] where
            // it is used, because the list is untyped. Every element from 0 to 144 is read, so the
            // list must have at least 145 elements.
            ArrayList<?> extObj = super.extract(super.binLine);

            // ---- レコード区分 ----
            bin.setRCD_KBN(super.toBytes(getItemDef(0), (byte[]) extObj.get(0)));
            // ---- 生協コード ----
            bin.setCOOP_CODE(super.toBytes(getItemDef(1), (byte[]) extObj.get(1)));
            // Each setter gets toBytes applied to the definition and the raw bytes of the same
            // index; here both use index 2. Pairing getItemDef(2) with the bytes of another index
            // would convert one item's bytes with another item's rules.
            bin.setRNBN_A(super.toBytes(getItemDef(2), (byte[]) extObj.get(2)));
            // Index 3 follows index 2 directly. These two items have no heading, and beanToLine
            // writes them at the same positions 2 and 3.
            bin.setRNBN(super.toBytes(getItemDef(3), (byte[]) extObj.get(3)));
            // ---- 組合員コード ----
            bin.setKUMIAIIN_CODE(super.toBytes(getItemDef(4), (byte[]) extObj.get(4)));
            // ---- 事業所コード ----
            bin.setJGS_CODE(super.toBytes(getItemDef(5), (byte[]) extObj.get(5)));
            // ---- 班コード ----
            bin.setHAN_CODE(super.toBytes(getItemDef(6), (byte[]) extObj.get(6)));
            // ---- 組合員名（漢字） ----
            bin.setKUMIAIIN_MEI_KANJ(super.toBytes(getItemDef(7), (byte[]) extObj.get(7)));
            // ---- 郵便番号 ----
            bin.setZIPCODE(super.toBytes(getItemDef(8), (byte[]) extObj.get(8)));
            // ---- 住所１（漢字） ----
            bin.setADR_KANJ1(super.toBytes(getItemDef(9), (byte[]) extObj.get(9)));
            // ---- 住所２（漢字） ----
            bin.setADR_KANJ2(super.toBytes(getItemDef(10), (byte[]) extObj.get(10)));
            // ---- 住所３（漢字） ----
            bin.setADR_KANJ3(super.toBytes(getItemDef(11), (byte[]) extObj.get(11)));
            // ---- 住所４（漢字） ----
            bin.setADR_KANJ4(super.toBytes(getItemDef(12), (byte[]) extObj.get(12)));
            // Index 13 sits between the fourth address item at 12 and the comment item at 14.
            // beanToLine writes it at the same place, so the two methods stay symmetric.
            bin.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(super.toBytes(getItemDef(13), (byte[]) extObj.get(13)));
            // ---- コメント項目 ----
            bin.setCMT(super.toBytes(getItemDef(14), (byte[]) extObj.get(14)));
            // ---- 案内メッセージ１ ----
            bin.setMSG1(super.toBytes(getItemDef(15), (byte[]) extObj.get(15)));
            // ---- 案内メッセージ２ ----
            bin.setMSG2(super.toBytes(getItemDef(16), (byte[]) extObj.get(16)));
            // ---- 案内メッセージ３ ----
            bin.setMSG3(super.toBytes(getItemDef(17), (byte[]) extObj.get(17)));
            // ---- 案内メッセージ４ ----
            bin.setMSG4(super.toBytes(getItemDef(18), (byte[]) extObj.get(18)));
            // ---- 案内メッセージ５ ----
            bin.setMSG5(super.toBytes(getItemDef(19), (byte[]) extObj.get(19)));
            // ---- 案内メッセージ６ ----
            bin.setMSG6(super.toBytes(getItemDef(20), (byte[]) extObj.get(20)));
            // ---- 案内メッセージ７ ----
            bin.setMSG7(super.toBytes(getItemDef(21), (byte[]) extObj.get(21)));
            // ---- 案内メッセージ８ ----
            bin.setMSG8(super.toBytes(getItemDef(22), (byte[]) extObj.get(22)));
            // ---- 案内メッセージ９ ----
            bin.setMSG9(super.toBytes(getItemDef(23), (byte[]) extObj.get(23)));
            // ---- 案内メッセージ１０ ----
            bin.setMSG10(super.toBytes(getItemDef(24), (byte[]) extObj.get(24)));
            // ---- 案内メッセージ１１ ----
            bin.setMSG11(super.toBytes(getItemDef(25), (byte[]) extObj.get(25)));
            // ---- 案内メッセージ１２ ----
            bin.setMSG12(super.toBytes(getItemDef(26), (byte[]) extObj.get(26)));
            // ---- 案内メッセージ１３ ----
            bin.setMSG13(super.toBytes(getItemDef(27), (byte[]) extObj.get(27)));
            // ---- 案内メッセージ１４ ----
            bin.setMSG14(super.toBytes(getItemDef(28), (byte[]) extObj.get(28)));
            // ---- 案内メッセージ１５ ----
            bin.setMSG15(super.toBytes(getItemDef(29), (byte[]) extObj.get(29)));
            // ---- 案内メッセージ１６ ----
            bin.setMSG16(super.toBytes(getItemDef(30), (byte[]) extObj.get(30)));
            // The twelve ZOSI_TMS setters take indices 31 to 42 in suffix order, so suffix n is
            // read from index 30 + n. For example, ZOSI_TMS12 comes from index 42.
            bin.setZOSI_TMS1(super.toBytes(getItemDef(31), (byte[]) extObj.get(31)));
            bin.setZOSI_TMS2(super.toBytes(getItemDef(32), (byte[]) extObj.get(32)));
            bin.setZOSI_TMS3(super.toBytes(getItemDef(33), (byte[]) extObj.get(33)));
            bin.setZOSI_TMS4(super.toBytes(getItemDef(34), (byte[]) extObj.get(34)));
            bin.setZOSI_TMS5(super.toBytes(getItemDef(35), (byte[]) extObj.get(35)));
            bin.setZOSI_TMS6(super.toBytes(getItemDef(36), (byte[]) extObj.get(36)));
            bin.setZOSI_TMS7(super.toBytes(getItemDef(37), (byte[]) extObj.get(37)));
            // The eighth item of the block, at 30 + 8 = 38, keeps the same offset rule as its
            // neighbours.
            bin.setZOSI_TMS8(super.toBytes(getItemDef(38), (byte[]) extObj.get(38)));
            bin.setZOSI_TMS9(super.toBytes(getItemDef(39), (byte[]) extObj.get(39)));
            bin.setZOSI_TMS10(super.toBytes(getItemDef(40), (byte[]) extObj.get(40)));
            bin.setZOSI_TMS11(super.toBytes(getItemDef(41), (byte[]) extObj.get(41)));
            bin.setZOSI_TMS12(super.toBytes(getItemDef(42), (byte[]) extObj.get(42)));
            // KISHU_SHSSI_GAKU at index 43 comes directly before the twelve TKIBT_SHSSI_GAKU items
            // that follow it.
            bin.setKISHU_SHSSI_GAKU(super.toBytes(getItemDef(43), (byte[]) extObj.get(43)));
            // TKIBT_SHSSI_GAKU n is read from index 43 + n. For example, suffix 1 is at 44 and
            // suffix 12 at 55.
            bin.setTKIBT_SHSSI_GAKU1(super.toBytes(getItemDef(44), (byte[]) extObj.get(44)));
            bin.setTKIBT_SHSSI_GAKU2(super.toBytes(getItemDef(45), (byte[]) extObj.get(45)));
            bin.setTKIBT_SHSSI_GAKU3(super.toBytes(getItemDef(46), (byte[]) extObj.get(46)));
            bin.setTKIBT_SHSSI_GAKU4(super.toBytes(getItemDef(47), (byte[]) extObj.get(47)));
            bin.setTKIBT_SHSSI_GAKU5(super.toBytes(getItemDef(48), (byte[]) extObj.get(48)));
            bin.setTKIBT_SHSSI_GAKU6(super.toBytes(getItemDef(49), (byte[]) extObj.get(49)));
            bin.setTKIBT_SHSSI_GAKU7(super.toBytes(getItemDef(50), (byte[]) extObj.get(50)));
            bin.setTKIBT_SHSSI_GAKU8(super.toBytes(getItemDef(51), (byte[]) extObj.get(51)));
            bin.setTKIBT_SHSSI_GAKU9(super.toBytes(getItemDef(52), (byte[]) extObj.get(52)));
            bin.setTKIBT_SHSSI_GAKU10(super.toBytes(getItemDef(53), (byte[]) extObj.get(53)));
            bin.setTKIBT_SHSSI_GAKU11(super.toBytes(getItemDef(54), (byte[]) extObj.get(54)));
            bin.setTKIBT_SHSSI_GAKU12(super.toBytes(getItemDef(55), (byte[]) extObj.get(55)));
            // SHSSI_ZGN at index 56 closes the block that starts at 43. Inserting an item anywhere
            // before it shifts this index and every index after it.
            bin.setSHSSI_ZGN(super.toBytes(getItemDef(56), (byte[]) extObj.get(56)));
            // ---- 年度末出資金額 ----
            bin.setNENDO_MATU_SHSSIDK(super.toBytes(getItemDef(57), (byte[]) extObj.get(57)));
            // Indices 58, 59 and 60 are three consecutive items without headings, placed between
            // the year-end item at 57 and the dividend item at 61.
            bin.setKYOSAI_KKKIN_GOKEI(super.toBytes(getItemDef(58), (byte[]) extObj.get(58)));
            bin.setKYOSAI_WRMDS_GAKU(super.toBytes(getItemDef(59), (byte[]) extObj.get(59)));
            bin.setKICHU_AVE_SHSSI_KINGAKU(super.toBytes(getItemDef(60), (byte[]) extObj.get(60)));
            // ---- 出資配当金額 ----
            bin.setSHSSI_HAITO_GAKU(super.toBytes(getItemDef(61), (byte[]) extObj.get(61)));
            // ---- 源泉税額 ----
            bin.setGNSN_ZEIGAKU(super.toBytes(getItemDef(62), (byte[]) extObj.get(62)));
            // ---- 確定出資配当金額 ----
            bin.setKAKUTEI_SHSSI_HAITO_GAKU(super.toBytes(getItemDef(63), (byte[]) extObj.get(63)));
            // ---- 年間共同購入利用高 ----
            bin.setNENKAN_KYODO_KONYU_RIYDK(super.toBytes(getItemDef(64), (byte[]) extObj.get(64)));
            // Indices 65 to 69 are five consecutive items between the annual joint-purchase total
            // at 64 and the current holding at 70.
            bin.setKYODO_KONYU_WRMDS_KINGAKU(super.toBytes(getItemDef(65), (byte[]) extObj.get(65)));
            bin.setRIY_GAKU_TAX(super.toBytes(getItemDef(66), (byte[]) extObj.get(66)));
            bin.setTAXKM_WRMDS_GAKU(super.toBytes(getItemDef(67), (byte[]) extObj.get(67)));
            bin.setJOYO_WRMDS_GOKEI(super.toBytes(getItemDef(68), (byte[]) extObj.get(68)));
            bin.setSHSSI_FRKE_YTI_KINGAKU(super.toBytes(getItemDef(69), (byte[]) extObj.get(69)));
            // ---- 組合員現在出資金額 ----
            bin.setGENZAI_SHSSI_GAKU(super.toBytes(getItemDef(70), (byte[]) extObj.get(70)));
            // ---- 年間店舗利用高 ----
            bin.setNENKAN_TENPO_RIYDK(super.toBytes(getItemDef(71), (byte[]) extObj.get(71)));
            // Indices 72 to 74 are three items between the annual store total at 71 and the start
            // of the next numbered block.
            bin.setTENPO_WRMDS_KINGAKU(super.toBytes(getItemDef(72), (byte[]) extObj.get(72)));
            bin.setKYODO_KONYU_TENPO_WRMDS_KINGAKU(super.toBytes(getItemDef(73), (byte[]) extObj.get(73)));
            bin.setFOUR_MON_IKO_SHSSI_GAKU(super.toBytes(getItemDef(74), (byte[]) extObj.get(74)));
            // TKIBT_SHSKIN_ZANDK n is read from index 74 + n. For example, suffix 1 is at 75 and
            // suffix 12 at 86.
            bin.setTKIBT_SHSKIN_ZANDK1(super.toBytes(getItemDef(75), (byte[]) extObj.get(75)));
            bin.setTKIBT_SHSKIN_ZANDK2(super.toBytes(getItemDef(76), (byte[]) extObj.get(76)));
            bin.setTKIBT_SHSKIN_ZANDK3(super.toBytes(getItemDef(77), (byte[]) extObj.get(77)));
            bin.setTKIBT_SHSKIN_ZANDK4(super.toBytes(getItemDef(78), (byte[]) extObj.get(78)));
            bin.setTKIBT_SHSKIN_ZANDK5(super.toBytes(getItemDef(79), (byte[]) extObj.get(79)));
            bin.setTKIBT_SHSKIN_ZANDK6(super.toBytes(getItemDef(80), (byte[]) extObj.get(80)));
            bin.setTKIBT_SHSKIN_ZANDK7(super.toBytes(getItemDef(81), (byte[]) extObj.get(81)));
            bin.setTKIBT_SHSKIN_ZANDK8(super.toBytes(getItemDef(82), (byte[]) extObj.get(82)));
            bin.setTKIBT_SHSKIN_ZANDK9(super.toBytes(getItemDef(83), (byte[]) extObj.get(83)));
            bin.setTKIBT_SHSKIN_ZANDK10(super.toBytes(getItemDef(84), (byte[]) extObj.get(84)));
            bin.setTKIBT_SHSKIN_ZANDK11(super.toBytes(getItemDef(85), (byte[]) extObj.get(85)));
            bin.setTKIBT_SHSKIN_ZANDK12(super.toBytes(getItemDef(86), (byte[]) extObj.get(86)));
            // ---- 期首出資口数 ----
            bin.setKISHU_SHSSI_KTSU(super.toBytes(getItemDef(87), (byte[]) extObj.get(87)));
            // TKIBT_SHSSI_KTSU n is read from index 87 + n, after the opening-count item at 87.
            // For example, suffix 12 is at 99, just before the average at 100.
            bin.setTKIBT_SHSSI_KTSU1(super.toBytes(getItemDef(88), (byte[]) extObj.get(88)));
            bin.setTKIBT_SHSSI_KTSU2(super.toBytes(getItemDef(89), (byte[]) extObj.get(89)));
            bin.setTKIBT_SHSSI_KTSU3(super.toBytes(getItemDef(90), (byte[]) extObj.get(90)));
            bin.setTKIBT_SHSSI_KTSU4(super.toBytes(getItemDef(91), (byte[]) extObj.get(91)));
            bin.setTKIBT_SHSSI_KTSU5(super.toBytes(getItemDef(92), (byte[]) extObj.get(92)));
            bin.setTKIBT_SHSSI_KTSU6(super.toBytes(getItemDef(93), (byte[]) extObj.get(93)));
            bin.setTKIBT_SHSSI_KTSU7(super.toBytes(getItemDef(94), (byte[]) extObj.get(94)));
            bin.setTKIBT_SHSSI_KTSU8(super.toBytes(getItemDef(95), (byte[]) extObj.get(95)));
            bin.setTKIBT_SHSSI_KTSU9(super.toBytes(getItemDef(96), (byte[]) extObj.get(96)));
            bin.setTKIBT_SHSSI_KTSU10(super.toBytes(getItemDef(97), (byte[]) extObj.get(97)));
            bin.setTKIBT_SHSSI_KTSU11(super.toBytes(getItemDef(98), (byte[]) extObj.get(98)));
            bin.setTKIBT_SHSSI_KTSU12(super.toBytes(getItemDef(99), (byte[]) extObj.get(99)));
            // ---- 平均出資口数 ----
            bin.setAVE_SHSSI_KTSU(super.toBytes(getItemDef(100), (byte[]) extObj.get(100)));
            // ---- 期首出資口数金額 ----
            bin.setKISHU_SHSSI_KTSU_KINGAKU(super.toBytes(getItemDef(101), (byte[]) extObj.get(101)));
            // TKIBT_SHSSI_KTSU_KINGAKU n is read from index 101 + n, after the opening-amount item
            // at 101. For example, suffix 12 is at 113.
            bin.setTKIBT_SHSSI_KTSU_KINGAKU1(super.toBytes(getItemDef(102), (byte[]) extObj.get(102)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU2(super.toBytes(getItemDef(103), (byte[]) extObj.get(103)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU3(super.toBytes(getItemDef(104), (byte[]) extObj.get(104)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU4(super.toBytes(getItemDef(105), (byte[]) extObj.get(105)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU5(super.toBytes(getItemDef(106), (byte[]) extObj.get(106)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU6(super.toBytes(getItemDef(107), (byte[]) extObj.get(107)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU7(super.toBytes(getItemDef(108), (byte[]) extObj.get(108)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU8(super.toBytes(getItemDef(109), (byte[]) extObj.get(109)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU9(super.toBytes(getItemDef(110), (byte[]) extObj.get(110)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU10(super.toBytes(getItemDef(111), (byte[]) extObj.get(111)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU11(super.toBytes(getItemDef(112), (byte[]) extObj.get(112)));
            bin.setTKIBT_SHSSI_KTSU_KINGAKU12(super.toBytes(getItemDef(113), (byte[]) extObj.get(113)));
            // KYODO_KONYU_TAX at index 114 heads three groups of four items, one group per rate
            // suffix.
            bin.setKYODO_KONYU_TAX(super.toBytes(getItemDef(114), (byte[]) extObj.get(114)));
            // Rate group k starts at index 115 + 4(k - 1) in the order ZEIRITU, RIYDK, WRMDSKN,
            // TAX. For k = 3 the group starts at 123, so KYODO_KONYU_TAX_ZEIRITU3 is at 126.
            bin.setKYODO_KONYU_ZEIRITU1(super.toBytes(getItemDef(115), (byte[]) extObj.get(115)));
            bin.setKYODO_KONYU_RIYDK_ZEIRITU1(super.toBytes(getItemDef(116), (byte[]) extObj.get(116)));
            bin.setKYODO_KONYU_WRMDSKN_ZEIRITU1(super.toBytes(getItemDef(117), (byte[]) extObj.get(117)));
            bin.setKYODO_KONYU_TAX_ZEIRITU1(super.toBytes(getItemDef(118), (byte[]) extObj.get(118)));
            // The second group starts at 115 + 4 = 119, so its four items take 119 to 122.
            bin.setKYODO_KONYU_ZEIRITU2(super.toBytes(getItemDef(119), (byte[]) extObj.get(119)));
            bin.setKYODO_KONYU_RIYDK_ZEIRITU2(super.toBytes(getItemDef(120), (byte[]) extObj.get(120)));
            bin.setKYODO_KONYU_WRMDSKN_ZEIRITU2(super.toBytes(getItemDef(121), (byte[]) extObj.get(121)));
            bin.setKYODO_KONYU_TAX_ZEIRITU2(super.toBytes(getItemDef(122), (byte[]) extObj.get(122)));
            bin.setKYODO_KONYU_ZEIRITU3(super.toBytes(getItemDef(123), (byte[]) extObj.get(123)));
            bin.setKYODO_KONYU_RIYDK_ZEIRITU3(super.toBytes(getItemDef(124), (byte[]) extObj.get(124)));
            bin.setKYODO_KONYU_WRMDSKN_ZEIRITU3(super.toBytes(getItemDef(125), (byte[]) extObj.get(125)));
            bin.setKYODO_KONYU_TAX_ZEIRITU3(super.toBytes(getItemDef(126), (byte[]) extObj.get(126)));
            // TENPO_TAX at index 127 heads the store-side block, which repeats the joint-purchase
            // layout 13 positions later.
            bin.setTENPO_TAX(super.toBytes(getItemDef(127), (byte[]) extObj.get(127)));
            // Store rate group k starts at index 128 + 4(k - 1). For k = 2 it starts at 132, and
            // TENPO_TAX_ZEIRITU2 is at 135.
            bin.setTENPO_ZEIRITU1(super.toBytes(getItemDef(128), (byte[]) extObj.get(128)));
            bin.setTENPO_RIYDK_ZEIRITU1(super.toBytes(getItemDef(129), (byte[]) extObj.get(129)));
            bin.setTENPO_WRMDSKN_ZEIRITU1(super.toBytes(getItemDef(130), (byte[]) extObj.get(130)));
            bin.setTENPO_TAX_ZEIRITU1(super.toBytes(getItemDef(131), (byte[]) extObj.get(131)));
            bin.setTENPO_ZEIRITU2(super.toBytes(getItemDef(132), (byte[]) extObj.get(132)));
            bin.setTENPO_RIYDK_ZEIRITU2(super.toBytes(getItemDef(133), (byte[]) extObj.get(133)));
            bin.setTENPO_WRMDSKN_ZEIRITU2(super.toBytes(getItemDef(134), (byte[]) extObj.get(134)));
            bin.setTENPO_TAX_ZEIRITU2(super.toBytes(getItemDef(135), (byte[]) extObj.get(135)));
            bin.setTENPO_ZEIRITU3(super.toBytes(getItemDef(136), (byte[]) extObj.get(136)));
            bin.setTENPO_RIYDK_ZEIRITU3(super.toBytes(getItemDef(137), (byte[]) extObj.get(137)));
            bin.setTENPO_WRMDSKN_ZEIRITU3(super.toBytes(getItemDef(138), (byte[]) extObj.get(138)));
            // Index 139 is the last item of the rate groups. The five common items at 140 to 144
            // finish the record.
            bin.setTENPO_TAX_ZEIRITU3(super.toBytes(getItemDef(139), (byte[]) extObj.get(139)));
            // ---- 生協コード＿共通 ----
            bin.setCOOP_CODE_KYOTU(super.toBytes(getItemDef(140), (byte[]) extObj.get(140)));
            // ---- 出力実行担当者コード＿共通 ----
            bin.setSHUTRYK_JIKKO_TANS_CD_KYOTU(super.toBytes(getItemDef(141), (byte[]) extObj.get(141)));
            // ---- 帳票ＩＤ＿共通 ----
            bin.setCHOHYO_ID_KYOTU(super.toBytes(getItemDef(142), (byte[]) extObj.get(142)));
            // ---- 出力実行日付＿共通 ----
            bin.setSHUTRYK_JIKKO_DATE_KYOTU(super.toBytes(getItemDef(143), (byte[]) extObj.get(143)));
            // ---- 出力実行時間＿共通 ----
            bin.setSHUTRYK_JIKKO_TME_KYOTU(super.toBytes(getItemDef(144), (byte[]) extObj.get(144)));
        }
    }

    /**
     * F_OVCP50110_10BinBeanの項目値をファイルのbyteに変換します
     * @param bin F_OVCP50110_10BinBean
     * @return byte[] 一レコード分のファイルbyte列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP50110_10BinBean bin) throws UnsupportedEncodingException {

        // A null bean produces an empty result. No item and no newline is written, and the buffer
        // is left as the previous call left it.
        if (bin != null) {
            // The offset threads through every arrayCopy call: each call's return value becomes
            // the position where the next item starts. Because of this, the order of the calls
            // alone decides the byte layout of the output.
            int pos = 0;
            // ---- レコード区分 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(0), bin.getRCD_KBN()), line, pos, false);
            // ---- 生協コード ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(1), bin.getCOOP_CODE()), line, pos, true);
            // The final flag is false only for the record-type item at index 0 and for the
            // appended newline; every other call, including this one, passes true.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(2), bin.getRNBN_A()), line, pos, true);
            // Moving a call changes where its bytes land in the record, even if its getItemDef
            // index stays the same. lineToBean would then read the wrong bytes for that item.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(3), bin.getRNBN()), line, pos, true);
            // ---- 組合員コード ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(4), bin.getKUMIAIIN_CODE()), line, pos, true);
            // ---- 事業所コード ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(5), bin.getJGS_CODE()), line, pos, true);
            // ---- 班コード ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(6), bin.getHAN_CODE()), line, pos, true);
            // ---- 組合員名（漢字） ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(7), bin.getKUMIAIIN_MEI_KANJ()), line, pos, true);
            // ---- 郵便番号 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(8), bin.getZIPCODE()), line, pos, true);
            // ---- 住所１（漢字） ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(9), bin.getADR_KANJ1()), line, pos, true);
            // ---- 住所２（漢字） ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(10), bin.getADR_KANJ2()), line, pos, true);
            // ---- 住所３（漢字） ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(11), bin.getADR_KANJ3()), line, pos, true);
            // ---- 住所４（漢字） ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(12), bin.getADR_KANJ4()), line, pos, true);
            // Index 13 is written between the fourth address item and the comment item, mirroring
            // the reading side.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(13), bin.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, pos, true);
            // ---- コメント項目 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(14), bin.getCMT()), line, pos, true);
            // ---- 案内メッセージ１ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(15), bin.getMSG1()), line, pos, true);
            // ---- 案内メッセージ２ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(16), bin.getMSG2()), line, pos, true);
            // ---- 案内メッセージ３ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(17), bin.getMSG3()), line, pos, true);
            // ---- 案内メッセージ４ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(18), bin.getMSG4()), line, pos, true);
            // ---- 案内メッセージ５ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(19), bin.getMSG5()), line, pos, true);
            // ---- 案内メッセージ６ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(20), bin.getMSG6()), line, pos, true);
            // ---- 案内メッセージ７ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(21), bin.getMSG7()), line, pos, true);
            // ---- 案内メッセージ８ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(22), bin.getMSG8()), line, pos, true);
            // ---- 案内メッセージ９ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(23), bin.getMSG9()), line, pos, true);
            // ---- 案内メッセージ１０ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(24), bin.getMSG10()), line, pos, true);
            // ---- 案内メッセージ１１ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(25), bin.getMSG11()), line, pos, true);
            // ---- 案内メッセージ１２ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(26), bin.getMSG12()), line, pos, true);
            // ---- 案内メッセージ１３ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(27), bin.getMSG13()), line, pos, true);
            // ---- 案内メッセージ１４ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(28), bin.getMSG14()), line, pos, true);
            // ---- 案内メッセージ１５ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(29), bin.getMSG15()), line, pos, true);
            // ---- 案内メッセージ１６ ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(30), bin.getMSG16()), line, pos, true);
            // ZOSI_TMS n is written with definition 30 + n, the same pairing lineToBean uses. A
            // record written here and read back therefore reaches the same setters.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(31), bin.getZOSI_TMS1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(32), bin.getZOSI_TMS2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(33), bin.getZOSI_TMS3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(34), bin.getZOSI_TMS4()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(35), bin.getZOSI_TMS5()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(36), bin.getZOSI_TMS6()), line, pos, true);
            // Suffix 7 uses definition 37, which keeps the 30 + n rule of this block.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(37), bin.getZOSI_TMS7()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(38), bin.getZOSI_TMS8()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(39), bin.getZOSI_TMS9()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(40), bin.getZOSI_TMS10()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(41), bin.getZOSI_TMS11()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(42), bin.getZOSI_TMS12()), line, pos, true);
            // KISHU_SHSSI_GAKU uses definition 43, and TKIBT_SHSSI_GAKU n after it uses 43 + n,
            // ending with suffix 12 at 55.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(43), bin.getKISHU_SHSSI_GAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(44), bin.getTKIBT_SHSSI_GAKU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(45), bin.getTKIBT_SHSSI_GAKU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(46), bin.getTKIBT_SHSSI_GAKU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(47), bin.getTKIBT_SHSSI_GAKU4()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(48), bin.getTKIBT_SHSSI_GAKU5()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(49), bin.getTKIBT_SHSSI_GAKU6()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(50), bin.getTKIBT_SHSSI_GAKU7()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(51), bin.getTKIBT_SHSSI_GAKU8()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(52), bin.getTKIBT_SHSSI_GAKU9()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(53), bin.getTKIBT_SHSSI_GAKU10()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(54), bin.getTKIBT_SHSSI_GAKU11()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(55), bin.getTKIBT_SHSSI_GAKU12()), line, pos, true);
            // SHSSI_ZGN uses definition 56, the last item of the block that starts at 43.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(56), bin.getSHSSI_ZGN()), line, pos, true);
            // ---- 年度末出資金額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(57), bin.getNENDO_MATU_SHSSIDK()), line, pos, true);
            // Definitions 58 to 60 are the three unlabeled items that follow the year-end amount
            // at 57.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(58), bin.getKYOSAI_KKKIN_GOKEI()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(59), bin.getKYOSAI_WRMDS_GAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(60), bin.getKICHU_AVE_SHSSI_KINGAKU()), line, pos, true);
            // ---- 出資配当金額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(61), bin.getSHSSI_HAITO_GAKU()), line, pos, true);
            // ---- 源泉税額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(62), bin.getGNSN_ZEIGAKU()), line, pos, true);
            // ---- 確定出資配当金額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(63), bin.getKAKUTEI_SHSSI_HAITO_GAKU()), line, pos, true);
            // ---- 年間共同購入利用高 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(64), bin.getNENKAN_KYODO_KONYU_RIYDK()), line, pos, true);
            // Definitions 65 to 69 are the five unlabeled items that follow the annual
            // joint-purchase total at 64.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(65), bin.getKYODO_KONYU_WRMDS_KINGAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(66), bin.getRIY_GAKU_TAX()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(67), bin.getTAXKM_WRMDS_GAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(68), bin.getJOYO_WRMDS_GOKEI()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(69), bin.getSHSSI_FRKE_YTI_KINGAKU()), line, pos, true);
            // ---- 組合員現在出資金額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(70), bin.getGENZAI_SHSSI_GAKU()), line, pos, true);
            // ---- 年間店舗利用高 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(71), bin.getNENKAN_TENPO_RIYDK()), line, pos, true);
            // Definitions 72 to 74 are the three unlabeled items that follow the annual store
            // total at 71.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(72), bin.getTENPO_WRMDS_KINGAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(73), bin.getKYODO_KONYU_TENPO_WRMDS_KINGAKU()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(74), bin.getFOUR_MON_IKO_SHSSI_GAKU()), line, pos, true);
            // TKIBT_SHSKIN_ZANDK n is written with definition 74 + n. For example, suffix 1 uses
            // 75 and suffix 12 uses 86.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(75), bin.getTKIBT_SHSKIN_ZANDK1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(76), bin.getTKIBT_SHSKIN_ZANDK2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(77), bin.getTKIBT_SHSKIN_ZANDK3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(78), bin.getTKIBT_SHSKIN_ZANDK4()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(79), bin.getTKIBT_SHSKIN_ZANDK5()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(80), bin.getTKIBT_SHSKIN_ZANDK6()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(81), bin.getTKIBT_SHSKIN_ZANDK7()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(82), bin.getTKIBT_SHSKIN_ZANDK8()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(83), bin.getTKIBT_SHSKIN_ZANDK9()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(84), bin.getTKIBT_SHSKIN_ZANDK10()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(85), bin.getTKIBT_SHSKIN_ZANDK11()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(86), bin.getTKIBT_SHSKIN_ZANDK12()), line, pos, true);
            // ---- 期首出資口数 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(87), bin.getKISHU_SHSSI_KTSU()), line, pos, true);
            // TKIBT_SHSSI_KTSU n is written with definition 87 + n, directly after the opening
            // count at 87. For example, suffix 12 uses 99.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(88), bin.getTKIBT_SHSSI_KTSU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(89), bin.getTKIBT_SHSSI_KTSU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(90), bin.getTKIBT_SHSSI_KTSU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(91), bin.getTKIBT_SHSSI_KTSU4()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(92), bin.getTKIBT_SHSSI_KTSU5()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(93), bin.getTKIBT_SHSSI_KTSU6()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(94), bin.getTKIBT_SHSSI_KTSU7()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(95), bin.getTKIBT_SHSSI_KTSU8()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(96), bin.getTKIBT_SHSSI_KTSU9()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(97), bin.getTKIBT_SHSSI_KTSU10()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(98), bin.getTKIBT_SHSSI_KTSU11()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(99), bin.getTKIBT_SHSSI_KTSU12()), line, pos, true);
            // ---- 平均出資口数 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(100), bin.getAVE_SHSSI_KTSU()), line, pos, true);
            // ---- 期首出資口数金額 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(101), bin.getKISHU_SHSSI_KTSU_KINGAKU()), line, pos, true);
            // TKIBT_SHSSI_KTSU_KINGAKU n is written with definition 101 + n, directly after the
            // opening amount at 101. For example, suffix 12 uses 113.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(102), bin.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(103), bin.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(104), bin.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(105), bin.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(106), bin.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(107), bin.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(108), bin.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(109), bin.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(110), bin.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(111), bin.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(112), bin.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(113), bin.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, pos, true);
            // KYODO_KONYU_TAX uses definition 114, and the three four-item rate groups follow it.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(114), bin.getKYODO_KONYU_TAX()), line, pos, true);
            // Rate group k is written from definition 115 + 4(k - 1) onward in the order ZEIRITU,
            // RIYDK, WRMDSKN, TAX. For example, group 2 covers 119 to 122.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(115), bin.getKYODO_KONYU_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(116), bin.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(117), bin.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(118), bin.getKYODO_KONYU_TAX_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(119), bin.getKYODO_KONYU_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(120), bin.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(121), bin.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(122), bin.getKYODO_KONYU_TAX_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(123), bin.getKYODO_KONYU_ZEIRITU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(124), bin.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(125), bin.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(126), bin.getKYODO_KONYU_TAX_ZEIRITU3()), line, pos, true);
            // TENPO_TAX uses definition 127, the same layout as the joint-purchase block shifted
            // by 13.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(127), bin.getTENPO_TAX()), line, pos, true);
            // Store rate group k starts at definition 128 + 4(k - 1). For example, group 3 covers
            // 136 to 139.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(128), bin.getTENPO_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(129), bin.getTENPO_RIYDK_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(130), bin.getTENPO_WRMDSKN_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(131), bin.getTENPO_TAX_ZEIRITU1()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(132), bin.getTENPO_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(133), bin.getTENPO_RIYDK_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(134), bin.getTENPO_WRMDSKN_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(135), bin.getTENPO_TAX_ZEIRITU2()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(136), bin.getTENPO_ZEIRITU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(137), bin.getTENPO_RIYDK_ZEIRITU3()), line, pos, true);
            pos = super.arrayCopy(super.getBytesValue(getItemDef(138), bin.getTENPO_WRMDSKN_ZEIRITU3()), line, pos, true);
            // This is the last rate item at index 139. The common items at 140 to 144 come next,
            // and only after them the newline.
            pos = super.arrayCopy(super.getBytesValue(getItemDef(139), bin.getTENPO_TAX_ZEIRITU3()), line, pos, true);
            // ---- 生協コード＿共通 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(140), bin.getCOOP_CODE_KYOTU()), line, pos, true);
            // ---- 出力実行担当者コード＿共通 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(141), bin.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
            // ---- 帳票ＩＤ＿共通 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(142), bin.getCHOHYO_ID_KYOTU()), line, pos, true);
            // ---- 出力実行日付＿共通 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(143), bin.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
            // ---- 出力実行時間＿共通 ----
            pos = super.arrayCopy(super.getBytesValue(getItemDef(144), bin.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
            // NewLineを追加
            pos = super.arrayCopy(super.fileDef.getNewLine().getBytes(super.fileDef.getEncoding()), line, pos, false);


            // The buffer is as long as the definition's line size and is reused, so only the bytes
            // actually written are copied into a new array. For example, if the items fill 300
            // bytes and the newline encodes to two bytes, the offset ends at 302 and the result is
            // exactly 302 bytes long, whatever the buffer's capacity.
            byte[] empLine = new byte[pos];
            // Copying only up to the offset leaves out any bytes past it that an earlier call left
            // in the buffer. The copy also keeps an already returned array from changing when the
            // next call overwrites the buffer.
            System.arraycopy(line, 0, empLine, 0, pos);

            // The returned record always ends with the newline bytes, encoded with the file
            // definition's encoding. That encoding is also where the declared
            // UnsupportedEncodingException can come from.
            return empLine;
        } else {
            // A zero-length array rather than null is returned for a null bean, so a caller can
            // write the result without checking for null.
            return new byte[0];
        }
    }
}
