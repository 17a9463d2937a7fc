/*
 * Converts between one line of the 保健指導ログ file and an F_OVCP70040_15BinBean, keeping each field as
 * bytes. lineToBean splits the inherited binLine with extract and stores each item through
 * toBytes. beanToLine packs the fields in definition order into a reusable buffer, appends the
 * file's newline and returns a copy of the part it used. Both methods depend on item indices 0 to
 * 6 matching the order in which F_OVCP70040_15Def adds its definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper
 */
public class F_OVCP70040_15BinLineMapper extends LineMapper{
    /**
     * Scratch buffer sized once from fileDef.getLineSize(). Every beanToLine call overwrites it,
     * so concurrent calls on one mapper would mix their bytes.
     */
    private byte[] line = null;

    public F_OVCP70040_15BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef has to be assigned on the line above, because the buffer size is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_15BinBean bean) {
        // When no line is loaded, the bean keeps its previous values.
        if (binLine != null) {
            ArrayList<byte[]> lineItems = null;
            lineItems = extract(binLine);

            // Each item index must equal the field's position in the definition list; reordering
            // either side shifts every value into the wrong field.
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), lineItems.get(0)));
            bean.setHKO_NUM(toBytes(getItemDef(1), lineItems.get(1)));
            bean.setGYO_NUM(toBytes(getItemDef(2), lineItems.get(2)));
            bean.setSVC(toBytes(getItemDef(3), lineItems.get(3)));
            bean.setKOMK(toBytes(getItemDef(4), lineItems.get(4)));
            bean.setNAIYO(toBytes(getItemDef(5), lineItems.get(5)));
            bean.setYOBI(toBytes(getItemDef(6), lineItems.get(6)));

        }
    }

    public byte[] beanToLine(F_OVCP70040_15BinBean bean) throws UnsupportedEncodingException {

        int lineSize = 0;
        if (bean != null) {
            //Bean-Line
            int pos = 0;
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getGYO_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSVC()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKOMK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getNAIYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI()), line, pos, true);
            // The newline, encoded with the file's encoding, closes the line after the last item,
            // so pos then counts every byte written.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

            lineSize = pos;

        }
        // Copying only lineSize bytes gives a fresh array that later calls cannot overwrite; a
        // null bean yields an empty array.
        byte[] retLine = new byte[lineSize];
        System.arraycopy(line, 0, retLine, 0, lineSize);

        return retLine;
    }
}
