/*
 * Converts between one record line of a file and a F_OVHD37050_22Bean holding thirteen values,
 * using helpers inherited from LineMapper and the FileDef given to the constructor. lineToBean
 * splits the inherited binLine with extract and converts each field by position into an Integer or
 * a String on the bean. beanToLine encodes the bean's values item by item into a reusable buffer
 * and appends the file's newline. Both methods use positions 0 to 12 in the same order, so a field
 * that is added or moved must change in both.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD37050_22LineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from the file definition's line size. Every beanToLine call
     * overwrites it from the start; callers only ever get a copy of it, never this array.
     */
    private byte[] line = null;

    /**
     * @param fd
     */
    public F_OVHD37050_22LineMapper(FileDef fd) {
        super();
        fileDef = fd;
        // The buffer length comes from fileDef, so the assignment above must come first.
        line = new byte[fileDef.getLineSize()];

    }

    public void lineToBean(F_OVHD37050_22Bean pBean)
            throws java.io.UnsupportedEncodingException {
        // With no current line the method returns early, so the bean keeps its old values instead
        // of being filled with nulls.
        if (binLine == null) {
            return;
        }

        ArrayList fields = null;

        fields = extract(binLine);
        pBean.setKKAKI(toInteger((byte[]) fields.get(0)));
        pBean.setYUB(toInteger((byte[]) fields.get(1)));
        pBean.setCOOP_CODE(toInteger((byte[]) fields.get(2)));
        pBean.setSKBSI_CODE(toInteger((byte[]) fields.get(3)));
        pBean.setJGS_CODE(toString((byte[]) fields.get(4)));
        pBean.setRCD_KBN(toInteger((byte[]) fields.get(5)));
        pBean.setBLOCK_NAI_JNI(toInteger((byte[]) fields.get(6)));
        pBean.setHYOJI_MEI(toString((byte[]) fields.get(7)));
        pBean.setFONT_SAIZU(toInteger((byte[]) fields.get(8)));
        pBean.setMOJI_FLG(toInteger((byte[]) fields.get(9)));
        pBean.setYOBI(toString((byte[]) fields.get(10)));
        pBean.setSKSI_DATE(toInteger((byte[]) fields.get(11)));
        pBean.setSKSI_TME(toInteger((byte[]) fields.get(12)));

    }

    public byte[] beanToLine(F_OVHD37050_22Bean pBean)
            throws java.io.UnsupportedEncodingException {
        byte[] bkcchi = null;
        int size = 0;
        if (pBean != null) {
            bkcchi = getBytesValue(getItemDef(0), pBean.getKKAKI());
            // Each call's return value becomes the next write position. Only the first item and
            // the trailing newline pass false as the last argument; every later item passes true.
            size = arrayCopy(bkcchi, line, size, false);

            bkcchi = getBytesValue(getItemDef(1), pBean.getYUB());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(2), pBean.getCOOP_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(3), pBean.getSKBSI_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(4), pBean.getJGS_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(5), pBean.getRCD_KBN());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(6), pBean.getBLOCK_NAI_JNI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(7), pBean.getHYOJI_MEI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(8), pBean.getFONT_SAIZU());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(9), pBean.getMOJI_FLG());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(10), pBean.getYOBI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(11), pBean.getSKSI_DATE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(12), pBean.getSKSI_TME());
            size = arrayCopy(bkcchi, line, size, true);

            String newline = fileDef.getNewLine();
            bkcchi = newline.getBytes(fileDef.getEncoding());
            size = arrayCopy(bkcchi, line, size, false);
        }
        // size is whatever the last arrayCopy returned, so only the written bytes are copied out.
        // For example, a return of 120 gives a 120-byte array. A null bean leaves size at 0 and
        // yields an empty array with no newline.
        byte[] ret = new byte[size];
        System.arraycopy(line, 0, ret, 0, size);

        return ret;

    }

}
