/*
 * Converts between one line of F_OVHD22010_04 and an F_OVHD22010_04BinBean, keeping every item,
 * the int item included, as bytes. lineToBean splits the inherited binLine into items with extract
 * and stores item i, passed through toBytes with item definition i, in the matching field.
 * beanToLine does the reverse: it formats each field with getBytesValue into a buffer sized once
 * from the file definition, then appends the line terminator. Item indexes 0 to 11 in both methods
 * must follow the order in F_OVHD22010_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_04BinLineMapper extends LineMapper {

	/**
	 * Work buffer sized from getLineSize() and reused by every beanToLine call, so concurrent
	 * calls on one mapper would share it.
	 */
	private byte[] line = null;

	public F_OVHD22010_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
}

	public void lineToBean(F_OVHD22010_04BinBean bean){
		// When no line is currently held, the bean is left untouched.
		if(binLine != null){
			ArrayList<byte[]> arr = extract(binLine);

			bean.setNYRYK_TKY_KKAK_KAI(toBytes(getItemDef(0), arr.get(0)));
			bean.setJGS_CODE(toBytes(getItemDef(1), arr.get(1)));
			bean.setCRS(toBytes(getItemDef(2), arr.get(2)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), arr.get(3)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), arr.get(4)));
			bean.setKAIJO_TEISI(toBytes(getItemDef(5), arr.get(5)));
			bean.setKAIJO_TEISI_RIYU(toBytes(getItemDef(6), arr.get(6)));
			bean.setCMT(toBytes(getItemDef(7), arr.get(7)));
			bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(8), arr.get(8)));
			bean.setNYRYK_TANS_CODE(toBytes(getItemDef(9), arr.get(9)));
			bean.setNYRYK_TANS_MEI(toBytes(getItemDef(10), arr.get(10)));
			bean.setNYRYK_DATE(toBytes(getItemDef(11), arr.get(11)));
		}
	}

	public byte[] beanToLine(F_OVHD22010_04BinBean bean) throws UnsupportedEncodingException {
		int offset = 0;
		byte[] lineBytes = null;

		if(bean != null){
			// Each arrayCopy returns the offset just past what it wrote, and the next call starts
			// there; the flag is false only for this first item and for the terminator.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getNYRYK_TKY_KKAK_KAI()),line,offset,false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getJGS_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getCRS()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getKUMIAIIN_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_MEI_KANJ()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getKAIJO_TEISI()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getKAIJO_TEISI_RIYU()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getCMT()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getNYRYK_BUSHO_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getNYRYK_TANS_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getNYRYK_TANS_MEI()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getNYRYK_DATE()),line,offset,true);
			// The terminator comes from the file definition, \r\n for F_OVHD22010_04Def, and is
			// encoded with the definition's encoding.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset,false);
		}

		// Copies out only the bytes written, so callers get a fresh array while line is reused; a
		// null bean leaves offset at 0 and returns an empty array.
		lineBytes = new byte[offset];
		System.arraycopy(line, 0, lineBytes, 0, offset);

		return(lineBytes);
	}
}
