/*
 * Converts between one fixed-layout record and a F_OVHD12040_15BinBean, keeping every item as
 * bytes. lineToBean splits the inherited binLine into eight items and passes each one, with its
 * item definition, to toBytes. beanToLine writes the eight items in definition order into a buffer
 * sized from the file definition, then ends it with the newline. Every beanToLine call on one
 * instance shares that buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_15BinLineMapper
 * <p>F_OVHD12040_15BinBeanとバイナリのレコードを相互変換します。</p>
 * 
 */
public class F_OVHD12040_15BinLineMapper extends LineMapper {

	/**
	 * Allocated once in the constructor. A caller that keeps a returned line must copy it before
	 * the next beanToLine call overwrites it.
	 */
	private byte[] line = null;
	
	public F_OVHD12040_15BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
		
	}
	
	public void lineToBean(F_OVHD12040_15BinBean bean) {
		if( binLine != null ){
			ArrayList<byte[]> lineList = null;
			lineList = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0),(byte[])lineList.get(0)));
			bean.setSKYU_FLG(toBytes(getItemDef(1),(byte[])lineList.get(1)));
			bean.setSKYU_STR_DATE(toBytes(getItemDef(2),(byte[])lineList.get(2)));
			bean.setSKYU_END_DATE(toBytes(getItemDef(3),(byte[])lineList.get(3)));
			bean.setKYUSAI_SKYU_DATE(toBytes(getItemDef(4),(byte[])lineList.get(4)));
			bean.setMEISHO(toBytes(getItemDef(5),(byte[])lineList.get(5)));
			bean.setTRL_DATE(toBytes(getItemDef(6),(byte[])lineList.get(6)));
			bean.setKSN_DATE(toBytes(getItemDef(7),(byte[])lineList.get(7)));
		}
	}
	
	public byte[] beanToLine(F_OVHD12040_15BinBean bean)
			throws UnsupportedEncodingException {
		int pos =0;
		// With a null bean nothing is written, and the buffer comes back as the previous call left
		// it, or all zeros before any call.
		if(bean != null){
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getSKYU_FLG()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getSKYU_STR_DATE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getSKYU_END_DATE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKYUSAI_SKYU_DATE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getMEISHO()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getTRL_DATE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKSN_DATE()),line,pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
		}
		return line;
	}
}
