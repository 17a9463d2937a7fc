/*
 * Converts between one raw line of the F_OVHD11040_01 file and an F_OVHD11040_01BinBean whose
 * twelve items stay as bytes. lineToBean splits the inherited binLine with extract and hands each
 * piece, with the item definition at the same index, to toBytes. beanToLine runs each array
 * through getBytesValue into a shared buffer and ends with the file's line ending. Indexes 0 to 11
 * must follow F_OVHD11040_01Def's order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11040_01BinLineMapper extends LineMapper{

	/**
	 * Allocated once at the definition's line size and reused by every beanToLine call.
	 */
	private byte[] line = null;
	
	public F_OVHD11040_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean( F_OVHD11040_01BinBean bean ) {
		// No held line leaves the bean unchanged; fewer than twelve extracted pieces make
		// values.get throw IndexOutOfBoundsException.
		if( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract( binLine );
			int i = 0;
			bean.setCOOP_CODE(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setKKAKI(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setYSNDO(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setCHUMON_NO(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setSHOHIN_MEI(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setBIKO_HYOJI_FLG(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setTANKA(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setTAI_YEN(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setHOREI_KBN(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setBIKO(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setYOBI(toBytes(getItemDef(i), values.get(i))); i++;
		}
	}
	
	public byte[] beanToLine( F_OVHD11040_01BinBean bean ) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int arrayPos = 0;
		if( bean != null ) {
			// The return of arrayCopy is the next write offset; the flag is false for the first
			// item and the line ending and true for the eleven items between.
			arrayPos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			arrayPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(3), bean.getYSNDO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(6), bean.getBIKO_HYOJI_FLG()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(7), bean.getTANKA()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(8), bean.getTAI_YEN()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHOREI_KBN()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(10), bean.getBIKO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI()), line, arrayPos, true);
			arrayPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, arrayPos, false);
		}
		// Only the written prefix is copied out because line is reused; a null bean returns an
		// empty array.
		binLine = new byte[arrayPos];
		System.arraycopy(line, 0, binLine, 0, arrayPos );
		return binLine;
	}
}
