/*
 * Moves one F_OVCP50070_02 record between the file's byte form and a typed F_OVCP50070_02Bean.
 * lineToBean splits the inherited binLine with extract and converts each piece with toString,
 * toBigDecimal or toLong, according to the bean field it fills. beanToLine turns each bean value
 * back into bytes through getBytesValue and its item definition, in item order 0 to 11. It then
 * writes the newline and returns a copy of the filled part of one reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50070_02LineMapper extends LineMapper {

    /**
     * Buffer sized from fileDef.getLineSize() and reused by every beanToLine call on this
     * instance.
     */
    private byte[] line = null;

    public F_OVCP50070_02LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, this one declares UnsupportedEncodingException because turning
     * bytes into text or numbers can depend on the file encoding. A null binLine leaves the bean
     * unchanged.
     */
    public void lineToBean(F_OVCP50070_02Bean bean) throws UnsupportedEncodingException {

        if (binLine != null) {
            byte[] b = null;
            ArrayList<byte[]> wkList = null;

            // List index i matches getItemDef(i) and the bean field set from it; fewer than twelve
            // pieces makes get throw IndexOutOfBoundsException.
            wkList = extract(binLine);
            b = wkList.get(0);
            bean.setSHUTRYK_DATE(toString(b));
            b = wkList.get(1);
            // Item 1 is read as BigDecimal to keep its 2 decimals, not as a double.
            bean.setKKRT(toBigDecimal(b));
            b = wkList.get(2);
            bean.setSIS(toString(b));
            b = wkList.get(3);
            // Items 3 to 6 become Long, matching the long item definitions.
            bean.setRIY_KINGAKU(toLong(b));
            b = wkList.get(4);
            bean.setSIKYU_KINGAKU(toLong(b));
            b = wkList.get(5);
            bean.setSIKYU_NINZU(toLong(b));
            b = wkList.get(6);
            bean.setTAISHO_NINZU(toLong(b));
            b = wkList.get(7);
            bean.setCOOP_CODE_KYOTU(toString(b));
            b = wkList.get(8);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(b));
            b = wkList.get(9);
            bean.setCHOHYO_ID_KYOTU(toString(b));
            b = wkList.get(10);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(b));
            b = wkList.get(11);
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(b));
        }
    }

    /**
     * beanからlineに変換する
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP50070_02Bean bean) throws UnsupportedEncodingException {

        byte[] b = null;
        byte[] ret = null;
        int pos = 0;

        // A null bean writes nothing, so an empty array is returned.
        if (bean != null) {

            b = getBytesValue(getItemDef(0), bean.getSHUTRYK_DATE());
            // pos advances by arrayCopy's return value after each item. The flag is false only for
            // the first item and the newline.
            pos = arrayCopy(b, line, pos, false);
            b = getBytesValue(getItemDef(1), bean.getKKRT());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(2), bean.getSIS());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(3), bean.getRIY_KINGAKU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(4), bean.getSIKYU_KINGAKU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(5), bean.getSIKYU_NINZU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(6), bean.getTAISHO_NINZU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(7), bean.getCOOP_CODE_KYOTU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(9), bean.getCHOHYO_ID_KYOTU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = arrayCopy(b, line, pos, true);
            
            // The line end is the definition's newline, encoded with the file encoding.
            b =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(b, line, pos, false);
        }
        // Returns only the bytes written, so later calls reusing the buffer do not change this
        // result.
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }
}
