/*
 * Converts one record of the ten-field layout between a byte line and F_OVHD22010_07Bean, turning
 * fields into String values and the seventh into an Integer. The constructor sizes a reusable
 * buffer from the file definition's line size. lineToBean splits the inherited binLine into
 * fields, and beanToLine packs the bean's fields plus the line terminator into that buffer. Field
 * positions 0 to 9 must match the item definition order.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_07LineMapper extends LineMapper
{
	/**
	 * Scratch buffer shared by every beanToLine call on this instance.
	 */
	private byte[] line=null;
	/**
	 * コンストラクタ
	 * @param d
	 */
	public F_OVHD22010_07LineMapper(FileDef d){
		fileDef = d;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに変換
	 * @param f_OVHD22010_07Bean	入力行を格納したBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD22010_07Bean f_OVHD22010_07Bean) throws UnsupportedEncodingException{
		// When no line has been read, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> ar=extract(binLine);
			// Reading converts fields by position only, without item definitions.
			f_OVHD22010_07Bean.setNYRYK_KKAK_KAI(toString(ar.get(0)));
			f_OVHD22010_07Bean.setJGS_CODE(toString(ar.get(1)));
			f_OVHD22010_07Bean.setCRS(toString(ar.get(2)));
			f_OVHD22010_07Bean.setKUMIAIIN_CODE(toString(ar.get(3)));
			f_OVHD22010_07Bean.setKUMIAIIN_MEI_KANJ(toString(ar.get(4)));
			f_OVHD22010_07Bean.setFUYOU_HAIFUBT(toString(ar.get(5)));
			// Position 6 is the only field that goes through toInteger, matching the bean's
			// Integer field.
			f_OVHD22010_07Bean.setNYRYK_BUSHO_CODE(toInteger(ar.get(6)));
			f_OVHD22010_07Bean.setNYRYK_TANS_CODE(toString(ar.get(7)));
			f_OVHD22010_07Bean.setNYRYK_TANS_MEI(toString(ar.get(8)));
			f_OVHD22010_07Bean.setNYRYK_DATE(toString(ar.get(9)));
		}
	}

	/**
	 * Beanを行に変換
	 * @param f_OVHD22010_07Bean	変換するBean
	 * @return 変換した後のbyte配列（行）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD22010_07Bean f_OVHD22010_07Bean) throws UnsupportedEncodingException{
		byte[] buf = null;
		int idx=0;
		if(f_OVHD22010_07Bean!=null){
			int i = 0;
			// Each arrayCopy returns the next free offset in line; the first field and the
			// terminator pass false, the other fields pass true.
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getNYRYK_KKAK_KAI()),line,idx,false);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getJGS_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getCRS()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getKUMIAIIN_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getKUMIAIIN_MEI_KANJ()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getFUYOU_HAIFUBT()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getNYRYK_BUSHO_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getNYRYK_TANS_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getNYRYK_TANS_MEI()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), f_OVHD22010_07Bean.getNYRYK_DATE()),line,idx,true);

			// The terminator is encoded with the file's encoding and written after the tenth
			// field.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,idx,false);

		}
	    // Only the first idx bytes are copied out, so the caller gets its own array that later
	    // calls cannot overwrite; a null bean yields an empty array.
	    buf = new byte[idx];
		System.arraycopy(line,0,buf,0,idx);
		return buf;
	}
}
