/*
 * Converts between a line of the F_OVHD42020_03 file and an F_OVHD42020_03BinBean whose fields
 * stay as bytes. lineToBean splits the inherited binLine with extract and passes each piece,
 * together with its item definition, through toBytes. beanToLine writes the six fields and the
 * file's newline one after another into a reused buffer and returns a trimmed copy. Item
 * definitions are taken by position 0 to 5, so their order in F_OVHD42020_03Def must match the
 * field order used here.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD42020_03BinLineMapper extends LineMapper {

    /**
     * Scratch buffer, sized once to the definition's line size and reused by every beanToLine
     * call. Callers get a copy of it, so the next call does not overwrite an earlier result.
     */
    private byte[] line = null;

    public F_OVHD42020_03BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];

    }

    /**
     * Does nothing while binLine is null. Once a line is loaded, dataBean must not be null, or the
     * first setter call throws NullPointerException.
     */
    public void lineToBean(F_OVHD42020_03BinBean dataBean) {

        if (this.binLine != null) {

            ArrayList<byte[]> values = extract(binLine);

            dataBean.setHAIS_KKAKI(
                toBytes(getItemDef(0), (byte[])values.get(0) ));
            dataBean.setCOOP_CODE(
                toBytes(getItemDef(1), (byte[])values.get(1) ));
            dataBean.setKUMIAIIN_CODE(
                toBytes(getItemDef(2), (byte[])values.get(2) ));
            dataBean.setPT_PROMTN_KBN(
                toBytes(getItemDef(3), (byte[])values.get(3) ));
            dataBean.setSURYO(
                toBytes(getItemDef(4), (byte[])values.get(4) ));
            dataBean.setERR_RIYU(
                toBytes(getItemDef(5), (byte[])values.get(5) ));

        }

    }

    /**
     * A null bean leaves dpos at 0, so the method returns an empty array.
     */
    public byte[] beanToLine(F_OVHD42020_03BinBean dataBean)
            throws java.io.UnsupportedEncodingException {

        byte[] ret = null;
        int dpos = 0;

        if (dataBean != null) {

            // Each arrayCopy returns the position after the bytes it wrote, and that position is
            // where the next field starts. The flag is false only for this first field and for the
            // newline; it is true for every field in between.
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
            // The newline is encoded with String.getBytes and the file's encoding name, which can
            // throw UnsupportedEncodingException; this method passes it on.
            dpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                this.line, dpos, false);

        }

        // Copies only the dpos bytes written, so the result is this record plus its newline, not
        // the whole buffer.
        ret = new byte[dpos];
        System.arraycopy(this.line, 0, ret, 0, dpos);

        return ret;

    }
}
