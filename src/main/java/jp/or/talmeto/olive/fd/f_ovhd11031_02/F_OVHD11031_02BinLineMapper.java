/*
 * Converts between one raw line of the F_OVHD11031_02 file and an F_OVHD11031_02BinBean whose
 * items stay as bytes. lineToBean splits the inherited binLine with extract and passes each piece
 * to toBytes with the item definition at the same index. beanToLine writes the five items and the
 * file's line ending into a reused buffer. Both methods hard-code indexes that must follow
 * F_OVHD11031_02Def's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11031_02BinLineMapper extends LineMapper{

	/**
	 * Sized once from the definition's line size and overwritten by every beanToLine call.
	 */
	private byte[] line = null;
	
	public F_OVHD11031_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean( F_OVHD11031_02BinBean bean ) {
		// With no held line the bean keeps its old values; fewer than five extracted pieces make
		// values.get throw IndexOutOfBoundsException.
		if( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract( binLine );
			int i = 0;
			bean.setCOOP_CODE(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setKKAKI(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setYSNDO(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setCHUMON_NO(toBytes(getItemDef(i), values.get(i))); i++;
			bean.setERR_NAIYO(toBytes(getItemDef(i), values.get(i))); i++;
		}
	}
	
	public byte[] beanToLine( F_OVHD11031_02BinBean bean ) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int arrayPos = 0;
		if( bean != null ) {
			// Each arrayCopy returns the offset for the next write; the flag is false for the
			// first item and the line ending and true for every item in between.
			arrayPos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			arrayPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(2), bean.getYSNDO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(4), bean.getERR_NAIYO()), line, arrayPos, true);
			arrayPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, arrayPos, false);
		}
		// Only the written prefix is copied out because line is reused; a null bean leaves
		// arrayPos at 0 and yields an empty array.
		binLine = new byte[arrayPos];
		System.arraycopy(line, 0, binLine, 0, arrayPos );
		return binLine;
	}
}
