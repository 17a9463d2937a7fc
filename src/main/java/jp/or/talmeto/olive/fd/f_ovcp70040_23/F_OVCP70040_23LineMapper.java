/*
 * Converts between one F_OVCP70040_23 line and an F_OVCP70040_23Bean of typed values. lineToBean
 * splits the inherited binLine into seven fields, turning the first three into Integer and the
 * rest into String. beanToLine encodes each value with its item definition, appends the file's
 * line break and returns the bytes written. Both methods rely on items 0 to 6 keeping the order
 * set in F_OVCP70040_23Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_23]ファイルの論理行をBeanと相互変換するMapperクラス
 *
 */
public class F_OVCP70040_23LineMapper extends LineMapper{
//@gen:start
	private byte[] line = null;

	public F_OVCP70040_23LineMapper(FileDef fileDef){
		this.fileDef=fileDef;
		// Sized once from the definition's line size; each beanToLine call rewrites it from index
		// 0.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVCP70040_23Bean bean) throws UnsupportedEncodingException{
		// If no line is loaded, nothing is set and the bean keeps its earlier values.
		if(binLine != null){
			ArrayList<byte[]> fields = null;
			fields = extract(binLine);
			// [0]
			bean.setKUMIAIIN_CODE(toInteger(fields.get( 0)));
			// [1]
			bean.setHKO_NUM(toInteger(fields.get( 1)));
			// [2]
			bean.setGYO_NUM(toInteger(fields.get( 2)));
			// [3]
			bean.setSVC(toString(fields.get( 3)));
			// [4]
			bean.setKOMK(toString(fields.get( 4)));
			// [5]
			bean.setNAIYO(toString(fields.get( 5)));
			// [6]
			bean.setYOBI(toString(fields.get( 6)));
		}
	}
	public byte[] beanToLine(F_OVCP70040_23Bean bean) throws UnsupportedEncodingException{
		byte[] fLine = null;
		int len=0;
		if(bean!=null){
			int idx = 0;
			// Each arrayCopy returns the next write position, so fields land back to back in list
			// order; swapping two calls would move their bytes to the wrong offsets.
			idx = arrayCopy(getBytesValue(getItemDef( 0),bean.getKUMIAIIN_CODE()),line,idx,false);
			idx = arrayCopy(getBytesValue(getItemDef( 1),bean.getHKO_NUM()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 2),bean.getGYO_NUM()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 3),bean.getSVC()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 4),bean.getKOMK()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 5),bean.getNAIYO()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef( 6),bean.getYOBI()),line,idx,true);
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
			len = idx;
		}
		// Returns a fresh array of length len, so the caller never holds the reused buffer; for a
		// null bean len stays 0 and the result is empty.
		fLine = new byte[len];
		System.arraycopy(line, 0, fLine, 0, len);
		return fLine;
	}
//@gen:end
}
