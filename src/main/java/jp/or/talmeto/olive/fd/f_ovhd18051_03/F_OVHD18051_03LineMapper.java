/*
 * Converts one record between the inherited binLine bytes and an F_OVHD18051_03Bean of Strings
 * plus one Integer. lineToBean splits the line and converts each item by position; beanToLine
 * encodes each field with its positional item definition into a reused buffer, appends the file's
 * newline in its encoding, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18051_03LineMapper extends LineMapper {

	/**
	 * Reused output buffer of fileDef.getLineSize() bytes, rewritten from the start by each
	 * beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD18051_03LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18051_03Bean bean) throws UnsupportedEncodingException{
		if(binLine != null){
			ArrayList<byte[]> items = this.extract(binLine);
			int idx = 0;
			bean.setHAIS_KKAKI(toString(items.get(idx++)));
			bean.setPT_PROMTN_KBN(toString(items.get(idx++)));
			bean.setPT_PROMTN_MEI(toString(items.get(idx++)));
			bean.setPT_FUYO_SU(toString(items.get(idx++)));
			bean.setJOKEN_KBN(toString(items.get(idx++)));
			// Position 5 is the int item in F_OVHD18051_03Def, hence toInteger here and an Integer
			// field in the bean.
			bean.setJG_BUSHO_CODE(toInteger(items.get(idx++)));
			bean.setCTL_KKI_CODE(toString(items.get(idx++)));
			bean.setKYU_KBN(toString(items.get(idx++)));
			bean.setUSER_SKSI_DATA_TRKM_KANO_FLG(toString(items.get(idx++)));
		}
	}

    public byte[] beanToLine(F_OVHD18051_03Bean bean) throws UnsupportedEncodingException{
    	int fromIdx = 0;
    	int toIdx   = 0;
        if( bean != null ){
        	fromIdx = 0;
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(0), bean.getHAIS_KKAKI()),line,toIdx,false);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(1), bean.getPT_PROMTN_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(2), bean.getPT_PROMTN_MEI()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(3), bean.getPT_FUYO_SU()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(4), bean.getJOKEN_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(5), bean.getJG_BUSHO_CODE()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCTL_KKI_CODE()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(7), bean.getKYU_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(8), bean.getUSER_SKSI_DATA_TRKM_KANO_FLG()),line,toIdx,true);
        	// The newline is encoded with the file's encoding and written last, after item 8.
        	toIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,toIdx,false);
        }
    	// A null bean leaves toIdx at 0 and yields an empty array instead of a bare newline.
    	byte[] bline = new byte[toIdx];
    	System.arraycopy(line, fromIdx, bline, 0, toIdx);
        return bline;
    }
}
