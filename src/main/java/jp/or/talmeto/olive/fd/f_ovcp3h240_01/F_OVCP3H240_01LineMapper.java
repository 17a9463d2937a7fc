/*
 * Converts between records of the F_OVCP3H240_01 file and F_OVCP3H240_01Bean objects, using the
 * item definitions of the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into items and stores them in the bean's thirty fields by index. beanToLine encodes the
 * bean's fields in the same index order into one reused buffer, adds the line end and returns a
 * trimmed copy. Both methods rely on item i of the FileDef matching field i of the bean, as in the
 * layout F_OVCP3H240_01Def builds.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h240_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper of F_OVCP3H240_01
 */
public class F_OVCP3H240_01LineMapper extends LineMapper {


    /**
     * buffer for one output line
     */
    private byte[] line = null;


    /**
     * constructor
     * @param fileDef FileDef
     */
    public F_OVCP3H240_01LineMapper(FileDef fileDef) {

        // The buffer is sized once from fileDef.getLineSize(), so fileDef must be assigned first.
        // Every later beanToLine call writes into this same array.
        this.fileDef = fileDef;

        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * lineToBean 
     * @param bean F_OVCP3H240_01Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP3H240_01Bean bean) 
            throws UnsupportedEncodingException {

        // When binLine is null, nothing is extracted and the bean keeps whatever values it already
        // had.
        if (binLine != null) {

            ArrayList<byte[]> ary = extract(binLine); 

            byte[] val = null;

            // Item 0 is the layout's int item and the only one converted with toInteger; the other
            // twenty-nine go through toString. These indices must match the item order in the
            // FileDef.
            bean.setCOOPCD(toInteger(ary.get(0)));
            bean.setKCD(toString(ary.get(1)));
            bean.setJCD(toString(ary.get(2)));
            bean.setKOHAIFLG(toString(ary.get(3)));
            bean.setYOBI(toString(ary.get(4)));
            bean.setHCD(toString(ary.get(5)));
            bean.setCHUMONSTOPID(toString(ary.get(6)));
            bean.setSEX(toString(ary.get(7)));
            bean.setBIRTHDAY(toString(ary.get(8)));
            bean.setITFLG(toString(ary.get(9)));
            bean.setKANYUYMD(toString(ary.get(10)));
            bean.setDATTAIYMD(toString(ary.get(11)));
            bean.setDATTAIID(toString(ary.get(12)));
            bean.setDATTAIRIYU(toString(ary.get(13)));
            bean.setITTOROKUYMD(toString(ary.get(14)));
            bean.setITDATTAIYMD(toString(ary.get(15)));
            bean.setZIPCD(toString(ary.get(16)));
            bean.setJCD2(toString(ary.get(17)));
            bean.setHMEI(toString(ary.get(18)));
            bean.setCRS(toString(ary.get(19)));
            bean.setCRSMEI(toString(ary.get(20)));
            bean.setTANTOCD(toString(ary.get(21)));
            bean.setTANTOMEI(toString(ary.get(22)));
            bean.setTANTOMAILADR(toString(ary.get(23)));
            bean.setTELNO(toString(ary.get(24)));
            bean.setKADR1(toString(ary.get(25)));
            bean.setKADR2(toString(ary.get(26)));
            bean.setKADR3(toString(ary.get(27)));
            bean.setKMAILADR(toString(ary.get(28)));
            bean.setKMEI(toString(ary.get(29)));
        }
    }


    /**
     * beanToLine 
     * @param bean  F_OVCP3H240_01Bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP3H240_01Bean bean) 
            throws UnsupportedEncodingException {

        int endPos = 0;

        // For a null bean no bytes are written, endPos stays 0 and the method returns an empty
        // array.
        if (bean != null) {

            // Each call encodes one bean value with the ItemDef at the same index, copies it into
            // line at endPos and returns the position where the next item starts. The last
            // argument is false for this first item and for the line end, and true for items 1 to
            // 29.
            endPos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOPCD()),line,endPos,false);

            endPos = arrayCopy(getBytesValue(getItemDef(1),bean.getKCD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(2),bean.getJCD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(3),bean.getKOHAIFLG()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(4),bean.getYOBI()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(5),bean.getHCD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(6),bean.getCHUMONSTOPID()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(7),bean.getSEX()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(8),bean.getBIRTHDAY()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(9),bean.getITFLG()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(10),bean.getKANYUYMD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(11),bean.getDATTAIYMD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(12),bean.getDATTAIID()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(13),bean.getDATTAIRIYU()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(14),bean.getITTOROKUYMD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(15),bean.getITDATTAIYMD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(16),bean.getZIPCD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(17),bean.getJCD2()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(18),bean.getHMEI()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(19),bean.getCRS()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(20),bean.getCRSMEI()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(21),bean.getTANTOCD()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(22),bean.getTANTOMEI()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(23),bean.getTANTOMAILADR()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(24),bean.getTELNO()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(25),bean.getKADR1()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(26),bean.getKADR2()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(27),bean.getKADR3()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(28),bean.getKMAILADR()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(29),bean.getKMEI()),line,endPos,true);

            // The line end is encoded with the FileDef's encoding. String.getBytes throws
            // UnsupportedEncodingException if that encoding name is not supported.
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,endPos,false);
        }

        // line is reused across calls, so only the first endPos bytes are copied into a fresh
        // array. This keeps a later call from overwriting a result the caller still holds, and
        // leaves out bytes left over from a longer earlier line.
        byte[] ret = new byte[endPos];
        System.arraycopy(line, 0, ret, 0, endPos); 
        return ret;
    }
}
