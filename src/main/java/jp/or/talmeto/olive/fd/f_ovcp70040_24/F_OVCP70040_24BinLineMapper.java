/*
 * Converts between one F_OVCP70040_24 line and an F_OVCP70040_24BinBean of raw item bytes.
 * lineToBean splits the inherited binLine into three fields and passes each one through toBytes
 * with its item definition. beanToLine writes them, then the line break, into a reused buffer and
 * returns a copy of the written part.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_24]ファイルの論理行をBeanのバイナリ固定長クラスと相互変換するMapperクラス
 *
 */
public class F_OVCP70040_24BinLineMapper extends LineMapper{
//@gen:start
	private byte[] line = null;

	public F_OVCP70040_24BinLineMapper(FileDef fileDef){
		this.fileDef=fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVCP70040_24BinBean bean){
		// Without a loaded line the bean is left untouched.
		if(binLine != null){
			ArrayList<byte[]> fields = null;
			fields = extract(binLine);
			bean.setSKSI_DATE(toBytes(getItemDef(0),fields.get( 0)));
			bean.setID(toBytes(getItemDef(1),fields.get( 1)));
			bean.setKENSU(toBytes(getItemDef(2),fields.get( 2)));
		}
	}
	public byte[] beanToLine(F_OVCP70040_24BinBean bean) throws UnsupportedEncodingException{
		byte[] fLine = null;
		int len=0;
		if(bean!=null){
			int idx = 0;
			idx = arrayCopy(getBytesValue(getItemDef( 0),bean.getSKSI_DATE()),line,idx,false);
			idx = arrayCopy(getBytesValue(getItemDef( 1),bean.getID()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 2),bean.getKENSU()),line,idx,true);
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
			len = idx;
		}
		// A null bean leaves len at 0, so an empty array is returned rather than null.
		fLine = new byte[len];
		System.arraycopy(line, 0, fLine, 0, len);
		return fLine;
	}
//@gen:end
}
