/*
 * Converts one record of the 21-item layout between the raw line held in binLine by the LineMapper
 * base and an F_OVHD12050_03Bean. lineToBean splits binLine with extract and turns each piece into
 * a String through toString, without passing its ItemDef. beanToLine encodes each bean field with
 * getBytesValue and its ItemDef into a buffer sized from the FileDef's line size, appends the
 * newline and hands back an exact-length copy. In both methods, item positions 0 to 20 follow the
 * FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 組合員マスタ用 LineMapper
 *
 */
public class F_OVHD12050_03LineMapper extends LineMapper {
    /**
     * Shared output buffer: every beanToLine call writes into it from offset 0, so one instance
     * serves one call at a time.
     */
    private byte[] line = null;

    public F_OVHD12050_03LineMapper(FileDef aFileDef) {
        this.fileDef = aFileDef;
        // This depends on fileDef being assigned on the line above; its getLineSize() fixes the
        // buffer length for the life of this mapper.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD12050_03Bean aBean) throws UnsupportedEncodingException {
        // With no line loaded there is nothing to map, and the bean keeps its previous values.
        if (binLine != null) {
            ArrayList itemslist = extract(binLine);

            // Pieces are taken by position; for example, piece 6 is the item of size 80 in the
            // FileDef. A list shorter than 21 would fail at get with IndexOutOfBoundsException.
            aBean.setSHR_KBN(toString((byte[]) itemslist.get(0)));
            aBean.setKUMIAIIN_NO(toString((byte[]) itemslist.get(1)));
            aBean.setSHOTEN_CODE(toString((byte[]) itemslist.get(2)));
            aBean.setPASS(toString((byte[]) itemslist.get(3)));
            aBean.setSIMEI(toString((byte[]) itemslist.get(4)));
            aBean.setZIPCODE_HIFNNS(toString((byte[]) itemslist.get(5)));
            aBean.setADR(toString((byte[]) itemslist.get(6)));
            aBean.setTELNUM(toString((byte[]) itemslist.get(7)));
            aBean.setMAILADR(toString((byte[]) itemslist.get(8)));
            aBean.setJGS_CODE_1(toString((byte[]) itemslist.get(9)));
            aBean.setJUCHU_TEISI(toString((byte[]) itemslist.get(10)));
            aBean.setKUMIAIIN_SHBT(toString((byte[]) itemslist.get(11)));
            aBean.setCOOP_CODE(toString((byte[]) itemslist.get(12)));
            aBean.setHAN_KBN(toString((byte[]) itemslist.get(13)));
            aBean.setGROUP_MEI(toString((byte[]) itemslist.get(14)));
            aBean.setCRS_INFO(toString((byte[]) itemslist.get(15)));
            aBean.setCRS_DETAIL_1(toString((byte[]) itemslist.get(16)));
            aBean.setCRS_DETAIL_2(toString((byte[]) itemslist.get(17)));
            aBean.setCRS_DETAIL_3(toString((byte[]) itemslist.get(18)));
            aBean.setJGS_CODE_2(toString((byte[]) itemslist.get(19)));
            aBean.setJGS_MEI(toString((byte[]) itemslist.get(20)));
        }
    }

    /**
     * A null bean gives back an empty array, since lastPos then stays 0.
     */
    public byte[] beanToLine(F_OVHD12050_03Bean aBean) throws UnsupportedEncodingException {
        byte[] sw = null;
        int lastPos = 0;
        if (aBean != null) {
            // Each arrayCopy returns the offset after what it wrote, and the next call starts from
            // there; its last argument is true for items 1 to 20 and false for item 0 and the
            // newline.
            lastPos = arrayCopy(getBytesValue(getItemDef(0), aBean.getSHR_KBN()), line, 0, false);
            lastPos = arrayCopy(getBytesValue(getItemDef(1), aBean.getKUMIAIIN_NO()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(2), aBean.getSHOTEN_CODE()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(3), aBean.getPASS()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(4), aBean.getSIMEI()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(5), aBean.getZIPCODE_HIFNNS()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(6), aBean.getADR()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(7), aBean.getTELNUM()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(8), aBean.getMAILADR()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(9), aBean.getJGS_CODE_1()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(10), aBean.getJUCHU_TEISI()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(11), aBean.getKUMIAIIN_SHBT()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(12), aBean.getCOOP_CODE()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(13), aBean.getHAN_KBN()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(14), aBean.getGROUP_MEI()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(15), aBean.getCRS_INFO()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(16), aBean.getCRS_DETAIL_1()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(17), aBean.getCRS_DETAIL_2()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(18), aBean.getCRS_DETAIL_3()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(19), aBean.getJGS_CODE_2()), line, lastPos, true);
            lastPos = arrayCopy(getBytesValue(getItemDef(20), aBean.getJGS_MEI()), line, lastPos, true);

            // Encoding the newline with getEncoding() is the step that can throw
            // UnsupportedEncodingException through String.getBytes.
            lastPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastPos, false);
        }
        // Copying out just the used bytes gives the caller its own array, which later calls that
        // reuse line leave untouched.
        sw = new byte[lastPos];
        System.arraycopy(line, 0, sw, 0, lastPos);
        return sw;
    }
}
