/*
 * Converts between one record line and a F_OVHD37050_23BinBean, keeping each of the 22 items as
 * bytes rather than typed values. It uses helpers inherited from LineMapper and the FileDef given
 * to the constructor. lineToBean splits the inherited binLine with extract and passes field i with
 * item definition i to toBytes. beanToLine passes each bean array with the same item definition to
 * getBytesValue, packs the results into a reusable buffer and appends the file's newline.
 * Positions 0 to 21 must stay in the same order in both methods and in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD37050_23BinLineMapper extends LineMapper {
    /**
     * Reused output buffer whose length is fixed at construction from the file's line size; each
     * beanToLine call writes over it from position 0.
     */
    private byte[] line = null;

    /**
     * @param fd
     */
    public F_OVHD37050_23BinLineMapper(FileDef fd) {
        super();
        fileDef = fd;
        // Reads the line size through fileDef, so the assignment above must come first.
        line = new byte[fileDef.getLineSize()];

    }

    public void lineToBean(F_OVHD37050_23BinBean pBean) {
        // With no current line the method returns early, and the bean keeps whatever it held
        // before.
        if (binLine == null) {
            return;
        }

        ArrayList fields = null;

        // The list is read by position: element i is paired with getItemDef(i), so the list and
        // the item definitions must agree in count and order.
        fields = extract(binLine);
        pBean.setKKAKI(toBytes(getItemDef(0), (byte[]) fields.get(0)));
        pBean.setYUB(toBytes(getItemDef(1), (byte[]) fields.get(1)));
        pBean.setCOOP_CODE(toBytes(getItemDef(2), (byte[]) fields.get(2)));
        pBean.setSKBSI_CODE(toBytes(getItemDef(3), (byte[]) fields.get(3)));
        pBean.setJGS_CODE(toBytes(getItemDef(4), (byte[]) fields.get(4)));
        pBean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[]) fields.get(5)));
        pBean.setHAN_CODE(toBytes(getItemDef(6), (byte[]) fields.get(6)));
        pBean.setRCD_KBN(toBytes(getItemDef(7), (byte[]) fields.get(7)));
        pBean.setCARD_NO(toBytes(getItemDef(8), (byte[]) fields.get(8)));
        pBean.setHYOJI_MEI(toBytes(getItemDef(9), (byte[]) fields.get(9)));
        pBean.setKYUYU_MON(toBytes(getItemDef(10), (byte[]) fields.get(10)));
        pBean.setKYUYU_DATE(toBytes(getItemDef(11), (byte[]) fields.get(11)));
        pBean.setTANKA(toBytes(getItemDef(12), (byte[]) fields.get(12)));
        pBean.setSURYO(toBytes(getItemDef(13), (byte[]) fields.get(13)));
        pBean.setDSELOIL_ZEI(toBytes(getItemDef(14), (byte[]) fields.get(14)));
        pBean.setKINGAKU(toBytes(getItemDef(15), (byte[]) fields.get(15)));
        pBean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) fields.get(16)));
        pBean.setBLOCK_NAI_JNI(toBytes(getItemDef(17), (byte[]) fields.get(17)));
        pBean.setMOJI_FLG(toBytes(getItemDef(18), (byte[]) fields.get(18)));
        pBean.setYOBI(toBytes(getItemDef(19), (byte[]) fields.get(19)));
        pBean.setSKSI_DATE(toBytes(getItemDef(20), (byte[]) fields.get(20)));
        pBean.setSKSI_TME(toBytes(getItemDef(21), (byte[]) fields.get(21)));

    }

    /**
     * Declares UnsupportedEncodingException because the newline is encoded with String.getBytes
     * using the encoding name from the file definition.
     */
    public byte[] beanToLine(F_OVHD37050_23BinBean pBean)
            throws java.io.UnsupportedEncodingException {
        byte[] bkcchi = null;
        int size = 0;
        if (pBean != null) {
            bkcchi = getBytesValue(getItemDef(0), pBean.getKKAKI());
            // The return value is the next write position. The boolean is false here and for the
            // newline, and true for each later item.
            size = arrayCopy(bkcchi, line, size, false);

            bkcchi = getBytesValue(getItemDef(1), pBean.getYUB());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(2), pBean.getCOOP_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(3), pBean.getSKBSI_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(4), pBean.getJGS_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(5), pBean.getKUMIAIIN_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(6), pBean.getHAN_CODE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(7), pBean.getRCD_KBN());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(8), pBean.getCARD_NO());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(9), pBean.getHYOJI_MEI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(10), pBean.getKYUYU_MON());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(11), pBean.getKYUYU_DATE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(12), pBean.getTANKA());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(13), pBean.getSURYO());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(14), pBean.getDSELOIL_ZEI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(15), pBean.getKINGAKU());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(16), pBean.getSHOHIN_MEI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(17), pBean.getBLOCK_NAI_JNI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(18), pBean.getMOJI_FLG());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(19), pBean.getYOBI());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(20), pBean.getSKSI_DATE());
            size = arrayCopy(bkcchi, line, size, true);

            bkcchi = getBytesValue(getItemDef(21), pBean.getSKSI_TME());
            size = arrayCopy(bkcchi, line, size, true);

            String newline = fileDef.getNewLine();
            bkcchi = newline.getBytes(fileDef.getEncoding());
            // The newline goes after all 22 items, so every non-empty returned line ends with the
            // file's own terminator.
            size = arrayCopy(bkcchi, line, size, false);
        }
        // Copies only the bytes written; for example, if the last arrayCopy returns 180, ret holds
        // bytes 0 to 179 of line. A null bean gives a zero-length array.
        byte[] ret = new byte[size];
        System.arraycopy(line, 0, ret, 0, size);

        return ret;

    }

}
