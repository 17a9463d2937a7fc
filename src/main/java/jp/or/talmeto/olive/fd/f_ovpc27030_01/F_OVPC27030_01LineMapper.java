/*
 * Maps one 25-field record layout between raw line bytes and an F_OVPC27030_01Bean, in both
 * directions. Reading takes the inherited binLine and splits it with extract. It then converts
 * each piece, by its position, into a String, Integer or BigDecimal for the matching setter.
 * Writing encodes each bean value through the item definition at the same position and packs the
 * results one after another into a reused buffer. It then appends the file's newline and returns a
 * copy cut to the bytes written. Both directions rely on list index and item-definition index
 * following the same field order.
 */
package jp.or.talmeto.olive.fd.f_ovpc27030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC27030_01LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call. Only
     * the first end bytes are copied out, so leftovers from a longer earlier record never reach a
     * shorter later one, but one instance must not serve two writes at once.
     */
    private byte[] line = null;

    public F_OVPC27030_01LineMapper(FileDef fileDef) {
        // The inherited field is set first because the next line reads the line size from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When binLine is null the method returns without touching the bean, which keeps its earlier
     * values. Piece i of the extracted list goes to the i-th setter, so adding or reordering a
     * field needs the same change here, in beanToLine and in the item definitions.
     */
    public void lineToBean(F_OVPC27030_01Bean bean) throws UnsupportedEncodingException {
        if (this.binLine != null) {
            Object value = null;
            // If extract yields fewer than 25 pieces, the later get calls throw
            // IndexOutOfBoundsException.
            ArrayList<byte[]> list = this.extract(this.binLine);
            value = list.get(0);
            bean.setHACHUYMD(super.toString((byte[])value));
            value = list.get(1);
            bean.setNOHINYMD(super.toString((byte[])value));
            value = list.get(2);
            bean.setDENNO(super.toString((byte[])value));
            value = list.get(3);
            bean.setGYONO(super.toString((byte[])value));
            value = list.get(4);
            bean.setDATAID(super.toString((byte[])value));
            value = list.get(5);
            bean.setCOOPCD(super.toString((byte[])value));
            value = list.get(6);
            bean.setJCD(super.toString((byte[])value));
            value = list.get(7);
            bean.setGYOTAI(super.toString((byte[])value));
            value = list.get(8);
            bean.setSIMEYMD(super.toString((byte[])value));
            value = list.get(9);
            bean.setHACHUSAKICD(super.toString((byte[])value));
            value = list.get(10);
            bean.setHACHUSAKISUB(super.toString((byte[])value));
            value = list.get(11);
            bean.setHACHUSAKIMEI(super.toString((byte[])value));
            value = list.get(12);
            bean.setJANCD(super.toString((byte[])value));
            value = list.get(13);
            bean.setHINCD(super.toString((byte[])value));
            value = list.get(14);
            bean.setHINMEI_A(super.toString((byte[])value));
            value = list.get(15);
            bean.setHINMEI_N(super.toString((byte[])value));
            value = list.get(16);
            bean.setBUMONCD(super.toString((byte[])value));
            value = list.get(17);
            bean.setSU_S(super.toString((byte[])value));
            value = list.get(18);
            // Each conversion must match the setter's parameter type: pieces 18, 21 and 22 go
            // through toInteger, 19 and 24 through toBigDecimal, and every other piece is read as
            // a string.
            bean.setSU(super.toInteger((byte[])value));
            value = list.get(19);
            bean.setSIIREKA(super.toBigDecimal((byte[])value));
            value = list.get(20);
            bean.setKINGAK_S(super.toString((byte[])value));
            value = list.get(21);
            bean.setGENKAGAK(super.toInteger((byte[])value));
            value = list.get(22);
            bean.setBAIKAGAK(super.toInteger((byte[])value));
            value = list.get(23);
            bean.setZEIID(super.toString((byte[])value));
            value = list.get(24);
            bean.setZEIRITU(super.toBigDecimal((byte[])value));
        }
    }

    /**
     * A null bean skips every step and leaves end at 0, so the result is an empty array rather
     * than null. The file definition's encoding must be supported, or getBytes throws
     * UnsupportedEncodingException.
     */
    public byte[] beanToLine(F_OVPC27030_01Bean bean) throws UnsupportedEncodingException {
        byte[] lb = null;
        byte[] eb = null;
        Object value = null;
        int start = 0;
        int end = 0;
        if (bean != null) {
            // Each value is encoded by the item definition of the same index. The offset returned
            // by arrayCopy becomes the next field's start, so fields are packed in index order
            // without gaps.
            eb = super.getBytesValue(this.getItemDef(0), bean.getHACHUYMD());
            end = super.arrayCopy(eb, this.line, start, false);
            start = end;
            eb = super.getBytesValue(this.getItemDef(1), bean.getNOHINYMD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(2), bean.getDENNO());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(3), bean.getGYONO());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(4), bean.getDATAID());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(5), bean.getCOOPCD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(6), bean.getJCD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(7), bean.getGYOTAI());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(8), bean.getSIMEYMD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(9), bean.getHACHUSAKICD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(10), bean.getHACHUSAKISUB());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(11), bean.getHACHUSAKIMEI());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(12), bean.getJANCD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(13), bean.getHINCD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(14), bean.getHINMEI_A());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(15), bean.getHINMEI_N());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(16), bean.getBUMONCD());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(17), bean.getSU_S());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(18), bean.getSU());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(19), bean.getSIIREKA());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(20), bean.getKINGAK_S());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(21), bean.getGENKAGAK());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(22), bean.getBAIKAGAK());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(23), bean.getZEIID());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            eb = super.getBytesValue(this.getItemDef(24), bean.getZEIRITU());
            end = super.arrayCopy(eb, this.line, start, true);
            start = end;
            // The newline is encoded with the file's own encoding, so the terminator matches the
            // record bytes, and nothing is written after it.
            lb = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            end = super.arrayCopy(lb, this.line, start, false);
        }

        // Cuts the output to the bytes written: if end is 120, ret holds positions 0 to 119 of the
        // buffer. A fresh array also keeps callers from holding the buffer that the next call
        // overwrites.
        byte[] ret = new byte[end];
        System.arraycopy(this.line, 0, ret, 0, end);
        return ret;
    }

}
