/*
 * Converts between one delimited line of the F_OVCP31010_02 file and a F_OVCP31010_02BinBean,
 * keeping each item as bytes. lineToBean reads the inherited binLine, splits it with extract and
 * assigns the pieces by item index. beanToLine writes items 0 to 10 into a reusable buffer, then
 * the file's newline, and returns a copy of only the bytes written. The fileDef passed to the
 * constructor supplies the buffer size, the item definitions and the newline encoding.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_02BinLineMapper extends LineMapper {
    /**
     * One buffer, reused on every beanToLine call. Bytes past the current write position can be
     * left over from an earlier call, which is why only `length` bytes are copied out.
     */
    private byte[] line = null;

    public F_OVCP31010_02BinLineMapper(FileDef fileDef) {
        super();
        // Must come before the buffer is created, because the buffer size is read from this
        // inherited fileDef.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP31010_02BinBean bean) {

        // When no line has been read, the bean is left exactly as it was.
        if (binLine != null) {
            ArrayList<byte[]> values = null;
            // The list must hold at least 11 entries. With fewer, values.get throws
            // IndexOutOfBoundsException partway through, after the earlier items have already been
            // set on the bean.
            values = extract(binLine);
            bean.setOKYKSM_NO(toBytes(getItemDef(0), (byte[]) values.get(0))); // OKYKSM_NO
            bean.setTANMATU_SKBT_NO(toBytes(getItemDef(1), (byte[]) values.get(1))); // TANMATU_SKBT_NO
            bean.setDNPY_NO(toBytes(getItemDef(2), (byte[]) values.get(2))); // DNPY_NO
            bean.setMOTO_DNPY_NO(toBytes(getItemDef(3), (byte[]) values.get(3))); // MOTO_DNPY_NO
            bean.setSHR_KEKKA(toBytes(getItemDef(4), (byte[]) values.get(4))); // SHR_KEKKA
            bean.setGINKO_CODE(toBytes(getItemDef(5), (byte[]) values.get(5))); // GINKO_CODE
            bean.setSTEN_CODE(toBytes(getItemDef(6), (byte[]) values.get(6))); // STEN_CODE
            bean.setYOKIN_SHMK(toBytes(getItemDef(7), (byte[]) values.get(7))); // YOKIN_SHMK
            bean.setKOZA_NO(toBytes(getItemDef(8), (byte[]) values.get(8))); // KOZA_NO
            bean.setSHR_YMD(toBytes(getItemDef(9), (byte[]) values.get(9))); // SHR_YMD
            bean.setSHR_TIME(toBytes(getItemDef(10), (byte[]) values.get(10))); // SHR_TIME
        }

    }

    public byte[] beanToLine(F_OVCP31010_02BinBean bean) throws UnsupportedEncodingException {
        int length = 0;
        if (bean != null) {
            // Each arrayCopy returns the next write offset, and that offset feeds the following
            // call. The flag is false for the first item and for the newline, and true for every
            // item in between.
            length = arrayCopy(getBytesValue(getItemDef(0), bean.getOKYKSM_NO()), line, length, false); // OKYKSM_NO
            length = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_NO()), line, length, true); // TANMATU_SKBT_NO
            length = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, length, true); // DNPY_NO
            length = arrayCopy(getBytesValue(getItemDef(3), bean.getMOTO_DNPY_NO()), line, length, true); // MOTO_DNPY_NO
            length = arrayCopy(getBytesValue(getItemDef(4), bean.getSHR_KEKKA()), line, length, true); // SHR_KEKKA
            length = arrayCopy(getBytesValue(getItemDef(5), bean.getGINKO_CODE()), line, length, true); // GINKO_CODE
            length = arrayCopy(getBytesValue(getItemDef(6), bean.getSTEN_CODE()), line, length, true); // STEN_CODE
            length = arrayCopy(getBytesValue(getItemDef(7), bean.getYOKIN_SHMK()), line, length, true); // YOKIN_SHMK
            length = arrayCopy(getBytesValue(getItemDef(8), bean.getKOZA_NO()), line, length, true); // KOZA_NO
            length = arrayCopy(getBytesValue(getItemDef(9), bean.getSHR_YMD()), line, length, true); // SHR_YMD
            length = arrayCopy(getBytesValue(getItemDef(10), bean.getSHR_TIME()), line, length, true); // SHR_TIME
            // The newline is encoded with the file's own encoding; F_OVCP31010_02Def sets it to CR
            // LF.
            length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // For a null bean, length stays 0 and an empty array is returned.
        byte[] out = new byte[length];
        System.arraycopy(line, 0, out, 0, length);
        return out;
    }

}
