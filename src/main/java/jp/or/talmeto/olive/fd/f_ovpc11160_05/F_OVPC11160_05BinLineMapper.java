/*
 * Maps one fixed-layout F_OVPC11160_05 line to and from an F_OVPC11160_05BinBean with no String or
 * Integer conversion. lineToBean extracts five items from binLine and passes each through toBytes
 * with its definition. beanToLine copies them back in order and then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11160_05BinLineMapper extends LineMapper{
	/**
	 * The output buffer is sized once from the file's line length. It is shared across beanToLine
	 * calls, so each call overwrites the bytes the previous call returned.
	 */
	private byte[] line = null;
	
	public F_OVPC11160_05BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
	}
	
	
	public void lineToBean(F_OVPC11160_05BinBean bean) {
		if(binLine != null){
			ArrayList fieldList = null;
			fieldList = extract(binLine);
			
			bean.setSHOHIN_CODE(toBytes(getItemDef(0), (byte[])fieldList.get(0)));
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(1), (byte[])fieldList.get(1)));
			bean.setKIKAKU_MEI(toBytes(this.getItemDef(2), (byte[])fieldList.get(2)));
			bean.setHAC_DATE(toBytes(this.getItemDef(3), (byte[])fieldList.get(3)));
			bean.setHACSU(toBytes(this.getItemDef(4), (byte[])fieldList.get(4)));
		}
	}

	public byte[] beanToLine(F_OVPC11160_05BinBean bean) throws UnsupportedEncodingException {
		int offset = 0;
		
		if(bean != null){
			// Each arrayCopy returns the end offset of what it wrote, and that offset feeds the
			// next item, so the order of these calls fixes the field order on the line.
			offset = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSHOHIN_CODE()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSHOHIN_MEI()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKIKAKU_MEI()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(3), bean.getHAC_DATE()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(4), bean.getHACSU()), this.line, offset);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, offset);
		}
		// For a null bean, the buffer comes back unchanged.
		return this.line;
	}
	
}
