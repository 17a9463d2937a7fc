/*
 * Converts between one line of this file and an F_OVHD12010_05BinBean, using the item definitions
 * in the FileDef passed to the constructor. lineToBean splits the currently held line into items
 * and stores each one in the bean field at the same position. beanToLine walks the bean fields in
 * that same order and appends each item's bytes, then the line ending, into a reusable buffer.
 * Items are matched to fields by index alone, so the field order in both methods must match the
 * item order in F_OVHD12010_05Def. Every call on one instance writes into the same buffer, so
 * calls must not overlap across threads.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12010_05BinLineMapper extends LineMapper {

    /**
     * Write buffer sized once from the definition's line size and overwritten by each beanToLine
     * call. It is never reallocated here, so each output line must fit within getLineSize() bytes.
     */
    private byte[] line = null;

    public F_OVHD12010_05BinLineMapper(FileDef def){
        // fileDef must be assigned first, because the next line reads the line size from it.
        this.fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * When binLine is null the bean is left untouched, so a reused bean keeps its earlier values
     * in that case.
     */
    public void lineToBean(F_OVHD12010_05BinBean bean){

        if (binLine != null){
            byte[] aline = null;
            // items holds the line's items in file order. The same index selects both an item and
            // its definition.
            ArrayList<byte[]> items = extract(binLine);

            int idx = 0;

            // Java evaluates arguments left to right, so getItemDef(idx) reads the index before
            // items.get(idx++) advances it. This keeps each item paired with its own definition:
            // this call uses index 0 for both, and the next call uses 1.
            bean.setUPDKBN(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCOOPCD(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setKCD(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setKCD_10(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setRECORD_NO(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setTRKNAIYOU(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHINNM(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setSURYO(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCYCLE(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setYOKO_TENKAI(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCOMMENT(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI01(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI02(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI03(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI04(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI05(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI06(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setHYOJI07(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU01(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU02(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU03(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU04(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU05(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU06(toBytes(getItemDef(idx), items.get(idx++)));
            bean.setCHUMONSU07(toBytes(getItemDef(idx), items.get(idx++)));
            // The 26th and last item is read at index 25. A line that yields fewer items makes
            // ArrayList.get throw IndexOutOfBoundsException at the first missing index.
            bean.setYOBI001(toBytes(getItemDef(idx), items.get(idx++)));
        }
    }
    /**
     * Returns a new array holding exactly the bytes written, so the caller can keep it after a
     * later call overwrites the shared buffer. With a null bean nothing is written, offset stays
     * 0, and an empty array is returned.
     */
    public byte[] beanToLine(F_OVHD12010_05BinBean bean) throws UnsupportedEncodingException{
        byte[] aline = null;
        int idx = 0;
        int offset = 0;
        byte[] dest = null;
        if (bean != null){
            // Each arrayCopy call writes at offset and returns the new position, where the next
            // call continues. The first item and the line ending pass false as the last argument,
            // while every other item passes true.
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getUPDKBN()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCOOPCD()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKCD()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKCD_10()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRECORD_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTRKNAIYOU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHINNM()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSURYO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCYCLE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOKO_TENKAI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCOMMENT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI01()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI02()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI03()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI04()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI05()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI06()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHYOJI07()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU01()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU02()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU03()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU04()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU05()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU06()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMONSU07()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI001()), line, offset, true);
            // The line ending comes from the definition and is encoded with the definition's
            // encoding. For F_OVHD12010_05Def it is "\r\n".
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }

        // Copies only the first offset bytes, which drops any leftover content from an earlier,
        // longer line still in the buffer.
        dest = new byte[offset];
        System.arraycopy(line, 0, dest, 0, offset);
        return dest;
    }
}
