/*
 * Converts between one line of the F_OVPC11230_12 file and an F_OVPC11230_12Bean with decoded
 * values. lineToBean splits the inherited binLine into items and turns each into a String, Integer
 * or BigDecimal according to the bean's field type. beanToLine writes the seventeen values and
 * then the line break into a buffer reused by every call, and returns a trimmed copy. The item
 * indices 0 to 16 must match F_OVPC11230_12Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_12LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from fileDef.getLineSize() and shared by every beanToLine call on
     * this instance.
     */
    private byte[] line = null;
    public F_OVPC11230_12LineMapper(FileDef fd) {
        this.fileDef = fd;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the byte mapper, this method declares UnsupportedEncodingException, because items are
     * decoded into text and numbers.
     */
    public void lineToBean(F_OVPC11230_12Bean bean) throws UnsupportedEncodingException {
        // With no current line the method returns at once and leaves the bean unchanged.
        if (binLine == null) return;
        ArrayList<byte[]> itemByteList = null;
        itemByteList = extract(binLine);
        bean.setSKSI_DATE(toString(itemByteList.get(0)));
        bean.setDC(toString(itemByteList.get(1)));
        bean.setTUKI(toString(itemByteList.get(2)));
        bean.setKAI(toString(itemByteList.get(3)));
        bean.setRIYUKBN(toString(itemByteList.get(4)));
        bean.setRIYU(toString(itemByteList.get(5)));
        bean.setKKAKI(toString(itemByteList.get(6)));
        bean.setSHOHIN_MEI(toString(itemByteList.get(7)));
        bean.setKIKAKU(toString(itemByteList.get(8)));
        // Items 9 and 11 are int items in the Def and go through toInteger; item 10, the double
        // item, goes through toBigDecimal.
        bean.setKENSU(toInteger(itemByteList.get(9)));
        bean.setSURYO(toBigDecimal(itemByteList.get(10)));
        bean.setBARA(toInteger(itemByteList.get(11)));
        bean.setCOOP_CODE_KYOTU(toString(itemByteList.get(12)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemByteList.get(13)));
        bean.setCHOHYO_ID_KYOTU(toString(itemByteList.get(14)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemByteList.get(15)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemByteList.get(16)));
    }

    /**
     * Builds one output line from the bean's values in item order and ends it with the Def's line
     * break.
     */
    public byte[] beanToLine(F_OVPC11230_12Bean bean) throws UnsupportedEncodingException {
        int savePos = 0;
        // A null bean gives an empty array: no items and no line break.
        if (bean == null) return new byte[0];
        // Each arrayCopy call gets the current write offset and returns the next one. The flag is
        // false only for this first item and for the line break, and true for every item between
        // them.
        savePos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, savePos, false);
        savePos = arrayCopy(getBytesValue(getItemDef(1), bean.getDC()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(2), bean.getTUKI()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(3), bean.getKAI()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(4), bean.getRIYUKBN()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(5), bean.getRIYU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(8), bean.getKIKAKU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(9), bean.getKENSU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(11), bean.getBARA()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE_KYOTU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(14), bean.getCHOHYO_ID_KYOTU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, savePos, true);
        savePos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, savePos, true);
        // The line break is encoded with the file's encoding, which is another source of
        // UnsupportedEncodingException.
        savePos = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, savePos, false);
        // savePos now counts the bytes written. Copying them out keeps earlier results intact when
        // the next call reuses line.
        byte[] result = new byte[savePos];
        System.arraycopy(line, 0, result, 0, savePos);
        return result;
    }
}
