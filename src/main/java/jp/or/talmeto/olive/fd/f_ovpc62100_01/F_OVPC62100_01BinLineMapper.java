/*
 * Converts between one fixed-layout binary record and an F_OVPC62100_01BinBean with 76 byte-array
 * fields, using the item definitions of the FileDef given at construction. lineToBean reads the
 * inherited binLine and splits it with extract. It converts each piece with toBytes against its
 * item definition and passes it to the matching setter. beanToLine works the other way: it writes
 * each getter's value into a reused buffer at a running offset, appends the file's newline and
 * returns a trimmed copy. Both methods use the same field order, item definitions 0 through 75, so
 * a record that is read and written back keeps its layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc62100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Inherits fileDef, binLine and the extract, toBytes, getItemDef, getBytesValue and arrayCopy
 * members that both conversions call.
 */
public class F_OVPC62100_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine, sized once to the file's line size and reused on every call.
     * Each call overwrites it from offset 0, so bytes past the last written offset may be left
     * over from an earlier record, but they are never returned.
     */
    private byte line[] = null;

    public F_OVPC62100_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Must follow the assignment above, because the buffer length is read through the fileDef
        // field that was just set.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the raw record currently held in binLine, which must already be
     * loaded. All 76 setters are called in turn, so every field of the bean is overwritten. Item
     * definition n is always paired with extracted piece n.
     */
    public void lineToBean(F_OVPC62100_01BinBean bean) {
        // With no record loaded there is nothing to split, so the bean is returned untouched
        // rather than cleared.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> xitems = null;
        // The calls below read list positions 0 to 75, so the list must hold at least 76 entries
        // or ArrayList.get throws IndexOutOfBoundsException.
        xitems = extract(binLine);

        // i serves as both the item definition index and the list index. Java evaluates arguments
        // left to right, so getItemDef(i++) reads position i and then advances it, and
        // xitems.get(i-1) reads that same position. For the first setter, getItemDef(0) is called,
        // i becomes 1, and get(0) is read.
        int i = 0;
        // Positions come only from the order of these lines, so inserting, removing or reordering
        // a setter shifts every later field. The literal indexes in beanToLine must then change in
        // step.
        bean.setDATA_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setGYOTAI_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setDNPY_NO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setGYO_NO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setJAN_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setBMN_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setLINE_GROUP_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setLINE_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSUBLINE_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKURASU_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKIKAKU_KANA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTAX_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHMKKN_NISSU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setNYUKO_KIKAN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setBRAND_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRE_TANKA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTKBI_IRE_TANKA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRE_KINGAKU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKYU_TANKA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTKBI_KYU_TANKA(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKYU_KINGAKU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTKBI_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKKAK_NO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setCTL_NO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTKBI_JOKEN_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTKBI_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setCOOP_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setJGS_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRSU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_TAI_SU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHACSU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setCASE_SU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_KOSU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKENSHU_KOSU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setBUNDLE_SU(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTNP_HAC_PTN_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setDNPY_HKO_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setRUT_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setNOH_HOH_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setONDO_CTL_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setWAKE_HOH_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setBINSTI(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHK_JNI(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setNOH_COOP_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setNOH_JGS_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRSK_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRSK_CODE_EDANO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHACSK_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHACSK_CODE_EDANO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHKMT_CODE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setJIYU_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setJUCHU_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setCNTR_NOH_YTI_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTENPO_NOH_YTI_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setDNPY_HDK(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKENSHU_NOH_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setIRE_KEIJO_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setORDRBK_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setJGS_JNI(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setHAC_SIME_TIME(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setBIKO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setONLINE_KSN_DATE(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setONLINE_KSN_TME(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKIKAKU_KANJ(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setERR_KBN(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setERR_NO(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setTRKYMD(toBytes(getItemDef(i++), xitems.get(i-1)));
        bean.setKSNYMD(toBytes(getItemDef(i++), xitems.get(i-1)));
        // Last item, position 75; i ends at 76, one past the last item definition read.
        bean.setDELYMD(toBytes(getItemDef(i++), xitems.get(i-1)));
    }

    /**
     * Builds the byte form of one record from the bean, ending with the file's newline, and
     * returns an array exactly as long as the bytes written. A null bean writes nothing and yields
     * a zero-length array. The declared UnsupportedEncodingException can come from encoding the
     * newline with the file's encoding name.
     */
    public byte[] beanToLine(F_OVPC62100_01BinBean bean) throws UnsupportedEncodingException {
        // Running write offset into line. Each arrayCopy returns the offset just past what it
        // wrote, and that becomes the start of the next item.
        int start = 0;
        if (bean != null) {
            // Positions here are literal indexes rather than a counter, and they must follow the
            // same order as the setters in lineToBean. This first item passes false as the last
            // argument of arrayCopy; items 1 to 75 pass true, and the newline below passes false
            // again.
            start = arrayCopy(getBytesValue(getItemDef(0),bean.getDATA_KBN()), line, start, false);
            start = arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(2),bean.getDNPY_NO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(3),bean.getGYO_NO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(4),bean.getTNKYO_SHOHIN_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(5),bean.getJAN_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(6),bean.getBMN_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(7),bean.getLINE_GROUP_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(8),bean.getLINE_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(9),bean.getSUBLINE_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(10),bean.getKURASU_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(11),bean.getSHOHIN_MEI_KANA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(12),bean.getKIKAKU_KANA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(13),bean.getTAX_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(14),bean.getSHMKKN_NISSU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(15),bean.getNYUKO_KIKAN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(16),bean.getBRAND_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(17),bean.getIRE_TANKA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(18),bean.getTKBI_IRE_TANKA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(19),bean.getIRE_KINGAKU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(20),bean.getKYU_TANKA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(21),bean.getTKBI_KYU_TANKA()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(22),bean.getKYU_KINGAKU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(23),bean.getTKBI_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(24),bean.getKKAK_NO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(25),bean.getCTL_NO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(26),bean.getTKBI_JOKEN_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(27),bean.getTKBI_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(28),bean.getHAC_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(29),bean.getCOOP_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(30),bean.getJGS_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(31),bean.getIRSU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(32),bean.getHAC_TAI_SU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(33),bean.getHACSU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(34),bean.getCASE_SU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(35),bean.getHAC_KOSU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(36),bean.getKENSHU_KOSU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(37),bean.getBUNDLE_SU()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(38),bean.getTNP_HAC_PTN_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(39),bean.getHAC_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(40),bean.getDNPY_HKO_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(41),bean.getRUT_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(42),bean.getNOH_HOH_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(43),bean.getONDO_CTL_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(44),bean.getWAKE_HOH_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(45),bean.getBINSTI()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(46),bean.getSHK_JNI()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(47),bean.getNOH_COOP_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(48),bean.getNOH_JGS_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(49),bean.getIRSK_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(50),bean.getIRSK_CODE_EDANO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(51),bean.getHACSK_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(52),bean.getHACSK_CODE_EDANO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(53),bean.getSHKMT_CODE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(54),bean.getSHKMT_CODE_EDANO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(55),bean.getJIYU_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(56),bean.getJUCHU_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(57),bean.getHAC_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(58),bean.getCNTR_NOH_YTI_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(59),bean.getTENPO_NOH_YTI_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(60),bean.getDNPY_HDK()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(61),bean.getKENSHU_NOH_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(62),bean.getIRE_KEIJO_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(63),bean.getORDRBK_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(64),bean.getJGS_JNI()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(65),bean.getHAC_SIME_TIME()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(66),bean.getBIKO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(67),bean.getONLINE_KSN_DATE()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(68),bean.getONLINE_KSN_TME()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(69),bean.getSHOHIN_MEI_KANJ()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(70),bean.getKIKAKU_KANJ()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(71),bean.getERR_KBN()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(72),bean.getERR_NO()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(73),bean.getTRKYMD()), line, start, true);
            start = arrayCopy(getBytesValue(getItemDef(74),bean.getKSNYMD()), line, start, true);
            // Last field, position 75; after it start equals the total length of all item bytes.
            start = arrayCopy(getBytesValue(getItemDef(75),bean.getDELYMD()), line, start, true);
            // The newline string from the file definition is encoded with the file's encoding and
            // appended after item 75, so each returned record carries its own line terminator.
            // With a two-byte terminator the offset grows by 2.
            start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,start,false);
        }
        // Copies only the written prefix out of the shared buffer, so the caller gets a fresh
        // array that later calls will not overwrite. For example, if the items fill 300 bytes and
        // the newline adds 2, start is 302 and the result has 302 bytes whatever the buffer's
        // size.
        byte[] workBytes = new byte[start];
        System.arraycopy(line,0,workBytes,0,start);
        return workBytes;
    }
}
