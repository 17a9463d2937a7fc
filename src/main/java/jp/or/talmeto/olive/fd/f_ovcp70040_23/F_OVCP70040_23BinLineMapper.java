/*
 * Converts between one F_OVCP70040_23 line and an F_OVCP70040_23BinBean holding each item's raw
 * bytes. lineToBean splits the inherited binLine into seven fields and stores each one by its item
 * definition. beanToLine writes the seven byte arrays and the file's line break into one reused
 * buffer and returns a trimmed copy. Item indexes 0 to 6 must match the order declared in
 * F_OVCP70040_23Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_23]ファイルの論理行をBeanのバイナリ固定長クラスと相互変換するMapperクラス
 *
 */
public class F_OVCP70040_23BinLineMapper extends LineMapper{
//@gen:start
	private byte[] line = null;

	public F_OVCP70040_23BinLineMapper(FileDef fileDef){
		this.fileDef=fileDef;
		// The buffer is sized once from the file definition's line size and is overwritten from
		// index 0 by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVCP70040_23BinBean bean){
		// With no current line loaded, nothing is set and the bean keeps its earlier contents.
		if(binLine != null){
			ArrayList<byte[]> fields = null;
			fields = extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0),fields.get( 0)));
			bean.setHKO_NUM(toBytes(getItemDef(1),fields.get( 1)));
			bean.setGYO_NUM(toBytes(getItemDef(2),fields.get( 2)));
			bean.setSVC(toBytes(getItemDef(3),fields.get( 3)));
			bean.setKOMK(toBytes(getItemDef(4),fields.get( 4)));
			bean.setNAIYO(toBytes(getItemDef(5),fields.get( 5)));
			bean.setYOBI(toBytes(getItemDef(6),fields.get( 6)));
		}
	}
	public byte[] beanToLine(F_OVCP70040_23BinBean bean) throws UnsupportedEncodingException{
		byte[] fLine = null;
		int len=0;
		if(bean!=null){
			int idx = 0;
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
		// Copies only the written prefix, so the caller never gets the shared buffer; a null bean
		// leaves len at 0 and yields an empty array.
		fLine = new byte[len];
		System.arraycopy(line, 0, fLine, 0, len);
		return fLine;
	}
//@gen:end
}
