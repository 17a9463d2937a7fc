/*
 * Converts between one line of the 保健指導不備・未対応状況 file and an F_OVCP70040_16BinBean with no typed
 * conversion. lineToBean stores items 0 to 2 of the extracted binLine as bytes. beanToLine writes
 * the fields in the same order into a shared buffer, adds the newline and returns a copy of the
 * written part.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper
 */
public class F_OVCP70040_16BinLineMapper extends LineMapper{
    /**
     * Reused across beanToLine calls; its size is fixed at construction from the file definition's
     * line size.
     */
    private byte[] line = null;

    public F_OVCP70040_16BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing while binLine is null.
     */
    public void lineToBean(F_OVCP70040_16BinBean bean) {
        if (binLine != null) {
            ArrayList<byte[]> lineItems = null;
            lineItems = extract(binLine);

            bean.setSKSI_DATE(toBytes(getItemDef(0), lineItems.get(0)));
            bean.setID(toBytes(getItemDef(1), lineItems.get(1)));
            bean.setKENSU(toBytes(getItemDef(2), lineItems.get(2)));

        }
    }

    public byte[] beanToLine(F_OVCP70040_16BinBean bean) throws UnsupportedEncodingException {

        int lineSize = 0;
        if (bean != null) {
            //Bean-Line
            int pos = 0;
            // The field order must follow the definition order, because each getItemDef index
            // selects the width and format for that field.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos, true);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

            lineSize = pos;

        }
        // The copy length equals the bytes written, so a null bean returns an empty array.
        byte[] retLine = new byte[lineSize];
        System.arraycopy(line, 0, retLine, 0, lineSize);

        return retLine;
    }
}
