package jp.or.talmeto.olive.fd.f_ovhd16141_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD16141_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from fileDef.getLineSize() and overwritten by each beanToLine
	 * call.
	 */
	private byte[] line = null;
	

	public F_OVHD16141_01LineMapper(FileDef fd){
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Fill-out the Bean object with the BinLine of this mapper.
	 * @param bean
	 * 		The object to be filled-out with the mapper's binLine value.
	 */
	public void lineToBean(F_OVHD16141_01Bean bean) throws java.io.UnsupportedEncodingException{
		if(binLine==null) return;
		ArrayList items = null;
		items=extract(binLine);
		bean.setCOOP_CODE(toString((byte[])items.get(0)));
		bean.setKUMIAIIN_CODE(toString((byte[])items.get(1)));
		bean.setJUCHU_KKAKI(toString((byte[])items.get(2)));
		bean.setCHUMON_NO(toString((byte[])items.get(3)));
		// Item 4 is the only item read as a number. The rest stay text.
		bean.setCHUMON_SURYO(toInteger((byte[])items.get(4)));
	}
	
	/**
	 * Build a line from the values of the Bean object.
	 * @param bean
	 * 		The object whose values make up the line.
	 * @return the line bytes, or an empty array if bean is null.
	 */
	public byte[] beanToLine(F_OVHD16141_01Bean bean) throws java.io.UnsupportedEncodingException {
		byte[] newline = null;
		int eIndex = 0;
		if(bean==null) return new byte[0];
		eIndex = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, eIndex,false);
		eIndex = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(2),bean.getJUCHU_KKAKI()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_SURYO()), line, eIndex,true);
		// The line ending is encoded with the file's own encoding, which can throw
		// UnsupportedEncodingException.
		eIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, eIndex,false);

		// Copy out only the eIndex bytes written, so the caller never holds the shared buffer or
		// bytes left over from a longer earlier line.
		newline = new byte[eIndex];
		System.arraycopy(line,0,newline,0,eIndex);
		return newline;
	}
	
}
