/*
 * Converts between one line of the F_OVHD21130_01 file and an F_OVHD21130_01BinBean of thirteen
 * byte-array items. lineToBean splits the inherited binLine with extract and stores item i, passed
 * through toBytes with item definition i, through the matching setter for i from 0 to 12.
 * beanToLine walks the same items in the same order, appending each through getBytesValue and
 * arrayCopy into a buffer sized at construction from the FileDef's line size. It then appends the
 * line ending in the FileDef's encoding and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21130_01BinLineMapper extends LineMapper {
    /**
     * Shared output buffer for every beanToLine call on this instance, so concurrent calls on one
     * mapper would overwrite each other's bytes.
     */
    private byte[] line = null;

    public F_OVHD21130_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized from fileDef only after fileDef is assigned on the line before; swapping these two
        // statements would read a field not yet set.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * A null binLine leaves the bean unchanged. Otherwise bean must be non-null and extract must
     * yield at least thirteen items, or items.get throws IndexOutOfBoundsException. Indexes here
     * must match both the definition order and beanToLine's order, or values land in the wrong
     * fields.
     */
    public void lineToBean(F_OVHD21130_01BinBean bean) {
        if (binLine != null) {
            ArrayList<byte[]> items = null;
            items = extract(binLine);
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), items.get(0)));
            bean.setENERGY_KYK_KBN(toBytes(getItemDef(1), items.get(1)));
            bean.setKOBETU_NO(toBytes(getItemDef(2), items.get(2)));
            bean.setKIRIKAE_DATE(toBytes(getItemDef(3), items.get(3)));
            bean.setRIYU(toBytes(getItemDef(4), items.get(4)));
            bean.setBIKO(toBytes(getItemDef(5), items.get(5)));
            bean.setKIYK_HDK(toBytes(getItemDef(6), items.get(6)));
            bean.setYOHAKU(toBytes(getItemDef(7), items.get(7)));
            bean.setKYK_PLAN_ONE(toBytes(getItemDef(8), items.get(8)));
            bean.setKYK_PLAN_TWO(toBytes(getItemDef(9), items.get(9)));
            bean.setKYK_PLAN_THREE(toBytes(getItemDef(10), items.get(10)));
            bean.setSKSI_DATE(toBytes(getItemDef(11), items.get(11)));
            bean.setSKSI_TIME(toBytes(getItemDef(12), items.get(12)));
        }
    }

    /**
     * Returns a zero-length array for a null bean because nextPos never moves from 0. Otherwise
     * each arrayCopy writes at nextPos and returns the offset after its bytes, which the next call
     * uses as its start.
     */
    public byte[] beanToLine(F_OVHD21130_01BinBean bean)
            throws UnsupportedEncodingException {
        Integer nextPos = 0;
        byte[] dynamicLine = null;
        if (bean != null) {
            // Only this first item and the line ending pass false as the last argument; all twelve
            // later items pass true.
            nextPos = arrayCopy(getBytesValue(getItemDef(0),
                                              bean.getKUMIAIIN_CODE()),
                                line, nextPos, false);
            nextPos = arrayCopy(getBytesValue(getItemDef(1),
                                              bean.getENERGY_KYK_KBN()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(2),
                                              bean.getKOBETU_NO()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(3),
                                              bean.getKIRIKAE_DATE()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(4),
                                              bean.getRIYU()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(5),
                                              bean.getBIKO()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(6),
                                              bean.getKIYK_HDK()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(7),
                                              bean.getYOHAKU()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(8),
                                              bean.getKYK_PLAN_ONE()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(9),
                                              bean.getKYK_PLAN_TWO()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(10),
                                              bean.getKYK_PLAN_THREE()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(11),
                                              bean.getSKSI_DATE()),
                                line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(12),
                                              bean.getSKSI_TIME()),
                                line, nextPos, true);
            // String.getBytes throws UnsupportedEncodingException for an unsupported encoding
            // name, which is why the method declares that exception.
            nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                                line, nextPos, false);
        }
        // nextPos is the total byte count written, so the returned array holds exactly those bytes
        // and is independent of the shared buffer that the next call overwrites.
        dynamicLine = new byte[nextPos];
        System.arraycopy(line, 0, dynamicLine, 0, nextPos);
        return dynamicLine;
    }
}
