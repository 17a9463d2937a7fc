/*
 * Converts one fixed-layout record in both directions between a byte line and an
 * F_OVCP3H030_03Bean with 23 fields. lineToBean splits the inherited binLine with extract and
 * passes each piece, by position, to the matching bean setter. beanToLine goes the other way: it
 * encodes each bean value with the item definition at the same index, packs the results into a
 * reusable buffer, appends the file's newline and returns a trimmed copy. Index i means the same
 * field in both methods and in the FileDef, so adding or reordering a field needs both methods
 * changed together.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H030_03LineMapper extends LineMapper
{
    /**
     * Allocated once in the constructor at the file's line size and reused by every beanToLine
     * call, so one mapper instance must not build two lines at the same time; callers receive a
     * fresh copy, never this array.
     */
    private byte[] line = null;

    public F_OVCP3H030_03LineMapper(FileDef fileDef)
    {
        // fileDef is inherited from LineMapper and has to be set before the next line reads the
        // line size from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP3H030_03Bean bean) throws UnsupportedEncodingException
    {
        // When binLine is null the method returns without touching the bean, so the bean keeps
        // whatever values it had.
        if (binLine != null)
        {
            ArrayList olst = null;
            // The list is read strictly by position 0 to 22, which must follow the item order of
            // the file definition.
            olst = extract(binLine);
            bean.setKUMIAIIN_CODE(toString((byte[])olst.get(0)));
            bean.setUKT_MON(toString((byte[])olst.get(1)));
            bean.setUKT_DATE(toString((byte[])olst.get(2)));
            // Position 3 is the only decimal field and goes through toBigDecimal; every other
            // field except position 15 is read as a string.
            bean.setSHSKIN_ZANDK(toBigDecimal((byte[])olst.get(3)));
            bean.setATENA_ZIPCODE(toString((byte[])olst.get(4)));
            bean.setATENA_ADR_1(toString((byte[])olst.get(5)));
            bean.setATENA_ADR_2(toString((byte[])olst.get(6)));
            bean.setATENA_ADR_3(toString((byte[])olst.get(7)));
            bean.setATENA_MEI(toString((byte[])olst.get(8)));
            bean.setKUMIAIIN_MEI(toString((byte[])olst.get(9)));
            bean.setKOTEI_MSG_1(toString((byte[])olst.get(10)));
            bean.setKOTEI_MSG_2(toString((byte[])olst.get(11)));
            bean.setKOTEI_MSG_3(toString((byte[])olst.get(12)));
            bean.setSHR_ID(toString((byte[])olst.get(13)));
            bean.setJGS_CODE(toString((byte[])olst.get(14)));
            // Position 15 is converted with toInteger to fit the bean's Integer field.
            bean.setPEGE(toInteger((byte[])olst.get(15)));
            bean.setYUB_AP_CRS(toString((byte[])olst.get(16)));
            bean.setHKO_YMD(toString((byte[])olst.get(17)));
            bean.setCOOP_CODE(toString((byte[])olst.get(18)));
            bean.setSHUTRYK_JIKKO_ID(toString((byte[])olst.get(19)));
            bean.setCHOHYO_ID(toString((byte[])olst.get(20)));
            bean.setSHUTRYK_JIKKO_DATE(toString((byte[])olst.get(21)));
            bean.setSHUTRYK_JIKKO_TME(toString((byte[])olst.get(22)));
        }
    }

    public byte[] beanToLine(F_OVCP3H030_03Bean bean) throws UnsupportedEncodingException
    {
        int offset = 0;
        // A null bean skips all writes, so offset stays 0 and an empty array is returned without
        // even a newline.
        if (bean != null)
        {
            // Each arrayCopy returns the offset just past the bytes it wrote, and the next call
            // starts there, so the items sit back to back in item-definition order.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getUKT_MON()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getUKT_DATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getSHSKIN_ZANDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getATENA_ZIPCODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getATENA_ADR_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getATENA_ADR_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getATENA_ADR_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getATENA_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getKOTEI_MSG_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MSG_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKOTEI_MSG_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHR_ID()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getPEGE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getYUB_AP_CRS()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getHKO_YMD()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getCOOP_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_ID()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getCHOHYO_ID()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_DATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_TME()), line, offset, true);
            // The newline text is encoded in the file's own encoding and placed after the last
            // item, so every non-empty result ends with it.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // Copying exactly offset bytes drops the unused tail of the buffer; for example, with a
        // line size of 300 and 250 bytes written, the returned array has length 250.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }

}
