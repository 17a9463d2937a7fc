/*
 * Converts between one line of the 保健指導ログ file and an F_OVCP70040_15Bean that holds typed values.
 * lineToBean splits the inherited binLine with extract, turns items 0 to 2 into Integer with
 * toInteger, and turns items 3 to 6 into String with toString. beanToLine encodes each field
 * through getBytesValue with its item definition, appends the newline and returns the used bytes.
 * Apart from these conversions it mirrors F_OVCP70040_15BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper
 */
public class F_OVCP70040_15LineMapper extends LineMapper{
    private byte[] line = null;

    public F_OVCP70040_15LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * The throws clause comes from the conversion calls; the byte-only mapper's lineToBean
     * declares none.
     */
    public void lineToBean(F_OVCP70040_15Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> lineItems = null;
            lineItems = extract(binLine);

            // Items 0 to 2 are the int definitions, so they go through toInteger; the remaining
            // items are char definitions.
            bean.setKUMIAIIN_CODE(toInteger(lineItems.get(0)));
            bean.setHKO_NUM(toInteger(lineItems.get(1)));
            bean.setGYO_NUM(toInteger(lineItems.get(2)));
            bean.setSVC(toString(lineItems.get(3)));
            bean.setKOMK(toString(lineItems.get(4)));
            bean.setNAIYO(toString(lineItems.get(5)));
            bean.setYOBI(toString(lineItems.get(6)));

        }
    }

    public byte[] beanToLine(F_OVCP70040_15Bean bean) throws UnsupportedEncodingException {

        int lineSize = 0;
        if (bean != null) {
            //Bean-Line
            int pos = 0;
            // Integer fields are encoded with their int definitions, so their width comes from
            // setIntLen in the definition, not from the bean.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getGYO_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSVC()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKOMK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getNAIYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI()), line, pos, true);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

            lineSize = pos;

        }
        // A null bean leaves lineSize at 0, which gives an empty array rather than an exception.
        byte[] retLine = new byte[lineSize];
        System.arraycopy(line, 0, retLine, 0, lineSize);

        return retLine;
    }
}
