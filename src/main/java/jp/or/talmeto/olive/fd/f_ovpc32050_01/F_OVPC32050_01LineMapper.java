/*
 * Converts one F_OVPC32050_01 record between a byte line and an F_OVPC32050_01Bean with typed
 * fields. lineToBean splits the inherited binLine with extract and converts each piece to a
 * String, Integer or BigDecimal according to the bean field. beanToLine renders each field through
 * getBytesValue with its item definition into a reused buffer, then appends the newline. Both
 * directions follow the 26-field order of the item definitions, which is the only link between a
 * bean property and its place in the line.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32050_01LineMapper extends LineMapper {

    /**
     * Reused output buffer sized by fileDef.getLineSize(). beanToLine copies from it, so results
     * from separate calls do not share storage.
     */
    private byte[] line = null;

    /**
     * The FileDef is stored before line is allocated because the allocation reads its line size.
     */
    public F_OVPC32050_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the byte-array mapper, reading needs no item definitions. Each piece is converted
     * only by the helper chosen for its bean field. A null binLine leaves the bean unchanged.
     */
    public void lineToBean(F_OVPC32050_01Bean bean) throws UnsupportedEncodingException {
        if (null != binLine) {
            int len = 0;
            // len is the only cursor here. A result with fewer than 26 entries makes result.get
            // throw after some setters have already run.
            ArrayList<byte[]> result = extract(binLine);

            bean.setSKSI_YEAR(toString(result.get(len++)));
            bean.setSKSI_MON(toString(result.get(len++)));
            bean.setSKSI_DATE(toString(result.get(len++)));
            bean.setCOOP_CODE(toString(result.get(len++)));
            bean.setSIHSK_CODE(toString(result.get(len++)));
            bean.setSIHSK_CODE_EDANO(toString(result.get(len++)));
            bean.setSIHSK_MEI_KANJ(toString(result.get(len++)));
            bean.setNOH_HDK(toString(result.get(len++)));
            bean.setNOH_JGS(toString(result.get(len++)));
            bean.setHAC_NO(toString(result.get(len++)));
            bean.setDNPY_NO(toString(result.get(len++)));
            // Position 11 is the one the Def declares as int with length 2, so it goes through
            // toInteger rather than toString.
            bean.setDNPY_GYO_NO(toInteger(result.get(len++)));
            bean.setSHOHIN_CODE(toString(result.get(len++)));
            bean.setSHOHIN_MEI_KANJ(toString(result.get(len++)));
            bean.setSHOHIN_MEI_KANA(toString(result.get(len++)));
            bean.setKIKAKU_KANJ(toString(result.get(len++)));
            bean.setSURYO(toInteger(result.get(len++)));
            // Positions 17 to 20 are the Def's double items with 2 decimals. They become
            // BigDecimal, not double, for both the unit-price and amount fields.
            bean.setIRE_TANKA(toBigDecimal(result.get(len++)));
            bean.setIRE_KINGAKU(toBigDecimal(result.get(len++)));
            bean.setSAI_KEKKA(toBigDecimal(result.get(len++)));
            bean.setMI_SKYU(toBigDecimal(result.get(len++)));
            bean.setCOOP_CODE_KYOTU(toString(result.get(len++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(result.get(len++)));
            bean.setCHOHYO_ID_KYOTU(toString(result.get(len++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(result.get(len++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(result.get(len++)));
        }
    }

    /**
     * The write side does use item definitions, in the same index order as the Def. Each returned
     * arrayCopy value is carried forward as the next offset. A null bean returns a zero-length
     * array.
     */
    public byte[] beanToLine(F_OVPC32050_01Bean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        int count = 0;
        int index = 0;
        if (null != bean) {
            // This false flag is shared only with the newline write; every later field passes
            // true.
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSKSI_YEAR()), line, count, false);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSKSI_MON()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSKSI_DATE()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSIHSK_CODE()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSIHSK_CODE_EDANO()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSIHSK_MEI_KANJ()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getNOH_HDK()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getNOH_JGS()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getHAC_NO()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getDNPY_NO()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getDNPY_GYO_NO()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHOHIN_CODE()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHOHIN_MEI_KANJ()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHOHIN_MEI_KANA()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getKIKAKU_KANJ()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSURYO()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getIRE_TANKA()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getIRE_KINGAKU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSAI_KEKKA()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getMI_SKYU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE_KYOTU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getCHOHYO_ID_KYOTU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, count, true);
            count = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,count, true);
            // The newline is encoded with fileDef.getEncoding(), which can throw
            // UnsupportedEncodingException, as the method signature declares.
            count = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, count, false);
        }
        // Trims the result to the count bytes actually written, so leftover bytes from a longer
        // previous record in line never reach the caller.
        ret = new byte[count];
        System.arraycopy(line, 0, ret, 0, count);
        return ret;
    }
}
