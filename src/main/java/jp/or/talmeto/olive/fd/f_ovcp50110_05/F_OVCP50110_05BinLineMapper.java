/*
 * Converts between one fixed-layout binary record and an F_OVCP50110_05BinBean holding 145 items,
 * using the file definition given to the constructor. For reading, lineToBean splits the inherited
 * binLine with extract. It passes each piece, with the item definition at the same index, through
 * toBytes into the matching setter. For writing, beanToLine encodes each getter value with
 * getBytesValue and chains the results into the reusable line buffer, then appends the file's
 * newline. It returns a copy trimmed to the bytes written. Both methods rely on the same index
 * order, 0 to 144.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance keeps mutable state in the line buffer and in the inherited binLine field, so it
 * handles one record at a time. Two threads calling beanToLine on the same instance would write
 * into the same buffer.
 */
public class F_OVCP50110_05BinLineMapper extends LineMapper {
    /**
     * Scratch buffer that every beanToLine call reuses. It is allocated once in the constructor
     * and is not handed out directly, because beanToLine always returns a fresh copy of the part
     * it wrote.
     */
    private byte[] line = null;

    /**
     * The no-argument super() does not receive the file definition, so the constructor stores it
     * in the inherited fileDef field itself. The getLineSize, getNewLine and getEncoding calls in
     * this class all go through that field.
     */
    public F_OVCP50110_05BinLineMapper(FileDef fileDef) {
        super();
        // This must run before the buffer allocation below, which reads this.fileDef. A null
        // fileDef makes that next line throw NullPointerException.
        this.fileDef = fileDef;
        // The length is fixed here, so every record that beanToLine writes, newline included, has
        // to fit in getLineSize() bytes; the copy at the end of beanToLine cannot return more than
        // this.
        this.line = new byte[this.fileDef.getLineSize()];    // 電文長をセット
    }

