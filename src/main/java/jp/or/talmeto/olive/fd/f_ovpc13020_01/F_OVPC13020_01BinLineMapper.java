/*
 * Converts between one fixed-layout binary record and an F_OVPC13020_01BinBean of 112 items, in
 * both directions. lineToBean splits the inherited binLine with extract and passes each piece
 * through toBytes, with its item definition, into the bean. beanToLine turns each bean value into
 * bytes with getBytesValue, packs them end to end into a reused buffer, appends the file's newline
 * and returns a trimmed copy. Both directions address items by the same index, 0 to 111, through
 * getItemDef, so setters, getters and the file definition must keep one order. The constructor
 * must run first, since it sets fileDef and sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The only state this class declares is the write buffer; the record that lineToBean reads comes
 * from the inherited binLine field, which is not assigned anywhere in this class.
 */
public class F_OVPC13020_01BinLineMapper extends LineMapper {

    /**
     * Allocated once per mapper and written over by every beanToLine call, so it holds only the
     * most recent record; beanToLine hands callers a copy, never this array itself.
     */
    private byte[] line = null;

    /**
     * The definition given here fixes the buffer size once, and a later change to the definition's
     * line size does not resize line; a null definition fails at the getLineSize call with a
     * NullPointerException.
     */
    public F_OVPC13020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized from getLineSize so that one buffer covers a whole record; a negative size would
        // make this allocation throw NegativeArraySizeException.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills an existing bean rather than creating one, and returns nothing. The values come from
     * binLine, not from a parameter, so binLine must hold the current record when this is called.
     */
    public void lineToBean(F_OVPC13020_01BinBean bean) {

        // When binLine is null nothing is written, and the bean keeps whatever values it had; a
        // caller reusing one bean across records would then still see the previous record's
        // values.
        if (binLine != null) {
            ArrayList list = null;
            // The list is read by position: element i is cast to byte[] and paired with
            // getItemDef(i). A list shorter than 112 elements makes ArrayList.get throw
            // IndexOutOfBoundsException, and an element that is not a byte[] fails the cast with
            // ClassCastException.
            list = this.extract(binLine);
            // Each item passes through toBytes with its own definition before reaching the setter,
            // so the bean stores toBytes's result rather than the raw slice; for example, index 0
            // pairs getItemDef(0) with list.get(0) and lands in setKKAKI.
            bean.setKKAKI(this.toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setHAITATU_CYCLE(this.toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setJGS_CODE(this.toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setJGS_CODE_CD(this.toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setCHUMON_NO(this.toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setSHOHIN_CODE(this.toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setCOOP_CODE(this.toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setTIKU_CODE(this.toBytes(getItemDef(7), (byte[])list.get(7)));
            bean.setSIB_CODE(this.toBytes(getItemDef(8), (byte[])list.get(8)));
            bean.setDAIBUN(this.toBytes(getItemDef(9), (byte[])list.get(9)));
            bean.setCHUBUN(this.toBytes(getItemDef(10), (byte[])list.get(10)));
            bean.setSHOBUN(this.toBytes(getItemDef(11), (byte[])list.get(11)));
            // FILLER at index 12 is mapped like every other item, so its bytes are carried into
            // the bean and written back by beanToLine rather than being skipped.
            bean.setFILLER(this.toBytes(getItemDef(12), (byte[])list.get(12)));
            bean.setSHOHIN_MEI_KANJ(this.toBytes(getItemDef(13), (byte[])list.get(13)));
            bean.setKIKAKU_MEI_KANJ(this.toBytes(getItemDef(14), (byte[])list.get(14)));
            bean.setHACSK_CODE(this.toBytes(getItemDef(15), (byte[])list.get(15)));
            bean.setHACSK_MEI_KANA(this.toBytes(getItemDef(16), (byte[])list.get(16)));
            bean.setHACSK_MEI_KANJ(this.toBytes(getItemDef(17), (byte[])list.get(17)));
            bean.setKYU_TANKA(this.toBytes(getItemDef(18), (byte[])list.get(18)));
            bean.setIRE_TANKA(this.toBytes(getItemDef(19), (byte[])list.get(19)));
            bean.setFRKE_TANKA(this.toBytes(getItemDef(20), (byte[])list.get(20)));
            bean.setHAC_TAI(this.toBytes(getItemDef(21), (byte[])list.get(21)));
            bean.setHAC_IRSU(this.toBytes(getItemDef(22), (byte[])list.get(22)));
            bean.setJAN_CODE(this.toBytes(getItemDef(23), (byte[])list.get(23)));
            bean.setSYK_KBN(this.toBytes(getItemDef(24), (byte[])list.get(24)));
            bean.setNOH_HOH_KBN(this.toBytes(getItemDef(25), (byte[])list.get(25)));
            bean.setKEIYU_DC_CODE(this.toBytes(getItemDef(26), (byte[])list.get(26)));
            bean.setDOKYO_SIS_CODE(this.toBytes(getItemDef(27), (byte[])list.get(27)));
            bean.setHACKAI(this.toBytes(getItemDef(28), (byte[])list.get(28)));
            bean.setJOTAI(this.toBytes(getItemDef(29), (byte[])list.get(29)));
            bean.setZAIKOSU(this.toBytes(getItemDef(30), (byte[])list.get(30)));
            // Indexes 31 to 79 form seven groups of seven items whose setters share the suffixes
            // _1 to _7, always in the order JUCHU_SU, YOBISU, HACSU, KRKS_SU, HAIS_DATE, NOH_DATE,
            // HAC_DATE. Group n starts at index 31 + 7*(n-1); for example, group 3 starts at 45
            // with setJUCHU_SU_3 and ends at 51 with setHAC_DATE_3.
            bean.setJUCHU_SU_1(this.toBytes(getItemDef(31), (byte[])list.get(31)));
            bean.setYOBISU_1(this.toBytes(getItemDef(32), (byte[])list.get(32)));
            bean.setHACSU_1(this.toBytes(getItemDef(33), (byte[])list.get(33)));
            bean.setKRKS_SU_1(this.toBytes(getItemDef(34), (byte[])list.get(34)));
            bean.setHAIS_DATE_1(this.toBytes(getItemDef(35), (byte[])list.get(35)));
            bean.setNOH_DATE_1(this.toBytes(getItemDef(36), (byte[])list.get(36)));
            bean.setHAC_DATE_1(this.toBytes(getItemDef(37), (byte[])list.get(37)));
            bean.setJUCHU_SU_2(this.toBytes(getItemDef(38), (byte[])list.get(38)));
            bean.setYOBISU_2(this.toBytes(getItemDef(39), (byte[])list.get(39)));
            bean.setHACSU_2(this.toBytes(getItemDef(40), (byte[])list.get(40)));
            bean.setKRKS_SU_2(this.toBytes(getItemDef(41), (byte[])list.get(41)));
            bean.setHAIS_DATE_2(this.toBytes(getItemDef(42), (byte[])list.get(42)));
            bean.setNOH_DATE_2(this.toBytes(getItemDef(43), (byte[])list.get(43)));
            bean.setHAC_DATE_2(this.toBytes(getItemDef(44), (byte[])list.get(44)));
            bean.setJUCHU_SU_3(this.toBytes(getItemDef(45), (byte[])list.get(45)));
            bean.setYOBISU_3(this.toBytes(getItemDef(46), (byte[])list.get(46)));
            bean.setHACSU_3(this.toBytes(getItemDef(47), (byte[])list.get(47)));
            bean.setKRKS_SU_3(this.toBytes(getItemDef(48), (byte[])list.get(48)));
            bean.setHAIS_DATE_3(this.toBytes(getItemDef(49), (byte[])list.get(49)));
            bean.setNOH_DATE_3(this.toBytes(getItemDef(50), (byte[])list.get(50)));
            bean.setHAC_DATE_3(this.toBytes(getItemDef(51), (byte[])list.get(51)));
            bean.setJUCHU_SU_4(this.toBytes(getItemDef(52), (byte[])list.get(52)));
            bean.setYOBISU_4(this.toBytes(getItemDef(53), (byte[])list.get(53)));
            bean.setHACSU_4(this.toBytes(getItemDef(54), (byte[])list.get(54)));
            bean.setKRKS_SU_4(this.toBytes(getItemDef(55), (byte[])list.get(55)));
            bean.setHAIS_DATE_4(this.toBytes(getItemDef(56), (byte[])list.get(56)));
            bean.setNOH_DATE_4(this.toBytes(getItemDef(57), (byte[])list.get(57)));
            bean.setHAC_DATE_4(this.toBytes(getItemDef(58), (byte[])list.get(58)));
            bean.setJUCHU_SU_5(this.toBytes(getItemDef(59), (byte[])list.get(59)));
            bean.setYOBISU_5(this.toBytes(getItemDef(60), (byte[])list.get(60)));
            bean.setHACSU_5(this.toBytes(getItemDef(61), (byte[])list.get(61)));
            bean.setKRKS_SU_5(this.toBytes(getItemDef(62), (byte[])list.get(62)));
            bean.setHAIS_DATE_5(this.toBytes(getItemDef(63), (byte[])list.get(63)));
            bean.setNOH_DATE_5(this.toBytes(getItemDef(64), (byte[])list.get(64)));
            bean.setHAC_DATE_5(this.toBytes(getItemDef(65), (byte[])list.get(65)));
            bean.setJUCHU_SU_6(this.toBytes(getItemDef(66), (byte[])list.get(66)));
            bean.setYOBISU_6(this.toBytes(getItemDef(67), (byte[])list.get(67)));
            bean.setHACSU_6(this.toBytes(getItemDef(68), (byte[])list.get(68)));
            bean.setKRKS_SU_6(this.toBytes(getItemDef(69), (byte[])list.get(69)));
            bean.setHAIS_DATE_6(this.toBytes(getItemDef(70), (byte[])list.get(70)));
            bean.setNOH_DATE_6(this.toBytes(getItemDef(71), (byte[])list.get(71)));
            bean.setHAC_DATE_6(this.toBytes(getItemDef(72), (byte[])list.get(72)));
            bean.setJUCHU_SU_7(this.toBytes(getItemDef(73), (byte[])list.get(73)));
            bean.setYOBISU_7(this.toBytes(getItemDef(74), (byte[])list.get(74)));
            bean.setHACSU_7(this.toBytes(getItemDef(75), (byte[])list.get(75)));
            bean.setKRKS_SU_7(this.toBytes(getItemDef(76), (byte[])list.get(76)));
            bean.setHAIS_DATE_7(this.toBytes(getItemDef(77), (byte[])list.get(77)));
            bean.setNOH_DATE_7(this.toBytes(getItemDef(78), (byte[])list.get(78)));
            bean.setHAC_DATE_7(this.toBytes(getItemDef(79), (byte[])list.get(79)));
            // From index 80 on, the items stand alone again; inserting an item anywhere would
            // shift every later index, both here and in beanToLine.
            bean.setBRAND_KBN(this.toBytes(getItemDef(80), (byte[])list.get(80)));
            bean.setBUNDLE_SURYO(this.toBytes(getItemDef(81), (byte[])list.get(81)));
            bean.setJGS_CODE_KEY(this.toBytes(getItemDef(82), (byte[])list.get(82)));
            bean.setCOOP_CODE_KEY(this.toBytes(getItemDef(83), (byte[])list.get(83)));
            bean.setTIKU_CODE_KEY(this.toBytes(getItemDef(84), (byte[])list.get(84)));
            bean.setHAC_HOH_KBN(this.toBytes(getItemDef(85), (byte[])list.get(85)));
            bean.setCASE_IRSU(this.toBytes(getItemDef(86), (byte[])list.get(86)));
            bean.setTANSU_RUIKEI(this.toBytes(getItemDef(87), (byte[])list.get(87)));
            bean.setCRS_YUB(this.toBytes(getItemDef(88), (byte[])list.get(88)));
            bean.setCRS_AP(this.toBytes(getItemDef(89), (byte[])list.get(89)));
            bean.setCRS_NO(this.toBytes(getItemDef(90), (byte[])list.get(90)));
            bean.setHACSK_CODE_EDANO(this.toBytes(getItemDef(91), (byte[])list.get(91)));
            bean.setSHK_KUMISU(this.toBytes(getItemDef(92), (byte[])list.get(92)));
            bean.setHIWARI_IKKATU_KBN(this.toBytes(getItemDef(93), (byte[])list.get(93)));
            bean.setHAC_NOH_PTN(this.toBytes(getItemDef(94), (byte[])list.get(94)));
            bean.setKINKI_HAC_FLG(this.toBytes(getItemDef(95), (byte[])list.get(95)));
            bean.setKSN_DATE(this.toBytes(getItemDef(96), (byte[])list.get(96)));
            bean.setKSN_TIME(this.toBytes(getItemDef(97), (byte[])list.get(97)));
            bean.setSHMKGN_KANJ(this.toBytes(getItemDef(98), (byte[])list.get(98)));
            bean.setIZMI_JIKAI_ANNAI(this.toBytes(getItemDef(99), (byte[])list.get(99)));
            bean.setYOBI(this.toBytes(getItemDef(100), (byte[])list.get(100)));
            bean.setKIHON_YO(this.toBytes(getItemDef(101), (byte[])list.get(101)));
            bean.setZA(this.toBytes(getItemDef(102), (byte[])list.get(102)));
            bean.setZONE(this.toBytes(getItemDef(103), (byte[])list.get(103)));
            bean.setADDRS(this.toBytes(getItemDef(104), (byte[])list.get(104)));
            bean.setIZMI_GENTEI_SURYO_SOSU(this.toBytes(getItemDef(105), (byte[])list.get(105)));
            bean.setIZMI_GENTEI_SURYO_KOJIN(this.toBytes(getItemDef(106), (byte[])list.get(106)));
            bean.setBMN(this.toBytes(getItemDef(107), (byte[])list.get(107)));
            bean.setFDC_KBN(this.toBytes(getItemDef(108), (byte[])list.get(108)));
            bean.setBAITAI(this.toBytes(getItemDef(109), (byte[])list.get(109)));
            bean.setKINKI_BAITAI_MEI(this.toBytes(getItemDef(110), (byte[])list.get(110)));
            // Index 111 is the last one mapped, so an item defined in the file definition beyond
            // it would be neither read into the bean nor written back.
            bean.setKYOTU_SHOHIN(this.toBytes(getItemDef(111), (byte[])list.get(111)));
        }
    }

    /**
     * Builds one output record from the bean and returns it as a new array whose length is the
     * number of bytes written, newline included. For a null bean it returns a zero-length array.
     * The encoding step for the newline is why UnsupportedEncodingException is declared.
     */
    public byte[] beanToLine(F_OVPC13020_01BinBean bean) throws UnsupportedEncodingException {

        byte[] returnArray = null;

        // start is where the next item is written and end is the offset that arrayCopy reports
        // after writing it; each step sets start = end, so items sit back to back with no gaps
        // between them.
        int start = 0;
        int end = 0;

        // A null bean skips all writing, so end stays 0 and the method returns an empty array: not
        // null, and not a newline-only record.
        if (bean != null) {
            // The first item passes false as arrayCopy's last argument, while items 1 to 111 pass
            // true and the newline passes false again. What the flag changes is settled inside
            // arrayCopy, so these values go with their positions when items are added or moved.
            end = this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getKKAKI()), line, start, false);
            // Worked example: if arrayCopy returns 2 after the first item, the second item is
            // written from offset 2, and if that call reports 5, the third starts at 5.
            start = end;
            // The index given to getItemDef must match the one lineToBean uses for the same field
            // (1 for HAITATU_CYCLE), or a read-then-write round trip would move data between
            // fields.
            end = this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getHAITATU_CYCLE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getJGS_CODE_CD()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getCOOP_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getTIKU_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getSIB_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getDAIBUN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getCHUBUN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getSHOBUN()), line, start, true);
            start = end;
            // FILLER at index 12 is written from whatever the bean holds, exactly like a data
            // item.
            end = this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getFILLER()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANJ()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(15), bean.getHACSK_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(16), bean.getHACSK_MEI_KANA()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(17), bean.getHACSK_MEI_KANJ()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(19), bean.getIRE_TANKA()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(20), bean.getFRKE_TANKA()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(23), bean.getJAN_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(24), bean.getSYK_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(25), bean.getNOH_HOH_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(26), bean.getKEIYU_DC_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(27), bean.getDOKYO_SIS_CODE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(28), bean.getHACKAI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(29), bean.getJOTAI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(30), bean.getZAIKOSU()), line, start, true);
            start = end;
            // These are the same seven groups as in lineToBean, indexes 31 to 79, each written in
            // the order JUCHU_SU, YOBISU, HACSU, KRKS_SU, HAIS_DATE, NOH_DATE, HAC_DATE with
            // suffix _1 to _7.
            end = this.arrayCopy(this.getBytesValue(getItemDef(31), bean.getJUCHU_SU_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(32), bean.getYOBISU_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(33), bean.getHACSU_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(34), bean.getKRKS_SU_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(35), bean.getHAIS_DATE_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(36), bean.getNOH_DATE_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(37), bean.getHAC_DATE_1()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(38), bean.getJUCHU_SU_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(39), bean.getYOBISU_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(40), bean.getHACSU_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(41), bean.getKRKS_SU_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(42), bean.getHAIS_DATE_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(43), bean.getNOH_DATE_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(44), bean.getHAC_DATE_2()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(45), bean.getJUCHU_SU_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(46), bean.getYOBISU_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(47), bean.getHACSU_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(48), bean.getKRKS_SU_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(49), bean.getHAIS_DATE_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(50), bean.getNOH_DATE_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(51), bean.getHAC_DATE_3()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(52), bean.getJUCHU_SU_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(53), bean.getYOBISU_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(54), bean.getHACSU_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(55), bean.getKRKS_SU_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(56), bean.getHAIS_DATE_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(57), bean.getNOH_DATE_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(58), bean.getHAC_DATE_4()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(59), bean.getJUCHU_SU_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(60), bean.getYOBISU_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(61), bean.getHACSU_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(62), bean.getKRKS_SU_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(63), bean.getHAIS_DATE_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(64), bean.getNOH_DATE_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(65), bean.getHAC_DATE_5()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(66), bean.getJUCHU_SU_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(67), bean.getYOBISU_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(68), bean.getHACSU_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(69), bean.getKRKS_SU_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(70), bean.getHAIS_DATE_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(71), bean.getNOH_DATE_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(72), bean.getHAC_DATE_6()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(73), bean.getJUCHU_SU_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(74), bean.getYOBISU_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(75), bean.getHACSU_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(76), bean.getKRKS_SU_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(77), bean.getHAIS_DATE_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(78), bean.getNOH_DATE_7()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(79), bean.getHAC_DATE_7()), line, start, true);
            start = end;
            // After the groups, items 80 to 111 are written one at a time; their order here is the
            // order of their bytes in the record.
            end = this.arrayCopy(this.getBytesValue(getItemDef(80), bean.getBRAND_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(81), bean.getBUNDLE_SURYO()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(82), bean.getJGS_CODE_KEY()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(83), bean.getCOOP_CODE_KEY()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(84), bean.getTIKU_CODE_KEY()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(85), bean.getHAC_HOH_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(86), bean.getCASE_IRSU()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(87), bean.getTANSU_RUIKEI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(88), bean.getCRS_YUB()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(89), bean.getCRS_AP()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(90), bean.getCRS_NO()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(91), bean.getHACSK_CODE_EDANO()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(92), bean.getSHK_KUMISU()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(93), bean.getHIWARI_IKKATU_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(94), bean.getHAC_NOH_PTN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(95), bean.getKINKI_HAC_FLG()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(96), bean.getKSN_DATE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(97), bean.getKSN_TIME()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(98), bean.getSHMKGN_KANJ()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(99), bean.getIZMI_JIKAI_ANNAI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(100), bean.getYOBI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(101), bean.getKIHON_YO()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(102), bean.getZA()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(103), bean.getZONE()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(104), bean.getADDRS()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(105), bean.getIZMI_GENTEI_SURYO_SOSU()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(106), bean.getIZMI_GENTEI_SURYO_KOJIN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(107), bean.getBMN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(108), bean.getFDC_KBN()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(109), bean.getBAITAI()), line, start, true);
            start = end;
            end = this.arrayCopy(this.getBytesValue(getItemDef(110), bean.getKINKI_BAITAI_MEI()), line, start, true);
            start = end;
            // The end of the last item is not copied into start; the newline below is placed at
            // end directly, which is the same offset.
            end = this.arrayCopy(this.getBytesValue(getItemDef(111), bean.getKYOTU_SHOHIN()), line, start, true);
            // The newline string from the file definition is encoded with the definition's
            // encoding and appended right after the last item. The offset this call returns is the
            // full record length, newline included.
            end = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, end, false);
        }

        // Only the first end bytes are copied, so the caller gets an array exactly as long as this
        // record, and later calls can overwrite the shared buffer without changing it. For
        // example, items totalling 300 bytes plus a 2-byte newline give end 302 and a 302-byte
        // array.
        returnArray = new byte[end];
        System.arraycopy(line, 0, returnArray, 0, end);
        return returnArray;
    }
}
