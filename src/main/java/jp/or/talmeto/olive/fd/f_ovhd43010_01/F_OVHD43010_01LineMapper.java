/*
 * Converts between a line of the F_OVHD43010_01 file and an F_OVHD43010_01Bean of Strings.
 * lineToBean decodes the three pieces extracted from binLine with toString, in item order.
 * beanToLine encodes the fields against item definitions 0 to 2, appends the newline in the file's
 * encoding and returns only the bytes written from a reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd43010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD43010_01LineMapper extends LineMapper {

    private byte[] line = null;

    public F_OVHD43010_01LineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];

    }

    /**
     * The bean is left as it was when binLine is null. It must not be null once a line is loaded.
     */
    public void lineToBean(F_OVHD43010_01Bean dataBean)
            throws java.io.UnsupportedEncodingException {

        if (this.binLine != null) {

            ArrayList<byte[]> values = extract(binLine);

            dataBean.setCOOP_CODE(
                toString((byte[])values.get(0) ));
            dataBean.setKUMIAIIN_CODE(
                toString((byte[])values.get(1) ));
            dataBean.setDTTI_UKT_DATE(
                toString((byte[])values.get(2) ));

        }

    }

    public byte[] beanToLine(F_OVHD43010_01Bean dataBean)
            throws java.io.UnsupportedEncodingException {

        byte[] ret = null;
        int dpos = 0;

        if (dataBean != null) {

            // Each arrayCopy returns the next free position. Only this first field and the newline
            // pass false.
            dpos = arrayCopy(getBytesValue(getItemDef(0),
                dataBean.getCOOP_CODE()),
                this.line, dpos, false);
            dpos = arrayCopy(getBytesValue(getItemDef(1),
                dataBean.getKUMIAIIN_CODE()),
                this.line, dpos, true);
            dpos = arrayCopy(getBytesValue(getItemDef(2),
                dataBean.getDTTI_UKT_DATE()),
                this.line, dpos, true);
            dpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                this.line, dpos, false);

        }

        // Copies dpos bytes, so a null bean yields an empty array. Otherwise any leftover bytes in
        // the reused buffer are cut off.
        ret = new byte[dpos];
        System.arraycopy(this.line, 0, ret, 0, dpos);

        return ret;

    }
}
