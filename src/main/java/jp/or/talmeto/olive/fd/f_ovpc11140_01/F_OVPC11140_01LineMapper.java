/*
 * Maps one F_OVPC11140_01 record between line bytes and F_OVPC11140_01Bean, turning fields into
 * Java values: strings for the char items, an Integer for index 10 and a BigDecimal for index 13.
 * lineToBean splits the inherited binLine with extract and converts each slice; beanToLine turns
 * each bean value back into bytes with the item definition at the same index, packs them into a
 * reused buffer and appends the file terminator. Only these conversions differ from the binary
 * mapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVPC11140_01LineMapper extends LineMapper {

    /**
     * Reused by every beanToLine call; only the first off bytes belong to the latest record.
     */
    private byte[] line = null;

    public F_OVPC11140_01LineMapper(FileDef fd) {
        this.fileDef = fd;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves bean unchanged when binLine is null; otherwise bean must be non-null. Unlike the
     * binary mapper, slices are converted without their item definition.
     */
    public void lineToBean(F_OVPC11140_01Bean bean) throws java.io.UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList list = extract(binLine);
            bean.setHACSK_CODE(toString((byte[]) list.get(0)));
            bean.setHACSK_EDANO(toString((byte[]) list.get(1)));
            bean.setHACSK_MEI(toString((byte[]) list.get(2)));
            bean.setKKAKI(toString((byte[]) list.get(3)));
            bean.setCHUMON_NO(toString((byte[]) list.get(4)));
            bean.setSHOHIN_CODE(toString((byte[]) list.get(5)));
            bean.setJAN_CODE(toString((byte[]) list.get(6)));
            bean.setSHOHIN_MEI(toString((byte[]) list.get(7)));
            bean.setKIKAKU(toString((byte[]) list.get(8)));
            bean.setHAC_TAI(toString((byte[]) list.get(9)));
            // Indices 10 and 13 are the numeric items in the definition, so these converters must
            // stay paired with those indices.
            bean.setCASE_IRSU(toInteger((byte[]) list.get(10)));
            bean.setHAC_DATE(toString((byte[]) list.get(11)));
            bean.setNOH_YTI_DATE(toString((byte[]) list.get(12)));
            bean.setHAC_YTI_SU(toBigDecimal((byte[]) list.get(13)));
            bean.setNOH_JGS_CODE(toString((byte[]) list.get(14)));
        }
    }

    /**
     * A null bean returns an empty array because off stays 0.
     */
    public byte[] beanToLine(F_OVPC11140_01Bean bean) throws java.io.UnsupportedEncodingException {
        int off = 0;
        byte[] buf = null;
        
        if (bean != null) {
            off = 0;
            byte[] tmp = getBytesValue(getItemDef(0), bean.getHACSK_CODE());
            off = arrayCopy(tmp, line, off, false);
            tmp = getBytesValue(getItemDef(1), bean.getHACSK_EDANO());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(2), bean.getHACSK_MEI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(3), bean.getKKAKI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(4), bean.getCHUMON_NO());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(5), bean.getSHOHIN_CODE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(6), bean.getJAN_CODE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(7), bean.getSHOHIN_MEI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(8), bean.getKIKAKU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(9), bean.getHAC_TAI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(10), bean.getCASE_IRSU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(11), bean.getHAC_DATE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(12), bean.getNOH_YTI_DATE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(13), bean.getHAC_YTI_SU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(14), bean.getNOH_JGS_CODE());
            off = arrayCopy(tmp, line, off, true);
            // Encoding the terminator with the file encoding is one source of the declared
            // UnsupportedEncodingException.
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            off = arrayCopy(tmp, line, off, false);
        }
        // Copying exactly off bytes trims the unused tail of line.
        buf = new byte[off];
        System.arraycopy(line, 0, buf, 0, off);
        return buf;        
    }

}
