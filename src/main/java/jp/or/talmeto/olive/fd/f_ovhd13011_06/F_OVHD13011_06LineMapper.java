/*
 * Converts between one line of the F_OVHD13011_06 record and an F_OVHD13011_06Bean of strings and
 * an Integer. lineToBean splits the inherited binLine into six items and decodes them by index.
 * beanToLine encodes the bean's fields in the same index order into a reused buffer, appends the
 * file's newline and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13011_06LineMapper extends LineMapper {

    /**
     * Reused on each call and sized from the FileDef, which is why the constructor sets fileDef
     * before allocating it.
     */
    private byte[] line = null;

    public F_OVHD13011_06LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD13011_06Bean pBean) throws UnsupportedEncodingException{

        // When no line is held, the bean keeps its previous values.
        if (binLine != null) {

            ArrayList itmList = null;
            itmList = extract(binLine);

            pBean.setHAIFU_KKAKI(toString((byte[])itmList.get(0)));

            pBean.setCATALOG_GONUM(toString((byte[])itmList.get(1)));

            pBean.setTRS_KBN(toString((byte[])itmList.get(2)));

            // Item 3 is the int item, so it is decoded with toInteger instead of toString.
            pBean.setKURA_NO(toInteger((byte[])itmList.get(3)));

            pBean.setCHUMON_NO(toString((byte[])itmList.get(4)));

            pBean.setTRS_KKAKI(toString((byte[])itmList.get(5)));
        }
    }

    public byte[] beanToLine(F_OVHD13011_06Bean pBean) throws UnsupportedEncodingException{

        byte[] outLine = null;

        byte[] value = null;

        byte[] tempSrc = null;
        byte[] tempDest = null;
        int destPos = 0;

        // A null bean writes nothing, and the method returns a zero-length array.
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

            tempDest = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            destPos = arrayCopy(tempDest, line, destPos, false);
        }
        // Copying only destPos bytes keeps stale tail bytes of the shared buffer out of the
        // result.
        outLine = new byte[destPos];
        System.arraycopy(line, 0, outLine, 0, destPos);
        return outLine;
    }
}
