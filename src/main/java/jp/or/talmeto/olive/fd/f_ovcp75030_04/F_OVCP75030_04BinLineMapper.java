/*
 * Converts one record between a byte line and the 68 items of an F_OVCP75030_04BinBean, in both
 * directions. Reading goes through lineToBean, which splits the inherited binLine with extract and
 * passes each piece through toBytes, with the matching item definition, into the bean's setter.
 * Writing goes through beanToLine, which encodes each getter's value with getBytesValue, appends
 * it to a reused buffer sized from the FileDef, adds the file's newline and returns a copy trimmed
 * to the bytes written. Both directions rely on position i of the record, getItemDef(i) and the
 * same bean field lining up.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75030_04BinLineMapper extends LineMapper {

    /**
     * Output buffer reused by every beanToLine call on this instance. It is allocated once and
     * never replaced, so each record is built over the bytes of the one before. Calls on one
     * instance must not overlap, because they share this array. A record longer than this array
     * makes the final System.arraycopy in beanToLine throw.
     */
    private byte[] line = null;

    /**
     * Stores the inherited fileDef and sizes the output buffer from its getLineSize(). The size is
     * read through the field just assigned, so the assignment has to stay first.
     */
    public F_OVCP75030_04BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the current binLine. Item i of the extracted row is converted with
     * getItemDef(i) and handed to one setter, for indices 0 to 67. Nothing is returned; the result
     * is only the changes to the given bean.
     */
    public void lineToBean(F_OVCP75030_04BinBean bean) {

        // binLine is not declared in this class, so it comes from LineMapper. When it is null the
        // method returns without touching the bean, and any values the bean already held stay as
        // they were.
        if (binLine != null) {
            Object date = null;
            // Every element of the row is cast to byte[]. A row with fewer than 68 elements makes
            // row.get throw IndexOutOfBoundsException partway through, after the earlier setters
            // have already written to the bean.
            ArrayList row = extract(binLine);

            // The index passed to getItemDef and the index read from the row are always the same
            // number. Reordering or inserting a setter means moving both indices together, and
            // matching the same position in beanToLine.
            bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) row.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) row.get(1)));
            bean.setPATSU_KBN(toBytes(getItemDef(2), (byte[]) row.get(2)));
            bean.setRCD_RNBN(toBytes(getItemDef(3), (byte[]) row.get(3)));
            bean.setKKAK_KAI_CODE(toBytes(getItemDef(4), (byte[]) row.get(4)));
            bean.setSTR_HDK(toBytes(getItemDef(5), (byte[]) row.get(5)));
            bean.setEND_HDK(toBytes(getItemDef(6), (byte[]) row.get(6)));
            bean.setDEL_FLG(toBytes(getItemDef(7), (byte[]) row.get(7)));
            bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(8), (byte[]) row.get(8)));
            bean.setKND(toBytes(getItemDef(9), (byte[]) row.get(9)));
            bean.setKND_4MON_KINGAKU(toBytes(getItemDef(10), (byte[]) row.get(10)));
            bean.setKND_5MON_KINGAKU(toBytes(getItemDef(11), (byte[]) row.get(11)));
            bean.setKND_6MON_KINGAKU(toBytes(getItemDef(12), (byte[]) row.get(12)));
            bean.setKND_7MON_KINGAKU(toBytes(getItemDef(13), (byte[]) row.get(13)));
            bean.setKND_8MON_KINGAKU(toBytes(getItemDef(14), (byte[]) row.get(14)));
            bean.setKND_9MON_KINGAKU(toBytes(getItemDef(15), (byte[]) row.get(15)));
            bean.setKND_10MON_KINGAKU(toBytes(getItemDef(16), (byte[]) row.get(16)));
            bean.setKND_11MON_KINGAKU(toBytes(getItemDef(17), (byte[]) row.get(17)));
            bean.setKND_12MON_KINGAKU(toBytes(getItemDef(18), (byte[]) row.get(18)));
            bean.setKND_1MON_KINGAKU(toBytes(getItemDef(19), (byte[]) row.get(19)));
            bean.setKND_2MON_KINGAKU(toBytes(getItemDef(20), (byte[]) row.get(20)));
            bean.setKND_3MON_KINGAKU(toBytes(getItemDef(21), (byte[]) row.get(21)));
            bean.setKND_4MON_SIYO_RYOU(toBytes(getItemDef(22), (byte[]) row.get(22)));
            bean.setKND_5MON_SIYO_RYOU(toBytes(getItemDef(23), (byte[]) row.get(23)));
            bean.setKND_6MON_SIYO_RYOU(toBytes(getItemDef(24), (byte[]) row.get(24)));
            bean.setKND_7MON_SIYO_RYOU(toBytes(getItemDef(25), (byte[]) row.get(25)));
            bean.setKND_8MON_SIYO_RYOU(toBytes(getItemDef(26), (byte[]) row.get(26)));
            bean.setKND_9MON_SIYO_RYOU(toBytes(getItemDef(27), (byte[]) row.get(27)));
            bean.setKND_10MON_SIYO_RYOU(toBytes(getItemDef(28), (byte[]) row.get(28)));
            bean.setKND_11MON_SIYO_RYOU(toBytes(getItemDef(29), (byte[]) row.get(29)));
            bean.setKND_12MON_SIYO_RYOU(toBytes(getItemDef(30), (byte[]) row.get(30)));
            bean.setKND_1MON_SIYO_RYOU(toBytes(getItemDef(31), (byte[]) row.get(31)));
            bean.setKND_2MON_SIYO_RYOU(toBytes(getItemDef(32), (byte[]) row.get(32)));
            bean.setKND_3MON_SIYO_RYOU(toBytes(getItemDef(33), (byte[]) row.get(33)));
            bean.setZND(toBytes(getItemDef(34), (byte[]) row.get(34)));
            bean.setZND_4MON_KINGAKU(toBytes(getItemDef(35), (byte[]) row.get(35)));
            bean.setZND_5MON_KINGAKU(toBytes(getItemDef(36), (byte[]) row.get(36)));
            bean.setZND_6MON_KINGAKU(toBytes(getItemDef(37), (byte[]) row.get(37)));
            bean.setZND_7MON_KINGAKU(toBytes(getItemDef(38), (byte[]) row.get(38)));
            bean.setZND_8MON_KINGAKU(toBytes(getItemDef(39), (byte[]) row.get(39)));
            bean.setZND_9MON_KINGAKU(toBytes(getItemDef(40), (byte[]) row.get(40)));
            bean.setZND_10MON_KINGAKU(toBytes(getItemDef(41), (byte[]) row.get(41)));
            bean.setZND_11MON_KINGAKU(toBytes(getItemDef(42), (byte[]) row.get(42)));
            bean.setZND_12MON_KINGAKU(toBytes(getItemDef(43), (byte[]) row.get(43)));
            bean.setZND_1MON_KINGAKU(toBytes(getItemDef(44), (byte[]) row.get(44)));
            bean.setZND_2MON_KINGAKU(toBytes(getItemDef(45), (byte[]) row.get(45)));
            bean.setZND_3MON_KINGAKU(toBytes(getItemDef(46), (byte[]) row.get(46)));
            bean.setZND_4MON_SIYO_RYOU(toBytes(getItemDef(47), (byte[]) row.get(47)));
            bean.setZND_5MON_SIYO_RYOU(toBytes(getItemDef(48), (byte[]) row.get(48)));
            bean.setZND_6MON_SIYO_RYOU(toBytes(getItemDef(49), (byte[]) row.get(49)));
            bean.setZND_7MON_SIYO_RYOU(toBytes(getItemDef(50), (byte[]) row.get(50)));
            bean.setZND_8MON_SIYO_RYOU(toBytes(getItemDef(51), (byte[]) row.get(51)));
            bean.setZND_9MON_SIYO_RYOU(toBytes(getItemDef(52), (byte[]) row.get(52)));
            bean.setZND_10MON_SIYO_RYOU(toBytes(getItemDef(53), (byte[]) row.get(53)));
            bean.setZND_11MON_SIYO_RYOU(toBytes(getItemDef(54), (byte[]) row.get(54)));
            bean.setZND_12MON_SIYO_RYOU(toBytes(getItemDef(55), (byte[]) row.get(55)));
            bean.setZND_1MON_SIYO_RYOU(toBytes(getItemDef(56), (byte[]) row.get(56)));
            bean.setZND_2MON_SIYO_RYOU(toBytes(getItemDef(57), (byte[]) row.get(57)));
            bean.setZND_3MON_SIYO_RYOU(toBytes(getItemDef(58), (byte[]) row.get(58)));
            // Indices 59 to 67 fill the NINI_52 to NINI_60 setters in order. Index 67 is the last
            // item read here. Any item the row holds beyond it is ignored.
            bean.setNINI_52(toBytes(getItemDef(59), (byte[]) row.get(59)));
            bean.setNINI_53(toBytes(getItemDef(60), (byte[]) row.get(60)));
            bean.setNINI_54(toBytes(getItemDef(61), (byte[]) row.get(61)));
            bean.setNINI_55(toBytes(getItemDef(62), (byte[]) row.get(62)));
            bean.setNINI_56(toBytes(getItemDef(63), (byte[]) row.get(63)));
            bean.setNINI_57(toBytes(getItemDef(64), (byte[]) row.get(64)));
            bean.setNINI_58(toBytes(getItemDef(65), (byte[]) row.get(65)));
            bean.setNINI_59(toBytes(getItemDef(66), (byte[]) row.get(66)));
            bean.setNINI_60(toBytes(getItemDef(67), (byte[]) row.get(67)));
        }
    }

    /**
     * Encodes the bean into one record line ending with the file's newline and returns a new array
     * holding only the bytes written. Encoding failures surface as the declared
     * UnsupportedEncodingException. A null bean yields an empty array rather than null.
     */
    public byte[] beanToLine(F_OVCP75030_04BinBean bean) throws UnsupportedEncodingException {
        Object date = null;
        // Write offset into the buffer. Each arrayCopy call returns the offset where the next item
        // starts. After the newline it equals the record length that is copied out at the end.
        int idx = 0;

        // With a null bean nothing is written, idx stays 0, and the method returns a zero-length
        // array.
        if (bean != null) {
            // The first item is the only field item that passes false as the last argument to
            // arrayCopy. Items 1 to 67 pass true, and the newline passes false again. Keep this
            // pattern in mind when adding an item before COOP_CODE or reordering the first items.
            idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, idx, false);
            idx = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(2), bean.getPATSU_KBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(8), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(9), bean.getKND()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKND_4MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKND_5MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKND_6MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(13), bean.getKND_7MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(14), bean.getKND_8MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(15), bean.getKND_9MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(16), bean.getKND_10MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(17), bean.getKND_11MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(18), bean.getKND_12MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(19), bean.getKND_1MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(20), bean.getKND_2MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(21), bean.getKND_3MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(22), bean.getKND_4MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(23), bean.getKND_5MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(24), bean.getKND_6MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKND_7MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(26), bean.getKND_8MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(27), bean.getKND_9MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(28), bean.getKND_10MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(29), bean.getKND_11MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(30), bean.getKND_12MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(31), bean.getKND_1MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(32), bean.getKND_2MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(33), bean.getKND_3MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(34), bean.getZND()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(35), bean.getZND_4MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(36), bean.getZND_5MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(37), bean.getZND_6MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(38), bean.getZND_7MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(39), bean.getZND_8MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(40), bean.getZND_9MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(41), bean.getZND_10MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(42), bean.getZND_11MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(43), bean.getZND_12MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(44), bean.getZND_1MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(45), bean.getZND_2MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(46), bean.getZND_3MON_KINGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(47), bean.getZND_4MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(48), bean.getZND_5MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(49), bean.getZND_6MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(50), bean.getZND_7MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(51), bean.getZND_8MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(52), bean.getZND_9MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(53), bean.getZND_10MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(54), bean.getZND_11MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(55), bean.getZND_12MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(56), bean.getZND_1MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(57), bean.getZND_2MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(58), bean.getZND_3MON_SIYO_RYOU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(59), bean.getNINI_52()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(60), bean.getNINI_53()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(61), bean.getNINI_54()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(62), bean.getNINI_55()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(63), bean.getNINI_56()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(64), bean.getNINI_57()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(65), bean.getNINI_58()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(66), bean.getNINI_59()), line, idx, true);
            // Item 67 is the last field written, matching the last item read in lineToBean.
            idx = arrayCopy(getBytesValue(getItemDef(67), bean.getNINI_60()), line, idx, true);
            // Appends the newline from the FileDef, converted with the FileDef's encoding. Its
            // byte length depends on that encoding and is counted into idx like any item.
            idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
        }

        // Copies out only the first idx bytes, so the caller gets an array of its own that later
        // calls on this instance do not overwrite. For example, if idx ends at 120 and the buffer
        // holds 200 bytes, the result has 120 bytes. Bytes 120 to 199, left over from a longer
        // earlier record, are not returned.
        byte[] binLine = new byte[idx];
        System.arraycopy(line, 0, binLine, 0, idx);
        return binLine;
    }
}
