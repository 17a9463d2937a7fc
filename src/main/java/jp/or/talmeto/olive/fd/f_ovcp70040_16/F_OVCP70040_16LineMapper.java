/*
 * Converts between one line of the 保健指導不備・未対応状況 file and an F_OVCP70040_16Bean. lineToBean turns
 * items 0 and 1 of the extracted binLine into String and item 2 into Integer. beanToLine encodes
 * the three fields through getBytesValue with their definitions, appends the newline and returns a
 * copy of the used part of the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper
 */
public class F_OVCP70040_16LineMapper extends LineMapper{
    private byte[] line = null;

    public F_OVCP70040_16LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_16Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> lineItems = null;
            lineItems = extract(binLine);

            bean.setSKSI_DATE(toString(lineItems.get(0)));
            bean.setID(toString(lineItems.get(1)));
            // Item 2 is the only int definition, so it is the only item read with toInteger.
            bean.setKENSU(toInteger(lineItems.get(2)));

        }
    }

    public byte[] beanToLine(F_OVCP70040_16Bean bean) throws UnsupportedEncodingException {

        int lineSize = 0;
        if (bean != null) {
            //Bean-Line
            int pos = 0;
            // Field order here must match the definition order, or values land in the wrong
            // columns.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos, true);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

            lineSize = pos;

        }
        // A null bean leaves lineSize at 0 and returns an empty array.
        byte[] retLine = new byte[lineSize];
        System.arraycopy(line, 0, retLine, 0, lineSize);

        return retLine;
    }
}
