/*
 * Converts between one line of the F_OVPC11230_12 file and an F_OVPC11230_12BinBean, keeping every
 * item as raw bytes. lineToBean splits the inherited binLine into items and stores each as a byte
 * array. beanToLine writes the bean's seventeen items and then the line break into a buffer that
 * is reused for every call, then returns a trimmed copy. The item indices 0 to 16 must match the
 * order in F_OVPC11230_12Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_12BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from fileDef.getLineSize() and shared by every beanToLine call on
     * this instance.
     */
    private byte[] line = null;
    /**
     * The FileDef must be set before the buffer is sized, because the size is read from it.
     */
    public F_OVPC11230_12BinLineMapper(FileDef fd) {
        this.fileDef = fd;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills all seventeen bean fields from the current binLine; getItemDef(i) is passed with each
     * item so toBytes gets that item's definition.
     */
    public void lineToBean(F_OVPC11230_12BinBean bean) {
        // With no current line the method returns at once and the bean keeps its earlier values.
        if (binLine == null) return;
        ArrayList<byte[]> itemByteList = null;
        // Index i of this list is read as item i, so index 0 becomes sKSI_DATE and index 16
        // becomes sHUTRYK_JIKKO_TME_KYOTU.
        itemByteList = extract(binLine);
        bean.setSKSI_DATE(toBytes(getItemDef(0) , itemByteList.get(0)));
        bean.setDC(toBytes(getItemDef(1) , itemByteList.get(1)));
        bean.setTUKI(toBytes(getItemDef(2) , itemByteList.get(2)));
        bean.setKAI(toBytes(getItemDef(3) , itemByteList.get(3)));
        bean.setRIYUKBN(toBytes(getItemDef(4) , itemByteList.get(4)));
        bean.setRIYU(toBytes(getItemDef(5) , itemByteList.get(5)));
        bean.setKKAKI(toBytes(getItemDef(6) , itemByteList.get(6)));
        bean.setSHOHIN_MEI(toBytes(getItemDef(7) , itemByteList.get(7)));
        bean.setKIKAKU(toBytes(getItemDef(8) , itemByteList.get(8)));
        bean.setKENSU(toBytes(getItemDef(9) , itemByteList.get(9)));
        bean.setSURYO(toBytes(getItemDef(10) , itemByteList.get(10)));
        bean.setBARA(toBytes(getItemDef(11) , itemByteList.get(11)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(12) , itemByteList.get(12)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(13) , itemByteList.get(13)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(14) , itemByteList.get(14)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(15) , itemByteList.get(15)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(16) , itemByteList.get(16)));
    }

    /**
     * Builds one output line from the bean's byte items in item order and ends it with the Def's
     * line break.
     */
    public byte[] beanToLine(F_OVPC11230_12BinBean bean) throws UnsupportedEncodingException {
        int savePos = 0;
        // A null bean gives an empty array: no items and no line break.
        if (bean == null) return new byte[0];
        // Each arrayCopy call gets the current write offset and returns the next one. The flag is
        // false only for this first item and for the line break, and true for every item in
        // between.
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
        // The line break is encoded with the file's encoding; an unknown encoding name makes
        // getBytes throw UnsupportedEncodingException.
        savePos = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, savePos, false);
        // After the line break, savePos equals the number of bytes written. Copying that many
        // bytes out of the shared buffer means the next call can overwrite line without changing
        // arrays already returned.
        byte[] result = new byte[savePos];
        System.arraycopy(line, 0, result, 0, savePos);
        return result;
    }
}
