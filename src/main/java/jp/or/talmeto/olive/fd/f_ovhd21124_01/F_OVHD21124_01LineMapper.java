/*
 * Converts between one line of F_OVHD21124_01 and a typed F_OVHD21124_01Bean. lineToBean splits
 * the inherited binLine into items, turning indexes 0, 2, 3 and 4 into Integers and the rest into
 * Strings to match the Def's int and char items. beanToLine encodes each bean value with its item
 * definition and appends the values and the line ending into a buffer sized from the FileDef. It
 * then returns a copy of just the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21124_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21124_01LineMapper extends LineMapper {
    /**
     * Reused across beanToLine calls and allocated once, so one instance must not build two lines
     * at the same time.
     */
    private byte[] line = null;

    public F_OVHD21124_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, items are converted without their item definitions. A null binLine
     * sets nothing, while a null bean fails only when a line is present.
     */
    public void lineToBean(F_OVHD21124_01Bean bean)
            throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> items = null;
            items = extract(binLine);
            bean.setDC_CODE(toInteger(items.get(0)));
            bean.setKKAKI(toString(items.get(1)));
            bean.setCHUMON_NO(toInteger(items.get(2)));
            bean.setZONE(toInteger(items.get(3)));
            bean.setADDRS(toInteger(items.get(4)));
            bean.setNOI_SITEI(toString(items.get(5)));
            bean.setTANA_SITEI(toString(items.get(6)));
            bean.setFILLER(toString(items.get(7)));
        }
    }

    /**
     * A null bean yields a zero-length array. Each arrayCopy returns the offset just past its
     * bytes, which the next call uses as its start, so reordering these calls reorders the output
     * line.
     */
    public byte[] beanToLine(F_OVHD21124_01Bean bean)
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
            // The line ending is encoded with the definition's encoding; an unknown encoding name
            // raises UnsupportedEncodingException from String.getBytes.
            nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                                line, nextPos, false);
        }
        // The trimmed copy stays valid after the shared buffer is overwritten by the next call.
        dynamicLine = new byte[nextPos];
        System.arraycopy(line, 0, dynamicLine, 0, nextPos);
        return dynamicLine;
    }
}
