/*
 * Maps F_OVCP3H270_01 records to and from F_OVCP3H270_01Bean, which holds all five items as
 * strings. lineToBean splits the inherited binLine and sets the fields from items 0 to 4 with
 * toString, leaving the bean unchanged when binLine is null. beanToLine writes the same five
 * fields in that order into a buffer sized once from the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper of F_OVCP3H270_01
 */
public class F_OVCP3H270_01LineMapper extends LineMapper {


    /**
     * buffer for one output line
     */
    private byte[] line = null;


    /**
     * constructor
     * @param fileDef FileDef
     */
    public F_OVCP3H270_01LineMapper(FileDef fileDef) {

        this.fileDef = fileDef;

        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * lineToBean 
     * @param bean F_OVCP3H270_01Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP3H270_01Bean bean) 
            throws UnsupportedEncodingException {

        if (binLine != null) {

            ArrayList<byte[]> ary = extract(binLine); 

            byte[] val = null;

            bean.setCOOP_CODE(toString(ary.get(0)));
            bean.setKUMIAIIN_CODE(toString(ary.get(1)));
            bean.setHAIHON_TRK_DATE(toString(ary.get(2)));
            bean.setBIRTHDAY(toString(ary.get(3)));
            bean.setHAIHON_LAST_YM(toString(ary.get(4)));
        }
    }


    /**
     * beanToLine 
     * @param bean  F_OVCP3H270_01Bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP3H270_01Bean bean) 
            throws UnsupportedEncodingException {

        int endPos = 0;

        if (bean != null) {

            // The first item is copied with the last argument false, items 1 to 4 with true, and
            // the line end with false again. Each call returns the offset where the next copy
            // starts.
            endPos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,endPos,false);

            endPos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(2),bean.getHAIHON_TRK_DATE()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(3),bean.getBIRTHDAY()),line,endPos,true);

            endPos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAIHON_LAST_YM()),line,endPos,true);

            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,endPos,false);
        }

        // A copy of the first endPos bytes is returned because every call reuses line. With a null
        // bean, endPos is 0 and the result is empty.
        byte[] ret = new byte[endPos];
        System.arraycopy(line, 0, ret, 0, endPos); 
        return ret;
    }
}
