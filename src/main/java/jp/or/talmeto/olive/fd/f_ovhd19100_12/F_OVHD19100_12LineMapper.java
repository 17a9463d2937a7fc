/*
 * Maps one record of a file between its byte form and an F_OVHD19100_12Bean of 31 string
 * properties. Reading takes the inherited binLine, splits it with extract into per-item byte
 * arrays, and sets each bean property from the array at the same position. Writing walks the same
 * 31 positions in the same order. It encodes each bean value with the item definition of that
 * index into the shared line buffer, then appends the file's newline. Both directions rely on item
 * definition n, list element n and the nth bean property naming the same field, so reordering any
 * one of them shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// CHECKSTYLE:OFF

public class F_OVHD19100_12LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call,
     * which writes the encoded fields and newline into it starting at offset 0.
     */
    private byte[] line = null;

    public F_OVHD19100_12LineMapper(FileDef fileDef) {
        // Stores the definition in the inherited field, which also supplies the newline and
        // encoding used when writing.
        this.fileDef = fileDef;
        // Allocated after fileDef is assigned because its size is read from that definition.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD19100_12Bean bean) throws UnsupportedEncodingException {
        // When no line is held in binLine, the method returns without touching the bean.
        if (binLine != null) {
            // Positions 0 to 30 below require extract to return at least 31 elements; with fewer,
            // list.get throws IndexOutOfBoundsException partway through, leaving earlier
            // properties already set.
            ArrayList<byte[]> list = extract(binLine);
            // Each element is decoded by the mapper's own toString(byte[]) overload, not
            // Object.toString.
            bean.setSHKMT_CODE(this.toString(list.get(0)));
            bean.setSHKMT_CODE_EDANO(this.toString(list.get(1)));
            bean.setSHKMT_MEI_KANJ(this.toString(list.get(2)));
            bean.setSHKMT_MEI_KANA(this.toString(list.get(3)));
            bean.setSHKMT_MEI_RYKSH(this.toString(list.get(4)));
            bean.setBUSHO_MEI_KANJ(this.toString(list.get(5)));
            bean.setTOP_SHA_MEI_KANJ(this.toString(list.get(6)));
            bean.setZIPCODE(this.toString(list.get(7)));
            bean.setADR_MEI_KANA_1(this.toString(list.get(8)));
            bean.setADR_MEI_KANA_2(this.toString(list.get(9)));
            bean.setADR_MEI_KANA_3(this.toString(list.get(10)));
            bean.setADR_MEI_KANJ_1(this.toString(list.get(11)));
            bean.setADR_MEI_KANJ_2(this.toString(list.get(12)));
            bean.setADR_MEI_KANJ_3(this.toString(list.get(13)));
            bean.setTELNUM(this.toString(list.get(14)));
            bean.setFAXNUM(this.toString(list.get(15)));
            bean.setTENPO_CTRFY_KBN(this.toString(list.get(16)));
            bean.setWAKE_KBN(this.toString(list.get(17)));
            bean.setSHK_SIJI_HOH_KBN(this.toString(list.get(18)));
            bean.setKYOKOU_CTRFY_KBN(this.toString(list.get(19)));
            bean.setDNPY_BNKT_KBN(this.toString(list.get(20)));
            bean.setHAIS_GYOSHA_TELNUM(this.toString(list.get(21)));
            bean.setKYOKOU_WAKE_KBN(this.toString(list.get(22)));
            bean.setYOBI_1(this.toString(list.get(23)));
            bean.setHAIS_GYOSHA_CODE(this.toString(list.get(24)));
            bean.setYOBI_2(this.toString(list.get(25)));
            bean.setTRK_YMD(this.toString(list.get(26)));
            bean.setKSN_YMD(this.toString(list.get(27)));
            bean.setDEL_YMD(this.toString(list.get(28)));
            bean.setONLINE_KSN_YMD(this.toString(list.get(29)));
            // Position 30 is the last one; it matches item definition 30, which is the last field
            // written in beanToLine.
            bean.setONLINE_KSN_TIME(this.toString(list.get(30)));

        }
    }

    @SuppressWarnings("unused")
    public byte[] beanToLine(F_OVHD19100_12Bean bean) throws UnsupportedEncodingException {
        // Stays null until the trimmed copy is made after the field writes.
        byte[] lineData = null;
        // Running write offset into line, advanced by each arrayCopy call.
        int length = 0;

        // For a null bean all writing is skipped, so length stays 0 and an empty array is returned
        // rather than null.
        if (bean != null) {
            // Each arrayCopy writes at the current offset and returns the offset just past what it
            // wrote; the first field passes false and every following field passes true.
            length = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSHKMT_CODE()),line, length, false);
            length = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSHKMT_CODE_EDANO()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSHKMT_MEI_KANJ()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSHKMT_MEI_KANA()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getSHKMT_MEI_RYKSH()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getBUSHO_MEI_KANJ()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTOP_SHA_MEI_KANJ()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getZIPCODE()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getADR_MEI_KANA_1()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getADR_MEI_KANA_2()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getADR_MEI_KANA_3()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getADR_MEI_KANJ_1()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getADR_MEI_KANJ_2()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getADR_MEI_KANJ_3()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getTELNUM()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getFAXNUM()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getTENPO_CTRFY_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getWAKE_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHK_SIJI_HOH_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getKYOKOU_CTRFY_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getDNPY_BNKT_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHAIS_GYOSHA_TELNUM()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKYOKOU_WAKE_KBN()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYOBI_1()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getHAIS_GYOSHA_CODE()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getYOBI_2()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getTRK_YMD()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKSN_YMD()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getDEL_YMD()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getONLINE_KSN_YMD()),line, length, true);
            length = arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getONLINE_KSN_TIME()),line, length, true);
            // The newline is encoded with the file's encoding and also passes false. This call and
            // getBytesValue are the steps that declare UnsupportedEncodingException.
            length = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // Copying only the first length bytes trims the unused tail of line and gives the caller
        // an array that the next call, which reuses line, will not overwrite. For example, fields
        // encoding to 180 bytes plus a 2-byte newline give length 182 and a 182-byte result.
        lineData = new byte[length];
        System.arraycopy(line, 0, lineData, 0, length);
        return lineData;
    }
}
