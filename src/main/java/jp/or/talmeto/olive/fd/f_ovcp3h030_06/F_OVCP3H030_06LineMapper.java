/*
 * Converts one record between raw bytes and an F_OVCP3H030_06Bean with typed fields. Reading
 * splits the current binLine into 18 item byte arrays and turns each into a String, except item 2,
 * read as a BigDecimal, and item 10, read as an Integer. Writing encodes each field with
 * getBytesValue and its ItemDef, appends the results into a reusable buffer at a running offset,
 * adds the FileDef's newline and returns a copy trimmed to the bytes written. Item indexes must
 * match the ItemDef order in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H030_06 LineMapper
 */
public class F_OVCP3H030_06LineMapper extends LineMapper {
    /**
     * constructor.
     */
    public F_OVCP3H030_06LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Shared buffer reused from offset 0 by every beanToLine call; the copy made at the end
        // keeps earlier results from changing.
        line   = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @param bean instance of "F_OVCP3H030_06Bean" filled from the current line.
     */
    public void lineToBean(F_OVCP3H030_06Bean bean) throws UnsupportedEncodingException {
        // Without a current binLine the bean keeps its previous values.
        if (binLine != null) {
            Object o = null;
            // The Java type of each field is chosen by the conversion call below, not by
            // getItemDef, so changing an item's type in the FileDef also needs the matching
            // toString, toBigDecimal or toInteger call here.
            ArrayList<byte[]> l = extract(binLine);

            // Bean <-> ItemDef
            bean.setKUMIAIIN_CODE(toString(l.get(0)));
            bean.setDNPY_NO(toString(l.get(1)));
            bean.setKNKI_WRMDS_GOKEI_GAKU(toBigDecimal(l.get(2)));
            bean.setATENA_ZIPCODE(toString(l.get(3)));
            bean.setATENA_ADR_1(toString(l.get(4)));
            bean.setATENA_ADR_2(toString(l.get(5)));
            bean.setATENA_ADR_3(toString(l.get(6)));
            bean.setATENA_MEI(toString(l.get(7)));
            bean.setJGS_CODE(toString(l.get(8)));
            bean.setYUB_AP_CRS(toString(l.get(9)));
            bean.setHITCHAKU_YMD(toInteger(l.get(10)));
            bean.setHKO_YMD(toString(l.get(11)));
            bean.setHKO_HM(toString(l.get(12)));
            bean.setCOOP_CODE(toString(l.get(13)));
            bean.setSHUTRYK_JIKKO_ID(toString(l.get(14)));
            bean.setCHOHYO_ID(toString(l.get(15)));
            bean.setSHUTRYK_JIKKO_DATE(toString(l.get(16)));
            bean.setSHUTRYK_JIKKO_TME(toString(l.get(17)));
        } // if binLine != null
    }

    /**
     * @param bean specified instance of F_OVCP3H030_06Bean
     * @return line of bytestream.
     */
    public byte[] beanToLine(F_OVCP3H030_06Bean bean)
            throws UnsupportedEncodingException {
        Object o = null;
        // Offset of the next free byte in line; each arrayCopy returns the offset after what it
        // wrote, so calls must stay in index order. Its last argument is false for item 0 and the
        // newline and true for items 1 to 17.
        int   in  = 0;

        // A null bean leaves in at 0, so an empty array is returned.
        if (bean != null) {
            // Bean <-> ItemDef
            in = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),
                           line, in, false);
            in = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_NO()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKI_WRMDS_GOKEI_GAKU()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(3), bean.getATENA_ZIPCODE()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(4), bean.getATENA_ADR_1()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(5), bean.getATENA_ADR_2()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(6), bean.getATENA_ADR_3()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(7), bean.getATENA_MEI()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(8), bean.getJGS_CODE()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(9), bean.getYUB_AP_CRS()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(10), bean.getHITCHAKU_YMD()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(11), bean.getHKO_YMD()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(12), bean.getHKO_HM()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(13), bean.getCOOP_CODE()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_ID()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(15), bean.getCHOHYO_ID()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_DATE()),
                           line, in, true);
            in = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TME()),
                           line, in, true);

            in = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, in, false);
        }

        // Trims to in bytes, e.g. 150 bytes of items plus a 2-byte newline gives a 152-byte result
        // whatever the buffer size.
        byte[] b = new byte[in];
        System.arraycopy(line, 0, b, 0, in);
        return b;
    }

    private byte[] line = null;

} // the class of LineMapper
