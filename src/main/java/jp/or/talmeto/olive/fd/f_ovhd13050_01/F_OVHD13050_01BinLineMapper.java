/*
 * Converts between one fixed-layout record line and an F_OVHD13050_01BinBean, using the file and
 * item definitions supplied through LineMapper. lineToBean takes the current binLine and splits it
 * with extract into items. It stores each item in the matching bean field after passing it through
 * toBytes with its item definition. beanToLine goes the other way: getBytesValue turns each field
 * into bytes, which are copied into one reused buffer at the offset the previous copy returned,
 * and the file's newline is appended. Item index, bean field and write order must stay in step
 * across both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on fileDef, binLine and the helpers extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy, none of which are declared in this class.
 */
public class F_OVHD13050_01BinLineMapper extends LineMapper {
    /**
     * The output buffer reused by every beanToLine call; its length is fixed once, in the
     * constructor.
     */
    private byte[] line = null;
    public F_OVHD13050_01BinLineMapper(FileDef value) {
        // fileDef must be set before the buffer is sized, because the next line reads getLineSize
        // from it.
        this.fileDef = value;
        // New Java arrays are zero-filled, so the buffer holds zeros until a write reaches them;
        // later calls overwrite in place without clearing.
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * Fills the given bean from binLine; the bean must not be null when a line is present.
     */
    public void lineToBean(F_OVHD13050_01BinBean bean) {
        // With no current line the bean is left exactly as it was, so earlier values are not
        // cleared.
        if (binLine != null) {
            ArrayList res = null;
            // extract returns a raw ArrayList, hence the byte[] casts below; it needs at least 36
            // entries, since ArrayList.get on a shorter list throws IndexOutOfBoundsException at
            // the first missing index.
            res = extract(binLine);
            // Each element is paired with the item definition of the same index, so element 0 with
            // definition 0 goes to rNBN, element 1 to kUMIAIIN_CODE, and so on.
            bean.setRNBN(toBytes(getItemDef(0), (byte[])res.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])res.get(1)));
            bean.setSIS_CODE(toBytes(getItemDef(2), (byte[])res.get(2)));
            bean.setHAN_CODE(toBytes(getItemDef(3), (byte[])res.get(3)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), (byte[])res.get(4)));
            // Elements 5 to 34 fill zONE1 to zONE30 in order; for example element 20 lands in
            // zONE16, as the set call for getItemDef(20) shows.
            bean.setZONE1(toBytes(getItemDef(5), (byte[])res.get(5)));
            bean.setZONE2(toBytes(getItemDef(6), (byte[])res.get(6)));
            bean.setZONE3(toBytes(getItemDef(7), (byte[])res.get(7)));
            bean.setZONE4(toBytes(getItemDef(8), (byte[])res.get(8)));
            bean.setZONE5(toBytes(getItemDef(9), (byte[])res.get(9)));
            bean.setZONE6(toBytes(getItemDef(10), (byte[])res.get(10)));
            bean.setZONE7(toBytes(getItemDef(11), (byte[])res.get(11)));
            bean.setZONE8(toBytes(getItemDef(12), (byte[])res.get(12)));
            bean.setZONE9(toBytes(getItemDef(13), (byte[])res.get(13)));
            bean.setZONE10(toBytes(getItemDef(14), (byte[])res.get(14)));
            bean.setZONE11(toBytes(getItemDef(15), (byte[])res.get(15)));
            bean.setZONE12(toBytes(getItemDef(16), (byte[])res.get(16)));
            bean.setZONE13(toBytes(getItemDef(17), (byte[])res.get(17)));
            bean.setZONE14(toBytes(getItemDef(18), (byte[])res.get(18)));
            bean.setZONE15(toBytes(getItemDef(19), (byte[])res.get(19)));
            bean.setZONE16(toBytes(getItemDef(20), (byte[])res.get(20)));
            bean.setZONE17(toBytes(getItemDef(21), (byte[])res.get(21)));
            bean.setZONE18(toBytes(getItemDef(22), (byte[])res.get(22)));
            bean.setZONE19(toBytes(getItemDef(23), (byte[])res.get(23)));
            bean.setZONE20(toBytes(getItemDef(24), (byte[])res.get(24)));
            bean.setZONE21(toBytes(getItemDef(25), (byte[])res.get(25)));
            bean.setZONE22(toBytes(getItemDef(26), (byte[])res.get(26)));
            bean.setZONE23(toBytes(getItemDef(27), (byte[])res.get(27)));
            bean.setZONE24(toBytes(getItemDef(28), (byte[])res.get(28)));
            bean.setZONE25(toBytes(getItemDef(29), (byte[])res.get(29)));
            bean.setZONE26(toBytes(getItemDef(30), (byte[])res.get(30)));
            bean.setZONE27(toBytes(getItemDef(31), (byte[])res.get(31)));
            bean.setZONE28(toBytes(getItemDef(32), (byte[])res.get(32)));
            bean.setZONE29(toBytes(getItemDef(33), (byte[])res.get(33)));
            bean.setZONE30(toBytes(getItemDef(34), (byte[])res.get(34)));
            // Element 35 is the last one read; any entries extract returns beyond it are ignored.
            bean.setCRS_CODE(toBytes(getItemDef(35), (byte[])res.get(35)));
        }
    }
    /**
     * Returns the shared buffer rather than a new array, so a caller keeping an earlier result
     * sees it replaced by the next call; the checked UnsupportedEncodingException comes from
     * encoding the newline by charset name.
     */
    public byte[] beanToLine(F_OVHD13050_01BinBean bean) throws UnsupportedEncodingException {
        byte[] res = null;
        // start is used only for the first item; after that newpos carries the offset.
        int start = 0;
        int newpos = 0;
        // A null bean skips all writes and returns the buffer as the previous call left it.
        if (bean != null) {
            // Item order here must match lineToBean and the field order, with index 0 written
            // first at offset 0.
            res = getBytesValue(getItemDef(0), bean.getRNBN());
            // The value arrayCopy returns becomes the offset for the next item, so each item
            // starts where the previous copy reported; swapping two calls would move every later
            // item.
            newpos = arrayCopy(res, line, start);
            res = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(2), bean.getSIS_CODE());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(3), bean.getHAN_CODE());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(5), bean.getZONE1());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(6), bean.getZONE2());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(7), bean.getZONE3());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(8), bean.getZONE4());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(9), bean.getZONE5());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(10), bean.getZONE6());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(11), bean.getZONE7());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(12), bean.getZONE8());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(13), bean.getZONE9());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(14), bean.getZONE10());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(15), bean.getZONE11());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(16), bean.getZONE12());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(17), bean.getZONE13());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(18), bean.getZONE14());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(19), bean.getZONE15());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(20), bean.getZONE16());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(21), bean.getZONE17());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(22), bean.getZONE18());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(23), bean.getZONE19());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(24), bean.getZONE20());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(25), bean.getZONE21());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(26), bean.getZONE22());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(27), bean.getZONE23());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(28), bean.getZONE24());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(29), bean.getZONE25());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(30), bean.getZONE26());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(31), bean.getZONE27());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(32), bean.getZONE28());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(33), bean.getZONE29());
            newpos = arrayCopy(res, line, newpos);
            res = getBytesValue(getItemDef(34), bean.getZONE30());
            newpos = arrayCopy(res, line, newpos);
            // Index 35 is the final data item, followed only by the newline.
            res = getBytesValue(getItemDef(35), bean.getCRS_CODE());
            newpos = arrayCopy(res, line, newpos);
            // The newline string comes from fileDef and is encoded with its encoding name, so its
            // byte count depends on that charset; it is always written after the last item.
            newpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, newpos);
        }
        // The same buffer is returned whether or not anything was written into it.
        return line;
    }
}
