/*
 * Converts between one F_OVHD13011_07 line and an F_OVHD13011_07BinBean, keeping each of the seven
 * items as bytes. lineToBean splits the inherited binLine and stores the items by index, passing
 * each one through toBytes with its ItemDef. beanToLine writes items 0 to 6 in order into a reused
 * buffer, appends the newline and returns a copy trimmed to the bytes written. The buffer is sized
 * from the FileDef, so fileDef must be set first.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13011_07BinLineMapper extends LineMapper {

    /**
     * Shared buffer that each beanToLine call overwrites from position 0.
     */
    private byte[] line = null;

    public F_OVHD13011_07BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD13011_07BinBean pBean) {

        // When no line is held, the bean is left as it was; otherwise pBean must not be null.
        if (binLine != null) {

            ArrayList itmList = null;
            itmList = extract(binLine);

            pBean.setHAIFU_KKAKI(toBytes(getItemDef(0), (byte[])itmList.get(0)));

            pBean.setCATALOG_GONUM(toBytes(getItemDef(1), (byte[])itmList.get(1)));

            pBean.setTRS_KBN(toBytes(getItemDef(2), (byte[])itmList.get(2)));

            pBean.setKURA_NO(toBytes(getItemDef(3), (byte[])itmList.get(3)));

            pBean.setCHUMON_NO(toBytes(getItemDef(4), (byte[])itmList.get(4)));

            pBean.setTRS_KKAKI(toBytes(getItemDef(5), (byte[])itmList.get(5)));

            // Index 6 holds the error text; it exists only in this layout, not in _06.
            pBean.setERR_NAIYO(toBytes(getItemDef(6), (byte[])itmList.get(6)));
        }
    }

    public byte[] beanToLine(F_OVHD13011_07BinBean pBean) throws UnsupportedEncodingException {

        byte[] outLine = null;

        byte[] value = null;

        byte[] tempSrc = null;
        byte[] tempDest = null;
        int destPos = 0;

        // A null bean leaves destPos at 0, so the result is an empty array rather than null.
        if (pBean != null) {

            // arrayCopy returns the position following the copied bytes
            tempSrc = getBytesValue(getItemDef(0), pBean.getHAIFU_KKAKI());
            destPos = arrayCopy(tempSrc, line, destPos, false);

            tempSrc = getBytesValue(getItemDef(1), pBean.getCATALOG_GONUM());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            tempSrc = getBytesValue(getItemDef(2), pBean.getTRS_KBN());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            tempSrc = getBytesValue(getItemDef(3), pBean.getKURA_NO());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            tempSrc = getBytesValue(getItemDef(4), pBean.getCHUMON_NO());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            tempSrc = getBytesValue(getItemDef(5), pBean.getTRS_KKAKI());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            tempSrc = getBytesValue(getItemDef(6), pBean.getERR_NAIYO());
            destPos = arrayCopy(tempSrc, line, destPos, true);

            // An unknown encoding name makes getBytes throw UnsupportedEncodingException, which
            // this method passes on to the caller.
            tempDest = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            destPos = arrayCopy(tempDest, line, destPos, false);

        }
        // Only the destPos bytes written in this call are copied, so bytes left in the buffer by a
        // longer earlier line are dropped.
        outLine = new byte[destPos];
        System.arraycopy(line, 0, outLine, 0, destPos);
        return outLine;

    }
}
