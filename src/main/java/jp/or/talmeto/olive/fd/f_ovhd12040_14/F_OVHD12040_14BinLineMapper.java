/*
 * Converts between one fixed-layout record and a F_OVHD12040_14BinBean without decoding
 * characters. lineToBean splits the inherited binLine into items and keeps each as bytes.
 * beanToLine writes the bean's five items into one reusable buffer and ends it with the file's
 * newline. Both methods rely on item indexes 0 to 4 following the order of itemDefs in
 * F_OVHD12040_14Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_14BinLineMapper
 * <p>F_OVHD12040_14BinBeanとバイナリのレコードを相互変換します。</p>
 * 
 */
public class F_OVHD12040_14BinLineMapper extends LineMapper {

	/**
	 * Sized once from the file definition and reused by every beanToLine call, so each returned
	 * array is this same buffer and the next call overwrites it.
	 */
	private byte[] line = null;
	
	public F_OVHD12040_14BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
		
	}
	
	public void lineToBean(F_OVHD12040_14BinBean bean) {
		if( binLine != null ){
			ArrayList<byte[]> lineList = null;
			lineList = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0),(byte[])lineList.get(0)));
			bean.setKKAKI(toBytes(getItemDef(1),(byte[])lineList.get(1)));
			bean.setEDANO(toBytes(getItemDef(2),(byte[])lineList.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3),(byte[])lineList.get(3)));
			bean.setTRKS_CHUMON_NO(toBytes(getItemDef(4),(byte[])lineList.get(4)));
		}
	}
	
	public byte[] beanToLine(F_OVHD12040_14BinBean bean)
			throws UnsupportedEncodingException {
		int pos =0;
		// With a null bean nothing is written, and the buffer comes back as the previous call left
		// it, or all zeros before the first call.
		if(bean != null){
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKKAKI()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getEDANO()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getTRKS_CHUMON_NO()),line,pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
		}
		return line;
	}
}
