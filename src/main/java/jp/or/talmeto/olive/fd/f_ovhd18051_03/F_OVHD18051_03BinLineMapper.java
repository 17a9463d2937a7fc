/*
 * Converts one record between the inherited binLine bytes and an F_OVHD18051_03BinBean whose nine
 * items stay raw bytes. Both lineToBean and beanToLine address items purely by position, so the
 * field order here must match the item order of the FileDef passed in.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18051_03BinLineMapper extends LineMapper {

	/**
	 * Buffer sized once from fileDef.getLineSize(); each beanToLine call rewrites it from index 0.
	 */
	private byte[] line = null;

	public F_OVHD18051_03BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18051_03BinBean bean){
		if(binLine != null){
			ArrayList<byte[]> items = this.extract(binLine);
			int idx = 0;
			// Arguments evaluate left to right, so getItemDef(idx++) advances idx first and
			// items.get(idx-1) reads the same position: here definition 0 pairs with item 0 and
			// idx becomes 1.
			bean.setHAIS_KKAKI(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setPT_PROMTN_KBN(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setPT_PROMTN_MEI(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setPT_FUYO_SU(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setJOKEN_KBN(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setJG_BUSHO_CODE(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setCTL_KKI_CODE(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setKYU_KBN(toBytes(this.getItemDef(idx++), items.get(idx-1)));
			bean.setUSER_SKSI_DATA_TRKM_KANO_FLG(toBytes(this.getItemDef(idx++), items.get(idx-1)));
		}
	}

    public byte[] beanToLine(F_OVHD18051_03BinBean bean) throws UnsupportedEncodingException{
    	int fromIdx = 0;
    	int toIdx   = 0;
        if( bean != null ){
        	fromIdx = 0;
        	// The last argument is false only for the first item and the newline, and true for the
        	// eight items between them.
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(0), bean.getHAIS_KKAKI()),line,toIdx,false);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(1), bean.getPT_PROMTN_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(2), bean.getPT_PROMTN_MEI()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(3), bean.getPT_FUYO_SU()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(4), bean.getJOKEN_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(5), bean.getJG_BUSHO_CODE()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCTL_KKI_CODE()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(7), bean.getKYU_KBN()),line,toIdx,true);
        	toIdx = arrayCopy(getBytesValue(this.getItemDef(8), bean.getUSER_SKSI_DATA_TRKM_KANO_FLG()),line,toIdx,true);
        	toIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,toIdx,false);
        }
    	// Copying out just toIdx bytes hands the caller an array that later calls on the reused
    	// buffer cannot change.
    	byte[] bline = new byte[toIdx];
    	System.arraycopy(line, fromIdx, bline, 0, toIdx);
        return bline;
    }
}
