/*
 * Converts one delimited text record to and from an F_OVCP75011_01Bean of seventeen String fields.
 * lineToBean splits the raw line held by the LineMapper base into items and copies item n, as a
 * String, into the nth setter. beanToLine encodes each getter's value against item definition n
 * into one reused buffer and ends it with the definition's line break. Both methods need the
 * setter and getter order to match the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 　OVCP75011連携入出力ファイル */
public class F_OVCP75011_01LineMapper extends LineMapper {
    
    /**ファイル行データ*/
    private byte[] line = null;

    /**
     * The buffer is allocated once per mapper and reused by every beanToLine call, so an encoded
     * record plus its line break has to fit in getLineSize() bytes.
     */
    public F_OVCP75011_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP75011_01Bean rec) throws UnsupportedEncodingException {
        // With no raw line held, the method returns at once and leaves every field of rec as it
        // was.
        if (this.binLine == null) return;

		// Index n of the extracted list is item n of the record; a line with fewer than seventeen
		// items makes a get below throw IndexOutOfBoundsException.
		ArrayList<byte[]> bytesList = extract(this.binLine);
		rec.setNYRYK_BUSHO_CODE(toString((bytesList.get(0))));
		rec.setNYRYK_TANS_CODE(toString((bytesList.get(1))));
		rec.setKSN_YMD(toString((bytesList.get(2))));
		rec.setKSN_TME(toString((bytesList.get(3))));
		rec.setUKT_TANS_CODE(toString((bytesList.get(4))));
		rec.setDNPY_NO(toString((bytesList.get(5))));
		rec.setTRK_UKT_DATE(toString((bytesList.get(6))));
		rec.setKUMIAIIN_CODE(toString((bytesList.get(7))));
		rec.setKUMIAIIN_MEI(toString((bytesList.get(8))));
		rec.setCARD_NOU(toString((bytesList.get(9))));
		rec.setTDKDSH_HKO(toString((bytesList.get(10))));
		rec.setKIYK_UKT_JIYU(toString((bytesList.get(11))));
		rec.setCOOP_CODE(toString((bytesList.get(12))));
		rec.setSHUTRYK_JIKKO_ID(toString((bytesList.get(13))));
		rec.setCHOHYO_ID(toString((bytesList.get(14))));
		rec.setSHUTRYK_JIKKO_DATE(toString((bytesList.get(15))));
		rec.setSHUTRYK_JIKKO_TME(toString((bytesList.get(16))));
	}
    
    public byte[] beanToLine(F_OVCP75011_01Bean bean) throws UnsupportedEncodingException {
    	// A null bean yields a zero-length array; nothing is encoded and the shared buffer is not
    	// touched.
    	if(bean==null) {
            byte[] rtnByte = new byte[0];
            System.arraycopy(line, 0, rtnByte, 0, 0);
            return rtnByte;
        }
    	
		int pos = 0;
		// pos is the next free offset in line, and each arrayCopy returns the offset that follows
		// it; only this first item and the closing line break pass false as the last argument,
		// every other item passes true.
		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()),line, pos, false);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_YMD()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_TME()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(4), bean.getUKT_TANS_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(5), bean.getDNPY_NO()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(9), bean.getCARD_NOU()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTDKDSH_HKO()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKIYK_UKT_JIYU()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_ID()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(14), bean.getCHOHYO_ID()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME()),line, pos, true);
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, pos, false);
		// Returning a copy of only the first pos bytes keeps the result intact when the next call
		// overwrites line.
		byte[] rtnByte = new byte[pos];
        System.arraycopy(line, 0, rtnByte, 0, pos);        
        return rtnByte;
	}
}
