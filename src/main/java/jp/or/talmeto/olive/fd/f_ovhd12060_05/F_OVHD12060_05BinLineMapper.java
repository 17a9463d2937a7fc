/*
 * Converts one fixed-layout record between its raw byte form and an F_OVHD12060_05BinBean holding
 * 81 byte-array fields, using item definitions 0 through 80 from the FileDef. lineToBean reads the
 * inherited binLine, splits it with extract into one byte slice per item, and passes each slice
 * through toBytes with the matching item definition before handing it to the bean setter at the
 * same index. beanToLine runs the other way: it encodes each getter value with getBytesValue,
 * appends it to a reusable buffer through arrayCopy while carrying the write position forward,
 * appends the file's line ending, and returns a trimmed copy. The index-to-field mapping must be
 * identical in both methods and in the file definition, or values land in the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one scratch buffer per instance, so beanToLine calls running at the same time on one
 * mapper would overwrite each other's bytes.
 */
public class F_OVHD12060_05BinLineMapper extends LineMapper {

    /**
     * Output buffer sized once from the file definition's line size and reused by every beanToLine
     * call; it is never returned directly, only copied from.
     */
    private byte[] line = null;

    /**
     * The file definition must be set before the buffer is allocated, because the buffer length
     * comes from it; a null fileDef fails here on getLineSize. A later change to the definition's
     * line size does not resize the buffer.
     */
    public F_OVHD12060_05BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, so the bean keeps whatever values it already had.
     * Otherwise every one of the 81 setters is called exactly once. A null bean only fails once
     * binLine is non-null.
     */
    public void lineToBean(F_OVHD12060_05BinBean bean) {

        if (binLine != null) {
            ArrayList list = null;

            // extract yields one byte[] per item in definition order. If it returns fewer than 81
            // entries, list.get throws IndexOutOfBoundsException partway through, and the setters
            // already called keep their new values.
            list = extract(binLine);
            // Each item follows the same pattern: slice i is passed through toBytes together with
            // item definition i, and the result goes to the setter for field i. For example, slice
            // 5 pairs with getItemDef(5) and ends up in INFO_SHTK_DATE.
            bean.setKSN_KBN(toBytes(getItemDef(0), (byte[]) list.get(0)));
            bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) list.get(2)));
            bean.setSTR_HDK(toBytes(getItemDef(3), (byte[]) list.get(3)));
            bean.setEND_HDK(toBytes(getItemDef(4), (byte[]) list.get(4)));
            bean.setINFO_SHTK_DATE(toBytes(getItemDef(5), (byte[]) list.get(5)));
            // Items 6 to 20 are the fifteen numbered TITLE_MEISHO fields, in order; suffix n sits
            // at index n + 5.
            bean.setTITLE_MEISHO_1(toBytes(getItemDef(6), (byte[]) list.get(6)));
            bean.setTITLE_MEISHO_2(toBytes(getItemDef(7), (byte[]) list.get(7)));
            bean.setTITLE_MEISHO_3(toBytes(getItemDef(8), (byte[]) list.get(8)));
            bean.setTITLE_MEISHO_4(toBytes(getItemDef(9), (byte[]) list.get(9)));
            bean.setTITLE_MEISHO_5(toBytes(getItemDef(10), (byte[]) list.get(10)));
            bean.setTITLE_MEISHO_6(toBytes(getItemDef(11), (byte[]) list.get(11)));
            bean.setTITLE_MEISHO_7(toBytes(getItemDef(12), (byte[]) list.get(12)));
            bean.setTITLE_MEISHO_8(toBytes(getItemDef(13), (byte[]) list.get(13)));
            bean.setTITLE_MEISHO_9(toBytes(getItemDef(14), (byte[]) list.get(14)));
            bean.setTITLE_MEISHO_10(toBytes(getItemDef(15), (byte[]) list.get(15)));
            bean.setTITLE_MEISHO_11(toBytes(getItemDef(16), (byte[]) list.get(16)));
            bean.setTITLE_MEISHO_12(toBytes(getItemDef(17), (byte[]) list.get(17)));
            bean.setTITLE_MEISHO_13(toBytes(getItemDef(18), (byte[]) list.get(18)));
            bean.setTITLE_MEISHO_14(toBytes(getItemDef(19), (byte[]) list.get(19)));
            bean.setTITLE_MEISHO_15(toBytes(getItemDef(20), (byte[]) list.get(20)));
            // Items 21 to 35 are TRK_TRAN_CHUMON_NO_1 through _15; suffix n sits at index n + 20.
            bean.setTRK_TRAN_CHUMON_NO_1(toBytes(getItemDef(21), (byte[]) list.get(21)));
            bean.setTRK_TRAN_CHUMON_NO_2(toBytes(getItemDef(22), (byte[]) list.get(22)));
            bean.setTRK_TRAN_CHUMON_NO_3(toBytes(getItemDef(23), (byte[]) list.get(23)));
            bean.setTRK_TRAN_CHUMON_NO_4(toBytes(getItemDef(24), (byte[]) list.get(24)));
            bean.setTRK_TRAN_CHUMON_NO_5(toBytes(getItemDef(25), (byte[]) list.get(25)));
            bean.setTRK_TRAN_CHUMON_NO_6(toBytes(getItemDef(26), (byte[]) list.get(26)));
            bean.setTRK_TRAN_CHUMON_NO_7(toBytes(getItemDef(27), (byte[]) list.get(27)));
            bean.setTRK_TRAN_CHUMON_NO_8(toBytes(getItemDef(28), (byte[]) list.get(28)));
            bean.setTRK_TRAN_CHUMON_NO_9(toBytes(getItemDef(29), (byte[]) list.get(29)));
            bean.setTRK_TRAN_CHUMON_NO_10(toBytes(getItemDef(30), (byte[]) list.get(30)));
            bean.setTRK_TRAN_CHUMON_NO_11(toBytes(getItemDef(31), (byte[]) list.get(31)));
            bean.setTRK_TRAN_CHUMON_NO_12(toBytes(getItemDef(32), (byte[]) list.get(32)));
            bean.setTRK_TRAN_CHUMON_NO_13(toBytes(getItemDef(33), (byte[]) list.get(33)));
            bean.setTRK_TRAN_CHUMON_NO_14(toBytes(getItemDef(34), (byte[]) list.get(34)));
            bean.setTRK_TRAN_CHUMON_NO_15(toBytes(getItemDef(35), (byte[]) list.get(35)));
            // Items 36 to 50 are TRKS_TRAN_CHUMON_NO_1 through _15; suffix n sits at index n + 35.
            bean.setTRKS_TRAN_CHUMON_NO_1(toBytes(getItemDef(36), (byte[]) list.get(36)));
            bean.setTRKS_TRAN_CHUMON_NO_2(toBytes(getItemDef(37), (byte[]) list.get(37)));
            bean.setTRKS_TRAN_CHUMON_NO_3(toBytes(getItemDef(38), (byte[]) list.get(38)));
            bean.setTRKS_TRAN_CHUMON_NO_4(toBytes(getItemDef(39), (byte[]) list.get(39)));
            bean.setTRKS_TRAN_CHUMON_NO_5(toBytes(getItemDef(40), (byte[]) list.get(40)));
            bean.setTRKS_TRAN_CHUMON_NO_6(toBytes(getItemDef(41), (byte[]) list.get(41)));
            bean.setTRKS_TRAN_CHUMON_NO_7(toBytes(getItemDef(42), (byte[]) list.get(42)));
            bean.setTRKS_TRAN_CHUMON_NO_8(toBytes(getItemDef(43), (byte[]) list.get(43)));
            bean.setTRKS_TRAN_CHUMON_NO_9(toBytes(getItemDef(44), (byte[]) list.get(44)));
            bean.setTRKS_TRAN_CHUMON_NO_10(toBytes(getItemDef(45), (byte[]) list.get(45)));
            bean.setTRKS_TRAN_CHUMON_NO_11(toBytes(getItemDef(46), (byte[]) list.get(46)));
            bean.setTRKS_TRAN_CHUMON_NO_12(toBytes(getItemDef(47), (byte[]) list.get(47)));
            bean.setTRKS_TRAN_CHUMON_NO_13(toBytes(getItemDef(48), (byte[]) list.get(48)));
            bean.setTRKS_TRAN_CHUMON_NO_14(toBytes(getItemDef(49), (byte[]) list.get(49)));
            bean.setTRKS_TRAN_CHUMON_NO_15(toBytes(getItemDef(50), (byte[]) list.get(50)));
            // Items 51 to 65 are OTDK_JOTAI_1 through _15; suffix n sits at index n + 50.
            bean.setOTDK_JOTAI_1(toBytes(getItemDef(51), (byte[]) list.get(51)));
            bean.setOTDK_JOTAI_2(toBytes(getItemDef(52), (byte[]) list.get(52)));
            bean.setOTDK_JOTAI_3(toBytes(getItemDef(53), (byte[]) list.get(53)));
            bean.setOTDK_JOTAI_4(toBytes(getItemDef(54), (byte[]) list.get(54)));
            bean.setOTDK_JOTAI_5(toBytes(getItemDef(55), (byte[]) list.get(55)));
            bean.setOTDK_JOTAI_6(toBytes(getItemDef(56), (byte[]) list.get(56)));
            bean.setOTDK_JOTAI_7(toBytes(getItemDef(57), (byte[]) list.get(57)));
            bean.setOTDK_JOTAI_8(toBytes(getItemDef(58), (byte[]) list.get(58)));
            bean.setOTDK_JOTAI_9(toBytes(getItemDef(59), (byte[]) list.get(59)));
            bean.setOTDK_JOTAI_10(toBytes(getItemDef(60), (byte[]) list.get(60)));
            bean.setOTDK_JOTAI_11(toBytes(getItemDef(61), (byte[]) list.get(61)));
            bean.setOTDK_JOTAI_12(toBytes(getItemDef(62), (byte[]) list.get(62)));
            bean.setOTDK_JOTAI_13(toBytes(getItemDef(63), (byte[]) list.get(63)));
            bean.setOTDK_JOTAI_14(toBytes(getItemDef(64), (byte[]) list.get(64)));
            bean.setOTDK_JOTAI_15(toBytes(getItemDef(65), (byte[]) list.get(65)));
            // Items 66 to 80 are BIKO_1 through _15; suffix n sits at index n + 65, so BIKO_15
            // takes the last definition, 80.
            bean.setBIKO_1(toBytes(getItemDef(66), (byte[]) list.get(66)));
            bean.setBIKO_2(toBytes(getItemDef(67), (byte[]) list.get(67)));
            bean.setBIKO_3(toBytes(getItemDef(68), (byte[]) list.get(68)));
            bean.setBIKO_4(toBytes(getItemDef(69), (byte[]) list.get(69)));
            bean.setBIKO_5(toBytes(getItemDef(70), (byte[]) list.get(70)));
            bean.setBIKO_6(toBytes(getItemDef(71), (byte[]) list.get(71)));
            bean.setBIKO_7(toBytes(getItemDef(72), (byte[]) list.get(72)));
            bean.setBIKO_8(toBytes(getItemDef(73), (byte[]) list.get(73)));
            bean.setBIKO_9(toBytes(getItemDef(74), (byte[]) list.get(74)));
            bean.setBIKO_10(toBytes(getItemDef(75), (byte[]) list.get(75)));
            bean.setBIKO_11(toBytes(getItemDef(76), (byte[]) list.get(76)));
            bean.setBIKO_12(toBytes(getItemDef(77), (byte[]) list.get(77)));
            bean.setBIKO_13(toBytes(getItemDef(78), (byte[]) list.get(78)));
            bean.setBIKO_14(toBytes(getItemDef(79), (byte[]) list.get(79)));
            bean.setBIKO_15(toBytes(getItemDef(80), (byte[]) list.get(80)));
        }
    }


    /**
     * Builds the record in the shared buffer and returns a new array holding exactly the bytes
     * written. A null bean writes nothing, so the result is a zero-length array. The declared
     * UnsupportedEncodingException is what String.getBytes raises when given an unsupported
     * encoding name.
     */
    public byte[] beanToLine(F_OVHD12060_05BinBean bean) throws UnsupportedEncodingException {
        byte[] bytes = null;
        // Running write offset into line; each arrayCopy returns the offset just past the bytes it
        // wrote, and that value becomes the start for the next field.
        int pos = 0;

        if (bean != null) {
            // Only the first field and the trailing line ending pass false as arrayCopy's last
            // argument; every field from index 1 onward passes true. Keep that pattern if fields
            // are added or reordered.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, pos, false);
            // Fields must be appended in the same index order that lineToBean reads them, because
            // positions are cumulative. Inserting or dropping one call shifts every later field in
            // the output.
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSTR_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getEND_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getINFO_SHTK_DATE()), line, pos, true);
            // The fifteen TITLE_MEISHO values follow the three date-like items, at definitions 6
            // to 20, in the same order as the setters in lineToBean.
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTITLE_MEISHO_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTITLE_MEISHO_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTITLE_MEISHO_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTITLE_MEISHO_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTITLE_MEISHO_5()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getTITLE_MEISHO_6()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getTITLE_MEISHO_7()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTITLE_MEISHO_8()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getTITLE_MEISHO_9()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getTITLE_MEISHO_10()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getTITLE_MEISHO_11()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getTITLE_MEISHO_12()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTITLE_MEISHO_13()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTITLE_MEISHO_14()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTITLE_MEISHO_15()), line, pos, true);
            // The TRK_TRAN_CHUMON_NO group (definitions 21 to 35) comes before the TRKS_ group;
            // the two groups differ only by the extra S in the name, so check the getter names
            // when editing here.
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTRK_TRAN_CHUMON_NO_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getTRK_TRAN_CHUMON_NO_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getTRK_TRAN_CHUMON_NO_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getTRK_TRAN_CHUMON_NO_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getTRK_TRAN_CHUMON_NO_5()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getTRK_TRAN_CHUMON_NO_6()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTRK_TRAN_CHUMON_NO_7()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTRK_TRAN_CHUMON_NO_8()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getTRK_TRAN_CHUMON_NO_9()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getTRK_TRAN_CHUMON_NO_10()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getTRK_TRAN_CHUMON_NO_11()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getTRK_TRAN_CHUMON_NO_12()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getTRK_TRAN_CHUMON_NO_13()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getTRK_TRAN_CHUMON_NO_14()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getTRK_TRAN_CHUMON_NO_15()), line, pos, true);
            // TRKS_TRAN_CHUMON_NO_1 through _15 take definitions 36 to 50.
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getTRKS_TRAN_CHUMON_NO_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getTRKS_TRAN_CHUMON_NO_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getTRKS_TRAN_CHUMON_NO_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getTRKS_TRAN_CHUMON_NO_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getTRKS_TRAN_CHUMON_NO_5()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getTRKS_TRAN_CHUMON_NO_6()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getTRKS_TRAN_CHUMON_NO_7()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getTRKS_TRAN_CHUMON_NO_8()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getTRKS_TRAN_CHUMON_NO_9()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getTRKS_TRAN_CHUMON_NO_10()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getTRKS_TRAN_CHUMON_NO_11()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getTRKS_TRAN_CHUMON_NO_12()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getTRKS_TRAN_CHUMON_NO_13()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getTRKS_TRAN_CHUMON_NO_14()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getTRKS_TRAN_CHUMON_NO_15()), line, pos, true);
            // OTDK_JOTAI_1 through _15 take definitions 51 to 65.
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getOTDK_JOTAI_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getOTDK_JOTAI_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getOTDK_JOTAI_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getOTDK_JOTAI_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getOTDK_JOTAI_5()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getOTDK_JOTAI_6()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getOTDK_JOTAI_7()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getOTDK_JOTAI_8()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getOTDK_JOTAI_9()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getOTDK_JOTAI_10()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getOTDK_JOTAI_11()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getOTDK_JOTAI_12()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getOTDK_JOTAI_13()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getOTDK_JOTAI_14()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getOTDK_JOTAI_15()), line, pos, true);
            // BIKO_1 through _15 take definitions 66 to 80, which is the last item definition used
            // by either method.
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getBIKO_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getBIKO_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getBIKO_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getBIKO_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getBIKO_5()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getBIKO_6()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getBIKO_7()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getBIKO_8()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(74), bean.getBIKO_9()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(75), bean.getBIKO_10()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(76), bean.getBIKO_11()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(77), bean.getBIKO_12()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(78), bean.getBIKO_13()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(79), bean.getBIKO_14()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(80), bean.getBIKO_15()), line, pos, true);
            // The line ending comes from the file definition and is encoded with the file's
            // encoding, then appended after the last field. Because it is written into the same
            // buffer, the buffer's size from getLineSize has to leave room for these bytes as well
            // as the fields.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // Copying out only pos bytes drops any unused tail of the buffer. For example, if the 81
        // fields take 500 bytes and the line ending takes 2, pos is 502 and the returned array is
        // 502 bytes long, however large line is.
        bytes = new byte[pos];
        // The caller gets its own array, so the next beanToLine call can overwrite line without
        // changing a record that was already returned.
        System.arraycopy(line, 0, bytes, 0, pos);
        return bytes;
    }
}
