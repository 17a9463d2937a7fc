/*
 * Converts between a fifteen-item record and an F_OVCP75020_03Bean using the item definitions and
 * byte helpers inherited from LineMapper. lineToBean takes the items split out of the inherited
 * binLine by position, and beanToLine writes the bean's values back in the same order into a
 * reused buffer, then adds the file's line terminator. The FileDef given to the constructor fixes
 * both the buffer size and the encoding.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OVCP75020_03 ファイルの行マッパー
 *
 */
public class F_OVCP75020_03LineMapper extends LineMapper {

    /**
     * Sized once from the file's line size and overwritten by each beanToLine call; callers only
     * ever get a trimmed copy, never this array.
     */
    private byte[] line = null;

    public F_OVCP75020_03LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // Has to come after the fileDef assignment, because the buffer length is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP75020_03Bean bean) throws UnsupportedEncodingException {
        // When binLine is null the bean is left as it was and no error is raised.
        if(binLine != null) {
            ArrayList list = extract(binLine);

            bean.setKUMIAIIN_CODE(toString((byte[]) list.get(0)));
            bean.setKUMIAIIN_MEI(toString((byte[]) list.get(1)));
            bean.setJGS_CODE(toString((byte[]) list.get(2)));
            bean.setCRS(toString((byte[]) list.get(3)));
            bean.setHAN_CODE(toString((byte[]) list.get(4)));
            bean.setHAN_MEI(toString((byte[]) list.get(5)));
            bean.setTRK_UKT_DATE(toString((byte[]) list.get(6)));
            // Item 7 is the only one converted with toInteger; every other item stays text.
            bean.setMAISU(toInteger((byte[]) list.get(7)));
            bean.setHKNTN_CODE(toString((byte[]) list.get(8)));
            bean.setKKYK_CODE(toString((byte[]) list.get(9)));
            bean.setCOOP_CODE(toString((byte[]) list.get(10)));
            bean.setSHUTRYK_JIKKO_ID(toString((byte[]) list.get(11)));
            bean.setCHOHYO_ID(toString((byte[]) list.get(12)));
            bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) list.get(13)));
            bean.setSHUTRYK_JIKKO_TME(toString((byte[]) list.get(14)));
        }
    }

    public byte[] beanToLine(F_OVCP75020_03Bean bean) throws UnsupportedEncodingException {
        // index is the next write offset and, at the end, the byte count; with a null bean it
        // stays 0 and an empty array is returned.
        int index = 0;
        if(bean != null) {
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getMAISU()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getHKNTN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getKKYK_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, index, true);
            // The terminator is encoded with the file's own encoding, and getBytes throws
            // UnsupportedEncodingException for an unknown encoding name, which is why this method
            // declares it.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // Copying out exactly index bytes drops the unused end of the buffer: for example, 40 item
        // bytes plus a two-byte terminator give index 42 and a 42-byte result.
        byte[] data = new byte[index];
        System.arraycopy(line, 0, data, 0, index);
        return data;
    }
}
