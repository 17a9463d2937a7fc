/*
 * Converts between one line of the F_OVHD21124_01 file and an F_OVHD21124_01BinBean, keeping every
 * item as bytes. lineToBean splits the inherited binLine with extract and stores each item, passed
 * through toBytes with its item definition, into the bean by index. beanToLine runs the reverse
 * path: it appends each item's bytes and then the FileDef's line ending into a reused buffer, and
 * returns a copy trimmed to what was written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21124_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21124_01BinLineMapper extends LineMapper {
    /**
     * Output buffer shared by every beanToLine call on this instance, so two concurrent calls
     * would write into the same array.
     */
    private byte[] line = null;

    public F_OVHD21124_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated only after fileDef is assigned, because its length comes from the definition's
        // line size; a null fileDef fails here with NullPointerException.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When binLine is null the bean is left untouched. Otherwise bean must be non-null, and
     * extract must yield at least eight items, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVHD21124_01BinBean bean) {
        if (binLine != null) {
            ArrayList<byte[]> items = null;
            items = extract(binLine);
            bean.setDC_CODE(toBytes(getItemDef(0), items.get(0)));
            bean.setKKAKI(toBytes(getItemDef(1), items.get(1)));
            bean.setCHUMON_NO(toBytes(getItemDef(2), items.get(2)));
            bean.setZONE(toBytes(getItemDef(3), items.get(3)));
            bean.setADDRS(toBytes(getItemDef(4), items.get(4)));
            bean.setNOI_SITEI(toBytes(getItemDef(5), items.get(5)));
            bean.setTANA_SITEI(toBytes(getItemDef(6), items.get(6)));
            bean.setFILLER(toBytes(getItemDef(7), items.get(7)));
        }
    }

    /**
     * A null bean leaves nextPos at 0 and yields a zero-length array. Otherwise each arrayCopy
     * writes at nextPos and returns the offset after its bytes, so the calls must stay in item
     * order. Only the first item and the line ending pass false as the last argument; every item
     * after the first passes true.
     */
    public byte[] beanToLine(F_OVHD21124_01BinBean bean)
            throws UnsupportedEncodingException {
        Integer nextPos = 0;
        byte[] dynamicLine = null;
        if (bean != null) {
            nextPos = arrayCopy(getBytesValue(getItemDef(0),
                                              bean.getDC_CODE()),
                                line, nextPos, false);
            nextPos = arrayCopy(getBytesValue(getItemDef(1),
                                              bean.getKKAKI()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(2),
                                              bean.getCHUMON_NO()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(3),
                                              bean.getZONE()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(4),
                                              bean.getADDRS()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(5),
                                              bean.getNOI_SITEI()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(6),
                                              bean.getTANA_SITEI()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(7),
                                              bean.getFILLER()),
                                line, nextPos, true);
            // String.getBytes throws UnsupportedEncodingException when the definition's encoding
            // name is not supported, which is why the method declares it.
            nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                                line, nextPos, false);
        }
        // Copying exactly nextPos bytes gives the caller an array of the written length that later
        // calls, which overwrite line, cannot change.
        dynamicLine = new byte[nextPos];
        System.arraycopy(line, 0, dynamicLine, 0, nextPos);
        return dynamicLine;
    }
}
