/*
 * Converts between one fixed-layout record and a F_OVHD12040_14Bean that holds text. lineToBean
 * splits the inherited binLine into five items and decodes each to a String. beanToLine encodes
 * the bean's items into one reusable buffer and appends the newline in the file's encoding. Item
 * index i pairs with getItemDef(i) and with the i-th definition added in F_OVHD12040_14Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_14LineMapper
 * <p>F_OVHD12040_14Beanとバイナリのレコードを相互変換します。</p>
 * 
 */
public class F_OVHD12040_14LineMapper extends LineMapper {

	private byte[] line = null;
	
	public F_OVHD12040_14LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
		
	}
	
	public void lineToBean(F_OVHD12040_14Bean bean)throws UnsupportedEncodingException {
		if( binLine != null ){
			ArrayList<byte[]> lineList = null;
			lineList = extract(binLine);
			bean.setCOOP_CODE(toString((byte[])lineList.get(0)));
			bean.setKKAKI(toString((byte[])lineList.get(1)));
			bean.setEDANO(toString((byte[])lineList.get(2)));
			bean.setCHUMON_NO(toString((byte[])lineList.get(3)));
			bean.setTRKS_CHUMON_NO(toString((byte[])lineList.get(4)));
		}
	}
	
	public byte[] beanToLine(F_OVHD12040_14Bean bean)
			throws UnsupportedEncodingException {
		int pos =0;
		if(bean != null){
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKKAKI()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getEDANO()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()),line,pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getTRKS_CHUMON_NO()),line,pos);
			// The newline is encoded in the file's encoding and copied at the offset reached after
			// the last item. The result is not kept in pos, because nothing is written after it.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
		}
		return line;
	}
}
