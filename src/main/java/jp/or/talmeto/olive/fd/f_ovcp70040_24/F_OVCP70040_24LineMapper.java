/*
 * Converts between one F_OVCP70040_24 line and an F_OVCP70040_24Bean. lineToBean reads the
 * inherited binLine as two Strings and an Integer. beanToLine encodes the three values plus the
 * line break into a reused buffer and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_24]ファイルの論理行をBeanと相互変換するMapperクラス
 *
 */
public class F_OVCP70040_24LineMapper extends LineMapper{
//@gen:start
	private byte[] line = null;

	public F_OVCP70040_24LineMapper(FileDef fileDef){
		this.fileDef=fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVCP70040_24Bean bean) throws UnsupportedEncodingException{
		// Without a loaded line the bean is not touched and keeps its earlier values.
		if(binLine != null){
			ArrayList<byte[]> fields = null;
			fields = extract(binLine);
			// [0]
			bean.setSKSI_DATE(toString(fields.get( 0)));
			// [1]
			bean.setID(toString(fields.get( 1)));
			// [2]
			bean.setKENSU(toInteger(fields.get( 2)));
		}
	}
	public byte[] beanToLine(F_OVCP70040_24Bean bean) throws UnsupportedEncodingException{
		byte[] fLine = null;
		int len=0;
		if(bean!=null){
			int idx = 0;
			// Writes follow item indexes 0 to 2 so the bytes match F_OVCP70040_24Def; each
			// arrayCopy returns where the next item starts.
			idx = arrayCopy(getBytesValue(getItemDef( 0),bean.getSKSI_DATE()),line,idx,false);
			idx = arrayCopy(getBytesValue(getItemDef( 1),bean.getID()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 2),bean.getKENSU()),line,idx,true);
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
			len = idx;
		}
		fLine = new byte[len];
		System.arraycopy(line, 0, fLine, 0, len);
		return fLine;
	}
//@gen:end
}
