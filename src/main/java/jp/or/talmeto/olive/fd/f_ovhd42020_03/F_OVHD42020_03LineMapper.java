/*
 * Converts between a line of the F_OVHD42020_03 file and an F_OVHD42020_03Bean of decoded values.
 * lineToBean splits the inherited binLine with extract and decodes each piece by position: item 4
 * with toInteger and the others with toString. beanToLine encodes the six fields against their
 * item definitions, appends the file's newline and returns a trimmed copy of a reused buffer.
 * Positions 0 to 5 must stay in step with F_OVHD42020_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD42020_03LineMapper extends LineMapper {

    /**
     * Output buffer of the definition's line size. Each call writes from position 0 over whatever
     * the previous call left.
     */
    private byte[] line = null;

    public F_OVHD42020_03LineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];

    }

    /**
     * Leaves the bean unchanged when binLine is null; otherwise dataBean must be non-null.
     */
    public void lineToBean(F_OVHD42020_03Bean dataBean)
            throws java.io.UnsupportedEncodingException {

        if (this.binLine != null) {

            ArrayList<byte[]> values = extract(binLine);

            dataBean.setHAIS_KKAKI(
                toString((byte[])values.get(0) ));
            dataBean.setCOOP_CODE(
                toString((byte[])values.get(1) ));
            dataBean.setKUMIAIIN_CODE(
                toString((byte[])values.get(2) ));
            dataBean.setPT_PROMTN_KBN(
                toString((byte[])values.get(3) ));
            // Index 4 is the item defined as int, so it is the only one decoded with toInteger
            // into the Integer field.
            dataBean.setSURYO(
                toInteger((byte[])values.get(4) ));
            dataBean.setERR_RIYU(
                toString((byte[])values.get(5) ));

        }

    }

    /**
     * A null bean gives an empty array, because dpos stays 0 and zero bytes are copied.
     */
    public byte[] beanToLine(F_OVHD42020_03Bean dataBean)
            throws java.io.UnsupportedEncodingException {

        byte[] ret = null;
        int dpos = 0;

        if (dataBean != null) {

            // dpos carries the end of each written field into the next call. Only this first field
            // and the trailing newline pass false as the last argument.
            dpos = arrayCopy(getBytesValue(getItemDef(0),
                dataBean.getHAIS_KKAKI()),
                this.line, dpos, false);
            dpos = arrayCopy(getBytesValue(getItemDef(1),
                dataBean.getCOOP_CODE()),
                this.line, dpos, true);
            dpos = arrayCopy(getBytesValue(getItemDef(2),
                dataBean.getKUMIAIIN_CODE()),
                this.line, dpos, true);
            dpos = arrayCopy(getBytesValue(getItemDef(3),
                dataBean.getPT_PROMTN_KBN()),
                this.line, dpos, true);
            dpos = arrayCopy(getBytesValue(getItemDef(4),
                dataBean.getSURYO()),
                this.line, dpos, true);
            dpos = arrayCopy(getBytesValue(getItemDef(5),
                dataBean.getERR_RIYU()),
                this.line, dpos, true);
            // Encoding the newline by charset name is one source of the declared
            // UnsupportedEncodingException.
            dpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                this.line, dpos, false);

        }

        // Trims to dpos so the caller gets just this record and never leftover bytes from the
        // buffer.
        ret = new byte[dpos];
        System.arraycopy(this.line, 0, ret, 0, dpos);

        return ret;

    }
}
