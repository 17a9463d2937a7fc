/*
 * Converts one fixed record layout between a byte line and an F_OVPC14130_01Bean, in both
 * directions, using the file definition and the item definitions held in the inherited LineMapper
 * state. lineToBean splits the inherited binLine into a list of per-item byte arrays and converts
 * each one by position into a typed bean property. beanToLine walks the same 43 item positions in
 * the same order, encodes each property with its item definition into a reusable buffer, and then
 * appends the file's newline. Each property must keep the same position in both methods, because
 * list element n and getItemDef(n) describe the same item.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the inherited fields fileDef and binLine. The constructor assigns fileDef, and binLine
 * must hold the raw record before lineToBean is called, or nothing is read.
 */
public class F_OVPC14130_01LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once to the file's declared line size. Every beanToLine call overwrites
     * it from offset 0, and callers only ever receive a trimmed copy of it.
     */
    private byte[] line = null;

    /**
     * fileDef is assigned first because the buffer size comes from fileDef.getLineSize(). A null
     * fileDef therefore fails here with a NullPointerException rather than later.
     */
    public F_OVPC14130_01LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the raw record. Items 2 and 27 become BigDecimal, items 26 and 28
     * to 30 become Integer, and every other item stays a String. Index 42 is read, so extract must
     * yield at least 43 elements.
     */
    public void lineToBean(F_OVPC14130_01Bean bean) throws UnsupportedEncodingException{

        // With no raw record the bean is left untouched and keeps whatever values it already had.
        if(this.binLine != null){
            Object o = null;
            // The list is positional: element n is the byte slice for item n, in the layout's
            // order.
            ArrayList l = this.extract(this.binLine);
            bean.setRECKBN(this.toString((byte[])l.get(0)));
            bean.setDATKBN(this.toString((byte[])l.get(1)));
            bean.setKNKSNDNO(this.toBigDecimal((byte[])l.get(2)));
            bean.setTCPCOD(this.toString((byte[])l.get(3)));
            bean.setCHOJIGYOCD_TAN(this.toString((byte[])l.get(4)));
            bean.setNOHJIGYOCD_TAN(this.toString((byte[])l.get(5)));
            bean.setHACYMD_TAN(this.toString((byte[])l.get(6)));
            bean.setHACYMD_KNK(this.toString((byte[])l.get(7)));
            bean.setNHNYMD(this.toString((byte[])l.get(8)));
            bean.setSHOCD_TAN(this.toString((byte[])l.get(9)));
            bean.setSHOCD_KNK(this.toString((byte[])l.get(10)));
            bean.setSHNNAMKSJ(this.toString((byte[])l.get(11)));
            bean.setHOZNAMKN(this.toString((byte[])l.get(12)));
            bean.setSHNNAMKJ(this.toString((byte[])l.get(13)));
            bean.setHOZKKKKN(this.toString((byte[])l.get(14)));
            bean.setJANCOD(this.toString((byte[])l.get(15)));
            bean.setSUR(this.toString((byte[])l.get(16)));
            bean.setDENNO_TAN(this.toString((byte[])l.get(17)));
            bean.setDENGNO_TAN(this.toString((byte[])l.get(18)));
            bean.setDENNO_KNK(this.toString((byte[])l.get(19)));
            bean.setDENGNO_KNK(this.toString((byte[])l.get(20)));
            bean.setDENKBN(this.toString((byte[])l.get(21)));
            bean.setBMNCD_TAN(this.toString((byte[])l.get(22)));
            bean.setBMNCD_KNK(this.toString((byte[])l.get(23)));
            bean.setSIRCOD_KNK(this.toString((byte[])l.get(24)));
            bean.setSIRCOD_ED_KNK(this.toString((byte[])l.get(25)));
            bean.setHACSUR(this.toInteger((byte[])l.get(26)));
            bean.setNOUTNK(this.toBigDecimal((byte[])l.get(27)));
            bean.setNOUKNG(this.toInteger((byte[])l.get(28)));
            bean.setKUMTNK(this.toInteger((byte[])l.get(29)));
            bean.setKUMKNG(this.toInteger((byte[])l.get(30)));
            bean.setGYOTAIKB(this.toString((byte[])l.get(31)));
            bean.setHACSHU(this.toString((byte[])l.get(32)));
            bean.setKIKBAN(this.toString((byte[])l.get(33)));
            bean.setCHUMONNO(this.toString((byte[])l.get(34)));
            bean.setHACJI(this.toString((byte[])l.get(35)));
            bean.setHAIYOB(this.toString((byte[])l.get(36)));
            bean.setSYOZKJGYOCD(this.toString((byte[])l.get(37)));
            bean.setCOSJOHO(this.toString((byte[])l.get(38)));
            bean.setHACRYUKB(this.toString((byte[])l.get(39)));
            bean.setSHORIYMD(this.toString((byte[])l.get(40)));
            bean.setSHORITIM(this.toString((byte[])l.get(41)));
            bean.setFDCKBN(this.toString((byte[])l.get(42)));
        }
    }

    /**
     * Builds one output record from the bean and returns exactly the bytes written. A null bean
     * gives an empty array, not null. An unknown charset name in the file definition surfaces as
     * UnsupportedEncodingException.
     */
    public byte[] beanToLine(F_OVPC14130_01Bean bean) throws UnsupportedEncodingException{
        int size = 0;
        Object o = null;
        if(bean != null){
            int startPt = 0;
            // Each arrayCopy call returns the offset where the next item starts, so items are
            // packed back to back in getItemDef order. The last argument is false only here and
            // for the newline, and true for every item in between.
            startPt = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), this.line, startPt, false);
            startPt = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(7), bean.getHACYMD_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(8), bean.getNHNYMD()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOCD_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOCD_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(11), bean.getSHNNAMKSJ()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(12), bean.getHOZNAMKN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(13), bean.getSHNNAMKJ()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(14), bean.getHOZKKKKN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(15), bean.getJANCOD()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(16), bean.getSUR()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(17), bean.getDENNO_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(18), bean.getDENGNO_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(19), bean.getDENNO_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(20), bean.getDENGNO_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(21), bean.getDENKBN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(22), bean.getBMNCD_TAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(23), bean.getBMNCD_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(24), bean.getSIRCOD_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(25), bean.getSIRCOD_ED_KNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(26), bean.getHACSUR()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(27), bean.getNOUTNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(28), bean.getNOUKNG()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMTNK()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMKNG()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(31), bean.getGYOTAIKB()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(32), bean.getHACSHU()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(33), bean.getKIKBAN()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(34), bean.getCHUMONNO()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(35), bean.getHACJI()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(36), bean.getHAIYOB()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(37), bean.getSYOZKJGYOCD()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(38), bean.getCOSJOHO()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(39), bean.getHACRYUKB()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(40), bean.getSHORIYMD()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(41), bean.getSHORITIM()), this.line, startPt, true);
            startPt = arrayCopy(getBytesValue(getItemDef(42), bean.getFDCKBN()), this.line, startPt, true);
            // The newline from the file definition is encoded with the file's own encoding and
            // written after item 42, so it counts toward the returned length.
            startPt = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, startPt, false);
            // size is the offset just past the newline. If that offset is 202, for example, the
            // result holds bytes 0 to 201 of the buffer.
            size = startPt;
        }
        // Copying only the used prefix gives the caller its own array. The next call, which reuses
        // this.line, cannot change a record already returned, and leftover bytes from an earlier
        // longer record are excluded.
        byte[] ret = new byte[size];
        System.arraycopy(this.line, 0, ret, 0, size);
        return ret;
    }

}
