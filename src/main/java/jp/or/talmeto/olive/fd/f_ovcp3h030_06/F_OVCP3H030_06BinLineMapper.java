/*
 * Converts one record between raw bytes and an F_OVCP3H030_06BinBean whose 18 fields hold byte
 * arrays. Reading splits the current binLine into per-item byte arrays and passes each, with the
 * ItemDef at the same index, through toBytes into the bean. Writing encodes each bean field with
 * getBytesValue, appends it into a reusable line buffer at a running offset, adds the FileDef's
 * newline and returns a trimmed copy. The FileDef must declare at least 18 items in bean-field
 * order, as F_OVCP3H030_06Def does.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H030_06 LineMapper(for bytestream)
 */
public class F_OVCP3H030_06BinLineMapper extends LineMapper {
    /**
     * constructor.
     */
    public F_OVCP3H030_06BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from getLineSize(); every beanToLine call rewrites it from offset 0, so two
        // concurrent writes on one instance would overwrite each other's bytes.
        line   = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @param bean instance of "F_OVCP3H030_06BinBean" filled from the current line.
     */
    public void lineToBean(F_OVCP3H030_06BinBean bean) {
        // With no current binLine the bean is left unchanged and nothing is read.
        if (binLine != null) {
            Object o = null;
            // Index i of l lines up with getItemDef(i) and with the bean field set from it;
            // l.get(17) below throws if fewer than 18 items come back.
            ArrayList<byte[]> l = extract(binLine);

            // Bean <-> ItemDef
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), l.get(0)));
            bean.setDNPY_NO(toBytes(getItemDef(1), l.get(1)));
            bean.setKNKI_WRMDS_GOKEI_GAKU(toBytes(getItemDef(2), l.get(2)));
            bean.setATENA_ZIPCODE(toBytes(getItemDef(3), l.get(3)));
            bean.setATENA_ADR_1(toBytes(getItemDef(4), l.get(4)));
            bean.setATENA_ADR_2(toBytes(getItemDef(5), l.get(5)));
            bean.setATENA_ADR_3(toBytes(getItemDef(6), l.get(6)));
            bean.setATENA_MEI(toBytes(getItemDef(7), l.get(7)));
            bean.setJGS_CODE(toBytes(getItemDef(8), l.get(8)));
            bean.setYUB_AP_CRS(toBytes(getItemDef(9), l.get(9)));
            bean.setHITCHAKU_YMD(toBytes(getItemDef(10), l.get(10)));
            bean.setHKO_YMD(toBytes(getItemDef(11), l.get(11)));
            bean.setHKO_HM(toBytes(getItemDef(12), l.get(12)));
            bean.setCOOP_CODE(toBytes(getItemDef(13), l.get(13)));
            bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(14), l.get(14)));
            bean.setCHOHYO_ID(toBytes(getItemDef(15), l.get(15)));
            bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(16), l.get(16)));
            bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(17), l.get(17)));
        } // if binLine != null
    }

    /**
     * @param bean specified instance of F_OVCP3H030_06BinBean
     * @return line of bytestream.
     */
    public byte[] beanToLine(F_OVCP3H030_06BinBean bean)
            throws UnsupportedEncodingException {
        Object o = null;
        // Each arrayCopy returns the offset just past what it wrote, so the items must be copied
        // in index order; its last argument is false only for item 0 and the trailing newline.
        int   in  = 0;

        // A null bean skips every item and the newline, so in stays 0 and an empty array is
        // returned.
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

        // Copies only the bytes written, e.g. 120 bytes of items plus a 2-byte newline gives 122
        // bytes even when line is larger, and later writes to line cannot change it.
        byte[] b = new byte[in];
        System.arraycopy(line, 0, b, 0, in);
        return b;
    }

    private byte[] line = null;

} // the class of LineMapper
