/*
 * Converts one fixed-layout file record to and from an F_OVCP75030_04Bean holding 68 string items.
 * The inherited FileDef supplies the line size, the newline, the encoding and the per-item
 * definitions. lineToBean reads the inherited raw line, splits it into 68 byte arrays and hands
 * each one, as a string, to the matching setter. beanToLine goes the other way: it encodes each
 * getter value by its item definition into a reused buffer, adds the newline and returns a copy
 * trimmed to the bytes written. Index i names the same item in both methods, so their order must
 * be changed together.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75030_04LineMapper extends LineMapper {

    /**
     * Scratch buffer that every beanToLine call on this mapper writes into from offset 0. It is
     * sized once to the file's line size, and each call overwrites what the previous call left.
     */
    private byte line[] = null;

    /**
     * The inherited fileDef must be assigned before the buffer is sized, because the buffer length
     * comes from fileDef.getLineSize().
     */
    public F_OVCP75030_04LineMapper(FileDef fd) {
        fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the inherited binLine field. Item i of the extracted list goes to the
     * setter for item i, and the bean is changed only through these setters.
     */
    public void lineToBean(F_OVCP75030_04Bean bean) throws UnsupportedEncodingException {
        // With no raw line loaded, the method returns and leaves the bean untouched.
        if (binLine != null) {
            // The list is a raw ArrayList, so each element is cast to byte[] as it is read. It
            // must hold at least 68 elements, or the get calls throw IndexOutOfBoundsException,
            // and a non-byte[] element throws ClassCastException.
            ArrayList data = extract(binLine);
            bean.setCOOP_CODE(toString((byte[]) data.get(0)));
            bean.setKUMIAIIN_CODE(toString((byte[]) data.get(1)));
            bean.setPATSU_KBN(toString((byte[]) data.get(2)));
            bean.setRCD_RNBN(toString((byte[]) data.get(3)));
            bean.setKKAK_KAI_CODE(toString((byte[]) data.get(4)));
            bean.setSTR_HDK(toString((byte[]) data.get(5)));
            bean.setEND_HDK(toString((byte[]) data.get(6)));
            bean.setDEL_FLG(toString((byte[]) data.get(7)));
            bean.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[]) data.get(8)));
            bean.setKND(toString((byte[]) data.get(9)));
            bean.setKND_4MON_KINGAKU(toString((byte[]) data.get(10)));
            bean.setKND_5MON_KINGAKU(toString((byte[]) data.get(11)));
            bean.setKND_6MON_KINGAKU(toString((byte[]) data.get(12)));
            bean.setKND_7MON_KINGAKU(toString((byte[]) data.get(13)));
            bean.setKND_8MON_KINGAKU(toString((byte[]) data.get(14)));
            bean.setKND_9MON_KINGAKU(toString((byte[]) data.get(15)));
            bean.setKND_10MON_KINGAKU(toString((byte[]) data.get(16)));
            bean.setKND_11MON_KINGAKU(toString((byte[]) data.get(17)));
            bean.setKND_12MON_KINGAKU(toString((byte[]) data.get(18)));
            // The monthly names run from 4 through 12 and then wrap to 1, 2 and 3, so the item for
            // 1 is at index 19, after the item for 12 at index 18, not at index 10.
            bean.setKND_1MON_KINGAKU(toString((byte[]) data.get(19)));
            bean.setKND_2MON_KINGAKU(toString((byte[]) data.get(20)));
            bean.setKND_3MON_KINGAKU(toString((byte[]) data.get(21)));
            bean.setKND_4MON_SIYO_RYOU(toString((byte[]) data.get(22)));
            bean.setKND_5MON_SIYO_RYOU(toString((byte[]) data.get(23)));
            bean.setKND_6MON_SIYO_RYOU(toString((byte[]) data.get(24)));
            bean.setKND_7MON_SIYO_RYOU(toString((byte[]) data.get(25)));
            bean.setKND_8MON_SIYO_RYOU(toString((byte[]) data.get(26)));
            bean.setKND_9MON_SIYO_RYOU(toString((byte[]) data.get(27)));
            bean.setKND_10MON_SIYO_RYOU(toString((byte[]) data.get(28)));
            bean.setKND_11MON_SIYO_RYOU(toString((byte[]) data.get(29)));
            bean.setKND_12MON_SIYO_RYOU(toString((byte[]) data.get(30)));
            bean.setKND_1MON_SIYO_RYOU(toString((byte[]) data.get(31)));
            bean.setKND_2MON_SIYO_RYOU(toString((byte[]) data.get(32)));
            bean.setKND_3MON_SIYO_RYOU(toString((byte[]) data.get(33)));
            // The ZND block copies the KND layout 25 positions later. KND is at 9 and ZND is at
            // 34, and KND_4MON_KINGAKU at 10 pairs with ZND_4MON_KINGAKU at 35, with the same
            // month wrap.
            bean.setZND(toString((byte[]) data.get(34)));
            bean.setZND_4MON_KINGAKU(toString((byte[]) data.get(35)));
            bean.setZND_5MON_KINGAKU(toString((byte[]) data.get(36)));
            bean.setZND_6MON_KINGAKU(toString((byte[]) data.get(37)));
            bean.setZND_7MON_KINGAKU(toString((byte[]) data.get(38)));
            bean.setZND_8MON_KINGAKU(toString((byte[]) data.get(39)));
            bean.setZND_9MON_KINGAKU(toString((byte[]) data.get(40)));
            bean.setZND_10MON_KINGAKU(toString((byte[]) data.get(41)));
            bean.setZND_11MON_KINGAKU(toString((byte[]) data.get(42)));
            bean.setZND_12MON_KINGAKU(toString((byte[]) data.get(43)));
            bean.setZND_1MON_KINGAKU(toString((byte[]) data.get(44)));
            bean.setZND_2MON_KINGAKU(toString((byte[]) data.get(45)));
            bean.setZND_3MON_KINGAKU(toString((byte[]) data.get(46)));
            bean.setZND_4MON_SIYO_RYOU(toString((byte[]) data.get(47)));
            bean.setZND_5MON_SIYO_RYOU(toString((byte[]) data.get(48)));
            bean.setZND_6MON_SIYO_RYOU(toString((byte[]) data.get(49)));
            bean.setZND_7MON_SIYO_RYOU(toString((byte[]) data.get(50)));
            bean.setZND_8MON_SIYO_RYOU(toString((byte[]) data.get(51)));
            bean.setZND_9MON_SIYO_RYOU(toString((byte[]) data.get(52)));
            bean.setZND_10MON_SIYO_RYOU(toString((byte[]) data.get(53)));
            bean.setZND_11MON_SIYO_RYOU(toString((byte[]) data.get(54)));
            bean.setZND_12MON_SIYO_RYOU(toString((byte[]) data.get(55)));
            bean.setZND_1MON_SIYO_RYOU(toString((byte[]) data.get(56)));
            bean.setZND_2MON_SIYO_RYOU(toString((byte[]) data.get(57)));
            bean.setZND_3MON_SIYO_RYOU(toString((byte[]) data.get(58)));
            // The numeric suffix of the NINI items does not match their position in the list:
            // NINI_52 is at 59 and NINI_60 is at 67, nine items in all.
            bean.setNINI_52(toString((byte[]) data.get(59)));
            bean.setNINI_53(toString((byte[]) data.get(60)));
            bean.setNINI_54(toString((byte[]) data.get(61)));
            bean.setNINI_55(toString((byte[]) data.get(62)));
            bean.setNINI_56(toString((byte[]) data.get(63)));
            bean.setNINI_57(toString((byte[]) data.get(64)));
            bean.setNINI_58(toString((byte[]) data.get(65)));
            bean.setNINI_59(toString((byte[]) data.get(66)));
            bean.setNINI_60(toString((byte[]) data.get(67)));
        }
    }

    /**
     * Builds the byte form of one record. len is passed into each arrayCopy call as the write
     * offset, and the returned value becomes the next offset. After the newline is written, len is
     * used as the count of filled bytes in the buffer.
     */
    public byte[] beanToLine(F_OVCP75030_04Bean bean) throws UnsupportedEncodingException {
        byte[] bytes = null;
        int len = 0;
        // For a null bean no bytes are written, so len stays 0 and the method returns an empty
        // array, not null.
        if (bean != null) {
            // Fields are written in item-definition order, followed by the line separator.
            len = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, len, false);
            len = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(2), bean.getPATSU_KBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(8), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, len, true);
            // Each item is encoded by getBytesValue with the definition at the same index that
            // lineToBean uses for its setter. For example, definition 9 feeds KND here and list
            // element 9 feeds setKND there.
            len = arrayCopy(getBytesValue(getItemDef(9), bean.getKND()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(10), bean.getKND_4MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(11), bean.getKND_5MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(12), bean.getKND_6MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(13), bean.getKND_7MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(14), bean.getKND_8MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(15), bean.getKND_9MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(16), bean.getKND_10MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(17), bean.getKND_11MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(18), bean.getKND_12MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(19), bean.getKND_1MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(20), bean.getKND_2MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(21), bean.getKND_3MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(22), bean.getKND_4MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(23), bean.getKND_5MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(24), bean.getKND_6MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(25), bean.getKND_7MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(26), bean.getKND_8MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(27), bean.getKND_9MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(28), bean.getKND_10MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(29), bean.getKND_11MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(30), bean.getKND_12MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(31), bean.getKND_1MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(32), bean.getKND_2MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(33), bean.getKND_3MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(34), bean.getZND()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(35), bean.getZND_4MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(36), bean.getZND_5MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(37), bean.getZND_6MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(38), bean.getZND_7MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(39), bean.getZND_8MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(40), bean.getZND_9MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(41), bean.getZND_10MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(42), bean.getZND_11MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(43), bean.getZND_12MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(44), bean.getZND_1MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(45), bean.getZND_2MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(46), bean.getZND_3MON_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(47), bean.getZND_4MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(48), bean.getZND_5MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(49), bean.getZND_6MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(50), bean.getZND_7MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(51), bean.getZND_8MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(52), bean.getZND_9MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(53), bean.getZND_10MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(54), bean.getZND_11MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(55), bean.getZND_12MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(56), bean.getZND_1MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(57), bean.getZND_2MON_SIYO_RYOU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(58), bean.getZND_3MON_SIYO_RYOU()), line, len, true);
            // NINI_52 through NINI_60 take definitions 59 through 67, the same positions
            // lineToBean reads them from.
            len = arrayCopy(getBytesValue(getItemDef(59), bean.getNINI_52()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(60), bean.getNINI_53()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(61), bean.getNINI_54()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(62), bean.getNINI_55()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(63), bean.getNINI_56()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(64), bean.getNINI_57()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(65), bean.getNINI_58()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(66), bean.getNINI_59()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(67), bean.getNINI_60()), line, len, true);
            // The newline string is encoded with the file's encoding name through String.getBytes.
            // An unsupported encoding name makes this throw UnsupportedEncodingException, which
            // beanToLine declares.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // A new array is returned on each call, so later writes into the shared buffer do not
        // change bytes that were already returned.
        bytes = new byte[len];
        // System.arraycopy throws IndexOutOfBoundsException if len is greater than the buffer
        // length. The items plus the newline must therefore fit within fileDef.getLineSize()
        // bytes.
        System.arraycopy(line, 0, bytes, 0, len);
        return bytes;
    }
}
