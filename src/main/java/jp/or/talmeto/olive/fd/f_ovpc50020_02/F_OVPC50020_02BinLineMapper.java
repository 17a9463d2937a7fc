/*
 * Converts between one record of the F_OVPC50020_02 comma-separated file and an
 * F_OVPC50020_02BinBean, one field at a time in a fixed order. Reading takes the inherited
 * binLine, splits it with extract, runs each piece through toBytes with its item definition and
 * stores it through the matching bean setter. Writing runs each bean getter through getBytesValue,
 * appends the result to a reusable buffer and ends with the line terminator. Both directions
 * address fields by position 0 to 23, and those positions must match the order in which
 * F_OVPC50020_02Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC50020_02BinLineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call and sized once from the file definition's
     * line size. After a call only its first endPos bytes belong to the record just built, and
     * those are copied out before returning.
     */
    private byte[] line = null;

    public F_OVPC50020_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized from fileDef, so this line must come after the assignment above.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the line currently held in binLine; if binLine is null the bean is
     * left unchanged. Index i of the extracted list is paired with getItemDef(i), so the setters
     * follow the Def's item order: index 0 is YM_DO, char(6), and index 23 is
     * SHUTRYK_JIKKO_TME_KYOTU, char(6).
     */
    public void lineToBean(F_OVPC50020_02BinBean bean) {
        ArrayList list = null;
        if (binLine != null) {
            // Each list entry is cast to byte[] below, and a list with fewer than 24 entries makes
            // list.get throw before the later setters run.
            list = extract(binLine);

            bean.setYM_DO(toBytes(getItemDef(0), ((byte[]) list.get(0))));
            bean.setSKSI_DATE(toBytes(getItemDef(1), ((byte[]) list.get(1))));
            bean.setJGS_MEI(toBytes(getItemDef(2), ((byte[]) list.get(2))));
            bean.setJGS_CODE(toBytes(getItemDef(3), ((byte[]) list.get(3))));
            bean.setSHRI_KBN(toBytes(getItemDef(4), ((byte[]) list.get(4))));
            bean.setSHRI_MEISHO(toBytes(getItemDef(5), ((byte[]) list.get(5))));
            bean.setYORYO_ML(toBytes(getItemDef(6), ((byte[]) list.get(6))));
            bean.setYOKI_MEISHO(toBytes(getItemDef(7), ((byte[]) list.get(7))));
            bean.setHDK(toBytes(getItemDef(8), ((byte[]) list.get(8))));
            bean.setIRSK_CODE(toBytes(getItemDef(9), ((byte[]) list.get(9))));
            bean.setIRSK_MEI(toBytes(getItemDef(10), ((byte[]) list.get(10))));
            bean.setIR_KOSU(toBytes(getItemDef(11), ((byte[]) list.get(11))));
            bean.setIRE_YORYO(toBytes(getItemDef(12), ((byte[]) list.get(12))));
            bean.setIRE_KAKAKU(toBytes(getItemDef(13), ((byte[]) list.get(13))));
            bean.setHANBAI_KOSU(toBytes(getItemDef(14), ((byte[]) list.get(14))));
            bean.setHANBAI_YORYO(toBytes(getItemDef(15), ((byte[]) list.get(15))));
            bean.setHANBAI_KAKAKU(toBytes(getItemDef(16), ((byte[]) list.get(16))));
            bean.setZAIKO_KOSU(toBytes(getItemDef(17), ((byte[]) list.get(17))));
            bean.setZAIKO_YORYO(toBytes(getItemDef(18), ((byte[]) list.get(18))));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), ((byte[]) list.get(19))));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), ((byte[]) list.get(20))));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), ((byte[]) list.get(21))));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), ((byte[]) list.get(22))));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), ((byte[]) list.get(23))));
        }
    }

    /**
     * Builds one output record from the bean and returns it as a new array exactly endPos bytes
     * long. A null bean skips all copying and yields an empty array. The encoding exception can
     * come from converting the line terminator with the file definition's encoding.
     */
    public byte[] beanToLine(F_OVPC50020_02BinBean bean)
            throws UnsupportedEncodingException {

        byte[] returnLine = null;
        // Running write offset into line: each arrayCopy returns the position after what it wrote,
        // and that position becomes the start of the next field.
        int endPos = 0;

        if (bean != null) {
            endPos = 0;
            // The boolean is false for this first field and for the terminator, and true for every
            // field in between. Whichever call comes first must carry the false flag.
            endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getYM_DO()),
                    line, endPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKSI_DATE()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_MEI()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHRI_KBN()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHRI_MEISHO()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(6), bean.getYORYO_ML()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(7), bean.getYOKI_MEISHO()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(8), bean.getHDK()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(9), bean.getIRSK_CODE()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(10), bean.getIRSK_MEI()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(11), bean.getIR_KOSU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(12), bean.getIRE_YORYO()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(13), bean.getIRE_KAKAKU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(14), bean.getHANBAI_KOSU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(15), bean.getHANBAI_YORYO()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(16), bean.getHANBAI_KAKAKU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(17), bean.getZAIKO_KOSU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(18), bean.getZAIKO_YORYO()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
                    line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
                    line, endPos, true);

            // Appends the definition's newLine ("\r\n" in F_OVPC50020_02Def), encoded with the
            // file's encoding, after the last field.
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                      line, endPos, false);
        }

        // Only the filled prefix is copied out, so the returned array stays independent of the
        // shared buffer that the next call overwrites.
        returnLine = new byte[endPos];
        System.arraycopy(line, 0, returnLine, 0, endPos);

        return returnLine;

    }

}
