/*
 * Converts one fixed-layout record between its raw bytes and an F_OVCM22040_01Bean holding 113
 * fields, using the item layout in the FileDef given at construction. lineToBean takes the
 * inherited binLine and splits it with extract into one byte array per item. It then pushes each
 * array into the bean by position. beanToLine walks the same positions 0 to 112 in the other
 * direction: it turns each getter's value into bytes through that item's definition, packs them
 * into a reused buffer, appends the file's newline and returns a trimmed copy. Because both
 * methods share the order 0 to 112, a record read and then written back keeps its field order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper that supplies this record's field order. The fields fileDef
 * and binLine come from the parent, and so do the helpers it calls: extract, toString, toInteger,
 * getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVCM22040_01LineMapper extends LineMapper {
    /**
     * Scratch buffer for beanToLine. It is sized once in the constructor and written from offset
     * zero on every call. Because it is kept between calls, bytes from an earlier, longer record
     * stay past the current end, but they are not returned, since beanToLine copies only up to the
     * final offset.
     */
    private byte[] line = null;

    /**
     * The definition goes into the inherited fileDef field first, because the allocation that
     * follows reads the line size from it. A null definition fails at that allocation with a
     * NullPointerException.
     */
    public F_OVCM22040_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer length is the record size the definition declares. This is all the room
        // beanToLine has for the packed fields plus the trailing newline.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current raw record. The record is not a parameter; it is the
     * inherited binLine, so it has to be loaded before this call. The bean is passed in rather
     * than created, so each value it already holds for these 113 fields is overwritten.
     */
    public void lineToBean(F_OVCM22040_01Bean bean) throws UnsupportedEncodingException {
        // With no record loaded, the method returns without touching the bean and without an
        // error, and the bean keeps whatever values it had before.
        if (binLine != null) {
            ArrayList<byte[]> extractLines = null;
            // extract cuts the raw bytes into a list of per-item byte arrays, and each get below
            // relies on list index n being item n. If the list has fewer than 113 entries, the
            // first missing index throws IndexOutOfBoundsException partway through, leaving the
            // bean only partly filled.
            extractLines = this.extract(binLine);
            // Each item is decoded to text by the inherited toString(byte[]) helper, not
            // Object.toString. The indices run 0 to 112 with no gaps and must match the positions
            // that beanToLine passes to getItemDef, otherwise values land in the wrong fields on
            // the way back.
            bean.setTRISK_CODE(this.toString(extractLines.get(0)));
            bean.setTRISK_CODE_EDANO(this.toString(extractLines.get(1)));
            bean.setSIGA_CODE(this.toString(extractLines.get(2)));
            bean.setKYOTO_CODE(this.toString(extractLines.get(3)));
            bean.setNARA_CODE(this.toString(extractLines.get(4)));
            bean.setPAL_CODE(this.toString(extractLines.get(5)));
            bean.setIZUMI_CODE(this.toString(extractLines.get(6)));
            bean.setIZUMI_CODE_EDANO(this.toString(extractLines.get(7)));
            bean.setTRISK_MEI(this.toString(extractLines.get(8)));
            bean.setTRISK_MEI_KANA(this.toString(extractLines.get(9)));
            bean.setBMN_MEI(this.toString(extractLines.get(10)));
            // Item 11 is the only field read through toInteger rather than toString, so SITE
            // receives a numeric value. In beanToLine the same position is fed from getSITE.
            bean.setSITE(this.toInteger(extractLines.get(11)));
            bean.setSESIKI_SYAMEI(this.toString(extractLines.get(12)));
            bean.setBUSHO_MEI(this.toString(extractLines.get(13)));
            bean.setBUSYO_MEI_2(this.toString(extractLines.get(14)));
            bean.setYUBIN_NO(this.toString(extractLines.get(15)));
            bean.setADR(this.toString(extractLines.get(16)));
            bean.setTEL(this.toString(extractLines.get(17)));
            bean.setFAX(this.toString(extractLines.get(18)));
            bean.setSIMEI(this.toString(extractLines.get(19)));
            bean.setIRE_TANS_MEI(this.toString(extractLines.get(20)));
            bean.setEMAIL(this.toString(extractLines.get(21)));
            bean.setSENDEN_KYRKHI_HISKYU(this.toString(extractLines.get(22)));
            bean.setDURTY(this.toString(extractLines.get(23)));
            // Date-named items such as this one and UPDATEDATE are decoded as plain strings like
            // the rest; no date parsing happens in this mapper.
            bean.setREGISTDATE(this.toString(extractLines.get(24)));
            bean.setUPDATEDATE(this.toString(extractLines.get(25)));
            bean.setSESIKI_SYAMEI_KANA(this.toString(extractLines.get(26)));
            bean.setTRHK_NAIYO(this.toString(extractLines.get(27)));
            bean.setTRHK_NAIYO_MEISHO(this.toString(extractLines.get(28)));
            bean.setSIMEN_KSRYO(this.toString(extractLines.get(29)));
            bean.setSIMEN_KSRYO_MEISHO(this.toString(extractLines.get(30)));
            bean.setHAC_HOH(this.toString(extractLines.get(31)));
            bean.setHAC_HOH_MEISHO(this.toString(extractLines.get(32)));
            bean.setKKAK_REN_TAISHO(this.toString(extractLines.get(33)));
            bean.setKKAK_REN_TAISHO_MEISHO(this.toString(extractLines.get(34)));
            bean.setRYOKIN_TAIKEI_PLAN(this.toString(extractLines.get(35)));
            bean.setRYOKIN_TAIKEI_PLAN_MEISHO(this.toString(extractLines.get(36)));
            bean.setABT_SOSIN_MAILADR(this.toString(extractLines.get(37)));
            bean.setMST_KSN_TKY_DATE(this.toString(extractLines.get(38)));
            // Items 39 to 110 form six blocks of twelve fields, with the suffixes _1 to _6 and the
            // same inner order. Block n starts at item 39 + 12 × (n − 1). For example, block 3
            // starts at 63 with setZIPCODE_1_3 and ends at 74 with setMBLNUM_3. Inserting a field
            // into one block shifts every later index in both methods.
            bean.setZIPCODE_1_1(this.toString(extractLines.get(39)));
            bean.setZIPCODE_2_1(this.toString(extractLines.get(40)));
            bean.setADR_1(this.toString(extractLines.get(41)));
            bean.setADR_A_1(this.toString(extractLines.get(42)));
            bean.setADR_B_1(this.toString(extractLines.get(43)));
            bean.setADR_A_KANA_1(this.toString(extractLines.get(44)));
            bean.setADR_B_KANA_1(this.toString(extractLines.get(45)));
            bean.setTEL_1(this.toString(extractLines.get(46)));
            bean.setFAX_1(this.toString(extractLines.get(47)));
            bean.setSIMEI_1(this.toString(extractLines.get(48)));
            bean.setEMAIL_ADDRS_1(this.toString(extractLines.get(49)));
            bean.setMBLNUM_1(this.toString(extractLines.get(50)));
            // Block 2 starts at 39 + 12 = 51. Each setter here sits twelve positions after its
            // block-1 counterpart, so setMBLNUM_2 is at 50 + 12 = 62.
            bean.setZIPCODE_1_2(this.toString(extractLines.get(51)));
            bean.setZIPCODE_2_2(this.toString(extractLines.get(52)));
            bean.setADR_2(this.toString(extractLines.get(53)));
            bean.setADR_A_2(this.toString(extractLines.get(54)));
            bean.setADR_B_2(this.toString(extractLines.get(55)));
            bean.setADR_A_KANA_2(this.toString(extractLines.get(56)));
            bean.setADR_B_KANA_2(this.toString(extractLines.get(57)));
            bean.setTEL_2(this.toString(extractLines.get(58)));
            bean.setFAX_2(this.toString(extractLines.get(59)));
            bean.setSIMEI_2(this.toString(extractLines.get(60)));
            bean.setEMAIL_ADDRS_2(this.toString(extractLines.get(61)));
            bean.setMBLNUM_2(this.toString(extractLines.get(62)));
            bean.setZIPCODE_1_3(this.toString(extractLines.get(63)));
            bean.setZIPCODE_2_3(this.toString(extractLines.get(64)));
            bean.setADR_3(this.toString(extractLines.get(65)));
            bean.setADR_A_3(this.toString(extractLines.get(66)));
            bean.setADR_B_3(this.toString(extractLines.get(67)));
            bean.setADR_A_KANA_3(this.toString(extractLines.get(68)));
            bean.setADR_B_KANA_3(this.toString(extractLines.get(69)));
            bean.setTEL_3(this.toString(extractLines.get(70)));
            bean.setFAX_3(this.toString(extractLines.get(71)));
            bean.setSIMEI_3(this.toString(extractLines.get(72)));
            bean.setEMAIL_ADDRS_3(this.toString(extractLines.get(73)));
            bean.setMBLNUM_3(this.toString(extractLines.get(74)));
            bean.setZIPCODE_1_4(this.toString(extractLines.get(75)));
            bean.setZIPCODE_2_4(this.toString(extractLines.get(76)));
            bean.setADR_4(this.toString(extractLines.get(77)));
            bean.setADR_A_4(this.toString(extractLines.get(78)));
            bean.setADR_B_4(this.toString(extractLines.get(79)));
            bean.setADR_A_KANA_4(this.toString(extractLines.get(80)));
            bean.setADR_B_KANA_4(this.toString(extractLines.get(81)));
            bean.setTEL_4(this.toString(extractLines.get(82)));
            bean.setFAX_4(this.toString(extractLines.get(83)));
            bean.setSIMEI_4(this.toString(extractLines.get(84)));
            bean.setEMAIL_ADDRS_4(this.toString(extractLines.get(85)));
            bean.setMBLNUM_4(this.toString(extractLines.get(86)));
            bean.setZIPCODE_1_5(this.toString(extractLines.get(87)));
            bean.setZIPCODE_2_5(this.toString(extractLines.get(88)));
            bean.setADR_5(this.toString(extractLines.get(89)));
            bean.setADR_A_5(this.toString(extractLines.get(90)));
            bean.setADR_B_5(this.toString(extractLines.get(91)));
            bean.setADR_A_KANA_5(this.toString(extractLines.get(92)));
            bean.setADR_B_KANA_5(this.toString(extractLines.get(93)));
            bean.setTEL_5(this.toString(extractLines.get(94)));
            bean.setFAX_5(this.toString(extractLines.get(95)));
            bean.setSIMEI_5(this.toString(extractLines.get(96)));
            bean.setEMAIL_ADDRS_5(this.toString(extractLines.get(97)));
            bean.setMBLNUM_5(this.toString(extractLines.get(98)));
            bean.setZIPCODE_1_6(this.toString(extractLines.get(99)));
            bean.setZIPCODE_2_6(this.toString(extractLines.get(100)));
            bean.setADR_6(this.toString(extractLines.get(101)));
            bean.setADR_A_6(this.toString(extractLines.get(102)));
            bean.setADR_B_6(this.toString(extractLines.get(103)));
            bean.setADR_A_KANA_6(this.toString(extractLines.get(104)));
            bean.setADR_B_KANA_6(this.toString(extractLines.get(105)));
            bean.setTEL_6(this.toString(extractLines.get(106)));
            bean.setFAX_6(this.toString(extractLines.get(107)));
            bean.setSIMEI_6(this.toString(extractLines.get(108)));
            bean.setEMAIL_ADDRS_6(this.toString(extractLines.get(109)));
            bean.setMBLNUM_6(this.toString(extractLines.get(110)));
            // The last two items follow the six blocks. Index 112 is the highest read, so the
            // split record must contain at least 113 items.
            bean.setJGS_KBN(this.toString(extractLines.get(111)));
            bean.setGYOTAI_KBN(this.toString(extractLines.get(112)));
        }
    }

    /**
     * Packs the bean into one record and returns it as a new array exactly as long as the bytes
     * written. For each position 0 to 112 it fetches the item definition and converts the matching
     * getter's value with getBytesValue. arrayCopy then places those bytes in line at the running
     * offset and returns the offset for the next field.
     */
    public byte[] beanToLine(F_OVCM22040_01Bean bean) throws UnsupportedEncodingException {
        // Holds each field's converted bytes in turn, and at the end the trimmed copy that is
        // returned.
        byte[] wByte = null;
        // Running write offset into line. It starts at 0, and after the newline step it equals the
        // total record length.
        int index = 0;

        // A null bean skips every field and the newline. The offset then stays 0, so the method
        // returns a zero-length array instead of throwing.
        if (bean != null) {
            // Item 0 is the only field copied at the fixed offset 0 with the flag false. Every
            // later field passes true together with the offset returned by the step before it.
            wByte = this.getBytesValue(this.getItemDef(0), bean.getTRISK_CODE());
            index = this.arrayCopy(wByte, line, 0, false);
            wByte = this.getBytesValue(this.getItemDef(1), bean.getTRISK_CODE_EDANO());
            // Each step feeds the offset returned by the previous arrayCopy back in as its start.
            // Dropping or reordering a pair moves every later field in the output and breaks the
            // match with the item order lineToBean reads.
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(2), bean.getSIGA_CODE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(3), bean.getKYOTO_CODE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(4), bean.getNARA_CODE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(5), bean.getPAL_CODE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(6), bean.getIZUMI_CODE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(7), bean.getIZUMI_CODE_EDANO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(8), bean.getTRISK_MEI());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(9), bean.getTRISK_MEI_KANA());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(10), bean.getBMN_MEI());
            index = this.arrayCopy(wByte, line, index, true);
            // Item 11 passes getSITE, the one field lineToBean decodes with toInteger instead of
            // toString. getBytesValue receives the item definition along with the value for every
            // field, numeric or not.
            wByte = this.getBytesValue(this.getItemDef(11), bean.getSITE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(12), bean.getSESIKI_SYAMEI());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(13), bean.getBUSHO_MEI());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(14), bean.getBUSYO_MEI_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(15), bean.getYUBIN_NO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(16), bean.getADR());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(17), bean.getTEL());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(18), bean.getFAX());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(19), bean.getSIMEI());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(20), bean.getIRE_TANS_MEI());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(21), bean.getEMAIL());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(22), bean.getSENDEN_KYRKHI_HISKYU());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(23), bean.getDURTY());
            index = this.arrayCopy(wByte, line, index, true);
            // Like every other value, the date-named getters are handed straight to getBytesValue
            // with their item definition; nothing here formats them first.
            wByte = this.getBytesValue(this.getItemDef(24), bean.getREGISTDATE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(25), bean.getUPDATEDATE());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(26), bean.getSESIKI_SYAMEI_KANA());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(27), bean.getTRHK_NAIYO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(28), bean.getTRHK_NAIYO_MEISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(29), bean.getSIMEN_KSRYO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(30), bean.getSIMEN_KSRYO_MEISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(31), bean.getHAC_HOH());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(32), bean.getHAC_HOH_MEISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(33), bean.getKKAK_REN_TAISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(34), bean.getKKAK_REN_TAISHO_MEISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(35), bean.getRYOKIN_TAIKEI_PLAN());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(36), bean.getRYOKIN_TAIKEI_PLAN_MEISHO());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(37), bean.getABT_SOSIN_MAILADR());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(38), bean.getMST_KSN_TKY_DATE());
            index = this.arrayCopy(wByte, line, index, true);
            // The six blocks of twelve items run from 39 to 110, in the same order lineToBean
            // uses. Field k (0 to 11) of block n is item 39 + 12 × (n − 1) + k. For example,
            // MBLNUM_4 is 39 + 36 + 11 = 86, matching the getItemDef argument further down.
            wByte = this.getBytesValue(this.getItemDef(39), bean.getZIPCODE_1_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(40), bean.getZIPCODE_2_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(41), bean.getADR_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(42), bean.getADR_A_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(43), bean.getADR_B_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(44), bean.getADR_A_KANA_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(45), bean.getADR_B_KANA_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(46), bean.getTEL_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(47), bean.getFAX_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(48), bean.getSIMEI_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(49), bean.getEMAIL_ADDRS_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(50), bean.getMBLNUM_1());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(51), bean.getZIPCODE_1_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(52), bean.getZIPCODE_2_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(53), bean.getADR_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(54), bean.getADR_A_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(55), bean.getADR_B_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(56), bean.getADR_A_KANA_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(57), bean.getADR_B_KANA_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(58), bean.getTEL_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(59), bean.getFAX_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(60), bean.getSIMEI_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(61), bean.getEMAIL_ADDRS_2());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(62), bean.getMBLNUM_2());
            index = this.arrayCopy(wByte, line, index, true);
            // Block 3 begins at 39 + 24 = 63, the same index lineToBean uses for setZIPCODE_1_3.
            wByte = this.getBytesValue(this.getItemDef(63), bean.getZIPCODE_1_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(64), bean.getZIPCODE_2_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(65), bean.getADR_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(66), bean.getADR_A_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(67), bean.getADR_B_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(68), bean.getADR_A_KANA_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(69), bean.getADR_B_KANA_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(70), bean.getTEL_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(71), bean.getFAX_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(72), bean.getSIMEI_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(73), bean.getEMAIL_ADDRS_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(74), bean.getMBLNUM_3());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(75), bean.getZIPCODE_1_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(76), bean.getZIPCODE_2_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(77), bean.getADR_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(78), bean.getADR_A_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(79), bean.getADR_B_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(80), bean.getADR_A_KANA_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(81), bean.getADR_B_KANA_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(82), bean.getTEL_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(83), bean.getFAX_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(84), bean.getSIMEI_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(85), bean.getEMAIL_ADDRS_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(86), bean.getMBLNUM_4());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(87), bean.getZIPCODE_1_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(88), bean.getZIPCODE_2_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(89), bean.getADR_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(90), bean.getADR_A_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(91), bean.getADR_B_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(92), bean.getADR_A_KANA_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(93), bean.getADR_B_KANA_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(94), bean.getTEL_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(95), bean.getFAX_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(96), bean.getSIMEI_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(97), bean.getEMAIL_ADDRS_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(98), bean.getMBLNUM_5());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(99), bean.getZIPCODE_1_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(100), bean.getZIPCODE_2_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(101), bean.getADR_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(102), bean.getADR_A_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(103), bean.getADR_B_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(104), bean.getADR_A_KANA_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(105), bean.getADR_B_KANA_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(106), bean.getTEL_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(107), bean.getFAX_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(108), bean.getSIMEI_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(109), bean.getEMAIL_ADDRS_6());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(110), bean.getMBLNUM_6());
            index = this.arrayCopy(wByte, line, index, true);
            // Items 111 and 112 close the field list. The count of 113 written items equals the
            // count lineToBean reads.
            wByte = this.getBytesValue(this.getItemDef(111), bean.getJGS_KBN());
            index = this.arrayCopy(wByte, line, index, true);
            wByte = this.getBytesValue(this.getItemDef(112), bean.getGYOTAI_KBN());
            index = this.arrayCopy(wByte, line, index, true);

            // After the last field, the file definition's newline string, encoded with its
            // encoding, is appended at the running offset with the flag false, as for the first
            // field. The offset returned here is the final record length, so dropping this step
            // would leave the record without a line terminator.
            index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
        }

        // Only the written prefix of the buffer is copied. For example, if the fields and newline
        // end at offset 250, the result is a 250-byte array even when line is larger, and stale
        // bytes from an earlier longer record are left behind. The fresh array also means the next
        // beanToLine call, which reuses line, cannot alter what this call returned.
        wByte = new byte[index];
        System.arraycopy(line, 0, wByte, 0, index);
        return wByte;
    }
}
