/*
 * Converts between F_OVPC14130_06Bean objects and single lines of the file described by the
 * FileDef passed in. lineToBean splits the inherited binLine with extract and hands each piece, by
 * position, to the matching setter. It converts item 9 with toInteger and all other items with
 * toString. beanToLine walks the same thirty positions, turns each getter value into bytes with
 * getBytesValue and that item's ItemDef, packs them into a reused buffer, appends the newline and
 * returns a copy trimmed to the bytes written. Both directions assume the item order set up by
 * F_OVPC14130_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14130_06LineMapper extends LineMapper {

    /**
     * Scratch buffer allocated once at the definition's line size and overwritten from index 0 on
     * each beanToLine call; bytes beyond the current offset are stale and are never returned.
     */
    private byte[] line = null;

    public F_OVPC14130_06LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // fileDef is assigned first because the buffer size is read from it; the size is fixed
        // here and never changes afterwards.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLine is inherited state filled before this call; when it is null the method returns
     * without touching the bean.
     */
    public void lineToBean(F_OVPC14130_06Bean bean) throws UnsupportedEncodingException {
        if (this.binLine != null) {
            // extract yields one byte array per item in definition order, so index n here
            // corresponds to ItemDef n.
            ArrayList<byte[]> aList = this.extract(this.binLine);
            bean.setRECKBN(this.toString(aList.get(0)));
            bean.setDATKBN(this.toString(aList.get(1)));
            bean.setKNKSNDNO(this.toString(aList.get(2)));
            bean.setTCPCOD(this.toString(aList.get(3)));
            bean.setCHOJIGYOCD_TAN(this.toString(aList.get(4)));
            bean.setNOHJIGYOCD_TAN(this.toString(aList.get(5)));
            bean.setHACYMD(this.toString(aList.get(6)));
            bean.setNHNYMD(this.toString(aList.get(7)));
            bean.setSHOCD_TAN(this.toString(aList.get(8)));
            // Item 9 is the only value read as a number; every other item is kept as a String.
            bean.setSUR(this.toInteger(aList.get(9)));
            bean.setGYOTAIKB(this.toString(aList.get(10)));
            bean.setHACSHU(this.toString(aList.get(11)));
            bean.setKIKAKUKAI(this.toString(aList.get(12)));
            bean.setCHUMONNO(this.toString(aList.get(13)));
            bean.setHACJI(this.toString(aList.get(14)));
            bean.setHAIYOB(this.toString(aList.get(15)));
            bean.setAPKBN(this.toString(aList.get(16)));
            bean.setHAICOS(this.toString(aList.get(17)));
            bean.setHAICOSJUNI(this.toString(aList.get(18)));
            bean.setHANCD(this.toString(aList.get(19)));
            bean.setHANNM(this.toString(aList.get(20)));
            bean.setKUMIAIIN_CD(this.toString(aList.get(21)));
            bean.setKUMIAIIN_N(this.toString(aList.get(22)));
            bean.setSYOZKJGYOCD(this.toString(aList.get(23)));
            bean.setCOSJOHO(this.toString(aList.get(24)));
            bean.setHACRYUKB(this.toString(aList.get(25)));
            bean.setERRCOD(this.toString(aList.get(26)));
            bean.setERRMSG(this.toString(aList.get(27)));
            bean.setSHORIYMD(this.toString(aList.get(28)));
            bean.setSHORITIM(this.toString(aList.get(29)));
        }
    }

    public byte[] beanToLine(F_OVPC14130_06Bean bean) throws UnsupportedEncodingException {
        int offset = 0;

        // With a null bean nothing is written, offset stays 0, and an empty array is returned
        // without even the newline.
        if (bean != null) {
            // Each arrayCopy returns the offset just past what it copied, and that offset becomes
            // the start of the next item; the last argument is false only for this first item and
            // for the newline.
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getRECKBN()), this.line,
                offset, false);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDATKBN()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKNKSNDNO()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getTCPCOD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCHOJIGYOCD_TAN()), this.line,
                offset, true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getNOHJIGYOCD_TAN()), this.line,
                offset, true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHACYMD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getNHNYMD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSHOCD_TAN()), this.line, offset,
                true);
            // SUR passes the Integer getter value, so getBytesValue applies the int definition
            // with its integer length of 7.
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSUR()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getGYOTAIKB()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getHACSHU()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKIKAKUKAI()), this.line,
                offset, true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getCHUMONNO()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHACJI()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getHAIYOB()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getAPKBN()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getHAICOS()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getHAICOSJUNI()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHANCD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getHANNM()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKUMIAIIN_CD()), this.line,
                offset, true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKUMIAIIN_N()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSYOZKJGYOCD()), this.line,
                offset, true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getCOSJOHO()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getHACRYUKB()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getERRCOD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getERRMSG()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getSHORIYMD()), this.line, offset,
                true);
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getSHORITIM()), this.line, offset,
                true);
            // The line terminator is appended after item 29 using the file's own encoding, so the
            // returned line already ends with it.
            offset = this.arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset,
                false);
        }
        // Copies only the written bytes, so the caller gets a new array exactly offset long that
        // later calls will not overwrite; for example, if offset ends at 200, bytesLine has 200
        // elements even when line is longer.
        byte[] bytesLine = new byte[offset];
        System.arraycopy(this.line, 0, bytesLine, 0, offset);

        return bytesLine;
    }
}
