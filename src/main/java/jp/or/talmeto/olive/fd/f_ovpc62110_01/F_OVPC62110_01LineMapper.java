/*
 * Maps the F_OVPC62110_01 record between a byte line and a bean that holds Java values rather than
 * raw bytes. lineToBean splits the inherited binLine with extract and turns each slice into a
 * String, or into a BigDecimal for the seven double items at indexes 15 to 21. beanToLine formats
 * each bean value through getBytesValue with the ItemDef at the same index, packs the results into
 * a reused buffer and appends the file's newline. Both directions depend on the item order in
 * F_OVPC62110_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc62110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62110_01LineMapper extends LineMapper {

    /**
     * Shared output buffer sized from getLineSize at construction; every beanToLine call writes it
     * again from offset 0 and returns a trimmed copy.
     */
    private byte[] line = null;

    /**
     * fileDef is assigned before it is used for the buffer size; a null definition throws
     * NullPointerException here.
     */
    public F_OVPC62110_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, no ItemDef is passed to the converters here, so whether toString
     * or toBigDecimal is called at each index is all that ties a slice to its type.
     */
    public void lineToBean(F_OVPC62110_01Bean bean) throws UnsupportedEncodingException {
        // Does nothing when binLine has not been loaded; otherwise the bean must be non-null.
        if (binLine != null) {
            ArrayList list = null;
            // Slices are read by position 0 to 28; fewer than 29 entries makes list.get throw
            // IndexOutOfBoundsException.
            list = extract(binLine);
            bean.setTENPO_NOH_YTI_DATE(this.toString((byte[]) list.get(0)));
            bean.setTNP_CODE(this.toString((byte[]) list.get(1)));
            bean.setTNP_MEI(this.toString((byte[]) list.get(2)));
            bean.setBMN_CODE(this.toString((byte[]) list.get(3)));
            bean.setBMN_MEI(this.toString((byte[]) list.get(4)));
            bean.setLINE_GROUP_CODE(this.toString((byte[]) list.get(5)));
            bean.setLINE_GROUP_MEI(this.toString((byte[]) list.get(6)));
            bean.setHAC_CODE(this.toString((byte[]) list.get(7)));
            bean.setHACSK_CODE_EDANO(this.toString((byte[]) list.get(8)));
            bean.setHACSK_MEI(this.toString((byte[]) list.get(9)));
            bean.setDNPY_NO(this.toString((byte[]) list.get(10)));
            bean.setGYO_NO(this.toString((byte[]) list.get(11)));
            bean.setSHOHIN_MEI(this.toString((byte[]) list.get(12)));
            bean.setSHOHIN_CODE(this.toString((byte[]) list.get(13)));
            bean.setJAN_CODE(this.toString((byte[]) list.get(14)));
            // Indexes 15 to 21 match the seven double items; of these, only 18 and 19
            // (KEPIN_TANKA, KEPIN_KINGAKU) are defined with setDec(2).
            bean.setHAC_KOSU(this.toBigDecimal((byte[]) list.get(15)));
            bean.setKENSHU_KOSU(this.toBigDecimal((byte[]) list.get(16)));
            bean.setKEPIN_KOSU(this.toBigDecimal((byte[]) list.get(17)));
            bean.setKEPIN_TANKA(this.toBigDecimal((byte[]) list.get(18)));
            bean.setKEPIN_KINGAKU(this.toBigDecimal((byte[]) list.get(19)));
            bean.setKYU_TANKA(this.toBigDecimal((byte[]) list.get(20)));
            bean.setKYU_KINGAKU(this.toBigDecimal((byte[]) list.get(21)));
            // From index 22 to 28 the items are char again and return to toString.
            bean.setKEPIN_RIYU_KBN(this.toString((byte[]) list.get(22)));
            bean.setKEPIN_RIYU(this.toString((byte[]) list.get(23)));
            bean.setCOOP_CODE_KYOTU(this.toString((byte[]) list.get(24)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[]) list.get(25)));
            bean.setCHOHYO_ID_KYOTU(this.toString((byte[]) list.get(26)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[]) list.get(27)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[]) list.get(28)));
        }
    }

    /**
     * Produces a new array holding exactly the bytes written, or a zero-length array for a null
     * bean. Encoding the newline with the definition's encoding can throw
     * UnsupportedEncodingException.
     */
    public byte[] beanToLine(F_OVPC62110_01Bean bean) throws UnsupportedEncodingException {
        byte[] temp = null;
        // Running write position; each arrayCopy returns the offset after its copy, and the next
        // call continues from there.
        int ofs = 0;
        if (bean != null) {
            // Only the first item and the newline pass false as the last arrayCopy argument; items
            // 1 to 28 pass true.
            ofs = arrayCopy(this.getBytesValue(getItemDef(0), bean.getTENPO_NOH_YTI_DATE()), line, ofs, false);
            ofs = arrayCopy(this.getBytesValue(getItemDef(1), bean.getTNP_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(2), bean.getTNP_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(3), bean.getBMN_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(4), bean.getBMN_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(5), bean.getLINE_GROUP_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(6), bean.getLINE_GROUP_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(7), bean.getHAC_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(8), bean.getHACSK_CODE_EDANO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(9), bean.getHACSK_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(10), bean.getDNPY_NO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(11), bean.getGYO_NO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(12), bean.getSHOHIN_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(13), bean.getSHOHIN_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(14), bean.getJAN_CODE()), line, ofs, true);
            // The BigDecimal values at 15 to 21 are formatted through their double ItemDefs, the
            // reverse of toBigDecimal in lineToBean.
            ofs = arrayCopy(this.getBytesValue(getItemDef(15), bean.getHAC_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(16), bean.getKENSHU_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(17), bean.getKEPIN_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(18), bean.getKEPIN_TANKA()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(19), bean.getKEPIN_KINGAKU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(21), bean.getKYU_KINGAKU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(22), bean.getKEPIN_RIYU_KBN()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(23), bean.getKEPIN_RIYU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, ofs, true);

            // Appends "\r\n" from the definition, encoded with its encoding, after item 28.
            ofs = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, ofs, false);
        }
        // Copies only the first ofs bytes, so leftover bytes from an earlier, longer record in the
        // shared buffer are never returned.
        temp = new byte[ofs];
        System.arraycopy(line, 0, temp, 0, ofs);
        return temp;
    }
}
