/*
 * Converts one record between a fixed-layout byte line and an F_OVPC22011_03Bean, in both
 * directions, using the item layout held in the framework's FileDef. Reading calls
 * extract(binLine) and then one setter per item, in item order 0 to 19. Writing calls
 * getBytesValue for each item definition, packs the bytes into a reused buffer, appends the file's
 * newline and returns a trimmed copy. The FileDef must be given at construction because the buffer
 * size comes from it. Both directions rely on the item index order matching the order of the
 * bean's values.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC22011_03LineMapper extends LineMapper{
    
    /**
     * Scratch buffer reused by every beanToLine call and sized once to the file's line length.
     * Only the first offset bytes of a call are meaningful, because bytes past offset still hold
     * data from earlier calls.
     */
    private byte[] line = null;

    /**
     * Stores the file definition before sizing the buffer, since getLineSize is read from it. The
     * buffer never grows, so every encoded line plus its newline must fit in getLineSize bytes.
     */
    public F_OVPC22011_03LineMapper(FileDef fd){
        this.fileDef = fd;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * Fills the bean from the current binLine. When binLine is null the bean is left unchanged and
     * no error is raised. The list from extract is read by position, so item n of the layout
     * always feeds the same setter.
     */
    public void lineToBean(F_OVPC22011_03Bean bean) throws UnsupportedEncodingException {
        if(binLine != null){
            byte[] valueBytes = null;
            ArrayList datas = extract(binLine);
    
            valueBytes = (byte[])datas.get(0);
            bean.setCOOP_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(1);
            bean.setNOH_JGS_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(2);
            bean.setJGS_MEI_KANJ(toString(valueBytes));
            valueBytes = (byte[])datas.get(3);
            bean.setJGS_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(4);
            bean.setJGS_MEI(toString(valueBytes));
            valueBytes = (byte[])datas.get(5);
            bean.setHACSK_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(6);
            bean.setHACSK_CODE_EDANO(toString(valueBytes));
            valueBytes = (byte[])datas.get(7);
            bean.setHACSK_MEI(toString(valueBytes));
            valueBytes = (byte[])datas.get(8);
            bean.setNOH_YTI_MON_KEY(toString(valueBytes));
            valueBytes = (byte[])datas.get(9);
            bean.setDNPY_NO(toString(valueBytes));
            valueBytes = (byte[])datas.get(10);
            bean.setBMN_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(11);
            bean.setLINE_GROUP_CODE(toString(valueBytes));
            valueBytes = (byte[])datas.get(12);
            bean.setHAC_DATE(toString(valueBytes));
            // Items 13 and 14 are the only ones decoded with toBigDecimal; every other item is
            // decoded as text with toString.
            valueBytes = (byte[])datas.get(13);
            bean.setIRE_KINGAKU(toBigDecimal(valueBytes));
            valueBytes = (byte[])datas.get(14);
            bean.setKYU_KINGAKU(toBigDecimal(valueBytes));
            valueBytes = (byte[])datas.get(15);
            bean.setCOOP_CODE_KYOTU(toString(valueBytes));
            valueBytes = (byte[])datas.get(16);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(valueBytes));
            valueBytes = (byte[])datas.get(17);
            bean.setCHOHYO_ID_KYOTU(toString(valueBytes));
            valueBytes = (byte[])datas.get(18);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(valueBytes));
            valueBytes = (byte[])datas.get(19);
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(valueBytes));
        }
    }


    /**
     * Serializes the bean into one line and returns a new array of exactly the written length. A
     * null bean skips all items and the newline, so offset stays 0 and an empty array is returned.
     */
    public byte[] beanToLine(F_OVPC22011_03Bean bean) throws UnsupportedEncodingException {
        int offset = 0;
        if(bean != null){
            byte[] dataBytes = null;
            
    
            	// Each step converts one value through its item definition and copies it at the
            	// running offset. arrayCopy returns the offset just past the copied bytes, so the
            	// order of these steps fixes the byte layout of the line.
            	dataBytes = getBytesValue(getItemDef(0),bean.getCOOP_CODE());
            	offset = arrayCopy(dataBytes,line,offset,false);
	            
            	dataBytes = getBytesValue(getItemDef(1),bean.getNOH_JGS_CODE());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(2),bean.getJGS_MEI_KANJ());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(3),bean.getJGS_CODE());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(4),bean.getJGS_MEI());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(5),bean.getHACSK_CODE());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(6),bean.getHACSK_CODE_EDANO());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(7),bean.getHACSK_MEI());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(8),bean.getNOH_YTI_MON_KEY());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(9),bean.getDNPY_NO());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(10),bean.getBMN_CODE());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(11),bean.getLINE_GROUP_CODE());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(12),bean.getHAC_DATE());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(13),bean.getIRE_KINGAKU());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(14),bean.getKYU_KINGAKU());
            	offset = arrayCopy(dataBytes,line,offset,true);
	            
            	dataBytes = getBytesValue(getItemDef(15),bean.getCOOP_CODE_KYOTU());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(16),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(17),bean.getCHOHYO_ID_KYOTU());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(18),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	dataBytes = getBytesValue(getItemDef(19),bean.getSHUTRYK_JIKKO_TME_KYOTU());
            	offset = arrayCopy(dataBytes,line,offset,true);
            	
            	// The newline is encoded with the file's own encoding and added after item 19, so
            	// every line returned for a non-null bean ends with it.
            	String newLine = fileDef.getNewLine();
            	
            	byte[] newLineBytes = newLine.getBytes(fileDef.getEncoding());
            	offset = arrayCopy(newLineBytes,line,offset,false);
            }
    
        // Copying out the first offset bytes keeps the caller's array separate from the shared
        // buffer, which the next call overwrites.
        byte[] lineBytes = new byte[offset];
        System.arraycopy(line,0,lineBytes,0,offset);
        return lineBytes;
    }
}
