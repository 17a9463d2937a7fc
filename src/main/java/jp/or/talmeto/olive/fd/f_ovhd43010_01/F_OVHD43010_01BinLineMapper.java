/*
 * Converts between a line of the F_OVHD43010_01 file and an F_OVHD43010_01BinBean of raw bytes.
 * lineToBean splits the inherited binLine with extract and passes each of the three pieces through
 * toBytes with its item definition. beanToLine writes the three fields and the newline into a
 * reused buffer and returns a copy cut to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd43010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD43010_01BinLineMapper extends LineMapper {

    private byte[] line = null;

    public F_OVHD43010_01BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];

    }

    /**
     * Does nothing while binLine is null. With a loaded line, a null dataBean throws
     * NullPointerException.
     */
    public void lineToBean(F_OVHD43010_01BinBean dataBean) {

        if (this.binLine != null) {

            ArrayList<byte[]> values = extract(binLine);

            dataBean.setCOOP_CODE(
                toBytes(getItemDef(0), (byte[])values.get(0) ));
            dataBean.setKUMIAIIN_CODE(
                toBytes(getItemDef(1), (byte[])values.get(1) ));
            dataBean.setDTTI_UKT_DATE(
                toBytes(getItemDef(2), (byte[])values.get(2) ));

        }

    }

    public byte[] beanToLine(F_OVHD43010_01BinBean dataBean)
            throws java.io.UnsupportedEncodingException {

        byte[] ret = null;
        int dpos = 0;

        if (dataBean != null) {

            // The position returned by each arrayCopy feeds the next call. The first field and the
            // newline pass false; the middle fields pass true.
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

        // For a null bean dpos is 0, so an empty array comes back.
        ret = new byte[dpos];
        System.arraycopy(this.line, 0, ret, 0, dpos);

        return ret;

    }
}
