/*
 * Converts between one fixed-layout line of the F_OVPC32080_07 file and an F_OVPC32080_07BinBean,
 * using the item definitions of the FileDef passed in. lineToBean reads the inherited binLine,
 * splits it with extract, and stores each item through toBytes. beanToLine turns each bean item
 * into bytes with getBytesValue, copies them one after another into a buffer, and then appends the
 * file's newline. Both directions rely on item index i of the definition matching the i-th bean
 * field, so the definition order and these calls must be changed together.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_07BinLineMapper extends LineMapper {

    /**
     * Reusable output buffer, sized once from the file definition; beanToLine overwrites it on
     * every call, so two calls running at the same time on one mapper would mix their bytes.
     */
    private byte[] line = null;

    public F_OVPC32080_07BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The line size is read only after fileDef is assigned, because getLineSize comes from
        // that definition; the buffer is never resized afterwards.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    @SuppressWarnings("unchecked")
    public void lineToBean(F_OVPC32080_07BinBean bean) {
        // When no line has been read, the bean is left as it was rather than cleared.
        if (this.binLine == null) {
            return;
        }
        // extract gives one byte array per item in definition order; get throws
        // IndexOutOfBoundsException if fewer than twenty arrays come back.
        ArrayList<byte[]> itemValues = extract(this.binLine);
        bean.setTRHK_KBN(toBytes(this.getItemDef(0), itemValues.get(0)));
        bean.setTRK_YMD(toBytes(this.getItemDef(1), itemValues.get(1)));
        bean.setHATU_TENPO_CODE(toBytes(this.getItemDef(2), itemValues.get(2)));
        bean.setHATU_TENPO_MEI(toBytes(this.getItemDef(3), itemValues.get(3)));
        bean.setCHAK_TENPO_CODE(toBytes(this.getItemDef(4), itemValues.get(4)));
        bean.setCHAK_TENPO_MEI(toBytes(this.getItemDef(5), itemValues.get(5)));
        bean.setDNPY_NO(toBytes(this.getItemDef(6), itemValues.get(6)));
        bean.setTRHK_MS_NO(toBytes(this.getItemDef(7), itemValues.get(7)));
        bean.setAKKR_KBN(toBytes(this.getItemDef(8), itemValues.get(8)));
        bean.setBMN_CODE(toBytes(this.getItemDef(9), itemValues.get(9)));
        bean.setBMN_MEI(toBytes(this.getItemDef(10), itemValues.get(10)));
        bean.setKEIJO_DATE(toBytes(this.getItemDef(11), itemValues.get(11)));
        bean.setSHOHIN_CODE(toBytes(this.getItemDef(12), itemValues.get(12)));
        bean.setSHOHIN_MEI(toBytes(this.getItemDef(13), itemValues.get(13)));
        bean.setJURYO_SURYO(toBytes(this.getItemDef(14), itemValues.get(14)));
        bean.setGEN_TANKA(toBytes(this.getItemDef(15), itemValues.get(15)));
        bean.setGENKA_KINGAKU(toBytes(this.getItemDef(16), itemValues.get(16)));
        bean.setBAI_TANKA(toBytes(this.getItemDef(17), itemValues.get(17)));
        bean.setBAIKA_KINGAKU(toBytes(this.getItemDef(18), itemValues.get(18)));
        bean.setTANS_CODE(toBytes(this.getItemDef(19), itemValues.get(19)));
    }

    public byte[] beanToLine(F_OVPC32080_07BinBean bean) throws UnsupportedEncodingException {
        int lineOffset = 0;
        if (bean != null) {
            // Each arrayCopy returns the offset just past what it wrote, and that offset becomes
            // the start of the next item; the first item and the newline are passed false, and all
            // the others are passed true.
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(0), bean.getTRHK_KBN()), this.line, lineOffset, false);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(1), bean.getTRK_YMD()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(2), bean.getHATU_TENPO_CODE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(3), bean.getHATU_TENPO_MEI()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(4), bean.getCHAK_TENPO_CODE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(5), bean.getCHAK_TENPO_MEI()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(6), bean.getDNPY_NO()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(7), bean.getTRHK_MS_NO()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(8), bean.getAKKR_KBN()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(9), bean.getBMN_CODE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(10), bean.getBMN_MEI()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKEIJO_DATE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(12), bean.getSHOHIN_CODE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHOHIN_MEI()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(14), bean.getJURYO_SURYO()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(15), bean.getGEN_TANKA()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(16), bean.getGENKA_KINGAKU()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(17), bean.getBAI_TANKA()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(18), bean.getBAIKA_KINGAKU()), this.line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(this.getItemDef(19), bean.getTANS_CODE()), this.line, lineOffset, true);
            lineOffset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                this.line, lineOffset, false);
        }
        // A null bean leaves lineOffset at 0, so the result is an empty array. Otherwise only the
        // used prefix is copied out, so 300 written bytes give a 300-byte array that does not
        // share the reusable buffer.
        byte[] binLine = new byte[lineOffset];
        System.arraycopy(this.line, 0, binLine, 0, lineOffset);

        return binLine;
    }
}
