/*
 * Converts between one line of the file and an F_OVCM22090_05BinBean using the item definitions of
 * the FileDef given to the constructor. lineToBean splits the inherited binLine into per-item byte
 * arrays and stores them by index. beanToLine writes the bean's arrays in order into a reusable
 * buffer, appends the definition's newline and returns a trimmed copy. Index i in both methods
 * must refer to the same item as getItemDef(i), so reordering the definition breaks both
 * directions.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22090_05BinLineMapper extends LineMapper {

    /**
     * Buffer sized once from the definition's line length; every beanToLine call overwrites it
     * from offset 0, so the result is copied out before returning.
     */
    private byte[] line = null;

    public F_OVCM22090_05BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When binLine is null nothing is set, so a reused bean keeps the values from an earlier line.
     */
    public void lineToBean(F_OVCM22090_05BinBean bean) {

        if (binLine != null) {
            ArrayList<byte[]> tmp = null;
            // extract must yield at least 17 entries in definition order; fewer would make tmp.get
            // throw IndexOutOfBoundsException.
            tmp = extract(binLine);
            bean.setFRJ_KAI_CODE(toBytes(getItemDef(0), tmp.get(0)));
            bean.setFRJ_SH_SAKI_KBN(toBytes(getItemDef(1), tmp.get(1)));
            bean.setFRJ_SH_SAKI_CODE(toBytes(getItemDef(2), tmp.get(2)));
            bean.setFRJ_CODE(toBytes(getItemDef(3), tmp.get(3)));
            bean.setFRJ_NAME(toBytes(getItemDef(4), tmp.get(4)));
            bean.setFRJ_KOZ_KNR_CODE(toBytes(getItemDef(5), tmp.get(5)));
            bean.setFRJ_SAKI_BNK_CODE(toBytes(getItemDef(6), tmp.get(6)));
            bean.setFRJ_SAKI_BRH_CODE(toBytes(getItemDef(7), tmp.get(7)));
            bean.setFRJ_SAKI_KOZ_SYUBETSU(toBytes(getItemDef(8), tmp.get(8)));
            bean.setFRJ_SAKI_KOZ_NO(toBytes(getItemDef(9), tmp.get(9)));
            bean.setFRJ_SAKI_KOZ_NAME(toBytes(getItemDef(10), tmp.get(10)));
            bean.setFRJ_SAKI_KOZ_NAME_FB(toBytes(getItemDef(11), tmp.get(11)));
            bean.setFRJ_TESU_KBN(toBytes(getItemDef(12), tmp.get(12)));
            bean.setFRJ_KYUJITSU_KBN(toBytes(getItemDef(13), tmp.get(13)));
            bean.setFRJ_RPL_USR_ID(toBytes(getItemDef(14), tmp.get(14)));
            bean.setFRJ_RPL_STS_NO(toBytes(getItemDef(15), tmp.get(15)));
            bean.setFRJ_RPL_DATE(toBytes(getItemDef(16), tmp.get(16)));
        }
    }

    public byte[] beanToLine(F_OVCM22090_05BinBean bean) throws UnsupportedEncodingException {

        int length = 0;
        if (bean != null) {
            int befLen = 0;
            // arrayCopy returns the offset after the bytes it wrote, and that offset becomes the
            // start of the next item; its last argument is false only for this first item and for
            // the newline.
            befLen = arrayCopy(getBytesValue(getItemDef(0), bean.getFRJ_KAI_CODE()), line, befLen, false);
            befLen = arrayCopy(getBytesValue(getItemDef(1), bean.getFRJ_SH_SAKI_KBN()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(2), bean.getFRJ_SH_SAKI_CODE()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(3), bean.getFRJ_CODE()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(4), bean.getFRJ_NAME()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(5), bean.getFRJ_KOZ_KNR_CODE()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(6), bean.getFRJ_SAKI_BNK_CODE()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(7), bean.getFRJ_SAKI_BRH_CODE()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(8), bean.getFRJ_SAKI_KOZ_SYUBETSU()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(9), bean.getFRJ_SAKI_KOZ_NO()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(10), bean.getFRJ_SAKI_KOZ_NAME()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(11), bean.getFRJ_SAKI_KOZ_NAME_FB()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(12), bean.getFRJ_TESU_KBN()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(13), bean.getFRJ_KYUJITSU_KBN()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(14), bean.getFRJ_RPL_USR_ID()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(15), bean.getFRJ_RPL_STS_NO()), line, befLen, true);
            befLen = arrayCopy(getBytesValue(getItemDef(16), bean.getFRJ_RPL_DATE()), line, befLen, true);
            // Encoding the terminator with the file's encoding can throw
            // UnsupportedEncodingException, which this method passes on to its caller.
            befLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, befLen, false);
            length = befLen;
        }
        // For a null bean length stays 0 and an empty array is returned; otherwise only the bytes
        // actually written are copied, not the whole buffer.
        byte[] byteLine = new byte[length];
        System.arraycopy(line, 0, byteLine, 0, length);
        return byteLine;
    }
}
