/*
 * Converts between one delimited line of the F_OVCP31010_02 file and a F_OVCP31010_02Bean holding
 * String values. lineToBean splits the inherited binLine and decodes each piece with toString,
 * without passing an item definition, unlike the byte mapper. beanToLine writes items 0 to 10
 * through getBytesValue into a reusable buffer, then the encoded newline, and returns a trimmed
 * copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_02LineMapper extends LineMapper {
    /**
     * Reused across calls, and sized from fileDef.getLineSize(). Only the bytes written in the
     * current call are meaningful.
     */
    private byte[] line = null;

    public F_OVCP31010_02LineMapper(FileDef fileDef) {
        super();
        // Has to be set before the buffer, which takes its size from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Declares UnsupportedEncodingException, so callers must handle it even though the byte
     * variant does not.
     */
    public void lineToBean(F_OVCP31010_02Bean bean) throws UnsupportedEncodingException {

        // A null binLine leaves the bean untouched.
        if (binLine != null) {
            ArrayList<byte[]> values = null;
            // Indices 0 to 10 follow the Def's item order; a line split into fewer than 11 pieces
            // fails at values.get after the earlier setters have already run.
            values = extract(binLine);
            bean.setOKYKSM_NO(toString((byte[]) values.get(0))); // OKYKSM_NO
            bean.setTANMATU_SKBT_NO(toString((byte[]) values.get(1))); // TANMATU_SKBT_NO
            bean.setDNPY_NO(toString((byte[]) values.get(2))); // DNPY_NO
            bean.setMOTO_DNPY_NO(toString((byte[]) values.get(3))); // MOTO_DNPY_NO
            bean.setSHR_KEKKA(toString((byte[]) values.get(4))); // SHR_KEKKA
            bean.setGINKO_CODE(toString((byte[]) values.get(5))); // GINKO_CODE
            bean.setSTEN_CODE(toString((byte[]) values.get(6))); // STEN_CODE
            bean.setYOKIN_SHMK(toString((byte[]) values.get(7))); // YOKIN_SHMK
            bean.setKOZA_NO(toString((byte[]) values.get(8))); // KOZA_NO
            bean.setSHR_YMD(toString((byte[]) values.get(9))); // SHR_YMD
            bean.setSHR_TIME(toString((byte[]) values.get(10))); // SHR_TIME
        }

    }

    public byte[] beanToLine(F_OVCP31010_02Bean bean) throws UnsupportedEncodingException {
        int length = 0;
        if (bean != null) {
            // The offset returned by each arrayCopy feeds the next call. The flag is false only
            // for the first item and the newline.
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
            // The newline bytes come from fileDef in its own encoding, here CR LF.
            length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // A null bean yields an empty array, because length remains 0.
        byte[] out = new byte[length];
        System.arraycopy(line, 0, out, 0, length);
        return out;
    }

}
