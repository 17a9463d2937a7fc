/*
 * Converts between one line of the F_OVHD62050_01 file and an F_OVHD62050_01BinBean, keeping every
 * field as bytes. lineToBean splits the inherited binLine with extract and stores each item,
 * passed through toBytes with its item definition, by index; beanToLine packs the eleven items and
 * the line ending into a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD62050_01BinLineMapper extends LineMapper {
    /**
     * Scratch buffer of getLineSize() bytes shared by every beanToLine call on this instance; each
     * call overwrites it from offset 0.
     */
    private byte[] line= null;

    public F_OVHD62050_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD62050_01BinBean bean) {
        // With no line loaded the bean is left untouched and keeps whatever values it held before.
        if (binLine == null) return;
        ArrayList lst = extract(binLine);

        bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])lst.get(0)));
        bean.setNYUKA_JSSKI_RCD_SKBT_KBN(toBytes(getItemDef(1), (byte[])lst.get(1)));
        bean.setGYOTAI_KBN_IRE(toBytes(getItemDef(2), (byte[])lst.get(2)));
        bean.setHAC_DNPY_NO(toBytes(getItemDef(3), (byte[])lst.get(3)));
        bean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(4), (byte[])lst.get(4)));
        bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(5), (byte[])lst.get(5)));
        bean.setKKAKI(toBytes(getItemDef(6), (byte[])lst.get(6)));
        bean.setCHUMON_NO(toBytes(getItemDef(7), (byte[])lst.get(7)));
        bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(8), (byte[])lst.get(8)));
        bean.setKIKAKU_KANJ(toBytes(getItemDef(9), (byte[])lst.get(9)));
        bean.setERR_MSG(toBytes(getItemDef(10), (byte[])lst.get(10)));
    }

    public byte[] beanToLine(F_OVHD62050_01BinBean bean) throws java.io.UnsupportedEncodingException {
        byte[] ret = null;
        // A null bean yields an empty array rather than a line holding only the line ending.
        if (bean == null) return new byte[0];
        int bufPointer = 0;
        int length = 0;

        // arrayCopy's return value is the next write offset and feeds the following call; false is
        // passed for the first item and the line ending, true for items 1 to 10, a pattern a new
        // field should follow.
        bufPointer = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, bufPointer, false);
        bufPointer = arrayCopy(getBytesValue(getItemDef(1),bean.getNYUKA_JSSKI_RCD_SKBT_KBN()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(2),bean.getGYOTAI_KBN_IRE()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(3),bean.getHAC_DNPY_NO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(4),bean.getHAC_DNPY_NO_GYO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(5),bean.getTNKYO_SHOHIN_CODE()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(6),bean.getKKAKI()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(7),bean.getCHUMON_NO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI_KANJ()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(9),bean.getKIKAKU_KANJ()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(10),bean.getERR_MSG()), line, bufPointer, true);
        bufPointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bufPointer, false);
        
        length = bufPointer;
        ret = new byte[length];
        // Copying out only bufPointer bytes drops the unused tail of the buffer and gives the
        // caller an array the next call cannot overwrite.
        System.arraycopy(line, 0, ret, 0, length);
        return ret;
    }
}
