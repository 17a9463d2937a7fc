/*
 * Converts one record between a byte line and an F_OVPC64020_01Bean that holds 21 items. Reading
 * splits the loaded binLine with extract and passes each piece to a setter in item order. Writing
 * asks getItemDef for items 0 to 20 in the same order, encodes each bean value into the shared
 * line buffer at a running offset, then appends the file's newline. The buffer is sized once from
 * fileDef in the constructor and is reused by each beanToLine call, so the item order in both
 * methods must match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc64020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer, so two concurrent beanToLine calls on the same instance
 * would write over each other's bytes in line.
 */
public class F_OVPC64020_01LineMapper extends LineMapper {

    /**
     * The constructor always replaces this null, leaving a buffer of exactly fileDef.getLineSize()
     * bytes.
     */
    private byte[] line = null;

    public F_OVPC64020_01LineMapper(FileDef fileDef) {
        // fileDef has to be assigned before the buffer is sized, because the next line reads the
        // size from it, and a null fileDef fails there with NullPointerException.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVPC64020_01Bean bean) throws UnsupportedEncodingException {

        // If no binLine is loaded, the bean is left untouched and keeps whatever values it already
        // held.
        if (binLine != null) {
            byte[] buff = null;
            ArrayList<byte[]> list = extract(binLine);
            // i walks the extracted pieces by position, so the setter sequence must follow the
            // file's item order. If extract yields fewer than 21 pieces, ArrayList.get throws
            // IndexOutOfBoundsException partway through, and the setters already called stay
            // applied.
            int i = 0;
            bean.setCOOP_CODE(this.toString(list.get(i++)));
            bean.setLINE_GROUP_CODE(this.toString(list.get(i++)));
            bean.setJAN_CODE(this.toString(list.get(i++)));
            bean.setSHOHIN_MEI_KANJ(this.toString(list.get(i++)));
            bean.setKIKAKU_KANJ(this.toString(list.get(i++)));
            bean.setIRSK_CODE(this.toString(list.get(i++)));
            bean.setIRSK_CODE_EDANO(this.toString(list.get(i++)));
            bean.setSHKMT_CODE(this.toString(list.get(i++)));
            bean.setSHKMT_CODE_EDANO(this.toString(list.get(i++)));
            // Positions 9, 10 and 14 go through toBigDecimal, and every other piece goes through
            // toString.
            bean.setIRE_TANKA(this.toBigDecimal(list.get(i++)));
            bean.setKYU_TANKA(this.toBigDecimal(list.get(i++)));
            bean.setCNTR_NOH_YTI_DATE(this.toString(list.get(i++)));
            bean.setJGS_CODE(this.toString(list.get(i++)));
            bean.setJGS_MEI_KANJ(this.toString(list.get(i++)));
            bean.setHAC_KOSU(this.toBigDecimal(list.get(i++)));
            bean.setKSN_SHA_ID(this.toString(list.get(i++)));
            bean.setCOOP_CODE_KYOTU(this.toString(list.get(i++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(list.get(i++)));
            bean.setCHOHYO_ID_KYOTU(this.toString(list.get(i++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(list.get(i++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(list.get(i++)));

        }
    }

    public byte[] beanToLine(F_OVPC64020_01Bean bean) throws UnsupportedEncodingException {
        byte[] resLine = null;
        int lineSize = 0;

        // A null bean skips all writing, so lineSize stays 0 and the method returns an empty array
        // with no newline.
        if (bean != null) {
            // The value each arrayCopy returns becomes the offset for the next item. Only this
            // first item and the trailing newline pass false as the last argument, and every other
            // item passes true.
            lineSize = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line,
                    lineSize, false);
            lineSize = arrayCopy(getBytesValue(getItemDef(1), bean.getLINE_GROUP_CODE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(2), bean.getJAN_CODE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(3), bean.getSHOHIN_MEI_KANJ()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(4), bean.getKIKAKU_KANJ()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(5), bean.getIRSK_CODE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(6), bean.getIRSK_CODE_EDANO()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(7), bean.getSHKMT_CODE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(8), bean.getSHKMT_CODE_EDANO()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(9), bean.getIRE_TANKA()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(10), bean.getKYU_TANKA()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(11), bean.getCNTR_NOH_YTI_DATE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(12), bean.getJGS_CODE()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(14), bean.getHAC_KOSU()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(15), bean.getKSN_SHA_ID()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    lineSize, true);
            // The newline is encoded with the file's own encoding, so its byte length follows that
            // encoding rather than its character count.
            lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
                    lineSize, false);
        }

        // Copying out exactly lineSize bytes gives the caller an array that later calls cannot
        // change, even though line is rewritten on each call. For example, if lineSize ends at
        // 120, the result has length 120 whatever the size of line.
        resLine = new byte[lineSize];
        System.arraycopy(line, 0, resLine, 0, lineSize);

        return resLine;
    }

}
