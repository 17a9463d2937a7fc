/*
 * Converts between one fixed-layout record line and an F_OVHD14050_09Bean in both directions,
 * using the item definitions of the FileDef given at construction. lineToBean reads the inherited
 * binLine, splits it with extract and assigns the 38 resulting pieces to the bean by position, as
 * text, int or long values. beanToLine walks the same 38 positions in the same order and encodes
 * each bean value with getBytesValue(getItemDef(i), ...) into a reusable buffer. It then appends
 * the file's newline and returns a copy cut to the bytes written. The position order in both
 * methods must stay in step with each other and with the FileDef items.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_09LineMapper extends LineMapper {
    
    /**
     * Scratch buffer sized once from fileDef.getLineSize() and shared by every beanToLine call on
     * this instance; each call writes from offset 0 again, so earlier contents are overwritten
     * rather than cleared.
     */
    private byte line[] = null;

    /**
     * Stores the definition in the inherited fileDef field before allocating, because the buffer
     * size is read from it.
     */
    public F_OVHD14050_09LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the current binLine; when binLine is null the method returns at once and
     * the bean keeps whatever values it already held.
     */
    public void lineToBean(F_OVHD14050_09Bean bean) throws UnsupportedEncodingException {
        if (this.binLine == null) {
            return;
        }

        ArrayList<byte[]> list = null;

        // The indexes below read one byte array per item and assume that positions 0 to 37 are
        // present in FileDef item order.
        list = extract(this.binLine);

                // Items 0 and 1 go through toString, items 26 to 31 through toLong, and every
                // other item through toInteger; changing a bean field's type means changing the
                // converter used at its position here.
                bean.setKKAKI(toString(list.get(0)));
                bean.setJGS_CODE(toString(list.get(1)));
                bean.setTKHI_RIY_HAN_SU_1A(toInteger(list.get(2)));
                bean.setTKHI_RIY_HAN_SU_1P(toInteger(list.get(3)));
                bean.setTKHI_RIY_HAN_SU_2A(toInteger(list.get(4)));
                bean.setTKHI_RIY_HAN_SU_2P(toInteger(list.get(5)));
                bean.setTKHI_RIY_HAN_SU_3A(toInteger(list.get(6)));
                bean.setTKHI_RIY_HAN_SU_3P(toInteger(list.get(7)));
                bean.setTKHI_RIY_HAN_SU_4A(toInteger(list.get(8)));
                bean.setTKHI_RIY_HAN_SU_4P(toInteger(list.get(9)));
                bean.setTKHI_RIY_HAN_SU_5A(toInteger(list.get(10)));
                bean.setTKHI_RIY_HAN_SU_5P(toInteger(list.get(11)));
                bean.setRIY_HAN_SU_A(toInteger(list.get(12)));
                bean.setRIY_HAN_SU_P(toInteger(list.get(13)));
                bean.setTKHI_RIY_KUMIAIIN_SU_1A(toInteger(list.get(14)));
                bean.setTKHI_RIY_KUMIAIIN_SU_1P(toInteger(list.get(15)));
                bean.setTKHI_RIY_KUMIAIIN_SU_2A(toInteger(list.get(16)));
                bean.setTKHI_RIY_KUMIAIIN_SU_2P(toInteger(list.get(17)));
                bean.setTKHI_RIY_KUMIAIIN_SU_3A(toInteger(list.get(18)));
                bean.setTKHI_RIY_KUMIAIIN_SU_3P(toInteger(list.get(19)));
                bean.setTKHI_RIY_KUMIAIIN_SU_4A(toInteger(list.get(20)));
                bean.setTKHI_RIY_KUMIAIIN_SU_4P(toInteger(list.get(21)));
                bean.setTKHI_RIY_KUMIAIIN_SU_5A(toInteger(list.get(22)));
                bean.setTKHI_RIY_KUMIAIIN_SU_5P(toInteger(list.get(23)));
                bean.setRIY_KUMIAIIN_SU_A(toInteger(list.get(24)));
                bean.setRIY_KUMIAIIN_SU_P(toInteger(list.get(25)));
                bean.setYKRIY_KINGAKU_A(toLong(list.get(26)));
                bean.setYKRIY_KINGAKU_P(toLong(list.get(27)));
                bean.setYKYK_RIY_KINGAKU_A(toLong(list.get(28)));
                bean.setYKYK_RIY_KINGAKU_P(toLong(list.get(29)));
                bean.setRIY_KINGAKU_GOKEI_A(toLong(list.get(30)));
                bean.setRIY_KINGAKU_GOKEI_P(toLong(list.get(31)));
                bean.setYKRIY_TENSU_A(toInteger(list.get(32)));
                bean.setYKRIY_TENSU_P(toInteger(list.get(33)));
                bean.setYKYK_RIY_TENSU_A(toInteger(list.get(34)));
                bean.setYKYK_RIY_TENSU_P(toInteger(list.get(35)));
                bean.setRIY_TENSU_GOKEI_A(toInteger(list.get(36)));
                bean.setRIY_TENSU_GOKEI_P(toInteger(list.get(37)));

    }

    /**
     * Serialises the bean into one record line that ends with the newline; a null bean yields a
     * zero-length array instead of an exception, so a caller can check the length before writing.
     */
    public byte[] beanToLine(F_OVHD14050_09Bean bean) throws UnsupportedEncodingException {
        // Running write offset into line; each arrayCopy call receives it and its return value
        // becomes the offset for the next item, so the calls must stay in this order.
        int lineSize=0;

        if (bean == null) {
            return new byte[0];
        }

        
        // Item 0 and the newline below pass false as the last argument of arrayCopy, while items 1
        // to 37 pass true; keep that pattern when inserting or moving items.
        lineSize = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), this.line, lineSize, false);
        lineSize = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(2), bean.getTKHI_RIY_HAN_SU_1A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(3), bean.getTKHI_RIY_HAN_SU_1P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(4), bean.getTKHI_RIY_HAN_SU_2A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(5), bean.getTKHI_RIY_HAN_SU_2P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(6), bean.getTKHI_RIY_HAN_SU_3A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(7), bean.getTKHI_RIY_HAN_SU_3P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(8), bean.getTKHI_RIY_HAN_SU_4A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(9), bean.getTKHI_RIY_HAN_SU_4P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(10), bean.getTKHI_RIY_HAN_SU_5A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(11), bean.getTKHI_RIY_HAN_SU_5P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(12), bean.getRIY_HAN_SU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(13), bean.getRIY_HAN_SU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(14), bean.getTKHI_RIY_KUMIAIIN_SU_1A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(15), bean.getTKHI_RIY_KUMIAIIN_SU_1P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(16), bean.getTKHI_RIY_KUMIAIIN_SU_2A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(17), bean.getTKHI_RIY_KUMIAIIN_SU_2P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(18), bean.getTKHI_RIY_KUMIAIIN_SU_3A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(19), bean.getTKHI_RIY_KUMIAIIN_SU_3P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(20), bean.getTKHI_RIY_KUMIAIIN_SU_4A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(21), bean.getTKHI_RIY_KUMIAIIN_SU_4P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(22), bean.getTKHI_RIY_KUMIAIIN_SU_5A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(23), bean.getTKHI_RIY_KUMIAIIN_SU_5P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(24), bean.getRIY_KUMIAIIN_SU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(25), bean.getRIY_KUMIAIIN_SU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(26), bean.getYKRIY_KINGAKU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(27), bean.getYKRIY_KINGAKU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(28), bean.getYKYK_RIY_KINGAKU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(29), bean.getYKYK_RIY_KINGAKU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(30), bean.getRIY_KINGAKU_GOKEI_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(31), bean.getRIY_KINGAKU_GOKEI_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(32), bean.getYKRIY_TENSU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(33), bean.getYKRIY_TENSU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(34), bean.getYKYK_RIY_TENSU_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(35), bean.getYKYK_RIY_TENSU_P()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(36), bean.getRIY_TENSU_GOKEI_A()), this.line, lineSize, true);
        lineSize = arrayCopy(getBytesValue(getItemDef(37), bean.getRIY_TENSU_GOKEI_P()), this.line, lineSize, true);

        byte[] binLineWork = null;
        // The newline string comes from the file definition and is encoded with the file's own
        // encoding; this getBytes call throws UnsupportedEncodingException if that encoding name
        // is not supported.
        binLineWork = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
        lineSize = arrayCopy(binLineWork, this.line, lineSize, false);        

        // Only the bytes actually written are returned. For example, if the items and the newline
        // fill 120 bytes of a 200-byte buffer, lineData has length 120 and the stale tail of line
        // is left out. Copying also keeps the returned array unchanged when the next call rewrites
        // line.
        byte[] lineData = new byte[lineSize];
        System.arraycopy(this.line, 0, lineData, 0, lineSize);

        return lineData;
    }
}
