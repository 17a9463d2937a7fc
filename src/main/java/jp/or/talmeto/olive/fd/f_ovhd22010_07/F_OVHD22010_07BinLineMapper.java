/*
 * Converts one record of a ten-field layout between a raw byte line and F_OVHD22010_07BinBean,
 * keeping every field as bytes. The constructor sizes a reusable buffer from the file definition's
 * line size. lineToBean splits the inherited binLine into fields, and beanToLine packs the bean's
 * fields plus the line terminator into that buffer. Field positions 0 to 9 must stay in the order
 * of the item definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_07BinLineMapper extends LineMapper
{
	/**
	 * Scratch buffer shared by every beanToLine call on this instance; its capacity is the file
	 * definition's line size.
	 */
	private byte[] line=null;
	/**
	 * コンストラクタ
	 * @param d
	 */
	public F_OVHD22010_07BinLineMapper(FileDef d){
		fileDef = d;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに変換
	 * @param f_OVHD22010_07BinBean	入力行を格納したBean
	 */
	public void lineToBean(F_OVHD22010_07BinBean f_OVHD22010_07BinBean){
		// When no line has been read, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> ar=extract(binLine);
			int i = 0;
			// i and the list index advance together, so each extracted field is converted with its
			// own item definition.
			f_OVHD22010_07BinBean.setNYRYK_KKAK_KAI(toBytes(getItemDef(i++), ar.get(0)));
			f_OVHD22010_07BinBean.setJGS_CODE(toBytes(getItemDef(i++), ar.get(1)));
			f_OVHD22010_07BinBean.setCRS(toBytes(getItemDef(i++), ar.get(2)));
			f_OVHD22010_07BinBean.setKUMIAIIN_CODE(toBytes(getItemDef(i++), ar.get(3)));
			f_OVHD22010_07BinBean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(i++), ar.get(4)));
			f_OVHD22010_07BinBean.setFUYOU_HAIFUBT(toBytes(getItemDef(i++), ar.get(5)));
			f_OVHD22010_07BinBean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(i++), ar.get(6)));
			f_OVHD22010_07BinBean.setNYRYK_TANS_CODE(toBytes(getItemDef(i++), ar.get(7)));
			f_OVHD22010_07BinBean.setNYRYK_TANS_MEI(toBytes(getItemDef(i++), ar.get(8)));
			f_OVHD22010_07BinBean.setNYRYK_DATE(toBytes(getItemDef(i++), ar.get(9)));
		}
	}

	/**
	 * Beanを行に変換
	 * @param b	変換するBean
	 * @return 変換した後のbyte配列（行）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD22010_07BinBean b) throws UnsupportedEncodingException{
		byte[] buf = null;
		int idx=0;
		if(b!=null){
			int i = 0;
			// Each arrayCopy returns the next free offset in line; the first field and the
			// terminator pass false, the other fields pass true.
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getNYRYK_KKAK_KAI()),line,idx,false);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getJGS_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getCRS()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getKUMIAIIN_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getKUMIAIIN_MEI_KANJ()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getFUYOU_HAIFUBT()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getNYRYK_BUSHO_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getNYRYK_TANS_CODE()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getNYRYK_TANS_MEI()),line,idx,true);
			idx = arrayCopy(getBytesValue(getItemDef(i++), b.getNYRYK_DATE()),line,idx,true);

			// The terminator is encoded with the file's encoding and written after the tenth
			// field.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,idx,false);

		}
	    // Only the first idx bytes are copied out, so the caller gets its own array that later
	    // calls cannot overwrite; a null bean leaves idx at 0 and yields an empty array.
	    buf = new byte[idx];
		System.arraycopy(line,0,buf,0,idx);
		return buf;
	}
}