    /**
     * Fills the bean from the record held in the inherited binLine field, not from a parameter, so
     * that field must be loaded before this call. When binLine is null the method returns without
     * touching the bean. Otherwise a null bean throws NullPointerException at the first setter.
     * Index i of the extracted list is always paired with item definition i. So extract must yield
     * at least 145 pieces, or ArrayList.get throws IndexOutOfBoundsException partway through and
     * leaves the bean partly filled.
     */
    public void lineToBean(F_OVCP50110_05BinBean bean) {

        if (binLine != null) {
            // Only list positions matter from here on: position i has to correspond to
            // getItemDef(i) for each pairing below to be right. The list is read but not kept
            // after the method returns.
            ArrayList<byte[]> byteList = extract(binLine);
    
            // Setters run in ascending index order, so if the call for item n throws, items 0 to
            // n-1 have already been set on the bean.
            bean.setRCD_KBN(toBytes(getItemDef( 0), byteList.get( 0)));
            bean.setCOOP_CODE(toBytes(getItemDef( 1), byteList.get( 1)));
            bean.setRNBN_A(toBytes(getItemDef( 2), byteList.get( 2)));
            bean.setRNBN(toBytes(getItemDef( 3), byteList.get( 3)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef( 4), byteList.get( 4)));
            bean.setJGS_CODE(toBytes(getItemDef( 5), byteList.get( 5)));
            bean.setHAN_CODE(toBytes(getItemDef( 6), byteList.get( 6)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef( 7), byteList.get( 7)));
            bean.setZIPCODE(toBytes(getItemDef( 8), byteList.get( 8)));
            // Items 9 to 12 go to ADR_KANJ1 to ADR_KANJ4, so ADR_KANJn reads item 8 + n; for
            // example, ADR_KANJ3 reads item 11.
            bean.setADR_KANJ1(toBytes(getItemDef( 9), byteList.get( 9)));
            bean.setADR_KANJ2(toBytes(getItemDef(10), byteList.get(10)));
            bean.setADR_KANJ3(toBytes(getItemDef(11), byteList.get(11)));
            bean.setADR_KANJ4(toBytes(getItemDef(12), byteList.get(12)));
            bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(13), byteList.get(13)));
            bean.setCMT(toBytes(getItemDef(14), byteList.get(14)));
            // The sixteen MSG setters take items 15 to 30, with MSGn reading item 14 + n, so MSG16
            // reads item 30.
            bean.setMSG1(toBytes(getItemDef(15), byteList.get(15)));
            bean.setMSG2(toBytes(getItemDef(16), byteList.get(16)));
            bean.setMSG3(toBytes(getItemDef(17), byteList.get(17)));
            bean.setMSG4(toBytes(getItemDef(18), byteList.get(18)));
            bean.setMSG5(toBytes(getItemDef(19), byteList.get(19)));
            bean.setMSG6(toBytes(getItemDef(20), byteList.get(20)));
            bean.setMSG7(toBytes(getItemDef(21), byteList.get(21)));
            bean.setMSG8(toBytes(getItemDef(22), byteList.get(22)));
            bean.setMSG9(toBytes(getItemDef(23), byteList.get(23)));
            bean.setMSG10(toBytes(getItemDef(24), byteList.get(24)));
            bean.setMSG11(toBytes(getItemDef(25), byteList.get(25)));
            bean.setMSG12(toBytes(getItemDef(26), byteList.get(26)));
            bean.setMSG13(toBytes(getItemDef(27), byteList.get(27)));
            bean.setMSG14(toBytes(getItemDef(28), byteList.get(28)));
            bean.setMSG15(toBytes(getItemDef(29), byteList.get(29)));
            bean.setMSG16(toBytes(getItemDef(30), byteList.get(30)));
            // ZOSI_TMS1 to ZOSI_TMS12 take items 31 to 42, with ZOSI_TMSn reading item 30 + n;
            // inserting an item anywhere before this shifts every later index in both methods.
            bean.setZOSI_TMS1(toBytes(getItemDef(31), byteList.get(31)));
            bean.setZOSI_TMS2(toBytes(getItemDef(32), byteList.get(32)));
            bean.setZOSI_TMS3(toBytes(getItemDef(33), byteList.get(33)));
            bean.setZOSI_TMS4(toBytes(getItemDef(34), byteList.get(34)));
            bean.setZOSI_TMS5(toBytes(getItemDef(35), byteList.get(35)));
            bean.setZOSI_TMS6(toBytes(getItemDef(36), byteList.get(36)));
            bean.setZOSI_TMS7(toBytes(getItemDef(37), byteList.get(37)));
            bean.setZOSI_TMS8(toBytes(getItemDef(38), byteList.get(38)));
            bean.setZOSI_TMS9(toBytes(getItemDef(39), byteList.get(39)));
            bean.setZOSI_TMS10(toBytes(getItemDef(40), byteList.get(40)));
            bean.setZOSI_TMS11(toBytes(getItemDef(41), byteList.get(41)));
            bean.setZOSI_TMS12(toBytes(getItemDef(42), byteList.get(42)));
            // KISHU_SHSSI_GAKU at 43 leads a run of twelve: TKIBT_SHSSI_GAKUn reads item 43 + n,
            // covering 44 to 55. The same shape of one leading item followed by twelve numbered
            // items recurs at 87 and 101.
            bean.setKISHU_SHSSI_GAKU(toBytes(getItemDef(43), byteList.get(43)));
            bean.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(44), byteList.get(44)));
            bean.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(45), byteList.get(45)));
            bean.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(46), byteList.get(46)));
            bean.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(47), byteList.get(47)));
            bean.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(48), byteList.get(48)));
            bean.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(49), byteList.get(49)));
            bean.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(50), byteList.get(50)));
            bean.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(51), byteList.get(51)));
            bean.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(52), byteList.get(52)));
            bean.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(53), byteList.get(53)));
            bean.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(54), byteList.get(54)));
            bean.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(55), byteList.get(55)));
            // Items 56 to 74 are single, unnumbered items, each read once at its own index with no
            // arithmetic pattern to rely on.
            bean.setSHSSI_ZGN(toBytes(getItemDef(56), byteList.get(56)));
            bean.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(57), byteList.get(57)));
            bean.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(58), byteList.get(58)));
            bean.setKYOSAI_WRMDS_GAKU(toBytes(getItemDef(59), byteList.get(59)));
            bean.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(60), byteList.get(60)));
            bean.setSHSSI_HAITO_GAKU(toBytes(getItemDef(61), byteList.get(61)));
            bean.setGNSN_ZEIGAKU(toBytes(getItemDef(62), byteList.get(62)));
            bean.setKAKUTEI_SHSSI_HAITO_GAKU(toBytes(getItemDef(63), byteList.get(63)));
            bean.setNENKAN_KYODO_KONYU_RIYDK(toBytes(getItemDef(64), byteList.get(64)));
            bean.setKYODO_KONYU_WRMDS_KINGAKU(toBytes(getItemDef(65), byteList.get(65)));
            bean.setRIY_GAKU_TAX(toBytes(getItemDef(66), byteList.get(66)));
            bean.setTAXKM_WRMDS_GAKU(toBytes(getItemDef(67), byteList.get(67)));
            bean.setJOYO_WRMDS_GOKEI(toBytes(getItemDef(68), byteList.get(68)));
            bean.setSHSSI_FRKE_YTI_KINGAKU(toBytes(getItemDef(69), byteList.get(69)));
            bean.setGENZAI_SHSSI_GAKU(toBytes(getItemDef(70), byteList.get(70)));
            bean.setNENKAN_TENPO_RIYDK(toBytes(getItemDef(71), byteList.get(71)));
            bean.setTENPO_WRMDS_KINGAKU(toBytes(getItemDef(72), byteList.get(72)));
            bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toBytes(getItemDef(73), byteList.get(73)));
            bean.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(74), byteList.get(74)));
            // TKIBT_SHSKIN_ZANDK1 to 12 occupy items 75 to 86, with ZANDKn reading item 74 + n, so
            // ZANDK12 reads item 86.
            bean.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(75), byteList.get(75)));
            bean.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(76), byteList.get(76)));
            bean.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(77), byteList.get(77)));
            bean.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(78), byteList.get(78)));
            bean.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(79), byteList.get(79)));
            bean.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(80), byteList.get(80)));
            bean.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(81), byteList.get(81)));
            bean.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(82), byteList.get(82)));
            bean.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(83), byteList.get(83)));
            bean.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(84), byteList.get(84)));
            bean.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(85), byteList.get(85)));
            bean.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(86), byteList.get(86)));
            // KISHU_SHSSI_KTSU at 87 leads TKIBT_SHSSI_KTSU1 to 12 at items 88 to 99, that is 87 +
            // n. AVE_SHSSI_KTSU at 100 sits between this run and the next.
            bean.setKISHU_SHSSI_KTSU(toBytes(getItemDef(87), byteList.get(87)));
            bean.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(88), byteList.get(88)));
            bean.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(89), byteList.get(89)));
            bean.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(90), byteList.get(90)));
            bean.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(91), byteList.get(91)));
            bean.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(92), byteList.get(92)));
            bean.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(93), byteList.get(93)));
            bean.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(94), byteList.get(94)));
            bean.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(95), byteList.get(95)));
            bean.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(96), byteList.get(96)));
            bean.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(97), byteList.get(97)));
            bean.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(98), byteList.get(98)));
            bean.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(99), byteList.get(99)));
            bean.setAVE_SHSSI_KTSU(toBytes(getItemDef(100), byteList.get(100)));
            // KISHU_SHSSI_KTSU_KINGAKU at 101 leads TKIBT_SHSSI_KTSU_KINGAKU1 to 12 at items 102
            // to 113, that is 101 + n.
            bean.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(101), byteList.get(101)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(102), byteList.get(102)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(103), byteList.get(103)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(104), byteList.get(104)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(105), byteList.get(105)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(106), byteList.get(106)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(107), byteList.get(107)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(108), byteList.get(108)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(109), byteList.get(109)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(110), byteList.get(110)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(111), byteList.get(111)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(112), byteList.get(112)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(113), byteList.get(113)));
            bean.setKYODO_KONYU_TAX(toBytes(getItemDef(114), byteList.get(114)));
            // After KYODO_KONYU_TAX at 114, items 115 to 126 form three groups of four, one group
            // per suffix k from 1 to 3: ZEIRITUk, RIYDK_ZEIRITUk, WRMDSKN_ZEIRITUk, TAX_ZEIRITUk.
            // Group k starts at item 111 + 4k, giving 115, 119 and 123.
            bean.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(115), byteList.get(115)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(116), byteList.get(116)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(117), byteList.get(117)));
            bean.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(118), byteList.get(118)));
            bean.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(119), byteList.get(119)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(120), byteList.get(120)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(121), byteList.get(121)));
            bean.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(122), byteList.get(122)));
            bean.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(123), byteList.get(123)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(124), byteList.get(124)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(125), byteList.get(125)));
            bean.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(126), byteList.get(126)));
            // TENPO_TAX at 127 is followed by the same three groups of four with the TENPO prefix.
            // Group k starts at item 124 + 4k, giving 128, 132 and 136, and the groups end at 139.
            bean.setTENPO_TAX(toBytes(getItemDef(127), byteList.get(127)));
            bean.setTENPO_ZEIRITU1(toBytes(getItemDef(128), byteList.get(128)));
            bean.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(129), byteList.get(129)));
            bean.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(130), byteList.get(130)));
            bean.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(131), byteList.get(131)));
            bean.setTENPO_ZEIRITU2(toBytes(getItemDef(132), byteList.get(132)));
            bean.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(133), byteList.get(133)));
            bean.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(134), byteList.get(134)));
            bean.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(135), byteList.get(135)));
            bean.setTENPO_ZEIRITU3(toBytes(getItemDef(136), byteList.get(136)));
            bean.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(137), byteList.get(137)));
            bean.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(138), byteList.get(138)));
            bean.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(139), byteList.get(139)));
            // Items 140 to 144 close the record. Item 144 is the highest index read, which is why
            // the extracted list needs 145 entries.
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(140), byteList.get(140)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(141), byteList.get(141)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(142), byteList.get(142)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(143), byteList.get(143)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(144), byteList.get(144)));
        }
    }

    /**
     * Packs the bean into the reusable buffer and returns a new array holding exactly the bytes
     * written. Each value goes at the position the previous arrayCopy returned, so the order of
     * calls fixes each item's byte position and must match lineToBean's index order. A null bean
     * skips all writing: len stays 0 and an empty array is returned. If the declared
     * UnsupportedEncodingException is thrown, the method leaves before the final copy, so no
     * partial array is returned.
     */
    public byte[] beanToLine(F_OVCP50110_05BinBean bean) throws UnsupportedEncodingException {
        // Holds each arrayCopy return value. That value is fed into the next arrayCopy call and is
        // finally used as the number of bytes copied out of line.
        int len = 0;

        if (bean != null) {
            // The first item passes a literal 0 and false as its last argument. Every later item
            // passes the running len and true, and the newline passes false again. The inherited
            // arrayCopy reads that flag, so when reordering, whichever item ends up first needs 0
            // and false, and item 0 moved later needs len and true.
            len = arrayCopy(getBytesValue(getItemDef( 0), bean.getRCD_KBN()), line, 0, false);
            // From here each call chains from the previous one. Dropping, adding or reordering a
            // line shifts the byte position of every item after it, and the file definition's item
            // order must shift to match.
            len = arrayCopy(getBytesValue(getItemDef( 1), bean.getCOOP_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 2), bean.getRNBN_A()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 3), bean.getRNBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 4), bean.getKUMIAIIN_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 5), bean.getJGS_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 6), bean.getHAN_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 7), bean.getKUMIAIIN_MEI_KANJ()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef( 8), bean.getZIPCODE()), line, len, true);
            // Each getter must use the same index as its setter in lineToBean. For example,
            // ADR_KANJ1 uses item 9 in both methods, or a written record would read back into the
            // wrong fields.
            len = arrayCopy(getBytesValue(getItemDef( 9), bean.getADR_KANJ1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(10), bean.getADR_KANJ2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(14), bean.getCMT()), line, len, true);
            // MSG1 to MSG16 are written from items 15 to 30 in ascending order, mirroring the
            // reads at the same indexes.
            len = arrayCopy(getBytesValue(getItemDef(15), bean.getMSG1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(16), bean.getMSG2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(17), bean.getMSG3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(18), bean.getMSG4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(19), bean.getMSG5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(20), bean.getMSG6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(21), bean.getMSG7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(22), bean.getMSG8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(23), bean.getMSG9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(24), bean.getMSG10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(25), bean.getMSG11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(26), bean.getMSG12()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(27), bean.getMSG13()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(28), bean.getMSG14()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(29), bean.getMSG15()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(30), bean.getMSG16()), line, len, true);
            // ZOSI_TMS1 to ZOSI_TMS12 are written from items 31 to 42, so the twelve follow MSG16
            // directly in the output.
            len = arrayCopy(getBytesValue(getItemDef(31), bean.getZOSI_TMS1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(32), bean.getZOSI_TMS2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(33), bean.getZOSI_TMS3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(34), bean.getZOSI_TMS4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(35), bean.getZOSI_TMS5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(36), bean.getZOSI_TMS6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(37), bean.getZOSI_TMS7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(38), bean.getZOSI_TMS8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(39), bean.getZOSI_TMS9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(40), bean.getZOSI_TMS10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(41), bean.getZOSI_TMS11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(42), bean.getZOSI_TMS12()), line, len, true);
            // Items 43 to 55 are written as the leading item plus its run of twelve. Their byte
            // positions depend on the lengths returned for all 43 items before them.
            len = arrayCopy(getBytesValue(getItemDef(43), bean.getKISHU_SHSSI_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(44), bean.getTKIBT_SHSSI_GAKU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(45), bean.getTKIBT_SHSSI_GAKU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(46), bean.getTKIBT_SHSSI_GAKU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(47), bean.getTKIBT_SHSSI_GAKU4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(48), bean.getTKIBT_SHSSI_GAKU5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(49), bean.getTKIBT_SHSSI_GAKU6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(50), bean.getTKIBT_SHSSI_GAKU7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(51), bean.getTKIBT_SHSSI_GAKU8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(52), bean.getTKIBT_SHSSI_GAKU9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(53), bean.getTKIBT_SHSSI_GAKU10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(54), bean.getTKIBT_SHSSI_GAKU11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(55), bean.getTKIBT_SHSSI_GAKU12()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(56), bean.getSHSSI_ZGN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(57), bean.getNENDO_MATU_SHSSIDK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(59), bean.getKYOSAI_WRMDS_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(61), bean.getSHSSI_HAITO_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(62), bean.getGNSN_ZEIGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(66), bean.getRIY_GAKU_TAX()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(67), bean.getTAXKM_WRMDS_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(68), bean.getJOYO_WRMDS_GOKEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(70), bean.getGENZAI_SHSSI_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(71), bean.getNENKAN_TENPO_RIYDK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(72), bean.getTENPO_WRMDS_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, len, true);
            // TKIBT_SHSKIN_ZANDK1 to 12 are written from items 75 to 86, directly after
            // FOUR_MON_IKO_SHSSI_GAKU at item 74.
            len = arrayCopy(getBytesValue(getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12()), line, len, true);
            // Items 87 to 113 are written as two runs of twelve, each with its leading item, and
            // AVE_SHSSI_KTSU at 100 between them, matching the read side.
            len = arrayCopy(getBytesValue(getItemDef(87), bean.getKISHU_SHSSI_KTSU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(88), bean.getTKIBT_SHSSI_KTSU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(89), bean.getTKIBT_SHSSI_KTSU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(90), bean.getTKIBT_SHSSI_KTSU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(91), bean.getTKIBT_SHSSI_KTSU4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(92), bean.getTKIBT_SHSSI_KTSU5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(93), bean.getTKIBT_SHSSI_KTSU6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(94), bean.getTKIBT_SHSSI_KTSU7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(95), bean.getTKIBT_SHSSI_KTSU8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(96), bean.getTKIBT_SHSSI_KTSU9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(97), bean.getTKIBT_SHSSI_KTSU10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU12()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(100), bean.getAVE_SHSSI_KTSU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, len, true);
            // The tax-rate block is written as KYODO_KONYU_TAX at 114, then three groups of four
            // starting at 115, 119 and 123.
            len = arrayCopy(getBytesValue(getItemDef(114), bean.getKYODO_KONYU_TAX()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, len, true);
            // The TENPO block repeats that layout: TENPO_TAX at 127, then groups starting at 128,
            // 132 and 136.
            len = arrayCopy(getBytesValue(getItemDef(127), bean.getTENPO_TAX()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(128), bean.getTENPO_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(131), bean.getTENPO_TAX_ZEIRITU1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(132), bean.getTENPO_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(135), bean.getTENPO_TAX_ZEIRITU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(136), bean.getTENPO_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(139), bean.getTENPO_TAX_ZEIRITU3()), line, len, true);
            // The last five items, 140 to 144, are written before the newline. Item 144 is the
            // final field, so len after this line is the record length without the newline.
            len = arrayCopy(getBytesValue(getItemDef(140), bean.getCOOP_CODE_KYOTU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(142), bean.getCHOHYO_ID_KYOTU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, len, true);

            // The file's newline string is encoded with the file's encoding and appended after
            // item 144, so the returned length includes it. With a null bean this step is skipped
            // too, which is why the empty result carries no newline.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }

        // 書き込んだ長さ分の配列を作り直す
        byte[] rtnCode = new byte[len];
        // Copies only the first len bytes, so any bytes left in the buffer past this record are
        // excluded, and later calls cannot overwrite the caller's array. For example, with a
        // 1000-byte buffer and 950 bytes written, the result has length 950. If len were larger
        // than the buffer, this call would throw IndexOutOfBoundsException.
        System.arraycopy(line, 0, rtnCode, 0, len);
        // The returned array's length equals len: the total of all bytes written, newline
        // included, or 0 when the bean is null.
        return rtnCode;
    }

}
