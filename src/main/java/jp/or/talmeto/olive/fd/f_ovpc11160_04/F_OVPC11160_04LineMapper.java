/*
 * Maps one fixed-layout F_OVPC11160_04 line to and from an F_OVPC11160_04Bean. lineToBean splits
 * binLine into five fields and converts them. beanToLine encodes the bean's values with their item
 * definitions into one reused buffer and ends the buffer with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11160_04LineMapper extends LineMapper{
	private byte[] line = null;
	
	public F_OVPC11160_04LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
	}
	
	
	/**
	 * When binLine is null, the method returns without touching the bean, so the bean keeps its
	 * earlier values.
	 */
	public void lineToBean(F_OVPC11160_04Bean bean) throws UnsupportedEncodingException {
		if(binLine != null){
			ArrayList fieldList = null;
			fieldList = extract(binLine);
			
			bean.setJANCD(toString((byte[])fieldList.get(0)));
			bean.setHINMEIN(toString((byte[])fieldList.get(1)));
			bean.setKIKUMEIN(toString((byte[])fieldList.get(2)));
			bean.setHACHUYMD(toString((byte[])fieldList.get(3)));
			// Item 4 is the int definition of length 7, so it is read with toInteger rather than
			// toString.
			bean.setHACHUPSSU(toInteger((byte[])fieldList.get(4)));
		}
	}

	public byte[] beanToLine(F_OVPC11160_04Bean bean) throws UnsupportedEncodingException {
		int offset = 0;
		
		if(bean != null){
			offset = arrayCopy(getBytesValue(this.getItemDef(0), bean.getJANCD()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(1), bean.getHINMEIN()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKIKUMEIN()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(3), bean.getHACHUYMD()), this.line, offset);
			offset = arrayCopy(getBytesValue(this.getItemDef(4), bean.getHACHUPSSU()), this.line, offset);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, offset);
		}
		// The same buffer is returned on every call. A null bean leaves it holding whatever the
		// last call wrote.
		return this.line;
	}
	
}
