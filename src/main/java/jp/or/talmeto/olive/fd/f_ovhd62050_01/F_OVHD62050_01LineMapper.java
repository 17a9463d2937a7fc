/*
 * Converts between one line of the F_OVHD62050_01 file and an F_OVHD62050_01Bean holding String
 * values. lineToBean splits the inherited binLine with extract and turns each item's bytes into a
 * String with toString, assigning them to the bean by index 0 to 10; beanToLine packs the eleven
 * values, through their item definitions, plus the file's line ending into a reused buffer and
 * returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd62050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD62050_01LineMapper extends LineMapper {
    private byte[] line= null;

    public F_OVHD62050_01LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, reading does not consult the item definitions; each raw item goes
     * straight to toString, and the method declares UnsupportedEncodingException.
     */
    public void lineToBean(F_OVHD62050_01Bean bean) throws java.io.UnsupportedEncodingException {
        // No loaded line leaves the bean's previous values in place.
        if (binLine == null) return;
        ArrayList lst = extract(binLine);

        bean.setCOOP_CODE(toString((byte[])lst.get(0)));
        bean.setNYUKA_JSSKI_RCD_SKBT_KBN(toString((byte[])lst.get(1)));
        bean.setGYOTAI_KBN_IRE(toString((byte[])lst.get(2)));
        bean.setHAC_DNPY_NO(toString((byte[])lst.get(3)));
        bean.setHAC_DNPY_NO_GYO(toString((byte[])lst.get(4)));
        bean.setTNKYO_SHOHIN_CODE(toString((byte[])lst.get(5)));
        bean.setKKAKI(toString((byte[])lst.get(6)));
        bean.setCHUMON_NO(toString((byte[])lst.get(7)));
        bean.setSHOHIN_MEI_KANJ(toString((byte[])lst.get(8)));
        bean.setKIKAKU_KANJ(toString((byte[])lst.get(9)));
        bean.setERR_MSG(toString((byte[])lst.get(10)));
    }

    public byte[] beanToLine(F_OVHD62050_01Bean bean) throws java.io.UnsupportedEncodingException {
        byte[] ret = null;
        // A null bean gives an empty array, not a bare line ending.
        if (bean == null) return new byte[0];
        int bufPointer = 0;
        int length = 0;

        bufPointer = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, bufPointer, false);
        bufPointer = arrayCopy(getBytesValue(getItemDef(1),bean.getNYUKA_JSSKI_RCD_SKBT_KBN()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(2),bean.getGYOTAI_KBN_IRE()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(3),bean.getHAC_DNPY_NO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(4),bean.getHAC_DNPY_NO_GYO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(5),bean.getTNKYO_SHOHIN_CODE()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(6),bean.getKKAKI()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(7),bean.getCHUMON_NO()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI_KANJ()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(9),bean.getKIKAKU_KANJ()), line, bufPointer, true);
        bufPointer = arrayCopy(getBytesValue(getItemDef(10),bean.getERR_MSG()), line, bufPointer, true);
        // The line ending is encoded with the file's own encoding, so for the F_OVHD62050_01Def
        // layout the encoded \r\n bytes close the record.
        bufPointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bufPointer, false);
        
        length = bufPointer;
        ret = new byte[length];
        System.arraycopy(line, 0, ret, 0, length);
        return ret;
    }
}
