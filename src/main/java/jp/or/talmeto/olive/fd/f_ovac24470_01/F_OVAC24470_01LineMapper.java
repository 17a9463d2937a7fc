/*
 * Converts between one delimited record and an F_OVAC24470_01Bean holding typed values, using the
 * FileDef given at construction. lineToBean splits the inherited binLine into items and converts
 * each by position: integer for item 0, long for items 17, 18 and 26, and String for the rest,
 * matching the item types in F_OVAC24470_01Def. beanToLine walks the bean in the same index order
 * into a reusable buffer and adds the line break. Changing an item's position or type means
 * changing the definition, both mappers and the bean together.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24470_01LineMapper extends LineMapper {

    /**
     * Per-instance encoding buffer of getLineSize() bytes, overwritten on each beanToLine call, so
     * one instance cannot encode lines from several threads at once without the calls overwriting
     * each other's bytes.
     */
    private byte[] line = null;

    public F_OVAC24470_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves the bean untouched when binLine is null. Conversion runs item by item in index order,
     * so a failure at one index leaves the setters for earlier indexes already applied, and fewer
     * than 32 extracted items makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVAC24470_01Bean bean)
            throws UnsupportedEncodingException {
        if (null != binLine) {
            ArrayList<byte[]> result = extract(binLine);
            // Item 0 is defined as an int of length 1, so it converts through toInteger.
            bean.setFUNO_CNT(toInteger(result.get(0)));
            bean.setFRKE_SHR_DATE_MON(toString(result.get(1)));
            bean.setFRKE_SHR_DATE_DATE(toString(result.get(2)));
            bean.setCOOP_CODE(toString(result.get(3)));
            bean.setSEIKYO_MEI(toString(result.get(4)));
            bean.setJGS_CODE(toString(result.get(5)));
            bean.setJGS_MEI(toString(result.get(6)));
            bean.setYUB_KBN(toString(result.get(7)));
            bean.setAP_KBN(toString(result.get(8)));
            bean.setCRS_NO(toString(result.get(9)));
            bean.setTANS_CODE(toString(result.get(10)));
            bean.setTANSMEI(toString(result.get(11)));
            bean.setHAN_MEI(toString(result.get(12)));
            bean.setKUMIAIIN_CODE(toString(result.get(13)));
            bean.setKUMIAIIN_MEI_SEI(toString(result.get(14)));
            bean.setKUMIAIIN_MEI_MEI(toString(result.get(15)));
            bean.setKUMIAIIN_TELNUM(toString(result.get(16)));
            // Items 17 and 18, and later 26, are long items of length 13 and convert through
            // toLong; a 13-digit value such as 9999999999999 is larger than int's maximum of
            // 2147483647.
            bean.setKINGAKU(toLong(result.get(17)));
            bean.setITCHIBU_NYUKIN_GAKU(toLong(result.get(18)));
            bean.setDENKI(toString(result.get(19)));
            bean.setLPGAS(toString(result.get(20)));
            bean.setSHOCHI(toString(result.get(21)));
            bean.setKYKAN_MEI(toString(result.get(22)));
            bean.setSTEN_MEI(toString(result.get(23)));
            bean.setJUTEI(toString(result.get(24)));
            // Item 25 is a char item of size 10 in the definition, so it stays a String even
            // though item 26 next to it is numeric.
            bean.setJUCHU_ZANKIN(toString(result.get(25)));
            bean.setSHSKIN(toLong(result.get(26)));
            bean.setCOOP_CODE_KYOTU(toString(result.get(27)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(result.get(28)));
            bean.setCHOHYO_ID_KYOTU(toString(result.get(29)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(result.get(30)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(result.get(31)));
        }
    }

    /**
     * Encodes items 0 to 31 in index order, each arrayCopy returning the offset for the next, then
     * appends the encoded line break and returns a copy trimmed to result bytes. A null bean
     * writes nothing and yields a zero-length array.
     */
    public byte[] beanToLine(F_OVAC24470_01Bean bean)
            throws UnsupportedEncodingException {
        int result = 0;
        if (null != bean) {
            // Only the first item and the line break pass false as the last argument; every item
            // from 1 to 31 passes true.
            result = arrayCopy(getBytesValue(getItemDef(0), bean.getFUNO_CNT()),
                    line, result, false);
            result = arrayCopy(
                    getBytesValue(getItemDef(1), bean.getFRKE_SHR_DATE_MON()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(2), bean.getFRKE_SHR_DATE_DATE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(4), bean.getSEIKYO_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(7), bean.getYUB_KBN()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(8), bean.getAP_KBN()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_NO()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(10), bean.getTANS_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(11), bean.getTANSMEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE()), line,
                    result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(16), bean.getKUMIAIIN_TELNUM()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(17), bean.getKINGAKU()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(18), bean.getITCHIBU_NYUKIN_GAKU()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(19), bean.getDENKI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(20), bean.getLPGAS()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOCHI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(22), bean.getKYKAN_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(23), bean.getSTEN_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(24), bean.getJUTEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(25), bean.getJUCHU_ZANKIN()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(26), bean.getSHSKIN()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(27), bean.getCOOP_CODE_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(28),
                    bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(29), bean.getCHOHYO_ID_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(30),
                    bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(31),
                    bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    result, true);
            // String.getBytes with an encoding name throws UnsupportedEncodingException when that
            // name is not supported, which this method passes on to its caller.
            result = arrayCopy(
                    fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
                    result, false);
        }
        // Trims to the bytes written by this call, so leftover bytes from an earlier, longer line
        // still in the buffer are not returned.
        byte[] returnLine = new byte[result];
        System.arraycopy(line, 0, returnLine, 0, result);
        return returnLine;
    }
}
