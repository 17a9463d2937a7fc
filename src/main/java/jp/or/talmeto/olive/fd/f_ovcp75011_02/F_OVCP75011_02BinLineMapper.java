/*
 * Converts one delimited record of the fourteen-item layout to and from an F_OVCP75011_02BinBean
 * without turning items into text. lineToBean splits the base class's raw line and passes each
 * piece, with its item definition, to toBytes before storing it. beanToLine encodes each byte
 * field against the same definition index into a reused buffer, appends the definition's line
 * break and returns a trimmed copy. Indexes 0 to 13 must follow the item order of
 * F_OVCP75011_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 　OVCP75011連携入出力ファイル　Byte版 */
public class F_OVCP75011_02BinLineMapper extends LineMapper {
    
    /**ファイル行データ*/
    private byte[] line = null;

    /**
     * line is sized once from getLineSize() and shared by every beanToLine call, so one mapper
     * must not encode two records at the same time, and each record with its line break must fit
     * in it.
     */
    public F_OVCP75011_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP75011_02BinBean rec) {
        // No raw line held means rec is returned unchanged, not cleared.
        if (this.binLine == null) return;

		ArrayList<byte[]> bytesList = extract(this.binLine);
		rec.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), (bytesList.get(0))));
		rec.setNYRYK_TANS_CODE(toBytes(getItemDef(1), (bytesList.get(1))));
		rec.setKSN_YMD(toBytes(getItemDef(2), (bytesList.get(2))));
		rec.setKSN_TME(toBytes(getItemDef(3), (bytesList.get(3))));
		rec.setUKT_TANS_CODE(toBytes(getItemDef(4), (bytesList.get(4))));
		rec.setTRK_UKT_DATE(toBytes(getItemDef(5), (bytesList.get(5))));
		rec.setKUMIAIIN_CODE(toBytes(getItemDef(6), (bytesList.get(6))));
		rec.setKUMIAIIN_MEI(toBytes(getItemDef(7), (bytesList.get(7))));
		// Item 8 is the int item of the definition, yet its value is still kept as a byte array in
		// the bean.
		rec.setRIY_MAISU(toBytes(getItemDef(8), (bytesList.get(8))));
		rec.setCOOP_CODE(toBytes(getItemDef(9), (bytesList.get(9))));
		rec.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(10), (bytesList.get(10))));
		rec.setCHOHYO_ID(toBytes(getItemDef(11), (bytesList.get(11))));
		rec.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(12), (bytesList.get(12))));
		rec.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(13), (bytesList.get(13))));
	}
    
    public byte[] beanToLine(F_OVCP75011_02BinBean bean) throws UnsupportedEncodingException {
    	// A null bean gives a zero-length array and leaves the buffer untouched.
    	if(bean==null) {
            byte[] rtnByte = new byte[0];
            System.arraycopy(line, 0, rtnByte, 0, 0);
            return rtnByte;
        }
    	
		int pos = 0;
		// pos becomes the offset each arrayCopy returns; only this first item and the final line
		// break pass false, all others pass true.
		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()),line, pos, false);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_YMD()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_TME()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(4), bean.getUKT_TANS_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_UKT_DATE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(8), bean.getRIY_MAISU()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOP_CODE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_ID()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getCHOHYO_ID()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE()),line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME()),line, pos, true);
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, pos, false);
		// Copying out only the pos bytes used keeps the returned record valid after the next call
		// reuses line.
		byte[] rtnByte = new byte[pos];
        System.arraycopy(line, 0, rtnByte, 0, pos);        
        return rtnByte;
	}
}
