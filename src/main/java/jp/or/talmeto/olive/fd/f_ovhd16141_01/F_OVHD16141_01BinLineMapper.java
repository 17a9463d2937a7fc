package jp.or.talmeto.olive.fd.f_ovhd16141_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD16141_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, overwritten by every beanToLine call, so one
	 * mapper must not build two lines at once.
	 */
	private byte[] line = null;
	

	public F_OVHD16141_01BinLineMapper(FileDef fd){
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Fill-out the Bean object with the BinLine of this mapper.
	 * @param bean
	 * 		The object to be filled-out with the mapper's binLine value.
	 */
	public void lineToBean(F_OVHD16141_01BinBean bean){
		// With no line loaded the bean is left untouched. Otherwise bean must not be null.
		if(binLine==null) return;
		ArrayList items = null;
		items=extract(binLine);
		// Indexes 0 to 4 must match the item order in F_OVHD16141_01Def.
		bean.setCOOP_CODE(toBytes(getItemDef(0),(byte[])items.get(0)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1),(byte[])items.get(1)));
		bean.setJUCHU_KKAKI(toBytes(getItemDef(2),(byte[])items.get(2)));
		bean.setCHUMON_NO(toBytes(getItemDef(3),(byte[])items.get(3)));
		bean.setCHUMON_SURYO(toBytes(getItemDef(4),(byte[])items.get(4)));
	}
	
	/**
	 * Build a line from the values of the Bean object.
	 * @param bean
	 * 		The object whose values make up the line.
	 * @return the line bytes, or an empty array if bean is null.
	 */
	public byte[] beanToLine(F_OVHD16141_01BinBean bean) throws java.io.UnsupportedEncodingException {
		byte[] newline = null;
		int eIndex = 0;
		if(bean==null) return new byte[0];
		// The flag is false only for the first item and the line ending. Every item between passes
		// true.
		eIndex = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, eIndex,false);
		eIndex = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(2),bean.getJUCHU_KKAKI()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()), line, eIndex,true);
		eIndex = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_SURYO()), line, eIndex,true);
		eIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, eIndex,false);

		newline = new byte[eIndex];
		System.arraycopy(line,0,newline,0,eIndex);
		return newline;
	}
	
}
