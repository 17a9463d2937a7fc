/*
 * Converts between one line of F_OVHD22010_04 and an F_OVHD22010_04Bean, decoding items into
 * String and Integer values. lineToBean splits the inherited binLine with extract, converts item 8
 * with toInteger and converts every other item with toString. beanToLine formats the twelve fields
 * in order with getBytesValue and their item definitions into a reusable buffer, then appends the
 * line terminator. The indexes must match the item order built in F_OVHD22010_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_04LineMapper extends LineMapper {

	/**
	 * Reused across beanToLine calls; its length comes from getLineSize() of the file definition
	 * passed to the constructor.
	 */
	private byte[] line = null;

	public F_OVHD22010_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
}

	/**
	 * Declares UnsupportedEncodingException, which the binary mapper's lineToBean does not.
	 */
	public void lineToBean(F_OVHD22010_04Bean bean) throws UnsupportedEncodingException {
		if(binLine != null){
			ArrayList<byte[]> arr = extract(binLine);

			bean.setNYRYK_TKY_KKAK_KAI(toString(arr.get(0)));
			bean.setJGS_CODE(toString(arr.get(1)));
			bean.setCRS(toString(arr.get(2)));
			bean.setKUMIAIIN_CODE(toString(arr.get(3)));
			bean.setKUMIAIIN_MEI_KANJ(toString(arr.get(4)));
			bean.setKAIJO_TEISI(toString(arr.get(5)));
			bean.setKAIJO_TEISI_RIYU(toString(arr.get(6)));
			bean.setCMT(toString(arr.get(7)));
			// Item 8 is the int item, so it alone is read through toInteger into the bean's
			// Integer field.
			bean.setNYRYK_BUSHO_CODE(toInteger(arr.get(8)));
			bean.setNYRYK_TANS_CODE(toString(arr.get(9)));
			bean.setNYRYK_TANS_MEI(toString(arr.get(10)));
			bean.setNYRYK_DATE(toString(arr.get(11)));
		}
	}

	public byte[] beanToLine(F_OVHD22010_04Bean bean) throws UnsupportedEncodingException {
		int offset = 0;
		byte[] lineBytes = null;

		if(bean != null){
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
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset,false);
		}

		// Trims the buffer to the bytes actually written; a null bean leaves offset at 0 and
		// returns an empty array.
		lineBytes = new byte[offset];
		System.arraycopy(line, 0, lineBytes, 0, offset);

		return(lineBytes);
	}
}
