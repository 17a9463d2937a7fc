/*
 * Converts one record line of a file into an F_OVHD12060_06Bean and back, using a file definition
 * that supplies the buffer size, the per-item definitions, the encoding and the line terminator.
 * The record has 81 items: six leading items, then five runs of 15 numbered items (TITLE_MEISHO,
 * TRK_TRAN_CHUMON_NO, TRKS_TRAN_CHUMON_NO, OTDK_JOTAI, BIKO). lineToBean splits the inherited
 * binLine into byte-array columns and passes each decoded column to the setter at the same index.
 * beanToLine encodes each getter value with the item definition of that index, packs the results
 * into one reusable buffer, appends the newline and returns a trimmed copy. Both methods rely on
 * the same index-to-field mapping, so it must be kept identical in both.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Every beanToLine call on one instance writes into the same line buffer, so two such calls
 * running at once on one instance would write into the same bytes.
 */
public class F_OVHD12060_06LineMapper extends LineMapper {

    /**
     * Reused by every beanToLine call and never cleared, so bytes beyond the current write offset
     * can hold data from an earlier record; only the first length bytes are ever returned. Its
     * size is the upper bound for all 81 encoded items plus the newline.
     */
    private byte[] line = null;

    /**
     * The file definition must be set before the buffer is allocated, because the buffer size
     * comes from it.
     */
    public F_OVHD12060_06LineMapper(FileDef fileDef) {
        // Stored in the inherited field, which beanToLine later reads for the newline and the
        // encoding.
        this.fileDef = fileDef;
        // Allocated once here rather than per call, so each write reuses this array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Reads from the inherited binLine field rather than from a parameter, so the line must
     * already be loaded into this mapper before the call; the given bean is filled in place and
     * nothing is returned.
     */
    public void lineToBean(F_OVHD12060_06Bean bean) throws UnsupportedEncodingException {
        // With no line loaded, the bean is left exactly as it was and no exception is raised.
        if (binLine != null) {
            ArrayList colData = null;
            // Each entry is cast to byte[] below, so extract must yield one byte array per column
            // in file order; if it yields fewer than 81 entries, ArrayList.get throws
            // IndexOutOfBoundsException partway through and the bean is left partly filled.
            colData = extract(binLine);
            // Columns 0 to 5 are the six leading items, each with its own setter; the index passed
            // to get must match the getItemDef index used for the same field in beanToLine.
            bean.setKSN_KBN(toString((byte[])colData.get(0)));
            bean.setCOOP_CODE(toString((byte[])colData.get(1)));
            bean.setKUMIAIIN_CODE(toString((byte[])colData.get(2)));
            bean.setSTR_HDK(toString((byte[])colData.get(3)));
            bean.setEND_HDK(toString((byte[])colData.get(4)));
            bean.setINFO_SHTK_DATE(toString((byte[])colData.get(5)));
            // Columns 6 to 20 hold TITLE_MEISHO_1 to _15, so item n is at column 5 + n; for
            // example _1 is at 6 and _15 at 20.
            bean.setTITLE_MEISHO_1(toString((byte[])colData.get(6)));
            bean.setTITLE_MEISHO_2(toString((byte[])colData.get(7)));
            bean.setTITLE_MEISHO_3(toString((byte[])colData.get(8)));
            bean.setTITLE_MEISHO_4(toString((byte[])colData.get(9)));
            bean.setTITLE_MEISHO_5(toString((byte[])colData.get(10)));
            bean.setTITLE_MEISHO_6(toString((byte[])colData.get(11)));
            bean.setTITLE_MEISHO_7(toString((byte[])colData.get(12)));
            bean.setTITLE_MEISHO_8(toString((byte[])colData.get(13)));
            bean.setTITLE_MEISHO_9(toString((byte[])colData.get(14)));
            bean.setTITLE_MEISHO_10(toString((byte[])colData.get(15)));
            bean.setTITLE_MEISHO_11(toString((byte[])colData.get(16)));
            bean.setTITLE_MEISHO_12(toString((byte[])colData.get(17)));
            bean.setTITLE_MEISHO_13(toString((byte[])colData.get(18)));
            bean.setTITLE_MEISHO_14(toString((byte[])colData.get(19)));
            bean.setTITLE_MEISHO_15(toString((byte[])colData.get(20)));
            // Columns 21 to 35 hold TRK_TRAN_CHUMON_NO_1 to _15, at column 20 + n; for example _7
            // is at 27.
            bean.setTRK_TRAN_CHUMON_NO_1(toString((byte[])colData.get(21)));
            bean.setTRK_TRAN_CHUMON_NO_2(toString((byte[])colData.get(22)));
            bean.setTRK_TRAN_CHUMON_NO_3(toString((byte[])colData.get(23)));
            bean.setTRK_TRAN_CHUMON_NO_4(toString((byte[])colData.get(24)));
            bean.setTRK_TRAN_CHUMON_NO_5(toString((byte[])colData.get(25)));
            bean.setTRK_TRAN_CHUMON_NO_6(toString((byte[])colData.get(26)));
            bean.setTRK_TRAN_CHUMON_NO_7(toString((byte[])colData.get(27)));
            bean.setTRK_TRAN_CHUMON_NO_8(toString((byte[])colData.get(28)));
            bean.setTRK_TRAN_CHUMON_NO_9(toString((byte[])colData.get(29)));
            bean.setTRK_TRAN_CHUMON_NO_10(toString((byte[])colData.get(30)));
            bean.setTRK_TRAN_CHUMON_NO_11(toString((byte[])colData.get(31)));
            bean.setTRK_TRAN_CHUMON_NO_12(toString((byte[])colData.get(32)));
            bean.setTRK_TRAN_CHUMON_NO_13(toString((byte[])colData.get(33)));
            bean.setTRK_TRAN_CHUMON_NO_14(toString((byte[])colData.get(34)));
            bean.setTRK_TRAN_CHUMON_NO_15(toString((byte[])colData.get(35)));
            // Columns 36 to 50 hold TRKS_TRAN_CHUMON_NO_1 to _15, at column 35 + n; for example
            // _10 is at 45.
            bean.setTRKS_TRAN_CHUMON_NO_1(toString((byte[])colData.get(36)));
            bean.setTRKS_TRAN_CHUMON_NO_2(toString((byte[])colData.get(37)));
            bean.setTRKS_TRAN_CHUMON_NO_3(toString((byte[])colData.get(38)));
            bean.setTRKS_TRAN_CHUMON_NO_4(toString((byte[])colData.get(39)));
            bean.setTRKS_TRAN_CHUMON_NO_5(toString((byte[])colData.get(40)));
            bean.setTRKS_TRAN_CHUMON_NO_6(toString((byte[])colData.get(41)));
            bean.setTRKS_TRAN_CHUMON_NO_7(toString((byte[])colData.get(42)));
            bean.setTRKS_TRAN_CHUMON_NO_8(toString((byte[])colData.get(43)));
            bean.setTRKS_TRAN_CHUMON_NO_9(toString((byte[])colData.get(44)));
            bean.setTRKS_TRAN_CHUMON_NO_10(toString((byte[])colData.get(45)));
            bean.setTRKS_TRAN_CHUMON_NO_11(toString((byte[])colData.get(46)));
            bean.setTRKS_TRAN_CHUMON_NO_12(toString((byte[])colData.get(47)));
            bean.setTRKS_TRAN_CHUMON_NO_13(toString((byte[])colData.get(48)));
            bean.setTRKS_TRAN_CHUMON_NO_14(toString((byte[])colData.get(49)));
            bean.setTRKS_TRAN_CHUMON_NO_15(toString((byte[])colData.get(50)));
            // Columns 51 to 65 hold OTDK_JOTAI_1 to _15, at column 50 + n; for example _15 is at
            // 65.
            bean.setOTDK_JOTAI_1(toString((byte[])colData.get(51)));
            bean.setOTDK_JOTAI_2(toString((byte[])colData.get(52)));
            bean.setOTDK_JOTAI_3(toString((byte[])colData.get(53)));
            bean.setOTDK_JOTAI_4(toString((byte[])colData.get(54)));
            bean.setOTDK_JOTAI_5(toString((byte[])colData.get(55)));
            bean.setOTDK_JOTAI_6(toString((byte[])colData.get(56)));
            bean.setOTDK_JOTAI_7(toString((byte[])colData.get(57)));
            bean.setOTDK_JOTAI_8(toString((byte[])colData.get(58)));
            bean.setOTDK_JOTAI_9(toString((byte[])colData.get(59)));
            bean.setOTDK_JOTAI_10(toString((byte[])colData.get(60)));
            bean.setOTDK_JOTAI_11(toString((byte[])colData.get(61)));
            bean.setOTDK_JOTAI_12(toString((byte[])colData.get(62)));
            bean.setOTDK_JOTAI_13(toString((byte[])colData.get(63)));
            bean.setOTDK_JOTAI_14(toString((byte[])colData.get(64)));
            bean.setOTDK_JOTAI_15(toString((byte[])colData.get(65)));
            // Columns 66 to 80 hold BIKO_1 to _15, at column 65 + n; column 80 is the 81st and
            // last column read.
            bean.setBIKO_1(toString((byte[])colData.get(66)));
            bean.setBIKO_2(toString((byte[])colData.get(67)));
            bean.setBIKO_3(toString((byte[])colData.get(68)));
            bean.setBIKO_4(toString((byte[])colData.get(69)));
            bean.setBIKO_5(toString((byte[])colData.get(70)));
            bean.setBIKO_6(toString((byte[])colData.get(71)));
            bean.setBIKO_7(toString((byte[])colData.get(72)));
            bean.setBIKO_8(toString((byte[])colData.get(73)));
            bean.setBIKO_9(toString((byte[])colData.get(74)));
            bean.setBIKO_10(toString((byte[])colData.get(75)));
            bean.setBIKO_11(toString((byte[])colData.get(76)));
            bean.setBIKO_12(toString((byte[])colData.get(77)));
            bean.setBIKO_13(toString((byte[])colData.get(78)));
            bean.setBIKO_14(toString((byte[])colData.get(79)));
            bean.setBIKO_15(toString((byte[])colData.get(80)));
            // Drops this method's reference to the column list once every setter has run; the bean
            // keeps only the converted strings.
            colData = null;
        }
    }

    /**
     * Returns a new array holding exactly the encoded record; a null bean skips all items and the
     * newline and yields a zero-length array.
     */
    public byte[] beanToLine(F_OVHD12060_06Bean bean) throws UnsupportedEncodingException {
        // Running write offset into line; after the last copy it is also the number of bytes to
        // return.
        int length = 0;
        // Reused first for the encoded newline and then for the returned copy.
        byte[] bs = null;
        // Every item copy and the newline are inside this check, so a null bean leaves length at
        // 0.
        if (bean != null) {
            // Each arrayCopy writes the item's bytes into line starting at offset length, and its
            // return value becomes the offset for the next item, so the statements must stay in
            // item order; moving one shifts every later field. The last argument is false for this
            // first item and for the newline, and true for items 1 to 80.
            length = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()),
                               line, length, false);
            //生協
            length = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),
                               line, length, true);
            //組合員
            length = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()),
                               line, length, true);
            // Items 3 to 5 follow the same pattern; the getItemDef index here equals the column
            // index lineToBean reads for the same field.
            length = arrayCopy(getBytesValue(getItemDef(3),bean.getSTR_HDK()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(4),bean.getEND_HDK()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(5),bean.getINFO_SHTK_DATE()),
                               line, length, true);
            //表題名称1
            length = arrayCopy(getBytesValue(getItemDef(6),bean.getTITLE_MEISHO_1()),
                               line, length, true);
            //表題名称2
            length = arrayCopy(getBytesValue(getItemDef(7),bean.getTITLE_MEISHO_2()),
                               line, length, true);
            //表題名称3
            length = arrayCopy(getBytesValue(getItemDef(8),bean.getTITLE_MEISHO_3()),
                               line, length, true);
            //表題名称4
            length = arrayCopy(getBytesValue(getItemDef(9),bean.getTITLE_MEISHO_4()),
                               line, length, true);
            //表題名称5
            length = arrayCopy(getBytesValue(getItemDef(10),bean.getTITLE_MEISHO_5()),
                               line, length, true);
            //表題名称6
            length = arrayCopy(getBytesValue(getItemDef(11),bean.getTITLE_MEISHO_6()),
                               line, length, true);
            //表題名称7
            length = arrayCopy(getBytesValue(getItemDef(12),bean.getTITLE_MEISHO_7()),
                               line, length, true);
            //表題名称8
            length = arrayCopy(getBytesValue(getItemDef(13),bean.getTITLE_MEISHO_8()),
                               line, length, true);
            //表題名称9
            length = arrayCopy(getBytesValue(getItemDef(14),bean.getTITLE_MEISHO_9()),
                               line, length, true);
            //表題名称10
            length = arrayCopy(getBytesValue(getItemDef(15),bean.getTITLE_MEISHO_10()),
                               line, length, true);
            //表題名称11
            length = arrayCopy(getBytesValue(getItemDef(16),bean.getTITLE_MEISHO_11()),
                               line, length, true);
            //表題名称12
            length = arrayCopy(getBytesValue(getItemDef(17),bean.getTITLE_MEISHO_12()),
                               line, length, true);
            //表題名称13
            length = arrayCopy(getBytesValue(getItemDef(18),bean.getTITLE_MEISHO_13()),
                               line, length, true);
            //表題名称14
            length = arrayCopy(getBytesValue(getItemDef(19),bean.getTITLE_MEISHO_14()),
                               line, length, true);
            //表題名称15
            length = arrayCopy(getBytesValue(getItemDef(20),bean.getTITLE_MEISHO_15()),
                               line, length, true);
            // Items 21 to 35 carry TRK_TRAN_CHUMON_NO_1 to _15, item index 20 + n, matching the
            // column layout used in lineToBean.
            length = arrayCopy(getBytesValue(getItemDef(21),bean.getTRK_TRAN_CHUMON_NO_1()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(22),bean.getTRK_TRAN_CHUMON_NO_2()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(23),bean.getTRK_TRAN_CHUMON_NO_3()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(24),bean.getTRK_TRAN_CHUMON_NO_4()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(25),bean.getTRK_TRAN_CHUMON_NO_5()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(26),bean.getTRK_TRAN_CHUMON_NO_6()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(27),bean.getTRK_TRAN_CHUMON_NO_7()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(28),bean.getTRK_TRAN_CHUMON_NO_8()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(29),bean.getTRK_TRAN_CHUMON_NO_9()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(30),bean.getTRK_TRAN_CHUMON_NO_10()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(31),bean.getTRK_TRAN_CHUMON_NO_11()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(32),bean.getTRK_TRAN_CHUMON_NO_12()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(33),bean.getTRK_TRAN_CHUMON_NO_13()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(34),bean.getTRK_TRAN_CHUMON_NO_14()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(35),bean.getTRK_TRAN_CHUMON_NO_15()),
                               line, length, true);
            // Items 36 to 50 carry TRKS_TRAN_CHUMON_NO_1 to _15, item index 35 + n.
            length = arrayCopy(getBytesValue(getItemDef(36),bean.getTRKS_TRAN_CHUMON_NO_1()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(37),bean.getTRKS_TRAN_CHUMON_NO_2()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(38),bean.getTRKS_TRAN_CHUMON_NO_3()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(39),bean.getTRKS_TRAN_CHUMON_NO_4()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(40),bean.getTRKS_TRAN_CHUMON_NO_5()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(41),bean.getTRKS_TRAN_CHUMON_NO_6()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(42),bean.getTRKS_TRAN_CHUMON_NO_7()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(43),bean.getTRKS_TRAN_CHUMON_NO_8()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(44),bean.getTRKS_TRAN_CHUMON_NO_9()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(45),bean.getTRKS_TRAN_CHUMON_NO_10()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(46),bean.getTRKS_TRAN_CHUMON_NO_11()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(47),bean.getTRKS_TRAN_CHUMON_NO_12()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(48),bean.getTRKS_TRAN_CHUMON_NO_13()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(49),bean.getTRKS_TRAN_CHUMON_NO_14()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(50),bean.getTRKS_TRAN_CHUMON_NO_15()),
                               line, length, true);
            // Items 51 to 65 carry OTDK_JOTAI_1 to _15, item index 50 + n.
            length = arrayCopy(getBytesValue(getItemDef(51),bean.getOTDK_JOTAI_1()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(52),bean.getOTDK_JOTAI_2()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(53),bean.getOTDK_JOTAI_3()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(54),bean.getOTDK_JOTAI_4()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(55),bean.getOTDK_JOTAI_5()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(56),bean.getOTDK_JOTAI_6()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(57),bean.getOTDK_JOTAI_7()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(58),bean.getOTDK_JOTAI_8()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(59),bean.getOTDK_JOTAI_9()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(60),bean.getOTDK_JOTAI_10()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(61),bean.getOTDK_JOTAI_11()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(62),bean.getOTDK_JOTAI_12()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(63),bean.getOTDK_JOTAI_13()),
                               line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(64),bean.getOTDK_JOTAI_14()),
                               line, length, true);
            // Item 65 ends the OTDK_JOTAI run; the BIKO run below continues at 66 and ends at 80,
            // the last item the file definition is asked for.
            length = arrayCopy(getBytesValue(getItemDef(65),bean.getOTDK_JOTAI_15()),
                               line, length, true);
            //備考欄1
            length = arrayCopy(getBytesValue(getItemDef(66),bean.getBIKO_1()),
                               line, length, true);
            //備考欄2
            length = arrayCopy(getBytesValue(getItemDef(67),bean.getBIKO_2()),
                               line, length, true);
            //備考欄3
            length = arrayCopy(getBytesValue(getItemDef(68),bean.getBIKO_3()),
                               line, length, true);
            //備考欄4
            length = arrayCopy(getBytesValue(getItemDef(69),bean.getBIKO_4()),
                               line, length, true);
            //備考欄5
            length = arrayCopy(getBytesValue(getItemDef(70),bean.getBIKO_5()),
                               line, length, true);
            //備考欄6
            length = arrayCopy(getBytesValue(getItemDef(71),bean.getBIKO_6()),
                               line, length, true);
            //備考欄7
            length = arrayCopy(getBytesValue(getItemDef(72),bean.getBIKO_7()),
                               line, length, true);
            //備考欄8
            length = arrayCopy(getBytesValue(getItemDef(73),bean.getBIKO_8()),
                               line, length, true);
            //備考欄9
            length = arrayCopy(getBytesValue(getItemDef(74),bean.getBIKO_9()),
                               line, length, true);
            //備考欄10
            length = arrayCopy(getBytesValue(getItemDef(75),bean.getBIKO_10()),
                               line, length, true);
            //備考欄11
            length = arrayCopy(getBytesValue(getItemDef(76),bean.getBIKO_11()),
                               line, length, true);
            //備考欄12
            length = arrayCopy(getBytesValue(getItemDef(77),bean.getBIKO_12()),
                               line, length, true);
            //備考欄13
            length = arrayCopy(getBytesValue(getItemDef(78),bean.getBIKO_13()),
                               line, length, true);
            //備考欄14
            length = arrayCopy(getBytesValue(getItemDef(79),bean.getBIKO_14()),
                               line, length, true);
            //備考欄15
            length = arrayCopy(getBytesValue(getItemDef(80),bean.getBIKO_15()),
                               line, length, true);
            
            // The terminator string comes from the file definition and is encoded with the file's
            // own charset name; String.getBytes(String) throws UnsupportedEncodingException for an
            // unknown charset, which is one reason this method declares that exception.
            bs = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // Appended after item 80 with the flag false; afterwards length is the total record
            // size, items plus terminator.
            length = arrayCopy(bs, line, length, false);
        }
        // Sized to the bytes actually written, not to the buffer; for example, if length ends at
        // 300 in a 512-byte buffer, the returned array has 300 bytes and the remaining 212 are
        // ignored.
        bs = new byte[length];
        // Copies out of the shared buffer so the caller's array is not changed when the next
        // beanToLine call overwrites line; with a null bean this copies nothing into a zero-length
        // array.
        System.arraycopy(line,0,bs,0,length);
        
        return bs;
    }

}
